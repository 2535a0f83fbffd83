package chat.simplex.common.views.sotto

// Sotto Pay messages exchanged in a chat.

sealed class SottoPayMsg {
  class Address(val address: String, val eth: String? = null): SottoPayMsg()   // owner's address(es)
  object AddressRequest: SottoPayMsg()       // requester → owner: "send me your address"
  /**
   * Without a net, a transfer is treated as Tron.
   */
  class Transfer(
    val amount: String,
    val to: String,
    val tx: String,
    val main: Boolean,
    val net: SottoPayNet = SottoPayNet.Tron
  ): SottoPayMsg()         // a sent payment with its transaction id
}
