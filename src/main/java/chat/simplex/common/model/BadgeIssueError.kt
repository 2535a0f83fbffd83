/*
 * Holds why a badge could not be issued, together with two instants stored as ISO-8601 strings
 * through InstantIso8601Serializer: when the failure began and when issuing was last tried.
 * badgeServiceErrorText turns a service error code into user copy. It covers the fifteen codes
 * named in its when, each resolved through generalGetString to one string resource, and returns
 * null for every other code. A caller that gets null has to build its own message from the code.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_error_code_expired
import chat.simplex.res.badges_error_code_invalid
import chat.simplex.res.badges_error_code_used
import chat.simplex.res.badges_error_payment_pending
import chat.simplex.res.badges_error_product_unavailable
import chat.simplex.res.badges_error_provider_not_configured
import chat.simplex.res.badges_error_provider_unavailable
import chat.simplex.res.badges_error_rate_limited
import chat.simplex.res.badges_error_receipt_invalid
import chat.simplex.res.badges_error_receipt_used
import chat.simplex.res.badges_error_service_internal
import chat.simplex.res.badges_error_test_purchase
import chat.simplex.res.badges_error_transfer_limited
import chat.simplex.res.badges_error_unknown_purchase
import chat.simplex.res.badges_error_unsupported_version
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** The badge could not be issued: why, since when, and when it was last tried (ISO-8601). */
@Serializable
data class BadgeIssueError(
  val reason: BadgeIssueFailure,
  @Serializable(with = InstantIso8601Serializer::class)
  val failedSince: Instant,
  @Serializable(with = InstantIso8601Serializer::class)
  val lastAttemptAt: Instant,
)

/** The user copy for a service error code that has one; null for the others, which callers show as a refusal with the code. */
fun badgeServiceErrorText(code: StoreServiceErrorCode): String? = when (code) {
  /**
   * Codes are matched one by one. The final else makes any code not listed here, including one
   * added to StoreServiceErrorCode later, return null without a compile error.
   */
  StoreServiceErrorCode.CodeExpired -> generalGetString(MR.strings.badges_error_code_expired)
  StoreServiceErrorCode.CodeInvalid -> generalGetString(MR.strings.badges_error_code_invalid)
  StoreServiceErrorCode.CodeUsed -> generalGetString(MR.strings.badges_error_code_used)
  /**
   * Each matched code yields exactly one string resource.
   */
  StoreServiceErrorCode.PaymentPending -> generalGetString(MR.strings.badges_error_payment_pending)
  StoreServiceErrorCode.ProductUnavailable -> generalGetString(MR.strings.badges_error_product_unavailable)
  StoreServiceErrorCode.ProviderUnavailable -> generalGetString(MR.strings.badges_error_provider_unavailable)
  StoreServiceErrorCode.ProviderNotConfigured -> generalGetString(MR.strings.badges_error_provider_not_configured)
  StoreServiceErrorCode.RateLimited -> generalGetString(MR.strings.badges_error_rate_limited)
  StoreServiceErrorCode.ReceiptInvalid -> generalGetString(MR.strings.badges_error_receipt_invalid)
  StoreServiceErrorCode.ReceiptUsed -> generalGetString(MR.strings.badges_error_receipt_used)
  /**
   * Internal maps to the service-internal message, not to a generic error text.
   */
  StoreServiceErrorCode.Internal -> generalGetString(MR.strings.badges_error_service_internal)
  StoreServiceErrorCode.TestPurchase -> generalGetString(MR.strings.badges_error_test_purchase)
  StoreServiceErrorCode.TransferLimited -> generalGetString(MR.strings.badges_error_transfer_limited)
  StoreServiceErrorCode.UnsupportedVersion -> generalGetString(MR.strings.badges_error_unsupported_version)
  /**
   * UnknownPurchaseKey is the last named code. Anything past it falls through to null.
   */
  StoreServiceErrorCode.UnknownPurchaseKey -> generalGetString(MR.strings.badges_error_unknown_purchase)
  else -> null
}
