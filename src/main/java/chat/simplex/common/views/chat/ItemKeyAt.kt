package chat.simplex.common.views.chat

/**
 * The index must lie within items, or the list lookup throws.
 */
private class ItemKeyAt(val key: (Any) -> Any, val items: List<StickerCatalogPack>): (Int) -> Any {
  // maps a list index to the key of the item at that index
  override fun invoke(index: Int) = key(items[index])
}
