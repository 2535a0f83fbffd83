package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.Contact
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun setAmountFromInput(v: String, amount: MutableState<String>) { amount.value = v }

private fun setNetFromChoice(n: SottoPayNet, net: MutableState<SottoPayNet>) { net.value = n }

private fun submitFromPassword(
  scope: CoroutineScope, sending: MutableState<Boolean>, error: MutableState<String>,
  to: String, clean: String, sendNet: SottoPayNet, target: SottoPayTarget, close: () -> Unit,
  state: SottoPayState, setState: (SottoPayState) -> Unit, pass: String,
) {
  // Set before the launch, so the busy flag and cleared error apply even before the coroutine
  // starts. Both states go to submitTransfer too.
  sending.value = true; error.value = ""
  scope.launch { submitTransfer(to, clean, pass, sendNet, target, close, state, setState, error, sending) }
}

private fun netLabel(net: SottoPayNet, main: Boolean): StringResource = when (net) {
  SottoPayNet.Tron -> if (main) MR.strings.sotto_pay_network else MR.strings.sotto_pay_network_test
  // Eth testnet reuses the same test-network label as Tron.
  SottoPayNet.Eth -> if (main) MR.strings.sotto_pay_network_eth else MR.strings.sotto_pay_network_test
}

@Composable
fun SottoPayItemView(chat: Chat, ci: ChatItem, pay: SottoPayMsg, onLongClick: () -> Unit) {
  val sent = ci.chatDir.sent
  // Null for any chat that is not direct, which turns off both address pinning and the share-back
  // action.
  val contact = (chat.chatInfo as? ChatInfo.Direct)?.contact
  // Pin the peer's shared address as soon as their address item is shown.
  if (!sent && pay is SottoPayMsg.Address && contact != null) {
    // Keyed on the item id, so the address is stored once per shown item and not again on every
    // recomposition.
    LaunchedEffect(ci.id) {
      rememberSottoPeerAddress(chat.remoteHostId, contact.contactId, pay)
    }
  }
  Box(Modifier.padding(vertical = 2.dp), contentAlignment = Alignment.TopStart) {
    when (pay) {
      is SottoPayMsg.AddressRequest -> InfoCard(
        ci, MR.strings.sotto_pay_req_title,
        if (sent) MR.strings.sotto_pay_req_snd else MR.strings.sotto_pay_req_rcv,
        // Only a received request offers to share back.
        action = if (!sent && contact != null) shareAction(chat.remoteHostId, contact) else null,
        onLongClick = onLongClick,
      )
      is SottoPayMsg.Address -> InfoCard(
        ci, MR.strings.sotto_pay_addr_title,
        if (sent) MR.strings.sotto_pay_addr_snd else MR.strings.sotto_pay_addr_rcv,
        action = null,
        onLongClick = onLongClick,
      )
      is SottoPayMsg.Transfer -> TransferCard(ci, pay, sent, onLongClick)
    }
  }
}

/**
 * Builds the handler only. Sharing starts in the background when it is invoked, not when the card
 * is composed.
 */
private fun shareAction(rhId: Long?, contact: Contact): () -> Unit = {
  withBGApi { shareSottoContact(rhId, contact) }
}
