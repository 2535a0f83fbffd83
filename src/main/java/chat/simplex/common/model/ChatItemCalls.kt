package chat.simplex.common.model

import android.util.Log
import chat.simplex.stubs.chat
import chat.simplex.stubs.sendMessages

/** The calls of an open chat: loading its items and sending messages into it. */
interface ChatItemCalls {
  /** The chat with all its items, oldest first. */
  suspend fun apiGetChat(rh: Long?, type: ChatType, id: Long): Chat =
    ChatController.ctrl().chat(ChatModel.currentUser.value!!.userId, type, id).copy(remoteHostId = rh)

  /**
   * Sends the messages into the chat; the chat core delivers them to the chat's other local profiles. Returns the sent
   * items, which the caller adds to the model, or null when the core refuses them.
   */
  suspend fun apiSendMessages(rh: Long?, type: ChatType, id: Long, scope: GroupChatScopeInfo?, composedMessages: List<ComposedMessage>): List<AChatItem>? =
    try {
      ChatController.ctrl().sendMessages(ChatModel.currentUser.value!!.userId, type, id, composedMessages)
    } catch (e: ChatException) {
      Log.e("ChatController", "apiSendMessages: ${e.message}")
      null
    }
}
