/*
 * Serializable snapshot of a group call: its call type, whether this side has joined, and its
 * participants.
 */
package chat.simplex.common.views.call

import kotlinx.serialization.Serializable

@Serializable
data class GroupCallInfo(val callType: CallType, val joined: Boolean, val participants: List<GroupCallParticipant>)
