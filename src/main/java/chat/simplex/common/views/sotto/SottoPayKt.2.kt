package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.Contact
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Refreshes wallet state and stored peer addresses, then picks the sheet's step from them.
 */
suspend fun sottoTransferSheetLoad(
  contact: Contact, target: SottoPayTarget, error: MutableState<String?>, payState: MutableState<SottoPayState?>,
  peer: MutableState<String?>, peerEth: MutableState<String?>, step: MutableState<PayStep>
) {
  error.value = ""
  val st = sottoPayState()
  payState.value = st
  // Remember an address the contact has shared.
  loadedPeerAddress(contact)?.let { rememberSottoPeerAddress(target.rhId, contact.contactId, it) }
  // Read after remembering, so an address the contact just shared already counts.
  peer.value = sottoPeerAddress(target.rhId, contact.contactId)
  peerEth.value = sottoPeerAddress(target.rhId, contact.contactId, SottoPayNet.Eth)
  // Order matters: a missing, disabled or switched-off wallet wins over an unopened one (empty
  // address), which wins over a missing peer address.
  step.value = when {
    st == null || !st.wallet || !ChatController.appPrefs.sottoWalletOn.get() -> PayStep.NoWallet
    st.address.isEmpty() -> PayStep.OpenWallet
    // A request already sent shows Asked rather than offering to ask again.
    peer.value == null -> if (loadedRequestSent(contact)) PayStep.Asked else PayStep.AskAddress
    else -> PayStep.Ready
  }
}

private fun submitPass(
  scope: CoroutineScope, busy: MutableState<Boolean>, contact: Contact, target: SottoPayTarget,
  error: MutableState<String?>, payState: MutableState<SottoPayState?>, peer: MutableState<String?>,
  peerEth: MutableState<String?>, step: MutableState<PayStep>, pass: String
) {
  busy.value = true
  scope.launch {
    // Unlock the wallet with the passphrase, then reload the sheet.
    val err = walletImport(pass)
    error.value = err
    // Reloads only when walletImport returns an empty message; otherwise the message stays in
    // error and the step is unchanged.
    if (err.isEmpty()) {
      sottoTransferSheetLoad(contact, target, error, payState, peer, peerEth, step)
    }
    // Cleared last, so the reloaded step is set before the sheet is usable again.
    busy.value = false
  }
}

private fun advanceStep(
  scope: CoroutineScope, busy: MutableState<Boolean>, target: SottoPayTarget,
  contact: Contact, step: MutableState<PayStep>
) {
  busy.value = true
  scope.launch {
    // Ask the contact for an address to pay to.
    record(SottoPayMsg.Request(), target.rhId, contact.contactId, initial = true)
    // Recorded so a later reload lands on Asked, not AskAddress.
    markRequestSent(contact)
    step.value = PayStep.Asked
    busy.value = false
  }
}

@Composable
private fun PayNote(glyph: SottoGlyph, text: String) {
  val p = sottoColors
  Row(
    Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp)).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(12.dp)
  ) {
    Icon(sottoPainter(glyph), contentDescription = null, Modifier.size(24.dp), tint = p.link)
    Text(text, color = p.text, fontSize = 14.sp, lineHeight = 20.sp)
  }
}
