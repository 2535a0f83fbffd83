package chat.simplex.common

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.model.Profile
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatInitControllerRemovingDatabases
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.LAResult
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.authenticate
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.localauth.PasscodeView
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.views.usersettings.LAMode
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/**
 * The app lock: while `appPrefs.performLA` is on, [AppLockView] covers the app when it starts, and when it comes back
 * after `appPrefs.laLockDelay` seconds in the background, until the passcode (or the device's lock) is given.
 */
object AppLock {
  private var started = false
  /** When the app went to the background unlocked; null before the first start. */
  private var stoppedAt: Long? = null

  /** Turns the lock on or off once the user has authenticated; off also when the device has no lock to ask. */
  fun setPerformLA(on: Boolean) {
    appPrefs.laNoticeShown.set(true)
    val title = generalGetString(if (on) MR.strings.auth_enable_simplex_lock else MR.strings.auth_disable_simplex_lock)
    authenticate(title, generalGetString(MR.strings.auth_confirm_credential), oneTime = true) { r ->
      when (r) {
        LAResult.Success -> appPrefs.performLA.set(on)
        is LAResult.Unavailable -> {
          appPrefs.performLA.set(false)
          if (on) AlertManager.shared.showAlertMsg(generalGetString(MR.strings.auth_unavailable),
            generalGetString(MR.strings.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled))
        }
        is LAResult.Failed -> {}
      }
    }
  }

  /** A new start of the app (not a re-creation of its screen): the lock asks at once. */
  fun onAppStart() {
    started = false
    stoppedAt = null
  }

  fun onStart() {
    if (started) return
    started = true
    val at = stoppedAt
    if (appPrefs.performLA.get() && (at == null || SystemClock.elapsedRealtime() - at >= appPrefs.laLockDelay.get() * 1000L)) {
      chatModel.showAuthScreen.value = true
    }
  }

  fun onStop() {
    started = false
    if (!chatModel.showAuthScreen.value) stoppedAt = SystemClock.elapsedRealtime()
  }

  /** Unlocks with the app passcode; the self-destruct passcode, when it is on, erases the data first. False when wrong. */
  fun unlock(code: String): Boolean {
    if (code.isEmpty()) return false
    if (code == DatabaseUtils.ksAppPassword.get()) {
      chatModel.showAuthScreen.value = false
      return true
    }
    if (appPrefs.selfDestruct.get() && code == DatabaseUtils.ksSelfDestructPassword.get()) {
      withLongRunningApi {
        selfDestruct()
        chatModel.showAuthScreen.value = false
      }
      return true
    }
    return false
  }

  /**
   * Erases every profile with the chat database and its key, then starts a new empty profile with the self-destruct
   * display name (onboarding starts over when there is none). The self-destruct passcode is used up; the app lock stays.
   */
  suspend fun selfDestruct() {
    val name = appPrefs.selfDestructDisplayName.get()?.trim().orEmpty()
    ModalManager.closeAllModalsEverywhere()
    runCatching { chatModel.controller.apiStopChat() }
    DatabaseUtils.ksDatabasePassword.remove()
    appPrefs.initialRandomDBPassphrase.set(false)
    appPrefs.selfDestruct.set(false)
    appPrefs.selfDestructDisplayName.set(null)
    DatabaseUtils.ksSelfDestructPassword.remove()
    chatModel.userAddress.value = null
    chatInitControllerRemovingDatabases()
    if (name.isEmpty()) {
      appPrefs.onboardingStage.set(OnboardingStage.Step1_Intro)
      return
    }
    try {
      val user = chatModel.controller.apiCreateActiveUser(null, Profile(name))
      chatModel.controller.startChat(user)
      appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
    } catch (e: Exception) {
      Log.e("SIMPLEX", "selfDestruct: ${e.stackTraceToString()}")
      appPrefs.onboardingStage.set(OnboardingStage.Step1_Intro)
    }
  }
}

/**
 * The lock screen: the app root draws it last, over its content and modals. It shows while `chatModel.showAuthScreen`
 * is set and the lock is on, and it follows the app going to the background and back (AppLock.onStart / onStop).
 */
@Composable
fun AppLockView() {
  val lifecycle = LocalLifecycleOwner.current.lifecycle
  val fresh = rememberSaveable { mutableStateOf(true) }
  if (fresh.value) {
    fresh.value = false
    AppLock.onAppStart()
  }
  DisposableEffect(lifecycle) {
    val observer = LifecycleEventObserver { _, e ->
      if (e == Lifecycle.Event.ON_START) AppLock.onStart() else if (e == Lifecycle.Event.ON_STOP) AppLock.onStop()
    }
    lifecycle.addObserver(observer)
    onDispose { lifecycle.removeObserver(observer) }
  }
  val performLA by appPrefs.performLA.state
  if (!chatModel.showAuthScreen.value || !performLA) return
  var error by remember { mutableStateOf<String?>(null) }
  BackHandler {}
  Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
    if (appPrefs.laMode.state.value == LAMode.PASSCODE) {
      PasscodeView(stringResource(MR.strings.sotto_lock_title), stringResource(MR.strings.sotto_lock_passcode), stringResource(MR.strings.sotto_lock_unlock), error, null) {
        error = if (AppLock.unlock(it)) null else generalGetString(MR.strings.incorrect_passcode)
      }
    } else {
      Column(Modifier.fillMaxSize().padding(28.dp), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically), horizontalAlignment = Alignment.CenterHorizontally) {
        SottoScreenTitle(stringResource(MR.strings.sotto_lock_title))
        Text(stringResource(MR.strings.sotto_lock_touch), color = getSottoColors().text2, fontSize = 15.sp)
        SottoPrimaryButton(stringResource(MR.strings.sotto_lock_unlock)) {
          authenticate(generalGetString(MR.strings.sotto_lock_title), generalGetString(MR.strings.auth_log_in_using_credential), oneTime = false) { r ->
            when (r) {
              LAResult.Success -> chatModel.showAuthScreen.value = false
              // With no device lock to ask, the app lock turns off, as it can never be opened.
              is LAResult.Unavailable -> {
                appPrefs.performLA.set(false)
                chatModel.showAuthScreen.value = false
                AlertManager.shared.showAlertMsg(generalGetString(MR.strings.auth_unavailable), generalGetString(MR.strings.auth_device_authentication_is_disabled_turning_off))
              }
              is LAResult.Failed -> {}
            }
          }
        }
      }
    }
  }
}
