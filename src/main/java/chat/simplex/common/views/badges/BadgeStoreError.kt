/*
 * Models store-purchase failures as a sealed Exception hierarchy. Cases without data are singleton
 * objects. Cases that carry a product id, a billing response code with debug text, or a ChatError
 * are classes. This lets callers match every case exhaustively with when.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.ChatError

/**
 * Store-purchase failures.
 */
sealed class BadgeStoreError : Exception() {
  class ProductUnavailable(val productId: String) : BadgeStoreError()
  class BillingError(val responseCode: Int, val debugMessage: String) : BadgeStoreError()
  object AlreadyOwned : BadgeStoreError()
  object StoreUnreachable : BadgeStoreError()
  object NotOnSale : BadgeStoreError()
  object StoreUnavailable : BadgeStoreError()
  object NoActiveProfile : BadgeStoreError()
  class ApiError(val err: ChatError) : BadgeStoreError()

  /**
   * Overrides Exception.message so each case gives a fixed tag with its fields embedded; for
   * example, BillingError(3, "x") yields billingError(responseCode: 3, x).
   */
  override val message: String get() = when (this) {
    is ProductUnavailable -> "productUnavailable(productId: $productId)"
    is BillingError -> "billingError(responseCode: $responseCode, $debugMessage)"
    is AlreadyOwned -> "alreadyOwned"
    is StoreUnreachable -> "storeUnreachable"
    is NotOnSale -> "notOnSale"
    is StoreUnavailable -> "storeUnavailable"
    is NoActiveProfile -> "noActiveProfile"
    is ApiError -> "apiError(${err.string})"
  }
}
