/*
 * Holds one group call invitation: a nullable rhId, the group, one of its members, and the call
 * type.
 */
package chat.simplex.common.views.call

import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember

data class GroupCallInvite(
  val rhId: Long?,
  val groupInfo: GroupInfo,
  val member: GroupMember,
  val callType: CallType
)
