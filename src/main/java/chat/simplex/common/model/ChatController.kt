package chat.simplex.common.model

import android.util.Log
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.stubs.ChatCore
import chat.simplex.stubs.CoreEvent
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's calls to the chat core; every api call is suspend and throws [ChatException] when the core answers with an
 * error. Calls of later parts are extension functions in their own files, reaching the open core through [ctrl].
 */
object ChatController {
  /** The open chat core, null until [initChatController] opens the store. */
  internal var core: ChatCore? = null
  val appPrefs: AppPreferences by lazy { AppPreferences() }
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private var events: Job? = null
  private val m get() = ChatModel

  fun hasChatCtrl(): Boolean = core != null

  internal fun ctrl(): ChatCore = core ?: throw ChatException(ChatError.ChatErrorDatabase("noChatController"))

  /**
   * Opens the store with [key] and sets the model from it: the database status, the users and the active user's chats.
   * When [startChat] yields true, the chat starts for the active user, if there is one.
   */
  internal suspend fun initChatController(key: String, startChat: () -> CompletableDeferred<Boolean>) {
    events?.cancel()
    core?.stopChat()
    val (c, status) = ChatCore.open(chatAppContext.filesDir, key)
    core = c
    m.chatDbStatus.value = status
    m.chatRunning.value = false
    if (c == null) return
    m.chatDbEncrypted.value = key.isNotEmpty()
    events = scope.launch { for (e in c.events) withContext(Dispatchers.Main) { processEvent(e) } }
    val user = apiGetActiveUser(null)
    m.currentUser.value = user
    m.users.clear()
    m.users.addAll(listUsers(null))
    m.chatsContext.chats.clear()
    if (user != null && startChat().await()) startChat(user)
  }

  internal fun removeDatabase() {
    core = null
    File(chatAppContext.filesDir, ChatCore.STORE_FILE).delete()
  }

  suspend fun apiCheckChatRunning(): Boolean = ctrl().running

  /** Starts the chat for [user]: it becomes the current user and its chats load. */
  suspend fun startChat(user: User) {
    ctrl().startChat()
    m.currentUser.value = user
    m.users.clear()
    m.users.addAll(listUsers(user.remoteHostId))
    reloadChats(user.remoteHostId, user)
    m.chatRunning.value = true
  }

  suspend fun apiStopChat(): Boolean {
    ctrl().stopChat()
    m.chatRunning.value = false
    return true
  }

  suspend fun apiGetActiveUser(rh: Long?): User? = ctrl().activeUser()

  /** Creates a user with profile [p]; it becomes the active user in the core and the current user in the model. */
  suspend fun apiCreateActiveUser(rh: Long?, p: Profile): User {
    val user = ctrl().createActiveUser(p)
    m.currentUser.value = user
    m.users.clear()
    m.users.addAll(listUsers(rh))
    reloadChats(rh, user)
    return user
  }

  suspend fun listUsers(rh: Long?): List<UserInfo> = ctrl().listUsers().map { UserInfo(it) }

  suspend fun apiSetActiveUser(rh: Long?, userId: Long, viewPwd: String?): User = ctrl().setActiveUser(userId, viewPwd)

  suspend fun apiGetChats(rh: Long?, userId: Long): List<Chat> = ctrl().chats(userId).map { it.copy(remoteHostId = rh) }

  /** Switches the active user, then updates the current user, the users' active flags and the chats. */
  suspend fun changeActiveUser_(rhId: Long?, toUserId: Long, viewPwd: String?) {
    val user = apiSetActiveUser(rhId, toUserId, viewPwd)
    m.currentUser.value = user
    m.users.clear()
    m.users.addAll(listUsers(rhId))
    reloadChats(rhId, user)
  }

  suspend fun changeActiveUser(rhId: Long?, toUserId: Long, viewPwd: String?) {
    try {
      changeActiveUser_(rhId, toUserId, viewPwd)
    } catch (e: Exception) {
      // The error alert (AlertManager, from the UI kit) goes here.
      Log.e(TAG, "changeActiveUser: ${e.stackTraceToString()}")
    }
  }

  /** Runs [block]; the model's showProgress is set only while it takes longer than a moment. */
  suspend fun showProgressIfNeeded(block: suspend () -> Unit) = coroutineScope {
    val progress = launch {
      delay(500)
      m.showProgress.value = true
    }
    try {
      block()
    } finally {
      progress.cancel()
      m.showProgress.value = false
    }
  }

  /** Whether [user] on [rhId] is the current user. */
  fun activeUser(rhId: Long?, user: UserLike): Boolean =
    rhId == m.remoteHostId() && user.userId == m.currentUser.value?.userId

  private suspend fun reloadChats(rh: Long?, user: User) {
    m.chatId.value = null
    m.chatsContext.chatItems.value = listOf()
    m.chatsContext.chats.clear()
    m.chatsContext.chats.addAll(apiGetChats(rh, user.userId))
  }

  private fun processEvent(e: CoreEvent) {
    val rh = m.remoteHostId()
    when (e) {
      is CoreEvent.NewChatItems ->
        if (activeUser(rh, e.user)) e.chatItems.forEach { m.chatsContext.addChatItem(rh, it.chatInfo, it.chatItem) }
    }
  }

  private const val TAG = "ChatController"
}
