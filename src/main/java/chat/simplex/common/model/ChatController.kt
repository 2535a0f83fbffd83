package chat.simplex.common.model

import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.views.badges.storePurchaseCredited
import chat.simplex.common.views.badges.storePurchaseRefused
import chat.simplex.common.views.badges.storePurchaseResolved
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.stubs.ChatCore
import chat.simplex.stubs.CoreEvent
import chat.simplex.stubs.GroupCallEvent
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's calls to the chat core; every api call is suspend and throws [ChatException] when the core answers with an
 * error. The calls come in groups, one interface with default bodies per group in its own file (the start's are in
 * [UserCalls]), reaching the open core through [ctrl]; a new group is added to the list below, so its calls are members
 * here, found by every caller without an import.
 */
object ChatController :
  UserCalls,
  ChatItemCalls,
  RelayCalls,
  AddressCalls,
  ProfileCalls,
  ContactCalls,
  DatabaseCalls,
  GroupCallCalls,
  BadgeCalls {
  /** The open chat core, null until [initChatController] opens the store. */
  internal var core: ChatCore? = null
  val appPrefs: AppPreferences by lazy { AppPreferences() }
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private var events: Job? = null
  private val m = ChatModel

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

  sealed class AddGroupRelaysResult {
    class Added(val groupInfo: GroupInfo, val groupRelays: List<GroupRelay>) : AddGroupRelaysResult()
    /** Some relays failed; the others were added. */
    class AddFailed(val addRelayResults: List<AddRelayResult>) : AddGroupRelaysResult()
  }

  private fun processEvent(e: CoreEvent) {
    val rh = m.remoteHostId()
    when (e) {
      is CoreEvent.NewChatItems ->
        if (activeUser(rh, e.user)) e.chatItems.forEach { m.chatsContext.addChatItem(rh, it.chatInfo, it.chatItem) }
      is GroupCallEvent -> processGroupCallEvent(rh, e)
      is CoreEvent.StorePurchaseCredited -> storePurchaseCredited(rh, e.user)
      is CoreEvent.StorePurchaseRefused -> storePurchaseRefused(rh, e.user, e.refusal, e.invoiceId)
      is CoreEvent.StorePurchaseResolved -> storePurchaseResolved(rh, e.user, e.invoiceId)
    }
  }
}
