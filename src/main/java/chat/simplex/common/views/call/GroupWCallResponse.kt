/*
 * Models group call responses as a kotlinx-serialization sealed hierarchy, where each variant's
 * SerialName becomes the class discriminator value in JSON.
 */
package chat.simplex.common.views.call

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GroupWCallResponse {
  /**
   * Offer, Answer, Ice and PeerState each carry peerId so the receiver can route them to one peer
   * connection.
   */
  @Serializable @SerialName("offer") data class Offer(val peerId: Long, val offer: String, val iceCandidates: String) : GroupWCallResponse()
  @Serializable @SerialName("answer") data class Answer(val peerId: Long, val answer: String, val iceCandidates: String) : GroupWCallResponse()
  @Serializable @SerialName("ice") data class Ice(val peerId: Long, val iceCandidates: String) : GroupWCallResponse()
  @Serializable @SerialName("peerState") data class PeerState(val peerId: Long, val state: String) : GroupWCallResponse()
  @Serializable @SerialName("video") data class Video(val local: Boolean, val peers: List<Long>) : GroupWCallResponse()
  @Serializable @SerialName("levels") data class Levels(val local: Float, val peers: List<GroupPeerLevel>) : GroupWCallResponse()
  /**
   * Ok is a singleton with no fields, so its encoded form holds only the discriminator.
   */
  @Serializable @SerialName("ok") object Ok : GroupWCallResponse()
  @Serializable @SerialName("error") data class Error(val message: String) : GroupWCallResponse()
}
