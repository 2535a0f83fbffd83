package chat.simplex.common.views.sotto

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.MainActivity
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.Contact
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.initChatController
import org.robolectric.Shadows.shadowOf
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.chat.ChatView
import chat.simplex.res.*
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class SottoPayTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /** Opens the chat with [contact] on the chat screen, which shows the open chat of the model, as the chat list does. */
  private fun showChat(contact: Contact) {
    rule.activity.setContent { AppOver { chatModel.chatsContext.chats.firstOrNull { it.id == chatModel.chatId.value }?.let { ChatView(chatModel, it) {} } } }
    rule.openChat(contact)
  }

  /** The pay messages received in the chat with [contact], as its profile's chat core holds them. */
  private fun received(contact: Contact) =
    ChatController.ctrl().read { users.first { u -> u.contacts.any { it.contact == contact } }.items[contact.id]!! }
      .filter { !it.chatDir.sent }.map { sottoPayMsg(it.content.msgContent) }

  /** The sheet's text fields from its end (the password last); the chat's compose bar comes before them. */
  private fun field(fromEnd: Int) = rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1 - fromEnd] }

  @Test
  fun payButtonUnlocksAsksForTheAddressAndSends() {
    val (bob, alice) = rule.aliceAndBob()
    rule.createWallet("pass")
    showChat(bob)
    rule.onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
    rule.waitFor(s(MR.strings.sotto_pay_open_wallet_text))
    // A wrong password is refused as the page refuses it.
    field(0).performTextInput("wrong")
    rule.onNodeWithText(s(MR.strings.sotto_pay_open_wallet)).performClick()
    rule.waitFor("Wrong password")
    field(0).performTextClearance()
    field(0).performTextInput("pass")
    rule.onNodeWithText(s(MR.strings.sotto_pay_open_wallet)).performClick()
    rule.onNodeWithText(s(MR.strings.sotto_pay_ask)).also { rule.waitFor(s(MR.strings.sotto_pay_ask)) }.performClick()
    rule.waitFor(s(MR.strings.sotto_pay_asked))
    assertEquals(listOf(SottoPayMsg.AddressRequest), received(alice))

    // Bob answers from his own phone's wallet.
    val bobAddress = "T" + "b".repeat(33)
    rule.openChat(alice)
    rule.await { sottoPaySend(null, alice, SottoPayMsg.Address(bobAddress)) }
    sottoPayRequest.value = null
    showChat(bob)
    rule.waitFor(s(MR.strings.sotto_pay_addr_rcv))
    rule.onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
    rule.waitFor(String.format(s(MR.strings.sotto_pay_balance), "100"))
    field(1).performTextClearance()
    field(1).performTextInput("12,5")
    field(0).performTextInput("pass")
    val send = String.format(s(MR.strings.sotto_pay_send), "12.5")
    rule.until { rule.onAllNodesWithText(send).fetchSemanticsNodes().any { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled) } }
    rule.onNodeWithText(send).performClick()
    rule.until { sottoPayRequest.value == null }
    val t = received(alice).last() as SottoPayMsg.Transfer
    assertEquals(listOf("12.5", bobAddress, false), listOf(t.amount, t.to, t.main))
    assertEquals("""{"usdt":"87.5"}""", rule.await { sottoPayCall("balance", """["tron"]""") })
  }

  @Test
  fun payCardsShareTheAddressAndCheckTheTransfer() {
    val (bob, alice) = rule.aliceAndBob()
    rule.createWallet("pass")
    rule.await { payObject("open", arrayOf("pass")) }
    rule.await { sottoPaySend(null, bob, SottoPayMsg.AddressRequest) }
    // Bob shares his address on Alice's request.
    showChat(alice)
    rule.waitFor(s(MR.strings.sotto_pay_req_rcv))
    rule.onNodeWithText(s(MR.strings.sotto_pay_share)).performClick()
    rule.until { received(bob).lastOrNull() is SottoPayMsg.Address }
    val address = rule.await { sottoPayState() }!!.address
    assertEquals(address, (received(bob).last() as SottoPayMsg.Address).address)
    // Alice's card remembers it; she pays to it.
    showChat(bob)
    rule.waitFor(s(MR.strings.sotto_pay_addr_rcv))
    rule.until { sottoPeerAddress(null, bob.contactId) == address }
    val tx = rule.await { payObject("send", arrayOf(address, "5", "pass", "tron")) }!!.str("tx")!!
    val t = SottoPayMsg.Transfer("5", address, tx, false)
    rule.await { sottoPaySend(null, bob, t) }
    // Bob's card checks the received transfer with the page; a tap opens the explorer.
    showChat(alice)
    rule.waitFor(s(MR.strings.sotto_pay_status_ok))
    rule.onNodeWithText(s(MR.strings.sotto_pay_card_footer_test)).performClick()
    assertEquals(sottoTxLink(t), shadowOf(rule.activity).nextStartedActivity.dataString)
  }

  @Test
  fun payMessagesPassThroughTheControllerAndCoreUnchanged() {
    val (bob, alice) = rule.aliceAndBob()
    val sent = listOf(
      SottoPayMsg.AddressRequest,
      SottoPayMsg.Address("T" + "c".repeat(33), "0x" + "d".repeat(40)),
      SottoPayMsg.Transfer("7.25", "0x" + "e".repeat(40), "0x" + "f".repeat(64), true, SottoPayNet.Eth),
    )
    sent.forEach { rule.await { sottoPaySend(null, bob, it) } }
    rule.openChat(alice)
    rule.await { sottoPaySend(null, alice, sent[2]) }
    // A restart reads the chat core's saved store back.
    rule.await { initChatController() }
    // Each side holds the three sent one way and the one sent back, as they were written and as they read.
    val json = (sent + sent[2]).map { sottoPayContent(it).json }
    for (c in listOf(alice, bob)) {
      val items = ChatController.ctrl().read { users.first { u -> u.contacts.any { it.contact == c } }.items[c.id]!! }.map { it.content.msgContent }
      assertEquals(json, items.map { (it as MsgContent.MCUnknown).json })
      assertEquals(json, items.map { sottoPayContent(sottoPayMsg(it)!!).json })
    }
  }
}
