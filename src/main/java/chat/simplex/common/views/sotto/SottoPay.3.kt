package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.sotto_pay_send_money
import dev.icerock.moko.resources.compose.stringResource

// Circular, clickable send-money button with a dollar icon, coloured from the Sotto palette.
@Composable
fun SottoPayButton(enabled: Boolean, onClick: () -> Unit) {
  val p = getSottoColors()
  // Modifier order matters: padding comes first so it sits outside the 40dp circle (52dp wide
  // overall), and clip precedes background and clickable so the fill and touch ripple stay
  // circular.
  Box(
    Modifier
      .padding(horizontal = 6.dp).size(40.dp)
      .clip(CircleShape)
      .background(if (p.dark) Color(0xFF1E2330) else Color(0xFFFFF1EE))
      .border(1.dp, p.coralSoft, CircleShape)
      .clickable(enabled = enabled, onClick = onClick),
    contentAlignment = Alignment.Center
  ) {
    // The string resource also serves as the accessibility description; the tint follows the same
    // dark/light switch as the fill.
    Icon(sottoPainter(SottoGlyph.Dollar), stringResource(MR.strings.sotto_pay_send_money), Modifier.size(22.dp), tint = if (p.dark) Color(0xFFFF9A8C) else Color(0xFFE0604F))
  }
}
