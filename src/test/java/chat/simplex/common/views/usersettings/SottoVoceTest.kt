package chat.simplex.common.views.usersettings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import chat.simplex.common.MainActivity
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
import chat.simplex.res.MR
import chat.simplex.res.sotto_voce_banner_desc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class SottoVoceTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun plansAndBuyOpensPayPage() {
    rule.startWithProfile("ann")
    // From the empty chat list's banner (the profile tab's "Sotto Voce" row opens the same page).
    rule.tap(s(MR.strings.sotto_voce_banner_desc))
    rule.onNodeWithText("Best value").assertExists()
    rule.tap("Founder")
    rule.onNodeWithText("One payment, and the plan is yours for good.").assertExists()
    rule.tap("Pay with crypto")
    // No app link returns from the page here, so the code-entry screen opens behind it, once.
    assertEquals("https://pay.example/#/tier?app=desktop", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    assertTrue(ModalManager.start.hasModalOpen(ModalViewId.BADGE_REDEEM_CODE))
  }
}
