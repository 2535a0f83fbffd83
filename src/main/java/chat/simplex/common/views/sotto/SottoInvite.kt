package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView

/** Opens the new-chat screen on a new one-time invitation link. */
fun showInvite() {
  ModalManager.start.showModalCloseable { close ->
    NewChatView(ChatModel.currentRemoteHost.value, NewChatOption.INVITE, close = close)
  }
}
