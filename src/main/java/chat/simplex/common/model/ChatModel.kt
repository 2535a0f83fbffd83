package chat.simplex.common.model

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.migration.MigrationToState

/** The app's state that the UI observes; the controller keeps it in step with the chat core. */
object ChatModel {
  val controller: ChatController get() = ChatController
  val currentUser = mutableStateOf<User?>(null)
  /** All local users, hidden ones too, with the active one flagged. */
  val users = mutableStateListOf<UserInfo>()
  val chatsContext = ChatsContext()
  /** The open chat, if any. */
  val chatId = mutableStateOf<String?>(null)
  val chatRunning = mutableStateOf<Boolean?>(null)
  val chatDbStatus = mutableStateOf<DBMigrationResult?>(null)
  val chatDbEncrypted = mutableStateOf<Boolean?>(false)
  val chatDbChanged = mutableStateOf(false)
  val currentRemoteHost = mutableStateOf<RemoteHostInfo?>(null)
  val userAddress = mutableStateOf<UserContactLinkRec?>(null)
  val conditions = mutableStateOf(ServerOperatorConditionsDetail.empty)
  val migrationState = mutableStateOf<MigrationToState?>(null)
  val showAuthScreen = mutableStateOf(false)
  /** Set while a call wrapped in the controller's showProgressIfNeeded takes longer than a moment. */
  val showProgress = mutableStateOf(false)

  fun remoteHostId(): Long? = currentRemoteHost.value?.remoteHostId

  fun updateUser(user: User) {
    val i = users.indexOfFirst { it.user.userId == user.userId && it.user.remoteHostId == user.remoteHostId }
    if (i >= 0) users[i] = users[i].copy(user = user)
    if (currentUser.value?.userId == user.userId) currentUser.value = user
  }

  fun addSentChatItem(chatsContext: ChatsContext, rhId: Long?, cInfo: ChatInfo, cItem: ChatItem) =
    chatsContext.addChatItem(rhId, cInfo, cItem)
}

/** The active user's chats, and the items of the open chat. */
class ChatsContext {
  val chats = mutableStateListOf<Chat>()
  val chatItems = mutableStateOf<List<ChatItem>>(listOf())

  /** Puts the item into its chat's preview, moving the chat to the top, and into the open chat's items. */
  fun addChatItem(rhId: Long?, cInfo: ChatInfo, cItem: ChatItem) {
    val i = chats.indexOfFirst { it.id == cInfo.id }
    if (i >= 0) chats.removeAt(i)
    chats.add(0, Chat(rhId, cInfo, listOf(cItem)))
    if (ChatModel.chatId.value == cInfo.id && chatItems.value.none { it.id == cItem.id }) {
      chatItems.value = chatItems.value + cItem
    }
  }
}
