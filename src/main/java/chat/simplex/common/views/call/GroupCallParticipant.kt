/*
 * Serializable per-member call state: the member id plus sendOffer and negotiated flags.
 */
package chat.simplex.common.views.call

import kotlinx.serialization.Serializable

@Serializable
data class GroupCallParticipant(
  val groupMemberId: Long,
  val sendOffer: Boolean,
  val negotiated: Boolean
)
