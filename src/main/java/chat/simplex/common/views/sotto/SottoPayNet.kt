package chat.simplex.common.views.sotto

// Supported chains for tips, with the symbol their fees are paid in.
enum class SottoPayNet(val key: String, val feeSym: String) {
  Tron("tron", "TRX"),
  Eth("eth", "ETH");

  fun validAddress(a: String): Boolean = (if (this == Tron) tronAddress else ethAddress).matches(a)

  fun validTx(tx: String): Boolean = (if (this == Tron) tronTx else ethTx).matches(tx)

  companion object {
    // Matches on key, not the enum name; null or an unknown key gives null.
    fun of(key: String?): SottoPayNet? = entries.firstOrNull { it.key == key }
  }
}
