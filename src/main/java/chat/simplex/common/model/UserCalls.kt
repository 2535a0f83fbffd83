package chat.simplex.common.model

import android.util.Log
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.error_changing_user
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The calls that start the chat and manage the local users: creating them, listing them and switching the active one. */
interface UserCalls {
  suspend fun apiCheckChatRunning(): Boolean = ChatController.ctrl().running

  /** Starts the chat for [user]: it becomes the current user and its chats load. */
  suspend fun startChat(user: User) {
    ChatController.ctrl().startChat()
    showUser(user.remoteHostId, user)
    ChatModel.chatRunning.value = true
  }

  suspend fun apiStopChat(): Boolean {
    ChatController.ctrl().stopChat()
    ChatModel.chatRunning.value = false
    return true
  }

  suspend fun apiGetActiveUser(rh: Long?): User? = ChatController.ctrl().activeUser()

  /** Creates a user with profile [p]; it becomes the active user in the core and the current user in the model. */
  suspend fun apiCreateActiveUser(rh: Long?, p: Profile): User {
    val user = ChatController.ctrl().createActiveUser(p)
    showUser(rh, user)
    return user
  }

  suspend fun listUsers(rh: Long?): List<UserInfo> = ChatController.ctrl().listUsers().map { UserInfo(it) }

  suspend fun apiSetActiveUser(rh: Long?, userId: Long, viewPwd: String?): User = ChatController.ctrl().setActiveUser(userId, viewPwd)

  suspend fun apiGetChats(rh: Long?, userId: Long): List<Chat> = ChatController.ctrl().chats(userId).map { it.copy(remoteHostId = rh) }

  /** Switches the active user, then updates the current user, the users' active flags and the chats. */
  suspend fun changeActiveUser_(rhId: Long?, toUserId: Long, viewPwd: String?) {
    val user = apiSetActiveUser(rhId, toUserId, viewPwd)
    showUser(rhId, user)
  }

  suspend fun changeActiveUser(rhId: Long?, toUserId: Long, viewPwd: String?) {
    try {
      changeActiveUser_(rhId, toUserId, viewPwd)
    } catch (e: Exception) {
      Log.e("ChatController", "changeActiveUser: ${e.stackTraceToString()}")
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_changing_user), e.message)
    }
  }

  /** Runs [block]; the model's showProgress is set only while it takes longer than a moment. */
  suspend fun showProgressIfNeeded(block: suspend () -> Unit) = coroutineScope {
    val progress = launch {
      delay(500)
      ChatModel.showProgress.value = true
    }
    try {
      block()
    } finally {
      progress.cancel()
      ChatModel.showProgress.value = false
    }
  }

  /** Whether [user] on [rhId] is the current user. */
  fun activeUser(rhId: Long?, user: UserLike): Boolean =
    rhId == ChatModel.remoteHostId() && user.userId == ChatModel.currentUser.value?.userId

  /** Makes [user] the model's current user, with the users' active flags and its chats reloaded. */
  private suspend fun showUser(rh: Long?, user: User) {
    ChatModel.currentUser.value = user
    ChatModel.users.clear()
    ChatModel.users.addAll(listUsers(rh))
    ChatModel.chatId.value = null
    ChatModel.chatsContext.chatItems.value = listOf()
    ChatModel.chatsContext.chats.clear()
    ChatModel.chatsContext.chats.addAll(apiGetChats(rh, user.userId))
    ChatModel.userAddress.value = ChatController.apiGetUserAddress(rh)
  }
}
