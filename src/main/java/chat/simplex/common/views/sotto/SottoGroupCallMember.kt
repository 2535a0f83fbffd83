/*
 * Holds an immutable snapshot of a call participant; every flag defaults to false, and avatar,
 * when set, draws itself at the given size.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

data class SottoGroupCallMember(
  val name: String,
  val isMe: Boolean = false,
  val speaking: Boolean = false,
  val muted: Boolean = false,
  val ringing: Boolean = false,
  val avatar: (@Composable (Dp) -> Unit)? = null,
)
