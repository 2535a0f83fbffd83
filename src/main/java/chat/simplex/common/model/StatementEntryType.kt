/*
 * Models a statement entry as either a credit or a debit, each wrapping its own type with a custom
 * serializer and tagged "credit" or "debit" in serialized form.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class StatementEntryType {
  @Serializable @SerialName("credit")
  data class Credit(
    @Serializable(with = StatementCreditTypeSerializer::class)
    val credit: StatementCreditType
  ): StatementEntryType()

  @Serializable @SerialName("debit")
  data class Debit(
    @Serializable(with = StatementDebitTypeSerializer::class)
    val debit: StatementDebitType
  ): StatementEntryType()

  /**
   * Delegates to the wrapped type's text, so callers get a label without checking which subclass
   * they hold.
   */
  val text: String
    get() = when (this) {
      is Credit -> credit.text
      is Debit -> debit.text
    }
}
