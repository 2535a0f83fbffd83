package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatType
import chat.simplex.common.platform.chatModel
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.Chat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StickerChatTest {
  @get:Rule val compose = createEmptyComposeRule()

  private val open = mutableStateOf<Chat?>(null)

  /** Opens the current profile's chat with [name] as the chat list does. */
  private fun openChat(name: String) = runBlocking {
    val chat = chatModel.chatsContext.chats.first { it.chatInfo.displayName == name }
    chatModel.chatsContext.chatItems.value = ChatController.apiGetChat(null, chat.chatInfo.chatType, chat.chatInfo.apiId).chatItems
    chatModel.chatId.value = chat.id
    open.value = chat
  }

  @Test
  fun stickerFromThePanelIsSentAndReceived() {
    val p = twoProfiles()
    showInActivity { open.value?.let { ChatView(chatModel, it) {} } }
    openChat("bob")
    compose.onNodeWithContentDescription("Stickers").performClick()
    compose.onNodeWithContentDescription("Sticker emotions/smile").performClick()
    waitFor { chatModel.chatsContext.chatItems.value.any { it.isSticker } }
    assertEquals(listOf(StickerRef("emotions", "smile")), StickerPanelState.recent.value)

    // bob gets the sticker with its file, and sees it as a sticker.
    runBlocking { ChatController.changeActiveUser_(null, p.bob.userId, null) }
    val got = runBlocking { ChatController.apiGetChat(null, ChatType.Direct, p.bobContactId) }.chatItems.single()
    assertTrue(got.isSticker)
    assertEquals(openAsset("stickers/emotions/smile.webp")!!.readBytes().toList(), readLoadedFile(got.file!!)!!.toList())
    openChat("alice")
    waitFor { compose.onAllNodesWithContentDescription("Sticker").fetchSemanticsNodes().size == 1 }
  }
}
