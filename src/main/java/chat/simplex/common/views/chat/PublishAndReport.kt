/*
 * Publishes a sticker pack, then shows the returned status as a toast on the main dispatcher.
 */
package chat.simplex.common.views.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun publishAndReport(pack: StickerPack) {
  val status = publishStickerPack(pack)
  withContext(Dispatchers.Main) { showPublishStatus(status) }
}
