/*
 * Turns a publish status into a toast message: null counts as an error, the exact string "shown"
 * as published, and any other non-null value as still pending.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sticker_pack_published
import chat.simplex.res.sticker_pack_publish_error
import chat.simplex.res.sticker_pack_publish_pending

internal suspend fun showPublishStatus(status: String?) {
  showToast(generalGetString(when {
    status == null -> MR.strings.sticker_pack_publish_error
    status == "shown" -> MR.strings.sticker_pack_published
    else -> MR.strings.sticker_pack_publish_pending
  }))
}
