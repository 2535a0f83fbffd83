package chat.simplex.common.views.sotto

import android.webkit.ValueCallback
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.MainActivity
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.json
import chat.simplex.res.*
import chat.simplex.stubs.PageStandIn
import chat.simplex.stubs.ShadowPageWebView
import chat.simplex.stubs.WalletPage
import chat.simplex.stubs.pageStandIns
import chat.simplex.common.freshStart
import chat.simplex.common.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class SottoPayRulesTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  private val tron = "T" + "a".repeat(33)
  private val eth = "0x" + "A".repeat(40)

  private fun parse(pay: String) = sottoPayMsg(json.decodeFromString(MsgContent.serializer(), """{"type":"sottoPay","text":"t","pay":$pay}"""))

  @Test
  fun messageCodec() {
    val sent = listOf(SottoPayMsg.AddressRequest, SottoPayMsg.Address(tron, eth), SottoPayMsg.Transfer("0.5", eth, "0x" + "1".repeat(64), true, SottoPayNet.Eth))
    for (m in sent) {
      val back = sottoPayMsg(json.decodeFromString(MsgContent.serializer(), json.encodeToString(MsgContent.serializer(), sottoPayContent(m))))
      assertEquals(sottoPayContent(m).json, sottoPayContent(back!!).json)
    }
    // A bad TRON address rejects an address, a bad eth one is dropped; requests and addresses are TRON only.
    assertNull(parse("""{"net":"tron","kind":"address","address":"T123"}"""))
    assertNull((parse("""{"net":"tron","kind":"address","address":"$tron","eth":"0x12"}""") as SottoPayMsg.Address).eth)
    assertNull(parse("""{"net":"eth","kind":"addressRequest"}"""))
    // A transfer needs the amount's form, USDT, and a recipient and tx of its own network; "main" other than true is false.
    val transfer = { amount: String, asset: String, tx: String, main: String ->
      parse("""{"net":"tron","kind":"transfer","asset":"$asset","amount":"$amount","to":"$tron","tx":"$tx","main":$main}""") as SottoPayMsg.Transfer? }
    val tx = "ab".repeat(32)
    assertEquals(false, transfer("12.5", "USDT", tx, "1")!!.main)
    assertNull(transfer("1.1234567", "USDT", tx, "true"))
    assertNull(transfer("-1", "USDT", tx, "true"))
    assertNull(transfer("1", "USDC", tx, "true"))
    assertNull(transfer("1", "USDT", "0x$tx", "true"))
    assertNull(sottoPayMsg(MsgContent.MCText("hi")))
    assertEquals("https://nile.tronscan.org/#/transaction/$tx", sottoTxLink(SottoPayMsg.Transfer("1", tron, tx, false)))
    assertEquals("https://etherscan.io/tx/0x$tx", sottoTxLink(SottoPayMsg.Transfer("1", eth, "0x$tx", true, SottoPayNet.Eth)))
  }

  @Test
  fun peerAddressesAreKeptPerHostUserAndContact() {
    ChatController.appPrefs.sottoPayPeers.set("not json")
    rememberSottoPeerAddress(null, 42, SottoPayMsg.Address(tron, eth))
    assertEquals("""{"0/0/42":"$tron","0/0/42/eth":"$eth"}""", ChatController.appPrefs.sottoPayPeers.get())
    rememberSottoPeerAddress(7, 42, SottoPayMsg.Address("T" + "b".repeat(33)))
    assertEquals(listOf(tron, eth, "T" + "b".repeat(33), null),
      listOf(sottoPeerAddress(null, 42), sottoPeerAddress(null, 42, SottoPayNet.Eth), sottoPeerAddress(7, 42), sottoPeerAddress(7, 42, SottoPayNet.Eth)))
  }

  @Test
  fun amountParsingInTheTransferForm() {
    val (bob, alice) = rule.aliceAndBob()
    sendFrom(alice, SottoPayMsg.Address(tron))
    rule.openChat(bob)
    rule.waitFor(s(MR.strings.sotto_pay_addr_rcv))
    rule.unlockInSheet("pass")
    rule.waitFor(String.format(s(MR.strings.sotto_pay_balance), "100"))
    val amount = rule.field(1)
    val send = { a: String -> rule.onNodeWithText(String.format(s(MR.strings.sotto_pay_send), a)) }
    amount.performTextClearance()
    amount.performTextInput("12,5")
    rule.until { runCatching { send("12.5").assertIsEnabled() }.isSuccess }
    rule.onNodeWithText("1.1 TRX").assertExists()
    // Letters and a 13th character are refused by the field.
    amount.performTextInput("x")
    amount.performTextInput("1234567890")
    rule.onNode(hasSetTextAction() and hasText("12,5")).assertExists()
    // Zero and a malformed amount are never quoted: no fee comes, and Send stays off.
    for (bad in listOf("0", "1.2.3")) {
      amount.performTextClearance()
      amount.performTextInput(bad)
      rule.mainClock.advanceTimeBy(2_000)
      rule.await { sottoPayState() }
      rule.onNodeWithText("…").assertExists()
      send(bad).assertIsNotEnabled()
    }
    amount.performTextClearance()
    amount.performTextInput("150")
    rule.waitFor("Not enough USDT")
    send("150").assertIsNotEnabled()
  }

  @Test
  fun transferStatusPolling() {
    val (bob, alice) = rule.aliceAndBob()
    // Alice's address, known to Bob, and Bob's payment to it on the chain; then the app starts again: her wallet is locked.
    val mine = rule.await { payObject("open", arrayOf("pass")) }!!.str("address")!!
    val known = rule.await { payObject("send", arrayOf(mine, "5", "pass", "tron")) }!!.str("tx")!!
    restartWalletPage()
    val failed = "f".repeat(64)
    // A page that reports one transaction as failed on its chain.
    val failing = object : PageStandIn {
      override val url = WalletPage.url
      override fun evaluate(view: ShadowPageWebView, script: String, callback: ValueCallback<String>?): Boolean =
        if (failed !in script) WalletPage.evaluate(view, script, callback)
        else true.also { view.later { (view.getJavascriptInterface("SottoNative") as SottoWalletBridge).result(Regex("""call\((\d+),""").find(script)!!.groupValues[1].toInt(), true, "\"fail\"") } }
    }
    pageStandIns.add(0, failing)
    listOf(
      SottoPayMsg.Transfer("5", mine, known, false), // ok
      SottoPayMsg.Transfer("6", mine, known, false), // the chain's transfer paid another amount: mismatch
      SottoPayMsg.Transfer("5", tron, known, false), // to another wallet: mismatch
      SottoPayMsg.Transfer("5", mine, "1".repeat(64), false), // not on the chain yet: pending
      SottoPayMsg.Transfer("5", mine, failed, false), // failed on its chain
    ).forEach { sendFrom(alice, it) }
    val counts = { listOf(MR.strings.sotto_pay_status_pending, MR.strings.sotto_pay_status_ok, MR.strings.sotto_pay_status_mismatch, MR.strings.sotto_pay_status_fail)
      .map { rule.onAllNodesWithText(s(it)).fetchSemanticsNodes().size } }
    try {
      rule.openChat(bob)
      // While her wallet is locked, her address is unknown: no received transfer is checked against it yet.
      rule.until { counts() == listOf(5, 0, 0, 0) }
      rule.unlockInSheet("pass")
      rule.closeSheet()
      rule.until { counts() == listOf(1, 1, 2, 1) }
    } finally {
      pageStandIns.remove(failing)
    }
  }
}
