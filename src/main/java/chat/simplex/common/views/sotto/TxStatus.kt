/*
 * Defines the four values a transaction status can take: Pending, Ok, Fail, Mismatch.
 */
package chat.simplex.common.views.sotto

/** Transaction status. */
enum class TxStatus {
  Pending, Ok, Fail, Mismatch
}
