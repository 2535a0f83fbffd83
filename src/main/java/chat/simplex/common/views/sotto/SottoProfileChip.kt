package chat.simplex.common.views.sotto

// A profile chip: its name, whether it is selected, and what a tap does.
class SottoProfileChip(
  val name: String,
  val selected: Boolean,
  val onClick: () -> Unit,
)
