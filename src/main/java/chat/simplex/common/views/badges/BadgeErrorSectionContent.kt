package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler

import chat.simplex.common.model.BadgeIssueError
import chat.simplex.common.model.localTimestamp
import chat.simplex.common.views.helpers.openVerifiedSimplexUri
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.common.views.usersettings.simplexTeamUri
import chat.simplex.res.MR
import chat.simplex.res.badges_contact_team
import chat.simplex.res.badges_error_last_attempt
import chat.simplex.res.badges_error_since
import chat.simplex.res.ic_tag

import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

import unnamed.InfoRow
import unnamed.SectionItemView

// Section content shown when issuing the badge failed: error details and a link to contact the team.
@Composable
internal fun ColumnScope.issueContent(
  issueError: BadgeIssueError,
  uriHandler: UriHandler,
) {
  // Only the reason's tag is shown, and this row has no click action.
  SectionItemView {
    Text(issueError.reason.tag)
  }
  InfoRow(
    stringResource(MR.strings.badges_error_since),
    localTimestamp(issueError.failedSince)
  )
  // The last attempt is only shown when it differs from the first failure
  if (issueError.lastAttemptAt != issueError.failedSince) {
    InfoRow(
      stringResource(MR.strings.badges_error_last_attempt),
      localTimestamp(issueError.lastAttemptAt)
    )
  }
  // Tapping opens simplexTeamUri through openVerifiedSimplexUri, using the handler passed in.
  SettingsActionItem(
    painterResource(MR.images.ic_tag), stringResource(MR.strings.badges_contact_team),
    { openVerifiedSimplexUri(uriHandler, simplexTeamUri) }, textColor = MaterialTheme.colors.primary
  )
}
