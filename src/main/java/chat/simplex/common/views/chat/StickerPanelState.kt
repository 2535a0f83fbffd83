/*
 * Keeps favorite and recent stickers and recent emoji as Compose state, fills them once from
 * panel.json in the user stickers directory, and writes a JSON snapshot in the background after
 * each change. Each list holds the newest entry first and is capped in length.
 */
package chat.simplex.common.views.chat

import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.platform.Log
import chat.simplex.common.views.helpers.withBGApi
import java.io.File
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// persisted sticker panel state: favorite and recently used stickers, recently used emoji
object StickerPanelState {
  private const val PANEL_FILE = "panel.json"
  private const val MAX_FAVORITES = 100
  private const val MAX_RECENT = 20
  private const val MAX_RECENT_EMOJI = 32
  private val json = Json { ignoreUnknownKeys = true }
  private var loaded = false
  private var saveSeq = 0L

  val favorites = mutableStateOf(listOf<StickerRef>())
  val recent = mutableStateOf(listOf<StickerRef>())
  val recentEmoji = mutableStateOf(listOf<String>())

  @Synchronized
  fun loadIfNeeded() {
    if (loaded) return
    // Set before reading, so a missing or unreadable file is not retried and the lists stay empty.
    loaded = true
    val file = try {
      File(UserStickers.stickersDir, PANEL_FILE).takeIf { it.isFile }?.readText()?.let { json.decodeFromString<StickerPanelFile>(it) }
    } catch (e: Exception) {
      Log.e("SIMPLEX", "sticker panel: ${e.message}")
      return
    } ?: return
    favorites.value = file.favorites
    recent.value = file.recent
    recentEmoji.value = file.recentEmoji
  }

  fun isFavorite(ref: StickerRef): Boolean = ref in favorites.value

  fun toggleFavorite(ref: StickerRef) {
    // Removing keeps the remaining order; adding puts the ref first and drops anything past 100.
    favorites.value = if (ref in favorites.value) favorites.value - ref else listOf(ref).plus(favorites.value).take(MAX_FAVORITES)
    save()
  }

  fun addRecent(ref: StickerRef) {
    // An existing ref moves to the front instead of repeating; with 20 entries, adding a new one
    // drops the oldest.
    recent.value = listOf(ref).plus(recent.value - ref).take(MAX_RECENT)
    save()
  }

  fun addRecentEmoji(emoji: String) {
    recentEmoji.value = listOf(emoji).plus(recentEmoji.value - emoji).take(MAX_RECENT_EMOJI)
    save()
  }

  fun clearRecent() {
    recent.value = emptyList()
    save()
  }

  private fun save() {
    // The number and the JSON are taken under one lock, so a higher number always means a later
    // snapshot.
    val (seq, data) = synchronized(StickerPanelState) {
      ++saveSeq to json.encodeToString(StickerPanelFile(favorites.value, recent.value, recentEmoji.value))
    }
    withBGApi {
      synchronized(StickerPanelState) {
        // A newer snapshot was taken after this one; only the latest is written.
        if (seq != saveSeq) return@synchronized
        try {
          // Creates the directory on the first save if it does not exist yet.
          UserStickers.stickersDir.mkdirs()
          File(UserStickers.stickersDir, PANEL_FILE).writeText(data)
        } catch (e: Exception) {
          Log.e("SIMPLEX", "sticker panel: ${e.message}")
        }
      }
    }
  }
}
