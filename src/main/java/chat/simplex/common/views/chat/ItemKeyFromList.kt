/*
 * Maps an index to its item's key; an out-of-range index throws.
 */
package chat.simplex.common.views.chat

import kotlin.jvm.functions.Function1

internal class ItemKeyFromList(
  private val key: (Any?) -> Any,
  private val items: List<Any?>
) : Function1<Int, Any> {
  override fun invoke(index: Int): Any = key(items[index])
}
