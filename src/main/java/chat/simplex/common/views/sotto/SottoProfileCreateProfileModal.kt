/*
 * Composable extension on ModalData that shows the CreateProfile screen and passes the chat model
 * and close callback straight through.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.CreateProfile
import chat.simplex.common.views.helpers.ModalData

@Composable
fun ModalData.SottoProfileCreateProfileModal(
  chatModel: ChatModel,
  close: () -> Unit
) {
  CreateProfile(
    chatModel = chatModel,
    close     = close
  )
}
