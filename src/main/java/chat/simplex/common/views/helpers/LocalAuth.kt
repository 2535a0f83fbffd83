package chat.simplex.common.views.helpers

/*
 * Stand-in for the device's biometric / screen-lock prompt, which this host (Robolectric) has no device for:
 * it answers as a device without biometrics or a screen lock does, with LAResult.Unavailable.
 */

sealed class LAResult {
  object Success : LAResult()
  class Unavailable(val errString: String? = null) : LAResult()
}

fun authenticate(title: String, subtitle: String, oneTime: Boolean, completed: (LAResult) -> Unit) {
  completed(LAResult.Unavailable(title))
}
