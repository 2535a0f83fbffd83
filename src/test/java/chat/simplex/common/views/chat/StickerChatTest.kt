/*
 * Runs the whole app activity under Robolectric. Each test begins with startChatWithBob, which
 * leaves alice's chat with bob open and returns bob, and later uses openChatAs to check what bob
 * received. Sending and file work run on real threads, so every check waits through until. until
 * lets the screen settle and polls for the condition. The tests cover a sticker sent from the
 * panel, a received image added to My stickers, and a new pack shared by alice and installed by
 * bob.
 */
package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.waitForText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: alice's chat with bob, opened from the chat list; bob sees what alice sent in his chat with her. */
@RunWith(RobolectricTestRunner::class)
class StickerChatTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun stickerFromThePanelIsSentAndReceived() {
    val bob = rule.startChatWithBob()
    rule.onNodeWithContentDescription("Stickers").performClick()
    // The panel's stickers appear only after loading, so wait before clicking one.
    rule.until { rule.onAllNodesWithContentDescription("Sticker emotions/smile").fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithContentDescription("Sticker emotions/smile").performClick()
    rule.until { chatModel.chatsContext.chatItems.value.any { it.isSticker } }
    // Sending also makes this sticker the first entry of the panel's recent list.
    rule.until { StickerPanelState.recent.value.firstOrNull() == StickerRef("emotions", "smile") }

    // bob gets the sticker with its file, and sees it as a sticker.
    rule.openChatAs(bob, "alice")
    // Exactly one node: bob's chat shows the received sticker once.
    rule.until { rule.onAllNodesWithContentDescription("Sticker").fetchSemanticsNodes().size == 1 }
    // single fails if bob's chat holds anything other than the sticker.
    val got = chatModel.chatsContext.chatItems.value.single()
    assertEquals(true, got.isSticker)
    // The file bob received is compared byte for byte with the bundled asset that alice sent.
    assertEquals(openAsset("stickers/emotions/smile.webp")!!.readBytes().toList(), readLoadedFile(got.file!!)!!.toList())
  }

  @Test
  fun imageFromTheChooserCanBeAddedToMyStickers() {
    val bob = rule.startChatWithBob()
    rule.onNodeWithContentDescription("Attach").performClick()
    rule.onNodeWithContentDescription("Gallery").performClick()
    val image = File(androidAppContext.filesDir, "photo.png").apply { writeBytes(pngBytes(100)) }
    // Answers the gallery picker that the Gallery tap started, with the PNG just written.
    pick(rule.activity, image) { rule.waitForIdle() }
    rule.until { chatModel.chatsContext.chatItems.value.any { it.file?.fileName == "photo.png" } }

    rule.openChatAs(bob, "alice")
    // The test finds the image in bob's chat by its Sticker content description, which is also the
    // target of the long press.
    rule.until { rule.onAllNodesWithContentDescription("Sticker").fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithContentDescription("Sticker").performTouchInput { longClick() }
    rule.tap("Add to My stickers")
    // No pack existed before, so this creates the only pack, holding this one sticker.
    rule.until { UserStickers.packs.value.singleOrNull()?.stickers?.size == 1 }
    assertEquals("My stickers", UserStickers.packs.value.single().name)
    rule.until { lastToast() == "Sticker added" }
  }

  @Test
  fun newPackFromGalleryIsSharedAndAddedByTheOtherProfile() {
    val bob = rule.startChatWithBob()
    rule.onNodeWithContentDescription("Stickers").performClick()
    rule.onNodeWithContentDescription("Sticker packs").performClick()
    rule.tap("New pack")
    rule.type("Cats")
    rule.tap("OK")
    // Wait until the new pack shows as a clickable entry before opening it.
    rule.until { rule.onAllNodes(hasText("Cats") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    rule.tap("Cats")
    rule.tap("Add from gallery")
    pick(rule.activity, File(androidAppContext.filesDir, "cat.png").apply { writeBytes(pngBytes(7)) }) { rule.waitForIdle() }
    rule.until { UserStickers.packs.value.single().stickers.size == 1 }
    rule.tap("Share pack in this chat")
    // Sharing sends the pack as a file named after it, with the .sottostickers extension.
    rule.until { chatModel.chatsContext.chatItems.value.any { it.file?.fileName == "Cats.sottostickers" } }
    // Out of the pack's screen and the packs list, back to the chat.
    rule.tap("Back")
    rule.tap("Back")

    rule.openChatAs(bob, "alice")
    rule.waitForText("Add sticker pack")
    rule.tap("Add sticker pack")
    // Packs are shared by both profiles, so alice's Cats plus bob's installed copy make 2.
    rule.until { UserStickers.packs.value.size == 2 }
    rule.until { lastToast() == "Sticker pack \"Cats\" added" }
    // The installed pack's single sticker, read from its folder, has the same bytes as the PNG
    // alice picked.
    assertEquals(listOf(pngBytes(7).toList()), UserStickers.packs.value.last().let { p -> p.stickers.map { File(p.dir, it).readBytes().toList() } })
  }
}
