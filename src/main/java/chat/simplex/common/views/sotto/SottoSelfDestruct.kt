/*
 * Links the self-destruct settings screen to the stored preferences and keystore entries.
 * SottoSelfDestructView reads the lock flag, lock mode, self-destruct flag and display name as
 * observed state and passes them to SottoSelfDestructLayout; its callbacks write back to appPrefs.
 * setSelfDestructPasscode opens a full-screen SetAppPasscodeView on the self-destruct keystore
 * entry. Only its onSet turns the flag on, so the feature is enabled only after a code is saved
 * there.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.localauth.SetAppPasscodeView
import chat.simplex.common.views.usersettings.LAMode
import chat.simplex.res.MR
import chat.simplex.res.self_destruct_passcode

/**
 * Self-destruct settings: with the app passcode on, turning it on sets a second passcode that erases all profiles when
 * entered at the lock screen, leaving a new empty profile with the display name given here.
 */
@Composable
fun SottoSelfDestructView(close: () -> Unit) {
  // System back closes the screen, the same as the back button.
  BackHandler(onBack = close)
  val performLA by appPrefs.performLA.state
  val laMode by appPrefs.laMode.state
  val enabled by appPrefs.selfDestruct.state
  val name by appPrefs.selfDestructDisplayName.state
  SottoSelfDestructLayout(
    passcodeSet = performLA && laMode == LAMode.PASSCODE && DatabaseUtils.ksAppPassword.get() != null,
    enabled = enabled,
    displayName = name ?: "",
    onBack = close,
    onToggle = {
      if (enabled) {
        // Turning off clears the flag and removes the stored self-destruct passcode. Turning on
        // doesn't set the flag here; it goes through the passcode screen.
        appPrefs.selfDestruct.set(false)
        DatabaseUtils.ksSelfDestructPassword.remove()
      } else setSelfDestructPasscode()
    },
    onChangeCode = ::setSelfDestructPasscode,
    onDisplayName = { appPrefs.selfDestructDisplayName.set(it) },
  )
}

private fun setSelfDestructPasscode() {
  ModalManager.fullscreen.showCustomModal { close ->
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
      // The same function serves both enabling and changing the code, and both set the flag to
      // true once a code is set.
      SetAppPasscodeView(DatabaseUtils.ksSelfDestructPassword, generalGetString(MR.strings.self_destruct_passcode), close,
        onSet = { appPrefs.selfDestruct.set(true) }, onEmpty = {})
    }
  }
}
