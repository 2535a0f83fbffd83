package chat.simplex.common.views.chat

import androidx.compose.runtime.mutableStateListOf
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
  private val server = StickerCatalogServer()

  @Before fun setup() {
    stickersSetup()
    stickerCatalogUrl = "http://127.0.0.1:${server.start(0)}"
  }

  @After fun stop() = server.stop()

  @Test
  fun publishBrowseInstallReportUnpublish() {
    val mine = UserStickers.createPack("Cats").also { UserStickers.addStickers(it, listOf(pngBytes(1), pngBytes(2))) }
    offMain { publishAndReport(UserStickers.packs.value.single()) }
    assertEquals("Pack published", lastToast())
    val published = UserStickers.packs.value.single()
    assertTrue(published.publishedId!!.startsWith("u-"))
    assertTrue(UserStickers.publishSecret(published)!!.length == 43)

    val listed = offMain { loadStickerCatalog() }!!.single()
    assertEquals(published.publishedId, listed.id)
    assertEquals("Cats", listed.name)
    assertEquals(2, listed.count)

    val installing = mutableStateListOf(listed.id)
    var added: StickerPack? = null
    offMain { installStickerPack(listed, installing) { added = it } }
    assertEquals("Sticker pack \"Cats\" added", lastToast())
    assertEquals(listed.id, added!!.catalogId)
    assertEquals(2, added!!.stickers.size)
    assertTrue(installing.isEmpty())

    offMain { reportPack(listed, "not mine") }
    assertEquals("Thanks, your report was sent.", lastToast())
    assertEquals(listOf(listed.id to "not mine"), server.reports())

    offMain { unpublishPack(UserStickers.packs.value.first { it.id == mine.id }) }
    assertEquals("Pack removed from the catalog", lastToast())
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
