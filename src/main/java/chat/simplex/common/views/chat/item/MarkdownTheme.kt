package chat.simplex.common.views.chat.item

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The chat's terminal typography: block gaps in whole text lines (the TERMINAL_* sizes), heading scales of 1.25 per
 * level. Off unless a screen provides it.
 */
val LocalChatTypography = staticCompositionLocalOf { false }

/** With the terminal typography, blocks also lay out as cards of the message (messageCard), spaced a paragraph apart. */
val LocalTerminalLayout = staticCompositionLocalOf { false }

@Composable
fun usesChatTypography(): Boolean = LocalChatTypography.current

val TERMINAL_PARAGRAPH_GAP: TextUnit = 22.sp
val TERMINAL_HEADING_BOTTOM_GAP: TextUnit = 6.sp
val TERMINAL_LEVEL_STEP: TextUnit = 11.sp
val TERMINAL_BLOCK_TOP_GAP: TextUnit = 4.sp
val TERMINAL_BLOCK_BOTTOM_GAP: TextUnit = 4.sp

/** A block drawn as its own card within the message, inset from the bubble's edges. */
fun Modifier.messageCard(): Modifier = this.padding(horizontal = 2.dp)

/** The message's last card, which keeps the bubble's bottom padding below it. */
fun Modifier.messageLastLine(): Modifier = this.padding(bottom = 4.dp)

/** The chat text's size and colour, merged over a block's own style. */
fun chatTextStyle(fontSize: TextUnit, color: Color = Color.Unspecified): TextStyle = TextStyle(color = color, fontSize = fontSize)

/** A table's measured grid: the x of each column edge and the y of each row edge, written by layout, read by drawing. */
internal class TableGridLines {
  var xs: List<Int> = listOf()
  var ys: List<Int> = listOf()
}
