/*
 * Drops a resolved invoice from BadgeStore's pending list, only when the list exists and is pinned
 * to the active user's remote host and user id.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.UserRef
import chat.simplex.common.platform.chatModel

fun storePurchaseResolved(rhId: Long?, user: UserRef, invoiceId: String) {
  val (pinRhId, pinUserId, pending) = BadgeStore.storePurchases.value ?: return
  if (!chatModel.controller.activeUser(rhId, user) || pinRhId != rhId || pinUserId != user.userId) return
  BadgeStore.storePurchases.value = Triple(pinRhId, pinUserId, pending.filter { it.invoiceId != invoiceId })
}
