/*
 * Opens the Badges sheet and holds the pieces shared by its views and the buying flow.
 * showBadgesSheet records the modal depth at which the sheet sits. The sheet then fetches the
 * current user's badge state into BadgeModel and shows the your-badge view only when BadgeModel
 * holds state for the current host and user. Otherwise it shows the choose flow. Each later step
 * of that flow receives the depth as unwindToDepth. Through CloseWhenSupportGivesWay, each step
 * closes the modals above the sheet once the badge becomes shown. The remaining composables supply
 * period rows, footers, a name preview and content sections, and showBadgeAddedAlert reports a
 * credited purchase.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.UserRef
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.sectionCardColor
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
import chat.simplex.common.views.helpers.badgeImage
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.res.MR
import chat.simplex.res.badges_billing_footer_one_month
import chat.simplex.res.badges_billing_footer_subscribe
import chat.simplex.res.badges_how_long_title
import chat.simplex.res.badges_link_added_profile
import chat.simplex.res.badges_link_added_title
import chat.simplex.res.badges_link_view_badge
import chat.simplex.res.badges_preview_my_nickname
import chat.simplex.res.badges_redeem
import chat.simplex.res.badges_restore_purchases_footnote
import chat.simplex.res.badges_savings
import chat.simplex.res.ic_redeem
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import unnamed.SectionItemView

/**
 * Opens the Badges sheet: the user's badge when the chat core reports one, else the choose-badge flow. The profile
 * tab's Badges row calls it.
 */
fun showBadgesSheet(modalManager: ModalManager = ModalManager.start) {
  // The depth is the modal count the sheet will have once it is shown. For example, with no modals
  // open the depth is 1, so unwinding to 1 later leaves only the sheet.
  val depth = modalManager.modalCount() + 1
  modalManager.showModal(id = ModalViewId.BADGES) { BadgesSheet(modalManager, depth) }
}

@Composable
private fun BadgesSheet(modalManager: ModalManager, depth: Int) {
  val userId = chatModel.currentUser.value?.userId
  val rhId = chatModel.remoteHostId()
  // Keyed on host and user, so switching either one fetches the state again for the new pair.
  LaunchedEffect(rhId, userId) {
    // Without a current user nothing is fetched, and the isCurrent check below then falls back to
    // the choose flow.
    if (userId != null) {
      try {
        // The state is stored together with its host and user, which is what isCurrent later
        // compares against.
        BadgeModel.set(rhId, userId, chatModel.controller.apiGetBadgeState(rhId, userId))
      } catch (e: Exception) {
        // A failure is only logged; the sheet keeps whatever BadgeModel already holds and chooses
        // its view from that.
        Log.e("SIMPLEX", "BadgesSheet: ${e.stackTraceToString()}")
      }
    }
  }
  val badgeState = BadgeModel.badgeState.value
  // The isCurrent check stops a state fetched for another user or host from being shown as this
  // user's badge.
  if (badgeState != null && BadgeModel.isCurrent(rhId, userId)) BadgesYourBadgeView(badgeState, modalManager)
  else BadgesChooseBadgeView(modalManager, depth)
}

/** Closes the buying flow down to the Badges sheet once the user's badge is shown, as the sheet then shows it. */
@Composable
fun CloseWhenSupportGivesWay(modalManager: ModalManager, unwindToDepth: Int) {
  // True only when the stored state is marked shown and belongs to the current host and user.
  val shown = BadgeModel.badgeState.value?.shown == true && BadgeModel.isCurrent(chatModel.remoteHostId(), chatModel.currentUser.value?.userId)
  LaunchedEffect(shown) {
    // Runs again whenever shown changes, and closes top modals until the count equals
    // unwindToDepth. For example, with the sheet at 1, the period step at 2 and the order step at
    // 3, it closes 3 and then 2.
    if (shown) while (modalManager.modalCount() > unwindToDepth) modalManager.closeModal()
  }
}

/** The period step: how long the badge is bought for, each with the store's price, then the order. */
@Composable
fun ContinueButtonModal(level: BadgeLevel, modalManager: ModalManager, unwindToDepth: Int) {
  // Each step composes this itself, so whichever step is open when the badge becomes shown starts
  // the unwinding.
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier.padding(horizontal = 25.dp).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      stringResource(MR.strings.badges_how_long_title),
      Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.primary,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.h1,
    )
    // One row per BadgePeriod entry, in declaration order. A tap opens the order step as a further
    // modal and passes on the same unwindToDepth.
    BadgePeriod.entries.forEach { period ->
      Row(
        Modifier
          .fillMaxWidth()
          .clip(RoundedCornerShape(16.dp))
          .background(sectionCardColor())
          .clickable { modalManager.showModal { BadgesCheckOrderView(level, period, modalManager, unwindToDepth) } }
          .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Column(Modifier.weight(1f)) {
          Text(stringResource(period.label), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.body1)
          // The savings line is shown under the Annual period only.
          if (period == BadgePeriod.Annual) {
            Text(stringResource(MR.strings.badges_savings), color = MaterialTheme.colors.primary, style = MaterialTheme.typography.body2)
          }
        }
        // The price comes from BadgeStore for this level and period and is formatted by the period
        // itself.
        Text(period.priceText(BadgeStore.price(level, period)), style = MaterialTheme.typography.body1)
      }
    }
    Spacer(Modifier.heightIn(min = 12.dp))
    BadgeInvestorOffer(level)
  }
}

/** The choose step's footer: restoring earlier store purchases. */
@Composable
fun BadgeFooterActions(modalManager: ModalManager, unwindToDepth: Int, selected: BadgeLevel) {
  // Reads BadgeStore.buying so the restore link is disabled while a purchase is running.
  RestorePurchasesRows(loading = BadgeStore.buying.value)
}

/** The order step's footer: how the period is billed, and restoring earlier store purchases. */
@Composable
fun BadgeStoreFooterContent(period: BadgePeriod, level: BadgeLevel) {
  // OneMonth gets the one-month billing text; every other period gets the subscription text.
  Text(
    stringResource(if (period == BadgePeriod.OneMonth) MR.strings.badges_billing_footer_one_month else MR.strings.badges_billing_footer_subscribe),
    Modifier.padding(top = 8.dp),
    color = MaterialTheme.colors.secondary,
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.caption,
  )
  RestorePurchasesRows(loading = BadgeStore.buying.value)
}

/** The restore link, disabled while a purchase is [loading], and its note. */
@Composable
fun RestorePurchasesRows(loading: Boolean) {
  Column(Modifier.padding(top = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    RestorePurchasesButton(enabled = !loading)
    Text(
      stringResource(MR.strings.badges_restore_purchases_footnote),
      color = MaterialTheme.colors.secondary,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.caption,
    )
  }
}

/** The user's name as a chat bubble shows it, with the badge of [level] beside it. */
@Composable
fun BadgeUserPreview(level: BadgeLevel, modifier: Modifier = Modifier) {
  Row(
    modifier
      .clip(RoundedCornerShape(18.dp))
      .background(sectionCardColor())
      .border(1.dp, MaterialTheme.colors.secondary.copy(alpha = 0.2f), RoundedCornerShape(18.dp))
      .padding(horizontal = 14.dp, vertical = 10.dp),
    horizontalArrangement = Arrangement.spacedBy(6.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Falls back to the placeholder nickname when there is no current user.
    Text(
      chatModel.currentUser.value?.displayName ?: stringResource(MR.strings.badges_preview_my_nickname),
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.body1,
    )
    // The badge image has no content description, so the name text carries the meaning.
    Image(painterResource(badgeImage(level.badgeType)), null, Modifier.size(18.dp))
  }
}

/** Tells that a store purchase was credited to [user]; the active user can open the badge. */
fun showBadgeAddedAlert(rhId: Long?, user: UserRef) {
  val title = generalGetString(MR.strings.badges_link_added_title)
  // The profile text is formatted with the credited user's local display name.
  val text = generalGetString(MR.strings.badges_link_added_profile).format(user.localDisplayName)
  // The button that opens the sheet is offered only when the user is the active one for the host,
  // because the sheet shows the current user's badge; other users get a plain message.
  if (chatModel.controller.activeUser(rhId, user)) {
    AlertManager.shared.showAlertDialog(title, text, confirmText = generalGetString(MR.strings.badges_link_view_badge), onConfirm = { showBadgesSheet() })
  } else {
    AlertManager.shared.showAlertMsg(title, text)
  }
}

/**
 * Section content for a badge state: just its summary.
 */
@Composable
fun ColumnScope.badgeStateContent(badgeState: BadgeState) {
  BadgeSummary(badgeState)
}

@Composable
fun ColumnScope.benefitsContent(level: BadgeLevel) {
  // Three benefit rows, each taken from a string resource on the level.
  SectionItemView { Text(stringResource(level.summary)) }
  SectionItemView { Text(stringResource(level.fileSize)) }
  SectionItemView { Text(stringResource(level.fileStorage)) }
}

@Composable
fun ColumnScope.endsContent(badgeState: BadgeState) {
  // One row with the state's ready-made paid-through text.
  SectionItemView { Text(badgeState.paidThroughText) }
}

/** The badge's actions: redeeming a badge code. */
@Composable
fun ColumnScope.modalContent(modalManager: ModalManager) {
  // Opens the redeem-code view as a further modal in the same modal manager, under the
  // BADGE_REDEEM_CODE id.
  SettingsActionItem(
    painterResource(MR.images.ic_redeem),
    stringResource(MR.strings.badges_redeem),
    click = { modalManager.showModal(id = ModalViewId.BADGE_REDEEM_CODE) { RedeemBadgeCodeView() } },
    textColor = MaterialTheme.colors.primary,
  )
}
