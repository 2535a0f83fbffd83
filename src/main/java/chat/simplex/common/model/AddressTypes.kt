package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's contact address with its settings; [shouldBeUpgraded] while it has no short link or its short-link data isn't set. */
@Serializable
data class UserContactLinkRec(
  val connLinkContact: CreatedConnLink,
  val shortLinkDataSet: Boolean,
  val shortLinkLargeDataSet: Boolean,
  val addressSettings: AddressSettings,
) {
  val shouldBeUpgraded: Boolean get() = connLinkContact.connShortLink == null || !shortLinkDataSet
}

@Serializable
data class CreatedConnLink(val connFullLink: String, val connShortLink: String?) {
  /** The short link when asked for and there is one, else the full link. */
  fun simplexChatUri(short: Boolean = true): String = if (short) connShortLink ?: connFullLink else connFullLink
}

@Serializable
data class AddressSettings(
  val businessAddress: Boolean,
  val autoAccept: AutoAccept?,
  val autoReply: MsgContent?,
) {
  companion object {
    val defaults = AddressSettings(businessAddress = false, autoAccept = null, autoReply = null)
  }
}

@Serializable
data class AutoAccept(val acceptIncognito: Boolean)

@Serializable
data class ServerOperator(
  val operatorId: Long,
  val operatorTag: String?,
  val tradeName: String,
  val enabled: Boolean,
)

/** The operators and the conditions of use; [conditionsAction] is set while the conditions wait for acceptance. */
@Serializable
data class ServerOperatorConditionsDetail(
  val serverOperators: List<ServerOperator>,
  val currentConditions: UsageConditionsDetail,
  val conditionsAction: UsageConditionsAction?,
) {
  companion object {
    val empty = ServerOperatorConditionsDetail(listOf(), UsageConditionsDetail(0, ""), null)
  }
}

@Serializable
data class UsageConditionsDetail(val conditionsId: Long, val conditionsCommit: String)

@Serializable
sealed class UsageConditionsAction {
  @Serializable @SerialName("review")
  data class Review(val operators: List<ServerOperator>) : UsageConditionsAction()

  @Serializable @SerialName("accepted")
  data class Accepted(val operators: List<ServerOperator>) : UsageConditionsAction()
}
