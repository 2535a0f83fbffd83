/*
 * Composable extension on ModalData that shows UserProfileView and passes the chat model and close
 * callback through without changes.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.UserProfileView

@Composable
fun ModalData.SottoProfileUserProfileModal(
  chatModel: ChatModel,
  close: () -> Unit
) {
  UserProfileView(
    chatModel = chatModel,
    close     = close
  )
}
