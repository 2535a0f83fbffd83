/*
 * Renders a parsed message as a vertical stack of markdown blocks in Compose and sizes the blank
 * space between them. MarkdownBlocks walks the blocks in order and derives each vertical gap from
 * line-break markup tokens in the formatted segments via emptyLines. It hands all inline text to
 * the caller's blockText lambda, along with a running text-range index taken from `starts`. Code
 * blocks go through CodeBlockCard, which adds a copy button. Tables go through TableGrid, whose
 * measure pass stores column and row edges in a remembered holder that its draw pass then reads.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.BlockToken
import chat.simplex.common.model.Format
import chat.simplex.common.model.FormattedText
import chat.simplex.common.model.MarkdownBlock
import chat.simplex.common.model.SegmentRange
import chat.simplex.common.model.TableAlign
import chat.simplex.common.model.getTextRanges
import chat.simplex.common.model.listEntries
import chat.simplex.common.platform.appPreferences
import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.toDp
import chat.simplex.res.MR
import chat.simplex.res.copied
import chat.simplex.res.copy_verb
import chat.simplex.res.ic_content_copy
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Upper bound on any emptyLines count, so a long run of breaks yields a bounded spacer.
 */
const val MAX_EMPTY_LINES = 100

/**
 * Space between the quote bar and the quoted text; quoteBar adds it to the bar width as start
 * padding.
 */
val QUOTE_BAR_GAP: Dp = 10.dp

/**
 * blockText receives the range index, the segment range, the style, a modifier, softWrap, and a
 * flag that is true only for the final text range when the message ends in a text block; metaLine
 * is drawn here only when that flag can never be set.
 */
@Composable
fun MarkdownBlocks(
  formattedText: List<FormattedText>,
  blocks: List<MarkdownBlock>,
  trailingEmptyLines: Int,
  style: TextStyle,
  modifier: Modifier,
  cardColor: Color,
  blockText: @Composable (Int, SegmentRange, TextStyle, Modifier, Boolean, Boolean) -> Unit,
  metaLine: (@Composable () -> Unit)?,
  ruleMinWidth: Dp,
) {
  // Corner radius scales with the clamped preference, e.g. 0.5 gives 6dp card corners and 0 gives
  // square ones.
  val roundness = remember { appPreferences.chatItemRoundness.state }.value.coerceIn(0f, 1f)
  val cardShape = RoundedCornerShape(12.dp * roundness)
  val tableBorder = MaterialTheme.colors.secondary.copy(alpha = 0.35f)
  val textColor = style.color.takeOrElse { MaterialTheme.colors.onSurface }
  // Falls back to 16sp so heading scales and code sizes always have a concrete base.
  val fontSize = if (style.fontSize.isUnspecified) 16.sp else style.fontSize
  // A blank line between blocks takes the same height as a line break inside a paragraph; the style's
  // (typically unspecified) lineHeight would make it zero.
  val lineHeight = if (style.lineHeight.isUnspecified) 22.sp else style.lineHeight
  val terminal = usesChatTypography()
  val layout = LocalTerminalLayout.current
  // Prefix sums of text-range counts, e.g. counts [1, 3, 2] give [0, 1, 4, 6]; starts[i] is block
  // i's first range index and starts.last() - 1 is the message's final range.
  val starts = remember(blocks) { blocks.runningFold(0) { next, block -> next + getTextRanges(block).size } }
  // Only paragraph, heading, quote and list blocks end in text that blockText can mark as last,
  // and any trailing blank line rules that out.
  val lastIsText = blocks.lastOrNull().let { it is MarkdownBlock.Paragraph || it is MarkdownBlock.Heading || it is MarkdownBlock.Quote || it is MarkdownBlock.ItemList } && trailingEmptyLines == 0
  // One blank line's height: outside layout mode it equals lineHeight converted at the font's
  // scale, e.g. 16sp font with 22sp line height gives 22sp.
  val emptyHeight = if (layout) toDp(TERMINAL_PARAGRAPH_GAP) else with(LocalDensity.current) { (fontSize.toPx() * lineHeight.value / fontSize.value).toDp() }
  Column(modifier) {
    Spacer(Modifier.height(emptyHeight * leadingEmptyLines(formattedText, blocks)))
    blocks.forEachIndexed { index, block ->
      val gap = if (index > 0) emptyLinesHeight(emptyHeight, formattedText, blocks[index - 1].getEnd(), block.getStart(), true) else 0.dp
      when {
        // Checked in order: next to a card in layout mode the gap is at least
        // TERMINAL_PARAGRAPH_GAP without adding to it, while the two heading cases add their fixed
        // gap on top.
        index > 0 && layout && (block.isCard() || blocks[index - 1].isCard()) -> Spacer(Modifier.height(maxOf(toDp(TERMINAL_PARAGRAPH_GAP), gap)))
        index > 0 && terminal && blocks[index - 1] is MarkdownBlock.Heading && block !is MarkdownBlock.Heading -> Spacer(Modifier.height(toDp(TERMINAL_HEADING_BOTTOM_GAP) + gap))
        index > 0 && terminal && block is MarkdownBlock.Heading -> Spacer(Modifier.height(toDp(TERMINAL_LEVEL_STEP) + gap))
        gap > 0.dp -> Spacer(Modifier.height(gap))
      }
      val start = starts[index]
      // With a metaLine still to come, no block is treated as the last line.
      val isLast = index == blocks.lastIndex && metaLine == null
      // Only code, table and rule blocks apply this modifier; text blocks keep a plain one.
      val blockModifier = when {
        !terminal -> Modifier
        layout -> Modifier.messageCard().then(if (isLast) Modifier.messageLastLine() else Modifier)
        else -> Modifier.padding(top = toDp(TERMINAL_BLOCK_TOP_GAP), bottom = toDp(TERMINAL_BLOCK_BOTTOM_GAP))
      }
      when (block) {
        is MarkdownBlock.Paragraph ->
          BlockText(blockText, lastIsText, starts, start, block.content, style)
        is MarkdownBlock.Heading -> {
          // In terminal mode the scale is 1.25^(3 - level) with the exponent floored at 0: level 1
          // gives 1.5625, level 2 gives 1.25, deeper levels give 1.
          val scale = if (terminal) 1.25f.pow(max(3 - block.level, 0)) else when (block.level) {
            1 -> 1.5f
            2 -> 1.3f
            3 -> 1.15f
            else -> 1.0f
          }
          // Line height is scaled with the font so blank lines keep their proportion inside the
          // heading.
          BlockText(blockText, lastIsText, starts, start, block.content, style.copy(fontSize = fontSize * scale, fontWeight = FontWeight.Bold, lineHeight = lineHeight * scale), if (terminal) Modifier.headingBox(scale, fontSize) else Modifier)
        }
        is MarkdownBlock.Quote -> {
          Box(Modifier.quoteBar(textColor)) {
            // Quoted text is drawn at 70% opacity, separate from the fainter bar color.
            val quoteColor = textColor.copy(alpha = 0.7f)
            BlockText(blockText, lastIsText, starts, start, block.content, style.copy(color = quoteColor).merge(chatTextStyle(fontSize, quoteColor)))
          }
        }
        is MarkdownBlock.ItemList -> {
          // Entries are flattened with their nesting level; entry idx uses range index start +
          // idx, so the items' ranges must follow one another in order.
          val entries = listEntries(block.items, 0)
          entries.forEachIndexed { idx, (item, level) ->
            if (idx > 0) Spacer(Modifier.height(emptyLinesHeight(emptyHeight, formattedText, entries[idx - 1].first.content.to, item.content.from, true)))
            Row(Modifier.padding(start = 20.dp * level), verticalAlignment = Alignment.Top) {
              // The minimum width keeps bullets and short numbers in one column across items.
              Text(item.number ?: "•", style = style, modifier = Modifier.widthIn(min = 14.dp))
              Spacer(Modifier.width(6.dp))
              // A non-filling weight lets the text take the remaining width without stretching the
              // row.
              BlockText(blockText, lastIsText, starts, start + idx, item.content, style, Modifier.weight(1f, false))
            }
          }
        }
        is MarkdownBlock.CodeBlock -> {
          // Copy text is rebuilt from the segments, so it holds the drawn markup characters rather
          // than styled output.
          CodeBlockCard(cardShape, cardColor, roundness, codeText(formattedText, block.content), blockModifier) { scrollModifier ->
            val codeFontSize = fontSize * 0.875f
            BlockText(blockText, lastIsText, starts, start, block.content,
              style.copy(fontSize = codeFontSize, fontFamily = FontFamily.Monospace, lineHeight = lineHeight * 0.9f).merge(chatTextStyle(codeFontSize)),
              scrollModifier, softWrap = false)
          }
        }
        is MarkdownBlock.Table -> {
          val rows = listOf(block.header) + block.rows
          // Range index of each row's first cell, e.g. start 5 with rows of 3 and 3 cells gives
          // [5, 8, 11].
          val rowStarts = rows.runningFold(start) { next, row -> next + row.size }
          // The table scrolls sideways as a whole when it is wider than the message.
          Box(blockModifier.horizontalScroll(rememberScrollState())) {
            TableGrid(block.columns, rows.map { it.size }, cardColor, MaterialTheme.colors.secondary.copy(alpha = 0.1f), tableBorder, Modifier.clip(cardShape).border(1.dp, tableBorder, cardShape)) {
              MarkdownTableRows(rows, rowStarts, style, blockText, lastIsText, starts)
            }
          }
        }
        is MarkdownBlock.Rule -> {
          // A 1dp line: in terminal mode it keeps at least ruleMinWidth, otherwise it gets
          // vertical padding instead.
          Box(blockModifier.then(if (terminal) Modifier.widthIn(min = ruleMinWidth) else Modifier.padding(vertical = 6.dp)).fillMaxWidth().height(1.dp).background(tableBorder))
        }
      }
    }
    (if (layout && !lastIsText) (if (metaLine != null) max(trailingEmptyLines, 1) else trailingEmptyLines) else trailingEmptyLines).let {
      Spacer(Modifier.height(emptyHeight * it))
    }
    // When the last block is text, blockText is told to carry the final line instead, so metaLine
    // is not drawn here.
    if (!lastIsText && metaLine != null) metaLine()
  }
}

/**
 * Forwards to blockText, setting the last-line flag only for the whole message's final range.
 */
@Composable
internal fun BlockText(
  blockText: @Composable (Int, SegmentRange, TextStyle, Modifier, Boolean, Boolean) -> Unit,
  lastIsText: Boolean,
  starts: List<Int>,
  start: Int,
  range: SegmentRange,
  style: TextStyle,
  modifier: Modifier = Modifier,
  softWrap: Boolean = true,
) =
  blockText(start, range, style, modifier, softWrap, lastIsText && start == starts.last() - 1)

private fun emptyLinesHeight(emptyHeight: Dp, fts: List<FormattedText>, from: Int, to: Int, between: Boolean): Dp =
  emptyHeight * emptyLines(fts, from, to, between)

// Faint rounded bar in the text color along the start edge, with the content padded past it
@Composable
fun Modifier.quoteBar(textColor: Color): Modifier {
  // The bar is a little stronger on dark backgrounds so it stays visible.
  val color = textColor.copy(alpha = if (MaterialTheme.colors.isLight) 0.16f else 0.22f)
  val barWidth = 4.dp
  return this
    .drawBehind(remember<DrawScope.() -> Unit>(color) {
      {
        // The bar width is rounded to whole pixels so its edge stays crisp.
        val width = barWidth.roundToPx().toFloat()
        // In right-to-left layouts the bar moves to the right edge.
        drawRoundRect(
          color,
          Offset(if (layoutDirection == LayoutDirection.Ltr) 0f else size.width - width, 0f),
          Size(width, size.height),
          cornerRadius = CornerRadius(2.dp.toPx())
        )
      }
    })
    .padding(start = barWidth + QUOTE_BAR_GAP)
}

// Trims the heading's extra leading above its first baseline and below its last one,
// relative to the body font size.
private fun Modifier.headingBox(scale: Float, bodyFontSize: TextUnit): Modifier = this.then(Modifier.layout { measurable, constraints ->
  val placeable = measurable.measure(constraints)
  // Baselines are read from the measured text to decide how much space to cut.
  val first = placeable[FirstBaseline]
  val last = placeable[LastBaseline]
  // Without baselines the content is placed as measured, untrimmed.
  if (first == AlignmentLine.Unspecified || last == AlignmentLine.Unspecified) return@layout layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
  // Body-to-heading size ratio; at scale 1 it is 1, so top and bottom are 0 and nothing is
  // trimmed.
  val ratio = bodyFontSize.toPx() / (bodyFontSize * scale).toPx()
  val top = (first * (1f - ratio) - ((bodyFontSize * scale).toPx() - bodyFontSize.toPx()) * 0.72727275f).roundToInt()
  val bottom = ((placeable.height - last) * (1f - ratio)).roundToInt()
  // Height shrinks by both trims and the content is shifted up by the top trim.
  layout(placeable.width, placeable.height - top - bottom) { placeable.placeRelative(0, -top) }
})

/**
 * A rule uses its marker range; other blocks use their first text range, or 0 when they have none.
 */
private fun MarkdownBlock.getStart() = if (this is MarkdownBlock.Rule) this.mark.from else getTextRanges(this).firstOrNull()?.range?.from ?: 0
private fun MarkdownBlock.getEnd() = if (this is MarkdownBlock.Rule) this.mark.to else getTextRanges(this).lastOrNull()?.range?.to ?: 0

/**
 * These block kinds get card spacing and the card modifier in layout mode.
 */
fun MarkdownBlock.isCard(): Boolean =
  this is MarkdownBlock.CodeBlock || this is MarkdownBlock.Table || this is MarkdownBlock.Rule

// Counts the line breaks between two positions; one is dropped when the range separates two blocks.
fun emptyLines(fts: List<FormattedText>, from: Int, to: Int, between: Boolean): Int =
  ((from.coerceIn(0, fts.size) until to.coerceIn(0, fts.size)).sumOf {
    // A line break counts 1 and a paragraph break counts its lineBreaks, e.g. one paragraph break
    // of 2 between blocks yields 2 - 1 = 1 blank line; bounds are clamped to the segment list.
    when (val token = (fts[it].format as? Format.Markup)?.token) {
      is BlockToken.LineBreak -> 1
      is BlockToken.ParagraphBreak -> token.lineBreaks
      else -> 0
    }
  } - (if (between) 1 else 0)).coerceIn(0, MAX_EMPTY_LINES)

/**
 * Counts every break before the first block, with nothing dropped.
 */
fun leadingEmptyLines(fts: List<FormattedText>, blocks: List<MarkdownBlock>): Int =
  emptyLines(fts, 0, blocks.firstOrNull()?.getStart() ?: 0, false)

/**
 * One break is dropped unless the text ends in a newline, so a final break with nothing after it
 * adds no blank line.
 */
fun trailingEmptyLines(text: CharSequence, fts: List<FormattedText>, blocks: List<MarkdownBlock>): Int =
  emptyLines(fts, blocks.lastOrNull()?.getEnd() ?: 0, fts.size, !text.endsWith("\n"))

/**
 * Markup tokens contribute their drawn text, escape segments contribute nothing, and every other
 * segment contributes its text; indices are clamped to the list.
 */
internal fun codeText(fts: List<FormattedText>, r: SegmentRange): String =
  (r.from.coerceIn(0, fts.size) until r.to.coerceIn(0, fts.size)).joinToString("") { when (val f = fts[it].format) {
    is Format.Markup -> f.token.drawnText
    is Format.Escape -> ""
    else -> fts[it].text
  } }

// A tap on the card toggles the copy button, which also shows on hover
@Composable
private fun CodeBlockCard(shape: Shape, color: Color, roundness: Float, copyText: String, modifier: Modifier, content: @Composable (Modifier) -> Unit) {
  // Survives recomposition and flips once per completed tap.
  var tapped by remember { mutableStateOf(false) }
  val interactionSource = remember { MutableInteractionSource() }
  val hovered by interactionSource.collectIsHoveredAsState()
  val clipboard = LocalClipboardManager.current
  Box(
    modifier
      .fillMaxWidth()
      .clip(shape)
      .background(color)
      .hoverable(interactionSource)
      .pointerInput(Unit) {
        awaitEachGesture {
          // Down events already consumed by children still start a gesture.
          awaitFirstDown(requireUnconsumed = false)
          // waitForUpOrCancellation returns null for a cancelled gesture such as a consumed drag,
          // so scrolling the code does not toggle the button.
          if (waitForUpOrCancellation() != null) tapped = !tapped
        }
      }
  ) {
    // The content receives the scroll and padding, so long lines scroll inside the card while the
    // card itself stays full width.
    content(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 8.dp))
    if (hovered || tapped) {
      // The overlay matches the card's size and pins the button to the top end.
      Box(Modifier.matchParentSize(), contentAlignment = Alignment.TopEnd) {
        // Clicking copies the reconstructed code text to the clipboard and shows a toast.
        Box(
          Modifier
            .padding(4.dp)
            .size(28.dp)
            .clip(RoundedCornerShape(8.dp * roundness))
            .background(color)
            .clickable { clipboard.setText(AnnotatedString(copyText)); showToast(generalGetString(MR.strings.copied)) },
          contentAlignment = Alignment.Center
        ) {
          Icon(painterResource(MR.images.ic_content_copy), stringResource(MR.strings.copy_verb), Modifier.size(18.dp), tint = MaterialTheme.colors.primary)
        }
      }
    }
  }
}

// Lays out cells in a grid: each column as wide as its widest cell, each row as tall as its tallest cell.
@Composable
private fun TableGrid(columns: List<TableAlign>, rowSizes: List<Int>, headerColor: Color, stripeColor: Color, lineColor: Color, modifier: Modifier, content: @Composable () -> Unit) {
  // Shared between passes: the measure block writes the grid edges and drawBehind reads them.
  val lines = remember { TableGridLines() }
  Layout(content, modifier.drawBehind {
    // Header band, every other body row striped, and the inner grid lines
    if (lines.ys.size < 2) return@drawBehind // Not measured yet
    // The header band spans row 0, from y 0 to ys[1].
    drawRect(headerColor, topLeft = Offset.Zero, Size(size.width, lines.ys[1].toFloat()))
    (2 until lines.ys.size - 1 step 2).forEach { row ->
      drawRect(stripeColor, topLeft = Offset(0f, lines.ys[row].toFloat()), Size(size.width, (lines.ys[row + 1] - lines.ys[row]).toFloat()))
    }
    val stroke = 1.dp.toPx()
    // First and last edges are skipped because the border modifier already draws the outer frame.
    lines.xs.drop(1).dropLast(1).forEach { x -> drawLine(lineColor, Offset(x.toFloat(), 0f), Offset(x.toFloat(), size.height), stroke) }
    lines.ys.drop(1).dropLast(1).forEach { y -> drawLine(lineColor, Offset(0f, y.toFloat()), Offset(size.width, y.toFloat()), stroke) }
  }) { measurables, _ ->
    val cellRows = rowSizes.flatMapIndexed { row, size -> (0 until size).map { column -> row to column } }.take(measurables.size)
    // The column count covers both the declared columns and the widest row, so extra cells still
    // get a slot.
    val columnWidths = IntArray(max(columns.size, rowSizes.maxOrNull() ?: 0))
    // Each column takes the largest unconstrained intrinsic width among its cells.
    cellRows.forEachIndexed { i, (_, column) -> columnWidths[column] = max(columnWidths[column], measurables[i].maxIntrinsicWidth(Constraints.Infinity)) }
    // Cells are measured no wider than their column.
    val placeables = cellRows.mapIndexed { i, (_, column) -> measurables[i].measure(Constraints(maxWidth = columnWidths[column])) }
    val rowHeights = IntArray(rowSizes.size)
    placeables.forEachIndexed { i, placeable -> rowHeights[cellRows[i].first] = max(rowHeights[cellRows[i].first], placeable.height) }
    // Edge positions, e.g. widths [40, 60] give [0, 40, 100], whose last value is the grid width.
    val xs = columnWidths.runningFold(0) { next, width -> next + width }
    val ys = rowHeights.runningFold(0) { next, height -> next + height }
    // Write directly so the draw pass sees the measured values
    lines.xs = xs
    lines.ys = ys
    layout(xs.last(), ys.last()) {
      placeables.forEachIndexed { i, placeable ->
        val (row, column) = cellRows[i]
        // Right- and center-aligned columns shift their cells; others start at the left
        val free = columnWidths[column] - placeable.width
        // Columns beyond the declared alignments get no alignment and start at the left.
        val offset = when (columns.getOrNull(column)) {
          TableAlign.Right -> free
          TableAlign.Center -> free / 2
          else -> 0
        }
        placeable.place(xs[column] + offset, ys[row])
      }
    }
  }
}
