package chat.simplex.common.views.chat.group

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import chat.simplex.common.channel
import chat.simplex.common.hostRule
import chat.simplex.common.model.ChannelRelaysModel
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.platform.chatModel
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.newUser
import chat.simplex.common.setAppContent
import chat.simplex.common.startCore
import chat.simplex.common.switchTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelRelaysTest {
  @get:Rule val compose = hostRule()

  @Before fun setUp() = startCore()

  private fun clickAdd() = compose.onAllNodes(hasText("Add relays") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

  @Test
  fun ownerAddsRelayAndSubscriberSeesOwnerMarked() {
    val alice = newUser("alice")
    val bob = newUser("bob")
    val news = channel(alice, "news", listOf(bob))
    switchTo(alice)
    val shown = mutableStateOf(news)
    compose.setAppContent { key(shown.value) { ChannelInfoView(null, shown.value) {} } }
    compose.onNodeWithText("Add relays").performClick()
    compose.onNodeWithText("relay1").performClick()
    compose.onNodeWithText("1 selected").assertIsDisplayed()
    clickAdd()
    compose.waitUntil(5000) { compose.onAllNodesWithText("active").fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithText("relay1").assertIsDisplayed()
    assertEquals(listOf("relay1"), ChannelRelaysModel.relays[news.groupId]!!.map { it.userChatRelay.name })

    switchTo(bob)
    compose.runOnIdle { shown.value = (chatModel.chatsContext.chats.first().chatInfo as ChatInfo.Group).groupInfo }
    compose.onNodeWithText("alice").assertIsDisplayed()
    compose.onNodeWithText("owner").assertIsDisplayed()
  }

  @Test
  fun addOutcomes() {
    val alice = newUser("alice")
    val news = channel(alice, "news", listOf())
    var added = 0
    var closed = false
    val existing = mutableStateOf(setOf(1L, 2L))
    compose.setAppContent { key(existing.value) { AddGroupRelayView(null, news, existing.value, { added++ }, { closed = true }) } }
    // None: every relay of the user's servers is in the channel already.
    compose.onNodeWithText("No relays available").assertIsDisplayed()

    compose.runOnIdle { existing.value = setOf() }
    compose.onAllNodesWithText("Sotto").assertCountEquals(2)
    compose.onNodeWithText("relay1").performClick()
    compose.onNodeWithText("relay2").performClick()
    // Both relays left the user's servers after the list loaded: the core refuses the call, and the selection stays.
    val servers = ChatController.ctrl().read { user(alice.userId).servers }
    ChatController.ctrl().write { user(alice.userId).servers = listOf() }
    clickAdd()
    compose.onNodeWithText("chat error: chatRelayNotFound").assertIsDisplayed()
    compose.onNodeWithText("OK").performClick()
    compose.onNodeWithText("2 selected").assertIsDisplayed()
    assertEquals(0, added)
    // relay2 is back but disabled: it fails while relay1 is added.
    ChatController.ctrl().write {
      user(alice.userId).servers = servers.map { it.copy(chatRelays = it.chatRelays.map { r -> r.copy(enabled = r.name != "relay2") }) }
    }
    clickAdd()
    compose.onNodeWithText("relay2: chat error: chatRelayDisabled\nRelays added: relay1").assertIsDisplayed()
    assertEquals(1, added)
    assertFalse(closed)
    compose.onNodeWithText("OK").performClick()
    compose.onNodeWithText("relay1").assertDoesNotExist()
    compose.onNodeWithText("1 selected").assertIsDisplayed()
  }
}
