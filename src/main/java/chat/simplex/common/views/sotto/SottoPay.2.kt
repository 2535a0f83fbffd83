package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.Contact
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

internal val tronAddress = Regex("^T[1-9A-HJ-NP-Za-km-z]{33}$")
internal val ethAddress = Regex("^0x[0-9a-fA-F]{40}$")

private val payJson = Json { ignoreUnknownKeys = true }

/**
 * Send a pay message to the contact and add the sent items to the chat.
 * Returns true when at least one item was sent.
 */
suspend fun sottoPaySend(rhId: Long?, contact: Contact, pay: SottoPayMsg): Boolean {
  val controller = chatModel.controller
  val msg = ComposedMessage(fileSource = null, quotedItemId = null, sottoPayContent(pay), mentions = mapOf())
  val r = controller.apiSendMessages(rhId, ChatType.Direct, contact.contactId, null, composedMessages = listOf(msg)) ?: return false
  for (ci in r) {
    // Each sent item is added to the chat model on the main thread.
    withContext(Dispatchers.Main) {
      chatModel.addSentChatItem(chatModel.chatsContext, rhId, ci.chatInfo, ci.chatItem)
    }
  }
  return r.isNotEmpty()
}

/**
 * Null arguments become JSON null, so args(null) gives "[null]".
 */
private fun args(vararg a: String?): String = JsonArray(a.map { JsonPrimitive(it) }).toString()

/**
 * A reply that parses to anything other than an object yields null; parse errors propagate to the
 * caller.
 */
internal suspend fun payObject(method: String, a: Array<String?>): JsonObject? =
  payJson.parseToJsonElement(sottoPayCall(method, args(*a))) as? JsonObject

/** The wallet state; null when the call fails or returns no object. */
suspend fun sottoPayState(): SottoPayState? = try {
  // Missing or non-boolean flags count as false, and an eth value failing ethAddress becomes "".
  payObject("state", emptyArray())?.let { s ->
    SottoPayState(
      (s["wallet"] as? JsonPrimitive)?.booleanOrNull == true,
      (s["bio"] as? JsonPrimitive)?.booleanOrNull == true,
      (s["main"] as? JsonPrimitive)?.booleanOrNull == true,
      str(s, "address") ?: "",
      (s["addresses"] as? JsonObject)?.let { str(it, "eth") }?.takeIf { it.matches(ethAddress) } ?: ""
    )
  }
} catch (e: Exception) {
  Log.e("SIMPLEX", "Sotto Pay state: ${e.message}")
  null
}

/**
 * Offer this wallet's TRON receive address inside the conversation, asking the wallet to open
 * when no address is known yet.
 */
suspend fun sottoShareAddress(rhId: Long?, contact: Contact) {
  val state = sottoPayState()
  if (state == null || !state.wallet || !ChatController.appPrefs.sottoWalletOn.get()) {
    AlertManager.shared.showAlertMsg(
      title = generalGetString(MR.strings.sotto_pay_addr_title),
      text = generalGetString(MR.strings.sotto_pay_create_wallet_first)
    )
    return
  }
  // An empty address means the wallet has to be opened to obtain it.
  var addr = state.address
  if (addr.isEmpty()) {
    addr = try {
      payObject("open", arrayOf(null))?.let { str(it, "address") } ?: ""
    } catch (e: SottoPayException) {
      // CANCEL needs no alert.
      if (e.code != "CANCEL") {
        AlertManager.shared.showAlertMsg(
          title = generalGetString(MR.strings.sotto_pay_addr_title),
          text = e.message
        )
      }
      return
    }
  }
  // An address failing the TRON pattern, including "" from open, sends nothing and shows no alert.
  if (addr.matches(tronAddress)) {
    // The EVM 0x address is included only when one is held.
    sottoPaySend(rhId, contact, SottoPayMsg.Address(addr, state.eth.ifEmpty { null }))
  }
}
