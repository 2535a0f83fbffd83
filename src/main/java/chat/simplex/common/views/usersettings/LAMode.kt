package chat.simplex.common.views.usersettings

/** How the app lock checks the user: the system's lock (biometric or device credential) or the app's own passcode. */
enum class LAMode {
  SYSTEM,
  PASSCODE,
}
