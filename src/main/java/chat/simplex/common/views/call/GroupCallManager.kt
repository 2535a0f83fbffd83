package chat.simplex.common.views.call

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.res.MR
import chat.simplex.res.sotto_group_call_full
import kotlinx.coroutines.channels.Channel

// Process-wide singleton for the multi-party group call. Owns the one live
// group call, routes incoming signaling and queues GroupWCallCommands for the
// WebView. The Compose surface observes invitation/active.
object GroupCallManager {
  val calls: SnapshotStateMap<Long, GroupCallInfo> = mutableStateMapOf()

  // Non-null while a group-call invitation is ringing.
  val invitation: MutableState<GroupCallInvite?> = mutableStateOf(null)

  val active: MutableState<ActiveGroupCall?> = mutableStateOf(null)

  // Commands for the active call's WebView. Cleared on begin.
  val commands: SnapshotStateList<GroupWCallCommand> = mutableStateListOf()

  // WebView responses (offer/answer/ice/state/levels/video), consumed in order
  // by processResponse. Fed through onWebViewMessage.
  private val responses = Channel<GroupWVAPIMessage>(Channel.UNLIMITED)

  init {
    withLongRunningApi {
      for (msg: GroupWVAPIMessage in responses) {
        // A failing message is logged and the loop goes on, so one error does not stop later
        // responses.
        try {
          processResponse(msg.resp)
        } catch (e: Exception) {
          Log.e("SIMPLEX", "GroupCallManager processResponse: ${e.stackTraceToString()}")
        }
      }
    }
  }

  // JS bridge entry point: enqueue a GroupWVAPIMessage (processed serially).
  fun onWebViewMessage(msg: GroupWVAPIMessage) {
    // The buffer is unlimited, so trySend does not drop a message for lack of capacity.
    responses.trySend(msg)
  }


  fun inCall(groupId: Long): Boolean =
    active.value?.groupInfo?.groupId == groupId

  fun canStart(groupInfo: GroupInfo): Boolean =
    groupCallsSupported
      && !groupInfo.useRelays
      && groupInfo.membership.memberActive
      && active.value == null
      && chatModel.activeCall.value == null

  // Start a group call from the UI.
  fun start(rhId: Long?, groupInfo: GroupInfo) {
    if (!canStart(groupInfo)) return
    withBGApi {
      begin(rhId, groupInfo)
      val ok = chatModel.controller.apiStartGroupCall(rhId, groupInfo.groupId, CallType(CallMediaType.Audio, CallCapabilities(hasVideo = false)))
      // On failure the local call is rolled back; end does nothing if active no longer belongs to
      // this group.
      if (!ok) end(groupInfo.groupId)
    }
  }

  // Join the existing call.
  fun join(rhId: Long?, groupInfo: GroupInfo) {
    invitation.value = null
    if (active.value != null || chatModel.activeCall.value != null) return
    val existing = calls[groupInfo.groupId]
    // Joining adds the local member, so 3 reported participants plus self (4) is allowed and 4
    // plus self (5) is refused; with no known call info, no limit is checked.
    if (existing != null && existing.participants.size + 1 > 4) {
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.sotto_group_call_full))
      return
    }
    withBGApi {
      begin(rhId, groupInfo)
      val ok = chatModel.controller.apiJoinGroupCall(rhId, groupInfo.groupId)
      if (!ok) end(groupInfo.groupId)
    }
  }

  fun reject() {
    invitation.value = null
  }

  fun hangUp() {
    val call = active.value ?: return
    // Local state is cleared first; the leave request uses the captured call because active is
    // already null.
    end(call.groupInfo.groupId)
    withBGApi { chatModel.controller.apiLeaveGroupCall(call.rhId, call.groupInfo.groupId) }
  }

  fun toggleMic() {
    val call = active.value ?: return
    call.micOn.value = !call.micOn.value
    commands.add(GroupWCallCommand.Mic(call.micOn.value))
  }

  fun toggleCamera() {
    val call = active.value ?: return
    call.cameraOn.value = !call.cameraOn.value
    commands.add(GroupWCallCommand.Camera(call.cameraOn.value))
  }

  // Send the participant members' names to the WebView so its roster shows
  // names; the local membership's displayName identifies the local session.
  internal fun sendNames(call: ActiveGroupCall) {
    commands.add(
      GroupWCallCommand.Names(
        me = call.groupInfo.membership.displayName,
        peers = call.members.values.map { GroupPeerName(it.groupMemberId, it.displayName) }
      )
    )
  }

  internal suspend fun begin(rhId: Long?, groupInfo: GroupInfo) {
    val call = ActiveGroupCall(rhId, groupInfo)
    // active is set before the suspending member fetch, so signaling that arrives meanwhile
    // already passes inCall.
    active.value = call
    // Commands left from a previous call, such as its End, are dropped so that Start comes first
    // for the new WebView.
    commands.clear()
    commands.add(
      GroupWCallCommand.Start(
        iceServers = iceServers,
        relay = ChatController.appPrefs.webrtcPolicyRelay.get()
      )
    )
    // seed the member roster so names can be displayed
    chatModel.controller.apiListMembers(rhId, groupInfo.groupId)?.forEach {
      call.members[it.groupMemberId] = it
    }
    sendNames(call)
  }

  internal fun end(groupId: Long) {
    // Does nothing unless the active call belongs to groupId, so ending another group cannot tear
    // down the current call.
    if (inCall(groupId)) {
      commands.add(GroupWCallCommand.End)
      active.value = null
    }
  }

  // Incoming signaling.

  fun processInvitation(rhId: Long?, groupInfo: GroupInfo, member: GroupMember, callType: CallType) {
    // An invitation is ignored while any group or direct call is in progress.
    if (active.value != null || chatModel.activeCall.value != null || !groupCallsSupported) return
    invitation.value = GroupCallInvite(rhId, groupInfo, member, callType)
  }

  fun processUpdate(groupInfo: GroupInfo, info: GroupCallInfo) {
    val groupId = groupInfo.groupId
    calls[groupId] = info
    val call = active.value ?: return
    // Peers are only driven for the active call's own group, and only once the core reports the
    // local member as joined.
    if (call.groupInfo.groupId != groupId || !info.joined) return
    // Drop ghosts: peers the core no longer reports as in-call, so that no
    // stale pane stays behind for them.
    val inCall = info.participants.map { it.groupMemberId }.toSet()
    // Iterates a copy because entries are removed from offered inside the loop.
    for (id in call.offered.toList()) {
      if (id !in inCall) {
        call.offered.remove(id); call.levels.remove(id); call.peerStates.remove(id); call.videoPeers.remove(id)
        commands.add(GroupWCallCommand.RemovePeer(id))
      }
    }
    // Re-resolve display names whenever a participant isn't in the roster yet,
    // so a member who joins after the call begins also gets a name.
    if (info.participants.any { it.groupMemberId !in call.members }) {
      // The roster is refreshed off the caller's thread, then Names is queued again.
      withBGApi {
        chatModel.controller.apiListMembers(call.rhId, groupId)?.forEach {
          call.members[it.groupMemberId] = it
        }
        sendNames(call)
      }
    }
    // Drive the offer protocol: once we must send the offer to a participant,
    // push an offer command into the WebView.
    for (p in info.participants) {
      // offered.add returns false for a peer already in the set, so each peer gets at most one
      // Offer command even when repeated updates arrive.
      if (p.sendOffer && !p.negotiated && call.offered.add(p.groupMemberId)) {
        commands.add(GroupWCallCommand.Offer(p.groupMemberId))
      } else if (!p.sendOffer) {
        // they offer to us; mark so we never send our own for them
        call.offered.add(p.groupMemberId)
      }
    }
  }

  fun processOffer(groupInfo: GroupInfo, member: GroupMember, offer: WebRTCSession) {
    if (!inCall(groupInfo.groupId)) return
    // Recording the peer here keeps processUpdate from also sending our own offer to them.
    active.value?.offered?.add(member.groupMemberId)
    commands.add(GroupWCallCommand.AcceptOffer(member.groupMemberId, offer.rtcSession, offer.rtcIceCandidates))
  }

  fun processAnswer(groupInfo: GroupInfo, member: GroupMember, answer: WebRTCSession) {
    if (!inCall(groupInfo.groupId)) return
    commands.add(GroupWCallCommand.Answer(member.groupMemberId, answer.rtcSession, answer.rtcIceCandidates))
  }

  fun processExtraInfo(groupInfo: GroupInfo, member: GroupMember, extraInfo: WebRTCExtraInfo) {
    if (!inCall(groupInfo.groupId)) return
    commands.add(GroupWCallCommand.Ice(member.groupMemberId, extraInfo.rtcIceCandidates))
  }

  fun processEnded(groupInfo: GroupInfo) {
    calls.remove(groupInfo.groupId)
    // Only an invitation for this same group is dismissed.
    if (invitation.value?.groupInfo?.groupId == groupInfo.groupId) invitation.value = null
    end(groupInfo.groupId)
  }

  // Outgoing WebView responses → core.

  private suspend fun processResponse(resp: GroupWCallResponse) {
    // Responses that arrive after the call ended are dropped.
    val call = active.value ?: return
    val rhId = call.rhId
    val groupId = call.groupInfo.groupId
    when (resp) {
      is GroupWCallResponse.Offer ->
        chatModel.controller.apiSendGroupCallOffer(
          rhId, groupId, resp.peerId,
          WebRTCCallOffer(CallType(CallMediaType.Audio, CallCapabilities(hasVideo = false)), WebRTCSession(resp.offer, resp.iceCandidates))
        )
      is GroupWCallResponse.Answer ->
        chatModel.controller.apiSendGroupCallAnswer(rhId, groupId, resp.peerId, WebRTCSession(resp.answer, resp.iceCandidates))
      is GroupWCallResponse.Ice ->
        chatModel.controller.apiSendGroupCallExtraInfo(rhId, groupId, resp.peerId, WebRTCExtraInfo(rtcIceCandidates = resp.iceCandidates))
      is GroupWCallResponse.PeerState -> call.peerStates[resp.peerId] = resp.state
      is GroupWCallResponse.Levels -> {
        call.localLevel.value = resp.local
        resp.peers.forEach { call.levels[it.peerId] = it.level }
      }
      is GroupWCallResponse.Video -> {
        call.localVideo.value = resp.local
        // An identical list is left untouched, so observers are not notified for a no-op rewrite.
        if (call.videoPeers.toList() != resp.peers) {
          call.videoPeers.clear()
          call.videoPeers.addAll(resp.peers)
        }
      }
      is GroupWCallResponse.Error -> Log.e("SIMPLEX", "group call WebView error: ${resp.message}")
      is GroupWCallResponse.Ok -> {}
    }
  }
}
