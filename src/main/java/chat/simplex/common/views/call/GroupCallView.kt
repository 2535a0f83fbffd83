/*
 * Renders group-call UI from GroupCallManager state. GroupCallOverlays shows the active call, with
 * a WebRTC web view placed over the layout's video area, or the incoming-invitation screen when no
 * call is active. GroupCallChatBanner lets a group's chat join a running call or reopen a
 * collapsed one. Member names and avatars come from the active call's member map or from a list
 * fetched once per group, falling back to "#id" labels. Both the active view and the banner
 * refresh their duration text once a second.
 */
package chat.simplex.common.views.call

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.durationText
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ProfileImage
import chat.simplex.common.views.sotto.SottoActiveGroupCallLayout
import chat.simplex.common.views.sotto.SottoGroupCallBanner
import chat.simplex.common.views.sotto.SottoGroupCallMember
import chat.simplex.common.views.sotto.SottoIncomingGroupCallLayout
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/**
 * A level counts as speaking only when strictly above this value, and it is used for both the
 * local user and peers.
 */
private const val SPEAKING_LEVEL = 0.03f

/**
 * Returns null when the member has no image, so the layout receives no avatar slot for that
 * member.
 */
private fun GroupMember.memberAvatar(): (@Composable (Dp) -> Unit)? =
  image?.let { img -> @Composable { size: Dp -> ProfileImage(size, img) } }

/** Maps a group member (by id) to call-overlay UI state, falling back to a numeric label. */
private fun callMember(
  m: GroupMember?,
  groupMemberId: Long,
  speaking: Boolean = false,
  ringing: Boolean = false
) = SottoGroupCallMember(
  name = m?.displayName ?: ("#$groupMemberId"),
  isMe = false,
  speaking = speaking,
  muted = false,
  ringing = ringing,
  avatar = m?.memberAvatar()
)

/** Returns [known] if given, otherwise loads the group's members into a remembered map. */
@Composable
private fun rememberGroupMembers(rhId: Long?, groupId: Long, known: Map<Long, GroupMember>? = null): Map<Long, GroupMember> {
  // A non-null known map short-circuits, so no member fetch is started.
  if (known != null) return known
  // Keyed by groupId, so another group gets a fresh empty map. Entries arrive asynchronously, so
  // callers first see an empty map and show "#id" labels until the load fills it.
  val loaded = remember(groupId) { mutableStateMapOf<Long, GroupMember>() }
  LaunchedEffect(groupId) {
    // A null result leaves the map empty. Entries are keyed by groupMemberId, which is how callers
    // look members up.
    chatModel.controller.apiListMembers(rhId, groupId)?.forEach { loaded[it.groupMemberId] = it }
  }
  return loaded
}

/** Hosts the active group call view with its WebRTC surface, or the incoming group call screen. */
@Composable
fun GroupCallOverlays(showUi: Boolean) {
  // The invitation is read here, but an active call takes precedence over it below.
  val pendingInvitation = GroupCallManager.invitation.value
  val call = GroupCallManager.active.value
  if (call != null) {
    // Expanded requires visible UI and a non-collapsed call. showVideo also requires that some
    // video is on.
    val expanded = showUi && !call.collapsed.value
    val showVideo = expanded && call.anyVideo
    // The WebRTC surface is positioned over the call layout's video area, tracked via onGloballyPositioned.
    var hostPos by remember { mutableStateOf(Offset.Zero) }
    var tileBounds by remember { mutableStateOf<Rect?>(null) }
    // When not expanded the Box has a plain modifier, so nothing covers the app and only the 1dp
    // web view remains.
    Box(
      // The expanded call covers the app and takes the taps that land on it.
      if (expanded) Modifier.fillMaxSize().pointerInput(Unit) {}.onGloballyPositioned { hostPos = it.positionInWindow() } else Modifier,
      contentAlignment = Alignment.TopStart
    ) {
      if (expanded) {
        ActiveGroupCallView(
          call = call,
          showVideo = showVideo,
          // Tracks the call layout's video area in window coordinates.
          onVideoArea = { m -> m.onGloballyPositioned { tileBounds = it.boundsInWindow() } }
        )
      }
      // Cover the tracked video area when video is shown, otherwise keep the web view at 1dp.
      val b = tileBounds
      // Turns window coordinates into offsets relative to the host. For example, a tile at left 40
      // and top 300 with the host at (0, 24) gives an offset of (40, 276) px, and the width and
      // height are converted from px to dp. Until the first tile bounds are reported, the 1dp size
      // is used.
      val hostModifier = when {
        !showVideo -> Modifier.size(1.dp)
        b != null -> with(LocalDensity.current) {
          Modifier
            .offset { IntOffset((b.left - hostPos.x).toInt(), (b.top - hostPos.y).toInt()) }
            .size(width = (b.right - b.left).toDp(), height = (b.bottom - b.top).toDp())
        }
        else -> Modifier.size(1.dp)
      }
      // Composed on every path of an active call, including collapsed or hidden UI, so the web
      // view stays alive while the call runs.
      GroupCallWebRTCView(call, GroupCallManager.commands, GroupCallManager::onWebViewMessage, hostModifier)
    }
  } else if (pendingInvitation != null && showUi) {
    // May be null, in which case only the inviting member is listed.
    val groupCall = GroupCallManager.calls[pendingInvitation.groupInfo.groupId]
    val members = rememberGroupMembers(pendingInvitation.rhId, pendingInvitation.groupInfo.groupId)
    // The inviter comes first, and other participants follow with the inviter skipped so it is not
    // listed twice.
    val inScreenMembers = buildList {
      add(callMember(pendingInvitation.member, pendingInvitation.member.groupMemberId))
      groupCall?.participants?.forEach {
        if (it.groupMemberId != pendingInvitation.member.groupMemberId) {
          add(callMember(members[it.groupMemberId], it.groupMemberId))
        }
      }
    }
    // The incoming-call screen covers the app and takes the taps that land on it.
    Box(Modifier.fillMaxSize().pointerInput(Unit) {}) {
      SottoIncomingGroupCallLayout(
        groupName = pendingInvitation.groupInfo.displayName,
        callerName = pendingInvitation.member.displayName,
        members = inScreenMembers,
        onReject = { GroupCallManager.reject() },
        onAccept = { GroupCallManager.join(pendingInvitation.rhId, pendingInvitation.groupInfo) }
      )
    }
  }
}

@Composable
private fun ActiveGroupCallView(call: ActiveGroupCall, showVideo: Boolean, onVideoArea: (Modifier) -> Modifier) {
  val groupCall = GroupCallManager.calls[call.groupInfo.groupId]
  val activeCallParticipants = buildList {
    // The local user is always first, has no avatar, and is shown as speaking only while the mic
    // is on and the level is above the threshold.
    add(SottoGroupCallMember(
      name = call.groupInfo.membership.displayName,
      isMe = true,
      speaking = call.micOn.value && call.localLevel.value > SPEAKING_LEVEL,
      muted = !call.micOn.value,
      ringing = false,
      avatar = null
    ))
    groupCall?.participants?.forEach { p ->
      val counterpart = p.groupMemberId
      // A peer shows as ringing until its state is exactly "connected". A missing level is treated
      // as 0, so that peer is not speaking.
      add(SottoGroupCallMember(
        name = call.members[counterpart]?.displayName ?: "#$counterpart",
        isMe = false,
        speaking = call.peerStates[counterpart] == "connected" && (call.levels[counterpart] ?: 0f) > SPEAKING_LEVEL,
        muted = false,
        ringing = call.peerStates[counterpart] != "connected",
        avatar = call.members[counterpart]?.memberAvatar()
      ))
    }
  }
  // Starts at durationText(0) until the loop's first tick.
  val duration = remember { mutableStateOf(durationText(0)) }
  // Restarts when the call changes and runs until the view leaves composition. The text is
  // recomputed from startedAt, so 125 seconds elapsed gives durationText(125).
  LaunchedEffect(call) {
    while (true) {
      duration.value = durationText((Clock.System.now() - call.startedAt).inWholeSeconds.toInt())
      delay(1000)
    }
  }
  // Back collapses the call rather than leaving it.
  BackHandler { call.collapsed.value = true }
  SottoActiveGroupCallLayout(
    title = "${call.groupInfo.displayName} · ${duration.value}",
    members = activeCallParticipants,
    micOn = call.micOn.value,
    speakerOn = call.speakerOn.value,
    cameraOn = call.cameraOn.value,
    toggleMic = { GroupCallManager.toggleMic() },
    toggleSpeaker = { call.speakerOn.value = !call.speakerOn.value },
    toggleCamera = { GroupCallManager.toggleCamera() },
    hangUp = { GroupCallManager.hangUp() },
    onCollapse = { call.collapsed.value = true },
    showVideo = showVideo,
    onVideoArea = onVideoArea
  )
}

/** Banner shown in a group's chat while a call is running in it, unless that call is open or another call is active. */
@Composable
fun GroupCallChatBanner(rhId: Long? = null, groupInfo: GroupInfo, modifier: Modifier = Modifier) {
  if (!groupCallsSupported) return
  val groupCall = GroupCallManager.calls[groupInfo.groupId] ?: return
  val active = GroupCallManager.active.value
  val inThisCall = active?.groupInfo?.groupId == groupInfo.groupId
  // An open, expanded view of this call already shows everything, so no banner is shown.
  if (inThisCall && !active!!.collapsed.value) return
  // For any other call, the banner needs at least one participant and no other active call. A
  // collapsed call of this group still shows even with no participants.
  if (!inThisCall && (groupCall.participants.isEmpty() || active != null)) return
  // When in this call, the active call's member map is reused instead of fetching.
  val members = rememberGroupMembers(rhId, groupInfo.groupId, if (inThisCall) active!!.members else null)
    val callParticipants = groupCall.participants.map { callMember(members[it.groupMemberId], it.groupMemberId) }
    // Fixed when the banner first composes for this group, so for a call not yet joined the
    // duration counts from then, not from the call's start.
    val startTimeFallback = remember(groupInfo.groupId) { Clock.System.now() }
    val duration = remember { mutableStateOf(durationText(0)) }
    LaunchedEffect(startTimeFallback) {
      while (true) {
        duration.value = durationText((Clock.System.now() - (active?.startedAt ?: startTimeFallback)).inWholeSeconds.toInt())
        delay(1000)
      }
    }
    // onJoin re-expands this group's collapsed call, or otherwise joins the group's call.
    Box(modifier, contentAlignment = Alignment.TopStart) {
      SottoGroupCallBanner(
        members = callParticipants,
        duration = duration.value,
        onJoin = {
          if (inThisCall) active!!.collapsed.value = false
          else GroupCallManager.join(rhId, groupInfo)
        }
      )
    }
}
