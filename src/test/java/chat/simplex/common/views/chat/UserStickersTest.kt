package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.tap
import chat.simplex.common.waitForText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserStickersTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /** From the app's start: the sticker panel's packs settings import a zip from the device, rename it, delete a sticker, then the pack. */
  @Test
  fun packFromAZipIsRenamedEmptiedAndDeleted() {
    rule.startChatWithBob()
    val zip = File(androidAppContext.filesDir, "dogs.zip").apply {
      writeBytes(zipOf("pack.json" to """{"name":"Dogs"}""".toByteArray(), "a.png" to pngBytes(1), "b.png" to pngBytes(2)))
    }
    rule.onNodeWithContentDescription("Stickers").performClick()
    rule.onNodeWithContentDescription("Sticker packs").performClick()
    rule.tap("Import a zip file")
    pick(rule.activity, zip) { rule.waitForIdle() }
    rule.until { lastToast() == "Sticker pack \"Dogs\" added" }
    val pack = UserStickers.packs.value.single()
    assertEquals(2, pack.stickers.size)

    rule.tap("Dogs")
    rule.tap("Rename pack")
    rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("My dogs")
    rule.tap("OK")
    rule.until { UserStickers.packs.value.single().name == "My dogs" }
    rule.waitForText("My dogs")

    // A tap on a sticker of the pack's screen (over the panel, so the last one shown) offers to delete it.
    rule.onAllNodesWithContentDescription("Sticker ${pack.id}/", substring = true).onLast().performClick()
    rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
    rule.until { UserStickers.packs.value.single().stickers.size == 1 }

    rule.tap("Delete pack")
    rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
    rule.until { UserStickers.packs.value.isEmpty() }
    assertEquals(false, pack.dir!!.exists())
  }

  @Test
  fun importKeepsToThePackLimits() {
    stickersSetup()
    val many = (1..130).map { "s$it.png" to pngBytes(it) }.toTypedArray()
    val big = importStickerPack(zipOf(*many), "Big")!!
    assertEquals(MAX_SHARED_PACK_STICKERS, big.stickers.size)

    // pack.json gives the name and the order; directories' junk, hidden files, non-images and images over 5 MiB are left out.
    val pack = importStickerPack(zipOf(
      "pack.json" to """{"name":" Dogs ","stickers":["b.png","a.png"]}""".toByteArray(),
      "a.png" to pngBytes(1), "b.png" to pngBytes(2), "__MACOSX/c.png" to pngBytes(3), ".d.png" to pngBytes(4),
      "e.txt" to "text".toByteArray(), "f.png" to pngBytes(5 * 1024 * 1024),
    ), "Default")!!
    assertEquals("Dogs", pack.name)
    assertEquals(listOf(pngBytes(2), pngBytes(1)).map { it.toList() }, pack.stickers.map { File(pack.dir, it).readBytes().toList() })
    // Unlisted names that differ only in letter case or leading zeros are all kept.
    assertEquals(4, importStickerPack(zipOf("x.png" to pngBytes(6), "X.png" to pngBytes(7), "x1.png" to pngBytes(8), "x01.png" to pngBytes(9)), "Case")!!.stickers.size)

    // A pack with no sticker in it is refused and leaves nothing behind.
    val before = UserStickers.packs.value.size
    assertNull(importStickerPack(zipOf("e.txt" to "text".toByteArray()), "Empty"))
    assertNull(importStickerPack("not a zip".toByteArray(), "Broken"))
    assertEquals(before, UserStickers.packs.value.size)
    assertTrue(pack.isUser)
  }
}
