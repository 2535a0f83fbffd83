/*
 * Supplies the Sotto Voce modal body, passing the close callback it receives straight to
 * SottoVoceView while the ModalData receiver goes unused.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.SottoVoceView

internal object ComposableSingletonsSottoTabs1 {
  // Modal content for the Sotto Voce settings
  val content: @Composable ModalData.(close: () -> Unit) -> Unit = { close ->
    SottoVoceView(close)
  }
}
