/*
 * Opens the pay store with the given password, then loads the transfer sheet into the passed
 * states; any failure becomes error text.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.model.Contact

internal suspend fun sottoTransferSheetOpen(
  pass: String?,
  contact: Contact,
  target: SottoPayTarget,
  error: MutableState<String>,
  state: MutableState<SottoPayState?>,
  peer: MutableState<String?>,
  peerEth: MutableState<String?>,
  step: MutableState<PayStep>,
  busy: MutableState<Boolean>
) {
  try {
    payObject("open", arrayOf(pass))
    sottoTransferSheetLoad(contact, target, error, state, peer, peerEth, step)
  } catch (e: SottoPayException) {
    // A CANCEL code sets no error, so a dismissed prompt shows nothing.
    if (e.code != "CANCEL") error.value = e.message ?: ""
    // a rejected password turns off biometric unlock for this state
    if (e.code == "PASSWORD") state.value = state.value?.noBio()
  } catch (e: Exception) {
    error.value = e.message ?: ""
  }
  // Runs after success or any caught exception, so busy is cleared on both paths.
  busy.value = false
}
