package chat.simplex.common.views.chat

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.channel
import chat.simplex.common.connect
import chat.simplex.common.hostRule
import chat.simplex.common.model.CIContent
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIMeta
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.MsgErrorType
import chat.simplex.common.newUser
import chat.simplex.common.platform.chatModel
import chat.simplex.common.setAppContent
import chat.simplex.common.startCore
import chat.simplex.common.switchTo
import chat.simplex.common.waitFor
import chat.simplex.common.waitForText
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatViewTest {
  @get:Rule val compose = hostRule()

  @Before fun setUp() = startCore()

  private fun showOpenChat() = compose.setAppContent {
    val id = chatModel.chatId.value
    chatModel.chatsContext.chats.firstOrNull { it.id == id }?.let { ChatView(chatModel, it) { closeChat(chatModel) } }
  }

  private fun open(name: String) {
    openChat(chatModel, chatModel.chatsContext.chats.first { it.chatInfo.displayName == name })
    compose.waitFor { chatModel.chatId.value != null }
  }

  @Test
  fun sendsMarkdownThatTheContactReceives() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    connect(alice, bob)
    switchTo(alice)
    showOpenChat()
    open("bob")
    compose.onNode(hasSetTextAction()).performTextInput("# Plan\n\n- one\n- two")
    compose.onNodeWithContentDescription("Send").performClick()
    compose.waitForText("Plan")
    compose.onNodeWithText("one").assertIsDisplayed()

    switchTo(bob)
    open("alice")
    compose.waitForText("Plan")
    compose.onNodeWithText("two").assertIsDisplayed()
  }

  @Test
  fun emptyMessageIsNotSent() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    connect(alice, bob)
    switchTo(alice)
    showOpenChat()
    open("bob")
    compose.onNode(hasSetTextAction()).performTextInput(" \n ")
    compose.onNodeWithContentDescription("Send").assertIsNotEnabled()
    assertFalse(runBlocking { sendMessage(chatModel.chatsContext.chats.first(), MsgContent.MCText("")) })
    assertEquals(0, ChatController.ctrl().read { users.sumOf { u -> u.items.values.sumOf { it.size } } })
  }

  @Test
  fun integrityErrorShowsItsText() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    val contact = connect(alice, bob)
    ChatController.ctrl().write {
      user(alice.userId).items[contact.id] = mutableListOf(
        ChatItem(CIDirection.DirectRcv, CIMeta(newId(), Clock.System.now(), ""), CIContent.RcvIntegrityError(MsgErrorType.MsgSkipped(5, 7)))
      )
    }
    switchTo(alice)
    showOpenChat()
    open("bob")
    compose.waitForText("3 skipped messages")
  }

  @Test
  fun groupMessageReachesTheOtherMembersWithTheSendersName() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    channel(alice, "news", listOf(bob))
    switchTo(alice)
    showOpenChat()
    open("news")
    compose.onNode(hasSetTextAction()).performTextInput("hello all")
    compose.onNodeWithContentDescription("Send").performClick()
    compose.waitForText("hello all")

    switchTo(bob)
    open("news")
    compose.waitForText("hello all")
    compose.onNodeWithText("alice").assertIsDisplayed()
  }
}
