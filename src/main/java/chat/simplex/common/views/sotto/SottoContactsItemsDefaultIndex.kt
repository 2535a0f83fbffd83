package chat.simplex.common.views.sotto

// Maps an item index to the key of the item at that position.
class SottoContactsItemsDefaultIndex(
  private val key: (Any) -> Any?,
  private val items: List<Any>,
) : (Int) -> Any? {
  /**
   * Throws if index is outside items. The key itself may be null.
   */
  override fun invoke(index: Int): Any? = key(items[index])
}
