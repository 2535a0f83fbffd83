/*
 * Stand-in for the group-call page (src/main/assets/www/group-call.html), which runs WebRTC in a WebView. Here a WebView
 * runs no JavaScript and there are no media devices, so this plays the page's side of the protocol from the commands it
 * is given: it keeps a peer record per peer, builds offer / answer sessions and ICE candidate strings of its own, reports a
 * peer "connected" once both sides' sessions are set, and posts audio levels: with no audio here, an enabled microphone
 * track counts as speech at [LEVEL], for the local member and for each connected peer whose session says it sends audio.
 * [GroupCallPageStandIn] (WebPageShadow.kt) runs one for the app's group-call WebView; the chat core stand-in runs one
 * for each call member that no app is driving (see GroupCallCore.kt).
 */
package chat.simplex.stubs

import chat.simplex.common.views.call.GroupPeerLevel
import chat.simplex.common.views.call.GroupWCallCommand
import chat.simplex.common.views.call.GroupWCallResponse

class GroupCallPage(private val post: (GroupWCallResponse) -> Unit) {
  private class Peer(val local: String) {
    var remote: String? = null
    val candidates = mutableListOf<String>()
  }

  private val peers = mutableMapOf<Long, Peer>()
  private var relay = false
  private var mic = true
  private var camera = false
  private var me = ""
  private var sessions = 0

  fun run(cmd: GroupWCallCommand) {
    when (cmd) {
      is GroupWCallCommand.Start -> {
        peers.clear(); relay = cmd.relay == true; mic = true; camera = false
      }
      is GroupWCallCommand.Names -> me = cmd.me
      is GroupWCallCommand.Offer -> {
        val p = Peer(session("offer")).also { peers[cmd.peerId] = it }
        post(GroupWCallResponse.Offer(cmd.peerId, p.local, candidates()))
      }
      is GroupWCallCommand.AcceptOffer -> {
        val p = Peer(session("answer")).also { peers[cmd.peerId] = it }
        p.remote = cmd.offer
        p.candidates += cmd.iceCandidates
        post(GroupWCallResponse.Answer(cmd.peerId, p.local, candidates()))
        connected(cmd.peerId)
      }
      is GroupWCallCommand.Answer -> peers[cmd.peerId]?.let {
        it.remote = cmd.answer
        it.candidates += cmd.iceCandidates
        connected(cmd.peerId)
      }
      is GroupWCallCommand.Ice -> peers[cmd.peerId]?.candidates?.add(cmd.iceCandidates)
      is GroupWCallCommand.RemovePeer -> if (peers.remove(cmd.peerId) != null) levels()
      is GroupWCallCommand.Mic -> { mic = cmd.enable; levels() }
      is GroupWCallCommand.Camera -> { camera = cmd.enable; post(GroupWCallResponse.Video(camera, listOf())) }
      GroupWCallCommand.End -> peers.clear()
    }
  }

  private fun session(type: String) =
    "v=0\r\no=${me.ifEmpty { "-" }} ${++sessions} 1 IN IP4 0.0.0.0\r\ns=$type\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=${if (mic) "sendrecv" else "recvonly"}\r\n"

  private fun candidates() =
    """[{"candidate":"candidate:1 1 udp 2122260223 127.0.0.1 ${50000 + sessions} typ ${if (relay) "relay" else "host"}","sdpMid":"0"}]"""

  private fun connected(peerId: Long) {
    post(GroupWCallResponse.PeerState(peerId, "connected"))
    levels()
  }

  private fun levels() {
    val speaking = peers.filter { it.value.remote?.contains("a=sendrecv") == true }.keys
    post(GroupWCallResponse.Levels(if (mic) LEVEL else 0f, speaking.map { GroupPeerLevel(it, LEVEL) }))
  }

  companion object {
    const val LEVEL = 0.5f
  }
}
