package chat.simplex.common.views.badges

private fun presentUnfinished4() {
  // This function only ever sets the flag to true.
  BadgeStore.reconciledOnce.value = true
}
