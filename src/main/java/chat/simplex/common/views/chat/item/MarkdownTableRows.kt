/*
 * Renders every table cell through BlockText, turning each row and column pair into one flat
 * segment index through rowStarts.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.SegmentRange

@Composable
internal fun MarkdownTableRows(
  tableRows: List<List<SegmentRange>>,
  rowStarts: List<Int>,
  style: TextStyle,
  blockText: @Composable (Int, SegmentRange, TextStyle, Modifier, Boolean, Boolean) -> Unit,
  lastIsText: Boolean,
  starts: List<Int>,
) {
  for ((r, row) in tableRows.withIndex()) {
    for ((c, cell) in row.withIndex()) {
      // The flat index is the row's start offset plus the column; for example, rowStarts [0, 3]
      // gives cell (1, 2) index 5.
      val i = rowStarts[r] + c
      // Row zero is treated as the header and drawn bold.
      val cellStyle = if (r == 0) style.copy(fontWeight = FontWeight.Bold) else style
      val cellMod = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
      BlockText(blockText, lastIsText, starts, i, cell, cellStyle, cellMod, false)
    }
  }
}
