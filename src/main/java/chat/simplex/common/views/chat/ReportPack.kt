package chat.simplex.common.views.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Report a catalog pack with the given reason, then show the result toast on Dispatchers.Main.
 */
suspend fun reportPack(pack: StickerCatalogPack, reason: String) {
  val ok: Boolean = reportStickerPack(pack.id, reason)
  // Only the toast switches to Main; the report runs on the caller's dispatcher.
  withContext(Dispatchers.Main) { showReportPackResultToast(ok) }
}
