/*
 * Lists the error codes a store service can return, with one singleton object per known code and
 * an Unknown case that keeps any other code string. The text property maps each case to a fixed
 * snake_case string. Encoding and decoding go through StoreServiceErrorCodeSerializer instead of
 * the default sealed-class form.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable(with = StoreServiceErrorCodeSerializer::class)
sealed class StoreServiceErrorCode {
  object BadRequest: StoreServiceErrorCode()
  object UnsupportedVersion: StoreServiceErrorCode()

  object UnknownPurchaseKey: StoreServiceErrorCode()

  object UnknownOfferId: StoreServiceErrorCode()
  object OfferDisabled: StoreServiceErrorCode()
  object OfferMismatch: StoreServiceErrorCode()
  object ProductUnavailable: StoreServiceErrorCode()

  object PaymentNotEntitled: StoreServiceErrorCode()
  object PaymentPending: StoreServiceErrorCode()
  object ProviderUnavailable: StoreServiceErrorCode()

  object ProviderNotConfigured: StoreServiceErrorCode()
  object RateLimited: StoreServiceErrorCode()

  object CodeInvalid: StoreServiceErrorCode()
  object CodeUsed: StoreServiceErrorCode()
  object CodeExpired: StoreServiceErrorCode()

  object ReceiptInvalid: StoreServiceErrorCode()
  object ReceiptUsed: StoreServiceErrorCode()
  object TestPurchase: StoreServiceErrorCode()

  object TransferLimited: StoreServiceErrorCode()

  object Internal: StoreServiceErrorCode()
  /**
   * Holds any code string not matched by the objects above, so an unrecognized code still has a
   * value; its text returns that string unchanged.
   */
  data class Unknown(val code: String): StoreServiceErrorCode()

  /**
   * For example, RateLimited yields "rate_limited". The when has no else branch and covers every
   * case of the sealed class, so a new case added without a branch fails to compile.
   */
  val text: String
    get() = when (this) {
      is BadRequest -> "bad_request"
      is UnsupportedVersion -> "unsupported_version"
      is UnknownPurchaseKey -> "unknown_purchase_key"
      is UnknownOfferId -> "unknown_offer_id"
      is OfferDisabled -> "offer_disabled"
      is OfferMismatch -> "offer_mismatch"
      is ProductUnavailable -> "product_unavailable"
      is PaymentNotEntitled -> "payment_not_entitled"
      is PaymentPending -> "payment_pending"
      is ProviderUnavailable -> "provider_unavailable"
      is ProviderNotConfigured -> "provider_not_configured"
      is RateLimited -> "rate_limited"
      is CodeInvalid -> "code_invalid"
      is CodeUsed -> "code_used"
      is CodeExpired -> "code_expired"
      is ReceiptInvalid -> "receipt_invalid"
      is ReceiptUsed -> "receipt_used"
      is TestPurchase -> "test_purchase"
      is TransferLimited -> "transfer_limited"
      is Internal -> "internal"
      is Unknown -> code
    }
}
