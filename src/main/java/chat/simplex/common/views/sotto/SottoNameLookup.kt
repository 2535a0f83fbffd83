/*
 * Sealed result of a lookup: Found carries a link, NotFound an availability flag, and Failed is a
 * singleton with no data.
 */
package chat.simplex.common.views.sotto

sealed class SottoNameLookup {
  class Found(val link: String): SottoNameLookup()
  class NotFound(val available: Boolean): SottoNameLookup()
  object Failed: SottoNameLookup()
}
