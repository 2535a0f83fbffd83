package chat.simplex.common.views.chat.item

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Toggles [tapped] when a down is followed by an up; a cancelled gesture leaves it unchanged. */
internal suspend fun AwaitPointerEventScope.codeBlockCardTap(tapped: MutableState<Boolean>) {
  // With requireUnconsumed false, a down another handler already consumed still starts the tap.
  awaitFirstDown(requireUnconsumed = false)
  if (waitForUpOrCancellation() != null) tapped.value = !tapped.value
}
