/*
 * Sends a payment through payObject, posts a Transfer message about it to the contact, then closes
 * the form. A returned amount replaces the entered one, and only a transaction id accepted by
 * validTx leads to a message. Errors are written to the error state.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_pay_error
import chat.simplex.res.sotto_pay_sent_no_message
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

internal suspend fun transferFormSubmit(
  to: String,
  clean: String,
  pass: String?,
  sendNet: SottoPayNet,
  target: SottoPayTarget,
  close: () -> Unit,
  state: SottoPayState,
  setState: (SottoPayState) -> Unit,
  error: MutableState<String>,
  sending: MutableState<Boolean>
) {
  try {
    val r = payObject("send", arrayOf(to, clean, pass, sendNet.key))
    val tx = r?.str("tx")
    val sent = r?.str("amount") ?: clean
    // Without a valid tx, the form stays open and no error is set.
    if (tx != null && sendNet.validTx(tx)) {
      // Anything other than a JSON true, including a missing key, counts as false.
      val main = (r?.get("main") as? JsonPrimitive)?.booleanOrNull == true
      val t = SottoPayMsg.Transfer(sent, to, tx, main, sendNet)
      // If the chat message fails, an alert still shows the transaction link.
      if (!sottoPaySend(target.rhId, target.contact, t)) {
        AlertManager.shared.showAlertMsg(
          generalGetString(MR.strings.sotto_pay_error),
          String.format(generalGetString(MR.strings.sotto_pay_sent_no_message), sottoTxLink(t))
        )
      }
      close()
    }
  } catch (e: SottoPayException) {
    if (e.code != "CANCEL") error.value = e.message ?: ""
    if (e.code == "PASSWORD" && state.bio) setState(state.noBio())
  } catch (e: Exception) {
    error.value = e.message ?: ""
  }
  // Cleared after success or any caught exception.
  sending.value = false
}
