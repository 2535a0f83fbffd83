/*
 * Sends an address request to the contact and advances the pay step to Asked.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.model.Contact

internal suspend fun sottoTransferAddressRequest(
  target: SottoPayTarget,
  contact: Contact,
  step: MutableState<PayStep>,
  busy: MutableState<Boolean>
) {
  val sent = sottoPaySend(target.rhId, contact, SottoPayMsg.AddressRequest)
  // If the send fails, the step stays where it was, but busy is still cleared.
  if (sent) step.value = PayStep.Asked
  busy.value = false
}
