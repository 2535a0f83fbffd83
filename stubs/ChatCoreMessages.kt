/*
 * Stand-in for the chat core's messages (part of the chat-core stand-in, see ChatCoreStub.kt): a chat's items, and
 * sending, which delivers each message to the other local profiles at the chat's other end, a contact's peer or the
 * other local members of a group, as a received item with a NewChatItems event. A text message's items carry its
 * markdown as parsed by the markdown parser stand-in (MarkdownParser.kt); a message's file travels with it (ChatCoreFiles.kt).
 */
package chat.simplex.stubs

import chat.simplex.common.model.AChatItem
import chat.simplex.common.model.CIContent
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIMeta
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.ChatType
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.UserRef
import kotlinx.datetime.Clock
import stubs.parseMarkdown

/** The chat of [userId] with the contact or group [id], with all its items. */
fun ChatCore.chat(userId: Long, type: ChatType, id: Long): Chat = read {
  val info = chatInfo(user(userId), type, id)
  Chat(null, info, user(userId).items[info.id]?.toList() ?: listOf())
}

/** Sends [msgs] from [userId] into the chat, delivers them, and returns the sent items. */
fun ChatCore.sendMessages(userId: Long, type: ChatType, id: Long, msgs: List<ComposedMessage>): List<AChatItem> {
  val delivered = mutableListOf<Pair<UserRef, AChatItem>>()
  val sent = write {
    val u = user(userId)
    val info = chatInfo(u, type, id)
    msgs.map { m ->
      // A text message carries its markdown, parsed into segments and blocks.
      val md = (m.msgContent as? MsgContent.MCText)?.let { parseMarkdown(it.text) }
      val snd = ChatItem(if (type == ChatType.Direct) CIDirection.DirectSnd else CIDirection.GroupSnd, meta(newId(), m.msgContent), CIContent.SndMsgContent(m.msgContent), sentFile(m), formattedText = md?.first, blocks = md?.second)
      u.items.getOrPut(info.id) { mutableListOf() }.add(snd)
      // The receivers: the contact's peer profile, or every other local profile holding an active copy of the group.
      val to = when (info) {
        is ChatInfo.Direct -> listOfNotNull(u.contacts.first { it.contact.contactId == id }.peer?.let { p ->
          val pu = user(p.userId)
          pu to (ChatInfo.Direct(pu.contacts.first { it.contact.contactId == p.contactId }.contact) to CIDirection.DirectRcv)
        })
        is ChatInfo.Group -> {
          val g = u.groups.first { it.groupInfo.groupId == id }
          users.filter { it !== u }.mapNotNull { pu ->
            pu.groups.firstOrNull { it.sharedGroupId == g.sharedGroupId && it.groupInfo.membership.memberActive }?.let { pg ->
              val sender = pg.members.firstOrNull { it.memberId == g.groupInfo.membership.memberId } ?: g.groupInfo.membership
              pu to (ChatInfo.Group(pg.groupInfo) to CIDirection.GroupRcv(sender))
            }
          }
        }
      }
      to.forEach { (pu, r) ->
        val rcv = ChatItem(r.second, meta(newId(), m.msgContent), CIContent.RcvMsgContent(m.msgContent), receivedFile(snd.file), formattedText = md?.first, blocks = md?.second)
        pu.items.getOrPut(r.first.id) { mutableListOf() }.add(rcv)
        delivered.add(UserRef(pu.user.userId, pu.user.localDisplayName) to AChatItem(r.first, rcv))
      }
      AChatItem(info, snd)
    }
  }
  delivered.forEach { (u, ci) -> emit(CoreEvent.NewChatItems(u, listOf(ci))) }
  return sent
}

private fun CoreStore.chatInfo(u: CoreUser, type: ChatType, id: Long): ChatInfo = when (type) {
  ChatType.Direct -> u.contacts.firstOrNull { it.contact.contactId == id }?.let { ChatInfo.Direct(it.contact) }
  ChatType.Group -> u.groups.firstOrNull { it.groupInfo.groupId == id }?.let { ChatInfo.Group(it.groupInfo) }
} ?: throw ChatCore.chatError("chatNotFound")

private fun meta(itemId: Long, mc: MsgContent) = CIMeta(itemId, Clock.System.now(), mc.text)
