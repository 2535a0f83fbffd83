/*
 * Renders one member as a channel row, keeping the member, a role threshold and group details
 * until Compose calls invoke.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole

internal class ChannelMemberItemContent(
  private val member: GroupMember,
  private val showRoleFrom: GroupMemberRole,
  private val groupInfo: GroupInfo,
) {
  @Composable
  fun invoke(rowScope: RowScope) {
    // The role label is always off; the owner badge appears only when the member's role ranks at
    // or above showRoleFrom.
    ChannelMemberRow(
      member = member,
      showRole = false,
      showOwnerBadge = member.memberRole >= showRoleFrom,
      isChannel = groupInfo.isChannel
    )
  }
}
