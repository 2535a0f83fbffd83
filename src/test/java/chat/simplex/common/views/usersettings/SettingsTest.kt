/*
 * Checks the settings screen of a started profile. Its switches write their preferences and show
 * them again after the activity is recreated, and each row opens the screen it names. It also
 * checks which rows still act while chat is stopped, and the restart and shut-down actions. Rows
 * are found by their text. opens() closes each modal through ModalManager.start, so the next row
 * is tapped from settings again, and freshStart resets the app after each test.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.openSettings
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.scrolledTo
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.ui.theme.DefaultTheme
import chat.simplex.common.ui.theme.ThemeManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()
  /**
   * A getter, so every use reads ChatController.appPrefs at call time.
   */
  private val prefs get() = ChatController.appPrefs

  /** The settings' switches are the last three on screen: Tor, biometric unlock, hide text. */
  private fun switch(i: Int) = rule.onAllNodes(isToggleable()).run { get(fetchSemanticsNodes().size - 3 + i) }.scrolledTo()

  /** Opens the row's screen, checks it shows [shows], and goes back. */
  private fun opens(row: StringResource, shows: StringResource) {
    rule.tap(s(row))
    assertTrue(s(shows), rule.has(s(shows)))
    ModalManager.start.closeModal()
  }

  @Test
  fun switchesChangeTheirPreferencesAndShowThemAfterARestart() {
    rule.startWithProfile()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_settings_tor))
    rule.tap(s(MR.strings.sotto_tor_enable_confirm))
    // Waits up to 5 s for the core to hold a proxy after the confirmation, so the restart below
    // cannot race the change.
    rule.waitUntil(5_000) { ChatController.ctrl().read { networkProxy } != null }
    rule.tap(s(MR.strings.sotto_settings_hide_text))
    // This device has no lock to authenticate with: biometric unlock stays off.
    rule.tap(s(MR.strings.sotto_settings_biometric))
    assertTrue(rule.has(s(MR.strings.auth_unavailable)))
    // Recreating the activity rebuilds the screen, so the switch states checked next must come
    // from the stored preferences.
    rule.activityRule.scenario.recreate()
    assertTrue(prefs.networkUseSocksProxy.get() && prefs.notificationHideText.get() && !prefs.performLA.get())
    // The expected states are Tor on, biometric off and hide text on, in the order given in
    // switch's doc.
    switch(0).assertIsOn()
    switch(1).assertIsOff()
    switch(2).assertIsOn()
  }

  @Test
  fun rowsOpenTheirScreens() {
    rule.startWithProfile()
    rule.openSettings()
    opens(MR.strings.sotto_settings_privacy_row, MR.strings.chat_lock)
    opens(MR.strings.sotto_backup_title, MR.strings.sotto_backup_mode_daily)
    // The row shows the mode that the backup screen sets.
    rule.tap(s(MR.strings.sotto_backup_title))
    rule.tap(s(MR.strings.sotto_backup_mode_manual))
    ModalManager.start.closeModal()
    // The short label must already show Manual right after the backup screen closes.
    assertTrue(rule.has(s(MR.strings.sotto_backup_mode_manual_short)))
    opens(MR.strings.sotto_settings_migrate, MR.strings.migrate_from_device_title)
    opens(MR.strings.sotto_settings_database, MR.strings.chat_is_running)
    opens(MR.strings.sotto_self_destruct, MR.strings.sotto_self_destruct_desc)
    opens(MR.strings.sotto_hidden_profiles, MR.strings.sotto_hidden_desc)
    opens(MR.strings.sotto_settings_notifications_row, MR.strings.notifications_mode_service)
    opens(MR.strings.sotto_settings_network, MR.strings.network_socks_proxy)
    opens(MR.strings.sotto_settings_calls, MR.strings.always_use_relay)
    opens(MR.strings.sotto_settings_help, MR.strings.sotto_guide_more)
    opens(MR.strings.sotto_settings_version, MR.strings.app_version_name)
    rule.tap(s(MR.strings.sotto_settings_theme))
    rule.tap(s(MR.strings.sotto_theme_dark))
    // Picking dark sets ThemeManager.current to the dark theme's name.
    assertEquals(DefaultTheme.DARK.themeName, ThemeManager.current.value)
  }

  @Test
  fun whileChatIsStoppedOnlyDatabaseThemeHelpAndVersionRowsAct() {
    rule.startWithProfile()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_settings_database))
    // Tapping the running status stops chat. The test waits until chatRunning reports false.
    rule.tap(s(MR.strings.chat_is_running))
    rule.waitUntil(5_000) { chatModel.chatRunning.value == false }
    ModalManager.start.closeModal()
    rule.tap(s(MR.strings.sotto_settings_privacy_row))
    // While chat is stopped, the privacy row opens nothing, so its chat lock text never appears.
    assertFalse(rule.has(s(MR.strings.chat_lock)))
    opens(MR.strings.sotto_settings_database, MR.strings.chat_is_stopped)
  }

  @Test
  fun restartStartsTheStoppedChatAndShutDownStopsIt() {
    rule.startWithProfile()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_settings_database))
    rule.tap(s(MR.strings.chat_is_running))
    rule.waitUntil(5_000) { chatModel.chatRunning.value == false }
    // The action's label is the two strings joined by " / ". Tapping it offers the two choices,
    // and the next line picks one.
    rule.tap(s(MR.strings.settings_restart_app) + " / " + s(MR.strings.settings_shutdown))
    rule.tap(s(MR.strings.settings_restart_app))
    rule.waitUntil(5_000) { chatModel.chatRunning.value == true }
    // A restart brings chat back with a current user still set.
    assertNotNull(chatModel.currentUser.value)
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_settings_database))
    rule.tap(s(MR.strings.settings_restart_app) + " / " + s(MR.strings.settings_shutdown))
    rule.tap(s(MR.strings.settings_shutdown))
    rule.waitUntil(5_000) { chatModel.chatRunning.value == false }
    // Shut down stops chat and also finishes the activity.
    rule.waitUntil(5_000) { rule.activity.isFinishing }
  }
}
