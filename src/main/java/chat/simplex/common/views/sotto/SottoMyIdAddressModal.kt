package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.UserAddressView

/** Modal content showing the existing address sheet for the current user; shows nothing when there is no current user. */
@Composable
internal fun ModalData.SottoMyIdAddressModal(chatModel: ChatModel, close: () -> Unit) {
  // If there is no current user, nothing renders and close is never called, so the modal stays
  // open.
  val u = chatModel.currentUser.value ?: return
  UserAddressView(chatModel, u.addressShared, close = close)
}
