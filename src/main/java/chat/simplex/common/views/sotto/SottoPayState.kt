package chat.simplex.common.views.sotto

// What the chat screen needs to know about tipping.
class SottoPayState(
  val wallet: Boolean,
  val bio: Boolean,
  val main: Boolean,
  val address: String, // the tron address, empty when there is none
  val eth: String = "", // the ethereum address, empty when there is none
) {
  // the address for this chain, blank when there is none.
  fun address(net: SottoPayNet): String = if (net == SottoPayNet.Tron) address else eth

  // the same state with biometric unlock turned off.
  fun noBio(): SottoPayState = SottoPayState(wallet, false, main, address, eth)
}
