package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.views.helpers.SottoPalette

/** Centered "SOTTO ID" header above the chosen handle and its web address, or above the shortened link when no handle is set. */
@Composable
internal fun SottoRetrievalLayout(name: String?, link: String?, palette: SottoPalette) {
  // When both name and link are null, only the header is shown.
  Column(
    verticalArrangement = Arrangement.spacedBy(2.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      "SOTTO ID",
      color = palette.text3,
      fontSize = 12.sp,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = 1.2.sp,
    )
    // With a handle, it leads and its web address sits beneath it; without one, the link is shown
    // without its scheme, shortened to fit.
    if (name != null) {
      Text(
        "@$name",
        color = palette.link,
        fontSize = 26.sp,
        fontWeight = FontWeight.Bold,
      )
      Text(
        "handles.example/$name",
        color = palette.text2,
        fontSize = 13.sp,
        fontFamily = FontFamily.Monospace,
      )
    } else if (link != null) {
      // Drops everything up to "://" (the whole link is kept if absent), then caps at 34
      // characters: a 40-character remainder becomes its first 33 plus "…".
      val shown = link.substringAfter("://").let { if (it.length > 34) it.take(33) + "…" else it }
      Text(
        shown,
        color = palette.text,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        maxLines = 1,
      )
    }
  }
}
