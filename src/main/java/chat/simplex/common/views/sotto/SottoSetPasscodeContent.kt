/*
 * Wraps the app passcode setup screen, and once a passcode is set saves the lock preferences,
 * requests the auth screen, and then calls onSet.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.localauth.SetAppPasscodeView
import chat.simplex.common.views.usersettings.LAMode

@Composable
fun SottoSetPasscodeView(onSet: () -> Unit, close: () -> Unit) {
  val onSetPasscode = remember(onSet) { {
    // Turn on passcode app lock with a 30 s lock delay
    ChatController.appPrefs.laMode.set(LAMode.PASSCODE)
    ChatController.appPrefs.laLockDelay.set(30)
    ChatController.appPrefs.performLA.set(true)
    // Marked shown so the app lock notice is not offered again after this setup.
    ChatController.appPrefs.laNoticeShown.set(true)
    chatModel.showAuthScreen.value = true
    onSet()
  } }
  // onEmpty does nothing, so an empty passcode changes no settings here.
  SetAppPasscodeView(close = close, onSet = onSetPasscode, onEmpty = {})
}
