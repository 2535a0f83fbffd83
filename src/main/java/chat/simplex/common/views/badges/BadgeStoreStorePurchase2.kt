package chat.simplex.common.views.badges

private fun storePurchase2(outcome: BadgePurchaseOutcome) {
  // Throws ClassCastException unless Pending; a duplicate invoiceId leaves the set unchanged.
  BadgeStore.waitingForApproval.value = BadgeStore.waitingForApproval.value + (outcome as BadgePurchaseOutcome.Pending).invoiceId
}
