/*
 * Defines the serializable block-level markup tokens, each tagged by its SerialName, and maps
 * every token to two text forms. drawnText is the text a token adds when drawn, and previewText is
 * a plain-text form that keeps list numbers or bullets; tokens not matched in either when give an
 * empty string.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BlockToken {
  @Serializable @SerialName("indent") class Indent: BlockToken()

  @Serializable @SerialName("ruleMark") class RuleMark: BlockToken()
  @Serializable @SerialName("headingMark") class HeadingMark(val level: Int): BlockToken()
  @Serializable @SerialName("headingClose") class HeadingClose: BlockToken()
  @Serializable @SerialName("headingUnderline") class HeadingUnderline(val level: Int): BlockToken()
  @Serializable @SerialName("quoteMark") class QuoteMark: BlockToken()
  /**
   * A null number previews as a bullet, so ListMark("3.") previews as "3. " and ListMark() as "•
   * ".
   */
  @Serializable @SerialName("listMark") class ListMark(val number: String? = null): BlockToken()

  @Serializable @SerialName("fenceMark") class FenceMark(val language: String? = null): BlockToken()

  @Serializable @SerialName("delimiterRow") class DelimiterRow(val columns: List<TableAlign>): BlockToken()
  @Serializable @SerialName("cellMark") class CellMark: BlockToken()
  @Serializable @SerialName("rowMark") class RowMark: BlockToken()

  @Serializable @SerialName("softBreak") class SoftBreak: BlockToken()
  @Serializable @SerialName("lineBreak") class LineBreak: BlockToken()
  @Serializable @SerialName("hardBreak") class HardBreak: BlockToken()
  /**
   * In drawnText lineBreaks sets the newline count, so 2 draws "\n\n"; previewText collapses it to
   * one newline.
   */
  @Serializable @SerialName("paragraphBreak") class ParagraphBreak(val lineBreaks: Int): BlockToken()

  val drawnText: String get() =
    when (this) {
      is ListMark -> ""
      is SoftBreak -> " "
      is LineBreak, is HardBreak -> "\n"
      is ParagraphBreak -> "\n".repeat(lineBreaks)
      else -> ""
    }

  /**
   * Unlike drawnText, a CellMark previews as a space and a HardBreak as a space rather than a
   * newline.
   */
  val previewText: String get() =
    when (this) {
      is ListMark -> (number ?: "•") + " "
      is LineBreak, is ParagraphBreak -> "\n"
      is CellMark, is SoftBreak, is HardBreak -> " "
      else -> ""
    }
}
