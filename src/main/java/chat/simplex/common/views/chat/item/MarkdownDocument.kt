/*
 * Carries raw text with its lines, an optional successful markdown parse, and a bidi-control flag.
 */
package chat.simplex.common.views.chat.item

import com.mikepenz.markdown.model.State

class MarkdownDocument(
  val text: String,
  val lines: List<MarkdownLine>,
  val formatted: State.Success?,
  val hasBidiControls: Boolean,
)
