/*
 * Serializable price that pairs a whole-number amount with a currency string.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class BadgeAlertPrice(
  val amount: Long,
  val currency: String
)
