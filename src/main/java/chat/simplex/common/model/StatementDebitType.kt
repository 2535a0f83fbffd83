/*
 * StatementDebitType is a closed set of debit kinds whose JSON form is handled by
 * StatementDebitTypeSerializer. Each kind maps to a string label through text, and Unknown keeps
 * any label that matches none of them.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable(with = StatementDebitTypeSerializer::class)
sealed class StatementDebitType {
  @Serializable
  data class TransferOut(val toPurchaseKey: String): StatementDebitType()
  object Support: StatementDebitType()
  @Serializable
  data class Upgrade(val toPurchaseKey: String): StatementDebitType()
  object Lapse: StatementDebitType()
  object Refund: StatementDebitType()
  object Badge: StatementDebitType()
  /**
   * Holds the raw label as read, so text returns it unchanged.
   */
  data class Unknown(val type: String): StatementDebitType()

  val text: String get() = when (this) {
    is StatementDebitType.Refund -> "refund"
    is StatementDebitType.Upgrade -> "upgrade"
    is StatementDebitType.TransferOut -> "transferOut"
    is StatementDebitType.Support -> "support"
    is StatementDebitType.Badge -> "badge"
    is StatementDebitType.Lapse -> "lapse"
    is StatementDebitType.Unknown -> this.type
  }
}
