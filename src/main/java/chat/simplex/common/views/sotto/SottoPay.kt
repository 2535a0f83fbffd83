/*
 * Encodes, parses and renders payment messages in direct chats. Each message is unknown-type
 * content with a "pay" JSON object that describes an address offer, an address request or a USDT
 * transfer on TRON or an EVM network. sottoPayContent builds that content and sottoPayMsg reads it
 * back, dropping anything whose fields fail the address, tx or amount patterns. Wallet operations
 * go through sottoPayCall with JSON-array arguments, and their replies are read as objects. Peer
 * addresses are kept in one preference as a JSON map, while the transfer sheet steps through
 * PayStep values and each transfer card polls its status with growing delays.
 */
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
import androidx.compose.ui.platform.UriHandler
import chat.simplex.common.views.helpers.openUriCatching
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.platform.Log
import chat.simplex.common.views.helpers.AlertManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.sotto_pay_send_money
import dev.icerock.moko.resources.compose.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoPrimaryButton
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.res.sotto_pay_password
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.widthIn
import chat.simplex.common.ui.theme.TenorSans
import chat.simplex.common.views.helpers.SottoColors
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.withApi
import chat.simplex.common.views.helpers.withBGApi
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.delay
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalUriHandler
import chat.simplex.common.model.ChatItem
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.res.sotto_pay_card_footer
import chat.simplex.res.sotto_pay_card_footer_eth
import chat.simplex.res.sotto_pay_card_footer_test
import chat.simplex.res.sotto_pay_status_fail
import chat.simplex.res.sotto_pay_status_mismatch
import chat.simplex.res.sotto_pay_status_ok
import chat.simplex.res.sotto_pay_status_pending
import chat.simplex.res.sotto_pay_title
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.res.cancel_verb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import chat.simplex.common.model.Chat
import chat.simplex.res.*
import androidx.compose.foundation.ExperimentalFoundationApi

/**
 * The type tag written into outgoing content and required by sottoPayMsg; unknown content with any
 * other type is never treated as a payment.
 */
const val SOTTO_PAY_TYPE = "sottoPay"

/** A TRON base58 address. */
internal val tronAddress = Regex("^T[1-9A-HJ-NP-Za-km-z]{33}$")

/** A 32-byte hex TRON tx id (no 0x prefix). */
internal val tronTx = Regex("^[0-9a-f]{64}$")

/** An EVM address: 0x + 20 bytes. */
internal val ethAddress = Regex("^0x[0-9a-fA-F]{40}$")

/** An EVM tx hash: 0x + 32 bytes. */
internal val ethTx = Regex("^0x[0-9a-fA-F]{64}$")

/** A decimal USDT amount: up to 12 units, optionally '.' + up to 6 fraction digits (no sign/exponent). */
private val usdtAmount = Regex("^[0-9]{1,12}(\\.[0-9]{1,6})?$")

/** The pending payment request, if any. */
val sottoPayRequest: MutableState<SottoPayTarget?> = mutableStateOf(null)

/**
 * Lenient parser for wallet replies: keys not read here are skipped instead of failing the parse.
 */
private val payJson = Json { ignoreUnknownKeys = true }

/**
 * Quick-pick amounts shown as chips under the amount field; a chip reads as selected only when the
 * normalized entry equals its text exactly, so "10.0" selects none.
 */
private val presets = listOf("10", "25", "50", "100")

/** Parses a Sotto Pay message, or null when the content is not a valid one. */
fun sottoPayMsg(mc: MsgContent?): SottoPayMsg? {
  // Only unknown-type content with the payment tag qualifies; any other content, including null,
  // yields null before the JSON is inspected.
  if (mc !is MsgContent.MCUnknown || mc.type != SOTTO_PAY_TYPE) return null
  // The payload must be a JSON object under "pay"; a missing key or a non-object value rejects the
  // message.
  val p = (mc.json as? JsonObject)?.get("pay") as? JsonObject ?: return null
  // An unrecognized or absent "net" rejects the whole message, so every parsed variant has a known
  // network.
  val net = SottoPayNet.of(p.str("net")) ?: return null
  // Dispatches on "kind": address offers and address requests are accepted only on TRON, while a
  // transfer may use either network; an unknown kind gives null.
  return when (p.str("kind")) {
    "address" ->
      if (net == SottoPayNet.Tron) {
        // The TRON address must match the base58 pattern or the offer is dropped; the optional
        // "eth" field is kept only when it is a well-formed 0x address and becomes null otherwise,
        // without rejecting the offer.
        p.str("address")?.takeIf { tronAddress.matches(it) }?.let {
          SottoPayMsg.Address(it, p.str("eth")?.takeIf { e -> ethAddress.matches(e) })
        }
      } else null
    "transfer" -> {
      // Each transfer field is checked against the amount pattern or its network's rules, and any
      // failing field makes the whole transfer null. Example: amount "5.25" passes, while
      // "5.1234567" (seven fraction digits) or "-5" fails.
      val amount = p.str("amount")?.takeIf { usdtAmount.matches(it) }
      val to = p.str("to")?.takeIf { net.validAddress(it) }
      val tx = p.str("tx")?.takeIf { net.validTx(it) }
      // The asset must be the literal "USDT"; no other asset is represented.
      if (amount != null && to != null && tx != null && p.str("asset") == "USDT") {
        // "main" defaults to false when absent or not a boolean, so an untagged transfer gets
        // testnet links and labels.
        val main = (p["main"] as? JsonPrimitive)?.booleanOrNull == true
        SottoPayMsg.Transfer(amount, to, tx, main, net)
      } else null
    }
    "addressRequest" -> if (net == SottoPayNet.Tron) SottoPayMsg.AddressRequest else null
    else -> null
  }
}

/** The string value at [k], or null when it is missing or not a string. */
internal fun JsonObject.str(k: String): String? =
  (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * Builds the outgoing content for a payment: localized readable text plus the same data as
 * structured JSON, so a reader that cannot parse "pay" still has the text.
 */
fun sottoPayContent(pay: SottoPayMsg): MsgContent.MCUnknown {
  // The text comes from format strings; the address text gets a second line for the EVM address
  // only when one is present, and the transfer text carries the explorer link from sottoTxLink.
  val text = when (pay) {
    is SottoPayMsg.AddressRequest -> generalGetString(MR.strings.sotto_pay_text_request)
    is SottoPayMsg.Address ->
      String.format(generalGetString(MR.strings.sotto_pay_text_address), pay.address) +
          (pay.eth?.let { "\n" + String.format(generalGetString(MR.strings.sotto_pay_text_address_eth), it) } ?: "")
    is SottoPayMsg.Transfer ->
      String.format(generalGetString(MR.strings.sotto_pay_text_transfer), pay.amount, sottoTxLink(pay))
  }
  // The JSON repeats "type" and "text" at the top level next to "pay", the same values passed to
  // MCUnknown below.
  val json = buildJsonObject {
    put("type", SOTTO_PAY_TYPE)
    put("text", text)
    putJsonObject("pay") {
      // Schema version written as 1; sottoPayMsg does not read it.
      put("v", 1)
      // Only a transfer carries its own network; address offers and requests are always stamped
      // TRON, the only network sottoPayMsg accepts for them.
      put("net", (if (pay is SottoPayMsg.Transfer) pay.net else SottoPayNet.Tron).key)
      when (pay) {
        is SottoPayMsg.AddressRequest -> put("kind", "addressRequest")
        is SottoPayMsg.Address -> {
          put("kind", "address")
          put("address", pay.address)
          // "eth" is left out entirely rather than written as null when there is no EVM address.
          pay.eth?.let { put("eth", it) }
        }
        is SottoPayMsg.Transfer -> {
          put("kind", "transfer")
          // The fixed asset string that sottoPayMsg requires when reading a transfer back.
          put("asset", "USDT")
          put("amount", pay.amount)
          put("to", pay.to)
          put("tx", pay.tx)
          // Mainnet flag; it picks the explorer host in sottoTxLink and the card's footer and
          // network labels.
          put("main", pay.main)
        }
      }
    }
  }
  // The same text goes into both the content's text field and the JSON.
  return MsgContent.MCUnknown(SOTTO_PAY_TYPE, text, json)
}

/** The block explorer link for a transfer, on mainnet or the testnet. */
fun sottoTxLink(t: SottoPayMsg.Transfer): String =
  when (t.net) {
    // The tx id is appended unchanged: TRON ids have no 0x prefix while EVM hashes keep theirs, as
    // the patterns require. Example: a TRON transfer with main false links to the nile host.
    SottoPayNet.Tron -> (if (t.main) "https://tronscan.org/#/transaction/" else "https://nile.tronscan.org/#/transaction/") + t.tx
    SottoPayNet.Eth -> (if (t.main) "https://etherscan.io/tx/" else "https://sepolia.etherscan.io/tx/") + t.tx
  }

/**
 * Scopes a remembered address by remote host, current user and contact, writing 0 for a missing
 * host or user id. Example: no remote host, user 3, contact 17 gives "0/3/17".
 */
private fun peerKey(rhId: Long?, contactId: Long): String =
  "${rhId ?: 0L}/${chatModel.currentUser.value?.userId ?: 0L}/$contactId"

/** The remembered peer addresses; empty when unset or unreadable. */
private fun peers(): JsonObject =
  try {
    // The whole map lives in one preference string; an unset value parses as an empty object, and
    // a non-object value or a parse error yields an empty map instead of throwing.
    Json.parseToJsonElement(ChatController.appPrefs.sottoPayPeers.get() ?: "{}") as? JsonObject ?: JsonObject(emptyMap())
  } catch (e: Exception) {
    JsonObject(emptyMap())
  }

/** TRON keeps the plain key; other networks append their key. */
private fun peerKey(rhId: Long?, contactId: Long, net: SottoPayNet): String =
  peerKey(rhId, contactId) + if (net == SottoPayNet.Tron) "" else "/" + net.key

/**
 * Reads one network's stored address for the contact, TRON by default; null comes back when
 * nothing is stored or the stored value is not a string.
 */
fun sottoPeerAddress(rhId: Long?, contactId: Long, net: SottoPayNet = SottoPayNet.Tron): String? =
  peers().str(peerKey(rhId, contactId, net))

/** Stores the peer's addresses, writing only when something changed. */
fun rememberSottoPeerAddress(rhId: Long?, contactId: Long, address: SottoPayMsg.Address) {
  // Reads the current map once; new entries are merged onto it and the whole map is written back.
  val all = peers()
  // Pairs the TRON address, and the EVM address when present, with their keys, then drops pairs
  // whose stored value is already identical.
  val add = listOfNotNull(
    peerKey(rhId, contactId, SottoPayNet.Tron) to address.address,
    address.eth?.let { peerKey(rhId, contactId, SottoPayNet.Eth) to it }
  ).filter { (k, v) -> all.str(k) != v }
  // Nothing changed, so the preference is not rewritten; an offer without an EVM address never
  // clears a stored one.
  if (add.isEmpty()) return
  // Map addition replaces older values under the same keys while keeping every other contact's
  // entries.
  ChatController.appPrefs.sottoPayPeers.set(JsonObject(all + add.map { (k, v) -> k to JsonPrimitive(v) }).toString())
}

/** The latest address received from [contact] among the loaded chat items, if that chat is open. */
private fun loadedPeerAddress(contact: Contact): SottoPayMsg.Address? =
  chatModel.chatsContext.chatItems.value.lastOrNull {
    // Only received address items count, and only while the open chat is this contact's direct
    // chat; otherwise nothing matches and the result is null. lastOrNull takes the last match in
    // the loaded list.
    it.chatDir is CIDirection.DirectRcv
        && sottoPayMsg(it.content.msgContent) is SottoPayMsg.Address
        && chatModel.chatId.value == ChatInfo.Direct(contact).id
  }?.let { sottoPayMsg(it.content.msgContent) as? SottoPayMsg.Address }

/** Whether an address request was sent to [contact] among the loaded chat items, if that chat is open. */
private fun loadedRequestSent(contact: Contact): Boolean =
  chatModel.chatId.value == ChatInfo.Direct(contact).id
      && chatModel.chatsContext.chatItems.value.any {
    // Only sent requests count, checked over whichever items are currently loaded for the open
    // chat.
    it.chatDir is CIDirection.DirectSnd && sottoPayMsg(it.content.msgContent) is SottoPayMsg.AddressRequest
  }

/**
 * Send a pay message to the contact and add the sent items to the chat.
 * Returns true when at least one item was sent.
 */
suspend fun sottoPaySend(rhId: Long?, contact: Contact, pay: SottoPayMsg): Boolean {
  val controller = chatModel.controller
  // One message with no file, quote or mentions, holding the content built by sottoPayContent.
  val msg = ComposedMessage(fileSource = null, quotedItemId = null, sottoPayContent(pay), mentions = mapOf())
  // A null API result is reported as false without touching the chat model.
  val r = controller.apiSendMessages(rhId, ChatType.Direct, contact.contactId, null, composedMessages = listOf(msg)) ?: return false
  for (ci in r) {
    // Each returned item is added to the chat model on the main dispatcher, one after another.
    withContext(Dispatchers.Main) {
      chatModel.addSentChatItem(chatModel.chatsContext, rhId, ci.chatInfo, ci.chatItem)
    }
  }
  // An empty result list also counts as not sent.
  return r.isNotEmpty()
}

/**
 * Encodes the arguments as a JSON array string, with null entries becoming JSON null. Example:
 * args("abc", null) gives ["abc",null].
 */
private fun args(vararg a: String?): String = JsonArray(a.map { JsonPrimitive(it) }).toString()

/**
 * Calls the wallet method and returns the reply only when it parses to a JSON object; a non-object
 * reply gives null, while malformed text makes the parse throw to the caller.
 */
internal suspend fun payObject(method: String, a: Array<String?>): JsonObject? =
  payJson.parseToJsonElement(sottoPayCall(method, args(*a))) as? JsonObject

/** The wallet state; null when the call fails or returns no object. */
suspend fun sottoPayState(): SottoPayState? = try {
  // Fields are passed in order: the wallet, bio and main flags, each false when missing or not
  // boolean, the TRON address or empty, and the EVM address from the nested "addresses" object,
  // kept only when it matches the 0x pattern and empty otherwise.
  payObject("state", emptyArray())?.let { s ->
    SottoPayState(
      (s["wallet"] as? JsonPrimitive)?.booleanOrNull == true,
      (s["bio"] as? JsonPrimitive)?.booleanOrNull == true,
      (s["main"] as? JsonPrimitive)?.booleanOrNull == true,
      s.str("address") ?: "",
      (s["addresses"] as? JsonObject)?.let { it.str("eth") }?.takeIf { it.matches(ethAddress) } ?: ""
    )
  }
} catch (e: Exception) {
  // Any failure from the call or the parse is logged and turned into null, which callers handle
  // like having no wallet.
  Log.e("SIMPLEX", "Sotto Pay state: ${e.message}")
  null
}

/**
 * Offer this wallet's TRON receive address inside the conversation, asking the wallet to open
 * when no address is known yet.
 */
suspend fun sottoShareAddress(rhId: Long?, contact: Contact) {
  val state = sottoPayState()
  // No state, no wallet, or the wallet preference switched off all lead to the same alert and no
  // message.
  if (state == null || !state.wallet || !ChatController.appPrefs.sottoWalletOn.get()) {
    AlertManager.shared.showAlertMsg(
      title = generalGetString(MR.strings.sotto_pay_addr_title),
      text = generalGetString(MR.strings.sotto_pay_create_wallet_first)
    )
    return
  }
  // An empty address means the wallet has to be opened to obtain it.
  var addr = state.address
  // An empty address means the wallet must be opened; "open" is called with a single null argument
  // and its reply's "address" is used, or empty when the reply has none.
  if (addr.isEmpty()) {
    addr = try {
      payObject("open", arrayOf(null))?.let { it.str("address") } ?: ""
    } catch (e: SottoPayException) {
      // A cancel ends quietly, while other wallet errors show their message in an alert; either
      // way nothing is sent.
      if (e.code != "CANCEL") {
        AlertManager.shared.showAlertMsg(
          title = generalGetString(MR.strings.sotto_pay_addr_title),
          text = e.message
        )
      }
      return
    }
  }
  // An address that still fails the TRON pattern, including an empty one, ends here without
  // sending or alerting.
  if (addr.matches(tronAddress)) {
    // The EVM 0x address is included only when one is held.
    sottoPaySend(rhId, contact, SottoPayMsg.Address(addr, state.eth.ifEmpty { null }))
  }
}

// Circular, clickable send-money button with a dollar icon, coloured from the Sotto palette.
@Composable
fun SottoPayButton(enabled: Boolean, onClick: () -> Unit) {
  // Colors come from the Sotto palette; the fill and icon tint switch between fixed dark and light
  // values.
  val p = getSottoColors()
  // Clipping before the background and clickable keeps both the fill and the press indication
  // inside the circle; when disabled the button still draws but ignores taps.
  Box(
    Modifier
      .padding(horizontal = 6.dp).size(40.dp)
      .clip(CircleShape)
      .background(if (p.dark) Color(0xFF1E2330) else Color(0xFFFFF1EE))
      .border(1.dp, p.coralSoft, CircleShape)
      .clickable(enabled = enabled, onClick = onClick),
    contentAlignment = Alignment.Center
  ) {
    Icon(sottoPainter(SottoGlyph.Dollar), stringResource(MR.strings.sotto_pay_send_money), Modifier.size(22.dp), tint = if (p.dark) Color(0xFFFF9A8C) else Color(0xFFE0604F))
  }
}

/**
 * Bottom-sheet content for paying a contact: it loads wallet and peer state once per target, then
 * shows the screen for the current PayStep (loading, no wallet, wallet to open, no peer address,
 * request sent, or the transfer form). All state lives in remembered holders that the load, unlock
 * and request helpers update from coroutines in this sheet's scope.
 */
@Composable
fun SottoTransferSheet(target: SottoPayTarget, close: () -> Unit) {
  val p = getSottoColors()
  val scope = rememberCoroutineScope()
  val contact = target.contact
  // Starts at Loading, so only the placeholder shows until sottoTransferSheetLoad picks a step.
  val step = remember { mutableStateOf(PayStep.Loading) }
  val state = remember { mutableStateOf<SottoPayState?>(null) }
  // The contact's TRON address; the Ready step draws the form only when this and the wallet state
  // are both non-null.
  val to = remember { mutableStateOf<String?>(null) }
  val peerEth = remember { mutableStateOf<String?>(null) }
  // An empty string means there is no error to show.
  val error = remember { mutableStateOf("") }
  // True while an unlock or address request is running; it disables the matching button against
  // repeat taps.
  val busy = remember { mutableStateOf(false) }

  // Keyed on the target, so the load runs again only when a different target is shown, not on
  // recomposition.
  LaunchedEffect(target) {
    // The holders are passed in so the suspending loader can set them from this effect's
    // coroutine.
    sottoTransferSheetLoad(contact, target, error, state, to, peerEth, step)
  }

  Column(
    Modifier.fillMaxWidth().background(if (p.dark) Color(0xFF13161D) else Color.White)
      .navigationBarsPadding().imePadding()
      .padding(start = 24.dp, top = 10.dp, end = 24.dp, bottom = 24.dp),
    verticalArrangement = Arrangement.spacedBy(18.dp),
  ) {
    Box(
      Modifier.align(Alignment.CenterHorizontally).width(40.dp).height(5.dp)
        .clip(RoundedCornerShape(3.dp)).background(if (p.dark) Color(0xFF343947) else Color(0xFFD5D9E1)),
    )
    Row(verticalAlignment = Alignment.CenterVertically) {
      Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(MR.strings.sotto_pay_title), color = p.text, fontSize = 24.sp, fontFamily = tenorSans)
        // The subtitle's format gets the contact's display name.
        Text(
          stringResource(MR.strings.sotto_pay_subtitle).format(contact.chatViewName),
          color = p.text2, fontSize = 13.sp,
        )
      }
      Box(
        Modifier.size(44.dp).clip(CircleShape)
          .background(if (p.dark) Color(0xFF1E2330) else Color(0xFFF1F3F8)).clickable(onClick = close),
        contentAlignment = Alignment.Center,
      ) { Icon(sottoPainter(SottoGlyph.Close), stringResource(MR.strings.cancel_verb), modifier = Modifier.size(18.dp), tint = p.text2) }
    }

    when (step.value) {
      PayStep.Loading -> Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
        Text("…", color = p.text3, fontSize = 24.sp)
      }
      PayStep.NoWallet -> {
        PayNote(SottoGlyph.Wallet, stringResource(MR.strings.sotto_pay_no_wallet))
        // Closes the sheet first, then opens the wallet screen as a fullscreen modal, which
        // supplies the close lambda.
        SottoPrimaryButton(
          stringResource(MR.strings.sotto_wallet_create),
          onClick = {
            close()
            ModalManager.fullscreen.showCustomModal { SottoWalletScreen(it) }
          },
        )
      }
      PayStep.OpenWallet -> {
        // Reached when the wallet exists but reports no address.
        PayNote(SottoGlyph.Fingerprint, stringResource(MR.strings.sotto_pay_open_wallet_text))
        // PasswordIfNeeded draws the password field when one is needed and returns the submit
        // action, which hands the entered password, or null under biometrics, to submitPass.
        val submit = PasswordIfNeeded(state.value, error.value) { pwd ->
          submitPass(scope, busy, contact, target, error, state, to, peerEth, step, pwd)
        }
        SottoPrimaryButton(stringResource(MR.strings.sotto_pay_open_wallet), onClick = { submit() }, enabled = !busy.value)
      }
      PayStep.AskAddress -> {
        PayNote(SottoGlyph.Lock, stringResource(MR.strings.sotto_pay_no_address))
        // Tapping sends an address request through advanceStep, which sets busy before anything
        // else runs.
        SottoPrimaryButton(stringResource(MR.strings.sotto_pay_ask), onClick = { advanceStep(scope, busy, target, contact, step) }, enabled = !busy.value)
      }
      // Informational only: a request is already among the loaded items, and the sheet waits for
      // the contact's reply.
      PayStep.Asked -> PayNote(SottoGlyph.Clock, stringResource(MR.strings.sotto_pay_asked))
      PayStep.Ready -> {
        val s = state.value
        val peer = to.value
        // Both are checked again because they are separate states; if either is null in Ready,
        // nothing is drawn under the header.
        if (s != null && peer != null) {
          // The form reports a new wallet state through the last lambda, which overwrites the
          // sheet's state.
          TransferForm(target, s, peer, peerEth.value, close) { state.value = it }
        }
      }
    }

    // The Ready form shows its own errors, so the sheet's error line is hidden there and shown on
    // every other step.
    if (error.value.isNotEmpty() && step.value != PayStep.Ready) {
      Text(error.value, color = Color(0xFFFF7A6B), fontSize = 13.sp)
    }
  }
}

// Shows a password field unless biometrics are enabled and returns the action that
// submits the entered password, or null when no password is needed.
@Composable
private fun PasswordIfNeeded(state: SottoPayState?, error: String?, submit: (String?) -> Unit): () -> Unit {
  val p = sottoColors
  var pass by remember { mutableStateOf("") }
  // A password is needed unless the state reports biometrics on; an unknown (null) state also asks
  // for one.
  val needPass = !(state?.bio == true)
  if (needPass) {
    // The decoration draws the placeholder only while the field is empty and always draws the
    // inner field; input is masked.
    BasicTextField(
      value = pass,
      onValueChange = { pass = it },
      modifier = Modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(14.dp)).background(p.surface)
        .border(1.dp, p.border, RoundedCornerShape(14.dp)).padding(horizontal = 16.dp, vertical = 15.dp),
      textStyle = TextStyle(p.text, fontSize = 16.sp),
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
      singleLine = true,
      visualTransformation = PasswordVisualTransformation(),
      cursorBrush = SolidColor(p.accent),
      decorationBox = { inner -> if (pass.isEmpty()) Text(stringResource(MR.strings.sotto_pay_password), color = p.text3, fontSize = 16.sp); inner() },
    )
  }
  // The returned lambda reads the password state when it is invoked, not when it is built, and
  // passes null instead whenever biometrics make the password unnecessary.
  return remember(submit, needPass) { { submit(if (needPass) pass else null) } }
}

/**
 * Transfer form for the Ready step: it tracks the chosen network, amount, balance and quote,
 * reloads the balance on each network change and a debounced quote on each amount or network
 * change, and allows sending only when the latest quote reports enough funds. When the chosen
 * network has no peer address, it shows an address-request button in place of the send controls.
 */
@Composable
private fun TransferForm(target: SottoPayTarget, state: SottoPayState, toTron: String?, toEth: String?, close: () -> Unit, setState: (SottoPayState) -> Unit) {
  val p = SottoColors
  val scope = rememberCoroutineScope()
  // Starts on TRON each time the form enters composition.
  var net by remember { mutableStateOf(SottoPayNet.Tron) }
  // The recipient follows the selected network; a null EVM address switches the form into its
  // request-address mode below.
  val to = if (net == SottoPayNet.Tron) toTron else toEth
  var amount by remember { mutableStateOf("10") }
  var balance by remember { mutableStateOf<String?>(null) }
  var fee by remember { mutableStateOf<String?>(null) }
  // Defaults to the network's own fee symbol, replaced by the quote's when the quote gives one.
  var feeSym by remember { mutableStateOf(net.feeSym) }
  // Send stays disabled until a quote explicitly reports enough funds.
  var enough by remember { mutableStateOf(false) }
  // The holder objects are kept alongside the delegated vars so submitFromPassword can write them
  // from outside this composable.
  val errorState = remember { mutableStateOf("") }; var error by errorState
  val sendingState = remember { mutableStateOf(false) }; var sending by sendingState

  // Normalizes the entry once for quoting, chips and sending: surrounding spaces are dropped and a
  // comma becomes the decimal point. Example: " 12,5" becomes "12.5", which matches the amount
  // pattern.
  val clean = amount.trim().replace(',', '.')
  // Clears the shown balance on each network change, then reads it for that network; on failure it
  // stays null and the balance line draws blank.
  LaunchedEffect(net) {
    balance = null
    try { balance = payObject("balance", arrayOf(net.key))?.str("usdt") } catch (e: Exception) { Log.e("SIMPLEX", "Sotto Pay balance: ${e.message}") }
  }
  // Runs on each change of the normalized amount or network; a new change cancels the running
  // effect, including its delay, so only input left unchanged for 500 ms reaches the quote call.
  LaunchedEffect(clean, net) {
    // Resets the previous quote before validating, so stale fee, funds and error values never
    // outlive an input change.
    fee = null; enough = false; error = ""; feeSym = net.feeSym
    // No quote is requested without a recipient, for an amount failing the pattern, or for a zero
    // amount. Example: "0.00" matches the pattern but parses to 0.0 and is skipped.
    if (to == null || !clean.matches(usdtAmount) || clean.toDoubleOrNull() == 0.0) return@LaunchedEffect
    delay(500) // debounce
    try {
      val q = payObject("quote", arrayOf(to, clean, net.key)) ?: return@LaunchedEffect
      // A quote can also refresh the balance; the fee symbol falls back to the network's own when
      // the reply has none.
      q.str("usdt")?.let { balance = it }; fee = q.str("fee"); feeSym = q.str("feeSym") ?: net.feeSym
      // A missing or non-boolean "enough" keeps sending disabled.
      enough = (q["enough"] as? JsonPrimitive)?.booleanOrNull ?: false
      // A reply without "error" clears the message, and a thrown exception shows its message
      // instead.
      error = q.str("error") ?: ""
    } catch (e: Exception) { error = e.message ?: "" }
  }

  Column(
    Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(10.dp)
  ) {
    /** Amount entry. */
    Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      // Accepts only edits of at most 12 characters made of digits, dots and commas; any other
      // edit is dropped and the old text stays. Example: "1a" is refused, while "1.2.3" is
      // accepted here but never matches the amount pattern, so no quote is made.
      BasicTextField(
        value = amount,
        onValueChange = { if (it.length <= 12 && it.all { c -> c.isDigit() || c == '.' || c == ',' }) amount = it },
        modifier = Modifier.width(IntrinsicSize.Min).widthIn(min = 40.dp),
        textStyle = TextStyle(color = p.text, fontSize = 64.sp, fontFamily = TenorSans, textAlign = TextAlign.Center, lineHeight = 64.sp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        cursorBrush = SolidColor(p.accent),
        singleLine = true,
      )
      Text("USDT", Modifier.padding(bottom = 8.dp), color = p.text2, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
    SottoCoralLine(40.dp)
    // When no balance is known, a single space is drawn so the line keeps its height.
    Text(if (balance != null) String.format(stringResource(MR.strings.sotto_pay_balance), balance) else " ",
      color = p.text2, fontSize = 13.sp)
  }

  Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top
  ) {
    // Tapping a chip replaces the amount text with the chip's value, which then goes through the
    // same debounced quote.
    presets.forEach { v ->
      val sel = clean == v
      Box(
        Modifier.weight(1f).height(44.dp)
          .clip(RoundedCornerShape(14.dp))
          .background(if (sel) (if (p.dark) Color(0xFF1C2340) else Color(0xFFEEF1FF)) else (if (p.dark) Color(0xFF1A1D26) else Color(0xFFF6F7FA)))
          .border(if (sel) 1.5.dp else 1.dp, if (sel) p.accent else (if (p.dark) Color(0xFF2E3340) else p.border), RoundedCornerShape(14.dp))
          .clickable { amount = v },
        contentAlignment = Alignment.Center
      ) {
        Text(v, color = p.text, fontSize = 15.sp, fontWeight = if (sel) FontWeight.Bold else FontWeight.SemiBold)
      }
    }
  }

  /** Recipient card. */
  Column(
    Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp))
  ) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
      Box(
        Modifier.size(36.dp).clip(CircleShape).background(Color(0xFF1F7A63)),
        contentAlignment = Alignment.Center
      ) { Text("₮", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold) }
      Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("USDT", color = p.text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(stringResource(netLabel(net, state.main)), color = p.text2, fontSize = 12.sp)
      }
      if (to != null) {
        // Shows a shortened recipient: the first six and last four characters around an ellipsis.
        // Example: a 34-character TRON address shows 6 + "…" + 4 characters.
        Text(to.take(6) + "\u2026" + to.takeLast(4), color = p.text3, fontSize = 12.sp)
      }
    }

    Row(
      Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.Top
    ) {
      // One chip per network entry; switching is disabled while a send is running.
      SottoPayNet.entries.forEach { n ->
        val sel = n == net
        Box(
          Modifier.weight(1f).height(36.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (sel) Color(if (p.dark) 0xFF1C2340 else 0xFFEEF1FF) else Color.Transparent)
            .border(if (sel) 1.5.dp else 1.dp, if (sel) p.accent else p.border, RoundedCornerShape(12.dp))
            .clickable(enabled = !sending) { net = n },
          contentAlignment = Alignment.Center
        ) {
          Text(
            stringResource(if (n == SottoPayNet.Tron) MR.strings.sotto_pay_net_tron else MR.strings.sotto_pay_net_eth),
            color = p.text, fontSize = 13.sp, fontWeight = if (sel) FontWeight.Bold else FontWeight.SemiBold
          )
        }
      }
    }

    Box(Modifier.padding(horizontal = 16.dp).fillMaxWidth().height(1.dp).background(p.border))

    Row(
      Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top
    ) {
      Text(stringResource(MR.strings.sotto_pay_fee), color = p.text2, fontSize = 13.sp)
      // A dash when there is no recipient, an ellipsis while the quote is pending or has failed,
      // otherwise the fee with its symbol.
      val feeText = when {
        to == null -> "—"
        else -> fee?.let { String.format(stringResource(MR.strings.sotto_pay_fee_value_sym), it, feeSym) } ?: "…"
      }
      Text(feeText, color = p.text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
  }

  // With no recipient on this network the form ends here, after the request button; asked is local
  // to this branch, so it starts false again when the branch re-enters composition.
  if (to == null) {
    PayNote(SottoGlyph.Lock, stringResource(MR.strings.sotto_pay_no_eth_address))
    var asked by remember { mutableStateOf(false) }
    // After one tap the button shows the pending label and stays disabled, and the request runs
    // through withBGApi.
    SottoPrimaryButton(
      text = stringResource(if (asked) MR.strings.sotto_pay_status_pending else MR.strings.sotto_pay_ask),
      onClick = { asked = true; withBGApi { transferFormAddressRequest(target) } },
      enabled = !asked,
    )
    return
  }

  // Captures the network of this composition so the submit lambda sends on the network whose quote
  // is shown.
  val sendNet = net
  // The password, or null under biometrics, goes to submitFromPassword together with the same
  // normalized amount that was quoted.
  val submit = PasswordIfNeeded(state, error) { given0 ->
    submitFromPassword(scope, sendingState, errorState, to, clean, sendNet, target, close, state, setState, given0)
  }

  if (error.isNotEmpty()) {
    Text(error, color = Color(0xFFFF7A6B), fontSize = 13.sp)
  }
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(8.dp)
  ) {
    // Enabled only after a quote confirms enough funds and while no send is running; an empty
    // entry appears as 0 in the label.
    SottoPrimaryButton(
      text = if (sending) stringResource(MR.strings.sotto_pay_sending) else String.format(stringResource(MR.strings.sotto_pay_send), clean.ifEmpty { "0" }),
      onClick = submit,
      enabled = enough && !sending,
      height = 58.dp,
    )
    // The hint follows the same bio flag that decides whether PasswordIfNeeded asks for a
    // password.
    Text(
      text = stringResource(if (state.bio) MR.strings.sotto_pay_confirm_bio else MR.strings.sotto_pay_confirm_password),
      color = p.text3,
      fontSize = 12.sp,
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
    )
  }
}

/**
 * Chat bubble for a transfer item: it polls the transfer's status into a badge, opens the explorer
 * link on tap, and hands long presses to the caller. Sent and received cards differ in which
 * bottom corner is squared and in whether the recipient is checked against this wallet's address.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun TransferCard(ci: ChatItem, t: SottoPayMsg.Transfer, sent: Boolean, onLongClick: () -> Unit) {
  val p = sottoColors
  val uriHandler = LocalUriHandler.current
  // Null until the first poll finishes, and again whenever a check throws.
  var status by remember { mutableStateOf<TxStatus?>(null) }
  // Poll the transfer status, backing off between polls, until it is final.
  LaunchedEffect(t.tx) {
    // The first wait is 4 s and doubles after each non-final round, capped at 60 s: 4, 8, 16, 32,
    // then 60, totalling 540 s across all 12 rounds.
    var delayMs = 4000L
    // Read until known: a locked wallet reports no address (""), a page not ready no state. A sent
    // transfer skips the recipient check, so no address is needed.
    var myAddr: String? = null
    repeat(12) {
      // This wallet's address for the transfer's network is read again each round until it is
      // non-empty, and only for received transfers.
      if (!sent && myAddr.isNullOrEmpty()) myAddr = sottoPayState()?.address(t.net)
      // A thrown check is logged and leaves the status null, which hides the badge and lets
      // polling continue.
      status = try {
        // A received transfer must be addressed to this wallet.
        // Ethereum addresses differ in checksum case, so compare them case-blind.
        // While this wallet's address is unknown, the transfer stays pending.
        if (!sent && myAddr.isNullOrEmpty()) TxStatus.Pending
        else if (!sent && !myAddr.equals(t.to, ignoreCase = t.net == SottoPayNet.Eth)) TxStatus.Mismatch
        else when (sottoPayCall("check", args(t.tx, t.to, t.amount, t.net.key)).trim('"')) {
          "ok" -> TxStatus.Ok
          "fail" -> TxStatus.Fail
          "mismatch" -> TxStatus.Mismatch
          else -> TxStatus.Pending
        }
      } catch (e: Exception) {
        Log.e("SIMPLEX", "Sotto Pay check: ${e.message}")
        null
      }
      // Ok, Fail and Mismatch are final and end the polling; Pending or null moves on to the next
      // round, and after 12 rounds the last value simply stays.
      if (status == TxStatus.Ok || status == TxStatus.Fail || status == TxStatus.Mismatch) return@LaunchedEffect
      delay(delayMs)
      delayMs = minOf(delayMs * 2, 60_000L)
    }
  }

  // The squared bottom corner is on the right for sent cards and on the left for received ones.
  val shape = if (sent) RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp) else RoundedCornerShape(20.dp, 20.dp, 20.dp, 6.dp)
  // The gradient is drawn behind the clip, then 1.5 dp padding and a second clip with a solid fill
  // leave it visible only as a border.
  Box(
    Modifier.width(236.dp)
      .clip(shape)
      .drawBehind { drawRect(cssLinear(size, 135f, 0.00f to Color(0xFF3D5BFF), 0.55f to Color(0xFF8B5CF6), 1.00f to Color(0xFFFF7A6B))) }
      .padding(1.5.dp)
      .clip(shape)
      .background(if (p.dark) Color(0xFF151821) else Color.White)
      .combinedClickable(onLongClick = onLongClick, onClick = { transferCardOpen(uriHandler, t) })
      .padding(horizontal = 16.dp, vertical = 14.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(MR.strings.sotto_pay_title).uppercase(), color = p.text2, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
        // Nothing is drawn until a status exists; each status maps to its glyph, color and label.
        status?.let { s ->
          val (g, c, l) = when (s) {
            TxStatus.Ok -> Triple(SottoGlyph.Check, Color(0xFF7FD1AE), MR.strings.sotto_pay_status_ok)
            TxStatus.Pending -> Triple(SottoGlyph.Clock, p.text2, MR.strings.sotto_pay_status_pending)
            TxStatus.Fail -> Triple(SottoGlyph.Warning, Color(0xFFFF7A6B), MR.strings.sotto_pay_status_fail)
            TxStatus.Mismatch -> Triple(SottoGlyph.Warning, Color(0xFFFF7A6B), MR.strings.sotto_pay_status_mismatch)
          }
          Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(sottoPainter(g), null, Modifier.size(14.dp), tint = c)
            Text(stringResource(l), color = c, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
          }
        }
      }
      Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(t.amount, color = p.text, fontSize = 34.sp, fontFamily = tenorSans, lineHeight = 34.sp)
        Text("USDT", color = p.text2, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 3.dp))
      }
      SottoCoralLine(28.dp)
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
        // Footer choice: testnet comes first, then the EVM mainnet text, otherwise the TRON
        // mainnet text.
        Text(
          stringResource(if (!t.main) MR.strings.sotto_pay_card_footer_test else if (t.net == SottoPayNet.Eth) MR.strings.sotto_pay_card_footer_eth else MR.strings.sotto_pay_card_footer),
          color = p.text2,
          fontSize = 12.sp,
        )
        Text(ci.timestampText, color = p.text2, fontSize = 12.sp)
      }
    }
  }
}

  // Full-screen wallet modal content with a close button in the top-end corner
@Composable
fun SottoWalletScreen(closeWallet: () -> Unit) {
    // The close button is layered over the wallet tab in the top-end corner, and the whole screen
    // is padded below the status bar.
    Box(Modifier.fillMaxSize().background(sottoColors.bg).statusBarsPadding(), contentAlignment = Alignment.TopStart) {
      SottoWalletTab()
      Box(Modifier.align(Alignment.TopEnd).padding(8.dp), contentAlignment = Alignment.TopStart) {
        Box(
          Modifier
            .size(44.dp)
            .clip(CircleShape)
            .clickable(onClick = closeWallet),
          contentAlignment = Alignment.Center,
        ) {
          Icon(
            painter = sottoPainter(SottoGlyph.Close),
            contentDescription = stringResource(MR.strings.cancel_verb),
            modifier = Modifier.size(20.dp),
            tint = sottoColors.text2,
          )
        }
      }
    }
  }

/**
 * Loads what the sheet needs and picks its step: it clears the previous error, stores the wallet
 * state, copies a peer address found in the open chat into the preference, then reads both peer
 * addresses back.
 */
internal suspend fun sottoTransferSheetLoad(
  contact: Contact, target: SottoPayTarget, error: MutableState<String>, payState: MutableState<SottoPayState?>,
  peer: MutableState<String?>, peerEth: MutableState<String?>, step: MutableState<PayStep>
) {
  error.value = ""
  val st = sottoPayState()
  payState.value = st
  // Remember an address the contact has shared.
  loadedPeerAddress(contact)?.let { rememberSottoPeerAddress(target.rhId, contact.contactId, it) }
  // Read after that copy, so an address just seen in the open chat is used at once.
  peer.value = sottoPeerAddress(target.rhId, contact.contactId)
  peerEth.value = sottoPeerAddress(target.rhId, contact.contactId, SottoPayNet.Eth)
  // Order matters: a missing or disabled wallet comes before an empty wallet address, which comes
  // before a missing peer TRON address; only the TRON address decides Ready, and a missing EVM
  // address is handled inside the form.
  step.value = when {
    st == null || !st.wallet || !ChatController.appPrefs.sottoWalletOn.get() -> PayStep.NoWallet
    st.address.isEmpty() -> PayStep.OpenWallet
    // Example: a wallet with an address, no stored peer TRON address, and a sent request among the
    // loaded items gives Asked; without that request it gives AskAddress.
    peer.value == null -> if (loadedRequestSent(contact)) PayStep.Asked else PayStep.AskAddress
    else -> PayStep.Ready
  }
}

private fun submitPass(
  scope: CoroutineScope, busy: MutableState<Boolean>, contact: Contact, target: SottoPayTarget,
  error: MutableState<String>, payState: MutableState<SottoPayState?>, peer: MutableState<String?>,
  peerEth: MutableState<String?>, step: MutableState<PayStep>, pass: String?
) {
  // Busy is set before the launch so the button disables on the tap itself; the holder is handed
  // on to sottoTransferSheetOpen with all the sheet state.
  busy.value = true
  scope.launch {
    // Unlock the wallet with the passphrase, then reload the sheet.
    sottoTransferSheetOpen(pass, contact, target, error, payState, peer, peerEth, step, busy)
  }
}

private fun advanceStep(
  scope: CoroutineScope, busy: MutableState<Boolean>, target: SottoPayTarget,
  contact: Contact, step: MutableState<PayStep>
) {
  // Same pattern for the address request: busy is set synchronously and passed to
  // sottoTransferAddressRequest along with the step.
  busy.value = true
  scope.launch {
    // Ask the contact for an address to pay to.
    sottoTransferAddressRequest(target, contact, step, busy)
  }
}

@Composable
private fun PayNote(glyph: SottoGlyph, text: String) {
  val p = sottoColors
  Row(
    Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp)).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(12.dp)
  ) {
    // The icon is decorative, so it has no content description; the text carries the message.
    Icon(sottoPainter(glyph), contentDescription = null, Modifier.size(24.dp), tint = p.link)
    Text(text, color = p.text, fontSize = 14.sp, lineHeight = 20.sp)
  }
}

private fun setAmountFromInput(v: String, amount: MutableState<String>) { amount.value = v }

private fun setNetFromChoice(n: SottoPayNet, net: MutableState<SottoPayNet>) { net.value = n }

private fun submitFromPassword(
  scope: CoroutineScope, sending: MutableState<Boolean>, error: MutableState<String>,
  to: String, clean: String, sendNet: SottoPayNet, target: SottoPayTarget, close: () -> Unit,
  state: SottoPayState, setState: (SottoPayState) -> Unit, pass: String?,
) {
  // Clears the error and marks sending before the launch, so the send button disables and shows
  // the sending label at once; transferFormSubmit receives both holders.
  sending.value = true; error.value = ""
  scope.launch { transferFormSubmit(to, clean, pass, sendNet, target, close, state, setState, error, sending) }
}

/**
 * Network label for the recipient card: each mainnet has its own string, while both testnets share
 * one.
 */
private fun netLabel(net: SottoPayNet, main: Boolean): StringResource = when (net) {
  SottoPayNet.Tron -> if (main) MR.strings.sotto_pay_network else MR.strings.sotto_pay_network_test
  SottoPayNet.Eth -> if (main) MR.strings.sotto_pay_network_eth else MR.strings.sotto_pay_network_test
}

@Composable
fun SottoPayItemView(chat: Chat, ci: ChatItem, pay: SottoPayMsg, onLongClick: () -> Unit) {
  // Direction decides the card wording, address pinning, the share button and whether the transfer
  // card checks the recipient.
  val sent = ci.chatDir.sent
  // Null outside direct chats, which turns off both address pinning and the share button.
  val contact = (chat.chatInfo as? ChatInfo.Direct)?.contact
  // Pin the peer's shared address as soon as their address item is shown.
  if (!sent && pay is SottoPayMsg.Address && contact != null) {
    // Keyed on the item id, so the address is stored once per shown item rather than on every
    // recomposition; rememberSottoPeerAddress skips the write when nothing changed.
    LaunchedEffect(ci.id) {
      rememberSottoPeerAddress(chat.remoteHostId, contact.contactId, pay)
    }
  }
  Box(Modifier.padding(vertical = 2.dp), contentAlignment = Alignment.TopStart) {
    when (pay) {
      is SottoPayMsg.AddressRequest -> InfoCard(
        ci, MR.strings.sotto_pay_req_title,
        if (sent) MR.strings.sotto_pay_req_snd else MR.strings.sotto_pay_req_rcv,
        // Only a received request offers to share back.
        action = if (!sent && contact != null) shareAction(chat.remoteHostId, contact) else null,
        onLongClick = onLongClick,
      )
      is SottoPayMsg.Address -> InfoCard(
        ci, MR.strings.sotto_pay_addr_title,
        if (sent) MR.strings.sotto_pay_addr_snd else MR.strings.sotto_pay_addr_rcv,
        action = null,
        onLongClick = onLongClick,
      )
      is SottoPayMsg.Transfer -> TransferCard(ci, pay, sent, onLongClick)
    }
  }
}

/**
 * Builds the share button's action; each tap starts sottoShareAction for this host and contact
 * through withBGApi.
 */
private fun shareAction(rhId: Long?, contact: Contact): () -> Unit = {
  withBGApi { sottoShareAction(rhId, contact) }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun InfoCard(ci: ChatItem, title: StringResource, text: StringResource, action: (() -> Unit)?, onLongClick: () -> Unit) {
  val p = sottoColors
  // The click handler is empty so the card responds only to long presses.
  Column(
    modifier = Modifier
      .width(260.dp)
      .clip(RoundedCornerShape(18.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp))
      .combinedClickable(onClick = {}, onLongClick = onLongClick)
      .padding(horizontal = 16.dp, vertical = 14.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.Start
  ) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
      Icon(sottoPainter(SottoGlyph.Wallet), null, Modifier.size(18.dp), tint = p.link)
      Text(stringResource(title), color = p.text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
    Text(stringResource(text), color = p.text2, fontSize = 13.sp, lineHeight = 19.sp)
    if (action != null) {
      // Optional share action shown under the description.
      SottoPrimaryButton(stringResource(MR.strings.sotto_pay_share), height = 44.dp, fontSize = 15, onClick = action)
    }
    Text(ci.timestampText, Modifier.align(Alignment.End), color = p.text3, fontSize = 11.sp)
  }
}

/** Opens the transfer's explorer link. */
private fun transferCardOpen(uriHandler: UriHandler, t: SottoPayMsg.Transfer) {
  // The link is built from the transfer's network, main flag and tx id by sottoTxLink.
  uriHandler.openUriCatching(sottoTxLink(t))
}
