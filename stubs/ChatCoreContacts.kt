/*
 * Stand-in for the chat core's profile, contact and group calls (part of the chat-core stand-in, see ChatCoreStub.kt):
 * editing a user's profile, hiding a user behind a view password and unhiding it, one-time invitation links and
 * connecting through them or through a contact address (AddressCoreStub.kt; both ends local users, each gets a contact
 * of the other), new groups and channels, and the network's SOCKS proxy (recorded: this stand-in reaches no network).
 */
package chat.simplex.stubs

import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.GroupMemberStatus
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.model.LocalProfile
import chat.simplex.common.model.NetworkProxy
import chat.simplex.common.model.Profile
import chat.simplex.common.model.User
import chat.simplex.common.model.UserPwdHash
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

/** Changes the user's profile; the name follows the rules of a new user's. */
fun ChatCore.updateProfile(userId: Long, p: Profile): User = write {
  val u = user(userId)
  if (p.displayName.isBlank() || p.displayName != p.displayName.trim()) throw ChatCore.chatError("invalidDisplayName")
  if (users.any { it !== u && it.user.localDisplayName == p.displayName }) throw ChatCore.chatError("userExists")
  val profile = u.user.profile.copy(displayName = p.displayName, fullName = p.fullName, shortDescr = p.shortDescr, image = p.image)
  u.user = u.user.copy(localDisplayName = p.displayName, profile = profile)
  u.user
}

/** Hides the user behind [viewPwd]; it opens again only with that password. */
fun ChatCore.hideUser(userId: Long, viewPwd: String): User = write {
  val u = user(userId)
  if (viewPwd.isEmpty()) throw ChatCore.chatError("emptyUserPassword")
  if (u.user.hidden) throw ChatCore.chatError("userAlreadyHidden")
  val salt = randomId(16)
  u.user = u.user.copy(viewPwdHash = UserPwdHash(ChatCore.pwdHash(viewPwd, salt), salt))
  u.user
}

/** Unhides the user, given its view password. */
fun ChatCore.unhideUser(userId: Long, viewPwd: String): User = write {
  val u = user(userId)
  val h = u.user.viewPwdHash ?: throw ChatCore.chatError("userNotHidden")
  if (ChatCore.pwdHash(viewPwd, h.salt) != h.hash) throw ChatCore.chatError("wrongUserPassword")
  u.user = u.user.copy(viewPwdHash = null)
  u.user
}

/** A new one-time invitation link of the user; it connects one contact, then is used up. */
fun ChatCore.createInvitation(userId: Long): String = write {
  user(userId)
  val id = randomId(18)
  invitations[id] = userId
  INVITATION_LINK + id
}

/** Connects the user through a one-time invitation link, or else through a contact address (AddressCoreStub.kt). */
fun ChatCore.connect(userId: Long, link: String): Contact =
  if (link.trim().startsWith(INVITATION_LINK)) connectInvitation(userId, link) else connectAddress(userId, link)

/**
 * Connects the user through a one-time invitation link: the user who made it and this one each get a contact of the
 * other. Returns this user's new contact.
 */
fun ChatCore.connectInvitation(userId: Long, link: String): Contact = write {
  val id = link.trim().takeIf { it.startsWith(INVITATION_LINK) }?.removePrefix(INVITATION_LINK) ?: throw ChatCore.chatError("invalidConnReq")
  val inviterId = invitations[id] ?: throw ChatCore.chatError("connectionNotFound")
  if (inviterId == userId) throw ChatCore.chatError("connectViaOwnLink")
  invitations.remove(id)
  addContact(user(userId), user(inviterId)).contact
}

/** Gives [u] a contact of [other]; when [accepted], [other] gets a contact of [u] too, and the two are each other's peer. */
internal fun CoreStore.addContact(u: CoreUser, other: CoreUser, accepted: Boolean = true): CoreContact {
  val mine = CoreContact(newContact(other.user))
  u.contacts.add(mine)
  if (accepted) {
    val theirs = CoreContact(newContact(u.user), CorePeer(u.user.userId, mine.contact.contactId))
    mine.peer = CorePeer(other.user.userId, theirs.contact.contactId)
    other.contacts.add(theirs)
  }
  return mine
}

/** A new group of the user, or a channel (a group whose messages go through chat relays); the user is its owner. */
fun ChatCore.newGroup(userId: Long, p: GroupProfile, channel: Boolean): GroupInfo = write {
  val u = user(userId)
  if (p.displayName.isBlank()) throw ChatCore.chatError("invalidDisplayName")
  val groupId = newId()
  val me = GroupMember(newId(), groupId, randomId(12), GroupMemberRole.Owner, GroupMemberStatus.MemCreator, u.user.profile)
  val g = GroupInfo(groupId, p.displayName, p, me, useRelays = channel)
  u.groups.add(CoreGroup(g, UUID.randomUUID().toString(), mutableListOf(me)))
  g
}

/** Sets the SOCKS proxy that the network goes through; null for direct connections. */
fun ChatCore.setNetworkConfig(proxy: NetworkProxy?) = write { networkProxy = proxy }

private fun CoreStore.newContact(of: User): Contact =
  Contact(newId(), of.localDisplayName, LocalProfile(newId(), of.displayName, of.fullName, of.profile.shortDescr, of.image))

private fun randomId(n: Int): String =
  ByteArray(n).also { SecureRandom().nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

private const val INVITATION_LINK = "https://link.example/invitation#/?v=2-7&id="
