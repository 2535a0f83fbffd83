/*
 * Stand-in for the chat core's contact-address calls (part of the native chat library that ChatCoreStub.kt stands in
 * for): each local user's address link with its settings (business address, auto-accept, welcome message) and whether
 * the address is in the user's profile, kept in the core's store ([CoreUser.address]), and connecting through it.
 */
package chat.simplex.stubs

import chat.simplex.common.model.AddressSettings
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.Contact
import chat.simplex.common.model.CreatedConnLink
import chat.simplex.common.model.User
import chat.simplex.common.model.UserContactLinkRec
import java.security.SecureRandom
import java.util.Base64

fun ChatCore.userAddress(userId: Long): UserContactLinkRec? = read { user(userId).address }

/** A new address with its short link; a user has one address at most. */
fun ChatCore.createUserAddress(userId: Long): CreatedConnLink = write {
  val u = user(userId)
  if (u.address != null) throw ChatCore.chatError("duplicateContactLink")
  val id = ByteArray(18).also { SecureRandom().nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
  val link = CreatedConnLink("$ADDRESS_FULL$id", "$ADDRESS_SHORT$id")
  u.address = UserContactLinkRec(link, true, true, AddressSettings.defaults)
  link
}

fun ChatCore.addShortLink(userId: Long): UserContactLinkRec = changeAddress(userId) {
  it.copy(
    connLinkContact = it.connLinkContact.copy(connShortLink = ADDRESS_SHORT + it.connLinkContact.connFullLink.substringAfterLast('=')),
    shortLinkDataSet = true,
    shortLinkLargeDataSet = true,
  )
}

fun ChatCore.setAddressSettings(userId: Long, settings: AddressSettings): UserContactLinkRec =
  changeAddress(userId) { it.copy(addressSettings = settings) }

fun ChatCore.setProfileAddress(userId: Long, on: Boolean): User = write {
  val u = user(userId)
  if (on && u.address == null) throw ChatCore.chatError("noContactLink")
  u.user = u.user.copy(addressShared = on)
  u.user
}

/** Deletes the address; it leaves the profile too. */
fun ChatCore.deleteUserAddress(userId: Long): User = write {
  val u = user(userId)
  if (u.address == null) throw ChatCore.chatError("noContactLink")
  u.address = null
  u.user = u.user.copy(addressShared = false)
  u.user
}

/**
 * Connects [userId] through another local user's contact address (its link or short link). With auto-accept on, each
 * gets a contact of the other and the owner's welcome message, if set, comes as the owner's first message; with it off,
 * the connecting user's contact waits with no peer and the owner's core holds the request ([CoreUser.contactRequests]).
 */
fun ChatCore.connectAddress(userId: Long, link: String): Contact {
  val l = link.trim()
  val (contact, welcome) = write {
    if (!l.startsWith(ADDRESS_FULL) && !l.startsWith(ADDRESS_SHORT)) throw ChatCore.chatError("invalidConnReq")
    // A deleted address is held by no one.
    val owner = users.firstOrNull { it.address?.connLinkContact?.run { l == connFullLink || l == connShortLink } == true }
      ?: throw ChatCore.chatError("connectionNotFound")
    if (owner.user.userId == userId) throw ChatCore.chatError("connectViaOwnAddress")
    val settings = owner.address!!.addressSettings
    val mine = addContact(user(userId), owner, accepted = settings.autoAccept != null)
    if (settings.autoAccept == null) owner.contactRequests.add(CorePeer(userId, mine.contact.contactId))
    mine.contact to mine.peer?.let { p -> settings.autoReply?.let { p to it } }
  }
  welcome?.let { (p, mc) -> sendMessages(p.userId, ChatType.Direct, p.contactId, listOf(ComposedMessage(null, null, mc, mapOf()))) }
  return contact
}

private fun ChatCore.changeAddress(userId: Long, change: (UserContactLinkRec) -> UserContactLinkRec): UserContactLinkRec = write {
  val u = user(userId)
  val a = u.address ?: throw ChatCore.chatError("noContactLink")
  change(a).also { u.address = it }
}

private const val ADDRESS_FULL = "https://link.example/contact#/?v=2-7&id="
private const val ADDRESS_SHORT = "https://link.example/a#"
