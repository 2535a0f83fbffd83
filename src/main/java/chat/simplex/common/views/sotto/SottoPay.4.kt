/*
 * Builds pieces of a pay screen as private composables: a tinted note row, an optional password
 * field that hands back a submit callback, and a token transfer form. The form keeps the typed
 * amount in local state. Its send path builds a request with sendRequest, passes it and the
 * trimmed amount to target.onSend, then reports st through onChange and closes. For a non-native
 * token sent to a peer with a 0x address, it also shows an approve path that goes through
 * target.onApprove in the same order.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import dev.icerock.moko.resources.compose.stringResource

@Composable
private fun PayNote(glyph: SottoGlyph, text: String) {
  // The row background is one fixed color in dark mode and another in light mode, picked from
  // p.dark. The icon has no content description, so the text carries the meaning.
  val p = getSottoColors()
  Row(
    Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
      .background(if (p.dark) Color(0x14FFFFFF) else Color(0xFFF6F3EE)).padding(14.dp),
    verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    Icon(sottoPainter(glyph), null, modifier = Modifier.size(20.dp), tint = SottoGold)
    Text(text, color = p.text2, fontSize = 13.sp)
  }
}

@Composable
private fun PasswordIfNeeded(state: SottoPayState?, error: String, onSubmit: (String) -> Unit): () -> Unit {
  // Ask for the password only when the keys are locked or an unlock already failed.
  val needs = state?.keysLocked == true || error.contains("hardware", ignoreCase = true) || error.isNotEmpty()
  val pwd = remember { mutableStateOf("") }
  // The callback reads pwd.value when it is called, not when it is built, so it always sends the
  // latest typed text. It is returned even when the field is hidden, and then it submits the empty
  // initial value.
  val submit = remember(pwd, onSubmit) { { onSubmit(pwd.value) } }
  if (needs) {
    SottoTextField(pwd, password = true)
  }
  return submit
}

@Composable
private fun TransferForm(target: SottoPayTarget, st: SottoPayState, to: String, peerEth: String?, close: () -> Unit, onChange: (SottoPayState) -> Unit) {
  val p = getSottoColors()
  val amount = remember { mutableStateOf("") }
  // The approval path is offered only for a non-native token and a peer address that starts with
  // 0x in any case. For example "0XAb" becomes "0xab" and passes, while a null peerEth fails.
  val needApproval = !st.isNative && (peerEth?.lowercase()?.startsWith("0x") == true)
  Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
    if (st.isTestnet) Row(
      Modifier.clip(RoundedCornerShape(8.dp)).background(SottoGold).padding(horizontal = 10.dp, vertical = 4.dp),
    ) { Text("TESTNET", color = Color(0xFF15120B), fontSize = 10.sp, fontWeight = FontWeight.Bold) }
    Row {
      Column(Modifier.weight(1f)) {
        Text(stringResource(MR.strings.sotto_pay_token).uppercase(), color = p.text2, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp)
        Row(verticalAlignment = Alignment.CenterVertically) {
          Text(st.symbol, color = p.text, fontSize = 22.sp, fontFamily = tenorSans)
          if (st.isNative) Text("  · gas", color = p.text3, fontSize = 12.sp)
        }
      }
      Column(Modifier.weight(1f)) {
        Text(stringResource(MR.strings.sotto_pay_balance).uppercase(), color = p.text2, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp)
        Text(st.displayBalance, color = p.text, fontSize = 22.sp, fontFamily = tenorSans)
      }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      Text(stringResource(MR.strings.sotto_pay_amount).uppercase(), color = p.text2, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp)
      SottoTextField(amount, placeholder = "0.00", trailing = { Text(st.symbol, color = p.text3, fontSize = 13.sp, modifier = Modifier.padding(end = 14.dp)) })
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      Text(stringResource(MR.strings.sotto_pay_to).uppercase(), color = p.text2, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp)
      Text(to, color = p.text3, fontSize = 12.5.sp, fontFamily = FontFamily.Monospace)
    }

    // amount is the state holder itself, so this cached lambda still sees new input without being
    // rebuilt.
    val submitSend = remember(target, st, to, amount, peerEth, close, onChange) {
      {
        val req = sendRequest(st, to)
        val amt = amount.value.trim()
        // If the amount is blank after trimming, or no request can be built, the click does
        // nothing and the dialog stays open with no message.
        if (amt.isNotEmpty() && req != null) {
          target.onSend(req, amt)
          // onChange gets the same st it was given, so it reports no new balance. It runs after
          // onSend and before close.
          onChange(st)
          close()
        }
      }
    }
    val submitApprove = remember(target, st, to, amount, peerEth, close, onChange) {
      {
        val spender = peerEth
        if (spender != null && amount.value.trim().isNotEmpty()) {
          target.onApprove(SottoApproveRequest(config = st.config, token = st.token, spender = spender, chainId = st.chainId), amount.value.trim())
          onChange(st)
          // else Unit gives both branches a Unit result, so the lambda's type stays () -> Unit.
          close()
        } else Unit
      }
    }
    // enabled checks the trimmed amount, so an entry of only spaces keeps the button disabled. The
    // same check runs again inside submitSend.
    SottoPrimaryButton(stringResource(MR.strings.sotto_pay_open_wallet), onClick = { submitSend() }, enabled = amount.value.trim().isNotEmpty())
    if (needApproval) {
      Text("or delegate", color = p.text3, fontSize = 11.sp, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
      // The approval goes to peerEth as the spender, on st's chain, for the trimmed amount.
      SottoPrimaryButton("Approve spend", onClick = submitApprove, enabled = amount.value.trim().isNotEmpty())
    }
  }
}
