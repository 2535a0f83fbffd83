/*
 * Shows the purchase-error alert for a refused badge purchase, only for the active user and an
 * invoice still among that user's open store purchases.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.UserRef
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_purchase_error

fun storePurchaseRefused(rhId: Long?, user: UserRef, refusal: BadgeIssueFailure, invoiceId: String) {
  if (!chatModel.controller.activeUser(rhId, user)) return
  // Refusals for invoices that are no longer open are dropped without any alert.
  if (BadgeStore.openStorePurchases(user.userId).none { it.invoiceId == invoiceId }) return
  AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_purchase_error), refusal.purchaseText)
}
