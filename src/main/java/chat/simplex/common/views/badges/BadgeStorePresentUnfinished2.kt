package chat.simplex.common.views.badges

private fun presentUnfinished2(purchases: List<BadgePurchaseOutcome>) {
  // Only pending purchases are still waiting for approval
  BadgeStore.waitingForApproval.value = purchases.mapNotNull { (it as? BadgePurchaseOutcome.Pending)?.invoiceId }.toSet()
}
