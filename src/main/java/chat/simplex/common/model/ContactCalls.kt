package chat.simplex.common.model

import chat.simplex.stubs.connect
import chat.simplex.stubs.createInvitation
import chat.simplex.stubs.newGroup

/** The calls that make new chats: one-time invitation links, connecting through them or an address, new groups and channels. */
interface ContactCalls {
  /** A new one-time invitation link of the current user. */
  suspend fun apiAddContact(rh: Long?): String = ChatController.ctrl().createInvitation(currentUserId())

  /** Connects through a one-time link or a contact address; the new contact's chat joins the chat list. */
  suspend fun apiConnect(rh: Long?, link: String): Contact =
    ChatController.ctrl().connect(currentUserId(), link).also { addChat(rh, ChatInfo.Direct(it)) }

  /** A new group, or with [channel] a channel; its chat joins the chat list. */
  suspend fun apiNewGroup(rh: Long?, p: GroupProfile, channel: Boolean = false): GroupInfo =
    ChatController.ctrl().newGroup(currentUserId(), p, channel).also { addChat(rh, ChatInfo.Group(it)) }

  private fun currentUserId(): Long = ChatModel.currentUser.value?.userId ?: throw ChatException(ChatError.ChatErrorChat("noActiveUser"))

  // A welcome message's event may have added the chat already.
  private fun addChat(rh: Long?, info: ChatInfo) = ChatModel.chatsContext.chats.run { if (none { it.id == info.id }) add(0, Chat(rh, info, listOf())) }
}
