package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What connecting through a one-time invitation link would do. */
@Serializable
sealed class InvitationLinkPlan {
  @Serializable @SerialName("ok") object Ok : InvitationLinkPlan()
  @Serializable @SerialName("ownLink") object OwnLink : InvitationLinkPlan()
  @Serializable @SerialName("known") class Known(val contact: Contact) : InvitationLinkPlan()
}

/** What connecting through a contact address would do. */
@Serializable
sealed class ContactAddressPlan {
  @Serializable @SerialName("ok") object Ok : ContactAddressPlan()
  @Serializable @SerialName("ownLink") object OwnLink : ContactAddressPlan()
  @Serializable @SerialName("connectingProhibit") class ConnectingProhibit(val contact: Contact) : ContactAddressPlan()
  @Serializable @SerialName("known") class Known(val contact: Contact) : ContactAddressPlan()
  @Serializable @SerialName("contactViaAddress") class ContactViaAddress(val contact: Contact) : ContactAddressPlan()
}

/** What joining through a group link would do. */
@Serializable
sealed class GroupLinkPlan {
  @Serializable @SerialName("ok") object Ok : GroupLinkPlan()
  @Serializable @SerialName("ownLink") class OwnLink(val groupInfo: GroupInfo) : GroupLinkPlan()
  @Serializable @SerialName("connectingProhibit") class ConnectingProhibit(val groupInfo_: GroupInfo? = null) : GroupLinkPlan()
  @Serializable @SerialName("known") class Known(val groupInfo: GroupInfo) : GroupLinkPlan()
}

/** The link's name now leads elsewhere: [knownChat] is the chat that the name led to before. */
@Serializable
sealed class NameChange {
  @Serializable @SerialName("moved") class Moved(val knownChat: ChatInfo) : NameChange()
}
