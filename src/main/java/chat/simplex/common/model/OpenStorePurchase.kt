/*
 * Serializable purchase result; every field defaults to null, so absent keys decode as null.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenStorePurchase(
  val invoiceId: String? = null,
  val transactionRef: String? = null,
  val creditError: BadgeIssueFailure? = null,
)
