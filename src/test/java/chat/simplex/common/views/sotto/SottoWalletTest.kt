/*
 * Drives the app from launch through the Compose rule as a new user and checks the two ways a
 * wallet is made: the wallet tab's offer and onboarding's wallet step. Each test ends with
 * freshStart and clears the sotto.wallet.restore system property, so neither app state nor restore
 * input carries into the next test. Results are checked both on screen (offer texts shown or gone)
 * and in state (sottoPayState's wallet flag and the sottoWalletOn preference).
 */
package chat.simplex.common.views.sotto

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.waitForText
import chat.simplex.res.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start, as a new user: the wallet tab's offer, and onboarding's wallet offer. */
@RunWith(RobolectricTestRunner::class)
class SottoWalletTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() {
    freshStart()
    System.clearProperty("sotto.wallet.restore")
  }

  @Test
  fun walletTabCreatesTheWalletAndShowsThePage() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_wallet_tab))
    rule.waitForText(s(MR.strings.sotto_wallet_offer_title))
    rule.tap(s(MR.strings.sotto_wallet_create))
    // Creation finishes asynchronously, so until retries the state read until the wallet flag is
    // true.
    rule.until { rule.await { sottoPayState() }?.wallet == true }
    assertTrue(ChatController.appPrefs.sottoWalletOn.get())
    assertFalse(rule.has(s(MR.strings.sotto_wallet_offer_title)))
  }

  @Test
  fun onboardingOfferRestoresTheWalletThenContinues() {
    // The property is set before freshStart, before the restore choice is ever tapped, and cleanUp
    // removes it.
    System.setProperty("sotto.wallet.restore", "ab".repeat(32))
    freshStart()
    // Onboarding runs in this order: create the profile, the identity screen, the protection step
    // put off with "later", then the wallet offer.
    rule.waitForText(s(MR.strings.create_profile))
    rule.type("alice")
    rule.tap(s(MR.strings.create_profile))
    rule.waitForText(s(MR.strings.sotto_identity_title))
    rule.tap(s(MR.strings.sotto_continue))
    rule.waitForText(s(MR.strings.sotto_protect_later))
    rule.tap(s(MR.strings.sotto_protect_later))
    rule.waitForText(s(MR.strings.sotto_wallet_restore))
    rule.tap(s(MR.strings.sotto_wallet_restore))
    rule.waitFor(s(MR.strings.sotto_wallet_continue))
    // The wallet already exists before continue is tapped, so restoring it does not wait for
    // onboarding to finish.
    assertTrue(rule.await { sottoPayState() }!!.wallet)
    rule.tap(s(MR.strings.sotto_wallet_continue))
    // Onboarding counts as complete only after continue is tapped.
    rule.until { ChatController.appPrefs.onboardingStage.get() == OnboardingStage.OnboardingComplete }
    assertTrue(ChatController.appPrefs.sottoWalletOn.get())
    // The wallet tab now shows the wallet's page, not the offer.
    rule.tap(s(MR.strings.sotto_wallet_tab))
    assertFalse(rule.has(s(MR.strings.sotto_wallet_offer_title)))
  }
}
