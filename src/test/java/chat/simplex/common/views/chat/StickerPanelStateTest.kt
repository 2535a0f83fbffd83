/*
 * Checks StickerPanelState's size limits and ordering, and the panel.json file it writes in the
 * stickers folder. Writes run as child jobs of appScope, so the test joins them before reading the
 * file.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.views.helpers.appScope
import java.io.File
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StickerPanelStateTest {
  /** Waits for the app's background jobs, where the panel's writes run. */
  private fun writesDone() = runBlocking { appScope.coroutineContext.job.children.toList().forEach { it.join() } }

  @Test
  fun recentAndFavouritesKeepTheirLimitsAndAreSaved() {
    stickersSetup()
    StickerPanelState.loadIfNeeded()
    val refs = (1..120).map { StickerRef("emotions", "s$it") }
    // After 25 additions with a limit of 20, refs[5]..refs[24] remain, newest first.
    refs.take(25).forEach { StickerPanelState.addRecent(it) }
    // refs[10] is still listed, so re-adding moves it to the front without a duplicate and the
    // size stays 20.
    StickerPanelState.addRecent(refs[10])
    assertEquals(20, StickerPanelState.recent.value.size)
    assertEquals(listOf(refs[10], refs[24], refs[23]), StickerPanelState.recent.value.take(3))
    assertEquals(1, StickerPanelState.recent.value.count { it == refs[10] })

    // Toggling all 120 keeps the 100 most recent, refs[20]..refs[119], so refs[0] drops out.
    refs.forEach { StickerPanelState.toggleFavorite(it) }
    assertEquals(100, StickerPanelState.favorites.value.size)
    assertTrue(StickerPanelState.isFavorite(refs.last()))
    assertFalse(StickerPanelState.isFavorite(refs.first()))
    StickerPanelState.toggleFavorite(refs.last())
    assertFalse(StickerPanelState.isFavorite(refs.last()))

    (1..40).forEach { StickerPanelState.addRecentEmoji("e$it") }
    // 40 emoji are capped at 32, newest first.
    assertEquals(32, StickerPanelState.recentEmoji.value.size)
    assertEquals("e40", StickerPanelState.recentEmoji.value.first())
    // Once the earlier background writes are done, the last change is the one written to panel.json.
    val file = File(UserStickers.stickersDir, "panel.json")
    writesDone()
    // Only recent stickers are cleared, so the saved file has an empty recent list while
    // favourites and emoji stay.
    StickerPanelState.clearRecent()
    writesDone()
    val expected = StickerPanelFile(StickerPanelState.favorites.value, emptyList(), StickerPanelState.recentEmoji.value)
    val saved = Json.decodeFromString<StickerPanelFile>(file.readText())
    assertEquals(expected, saved)
  }
}
