package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.platform.chatModel

private fun restorePurchasesRestored1(rhId: Long?): Boolean {
  // Something was restored if the current user's badge is shown or the store still tracks a purchase for them.
  val user = chatModel.currentUser.value?.userId
  // The shown badge counts only when isCurrent holds for this host and user.
  val serverAnswered = BadgeModel.isCurrent(rhId, user) && BadgeModel.badgeState.value?.shown == true
  // Any non-null purchase state counts.
  val iapAnswered = BadgeStore.purchaseState(user) != null
  return serverAnswered || iapAnswered
}
