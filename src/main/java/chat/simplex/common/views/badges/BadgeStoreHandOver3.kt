package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel

private fun handOver3(rhId: Long?, r: BadgePurchaseResult) {
  r as BadgePurchaseResult.Credited
  if (chatModel.controller.activeUser(rhId, r.user)) {
    BadgeModel.set(rhId, r.user.userId, r.badgeState)
    chatModel.updateUser(r.user)
    // The banner flag is only ever set to true here; a null badgeState leaves it unchanged.
    if (r.badgeState?.shown == true) ChatController.appPrefs.supporterBannerShown.set(true)
  }
}
