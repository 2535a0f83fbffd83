/*
 * Builds the settings screen, its sub-pages, and app-level helpers for auth-gated actions,
 * restart, shutdown and hidden profiles. SettingsView reads preferences as observed state for the
 * values it shows. It builds one SottoSettingsActions bundle of callbacks, most of which open a
 * modal through ModalManager.start, many of them through showSettingsPage. Rows write simple
 * preferences directly. Calls into the chat core, such as network config, starting or stopping
 * chat, and profile changes, run inside withBGApi.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.NotificationsMode
import chat.simplex.common.model.User
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.initChatController
import chat.simplex.common.platform.mainActivity
import chat.simplex.common.ui.theme.DefaultTheme
import chat.simplex.common.ui.theme.ThemeManager
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.LAResult
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGroup
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoSwitchRow
import chat.simplex.common.views.helpers.authenticate
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.openExternalLink
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.migration.MigrateFromDeviceView
import chat.simplex.common.views.sotto.SottoBackupMode
import chat.simplex.common.views.sotto.SottoBackupView
import chat.simplex.common.views.sotto.SottoHiddenProfilesLayout
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoProfileCreateProfileModal
import chat.simplex.common.views.sotto.SottoSelfDestructView
import chat.simplex.common.views.sotto.SottoSettingsActions
import chat.simplex.common.views.sotto.SottoSettingsHeader
import chat.simplex.common.views.sotto.SottoSettingsLayout
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] once the device's authentication succeeds, while the app lock is on; at once while it is off. */
fun doWithAuth(title: String, desc: String, block: () -> Unit) {
  // With the lock off, block runs at once. With it on, authenticate is asked once, and block runs
  // only on LAResult.Success; any other result drops it.
  if (!ChatModel.controller.appPrefs.performLA.get()) block()
  else authenticate(title, desc, oneTime = true) { if (it == LAResult.Success) block() }
}

/** The settings: the switches change their preferences, the rows open their screens; most are inert while chat is stopped. */
@Composable
fun SettingsView(chatModel: ChatModel, setPerformLA: (Boolean) -> Unit, close: () -> Unit) {
  val prefs = chatModel.controller.appPrefs
  // Observed, so the row follows a change made in the backup screen.
  val backup = when (SottoBackupMode.current(prefs.sottoBackupMode.state.value)) {
    SottoBackupMode.Daily -> MR.strings.sotto_backup_mode_daily_short
    SottoBackupMode.Manual -> MR.strings.sotto_backup_mode_manual_short
    SottoBackupMode.Off -> MR.strings.sotto_backup_value_none
  }
  // Any theme name other than the dark or light default, including null, is shown as "system".
  val theme = when (ThemeManager.current.value) {
    DefaultTheme.DARK.themeName -> MR.strings.sotto_theme_dark
    DefaultTheme.LIGHT.themeName -> MR.strings.sotto_theme_light
    else -> MR.strings.sotto_theme_system
  }
  // The bundle is remembered per chatModel and setPerformLA. Its lambdas read preferences only
  // when called, so keeping them across recompositions holds no stale value. Turning biometric on
  // first sets the mode to SYSTEM; turning it off leaves the mode as it is.
  val actions = remember(chatModel, setPerformLA) {
    SottoSettingsActions(
      privacy = { showSettingsPage(MR.strings.sotto_settings_privacy_row) { PrivacyRows(chatModel) } },
      tor = ::setTor,
      biometric = { on ->
        if (on) prefs.laMode.set(LAMode.SYSTEM)
        setPerformLA(on)
      },
      backup = { ModalManager.start.showCustomModal { close -> SottoBackupView(close) } },
      migrate = { ModalManager.start.showCustomModal { close -> MigrateFromDeviceView(close) } },
      database = { showSettingsPage(MR.strings.sotto_settings_database) { DatabaseRows(chatModel) } },
      selfDestruct = { ModalManager.start.showCustomModal { close -> SottoSelfDestructView(close) } },
      hiddenProfiles = { ModalManager.start.showCustomModal { close -> SottoHiddenProfilesView(chatModel, close) } },
      appearance = { showSettingsPage(MR.strings.sotto_settings_appearance) { ThemeRows() } },
      hideText = { prefs.notificationHideText.set(it) },
      notifications = { showSettingsPage(MR.strings.sotto_settings_notifications) { NotificationRows() } },
      network = { showSettingsPage(MR.strings.sotto_settings_network) { NetworkRows() } },
      calls = { showSettingsPage(MR.strings.sotto_settings_calls) { CallRows() } },
      help = { showSettingsPage(MR.strings.sotto_settings_help) { HelpRows() } },
      version = { showSettingsPage(MR.strings.sotto_settings_version) { SottoRow(stringResource(MR.strings.app_version_name), appVersion()) } },
    )
  }
  // The biometric switch shows on only when the lock is on and in SYSTEM mode, so a passcode lock
  // reads as off here. stopped is true only when chatRunning is false, not when it is null.
  SottoPage(Modifier.padding(top = 20.dp, bottom = 36.dp), content = {
    Column(Modifier.padding(horizontal = 24.dp)) {
      SottoSettingsHeader(stringResource(MR.strings.sotto_settings), stringResource(MR.strings.sotto_settings_footer), close)
    }
    Spacer(Modifier.height(8.dp))
    SottoSettingsLayout(
      tor = prefs.networkUseSocksProxy.state.value,
      biometric = prefs.performLA.state.value && prefs.laMode.state.value == LAMode.SYSTEM,
      backupValue = stringResource(backup),
      selfDestruct = prefs.selfDestruct.state.value,
      themeValue = stringResource(theme),
      hideText = prefs.notificationHideText.state.value,
      version = appVersion(),
      stopped = chatModel.chatRunning.value == false,
      a = actions,
    )
  })
}

/**
 * Reads versionName from the package manager on each call; a null name becomes an empty string.
 */
private fun appVersion(): String =
  androidAppContext.packageManager.getPackageInfo(androidAppContext.packageName, 0).versionName ?: ""

/** Asks to confirm, then turns the connection through Tor (the SOCKS proxy) on or off in the preferences and the chat core. */
private fun setTor(on: Boolean) {
  // Nothing changes until the user confirms.
  AlertManager.shared.showAlertDialog(
    generalGetString(if (on) MR.strings.sotto_tor_enable_title else MR.strings.sotto_tor_disable_title),
    generalGetString(if (on) MR.strings.sotto_tor_enable_text else MR.strings.sotto_tor_disable_text),
    confirmText = generalGetString(if (on) MR.strings.sotto_tor_enable_confirm else MR.strings.sotto_tor_disable_confirm),
    onConfirm = {
      withBGApi {
        val prefs = ChatModel.controller.appPrefs
        // The preference is written before the core call. On, the saved networkProxy is sent; off,
        // null is sent.
        prefs.networkUseSocksProxy.set(on)
        ChatModel.controller.apiSetNetworkConfig(if (on) prefs.networkProxy.get() else null)
      }
    },
  )
}

/** A settings screen of [title] with a group of rows. */
private fun showSettingsPage(title: StringResource, rows: @Composable ColumnScope.() -> Unit) =
  ModalManager.start.showCustomModal { close ->
    SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
      SottoSettingsHeader(stringResource(title), "", close)
      Spacer(Modifier.height(14.dp))
      SottoGroup(content = rows)
    })
  }

@Composable
private fun PrivacyRows(chatModel: ChatModel) {
  val prefs = chatModel.controller.appPrefs
  // These rows are read-only: they show the lock state, its mode and the delay, with no click
  // handlers.
  SottoRow(stringResource(MR.strings.chat_lock), stringResource(if (prefs.performLA.state.value) MR.strings.sotto_on else MR.strings.sotto_off))
  SottoDivider()
  SottoRow(stringResource(MR.strings.lock_mode), stringResource(if (prefs.laMode.state.value == LAMode.SYSTEM) MR.strings.la_lock_mode_system else MR.strings.la_lock_mode_passcode))
  SottoDivider()
  // The delay value is shown as-is with an " s" suffix, so 30 shows as "30 s".
  SottoRow(stringResource(MR.strings.lock_after), "${prefs.laLockDelay.state.value} s")
}

@Composable
private fun DatabaseRows(chatModel: ChatModel) {
  // running is false both when chat is stopped and when the state is null.
  val running = chatModel.chatRunning.value == true
  // The switch starts chat for the current user, or stops it in the core, on a background
  // coroutine. The label follows the observed state, not the tap.
  SottoSwitchRow(stringResource(if (running) MR.strings.chat_is_running else MR.strings.chat_is_stopped), running) { on ->
    withBGApi { if (on) startChat(chatModel) else chatModel.controller.apiStopChat() }
  }
  SottoDivider()
  // Opens a column-of-buttons alert whose buttons come from SettingsViewContent.
  SottoRow(stringResource(MR.strings.settings_restart_app) + " / " + stringResource(MR.strings.settings_shutdown), onClick = {
    AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(MR.strings.shutdown_alert_question), SettingsViewContent)
  })
}

@Composable
private fun ThemeRows() {
  val current = ThemeManager.current.value
  listOf(null to MR.strings.sotto_theme_system, DefaultTheme.LIGHT.themeName to MR.strings.sotto_theme_light, DefaultTheme.DARK.themeName to MR.strings.sotto_theme_dark)
    .forEachIndexed { i, (name, label) ->
      if (i > 0) SottoDivider()
      // The system option has a null name and is applied as "SYSTEM". Its tick shows only when the
      // current theme value is null.
      SottoRow(stringResource(label), if (current == name) "✓" else null, onClick = { ThemeManager.applyTheme(name ?: "SYSTEM") })
    }
}

@Composable
private fun NotificationRows() {
  val prefs = ChatModel.controller.appPrefs
  // Picking a mode only saves it through changeNotificationsMode; the tick follows the observed
  // preference.
  listOf(NotificationsMode.OFF to MR.strings.notifications_mode_off, NotificationsMode.PERIODIC to MR.strings.notifications_mode_periodic, NotificationsMode.SERVICE to MR.strings.notifications_mode_service)
    .forEach { (mode, label) ->
      SottoRow(stringResource(label), if (prefs.notificationsMode.state.value == mode) "✓" else null, onClick = { changeNotificationsMode(mode, ChatModel) })
      // A divider follows every mode row, including the last, which separates the modes from the
      // hide-text switch.
      SottoDivider()
    }
  // Writes the same preference as the hide-text switch on the main settings page.
  SottoSwitchRow(stringResource(MR.strings.sotto_settings_hide_text), prefs.notificationHideText.state.value) { prefs.notificationHideText.set(it) }
}

@Composable
private fun NetworkRows() {
  val prefs = ChatModel.controller.appPrefs
  // Changes go through setTor, so they ask for confirmation first, and the switch keeps the saved
  // value until the user confirms.
  SottoSwitchRow(stringResource(MR.strings.sotto_settings_tor), prefs.networkUseSocksProxy.state.value, onClick = ::setTor)
  SottoDivider()
  val proxy = prefs.networkProxy.state.value
  // Shows the saved proxy's host and port even while Tor is off.
  SottoRow(stringResource(MR.strings.network_socks_proxy), "${proxy.host}:${proxy.port}")
}

@Composable
private fun CallRows() {
  val prefs = ChatModel.controller.appPrefs
  // Written at once with no confirmation.
  SottoSwitchRow(stringResource(MR.strings.always_use_relay), prefs.webrtcPolicyRelay.state.value) { prefs.webrtcPolicyRelay.set(it) }
}

@Composable
private fun HelpRows() {
  val uriHandler = LocalUriHandler.current
  // Opens the guide link through the UriHandler of the current composition.
  SottoRow(stringResource(MR.strings.sotto_guide_more), onClick = { openExternalLink(uriHandler, SOTTO_GUIDE_CONNECTIONS_URL) })
}

private suspend fun startChat(chatModel: ChatModel) {
  // Does nothing when there is no current user.
  chatModel.currentUser.value?.let { chatModel.controller.startChat(it) }
}

/** Restarts the chat as a new start of the app does: the chat database is opened again and the chat starts. */
fun restartApp() {
  // All modals close before initChatController runs, both on the same background coroutine.
  withBGApi {
    ModalManager.closeAllModalsEverywhere()
    initChatController()
  }
}

/** Stops the chat and closes the app. */
fun shutdownApp() {
  // The chat is stopped before the activity finishes. finishAndRemoveTask runs on the main thread
  // and is skipped when mainActivity holds no activity.
  withBGApi {
    ChatModel.controller.apiStopChat()
    withContext(Dispatchers.Main) { mainActivity.get()?.finishAndRemoveTask() }
  }
}

/**
 * Hidden profiles: every profile, hidden ones too. Hiding takes the password typed below; unhiding and opening a
 * hidden profile take it too, and a wrong one is refused. The active profile can't be hidden.
 */
@Composable
fun SottoHiddenProfilesView(chatModel: ChatModel, close: () -> Unit) {
  // The typed password lives only in this remembered state, and open, hide and unhide all read it
  // when they run.
  var password by remember { mutableStateOf("") }
  // run launches action inside withBGApi and turns a ChatException into an alert; other exceptions
  // are not caught here.
  fun run(action: suspend () -> Unit) = withBGApi {
    try {
      action()
    } catch (e: ChatException) {
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_updating_user_privacy), e.error.string)
    }
  }
  SottoHiddenProfilesLayout(
    profiles = chatModel.users.map { it.user },
    password = password,
    onPassword = { password = it },
    onBack = close,
    onOpen = { u: User ->
      run {
        // A password is sent only when opening a hidden profile; for a visible one, null is
        // passed.
        chatModel.controller.changeActiveUser_(u.remoteHostId, u.userId, if (u.hidden) password else null)
        // Modals close on the main thread only after the switch returns. If it throws, the catch
        // in run skips this, and the screen stays open with the alert.
        withContext(Dispatchers.Main) { ModalManager.closeAllModalsEverywhere() }
      }
    },
    onHide = { u -> run { chatModel.controller.apiHideUser(u.remoteHostId, u.userId, password) } },
    onUnhide = { u -> run { chatModel.controller.apiUnhideUser(u.remoteHostId, u.userId, password) } },
    onAdd = { ModalManager.start.showModalCloseable { SottoProfileCreateProfileModal(chatModel, it) } },
  )
}
