/*
 * Tests hiding and unhiding a profile with a password on the hidden-profiles screen. Each test
 * starts with alice and then adds bob, and bob is the active profile. Results are checked on
 * screen and through the core's user list via hidden(). openHiddenProfiles clears modals and
 * alerts before it reopens the screen, so a test can call it again midway to retry with another
 * password. freshStart runs after every test.
 */
package chat.simplex.common.views.sotto

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.addProfile
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.openSettings
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.res.MR
import chat.simplex.res.error_updating_user_privacy
import chat.simplex.res.sotto_hidden_active
import chat.simplex.res.sotto_hidden_hide
import chat.simplex.res.sotto_hidden_profiles
import chat.simplex.res.sotto_hidden_unhide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiddenProfilesTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  /**
   * Reads the hidden flag from the core's user list, not from the model; first throws if no user
   * has that display name.
   */
  private fun hidden(name: String) = ChatController.ctrl().listUsers().first { it.displayName == name }.hidden

  private fun openHiddenProfiles(password: String) {
    ModalManager.closeAllModalsEverywhere()
    AlertManager.shared.hideAlert()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_hidden_profiles))
    // onNode needs exactly one editable field on the screen; performTextReplacement replaces any
    // earlier text rather than adding to it.
    rule.onNode(hasSetTextAction()).performTextReplacement(password)
  }

  @Test
  fun hideWithPasswordThenOpenOnlyWithIt() {
    rule.startWithProfile("alice")
    addProfile("bob")
    openHiddenProfiles("secret")
    // bob is active: only alice offers Hide.
    assertTrue(rule.has(s(MR.strings.sotto_hidden_active)))
    rule.tap(s(MR.strings.sotto_hidden_hide))
    rule.waitUntil(5_000) { hidden("alice") }
    ModalManager.closeAllModalsEverywhere()
    rule.waitForIdle()
    // No chip for a hidden profile.
    assertFalse(rule.has("alice"))
    // A wrong password opens neither alice nor any other profile: bob stays active and the privacy
    // error shows.
    openHiddenProfiles("wrong")
    rule.tap("alice")
    rule.waitUntil(5_000) { rule.has(s(MR.strings.error_updating_user_privacy)) }
    assertEquals("bob", chatModel.currentUser.value?.displayName)
    openHiddenProfiles("secret")
    rule.tap("alice")
    rule.waitUntil(5_000) { chatModel.currentUser.value?.displayName == "alice" }
  }

  @Test
  fun unhideRefusesAWrongPassword() {
    rule.startWithProfile("alice")
    addProfile("bob")
    // alice is hidden straight through the API with the password, so the test reaches the unhide
    // button without the hide step.
    kotlinx.coroutines.runBlocking { ChatController.apiHideUser(null, chatModel.users.first { it.user.displayName == "alice" }.user.userId, "secret") }
    openHiddenProfiles("wrong")
    rule.tap(s(MR.strings.sotto_hidden_unhide))
    rule.waitUntil(5_000) { rule.has(s(MR.strings.error_updating_user_privacy)) }
    // After the wrong password alice is still hidden in the core; only the right one unhides her.
    assertTrue(hidden("alice"))
    openHiddenProfiles("secret")
    rule.tap(s(MR.strings.sotto_hidden_unhide))
    rule.waitUntil(5_000) { !hidden("alice") }
  }
}
