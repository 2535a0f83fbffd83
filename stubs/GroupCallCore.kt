/*
 * Stand-in for the chat core's group calls (part of the chat core stand-in, ChatCoreStub.kt). The calls live in memory,
 * one per group, shared by the local users' copies of that group (by sharedGroupId); members are known across copies by
 * memberId. Starting, joining and leaving tell every local member (events for each local user: invitation, update,
 * ended when the last member leaves); an update carries, for each pair of members, sendOffer on the side that joined
 * later. SDP / ICE go from member to member.
 *
 * One app process holds one call (GroupCallManager), so the app drives one member of a call at a time: the one that
 * last started or joined it through the app. Every other member in the call is played here by a [GroupCallPage], which
 * answers offers as that member's page would. When another local user becomes active, the member the app was driving is
 * handed over to such a page (it stays in the call; for the app, the call ends for that profile's group) and the newly
 * active user is told of the calls in its groups: an update, and an invitation while it is not in the call.
 */
package chat.simplex.stubs

import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.UserRef
import chat.simplex.common.views.call.CallType
import chat.simplex.common.views.call.GroupCallInfo
import chat.simplex.common.views.call.GroupCallParticipant
import chat.simplex.common.views.call.GroupWCallCommand
import chat.simplex.common.views.call.GroupWCallResponse
import chat.simplex.common.views.call.WebRTCCallOffer
import chat.simplex.common.views.call.WebRTCExtraInfo
import chat.simplex.common.views.call.WebRTCSession
import java.util.WeakHashMap

/** The core's call events for the app, each for one local [user]'s copy of the group. */
sealed class GroupCallEvent : CoreEvent() {
  abstract val user: UserRef
  data class Invitation(override val user: UserRef, val groupInfo: GroupInfo, val member: GroupMember, val callType: CallType) : GroupCallEvent()
  data class Update(override val user: UserRef, val groupInfo: GroupInfo, val info: GroupCallInfo) : GroupCallEvent()
  data class Offer(override val user: UserRef, val groupInfo: GroupInfo, val member: GroupMember, val offer: WebRTCCallOffer) : GroupCallEvent()
  data class Answer(override val user: UserRef, val groupInfo: GroupInfo, val member: GroupMember, val answer: WebRTCSession) : GroupCallEvent()
  data class ExtraInfo(override val user: UserRef, val groupInfo: GroupInfo, val member: GroupMember, val extraInfo: WebRTCExtraInfo) : GroupCallEvent()
  data class Ended(override val user: UserRef, val groupInfo: GroupInfo) : GroupCallEvent()
}

private class CoreCall(val callType: CallType, val host: String) {
  /** memberIds in the order they (re)joined. */
  val joined = mutableListOf<String>()
  /** The member the app drives. */
  var app: String? = null
  /** The members played here. */
  val pages = mutableMapOf<String, GroupCallPage>()
  val negotiated = mutableSetOf<Set<String>>()
}

/** A local user's copy of a group. */
private class Copy(val user: CoreUser, val group: CoreGroup) {
  val memberId: String get() = group.groupInfo.membership.memberId
  val ref: UserRef get() = UserRef(user.user.userId, user.user.localDisplayName)
  fun member(memberId: String): GroupMember? = group.members.firstOrNull { it.memberId == memberId }
}

private val callsOf = WeakHashMap<ChatCore, MutableMap<String, CoreCall>>()
private val ChatCore.calls: MutableMap<String, CoreCall> get() = synchronized(callsOf) { callsOf.getOrPut(this) { mutableMapOf() } }

private fun ChatCore.copy(groupId: Long): Copy? =
  read { users.firstNotNullOfOrNull { u -> u.groups.firstOrNull { it.groupInfo.groupId == groupId }?.let { Copy(u, it) } } }

private fun ChatCore.copies(shared: String): List<Copy> =
  read { users.mapNotNull { u -> u.groups.firstOrNull { it.sharedGroupId == shared }?.let { Copy(u, it) } } }

/** The group's other members: the user's own member is left out. */
fun ChatCore.groupMembers(groupId: Long): List<GroupMember>? =
  synchronized(this) { copy(groupId)?.let { c -> c.group.members.filter { it.memberId != c.memberId } } }

fun ChatCore.startGroupCall(groupId: Long, callType: CallType): Boolean = synchronized(this) {
  val c = copy(groupId) ?: return false
  val shared = c.group.sharedGroupId
  if (shared in calls) return false
  val call = CoreCall(callType, c.memberId).also { calls[shared] = it }
  attach(call, c)
  for (o in copies(shared)) if (o.memberId != c.memberId) invite(call, o)
  updates(shared, call)
  true
}

fun ChatCore.joinGroupCall(groupId: Long): Boolean = synchronized(this) {
  val c = copy(groupId) ?: return false
  val call = calls[c.group.sharedGroupId] ?: return false
  attach(call, c)
  updates(c.group.sharedGroupId, call)
  true
}

fun ChatCore.leaveGroupCall(groupId: Long): Boolean = synchronized(this) {
  val c = copy(groupId) ?: return false
  val shared = c.group.sharedGroupId
  val call = calls[shared] ?: return false
  if (!call.joined.remove(c.memberId)) return false
  call.pages.remove(c.memberId)
  if (call.app == c.memberId) call.app = null
  call.negotiated.removeAll { c.memberId in it }
  if (call.joined.isEmpty()) {
    calls.remove(shared)
    copies(shared).forEach { emit(GroupCallEvent.Ended(it.ref, it.group.groupInfo)) }
  } else {
    updates(shared, call)
  }
  true
}

fun ChatCore.sendGroupCallOffer(groupId: Long, peerId: Long, offer: WebRTCCallOffer): Boolean =
  signal(groupId, peerId, false) { from, to ->
    GroupCallEvent.Offer(to.ref, to.group.groupInfo, from, offer) to
      GroupWCallCommand.AcceptOffer(from.groupMemberId, offer.rtcSession.rtcSession, offer.rtcSession.rtcIceCandidates)
  }

fun ChatCore.sendGroupCallAnswer(groupId: Long, peerId: Long, answer: WebRTCSession): Boolean =
  signal(groupId, peerId, true) { from, to ->
    GroupCallEvent.Answer(to.ref, to.group.groupInfo, from, answer) to GroupWCallCommand.Answer(from.groupMemberId, answer.rtcSession, answer.rtcIceCandidates)
  }

fun ChatCore.sendGroupCallExtraInfo(groupId: Long, peerId: Long, extraInfo: WebRTCExtraInfo): Boolean =
  signal(groupId, peerId, false) { from, to ->
    GroupCallEvent.ExtraInfo(to.ref, to.group.groupInfo, from, extraInfo) to GroupWCallCommand.Ice(from.groupMemberId, extraInfo.rtcIceCandidates)
  }

/** Hands the calls over to [userId], the newly active user (see the top of this file). */
fun ChatCore.groupCallsToUser(userId: Long) = synchronized(this) {
  for ((shared, call) in calls) {
    val copies = copies(shared)
    val app = copies.firstOrNull { it.memberId == call.app }
    if (app != null && app.user.user.userId != userId) {
      play(call, app)
      emit(GroupCallEvent.Ended(app.ref, app.group.groupInfo))
    }
    val c = copies.firstOrNull { it.user.user.userId == userId } ?: continue
    emit(GroupCallEvent.Update(c.ref, c.group.groupInfo, info(call, c)))
    if (c.memberId !in call.joined) invite(call, c)
  }
}

/** The app drives [c] from now on, as a member that has just joined; a member it drove before is played here. */
private fun ChatCore.attach(call: CoreCall, c: Copy) {
  copies(c.group.sharedGroupId).firstOrNull { it.memberId == call.app && it.memberId != c.memberId }?.let { play(call, it) }
  call.pages.remove(c.memberId)
  call.joined.remove(c.memberId)
  call.joined.add(c.memberId)
  call.negotiated.removeAll { c.memberId in it }
  call.app = c.memberId
}

/** [c]'s member is played here from now on. */
private fun ChatCore.play(call: CoreCall, c: Copy) {
  if (call.app == c.memberId) call.app = null
  val groupId = c.group.groupInfo.groupId
  call.pages[c.memberId] = GroupCallPage { resp ->
    when (resp) {
      is GroupWCallResponse.Offer -> sendGroupCallOffer(groupId, resp.peerId, WebRTCCallOffer(call.callType, WebRTCSession(resp.offer, resp.iceCandidates)))
      is GroupWCallResponse.Answer -> sendGroupCallAnswer(groupId, resp.peerId, WebRTCSession(resp.answer, resp.iceCandidates))
      is GroupWCallResponse.Ice -> sendGroupCallExtraInfo(groupId, resp.peerId, WebRTCExtraInfo(resp.iceCandidates))
      else -> {}
    }
  }.also {
    it.run(GroupWCallCommand.Start())
    it.run(GroupWCallCommand.Names(c.group.groupInfo.membership.displayName, listOf()))
  }
}

private fun ChatCore.invite(call: CoreCall, to: Copy) {
  val inviter = to.member(if (call.host in call.joined) call.host else call.joined.first()) ?: return
  emit(GroupCallEvent.Invitation(to.ref, to.group.groupInfo, inviter, call.callType))
}

private fun info(call: CoreCall, c: Copy) = GroupCallInfo(
  call.callType,
  joined = c.memberId in call.joined,
  participants = call.joined.filter { it != c.memberId }.mapNotNull { id ->
    c.member(id)?.let { GroupCallParticipant(it.groupMemberId, call.joined.indexOf(c.memberId) > call.joined.indexOf(id), setOf(c.memberId, id) in call.negotiated) }
  }
)

private fun ChatCore.updates(shared: String, call: CoreCall) =
  copies(shared).forEach { emit(GroupCallEvent.Update(it.ref, it.group.groupInfo, info(call, it))) }

/** Sends a signal from [groupId]'s local member to its member [peerId]: to the app, or to the page playing that member. */
private fun ChatCore.signal(groupId: Long, peerId: Long, negotiates: Boolean, make: (from: GroupMember, to: Copy) -> Pair<GroupCallEvent, GroupWCallCommand>): Boolean =
  synchronized(this) {
    val c = copy(groupId) ?: return false
    val call = calls[c.group.sharedGroupId] ?: return false
    val peer = c.group.members.firstOrNull { it.groupMemberId == peerId }?.memberId ?: return false
    if (c.memberId !in call.joined || peer !in call.joined) return false
    val to = copies(c.group.sharedGroupId).firstOrNull { it.memberId == peer } ?: return false
    val from = to.member(c.memberId) ?: return false
    if (negotiates) call.negotiated += setOf(c.memberId, peer)
    val (event, cmd) = make(from, to)
    val page = call.pages[peer]
    if (page != null) page.run(cmd) else emit(event)
    true
  }
