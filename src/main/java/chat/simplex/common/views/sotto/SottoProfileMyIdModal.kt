/*
 * Composable extension on ModalData that renders SottoMyIdView with the given chat model and close
 * callback.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData

@Composable
fun ModalData.SottoProfileMyIdModal(
  chatModel: ChatModel,
  close: () -> Unit
) {
  SottoMyIdView(
    chatModel = chatModel,
    close     = close
  )
}
