/*
 * Adds gallery stickers and warns by toast when fewer were added than URIs given.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sticker_not_added
import java.net.URI

internal suspend fun notifyGalleryStickersAdded(target: StickerPack, uris: List<URI>) {
  val added = addGalleryStickers(target, uris)
  // E.g. 3 URIs, 2 added: toast shown.
  if (added < uris.size) {
    showToast(generalGetString(MR.strings.sticker_not_added))
  }
}
