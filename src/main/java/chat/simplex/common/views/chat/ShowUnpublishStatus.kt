/*
 * Shows a toast for an unpublish attempt: the unpublished message when ok is true, otherwise the
 * shared publish error message.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sticker_pack_publish_error
import chat.simplex.res.sticker_pack_unpublished

internal suspend fun showUnpublishStatus(ok: Boolean) {
  showToast(generalGetString(if (ok) MR.strings.sticker_pack_unpublished else MR.strings.sticker_pack_publish_error))
}
