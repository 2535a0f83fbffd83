package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatType
import chat.simplex.common.platform.chatModel
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.Chat
import kotlinx.coroutines.runBlocking
import chat.simplex.common.platform.androidAppContext
import java.io.File
import chat.simplex.common.views.helpers.ModalManager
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
    waitFor { StickerPanelState.recent.value.firstOrNull() == StickerRef("emotions", "smile") }

    // bob gets the sticker with its file, and sees it as a sticker.
    runBlocking { ChatController.changeActiveUser_(null, p.bob.userId, null) }
    val got = runBlocking { ChatController.apiGetChat(null, ChatType.Direct, p.bobContactId) }.chatItems.single()
    assertTrue(got.isSticker)
    assertEquals(openAsset("stickers/emotions/smile.webp")!!.readBytes().toList(), readLoadedFile(got.file!!)!!.toList())
    openChat("alice")
    waitFor { compose.onAllNodesWithContentDescription("Sticker").fetchSemanticsNodes().size == 1 }
  }

  @Test
  fun imageFromTheChooserCanBeAddedToMyStickers() {
    twoProfiles()
    val activity = showInActivity { open.value?.let { ChatView(chatModel, it) {} } }
    openChat("bob")
    compose.onNodeWithContentDescription("Attach").performClick()
    compose.onNodeWithContentDescription("Gallery").performClick()
    val image = File(androidAppContext.filesDir, "photo.png").apply { writeBytes(pngBytes(100)) }
    pick(activity, image) { compose.waitForIdle() }
    waitFor { chatModel.chatsContext.chatItems.value.any { it.file?.fileName == "photo.png" } }

    runBlocking { ChatController.changeActiveUser_(null, chatModel.users.first { it.user.localDisplayName == "bob" }.user.userId, null) }
    openChat("alice")
    waitFor { compose.onAllNodesWithContentDescription("Sticker").fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithContentDescription("Sticker").performTouchInput { longClick() }
    compose.onNodeWithText("Add to My stickers").performClick()
    waitFor { UserStickers.packs.value.singleOrNull()?.stickers?.size == 1 }
    assertEquals("My stickers", UserStickers.packs.value.single().name)
    waitFor { lastToast() == "Sticker added" }
  }

  @Test
  fun newPackFromGalleryIsSharedAndAddedByTheOtherProfile() {
    twoProfiles()
    val activity = showInActivity { open.value?.let { ChatView(chatModel, it) {} } }
    openChat("bob")
    compose.onNodeWithContentDescription("Stickers").performClick()
    compose.onNodeWithContentDescription("Sticker packs").performClick()
    compose.onNodeWithText("New pack").performClick()
    compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("Cats")
    compose.onNodeWithText("OK").performClick()
    waitFor { compose.waitForIdle(); compose.onAllNodes(hasText("Cats") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    compose.onNode(hasText("Cats") and hasClickAction()).performClick()
    compose.onNodeWithText("Add from gallery").performClick()
    pick(activity, File(androidAppContext.filesDir, "cat.png").apply { writeBytes(pngBytes(7)) }) { compose.waitForIdle() }
    waitFor { UserStickers.packs.value.single().stickers.size == 1 }
    compose.onNodeWithText("Share pack in this chat").performClick()
    waitFor { chatModel.chatsContext.chatItems.value.any { it.file?.fileName == "Cats.sottostickers" } }

    ModalManager.closeAllModalsEverywhere()
    runBlocking { ChatController.changeActiveUser_(null, chatModel.users.first { it.user.localDisplayName == "bob" }.user.userId, null) }
    openChat("alice")
    compose.onNodeWithText("Add sticker pack").performClick()
    waitFor { UserStickers.packs.value.size == 2 }
    waitFor { lastToast() == "Sticker pack \"Cats\" added" }
    assertEquals(listOf(pngBytes(7).toList()), UserStickers.packs.value.last().let { p -> p.stickers.map { File(p.dir, it).readBytes().toList() } })
  }
}
