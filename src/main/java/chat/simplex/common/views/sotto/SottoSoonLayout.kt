/*
 * Draws a placeholder tab: its title in a 48 dp row at the top, then a glyph tile over a short
 * centred text in the middle of the remaining height. It reads colours from sottoColors and fills
 * the background with sottoBackground.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoIconTile
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter

/** A tab that is not offered here yet: its title, and its glyph over a short text in the middle. */
@Composable
fun SottoSoonLayout(title: String, glyph: SottoGlyph, text: String) {
  val p = sottoColors
  Column(Modifier.fillMaxSize().sottoBackground(p).padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp)) {
    Box(Modifier.height(48.dp), contentAlignment = Alignment.CenterStart) { SottoScreenTitle(title) }
    // weight(1f) gives the inner column all the height left after the title row, and
    // Arrangement.Center centres the tile and text within it.
    Column(Modifier.fillMaxWidth().weight(1f), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
      SottoIconTile(sottoPainter(glyph), Modifier.size(72.dp))
      Spacer(Modifier.height(20.dp))
      // widthIn caps the text at 320 dp, so on wide screens it wraps into a narrow centred block.
      Text(text, color = p.text2, fontSize = 15.sp, lineHeight = 22.sp, textAlign = TextAlign.Center, modifier = Modifier.widthIn(max = 320.dp))
    }
  }
}
