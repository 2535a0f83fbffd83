/*
 * Defines the commands sent to a group WebRTC call as one serializable sealed hierarchy. Each
 * subclass's SerialName is the discriminator value that identifies it in the encoded form.
 * Commands for a single peer carry its Long peerId.
 */
package chat.simplex.common.views.call

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GroupWCallCommand {
  /**
   * Both settings are optional and default to null.
   */
  @Serializable @SerialName("start") data class Start(val iceServers: List<RTCIceServer>? = null, val relay: Boolean? = null): GroupWCallCommand()
  @Serializable @SerialName("offer") data class Offer(val peerId: Long): GroupWCallCommand()
  /**
   * The remote offer and its ICE candidates travel as opaque strings.
   */
  @Serializable @SerialName("acceptOffer") data class AcceptOffer(val peerId: Long, val offer: String, val iceCandidates: String): GroupWCallCommand()
  @Serializable @SerialName("answer") data class Answer(val peerId: Long, val answer: String, val iceCandidates: String): GroupWCallCommand()
  @Serializable @SerialName("ice") data class Ice(val peerId: Long, val iceCandidates: String): GroupWCallCommand()
  @Serializable @SerialName("removePeer") data class RemovePeer(val peerId: Long): GroupWCallCommand()
  @Serializable @SerialName("names") data class Names(val me: String, val peers: List<GroupPeerName>): GroupWCallCommand()
  @Serializable @SerialName("camera") data class Camera(val enable: Boolean): GroupWCallCommand()
  @Serializable @SerialName("mic") data class Mic(val enable: Boolean): GroupWCallCommand()
  /**
   * End has no fields, so only its discriminator is encoded.
   */
  @Serializable @SerialName("end") object End: GroupWCallCommand()
}
