package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.platform.chatModel

private fun handOver2(rhId: Long?, r: BadgePurchaseResult) {
  // Any result other than Held throws ClassCastException here.
  r as BadgePurchaseResult.Held
  // Results for an inactive user are dropped unchanged.
  if (chatModel.controller.activeUser(rhId, r.user)) {
    BadgeModel.set(rhId, r.user.userId, r.badgeState)
    BadgeStore.setStorePurchases(rhId, r.user.userId, r.storePurchases)
  }
}
