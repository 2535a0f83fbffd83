/*
 * Recursive serializable list node: optional number, content range, nested child entries.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
class ListEntry(
  val number: String? = null,
  val content: SegmentRange,
  val items: List<ListEntry>
)
