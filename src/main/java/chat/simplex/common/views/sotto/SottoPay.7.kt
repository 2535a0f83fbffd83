package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatItem
import chat.simplex.common.platform.Log
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.res.MR
import chat.simplex.res.sotto_pay_card_footer
import chat.simplex.res.sotto_pay_card_footer_eth
import chat.simplex.res.sotto_pay_card_footer_test
import chat.simplex.res.sotto_pay_status_fail
import chat.simplex.res.sotto_pay_status_mismatch
import chat.simplex.res.sotto_pay_status_ok
import chat.simplex.res.sotto_pay_status_pending
import chat.simplex.res.sotto_pay_title
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.delay

@Composable
private fun TransferCard(ci: ChatItem, t: SottoPayMsg.Transfer, sent: Boolean, onLongClick: () -> Unit) {
  val p = sottoColors
  val uriHandler = LocalUriHandler.current
  // Null means no check has succeeded yet, so the header shows no status badge.
  var status by remember { mutableStateOf<TxStatus?>(null) }
  // Poll the transfer status, backing off between polls, until it is final.
  LaunchedEffect(t.tx) {
    var delayMs = 4000L
    // Read once per effect run. A sent transfer skips the recipient check, so no address is
    // needed.
    val myAddr = if (!sent) sottoPayState()?.address(t.net) else null
    repeat(12) {
      status = try {
        // A received transfer must be addressed to this wallet.
        // Ethereum addresses differ in checksum case, so compare them case-blind.
        if (!sent && !myAddr.equals(t.to, ignoreCase = t.net == SottoPayNet.Eth)) TxStatus.Mismatch
        else when (sottoPayCall("check", args(t.tx, t.to, t.amount, t.net.key)).trim('"')) {
          "ok" -> TxStatus.Ok
          "fail" -> TxStatus.Fail
          "mismatch" -> TxStatus.Mismatch
          else -> TxStatus.Pending
        }
      } catch (e: Exception) {
        // The catch sets status to null, which hides any badge shown by an earlier Pending result
        // until a later check succeeds.
        Log.e("SIMPLEX", "Sotto Pay check: ${e.message}")
        null
      }
      // Only Ok, Fail and Mismatch end polling. Pending and a failed check (null) keep polling
      // until the 12 attempts are used up.
      if (status == TxStatus.Ok || status == TxStatus.Fail || status == TxStatus.Mismatch) return@LaunchedEffect
      delay(delayMs)
      // Delays run 4, 8, 16, 32 s, then stay at the 60 s cap. Over 12 attempts that is
      // 4+8+16+32+8×60 = 540 s, about nine minutes, before the card stops checking.
      delayMs = minOf(delayMs * 2, 60_000L)
    }
  }

  // Corners go topStart, topEnd, bottomEnd, bottomStart. The 6 dp corner marks the bubble tail:
  // bottom-end for sent cards, bottom-start for received ones.
  val shape = if (sent) RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp) else RoundedCornerShape(20.dp, 20.dp, 20.dp, 6.dp)
  // The order of modifiers matters. The gradient is drawn across the whole card, then 1.5 dp of
  // padding and a second clip let the solid background cover all but a 1.5 dp gradient border.
  Box(
    Modifier.width(236.dp)
      .clip(shape)
      .drawBehind { drawRect(cssLinear(size, 135f, 0.00f to Color(0xFF3D5BFF), 0.55f to Color(0xFF8B5CF6), 1.00f to Color(0xFFFF7A6B))) }
      .padding(1.5.dp)
      .clip(shape)
      .background(if (p.dark) Color(0xFF151821) else Color.White)
      .combinedClickable(onLongClick = onLongClick, onClick = { transferCardOpen(uriHandler, t) })
      .padding(horizontal = 16.dp, vertical = 14.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(MR.strings.sotto_pay_title).uppercase(), color = p.text2, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
        status?.let { s ->
          val (g, c, l) = when (s) {
            TxStatus.Ok -> Triple(SottoGlyph.Check, Color(0xFF7FD1AE), MR.strings.sotto_pay_status_ok)
            TxStatus.Pending -> Triple(SottoGlyph.Clock, p.text2, MR.strings.sotto_pay_status_pending)
            TxStatus.Fail -> Triple(SottoGlyph.Warning, Color(0xFFFF7A6B), MR.strings.sotto_pay_status_fail)
            TxStatus.Mismatch -> Triple(SottoGlyph.Warning, Color(0xFFFF7A6B), MR.strings.sotto_pay_status_mismatch)
          }
          Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(sottoPainter(g), null, Modifier.size(14.dp), tint = c)
            Text(stringResource(l), color = c, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
          }
        }
      }
      Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(t.amount, color = p.text, fontSize = 34.sp, fontFamily = tenorSans, lineHeight = 34.sp)
        Text("USDT", color = p.text2, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 3.dp))
      }
      SottoCoralLine(28.dp)
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
        // A test-network transfer shows the test footer whatever its network. Only main-network
        // transfers tell Eth apart from the default.
        Text(
          stringResource(if (!t.main) MR.strings.sotto_pay_card_footer_test else if (t.net == SottoPayNet.Eth) MR.strings.sotto_pay_card_footer_eth else MR.strings.sotto_pay_card_footer),
          color = p.text2,
          fontSize = 12.sp,
        )
        Text(ci.timestampText, color = p.text2, fontSize = 12.sp)
      }
    }
  }
}
