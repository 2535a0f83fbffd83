/*
 * Runs the modal-closing user switch inside the controller's showProgressIfNeeded wrapper, so the
 * switch gets its progress handling.
 */
package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.UserInfo

suspend fun showChangeActiveUserProgress(chatModel: ChatModel, u: UserInfo) {
  chatModel.controller.showProgressIfNeeded {
    changeActiveUserAndCloseModals(
      chatModel = chatModel,
      u         = u
    )
  }
}
