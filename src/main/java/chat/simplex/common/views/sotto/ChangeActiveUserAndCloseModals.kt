/*
 * Closes every open modal everywhere, then asks the controller to make the given user active on
 * that user's remote host.
 */
package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.UserInfo
import chat.simplex.common.views.helpers.ModalManager

suspend fun changeActiveUserAndCloseModals(chatModel: ChatModel, u: UserInfo) {
  ModalManager.closeAllModalsEverywhere()

  chatModel
    .controller
    .changeActiveUser(u.user.remoteHostId, u.user.userId, null)
}
