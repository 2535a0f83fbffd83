package chat.simplex.common

import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.LAResult
import chat.simplex.common.views.helpers.authenticate
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.auth_confirm_credential
import chat.simplex.res.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled
import chat.simplex.res.auth_enable_simplex_lock
import chat.simplex.res.auth_unavailable

/** The app lock (`appPrefs.performLA`). */
object AppLock {
  /** Turns the lock off, or on once the device's authentication succeeds; a device that can't authenticate keeps it off. */
  fun setPerformLA(on: Boolean) {
    if (!on) {
      appPrefs.performLA.set(false)
      return
    }
    authenticate(generalGetString(MR.strings.auth_enable_simplex_lock), generalGetString(MR.strings.auth_confirm_credential), oneTime = true) {
      when (it) {
        LAResult.Success -> appPrefs.performLA.set(true)
        is LAResult.Unavailable -> {
          appPrefs.performLA.set(false)
          AlertManager.shared.showAlertMsg(
            generalGetString(MR.strings.auth_unavailable),
            generalGetString(MR.strings.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled)
          )
        }
      }
    }
  }
}
