/*
 * Draws one card holding a QR code for a string. Optional text sits above and below the code, then
 * any extra content from the caller, then two buttons of equal width. While the value is null, the
 * code area shows a spinner and both buttons are disabled, so copy and share can only be tapped
 * once there is a value. Colours are read from getSottoColors on each composition.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/** QR code of [value] in a light box (a spinner while it is null), an optional label and caption, copy and share buttons. */
@Composable
fun SottoQrCard(
  value: String?,
  label: String? = null,
  caption: String? = null,
  onCopy: () -> Unit,
  onShare: () -> Unit,
  content: @Composable ColumnScope.() -> Unit = {},
) {
  // p holds the palette from getSottoColors; every colour in the card except the code box
  // background comes from it.
  val p = getSottoColors()
  Column(
    Modifier.fillMaxWidth()
      .clip(RoundedCornerShape(27.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(27.dp))
      .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 22.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    if (label != null) Text(label, color = p.text3, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.2.sp)
    // The box has a fixed 196 dp size, so the card keeps its height when the spinner is replaced
    // by the 172 dp code. That leaves (196 − 172) / 2 = 12 dp of margin on each side of the code.
    Box(Modifier.size(196.dp).clip(RoundedCornerShape(20.dp)).background(Color(0xFFF4F5F8)), contentAlignment = Alignment.Center) {
      if (value != null) SottoQr(value, 172.dp)
      else CircularProgressIndicator(Modifier.size(28.dp), color = p.accent, strokeWidth = 2.5.dp)
    }
    if (caption != null) {
      // The caption is kept to one line and cut with an ellipsis, so a long value can't add height
      // to the card.
      Text(caption, color = p.text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
    // Caller content goes between the caption and the buttons, and gets the same 16 dp spacing as
    // the other children.
    content()
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      // Each button has weight 1f, so the two split the row's width evenly apart from the 10 dp
      // gap. Both use the same null check on value as the code box.
      SottoOutlineButton(stringResource(MR.strings.sotto_copy), Modifier.weight(1f), enabled = value != null, glyph = SottoGlyph.Copy, onClick = onCopy)
      SottoOutlineButton(stringResource(MR.strings.share_verb), Modifier.weight(1f), enabled = value != null, glyph = SottoGlyph.Share, onClick = onShare)
    }
  }
}
