package chat.simplex.common.views.badges

import chat.simplex.common.model.UserRef
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId

/**
 * Shows the badge-added alert unless the user is the active one and a Badges sheet is already open.
 */
fun storePurchaseCredited(rhId: Long?, user: UserRef) {
  // Both panes are checked, since a Badges sheet may be open in either one.
  val badgesOpen = ModalManager.start.hasModalOpen(ModalViewId.BADGES) || ModalManager.end.hasModalOpen(ModalViewId.BADGES)
  if (!chatModel.controller.activeUser(rhId, user) || !badgesOpen) {
    showBadgeAddedAlert(rhId, user)
  }
}
