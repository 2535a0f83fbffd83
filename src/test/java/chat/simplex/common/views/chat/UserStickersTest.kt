package chat.simplex.common.views.chat

import chat.simplex.common.platform.androidAppContext
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserStickersTest {
  @Before fun setup() = stickersSetup()

  @Test
  fun managePackThenExportAndImportIt() = runBlocking {
    val pack = UserStickers.createPack("Cats")
    assertEquals(2, UserStickers.addStickers(pack, listOf(pngBytes(1), pngBytes(2))))
    UserStickers.renamePack(pack, "My cats")
    val renamed = UserStickers.packs.value.single()
    assertEquals("My cats", renamed.name)
    UserStickers.deleteSticker(renamed, renamed.stickers.first())
    val kept = UserStickers.packs.value.single()
    assertEquals(1, kept.stickers.size)

    // Exported as a .sottostickers file, then imported from a zip file on the device.
    val f = File(androidAppContext.filesDir, stickerPackFileName(kept))
    assertEquals("My cats.sottostickers", f.name)
    exportStickerPack(kept, f)
    val imported = importStickerZip(f.toURI())!!
    assertEquals("My cats", imported.name)
    assertEquals(File(kept.dir, kept.stickers.single()).readBytes().toList(), File(imported.dir, imported.stickers.single()).readBytes().toList())

    UserStickers.deletePack(kept)
    assertEquals(listOf(imported.id), UserStickers.packs.value.map { it.id })
  }

  @Test
  fun importKeepsToThePackLimits() {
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

    // A pack with no sticker in it is refused and leaves nothing behind.
    val before = UserStickers.packs.value.size
    assertNull(importStickerPack(zipOf("e.txt" to "text".toByteArray()), "Empty"))
    assertNull(importStickerPack("not a zip".toByteArray(), "Broken"))
    assertEquals(before, UserStickers.packs.value.size)
    assertTrue(pack.isUser)
  }
}
