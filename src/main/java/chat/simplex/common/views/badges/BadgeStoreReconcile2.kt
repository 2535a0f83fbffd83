package chat.simplex.common.views.badges

private fun reconcile2(outcome: BadgePurchaseOutcome) {
  // Throws ClassCastException unless Pending; re-adding an existing invoiceId changes nothing.
  BadgeStore.waitingForApproval.value = BadgeStore.waitingForApproval.value + (outcome as BadgePurchaseOutcome.Pending).invoiceId
}
