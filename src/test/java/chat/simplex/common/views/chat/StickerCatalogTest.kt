package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.tap
import org.junit.Rule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StickerCatalogServer

@RunWith(RobolectricTestRunner::class)
class StickerCatalogTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()
  private val server = StickerCatalogServer()

  @Before fun setup() {
    stickerCatalogUrl = "http://127.0.0.1:${server.start(0)}"
  }

  @After fun stop() = server.stop()

  /** From the app's start: the panel's packs settings publish a user pack; the panel's catalog lists, adds and reports it. */
  @Test
  fun publishBrowseInstallReportUnpublish() {
    rule.startChatWithBob()
    // A pack the user made earlier (made as New pack and Add from gallery make one).
    val mine = UserStickers.createPack("Cats").also { UserStickers.addStickers(it, listOf(pngBytes(1), pngBytes(2))) }
    rule.onNodeWithContentDescription("Stickers").performClick()
    rule.onNodeWithContentDescription("Sticker packs").performClick()
    rule.tap("Cats")
    rule.tap("Publish")
    rule.onNode(hasText("Publish") and hasAnyAncestor(isDialog())).performClick()
    rule.until { lastToast() == "Pack published" }
    val published = UserStickers.packs.value.single()
    assertTrue(published.publishedId!!.startsWith("u-"))
    assertEquals(43, UserStickers.publishSecret(published)!!.length)
    rule.tap("Back")
    rule.tap("Back")

    rule.onNodeWithContentDescription("Sticker catalog").performClick()
    rule.until { rule.onAllNodesWithText("2 stickers", substring = true).fetchSemanticsNodes().isNotEmpty() }
    rule.tap("Add")
    rule.until { lastToast() == "Sticker pack \"Cats\" added" }
    assertEquals(published.publishedId, UserStickers.packs.value.last().catalogId)

    rule.onNodeWithContentDescription("Sticker catalog").performClick()
    rule.until { rule.onAllNodesWithText("Added").fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithContentDescription("Report").performClick()
    rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("not mine")
    rule.onNode(hasText("Report") and hasAnyAncestor(isDialog()) and hasClickAction()).performClick()
    rule.until { lastToast() == "Thanks, your report was sent." }
    assertEquals(listOf(published.publishedId to "not mine"), server.reports())
    // The catalog has no back button of its own: system back closes it.
    rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    rule.onNodeWithContentDescription("Sticker packs").performClick()
    rule.onAllNodes(hasText("Cats") and hasClickAction()).onFirst().performClick()
    rule.tap("Unpublish")
    rule.onNode(hasText("Unpublish") and hasAnyAncestor(isDialog())).performClick()
    rule.until { lastToast() == "Pack removed from the catalog" }
    assertNull(UserStickers.packs.value.first { it.id == mine.id }.publishedId)
    assertEquals(emptyList<StickerCatalogPack>(), offMain { loadStickerCatalog() })
  }

  @Test
  fun refusesPackWithWrongHashAndBadEntries() {
    stickersSetup()
    assertTrue(server.addPack("dogs", zipOf("a.png" to pngBytes())))
    val listed = offMain { loadStickerCatalog() }!!.single()
    val before = UserStickers.packs.value.size
    assertNull(offMain { installCatalogPack(listed.copy(sha256 = "0".repeat(64))) })
    assertEquals(before, UserStickers.packs.value.size)
    // The report button only shows for user-published ids; the server has no such pack to take reports for.
    assertEquals(false, offMain { reportStickerPack("dogs", "x") })

    // Entries with paths outside /stickers, bad ids or hashes are dropped from the list.
    val good = """{"id":"a","name":"A","size":1,"sha256":"${"a".repeat(64)}","file":"/stickers/a.zip"}"""
    val parsed = parseStickerCatalog("""{"packs":[$good,
      ${good.replace("/stickers/a.zip", "/stickers/../a.zip")}, ${good.replace("\"a\",\"name", "\"A!\",\"name")},
      ${good.replace("a".repeat(64), "xyz")}, ${good.replace("\"size\":1", "\"size\":0")}, $good]}""")
    assertEquals(listOf("a"), parsed.map { it.id })
  }
}
