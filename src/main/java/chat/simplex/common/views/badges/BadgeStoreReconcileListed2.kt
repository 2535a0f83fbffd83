package chat.simplex.common.views.badges

import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_purchase_error
import chat.simplex.res.error_prefix

private fun reconcileListed2(e: Exception) {
  // The sweep failure alert is shown only once
  if (!BadgeStore.sweepFailureShown) {
    // Set before showing, so later failures skip the alert.
    BadgeStore.sweepFailureShown = true
    // Null text falls back to the error prefix plus message, or the exception itself.
    AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_purchase_error),
      (if (e is BadgeStoreError.ApiError) chatModel.controller.redeemErrorText(e.err, true) else e.badgeStoreErrorText()) ?: "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}")
  }
}
