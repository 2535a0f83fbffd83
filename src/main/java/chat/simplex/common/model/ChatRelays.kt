package chat.simplex.common.model

import androidx.compose.runtime.mutableStateMapOf
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A chat relay of the user's servers: it forwards a channel's messages to its subscribers. */
@Serializable
data class UserChatRelay(
  val chatRelayId: Long?,
  val address: String,
  val name: String,
  val enabled: Boolean,
  val deleted: Boolean = false,
)

/** The servers of one operator (none for the user's own servers). */
@Serializable
data class UserOperatorServers(val operator: ServerOperator?, val chatRelays: List<UserChatRelay>)

@Serializable
enum class RelayStatus {
  @SerialName("new") New,
  @SerialName("invited") Invited,
  @SerialName("accepted") Accepted,
  @SerialName("active") Active,
  @SerialName("inactive") Inactive,
  @SerialName("failed") Failed,
  @SerialName("rejected") Rejected,
}

/** A relay of a channel. */
@Serializable
data class GroupRelay(val groupRelayId: Long, val groupId: Long, val userChatRelay: UserChatRelay, val relayStatus: RelayStatus)

/** The outcome of adding one relay to a channel; [relayError] is null when it was added. */
@Serializable
data class AddRelayResult(val relay: UserChatRelay, val relayError: ChatError?)

/** The relays of the channels whose relays were loaded, by group id. */
object ChannelRelaysModel {
  val relays = mutableStateMapOf<Long, List<GroupRelay>>()

  fun set(groupId: Long, relays: List<GroupRelay>) {
    this.relays[groupId] = relays
  }
}
