package chat.simplex.common.views.usersettings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import chat.simplex.common.MainActivity
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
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
    rule.waitUntil(10_000) { chatModel.chatDbStatus.value != null }
    rule.runOnUiThread { ModalManager.start.showCustomModal { close -> SottoVoceView(close) } }
    rule.onNodeWithText("Best value").assertExists()
    rule.onNodeWithText("Founder").performScrollTo().performClick()
    rule.onNodeWithText("One payment, and the plan is yours for good.").assertExists()
    rule.onNodeWithText("Pay with crypto").performScrollTo().performClick()
    // No app link returns from the page here, so the code-entry screen opens behind it, once.
    assertEquals("https://pay.example/#/tier?app=desktop", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    assertTrue(ModalManager.start.hasModalOpen(ModalViewId.BADGE_REDEEM_CODE))
  }
}
