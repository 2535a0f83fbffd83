package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A half-open range of indices into a message's list of [FormattedText] segments (not characters). */
@Serializable
data class SegmentRange(val from: Int, val to: Int)

/** One segment of a message's text; the texts of all segments together give the message text. */
@Serializable
data class FormattedText(val text: String, val format: Format? = null)

/** The SerialName strings are the JSON type tags. */
@Serializable
sealed class Format {
  /** Block markup (a heading's "#", a list mark, a line break ...): drawn as [BlockToken.drawnText]. */
  @Serializable @SerialName("markup") class Markup(val token: BlockToken): Format()
  /** The backslash of an escape: not drawn. */
  @Serializable @SerialName("escape") class Escape: Format()
}

@Serializable
enum class TableAlign {
  @SerialName("left") Left,
  @SerialName("center") Center,
  @SerialName("right") Right,
}

/** The blocks of a message; each content range covers only the text drawn for the block, not its marks. */
@Serializable
sealed class MarkdownBlock {
  @Serializable @SerialName("paragraph") class Paragraph(val content: SegmentRange): MarkdownBlock()
  @Serializable @SerialName("heading") class Heading(val level: Int, val content: SegmentRange): MarkdownBlock()
  @Serializable @SerialName("quote") class Quote(val content: SegmentRange): MarkdownBlock()
  @Serializable @SerialName("list") class ItemList(val items: List<ListEntry>): MarkdownBlock()
  @Serializable @SerialName("codeBlock") class CodeBlock(val content: SegmentRange): MarkdownBlock()
  @Serializable @SerialName("table") class Table(val columns: List<TableAlign>, val header: List<SegmentRange>, val rows: List<List<SegmentRange>>): MarkdownBlock()
  /** A rule draws no text; mark is the range of its markup. */
  @Serializable @SerialName("rule") class Rule(val mark: SegmentRange): MarkdownBlock()
}

/** A range of segments that is drawn as one text: a block's content, a list entry or a table cell. */
class MarkdownTextRange(val range: SegmentRange)

/** The block's text ranges in drawing order: list entries in pre-order, table cells header first, row by row. */
fun getTextRanges(b: MarkdownBlock): List<MarkdownTextRange> =
  when (b) {
    is MarkdownBlock.Paragraph -> listOf(b.content)
    is MarkdownBlock.Heading -> listOf(b.content)
    is MarkdownBlock.Quote -> listOf(b.content)
    is MarkdownBlock.CodeBlock -> listOf(b.content)
    is MarkdownBlock.ItemList -> listEntries(b.items, 0).map { it.first.content }
    is MarkdownBlock.Table -> (listOf(b.header) + b.rows).flatten()
    is MarkdownBlock.Rule -> emptyList()
  }.map(::MarkdownTextRange)

/** Each entry followed by its nested entries (pre-order), paired with its depth, [level] at the top. */
fun listEntries(items: List<ListEntry>, level: Int): List<Pair<ListEntry, Int>> =
  items.flatMap { listOf(it to level) + listEntries(it.items, level + 1) }
