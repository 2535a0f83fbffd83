package chat.simplex.common.views.chat

/**
 * contentType receives the item at the index, not the index itself.
 */
private class ItemContentTypeAt(val contentType: (Any?) -> Any?, val items: List<StickerCatalogPack>): (Int) -> Any? {
  // maps a list index to the content type of the item at that index
  override fun invoke(index: Int) = contentType(items[index])
}
