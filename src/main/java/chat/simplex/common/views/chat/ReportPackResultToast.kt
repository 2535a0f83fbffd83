package chat.simplex.common.views.chat

import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sticker_catalog_error
import chat.simplex.res.sticker_pack_reported

/**
 * Result toast for [reportPack]: a confirmation when the report went through, or the
 * catalog error message ([sticker_catalog_error]) on failure.
 */
fun showReportPackResultToast(ok: Boolean): Unit {
  // Every failure shows the same catalog error string, because only a Boolean arrives here and no
  // cause is available.
  showToast(
    generalGetString(
      if (ok) MR.strings.sticker_pack_reported
      else MR.strings.sticker_catalog_error
    )
  )
}
