/*
 * Stand-in for the chat core, the native chat library behind ChatController's calls. That library can't be had here, so
 * this small core stands in for it and does the real work in memory, for several local users (profiles) at once, kept so
 * that what one local profile sends another local profile receives: users with their profiles and the active user, chat
 * running or stopped, each user's contacts (a contact's other end may be another local user), groups with their members
 * (each local member holds its own copy of a group), and each chat's items.
 *
 * Its whole "database" is one serializable structure, [CoreStore], written as JSON into the app's files dir after every
 * change, so it can be exported and imported whole; [ChatCore.key] is the key that opens it (the file keeps a hash of it).
 * Events for the app (a message received, ...) go into [ChatCore.events], which the controller applies to ChatModel.
 *
 * Later calls (addresses, contacts, groups, messages, files, calls, storage key, export/import) work on [ChatCore.store]
 * through [ChatCore.read] / [ChatCore.write] and add their fields to these classes with defaults, so older files still load.
 */
package chat.simplex.stubs

import chat.simplex.common.model.AChatItem
import chat.simplex.common.model.AppSettings
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupRelay
import chat.simplex.common.model.LocalProfile
import chat.simplex.common.model.NetworkProxy
import chat.simplex.common.model.OpenStorePurchase
import chat.simplex.common.model.Profile
import chat.simplex.common.model.ServerOperatorConditionsDetail
import chat.simplex.common.model.User
import chat.simplex.common.model.UserContactLinkRec
import chat.simplex.common.model.UserOperatorServers
import chat.simplex.common.model.UserRef
import chat.simplex.common.model.json
import chat.simplex.common.views.helpers.DBMigrationResult
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.channels.Channel
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
class CoreStore(
  val users: MutableList<CoreUser> = mutableListOf(),
  /** The next id for any record: users, profiles, contacts, groups, members, items. */
  var nextId: Long = 1,
  var appSettings: AppSettings? = null,
  /** The one-time invitation links not used yet: the link's id and the user who made it (ChatCoreContacts.kt). */
  val invitations: MutableMap<String, Long> = mutableMapOf(),
  var conditions: ServerOperatorConditionsDetail = ServerOperatorConditionsDetail.empty,
  /** The SOCKS proxy that the network goes through, none when direct (ChatCoreContacts.kt). */
  var networkProxy: NetworkProxy? = null,
) {
  fun newId(): Long = nextId++

  fun user(userId: Long): CoreUser =
    users.firstOrNull { it.user.userId == userId } ?: throw ChatException(ChatError.ChatErrorStore("userNotFound"))
}

@Serializable
class CoreUser(
  var user: User,
  val contacts: MutableList<CoreContact> = mutableListOf(),
  val groups: MutableList<CoreGroup> = mutableListOf(),
  /** Each chat's items, oldest first, by chat id ("@<contactId>", "#<groupId>"). */
  val items: MutableMap<String, MutableList<ChatItem>> = mutableMapOf(),
  /** The user's servers by operator (ChatCoreRelays.kt); the preset ones until the user changes them. */
  var servers: List<UserOperatorServers> = presetServers,
  /** The user's contact address with its settings, if it has one (AddressCoreStub.kt). */
  var address: UserContactLinkRec? = null,
  /** Who asked to connect through the address while auto-accept was off: their user and contact (AddressCoreStub.kt). */
  val contactRequests: MutableList<CorePeer> = mutableListOf(),
  /** The user's badge and its ledger, and the store purchases the badge service holds uncredited (ChatCoreBadges.kt). */
  var badge: CoreBadge? = null,
  val openStorePurchases: MutableList<OpenStorePurchase> = mutableListOf(),
)

/** A local user's contact; [peer] is the contact record at the other end when that end is a local user too. */
@Serializable
class CoreContact(var contact: Contact, var peer: CorePeer? = null)

@Serializable
data class CorePeer(val userId: Long, val contactId: Long)

/** A local user's copy of a group; the copies of one group held by other local users share [sharedGroupId]. */
@Serializable
class CoreGroup(var groupInfo: GroupInfo, val sharedGroupId: String, val members: MutableList<GroupMember> = mutableListOf(), val relays: MutableList<GroupRelay> = mutableListOf())

/** What the core tells the app without being asked. */
sealed class CoreEvent {
  /** Items that arrived in [user]'s chats. */
  data class NewChatItems(val user: UserRef, val chatItems: List<AChatItem>) : CoreEvent()
  /** The badge service credited a store purchase to [user] (ChatCoreBadges.kt). */
  data class StorePurchaseCredited(val user: UserRef) : CoreEvent()
  /** The badge service refused to credit the open store purchase [invoiceId]. */
  data class StorePurchaseRefused(val user: UserRef, val refusal: BadgeIssueFailure, val invoiceId: String) : CoreEvent()
  /** The open store purchase [invoiceId] is closed. */
  data class StorePurchaseResolved(val user: UserRef, val invoiceId: String) : CoreEvent()
}

@Serializable
private class CoreFile(val keyHash: String, val store: CoreStore)

class ChatCore private constructor(val file: File, var key: String, val store: CoreStore) {
  @Volatile var running = false
  val events = Channel<CoreEvent>(Channel.UNLIMITED)

  fun <T> read(block: CoreStore.() -> T): T = synchronized(this) { store.block() }

  /** Runs a change and saves the store. */
  fun <T> write(block: CoreStore.() -> T): T = synchronized(this) { store.block().also { save() } }

  fun save() = synchronized(this) { file.writeText(json.encodeToString(CoreFile(sha256(key), store))) }

  fun emit(event: CoreEvent) {
    events.trySend(event)
  }

  fun activeUser(): User? = read { users.firstOrNull { it.user.activeUser }?.user }

  fun listUsers(): List<User> = read { users.map { it.user } }

  /** A new user with this profile, which becomes the active one. */
  fun createActiveUser(p: Profile): User = write {
    if (p.displayName.isBlank() || p.displayName != p.displayName.trim()) throw chatError("invalidDisplayName")
    if (users.any { it.user.localDisplayName == p.displayName }) throw chatError("userExists")
    val profile = LocalProfile(newId(), p.displayName, p.fullName, p.shortDescr, p.image)
    val u = CoreUser(User(userId = newId(), localDisplayName = p.displayName, profile = profile, activeUser = true))
    users.forEach { it.user = it.user.copy(activeUser = false) }
    users.add(u)
    u.user
  }

  /** Makes the user active; a hidden user only with its view password. */
  fun setActiveUser(userId: Long, viewPwd: String?): User = write {
    val u = user(userId)
    val h = u.user.viewPwdHash
    if (h != null && (viewPwd == null || pwdHash(viewPwd, h.salt) != h.hash)) throw chatError("userUnknown")
    users.forEach { it.user = it.user.copy(activeUser = it === u) }
    this@ChatCore.groupCallsToUser(userId)
    u.user
  }

  /** The user's chats with their last item, the latest first. */
  fun chats(userId: Long): List<Chat> = read {
    val u = user(userId)
    (u.contacts.map { ChatInfo.Direct(it.contact) } + u.groups.map { ChatInfo.Group(it.groupInfo) })
      .map { Chat(null, it, listOfNotNull(u.items[it.id]?.lastOrNull())) }
      .sortedByDescending { it.chatItems.firstOrNull()?.meta?.itemTs ?: Instant.DISTANT_PAST }
  }

  fun startChat() {
    if (activeUser() == null) throw chatError("noActiveUser")
    running = true
  }

  fun stopChat() {
    running = false
  }

  companion object {
    const val STORE_FILE = "chat_store.json"

    /** Opens the store in [dir] with [key], creating an empty one if there is none; a wrong key doesn't open it. */
    fun open(dir: File, key: String): Pair<ChatCore?, DBMigrationResult> {
      val f = File(dir, STORE_FILE)
      return try {
        if (!f.exists()) return ChatCore(f, key, CoreStore()).also { it.save() } to DBMigrationResult.OK
        val cf = json.decodeFromString<CoreFile>(f.readText())
        if (cf.keyHash != sha256(key)) null to DBMigrationResult.ErrorNotADatabase(f.name)
        else ChatCore(f, key, cf.store) to DBMigrationResult.OK
      } catch (e: Exception) {
        null to DBMigrationResult.Unknown(e.toString())
      }
    }

    fun pwdHash(pwd: String, salt: String): String = sha256(salt + pwd)

    fun chatError(type: String) = ChatException(ChatError.ChatErrorChat(type))

    private fun sha256(s: String): String =
      MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
  }
}
