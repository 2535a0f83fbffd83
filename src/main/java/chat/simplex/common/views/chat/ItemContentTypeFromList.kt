/*
 * Adapts a per-item content-type function to index-based lookup over a fixed list.
 */
package chat.simplex.common.views.chat

import kotlin.jvm.functions.Function1

internal class ItemContentTypeFromList(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>
) : Function1<Int, Any?> {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
