package chat.simplex.common.views.call

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Group calls run on this platform. */
const val groupCallsSupported: Boolean = true

/** The 1:1 call in progress; no 1:1 call is made in this app, so it stays null. */
val ChatModel.activeCall: MutableState<Any?> get() = activeDirectCall
private val activeDirectCall: MutableState<Any?> = mutableStateOf(null)

/** ICE servers for the page's peer connections; null leaves the page's own defaults. */
val iceServers: List<RTCIceServer>? = null

@Serializable
data class CallType(val media: CallMediaType, val capabilities: CallCapabilities)

@Serializable
enum class CallMediaType {
  @SerialName("audio") Audio,
}

@Serializable
data class CallCapabilities(val hasVideo: Boolean)

/** An SDP offer or answer with its ICE candidates, both opaque strings. */
@Serializable
data class WebRTCSession(val rtcSession: String, val rtcIceCandidates: String)

@Serializable
data class WebRTCExtraInfo(val rtcIceCandidates: String)

@Serializable
data class WebRTCCallOffer(val callType: CallType, val rtcSession: WebRTCSession)

/** One entry of an RTCPeerConnection's iceServers. */
@Serializable
data class RTCIceServer(val urls: List<String>, val username: String? = null, val credential: String? = null)

/** What the group-call page posts: one response. */
@Serializable
class GroupWVAPIMessage(val resp: GroupWCallResponse)

/** A peer's name for the page's roster. */
@Serializable
data class GroupPeerName(val groupMemberId: Long, val displayName: String)

/** A peer's audio level, 0..1. */
@Serializable
data class GroupPeerLevel(val peerId: Long, val level: Float)

/** The one live group call: its local controls and what the page reports about its peers. */
class ActiveGroupCall(val rhId: Long?, val groupInfo: GroupInfo) {
  val micOn: MutableState<Boolean> = mutableStateOf(true)
  val cameraOn: MutableState<Boolean> = mutableStateOf(false)
  val speakerOn: MutableState<Boolean> = mutableStateOf(false)
  val collapsed: MutableState<Boolean> = mutableStateOf(false)
  /** The group's members by groupMemberId, for names and avatars. */
  val members: SnapshotStateMap<Long, GroupMember> = mutableStateMapOf()
  /** Peers that have an offer under way, from either side. */
  val offered: MutableSet<Long> = mutableSetOf()
  val levels: SnapshotStateMap<Long, Float> = mutableStateMapOf()
  val peerStates: SnapshotStateMap<Long, String> = mutableStateMapOf()
  val videoPeers: SnapshotStateList<Long> = mutableStateListOf()
  val localLevel: MutableState<Float> = mutableStateOf(0f)
  val localVideo: MutableState<Boolean> = mutableStateOf(false)
  val startedAt: Instant = Clock.System.now()
  val anyVideo: Boolean get() = localVideo.value || videoPeers.isNotEmpty()
}
