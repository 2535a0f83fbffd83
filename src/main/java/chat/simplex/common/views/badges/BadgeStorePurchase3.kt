package chat.simplex.common.views.badges

private fun purchase3() {
  // Clears the flag that purchase2 raises.
  BadgeStore.buying.value = false
}
