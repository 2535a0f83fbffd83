package chat.simplex.common.model

import chat.simplex.common.views.call.CallType
import chat.simplex.common.views.call.GroupCallManager
import chat.simplex.common.views.call.WebRTCCallOffer
import chat.simplex.common.views.call.WebRTCExtraInfo
import chat.simplex.common.views.call.WebRTCSession
import chat.simplex.stubs.GroupCallEvent
import chat.simplex.stubs.groupMembers
import chat.simplex.stubs.joinGroupCall
import chat.simplex.stubs.leaveGroupCall
import chat.simplex.stubs.sendGroupCallAnswer
import chat.simplex.stubs.sendGroupCallExtraInfo
import chat.simplex.stubs.sendGroupCallOffer
import chat.simplex.stubs.startGroupCall

/**
 * The group-call calls: the group's members; the local member starts, joins or
 * leaves its group's call (true when the core did it), and sends its page's SDP / ICE to one peer member, by that
 * member's groupMemberId.
 */
interface GroupCallCalls {
  /** The group's other members, null for an unknown group. */
  suspend fun apiListMembers(rhId: Long?, groupId: Long): List<GroupMember>? = ChatController.ctrl().groupMembers(groupId)

  suspend fun apiStartGroupCall(rhId: Long?, groupId: Long, callType: CallType): Boolean =
    ChatController.ctrl().startGroupCall(groupId, callType)

  suspend fun apiJoinGroupCall(rhId: Long?, groupId: Long): Boolean = ChatController.ctrl().joinGroupCall(groupId)

  suspend fun apiLeaveGroupCall(rhId: Long?, groupId: Long): Boolean = ChatController.ctrl().leaveGroupCall(groupId)

  suspend fun apiSendGroupCallOffer(rhId: Long?, groupId: Long, peerId: Long, offer: WebRTCCallOffer): Boolean =
    ChatController.ctrl().sendGroupCallOffer(groupId, peerId, offer)

  suspend fun apiSendGroupCallAnswer(rhId: Long?, groupId: Long, peerId: Long, answer: WebRTCSession): Boolean =
    ChatController.ctrl().sendGroupCallAnswer(groupId, peerId, answer)

  suspend fun apiSendGroupCallExtraInfo(rhId: Long?, groupId: Long, peerId: Long, extraInfo: WebRTCExtraInfo): Boolean =
    ChatController.ctrl().sendGroupCallExtraInfo(groupId, peerId, extraInfo)
}

/** Hands a call event of the core to [GroupCallManager], whichever local profile it is for: a device rings for each. */
fun processGroupCallEvent(rhId: Long?, e: GroupCallEvent) {
  when (e) {
    is GroupCallEvent.Invitation -> GroupCallManager.processInvitation(rhId, e.groupInfo, e.member, e.callType)
    is GroupCallEvent.Update -> GroupCallManager.processUpdate(e.groupInfo, e.info)
    is GroupCallEvent.Offer -> GroupCallManager.processOffer(e.groupInfo, e.member, e.offer.rtcSession)
    is GroupCallEvent.Answer -> GroupCallManager.processAnswer(e.groupInfo, e.member, e.answer)
    is GroupCallEvent.ExtraInfo -> GroupCallManager.processExtraInfo(e.groupInfo, e.member, e.extraInfo)
    is GroupCallEvent.Ended -> GroupCallManager.processEnded(e.groupInfo)
  }
}

/** A call's running time, "m:ss", or "h:mm:ss" from an hour on. */
fun durationText(sec: Int): String =
  if (sec < 3600) "%d:%02d".format(sec / 60, sec % 60) else "%d:%02d:%02d".format(sec / 3600, sec / 60 % 60, sec % 60)
