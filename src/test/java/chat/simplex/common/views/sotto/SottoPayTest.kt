package chat.simplex.common.views.sotto

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.Contact
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.initChatController
import chat.simplex.common.switchTo
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.res.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start, as a new user with a second local profile as her contact: the pay jobs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class SottoPayTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  /** The pay messages received in the chat with [contact], as its profile's chat core holds them. */
  private fun received(contact: Contact) =
    ChatController.ctrl().read { users.first { u -> u.contacts.any { it.contact == contact } }.items[contact.id]!! }
      .filter { !it.chatDir.sent }.map { sottoPayMsg(it.content.msgContent) }

  @Test
  fun payButtonUnlocksAsksForTheAddressAndSends() {
    val (bob, alice) = rule.aliceAndBob()
    rule.openChat(bob)
    rule.onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
    rule.waitFor(s(MR.strings.sotto_pay_open_wallet_text))
    // A wrong password is refused as the page refuses it.
    rule.type("wrong")
    rule.tap(s(MR.strings.sotto_pay_open_wallet))
    rule.waitFor("Wrong password")
    rule.field(0).performTextClearance()
    rule.type("pass")
    rule.tap(s(MR.strings.sotto_pay_open_wallet))
    rule.waitFor(s(MR.strings.sotto_pay_ask))
    rule.tap(s(MR.strings.sotto_pay_ask))
    rule.waitFor(s(MR.strings.sotto_pay_asked))
    assertEquals(listOf(SottoPayMsg.AddressRequest), received(alice))

    // Bob answers from his own phone's wallet; the sheet, opened again, has the address.
    val bobAddress = "T" + "b".repeat(33)
    sendFrom(alice, SottoPayMsg.Address(bobAddress))
    rule.closeSheet()
    rule.waitFor(s(MR.strings.sotto_pay_addr_rcv))
    rule.onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
    rule.waitFor(String.format(s(MR.strings.sotto_pay_balance), "100"))
    rule.field(1).performTextClearance()
    rule.type("12,5", 1)
    rule.type("pass")
    val send = String.format(s(MR.strings.sotto_pay_send), "12.5")
    rule.until { rule.onAllNodesWithText(send).fetchSemanticsNodes().any { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }
    rule.tap(send)
    rule.until { sottoPayRequest.value == null }
    val t = received(alice).last() as SottoPayMsg.Transfer
    assertEquals(listOf("12.5", bobAddress, false), listOf(t.amount, t.to, t.main))
    assertEquals("""{"usdt":"87.5"}""", rule.await { sottoPayCall("balance", """["tron"]""") })
  }

  @Test
  fun payCardsShareTheAddressAndCheckTheTransfer() {
    val (bob, alice) = rule.aliceAndBob()
    sendFrom(bob, SottoPayMsg.AddressRequest)
    // Bob sees Alice's request; with his wallet opened in the sheet, he shares his address on it.
    rule.openChat(alice)
    rule.waitFor(s(MR.strings.sotto_pay_req_rcv))
    rule.unlockInSheet("pass")
    rule.closeSheet()
    rule.tap(s(MR.strings.sotto_pay_share))
    rule.until { received(bob).lastOrNull() is SottoPayMsg.Address }
    val address = rule.await { sottoPayState() }!!.address
    assertEquals(address, (received(bob).last() as SottoPayMsg.Address).address)
    // Alice's card remembers it; she pays to it.
    rule.openChat(bob)
    rule.waitFor(s(MR.strings.sotto_pay_addr_rcv))
    rule.until { sottoPeerAddress(null, bob.contactId) == address }
    rule.onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
    rule.waitFor(String.format(s(MR.strings.sotto_pay_balance), "100"))
    rule.type("pass")
    val send = String.format(s(MR.strings.sotto_pay_send), "10")
    rule.until { rule.onAllNodesWithText(send).fetchSemanticsNodes().any { SemanticsProperties.Disabled !in it.config } }
    rule.tap(send)
    rule.until { sottoPayRequest.value == null }
    // Bob's card checks the received transfer with the page; a tap opens the explorer.
    rule.openChat(alice)
    rule.waitFor(s(MR.strings.sotto_pay_status_ok))
    rule.tap(s(MR.strings.sotto_pay_card_footer_test))
    assertEquals(sottoTxLink(received(alice).last() as SottoPayMsg.Transfer), shadowOf(rule.activity).nextStartedActivity.dataString)
  }

  @Test
  fun payMessagesPassThroughTheControllerAndCoreUnchanged() {
    val (bob, alice) = rule.aliceAndBob(password = null)
    val sent = listOf(
      SottoPayMsg.AddressRequest,
      SottoPayMsg.Address("T" + "c".repeat(33), "0x" + "d".repeat(40)),
      SottoPayMsg.Transfer("7.25", "0x" + "e".repeat(40), "0x" + "f".repeat(64), true, SottoPayNet.Eth),
    )
    sent.forEach { rule.await { sottoPaySend(null, bob, it) } }
    switchTo(ChatController.ctrl().read { users.first { it.user.displayName == "bob" }.user })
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
