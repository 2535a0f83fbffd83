package chat.simplex.common.views.chat

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import chat.simplex.common.views.helpers.ModalManager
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
  @get:Rule val compose = createEmptyComposeRule()
  private val server = StickerCatalogServer()

  @Before fun setup() {
    stickersSetup()
    stickerCatalogUrl = "http://127.0.0.1:${server.start(0)}"
  }

  @After fun stop() = server.stop()

  @Test
  fun publishBrowseInstallReportUnpublish() {
    val mine = UserStickers.createPack("Cats").also { UserStickers.addStickers(it, listOf(pngBytes(1), pngBytes(2))) }
    showInActivity {}
    fun idle(cond: () -> Boolean) = waitFor { compose.waitForIdle(); cond() }
    showStickerPacksSettings(null, null)
    compose.onNode(hasText("Cats") and hasClickAction()).performClick()
    compose.onNodeWithText("Publish").performClick()
    compose.onNode(hasText("Publish") and hasAnyAncestor(isDialog())).performClick()
    idle { lastToast() == "Pack published" }
    val published = UserStickers.packs.value.single()
    assertTrue(published.publishedId!!.startsWith("u-"))
    assertEquals(43, UserStickers.publishSecret(published)!!.length)

    ModalManager.closeAllModalsEverywhere()
    showStickerCatalog {}
    idle { compose.onAllNodesWithText("2 stickers", substring = true).fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithText("Add").performClick()
    idle { lastToast() == "Sticker pack \"Cats\" added" }
    assertEquals(published.publishedId, UserStickers.packs.value.last().catalogId)

    showStickerCatalog {}
    idle { compose.onAllNodesWithText("Added").fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithContentDescription("Report").performClick()
    compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("not mine")
    compose.onNode(hasText("Report") and hasAnyAncestor(isDialog()) and hasClickAction()).performClick()
    idle { lastToast() == "Thanks, your report was sent." }
    assertEquals(listOf(published.publishedId to "not mine"), server.reports())

    ModalManager.closeAllModalsEverywhere()
    showStickerPacksSettings(null, null)
    compose.onAllNodes(hasText("Cats") and hasClickAction()).onFirst().performClick()
    compose.onNodeWithText("Unpublish").performClick()
    compose.onNode(hasText("Unpublish") and hasAnyAncestor(isDialog())).performClick()
    idle { lastToast() == "Pack removed from the catalog" }
    assertNull(UserStickers.packs.value.first { it.id == mine.id }.publishedId)
    assertEquals(emptyList<StickerCatalogPack>(), offMain { loadStickerCatalog() })
  }

  @Test
  fun refusesPackWithWrongHashAndBadEntries() {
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
