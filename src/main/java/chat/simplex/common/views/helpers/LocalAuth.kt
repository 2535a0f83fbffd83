package chat.simplex.common.views.helpers

/*
 * Stand-in for the device's biometric / screen-lock prompt, which this host (Robolectric) has no device for:
 * it answers as a device without biometrics or a screen lock does, with LAResult.Unavailable.
 * While the app lock uses the app's own passcode, that passcode is asked for instead.
 */

import chat.simplex.common.model.ChatController
import chat.simplex.common.views.localauth.LocalAuthView
import chat.simplex.common.views.usersettings.LAMode

sealed class LAResult {
  object Success : LAResult()
  class Failed(val errString: String? = null) : LAResult()
  class Unavailable(val errString: String? = null) : LAResult()
}

fun authenticate(title: String, subtitle: String, oneTime: Boolean, completed: (LAResult) -> Unit) {
  if (ChatController.appPrefs.laMode.get() == LAMode.PASSCODE && DatabaseUtils.ksAppPassword.get() != null) {
    ModalManager.fullscreen.showCustomModal(animated = false) { close -> LocalAuthView(title, subtitle, close, completed) }
  } else completed(LAResult.Unavailable(title))
}
