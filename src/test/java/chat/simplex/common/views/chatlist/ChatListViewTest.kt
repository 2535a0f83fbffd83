package chat.simplex.common.views.chatlist

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import chat.simplex.common.connect
import chat.simplex.common.hostRule
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.User
import chat.simplex.common.newUser
import chat.simplex.common.platform.chatModel
import chat.simplex.common.setAppContent
import chat.simplex.common.startCore
import chat.simplex.common.switchTo
import chat.simplex.common.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatListViewTest {
  @get:Rule val compose = hostRule()

  @Before fun setUp() = startCore()

  private fun send(from: User, contactId: Long, text: String) = runBlocking {
    switchTo(from)
    ChatController.apiSendMessages(null, ChatType.Direct, contactId, null, listOf(ComposedMessage(null, null, MsgContent.MCText(text), mapOf())))
  }

  @Test
  fun rowsNewestFirstOpenTheChatAndBackReturns() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    val carol = newUser("carol")
    val bobsAlice = connect(bob, alice)
    val carolsAlice = connect(carol, alice)
    send(bob, bobsAlice.contactId, "**hi** alice")
    send(carol, carolsAlice.contactId, "# news")
    switchTo(alice)
    compose.setAppContent { ChatListView(chatModel) }
    assertEquals(listOf("carol", "bob"), chatModel.chatsContext.chats.map { it.chatInfo.displayName })
    // The preview shows the text without its block marks.
    compose.onNodeWithText("news").assertIsDisplayed()
    compose.onNodeWithText("**hi** alice").performClick()
    compose.waitForText("Back")
    compose.onAllNodesWithText("**hi** alice").assertCountEquals(1)
    compose.onNodeWithText("Back").performClick()
    compose.waitForText("carol")
  }
}
