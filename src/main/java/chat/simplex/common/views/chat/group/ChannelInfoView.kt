/*
 * Shows a channel's relays and members in a modal, and turns member roles and relay statuses into
 * localized labels. ChannelInfoView runs one effect that loads the relays into ChannelRelaysModel
 * under the group's id and loads the members into local state. The relay rows are read back from
 * that model by the same key, not from local state. The add row opens AddGroupRelayView with the
 * ids of relays already present, and each member row is drawn by ChannelMemberItemContent.
 * ChannelMemberRow lays out a single member, and GroupMemberRole.text uses channel wording for
 * members and observers when asked.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChannelRelaysModel
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.RelayStatus
import chat.simplex.common.model.UserChatRelay
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalView
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.newchat.chatRelayDisplayName
import chat.simplex.res.MR
import chat.simplex.res.add_relays_title
import chat.simplex.res.channel_members_title_subscribers
import chat.simplex.res.channel_relays_title
import chat.simplex.res.chat_relays
import chat.simplex.res.group_member_role_admin
import chat.simplex.res.group_member_role_author
import chat.simplex.res.group_member_role_member
import chat.simplex.res.group_member_role_member_channel
import chat.simplex.res.group_member_role_moderator
import chat.simplex.res.group_member_role_observer
import chat.simplex.res.group_member_role_observer_channel
import chat.simplex.res.group_member_role_owner
import chat.simplex.res.relay_status_accepted
import chat.simplex.res.relay_status_active
import chat.simplex.res.relay_status_failed
import chat.simplex.res.relay_status_inactive
import chat.simplex.res.relay_status_invited
import chat.simplex.res.relay_status_new
import chat.simplex.res.relay_status_rejected
import dev.icerock.moko.resources.compose.stringResource
import unnamed.SectionBottomSpacer
import unnamed.SectionDividerSpaced
import unnamed.SectionItemView
import unnamed.SectionView

/** A relay of the user's servers that can be added to the channel, with its operator's name when shown. */
data class AvailableRelay(val relayId: Long, val relay: UserChatRelay, val operatorName: String?)

/** A channel's relays, with adding more (AddGroupRelayView), and its members, owners marked. */
@Composable
fun ChannelInfoView(rhId: Long?, groupInfo: GroupInfo, close: () -> Unit) {
  /**
   * Starts empty and is replaced as a whole once the effect finishes loading, so the members
   * section is blank until then.
   */
  val members = remember { mutableStateOf(listOf<GroupMember>()) }
  /**
   * Stores the fetched relays under groupInfo.groupId, the same key the relay list below reads
   * from.
   */
  val loadRelays: suspend () -> Unit = { ChannelRelaysModel.set(groupInfo.groupId, ChatController.apiGetGroupRelays(rhId, groupInfo.groupId)) }
  /**
   * Keyed on Unit, so both loads run once when the view enters composition and not again if
   * groupInfo changes; relays are awaited before members are fetched.
   */
  LaunchedEffect(Unit) {
    loadRelays()
    // The user's own membership always comes first. A null from apiListMembers leaves only that
    // entry, and two listed members give three rows with the user at index 0.
    members.value = listOf(groupInfo.membership) + (ChatController.apiListMembers(rhId, groupInfo.groupId) ?: listOf())
  }
  /**
   * An empty list while nothing is stored for this group, for example before the first load
   * completes.
   */
  val relays = ChannelRelaysModel.relays[groupInfo.groupId] ?: listOf()
  ModalView(close) {
    ColumnWithScrollBar {
      AppBarTitle(generalGetString(MR.strings.channel_relays_title))
      SectionView(generalGetString(MR.strings.chat_relays)) {
        // Each relay row shows the display name taking the spare width and the status label at its
        // end.
        relays.forEach { r ->
          SectionItemView {
            Text(chatRelayDisplayName(r.userChatRelay), Modifier.weight(1f), color = MaterialTheme.colors.onBackground)
            Text(r.relayStatus.text, color = MaterialTheme.colors.secondary, fontSize = 14.sp)
          }
        }
        SectionItemView({
          // Passes the chatRelayIds already in the channel, and mapNotNull drops relays that have
          // none; onRelayAdded is a no-op here.
          ModalManager.end.showCustomModal { closeAdd ->
            AddGroupRelayView(rhId, groupInfo, relays.mapNotNull { it.userChatRelay.chatRelayId }.toSet(), onRelayAdded = {}, close = closeAdd)
          }
        }) {
          Text(generalGetString(MR.strings.add_relays_title), color = MaterialTheme.colors.primary)
        }
      }
      SectionDividerSpaced()
      SectionView(generalGetString(MR.strings.channel_members_title_subscribers)) {
        // Every member row is given GroupMemberRole.Owner as its role argument, whatever the
        // member's own role is.
        members.value.forEach { m ->
          SectionItemView { ChannelMemberItemContent(m, GroupMemberRole.Owner, groupInfo).invoke(this) }
        }
      }
      SectionBottomSpacer()
    }
  }
}

/** A member: avatar and name, the role when [showRole], the role as a badge when [showOwnerBadge]. */
@Composable
fun ChannelMemberRow(member: GroupMember, showRole: Boolean, showOwnerBadge: Boolean, isChannel: Boolean) {
  // Draws a 36dp letter avatar, a 12dp gap, then the name column; when showRole and showOwnerBadge
  // are both true, the role appears twice.
  Row(verticalAlignment = Alignment.CenterVertically) {
    SottoLetterAvatar(member.displayName, 36.dp, 15.sp)
    Spacer(Modifier.width(12.dp))
    Column {
      Text(member.displayName, color = MaterialTheme.colors.onBackground)
      // The role line sits under the name in a smaller secondary-coloured font.
      if (showRole) Text(member.memberRole.text(isChannel), color = MaterialTheme.colors.secondary, fontSize = 13.sp)
    }
    // The padding before clip leaves an 8dp gap outside the badge. The padding after background
    // sets the badge's inner space on a 15% alpha primary fill.
    if (showOwnerBadge) {
      Text(
        member.memberRole.text(isChannel),
        Modifier.padding(start = 8.dp).clip(RoundedCornerShape(6.dp)).background(MaterialTheme.colors.primary.copy(alpha = 0.15f)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colors.primary, fontSize = 12.sp
      )
    }
  }
}

/** The role's name; a channel's members and observers are named as its subscribers. */
@Composable
private fun GroupMemberRole.text(isChannel: Boolean): String = stringResource(
  when (this) {
    // For a channel, observers get the channel-specific string instead of the group one.
    GroupMemberRole.Observer -> if (isChannel) MR.strings.group_member_role_observer_channel else MR.strings.group_member_role_observer
    GroupMemberRole.Author -> MR.strings.group_member_role_author
    // For a channel, members get the channel-specific string, just as observers do.
    GroupMemberRole.Member -> if (isChannel) MR.strings.group_member_role_member_channel else MR.strings.group_member_role_member
    GroupMemberRole.Moderator -> MR.strings.group_member_role_moderator
    GroupMemberRole.Admin -> MR.strings.group_member_role_admin
    GroupMemberRole.Owner -> MR.strings.group_member_role_owner
  }
)

/**
 * A plain getter that reads strings through generalGetString, so it needs no composable context,
 * unlike GroupMemberRole.text. The when is an expression, so every status must map to a string.
 */
private val RelayStatus.text: String get() = generalGetString(
  when (this) {
    RelayStatus.New -> MR.strings.relay_status_new
    RelayStatus.Invited -> MR.strings.relay_status_invited
    RelayStatus.Accepted -> MR.strings.relay_status_accepted
    RelayStatus.Active -> MR.strings.relay_status_active
    RelayStatus.Inactive -> MR.strings.relay_status_inactive
    RelayStatus.Failed -> MR.strings.relay_status_failed
    RelayStatus.Rejected -> MR.strings.relay_status_rejected
  }
)
