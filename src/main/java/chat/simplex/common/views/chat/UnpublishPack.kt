package chat.simplex.common.views.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Remove your uploaded pack from the public catalog, then surface the result on Main.
 */
suspend fun unpublishPack(pack: StickerPack): Unit {
  val ok: Boolean = unpublishStickerPack(pack)
  // Only the toast moves to Main; unpublishing runs on the caller's dispatcher.
  withContext(Dispatchers.Main) { showUnpublishStatus(ok) }
}
