/*
 * Holds one line's text together with a lineBreak flag.
 */
package chat.simplex.common.views.chat.item

class MarkdownLine(
  val text: String,
  val lineBreak: Boolean,
)
