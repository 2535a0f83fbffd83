/*
 * Loads the statement entries for one badge purchase key and shows each entry as its own section.
 * The entries state has three cases. Null means loading and shows nothing. An empty list shows the
 * no-entries row. A non-empty list shows one section per entry. A ChatException shows an alert and
 * then falls back to the empty case. Each section's header is the entry type and the signed month
 * change. Its rows show the balance fields, then details that depend on whether the entry is a
 * credit or a debit and of which kind.
 */
package chat.simplex.common.views.badges

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.StatementCreditType
import chat.simplex.common.model.StatementDebitType
import chat.simplex.common.model.StatementEntry
import chat.simplex.common.model.StatementEntryType
import chat.simplex.common.model.localTimestamp
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.ModalView
import chat.simplex.common.views.helpers.badgeTypeName
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_ledger
import chat.simplex.res.badges_ledger_anchor
import chat.simplex.res.badges_ledger_badge_type
import chat.simplex.res.badges_ledger_balance
import chat.simplex.res.badges_ledger_balance_start
import chat.simplex.res.badges_ledger_charge_id
import chat.simplex.res.badges_ledger_date
import chat.simplex.res.badges_ledger_entry_id
import chat.simplex.res.badges_ledger_from_purchase_key
import chat.simplex.res.badges_ledger_invoice_id
import chat.simplex.res.badges_ledger_no_entries
import chat.simplex.res.badges_ledger_paused_since
import chat.simplex.res.badges_ledger_to_purchase_key
import dev.icerock.moko.resources.compose.stringResource
import unnamed.InfoRow
import unnamed.SectionItemView
import unnamed.SectionSpacer
import unnamed.SectionView

/** The months ledger of the badge's purchase key, as the chat core keeps it. */
@Composable
fun BadgesLedgerView(badgeState: BadgeState, close: () -> Unit) {
  // Null is kept apart from an empty list so the no-entries row does not flash up while the
  // request is still running.
  val entries = remember { mutableStateOf<List<StatementEntry>?>(null) }
  // Keyed on the purchase key, so a different key fetches again, and the request is cancelled if
  // the view leaves composition.
  LaunchedEffect(badgeState.purchaseKey) {
    entries.value = try {
      chatModel.controller.apiGetBadgeStatement(chatModel.remoteHostId(), badgeState.purchaseKey)
    } catch (e: ChatException) {
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_ledger), chatModel.controller.redeemErrorText(e.error, false))
      // After the alert the view falls back to an empty list, so the no-entries row shows behind
      // it instead of a blank screen.
      listOf()
    }
  }
  ModalView(close) {
    ColumnWithScrollBar {
      AppBarTitle(stringResource(MR.strings.badges_ledger))
      val list = entries.value
      // Shown only once loading has finished with no entries; null skips both this row and the
      // loop below.
      if (list != null && list.isEmpty()) {
        SectionView { SectionItemView { Text(stringResource(MR.strings.badges_ledger_no_entries)) } }
      }
      // Header sign example: changeMonths 3 gives "+3", -2 gives "-2" because the minus comes from
      // the number itself, and 0 gives "0".
      list?.forEach { e ->
        SectionView("${e.entryType.text} ${if (e.changeMonths > 0) "+" else ""}${e.changeMonths}") {
          InfoRow(stringResource(MR.strings.badges_ledger_date), localTimestamp(e.createdAt))
          InfoRow(stringResource(MR.strings.badges_ledger_entry_id), e.entryId)
          InfoRow(stringResource(MR.strings.badges_ledger_balance), e.balanceMonths.toString())
          InfoRow(stringResource(MR.strings.badges_ledger_balance_start), localTimestamp(e.balanceStartTs))
          InfoRow(stringResource(MR.strings.badges_ledger_anchor), localTimestamp(e.balanceAnchorTs))
          InfoRow(stringResource(MR.strings.badges_ledger_badge_type), badgeTypeName(e.balanceBadgeType))
          // The paused-since row appears only when the entry carries that timestamp.
          e.wasPausedSince?.let { InfoRow(stringResource(MR.strings.badges_ledger_paused_since), localTimestamp(it)) }
          // Payment credits without an invoice id add no row, and both TransferOut and Upgrade
          // debits use the to-purchase-key label. Any other credit or debit kind adds nothing
          // here.
          when (val t = e.entryType) {
            is StatementEntryType.Credit -> when (val c = t.credit) {
              is StatementCreditType.TransferIn -> InfoRow(stringResource(MR.strings.badges_ledger_from_purchase_key), c.fromPurchaseKey)
              is StatementCreditType.Charge -> InfoRow(stringResource(MR.strings.badges_ledger_charge_id), c.chargeId)
              is StatementCreditType.Payment -> c.invoiceId?.let { InfoRow(stringResource(MR.strings.badges_ledger_invoice_id), it) }
              else -> {}
            }
            is StatementEntryType.Debit -> when (val d = t.debit) {
              is StatementDebitType.TransferOut -> InfoRow(stringResource(MR.strings.badges_ledger_to_purchase_key), d.toPurchaseKey)
              is StatementDebitType.Upgrade -> InfoRow(stringResource(MR.strings.badges_ledger_to_purchase_key), d.toPurchaseKey)
              else -> {}
            }
          }
        }
        // A spacer follows every entry, including the last one.
        SectionSpacer()
      }
    }
  }
}
