package chat.simplex.common.views.sotto

import androidx.activity.ComponentActivity
import android.content.ComponentName
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_wallet_continue
import chat.simplex.res.sotto_wallet_create
import chat.simplex.res.sotto_wallet_restore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SottoWalletTest {
  @get:Rule val rule = createEmptyComposeRule()

  private fun show(content: @Composable () -> Unit) {
    chatAppContext = ApplicationProvider.getApplicationContext()
    androidAppContext = chatAppContext
    ChatController.appPrefs.sottoWalletOn.set(false)
    shadowOf(chatAppContext.packageManager).addActivityIfNotPresent(ComponentName(chatAppContext, ComponentActivity::class.java))
    ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
  }

  private fun walletState() = rule.await { sottoPayCall("state", "[]") }

  @Test
  fun walletTabCreatesTheWalletAndShowsThePage() {
    show { SottoWalletTab() }
    rule.onNodeWithText(generalGetString(MR.strings.sotto_wallet_create)).performClick()
    rule.waitUntil { ChatController.appPrefs.sottoWalletOn.get() }
    rule.waitUntil(20_000) { "\"wallet\":true" in walletState() }
  }

  @Test
  fun onboardingOfferRestoresTheWalletThenContinues() {
    System.setProperty("sotto.wallet.restore", "ab".repeat(32))
    var finished = false
    show { SottoWalletOfferStep { finished = true } }
    rule.onNodeWithText(generalGetString(MR.strings.sotto_wallet_restore)).performClick()
    rule.waitUntil(20_000) { rule.onAllNodesWithText(generalGetString(MR.strings.sotto_wallet_continue)).fetchSemanticsNodes().isNotEmpty() }
    assertTrue("\"wallet\":true" in walletState())
    rule.onNodeWithText(generalGetString(MR.strings.sotto_wallet_continue)).performClick()
    assertTrue(finished && ChatController.appPrefs.sottoWalletOn.get())
    System.clearProperty("sotto.wallet.restore")
  }
}

fun <T> androidx.compose.ui.test.junit4.ComposeTestRule.await(block: suspend () -> T): T {
  val d = GlobalScope.async { block() }
  waitUntil(20_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); d.isCompleted }
  return d.getCompleted()
}
