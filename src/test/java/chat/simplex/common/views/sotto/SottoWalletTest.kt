package chat.simplex.common.views.sotto

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import chat.simplex.common.MainActivity
import chat.simplex.common.model.ChatController
import chat.simplex.res.MR
import chat.simplex.res.sotto_wallet_continue
import chat.simplex.res.sotto_wallet_restore
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SottoWalletTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun walletTabCreatesTheWalletAndShowsThePage() {
    rule.createWallet("pass")
    assertTrue(ChatController.appPrefs.sottoWalletOn.get())
  }

  @Test
  fun onboardingOfferRestoresTheWalletThenContinues() {
    System.setProperty("sotto.wallet.restore", "ab".repeat(32))
    ChatController.appPrefs.sottoWalletOn.set(false)
    var finished = false
    rule.activity.setContent { SottoWalletOfferStep { finished = true } }
    rule.onNodeWithText(s(MR.strings.sotto_wallet_restore)).performClick()
    rule.waitFor(s(MR.strings.sotto_wallet_continue))
    assertTrue(rule.await { sottoPayState() }!!.wallet)
    rule.onNodeWithText(s(MR.strings.sotto_wallet_continue)).performClick()
    assertTrue(finished && ChatController.appPrefs.sottoWalletOn.get())
    System.clearProperty("sotto.wallet.restore")
  }
}
