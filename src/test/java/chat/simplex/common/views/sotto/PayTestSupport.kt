package chat.simplex.common.views.sotto

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import chat.simplex.common.AppRule
import chat.simplex.common.MainActivity
import chat.simplex.common.addProfile
import chat.simplex.common.connect
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.Contact
import chat.simplex.common.platform.chatModel
import chat.simplex.common.startWithProfile
import chat.simplex.common.switchTo
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.res.*
import chat.simplex.stubs.sendMessages
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

fun s(r: dev.icerock.moko.resources.StringResource) = chat.simplex.common.s(r)

/** Runs [block] off the main thread, as the app's background calls do, while the main looper runs. */
fun <T> ComposeTestRule.await(block: suspend () -> T): T {
  val d = GlobalScope.async { block() }
  until { d.isCompleted }
  return d.getCompleted()
}

/**
 * Waits for [condition] while the main looper runs (where the wallet page answers); state written outside composition is
 * announced first, as the app's snapshot manager does.
 */
fun ComposeTestRule.until(condition: () -> Boolean) = waitUntil(20_000) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idle(); condition() }

fun ComposeTestRule.waitFor(text: String) = until { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

/**
 * From the app's start: a new user, alice, makes her wallet on the wallet tab with [password] (none when null); bob, a
 * second local profile, becomes her contact; alice is active again, on the chat list. Returns (bob in alice's contacts,
 * alice in bob's).
 */
fun AppRule<MainActivity>.aliceAndBob(password: String? = "pass"): Pair<Contact, Contact> {
  startWithProfile("alice")
  val alice = chatModel.currentUser.value!!
  if (password != null) createWallet(password)
  val bob = addProfile("bob")
  val bobOfAlice = connect(alice, bob)
  switchTo(alice)
  return bobOfAlice to ChatController.ctrl().read { user(bob.userId).contacts.first().contact }
}

/** Creates the wallet on the wallet tab as a new user would; the page sets [password] on it. Back to the chats. */
fun AppRule<MainActivity>.createWallet(password: String) {
  System.setProperty("sotto.wallet.password", password)
  tap(s(MR.strings.sotto_wallet_tab))
  tap(s(MR.strings.sotto_wallet_create))
  until { await { sottoPayState() }?.wallet == true }
  tap(s(MR.strings.sotto_chats))
}

private fun owner(contact: Contact) =
  ChatController.ctrl().read { users.first { u -> u.contacts.any { it.contact.contactId == contact.contactId } }.user }

/** Opens the chat with [contact] as its profile's user does: back to the tabs, that profile's chip, the chat list's row. */
fun AppRule<MainActivity>.openChat(contact: Contact) {
  if (chatModel.chatId.value != null) tap("Back")
  val user = owner(contact)
  if (chatModel.currentUser.value?.userId != user.userId) {
    tap(s(MR.strings.sotto_profile_tab))
    tap(user.displayName)
    until { chatModel.currentUser.value?.userId == user.userId }
    tap(s(MR.strings.sotto_chats))
  }
  tap(contact.chatViewName)
  until { chatModel.chatId.value == contact.id }
}

/** What the owner of [contact] sends to it from another phone: the message comes in through the chat core. */
fun sendFrom(contact: Contact, pay: SottoPayMsg) {
  ChatController.ctrl().sendMessages(owner(contact).userId, ChatType.Direct, contact.contactId, listOf(ComposedMessage(null, null, sottoPayContent(pay), mapOf())))
}

/** The text fields of the topmost screen from its end: the transfer sheet's password last, its amount before it. */
fun ComposeTestRule.field(fromEnd: Int) = onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1 - fromEnd] }

/** In the open direct chat: the pay button, then the sheet's password and Open; waits until the sheet leaves that step. */
fun AppRule<MainActivity>.unlockInSheet(password: String) {
  onNodeWithContentDescription(s(MR.strings.sotto_pay_send_money)).performClick()
  waitFor(s(MR.strings.sotto_pay_open_wallet_text))
  type(password)
  tap(s(MR.strings.sotto_pay_open_wallet))
  until { onAllNodesWithText(s(MR.strings.sotto_pay_open_wallet_text)).fetchSemanticsNodes().isEmpty() }
}

/** The transfer sheet's close button. */
fun ComposeTestRule.closeSheet() = onAllNodesWithContentDescription(s(MR.strings.cancel_verb)).onLast().performClick()

/** Drops the hidden wallet page that the pay engine keeps loaded, as a new process starts without it: the next call loads it locked. */
fun restartWalletPage() = SottoPayEngine::class.java.getDeclaredField("webView").apply { isAccessible = true }.set(SottoPayEngine, null)
