package chat.simplex.common.views.badges

private fun purchase2() {
  // purchase3 sets this flag back to false.
  BadgeStore.buying.value = true
}
