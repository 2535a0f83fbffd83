/*
 * Renders UserProfileView exactly as SottoProfileUserProfileModal does, passing the same chat
 * model and close callback straight through.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.UserProfileView

@Composable
fun ModalData.SottoProfileUserProfileModalTwo(chatModel: ChatModel, close: () -> Unit) {
  UserProfileView(
    chatModel = chatModel,
    close     = close,
  )
}
