package chat.simplex.common.views.sotto

import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import chat.simplex.common.MainActivity
import chat.simplex.res.MR
import chat.simplex.res.sotto_wallet_create
import androidx.compose.ui.test.onAllNodesWithText
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.Contact
import chat.simplex.common.model.Profile
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.stubs.CoreContact
import chat.simplex.stubs.CorePeer
import dev.icerock.moko.resources.StringResource
import chat.simplex.common.views.helpers.generalGetString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.robolectric.Shadows.shadowOf

fun s(r: StringResource) = generalGetString(r)

/** Runs [block] off the main thread, as the app's background calls do, while the main looper runs. */
fun <T> ComposeTestRule.await(block: suspend () -> T): T {
  val d = GlobalScope.async { block() }
  until { d.isCompleted }
  return d.getCompleted()
}

/**
 * Waits for [condition] while the main looper runs (where the wallet page answers); state written outside composition is
 * announced first, as the app's snapshot manager does (after other tests it no longer does here).
 */
fun ComposeTestRule.until(condition: () -> Boolean) = waitUntil(20_000) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idle(); condition() }

fun ComposeTestRule.waitFor(text: String) = until { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

/**
 * Alice and Bob, two new local profiles on this app that are each other's contacts (no screen in the build connects
 * profiles yet, so the test joins them in the chat core); Alice is the active one. Returns (Bob in Alice's contacts,
 * Alice in Bob's).
 */
fun ComposeTestRule.aliceAndBob(): Pair<Contact, Contact> {
  until { chatModel.chatDbStatus.value == DBMigrationResult.OK }
  val bob = await { ChatController.apiCreateActiveUser(null, Profile("bob")) }
  val alice = await { ChatController.apiCreateActiveUser(null, Profile("alice")) }
  val core = ChatController.ctrl()
  val (bobOfAlice, aliceOfBob) = core.write {
    val a = Contact(newId(), "bob", bob.profile)
    val b = Contact(newId(), "alice", alice.profile)
    user(alice.userId).contacts.add(CoreContact(a, CorePeer(bob.userId, b.contactId)))
    user(bob.userId).contacts.add(CoreContact(b, CorePeer(alice.userId, a.contactId)))
    a to b
  }
  await { ChatController.startChat(alice) }
  return bobOfAlice to aliceOfBob
}

/** Makes the profile with [contact] in its contacts the active one and opens that chat, as the chat list does. */
fun ComposeTestRule.openChat(contact: Contact) {
  await {
    val userId = ChatController.ctrl().read { users.first { u -> u.contacts.any { it.contact.contactId == contact.contactId } }.user.userId }
    if (chatModel.currentUser.value?.userId != userId) ChatController.changeActiveUser_(null, userId, null)
    val items = ChatController.apiGetChat(null, ChatType.Direct, contact.contactId).chatItems
    withContext(Dispatchers.Main) {
      chatModel.chatsContext.chatItems.value = items
      chatModel.chatId.value = ChatInfo.Direct(contact).id
    }
  }
}

/** What the app root draws over a screen: the transfer sheet, the modals and the alert. */
@Composable
fun AppOver(content: @Composable () -> Unit) {
  Box {
    content()
    SottoPaySheetHost()
    ModalManager.showInView()
    AlertManager.shared.showInView()
  }
}

/** Creates the wallet in the wallet tab as a new user would; the page sets [password] on it. */
fun AndroidComposeTestRule<*, MainActivity>.createWallet(password: String) {
  System.setProperty("sotto.wallet.password", password)
  ChatController.appPrefs.sottoWalletOn.set(false)
  activity.setContent { SottoWalletTab() }
  onNodeWithText(s(MR.strings.sotto_wallet_create)).performClick()
  until { await { sottoPayState() }?.wallet == true }
}
