/*
 * Builds the credential rows for the badge section. Status and expiry come from the current user's
 * profile badge. Months left, purchase id, next check time and any issuance error come from the
 * arguments. Two tappable items follow: one copies the purchase key to the clipboard, the other
 * opens a modal showing BadgesLedgerView.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import chat.simplex.common.model.BadgeIssueError
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.localTimestamp
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.res.MR
import chat.simplex.res.badges_copy_purchase_key
import chat.simplex.res.badges_credential_expires
import chat.simplex.res.badges_credential_months_left
import chat.simplex.res.badges_credential_next_check
import chat.simplex.res.badges_credential_purchase_id
import chat.simplex.res.badges_credential_status
import chat.simplex.res.badges_view_ledger
import chat.simplex.res.error

import dev.icerock.moko.resources.compose.stringResource

import unnamed.InfoRow
import unnamed.SectionItemView

@Composable
internal fun ColumnScope.credentialContent(
  badgeState: BadgeState,
  issueError: BadgeIssueError?,
  clipboard: ClipboardManager,
  modalManager: ModalManager,
) {
  val user = chatModel.currentUser.value
  // The badge is null when there is no current user or the profile has no localBadge. The status
  // and expiry rows are then skipped, but the rows below still render.
  val badge = user?.profile?.localBadge
  if (badge != null) {
    InfoRow(
      stringResource(MR.strings.badges_credential_status),
      badge.status.name
    )
    InfoRow(
      stringResource(MR.strings.badges_credential_expires),
      localTimestamp(badge.badge.badgeExpiry)
    )
  }
  InfoRow(
    stringResource(MR.strings.badges_credential_months_left),
    badgeState.monthsLeft.toString()
  )
  InfoRow(
    stringResource(MR.strings.badges_credential_purchase_id),
    badgeState.badgePurchaseId.toString()
  )
  // Copied to a local so the null check smart-casts it for localTimestamp.
  val nextWakeAt = badgeState.nextWakeAt
  if (nextWakeAt != null) {
    InfoRow(
      stringResource(MR.strings.badges_credential_next_check),
      localTimestamp(nextWakeAt)
    )
  }
  // Only the reason tag is shown here.
  if (issueError != null) {
    InfoRow(
      stringResource(MR.strings.error),
      issueError.reason.tag
    )
  }
  SectionItemView({ copyPurchaseKey(clipboard, badgeState) }) {
    Text(stringResource(MR.strings.badges_copy_purchase_key))
  }
  SectionItemView({ showCredentialsModal(modalManager, badgeState) }) {
    Text(stringResource(MR.strings.badges_view_ledger))
  }
}

private fun copyPurchaseKey(clipboard: ClipboardManager, badgeState: BadgeState) {
  // setText takes an AnnotatedString, so the raw key is wrapped without any styling.
  clipboard.setText(AnnotatedString(badgeState.purchaseKey))
}

private fun showCredentialsModal(modalManager: ModalManager, badgeState: BadgeState) {
  // The modal supplies a close callback, which BadgesLedgerView receives so it can dismiss itself.
  modalManager.showCustomModal { close ->
    BadgesLedgerView(badgeState, close)
  }
}
