package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.Contact
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_pay_text_address
import chat.simplex.res.sotto_pay_text_address_eth
import chat.simplex.res.sotto_pay_text_request
import chat.simplex.res.sotto_pay_text_transfer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * This is both the written type and the type matched when reading, so changing it stops older
 * messages from parsing.
 */
const val SOTTO_PAY_TYPE = "sottoPay"

/** A TRON base58 address. */
private val tronAddress = Regex("^T[1-9A-HJ-NP-Za-km-z]{33}$")

/** A 32-byte hex TRON tx id (no 0x prefix). */
private val tronTx = Regex("^[0-9a-f]{64}$")

/** An EVM address: 0x + 20 bytes. */
private val ethAddress = Regex("^0x[0-9a-fA-F]{40}$")

/** An EVM tx hash: 0x + 32 bytes. */
private val ethTx = Regex("^0x[0-9a-fA-F]{64}$")

/** A decimal USDT amount: up to 12 units, optionally '.' + up to 6 fraction digits (no sign/exponent). */
private val usdtAmount = Regex("^[0-9]{1,12}(\\.[0-9]{1,6})?$")

/** The pending payment request, if any. */
val sottoPayRequest: MutableState<SottoPayTarget?> = mutableStateOf(null)

private val payJson = Json { ignoreUnknownKeys = true }

private val presets = listOf("10", "25", "50", "100")

/** Parses a Sotto Pay message, or null when the content is not a valid one. */
fun sottoPayMsg(mc: MsgContent?): SottoPayMsg? {
  // Only unknown-type content tagged with SOTTO_PAY_TYPE is parsed; any other content, including
  // null, gives null.
  if (mc !is MsgContent.MCUnknown || mc.type != SOTTO_PAY_TYPE) return null
  val p = (mc.json as? JsonObject)?.get("pay") as? JsonObject ?: return null
  val net = SottoPayNet.of(p.str("net")) ?: return null
  return when (p.str("kind")) {
    "address" ->
      if (net == SottoPayNet.Tron) {
        // An invalid "eth" value is dropped without rejecting the message, while an invalid TRON
        // address rejects the whole message.
        p.str("address")?.takeIf { tronAddress.matches(it) }?.let {
          SottoPayMsg.Address(it, p.str("eth")?.takeIf { e -> ethAddress.matches(e) })
        }
      } else null
    "transfer" -> {
      val amount = p.str("amount")?.takeIf { usdtAmount.matches(it) }
      val to = p.str("to")?.takeIf { net.validAddress(it) }
      val tx = p.str("tx")?.takeIf { net.validTx(it) }
      // Every transfer field must pass the check for its own network, and the asset must be
      // exactly "USDT", or the message is rejected.
      if (amount != null && to != null && tx != null && p.str("asset") == "USDT") {
        // A missing or non-boolean "main" counts as false, so the transfer link points to the
        // testnet explorer.
        val main = (p["main"] as? JsonPrimitive)?.booleanOrNull == true
        SottoPayMsg.Transfer(amount, to, tx, main, net)
      } else null
    }
    "addressRequest" -> if (net == SottoPayNet.Tron) SottoPayMsg.AddressRequest else null
    else -> null
  }
}

/** The string value at [k], or null when it is missing or not a string. */
private fun JsonObject.str(k: String): String? =
  (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content

fun sottoPayContent(pay: SottoPayMsg): MsgContent.MCUnknown {
  val text = when (pay) {
    is SottoPayMsg.AddressRequest -> generalGetString(MR.strings.sotto_pay_text_request)
    is SottoPayMsg.Address ->
      String.format(generalGetString(MR.strings.sotto_pay_text_address), pay.address) +
          (pay.eth?.let { "\n" + String.format(generalGetString(MR.strings.sotto_pay_text_address_eth), it) } ?: "")
    is SottoPayMsg.Transfer ->
      String.format(generalGetString(MR.strings.sotto_pay_text_transfer), pay.amount, sottoTxLink(pay))
  }
  val json = buildJsonObject {
    put("type", SOTTO_PAY_TYPE)
    put("text", text)
    putJsonObject("pay") {
      put("v", 1)
      // Requests and addresses are always tagged as TRON, which is the only network the parser
      // accepts for those kinds.
      put("net", (if (pay is SottoPayMsg.Transfer) pay.net else SottoPayNet.Tron).key)
      when (pay) {
        is SottoPayMsg.AddressRequest -> put("kind", "addressRequest")
        is SottoPayMsg.Address -> {
          put("kind", "address")
          put("address", pay.address)
          pay.eth?.let { put("eth", it) }
        }
        is SottoPayMsg.Transfer -> {
          put("kind", "transfer")
          put("asset", "USDT")
          put("amount", pay.amount)
          put("to", pay.to)
          put("tx", pay.tx)
          put("main", pay.main)
        }
      }
    }
  }
  return MsgContent.MCUnknown(SOTTO_PAY_TYPE, text, json)
}

/** The block explorer link for a transfer, on mainnet or the testnet. */
fun sottoTxLink(t: SottoPayMsg.Transfer): String =
  when (t.net) {
    SottoPayNet.Tron -> (if (t.main) "https://tronscan.org/#/transaction/" else "https://nile.tronscan.org/#/transaction/") + t.tx
    SottoPayNet.Eth -> (if (t.main) "https://etherscan.io/tx/" else "https://sepolia.etherscan.io/tx/") + t.tx
  }

/**
 * Keys are scoped by remote host, user and contact, with a missing host or user stored as 0. For
 * example, no host, user 1 and contact 42 give "0/1/42".
 */
private fun peerKey(rhId: Long?, contactId: Long): String =
  "${rhId ?: 0L}/${chatModel.currentUser.value?.userId ?: 0L}/$contactId"

/** The remembered peer addresses; empty when unset or unreadable. */
private fun peers(): JsonObject =
  try {
    // Unparsable or non-object preferences read as empty, so the next write replaces the whole
    // stored value.
    Json.parseToJsonElement(ChatController.appPrefs.sottoPayPeers.get() ?: "{}") as? JsonObject ?: JsonObject(emptyMap())
  } catch (e: Exception) {
    JsonObject(emptyMap())
  }

/** TRON keeps the plain key; other networks append their key. */
private fun peerKey(rhId: Long?, contactId: Long, net: SottoPayNet): String =
  peerKey(rhId, contactId) + if (net == SottoPayNet.Tron) "" else "/" + net.key

fun sottoPeerAddress(rhId: Long?, contactId: Long, net: SottoPayNet = SottoPayNet.Tron): String? =
  peers().str(peerKey(rhId, contactId, net))

/** Stores the peer's addresses, writing only when something changed. */
fun rememberSottoPeerAddress(rhId: Long?, contactId: Long, address: SottoPayMsg.Address) {
  val all = peers()
  val add = listOfNotNull(
    peerKey(rhId, contactId, SottoPayNet.Tron) to address.address,
    address.eth?.let { peerKey(rhId, contactId, SottoPayNet.Eth) to it }
  ).filter { (k, v) -> all.str(k) != v }
  if (add.isEmpty()) return
  // Pairs from the add list override existing keys with the same name, and every other peer entry
  // is kept.
  ChatController.appPrefs.sottoPayPeers.set(JsonObject(all + add.map { (k, v) -> k to JsonPrimitive(v) }).toString())
}

/** The latest address received from [contact] among the loaded chat items, if that chat is open. */
private fun loadedPeerAddress(contact: Contact): SottoPayMsg.Address? =
  chatModel.chatsContext.chatItems.value.lastOrNull {
    // The open-chat check runs on every item, so nothing matches unless this contact's chat is
    // open.
    it.chatDir is CIDirection.DirectRcv
        && sottoPayMsg(it.content.msgContent) is SottoPayMsg.Address
        && chatModel.chatId.value == ChatInfo.Direct(contact).id
  }?.let { sottoPayMsg(it.content.msgContent) as? SottoPayMsg.Address }

/** Whether an address request was sent to [contact] among the loaded chat items, if that chat is open. */
private fun loadedRequestSent(contact: Contact): Boolean =
  chatModel.chatId.value == ChatInfo.Direct(contact).id
      && chatModel.chatsContext.chatItems.value.any {
    it.chatDir is CIDirection.DirectSnd && sottoPayMsg(it.content.msgContent) is SottoPayMsg.AddressRequest
  }
