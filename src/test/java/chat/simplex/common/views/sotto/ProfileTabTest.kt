/*
 * Tests the profile tab. It covers switching profiles by their chips, editing the active profile,
 * and the profiles, add-profile and settings links. It also covers the theme switch, the wallet,
 * QR and tagline rows, and refusing a name already taken. openProfileTab starts alice, adds any
 * other named profiles, which leaves the last of them active, and opens the tab. Outcomes are
 * checked in the model, in the core through ChatController.ctrl() and on screen, and freshStart
 * runs after every test.
 */
package chat.simplex.common.views.sotto

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasSetTextAction
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.addProfile
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.scrolledTo
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.ui.theme.DefaultTheme
import chat.simplex.common.ui.theme.ThemeManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
import chat.simplex.res.MR
import chat.simplex.res.create_profile
import chat.simplex.res.error_changing_user
import chat.simplex.res.failed_to_create_user_duplicate_title
import chat.simplex.res.save_verb
import chat.simplex.res.sotto_add_profile
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_name_none
import chat.simplex.res.sotto_voce_tagline
import chat.simplex.res.sotto_edit_profile
import chat.simplex.res.sotto_profile_tab
import chat.simplex.res.sotto_profiles
import chat.simplex.res.sotto_settings
import chat.simplex.res.sotto_settings_privacy_row
import chat.simplex.res.sotto_theme_dark
import chat.simplex.res.sotto_wallet
import chat.simplex.stubs.hideUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  private fun openProfileTab(vararg others: String) {
    rule.startWithProfile("alice")
    others.forEach { addProfile(it) }
    rule.tap(s(MR.strings.sotto_profile_tab))
  }

  @Test
  fun chipOfAnotherProfileMakesItActiveAndClosesModals() {
    openProfileTab("bob")
    assertTrue(rule.has("bob"))
    // A create-profile modal is opened by hand so the test can check that the switch closes it.
    ModalManager.center.showCustomModal(viewId = ModalViewId.CREATE_PROFILE) { }
    rule.tap("alice")
    rule.waitUntil(5_000) { chatModel.currentUser.value?.displayName == "alice" }
    // The core's active user agrees with the model's.
    assertEquals("alice", ChatController.ctrl().activeUser()?.displayName)
    assertFalse(ModalManager.center.hasModalOpen(ModalViewId.CREATE_PROFILE))
  }

  @Test
  fun chipOfAProfileTheCoreRefusesShowsAnError() {
    openProfileTab("bob")
    // alice is hidden in the core while her chip is still shown, so the switch to her fails.
    ChatController.ctrl().hideUser(chatModel.users.first { it.user.displayName == "alice" }.user.userId, "secret")
    rule.tap("alice")
    rule.waitUntil(5_000) { rule.has(s(MR.strings.error_changing_user)) }
    // After the refusal bob stays active.
    assertEquals("bob", chatModel.currentUser.value?.displayName)
  }

  @Test
  fun activeChipAndEditRowSaveANewNameAndStatus() {
    openProfileTab()
    rule.tap("alice")
    // The first editable field is cleared before the new name is typed.
    rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
    rule.type("alicia", 1)
    rule.type("at home")
    rule.tap(s(MR.strings.save_verb))
    rule.waitUntil(5_000) { chatModel.currentUser.value?.displayName == "alicia" }
    // The status is saved as the profile's short description and shown on the tab.
    assertEquals("at home", ChatController.ctrl().activeUser()?.profile?.shortDescr)
    assertTrue(rule.has("at home"))
    // The edit row opens the editor again, recognised by its Save button.
    rule.tap(s(MR.strings.sotto_edit_profile))
    assertTrue(rule.has(s(MR.strings.save_verb)))
  }

  @Test
  fun profilesLinkOpensProfilesOnlyAfterLocalAuthentication() {
    openProfileTab()
    ChatController.appPrefs.performLA.set(true)
    rule.tap(s(MR.strings.sotto_profiles))
    // The device can't authenticate (no lock set up), so the profiles stay closed.
    assertFalse(rule.has(s(MR.strings.create_profile)))
    // With the preference off again, the same tap opens the profiles screen and its create button.
    ChatController.appPrefs.performLA.set(false)
    rule.tap(s(MR.strings.sotto_profiles))
    assertTrue(rule.has(s(MR.strings.create_profile)))
  }

  @Test
  fun addAccountCreatesAnotherProfileAndReachesSettings() {
    openProfileTab()
    // The '+ ' row opens a menu whose add-profile entry leads to the create screen. The new
    // profile becomes active and is listed after alice in the core.
    rule.tap("+ " + s(MR.strings.sotto_add_profile))
    rule.tap(s(MR.strings.sotto_add_profile))
    rule.type("carol")
    rule.tap(s(MR.strings.create_profile))
    rule.waitUntil(5_000) { chatModel.currentUser.value?.displayName == "carol" }
    assertEquals(listOf("alice", "carol"), ChatController.ctrl().listUsers().map { it.displayName })
    rule.tap("+ " + s(MR.strings.sotto_add_profile))
    // The same menu also leads to settings, recognised by its privacy row.
    rule.tap(s(MR.strings.sotto_settings))
    assertTrue(rule.has(s(MR.strings.sotto_settings_privacy_row)))
  }

  @Test
  fun themeSwitchTurnsDarkAndBack() {
    openProfileTab()
    rule.tap(s(MR.strings.sotto_theme_dark))
    // Each tap toggles between the dark and light default themes, read from ThemeManager's current
    // name.
    assertEquals(DefaultTheme.DARK.themeName, ThemeManager.current.value)
    rule.tap(s(MR.strings.sotto_theme_dark))
    assertEquals(DefaultTheme.LIGHT.themeName, ThemeManager.current.value)
  }

  @Test
  fun walletRowSwitchesToTheWalletTab() {
    openProfileTab()
    // The row, not the tab bar's item of the same name.
    rule.onAllNodes(hasText(s(MR.strings.sotto_wallet)) and hasClickAction())[0].scrolledTo().performClick()
    assertEquals(3, sottoSelectedTab.value)
  }

  @Test
  fun myQrAndVoceRowsOpenTheirSheets() {
    openProfileTab()
    rule.tap(s(MR.strings.sotto_my_qr))
    assertTrue(rule.has(s(MR.strings.sotto_name_none)))
    // Closing the start manager's modals dismisses the QR sheet before the next row is tapped.
    ModalManager.start.closeModals()
    rule.tap("Sotto Voce")
    assertTrue(rule.has(s(MR.strings.sotto_voce_tagline)))
  }

  @Test
  fun aNewProfileWithATakenNameIsRefused() {
    openProfileTab()
    rule.tap("+ " + s(MR.strings.sotto_add_profile))
    rule.tap(s(MR.strings.sotto_add_profile))
    // A second profile named alice is refused with the duplicate-name alert, and the core still
    // lists only alice.
    rule.type("alice")
    rule.tap(s(MR.strings.create_profile))
    rule.waitUntil(5_000) { rule.has(s(MR.strings.failed_to_create_user_duplicate_title)) }
    assertEquals(listOf("alice"), ChatController.ctrl().listUsers().map { it.displayName })
  }
}
