/*
 * Tracks a badge price as still loading, unavailable, or a ready display string.
 */
package chat.simplex.common.views.badges

sealed class BadgePrice {
  object Loading: BadgePrice()
  object Unavailable: BadgePrice()
  class Price(val price: String): BadgePrice()

  /**
   * Purchase is allowed only once a Price string exists.
   */
  val canPurchase: Boolean
    get() = when (this) {
      is Loading -> false
      is Unavailable -> false
      is Price -> true
    }
}
