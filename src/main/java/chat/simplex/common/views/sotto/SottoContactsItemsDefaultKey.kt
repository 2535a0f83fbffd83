package chat.simplex.common.views.sotto

// Default content type for list items: none.
object SottoContactsItemsDefaultKey : (Any?) -> Any? {
  /**
   * Ignores its argument and returns null for every item.
   */
  override fun invoke(it: Any?): Any? = null
}
