/*
 * Composable extension on ModalData that renders SettingsView and forwards the chat model, the
 * setPerformLA callback and the close callback unchanged.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.SettingsView

@Composable
fun ModalData.SottoProfileSettingsModal(
  chatModel: ChatModel,
  setPerformLA: (Boolean) -> Unit,
  close: () -> Unit
) {
  SettingsView(
    chatModel = chatModel,
    setPerformLA = setPerformLA,
    close = close
  )
}
