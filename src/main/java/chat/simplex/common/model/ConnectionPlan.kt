/*
 * Models the outcome of checking a connection link as a serialized sealed hierarchy, where each
 * variant is written with its SerialName tag, and works out which existing local chats the link
 * refers to; planChat and knownChat are combined into localChats.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ConnectionPlan {
  @Serializable @SerialName("invitationLink")
  class InvitationLink(val invitationLinkPlan: InvitationLinkPlan): ConnectionPlan()
  @Serializable @SerialName("contactAddress")
  class ContactAddress(val contactAddressPlan: ContactAddressPlan, override val nameChange: NameChange? = null): ConnectionPlan()
  @Serializable @SerialName("groupLink")
  class GroupLink(val groupLinkPlan: GroupLinkPlan, override val nameChange: NameChange? = null): ConnectionPlan()
  @Serializable @SerialName("error")
  class Error(val chatError: ChatError): ConnectionPlan()

  /**
   * Only ConnectingProhibit, Known and ContactViaAddress address plans, and OwnLink, Known and
   * ConnectingProhibit group plans, give a chat; a ConnectingProhibit group plan whose groupInfo_
   * is null gives null.
   */
  val planChat: ChatInfo? get() =
    when(this) {
      is ContactAddress -> when (val p = contactAddressPlan) {
        is ContactAddressPlan.ConnectingProhibit -> ChatInfo.Direct(p.contact)
        is ContactAddressPlan.Known -> ChatInfo.Direct(p.contact)
        is ContactAddressPlan.ContactViaAddress -> ChatInfo.Direct(p.contact)
        else -> null
      }
      is GroupLink -> when (val p = groupLinkPlan) {
        is GroupLinkPlan.OwnLink -> ChatInfo.Group(p.groupInfo, null)
        is GroupLinkPlan.Known -> ChatInfo.Group(p.groupInfo, null)
        is GroupLinkPlan.ConnectingProhibit -> p.groupInfo_?.let { ChatInfo.Group(it, null) }
        else -> null
      }
      else -> null
    }

  /**
   * Only ContactAddress and GroupLink override this, so other variants always report no name
   * change.
   */
  open val nameChange: NameChange? get() = null
  /**
   * Only a Moved name change yields a chat; any other variant or null gives null.
   */
  val knownChat: ChatInfo? get() = (nameChange as? NameChange.Moved)?.knownChat
  /**
   * Holds zero, one or two chats, planChat first, with nulls dropped.
   */
  val localChats: List<ChatInfo> get() = listOfNotNull(planChat, knownChat)

  val isOwnLink: Boolean get() =
    when (this) {
      is ContactAddress -> contactAddressPlan is ContactAddressPlan.OwnLink
      is GroupLink -> groupLinkPlan is GroupLinkPlan.OwnLink
      else -> false
    }
}
