package chat.simplex.common.views.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb
import chat.simplex.res.ok

/** One alert at a time over the app; the app root draws it with [showInView]. */
class AlertManager {
  private val alertView = mutableStateOf<(@Composable () -> Unit)?>(null)

  fun hideAlert() {
    alertView.value = null
  }

  fun showAlertMsg(title: String, text: String? = null, confirmText: String = generalGetString(MR.strings.ok)) {
    alertView.value = {
      AlertDialog(
        onDismissRequest = ::hideAlert,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = { TextButton(::hideAlert) { Text(confirmText) } },
      )
    }
  }

  /** Asks to confirm an action; [destructive] colours the confirm button as a warning. */
  fun showAlertDialog(
    title: String,
    text: String? = null,
    confirmText: String = generalGetString(MR.strings.ok),
    onConfirm: (() -> Unit)? = null,
    dismissText: String = generalGetString(MR.strings.cancel_verb),
    destructive: Boolean = false,
  ) {
    alertView.value = {
      AlertDialog(
        onDismissRequest = ::hideAlert,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = {
          TextButton({ hideAlert(); onConfirm?.invoke() }) {
            Text(confirmText, color = if (destructive) Color(0xFFD2553F) else MaterialTheme.colors.primary)
          }
        },
        dismissButton = { TextButton(::hideAlert) { Text(dismissText) } },
      )
    }
  }

  /** An alert whose [buttons] are laid out by the caller, one under another; each hides the alert itself. */
  fun showAlertDialogButtonsColumn(title: String, buttons: @Composable () -> Unit) {
    alertView.value = {
      AlertDialog(onDismissRequest = ::hideAlert, title = { Text(title) }, buttons = { Column { buttons() } })
    }
  }

  @Composable
  fun showInView() {
    alertView.value?.invoke()
  }

  companion object {
    val shared = AlertManager()
  }
}
