package chat.simplex.common

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.GroupMemberStatus
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.model.LocalProfile
import chat.simplex.common.model.Profile
import chat.simplex.common.model.User
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.initChatController
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.stubs.CoreContact
import chat.simplex.stubs.CoreGroup
import chat.simplex.stubs.CorePeer
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText

/*
 * Test setup until the app's start exists: the host activity, the chat core opened as the start opens it, and local
 * profiles made contacts or members of a channel as the connect flow would leave them.
 */

class HostActivityRule : TestRule {
  lateinit var activity: ComponentActivity
  override fun apply(base: Statement, description: Description) = object : Statement() {
    override fun evaluate() {
      val c = Robolectric.buildActivity(ComponentActivity::class.java).setup()
      activity = c.get()
      base.evaluate()
    }
  }
}

fun hostRule() = AndroidComposeTestRule(HostActivityRule()) { it.activity }

/** The content under the app's theme with the modal and alert hosts over it, as the app root draws them. */
fun AndroidComposeTestRule<HostActivityRule, ComponentActivity>.setAppContent(content: @Composable () -> Unit) = setContent {
  SimpleXTheme {
    Box {
      content()
      ModalManager.showInView()
      AlertManager.shared.showInView()
    }
  }
}

fun startCore() = runBlocking {
  chatAppContext = ApplicationProvider.getApplicationContext()
  androidAppContext = chatAppContext
  ModalManager.closeAllModalsEverywhere()
  AlertManager.shared.hideAlert()
  initChatController()
}

fun newUser(name: String): User = runBlocking {
  ChatController.apiCreateActiveUser(null, Profile(name)).also { ChatController.startChat(it) }
}

/** Makes [a] and [b] each other's contacts; returns a's contact. */
fun connect(a: User, b: User): Contact = ChatController.ctrl().write {
  fun contact(u: User) = Contact(newId(), u.localDisplayName, LocalProfile(newId(), u.displayName, ""))
  val ca = contact(b)
  val cb = contact(a)
  user(a.userId).contacts.add(CoreContact(ca, CorePeer(b.userId, cb.contactId)))
  user(b.userId).contacts.add(CoreContact(cb, CorePeer(a.userId, ca.contactId)))
  ca
}

/** A channel of [owner] with [subscribers] in it, each member's copy listing all members; returns the owner's copy. */
fun channel(owner: User, name: String, subscribers: List<User>): GroupInfo = ChatController.ctrl().write {
  val memberIds = (listOf(owner) + subscribers).associate { it.userId to "m${newId()}" }
  fun member(u: User, groupId: Long) = GroupMember(
    newId(), groupId, memberIds[u.userId]!!, if (u == owner) GroupMemberRole.Owner else GroupMemberRole.Member,
    if (u == owner) GroupMemberStatus.MemCreator else GroupMemberStatus.MemConnected, LocalProfile(newId(), u.displayName, "")
  )
  (listOf(owner) + subscribers).map { u ->
    val groupId = newId()
    val g = GroupInfo(groupId, name, GroupProfile(name), member(u, groupId), useRelays = true)
    user(u.userId).groups.add(CoreGroup(g, "shared-$name", (listOf(owner) + subscribers).map { if (it == u) g.membership else member(it, groupId) }.toMutableList()))
    g
  }.first()
}

fun switchTo(u: User) = runBlocking { ChatController.changeActiveUser_(null, u.userId, null) }

/** Waits for [cond], letting the main thread run what the app's background work posts to it. */
fun AndroidComposeTestRule<HostActivityRule, ComponentActivity>.waitFor(cond: () -> Boolean) {
  val end = System.currentTimeMillis() + 5000
  while (true) {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
    if (cond()) return
    if (System.currentTimeMillis() > end) throw AssertionError("condition not met in 5 s")
    Thread.sleep(20)
  }
}

fun AndroidComposeTestRule<HostActivityRule, ComponentActivity>.waitForText(text: String) =
  waitFor { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
