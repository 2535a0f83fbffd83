/*
 * Models the kinds of statement credit as a sealed class; three cases carry an identifier, the
 * rest are singletons, and text gives each case's label.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through StatementCreditTypeSerializer rather than a generated
 * sealed-class serializer.
 */
@Serializable(with = StatementCreditTypeSerializer::class)
sealed class StatementCreditType {
  @Serializable
  data class TransferIn(val fromPurchaseKey: String): StatementCreditType()
  @Serializable
  data class Charge(val chargeId: String): StatementCreditType()
  @Serializable
  data class Payment(val invoiceId: String? = null): StatementCreditType()
  object Support: StatementCreditType()
  object Code: StatementCreditType()
  object Opening: StatementCreditType()
  /**
   * Keeps the raw label so an unrecognised credit type is not lost.
   */
  data class Unknown(val type: String): StatementCreditType()

  /**
   * Labels leave out the carried identifiers; Unknown returns its stored type unchanged, so
   * Unknown("x").text is "x".
   */
  val text: String get() = when (this) {
    is TransferIn -> "transferIn"
    is Charge -> "charge"
    is Payment -> "payment"
    is Support -> "support"
    is Code -> "code"
    is Opening -> "opening"
    is Unknown -> type
  }
}
