/*
 * Reads each URI's bytes on the IO dispatcher and hands the readable ones to
 * UserStickers.addStickers for the target pack.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.platform.inputStream
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun addGalleryStickers(target: StickerPack, uris: List<URI>): Int {
  return withContext(Dispatchers.IO) {
    // Files that cannot be opened or read are skipped
    val rawStickers = uris.mapNotNull { uri ->
      try {
        // A null stream also drops the URI.
        inputStream(uri)?.use { it.readBytes() }
      } catch (e: Exception) {
        null
      }
    }
    UserStickers.addStickers(target, rawStickers)
  }
}
