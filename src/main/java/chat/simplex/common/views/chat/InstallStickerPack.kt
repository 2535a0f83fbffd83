/*
 * Installs a catalog sticker pack, clears its installing marker, then toasts the outcome and hands
 * a successful pack to the callback.
 */
package chat.simplex.common.views.chat

import androidx.compose.runtime.snapshots.SnapshotStateList
import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sticker_pack_added
import chat.simplex.res.sticker_pack_not_added

internal suspend fun installStickerPack(p: StickerCatalogPack, installing: SnapshotStateList<String>, onAdded: (StickerPack) -> Unit) {
  val pack = installCatalogPack(p)
  // Removed whatever the outcome, so a failed install does not leave the row stuck installing.
  installing.remove(p.id)
  if (pack != null) {
    showToast(String.format(generalGetString(MR.strings.sticker_pack_added), pack.name))
    onAdded(pack)
  } else {
    showToast(generalGetString(MR.strings.sticker_pack_not_added))
  }
}
