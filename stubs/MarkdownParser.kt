// Part of the chat-core stand-in. The real chat core parses message markdown into formatted segments
// and blocks; this small parser does it for the block kinds the renderer (MarkdownBlocks.kt) knows:
// paragraphs, # headings, > quotes, nested lists (-, *, +, 1.), ``` fenced code, | tables with a
// delimiter row, and --- rules. Inline formats are not parsed; backslash escapes are.
//
// The segments are slices of the text, in order, so their texts together give the text back. Block
// marks are separate Format.Markup segments outside the content ranges; the newlines between lines
// are LineBreak (one) or ParagraphBreak(n) (several, with the blank lines between) segments.
package stubs

import chat.simplex.common.model.BlockToken
import chat.simplex.common.model.Format
import chat.simplex.common.model.FormattedText
import chat.simplex.common.model.ListEntry
import chat.simplex.common.model.MarkdownBlock
import chat.simplex.common.model.SegmentRange
import chat.simplex.common.model.TableAlign

/** Splits [text] into its segments and the blocks that index them. */
fun parseMarkdown(text: String): Pair<List<FormattedText>, List<MarkdownBlock>> = MarkdownParser(text).parse()

private val HEADING = Regex("^ {0,3}(#{1,6})(?:[ \t]+|$)")
private val HEADING_CLOSE = Regex("(?:^|[ \t]+)#+[ \t]*$")
private val RULE = Regex("^ {0,3}([-*_])(?:[ \t]*\\1){2,}[ \t]*$")
private val FENCE = Regex("^ {0,3}(`{3,}|~{3,})(.*)$")
private val QUOTE = Regex("^ {0,3}>[ \t]?")
private val ITEM = Regex("^([ \t]*)([-*+]|\\d{1,9}[.)])(?:[ \t]+|$)")
private val DELIMITER_CELL = Regex("^:?-+:?$")
private const val ESCAPABLE = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~"

private enum class Kind { Fence, Heading, Rule, Table, Quote, Item, Text }

private class MarkdownParser(private val text: String) {
  private val fts = mutableListOf<FormattedText>()
  private val blocks = mutableListOf<MarkdownBlock>()
  // Everything before pos is already in segments.
  private var pos = 0
  private val starts = mutableListOf(0)
  private val ends = mutableListOf<Int>()

  init {
    text.forEachIndexed { i, c -> if (c == '\n') { ends += i; starts += i + 1 } }
    ends += text.length
  }

  private fun line(k: Int) = text.substring(starts[k], ends[k])
  private fun blank(k: Int) = line(k).isBlank()

  fun parse(): Pair<List<FormattedText>, List<MarkdownBlock>> {
    var k = 0
    while (k < starts.size) {
      if (blank(k)) { k++; continue }
      lineBreaks(starts[k])
      k = when (kind(k)) {
        Kind.Fence -> codeBlock(k)
        Kind.Heading -> heading(k)
        Kind.Rule -> rule(k)
        Kind.Table -> table(k)
        Kind.Quote -> quote(k)
        Kind.Item -> itemList(k)
        Kind.Text -> paragraph(k)
      }
    }
    lineBreaks(text.length)
    return fts.toList() to blocks.toList()
  }

  private fun kind(k: Int): Kind {
    val l = line(k)
    return when {
      fence(k) != null -> Kind.Fence
      HEADING.containsMatchIn(l) -> Kind.Heading
      RULE.matches(l) -> Kind.Rule
      k + 1 < starts.size && hasPipe(k) && columns(k + 1, cells(k).size) != null -> Kind.Table
      QUOTE.containsMatchIn(l) -> Kind.Quote
      ITEM.containsMatchIn(l) -> Kind.Item
      else -> Kind.Text
    }
  }

  private fun emit(to: Int, format: Format?) {
    if (to > pos) fts += FormattedText(text.substring(pos, to), format)
    pos = maxOf(pos, to)
  }

  private fun mark(to: Int, token: BlockToken) = emit(to, Format.Markup(token))

  /** The newlines (and blank lines) from pos to [to]: one is a LineBreak, more a ParagraphBreak. */
  private fun lineBreaks(to: Int) {
    val count = (pos until to).count { text[it] == '\n' }
    mark(to, if (count == 1) BlockToken.LineBreak() else BlockToken.ParagraphBreak(count))
  }

  /** Text up to [to] as plain segments, with the backslash of each escape as its own segment. */
  private fun content(to: Int): SegmentRange {
    val from = fts.size
    var i = pos
    while (i < to) {
      if (text[i] == '\\' && i + 1 < to && text[i + 1] in ESCAPABLE) {
        emit(i, null)
        emit(i + 1, Format.Escape())
        i++
      }
      i++
    }
    emit(to, null)
    return SegmentRange(from, fts.size)
  }

  private fun paragraph(first: Int): Int {
    var k = first
    val from = fts.size
    while (true) {
      content(ends[k])
      if (k + 1 >= starts.size || blank(k + 1) || kind(k + 1) != Kind.Text) break
      k++
      lineBreaks(starts[k])
    }
    blocks += MarkdownBlock.Paragraph(SegmentRange(from, fts.size))
    return k + 1
  }

  private fun heading(k: Int): Int {
    val m = HEADING.find(line(k))!!
    mark(starts[k] + m.range.last + 1, BlockToken.HeadingMark(m.groupValues[1].length))
    val close = HEADING_CLOSE.find(text.substring(pos, ends[k]))
    val range = content(if (close != null) pos + close.range.first else ends[k])
    mark(ends[k], BlockToken.HeadingClose())
    blocks += MarkdownBlock.Heading(m.groupValues[1].length, range)
    return k + 1
  }

  private fun rule(k: Int): Int {
    val from = fts.size
    mark(ends[k], BlockToken.RuleMark())
    blocks += MarkdownBlock.Rule(SegmentRange(from, fts.size))
    return k + 1
  }

  private fun fence(k: Int): MatchResult? =
    FENCE.find(line(k))?.takeUnless { it.groupValues[1][0] == '`' && '`' in it.groupValues[2] }

  /** The opening fence with its newline, the code as one plain segment, the closing fence with the newline before it. */
  private fun codeBlock(first: Int): Int {
    val open = fence(first)!!.groupValues
    val fenceChar = open[1][0]
    val close = (first + 1 until starts.size).firstOrNull { k ->
      val t = line(k)
      t.length - t.trimStart(' ').length <= 3 && t.trim().let { it.length >= open[1].length && it.all { c -> c == fenceChar } }
    }
    val last = (close ?: starts.size) - 1
    mark(if (first < last) starts[first + 1] else ends[first], BlockToken.FenceMark(open[2].trim().ifEmpty { null }))
    val from = fts.size
    if (first < last) emit(ends[last], null)
    val range = SegmentRange(from, fts.size)
    if (close != null) mark(ends[close], BlockToken.FenceMark())
    blocks += MarkdownBlock.CodeBlock(range)
    return if (close != null) close + 1 else starts.size
  }

  private fun quote(first: Int): Int {
    var k = first
    var from = -1
    while (true) {
      mark(starts[k] + QUOTE.find(line(k))!!.range.last + 1, BlockToken.QuoteMark())
      if (from < 0) from = fts.size
      content(ends[k])
      if (k + 1 >= starts.size || kind(k + 1) != Kind.Quote) break
      k++
      lineBreaks(starts[k])
    }
    blocks += MarkdownBlock.Quote(SegmentRange(from, fts.size))
    return k + 1
  }

  private class Item(val indent: Int, val number: String?, val content: SegmentRange) {
    val items = mutableListOf<Item>()
    fun entry(): ListEntry = ListEntry(number, content, items.map { it.entry() })
  }

  /** Items nest under the nearest item above them that is indented less; blank lines between items keep the list. */
  private fun itemList(first: Int): Int {
    val roots = mutableListOf<Item>()
    val open = ArrayDeque<Item>()
    var k = first
    while (true) {
      val m = ITEM.find(line(k))!!
      val indent = m.groupValues[1].length + 3 * m.groupValues[1].count { it == '\t' }
      mark(starts[k] + m.groupValues[1].length, BlockToken.Indent())
      val marker = m.groupValues[2]
      val number = if (marker[0].isDigit()) marker else null
      mark(starts[k] + m.range.last + 1, BlockToken.ListMark(number))
      val item = Item(indent, number, content(ends[k]))
      while (open.isNotEmpty() && open.last().indent >= indent) open.removeLast()
      (open.lastOrNull()?.items ?: roots) += item
      open.addLast(item)
      val next = (k + 1 until starts.size).firstOrNull { !blank(it) }
      if (next == null || kind(next) != Kind.Item) break
      k = next
      lineBreaks(starts[k])
    }
    blocks += MarkdownBlock.ItemList(roots.map { it.entry() })
    return k + 1
  }

  private fun hasPipe(k: Int) = cellBounds(k).size > 2

  /** Positions of the unescaped pipes, with the line's edges: [start - 1, pipes..., end]. */
  private fun cellBounds(k: Int): List<Int> {
    val bounds = mutableListOf(starts[k] - 1)
    var i = starts[k]
    while (i < ends[k]) {
      if (text[i] == '\\') i++ else if (text[i] == '|') bounds += i
      i++
    }
    return bounds + ends[k]
  }

  /** Each cell's trimmed content as (from, to) character offsets; an empty cell sits just before its closing pipe. */
  private fun cells(k: Int): List<Pair<Int, Int>> {
    val bounds = cellBounds(k)
    var pieces = bounds.zipWithNext { a, b -> a + 1 to b }
    val isBlank = { p: Pair<Int, Int> -> text.substring(p.first, p.second).isBlank() }
    if (bounds.size > 2) {
      if (isBlank(pieces.first())) pieces = pieces.drop(1)
      if (pieces.isNotEmpty() && isBlank(pieces.last())) pieces = pieces.dropLast(1)
    }
    return pieces.map { (a, b) ->
      var from = a
      var to = b
      while (from < to && text[from].isWhitespace()) from++
      while (to > from && text[to - 1].isWhitespace()) to--
      if (from == to) b to b else from to to
    }
  }

  /** The alignments of a delimiter row such as |:---|:---:|---:| with [count] cells, or null if it is not one. */
  private fun columns(k: Int, count: Int): List<TableAlign>? {
    val cells = cells(k).map { (a, b) -> text.substring(a, b) }
    if (cells.size != count || !cells.all { DELIMITER_CELL.matches(it) }) return null
    return cells.map {
      when {
        it.startsWith(':') && it.endsWith(':') && it.length > 1 -> TableAlign.Center
        it.endsWith(':') -> TableAlign.Right
        else -> TableAlign.Left
      }
    }
  }

  /** The edge pipes are RowMarks and the inner ones CellMarks, each with the spaces beside it. */
  private fun row(k: Int): List<SegmentRange> {
    val ranges = cells(k).mapIndexed { i, (from, to) ->
      mark(from, if (i == 0) BlockToken.RowMark() else BlockToken.CellMark())
      content(to)
    }
    mark(ends[k], BlockToken.RowMark())
    return ranges
  }

  /** The delimiter row is one segment with the newline before it, so the header and body rows are one line apart. */
  private fun table(first: Int): Int {
    val header = row(first)
    val columns = columns(first + 1, header.size)!!
    mark(ends[first + 1], BlockToken.DelimiterRow(columns))
    val rows = mutableListOf<List<SegmentRange>>()
    var k = first + 2
    while (k < starts.size && !blank(k) && hasPipe(k) && kind(k) in listOf(Kind.Text, Kind.Table)) {
      lineBreaks(starts[k])
      rows += row(k)
      k++
    }
    blocks += MarkdownBlock.Table(columns, header, rows)
    return k
  }
}
