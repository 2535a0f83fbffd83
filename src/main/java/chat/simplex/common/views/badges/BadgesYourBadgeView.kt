/*
 * Builds the badge details screen as a scrolling column of sections: badge state, benefits,
 * subscription or prepaid status, a modal entry, an optional error block and an optional developer
 * credential block. The subscription block is chosen from the subscription's status together with
 * whether the paid-through instant has passed. Every subscription variant goes through
 * SubscriptionSection, which adds the shared header, a manage action gated by badgeStoreLane, and
 * the footer and spacer. BadgeSummary is a separate centered header that shows the badge image,
 * its type name and a caption.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.BadgeSubscriptionState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.badgeImage
import chat.simplex.common.views.helpers.badgeTypeName
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.res.MR
import chat.simplex.res.badges_your_badge
import chat.simplex.res.badges_benefits
import chat.simplex.res.badges_subscription_renewing_footer
import chat.simplex.res.badges_subscription_renewing_footer_store
import chat.simplex.res.badges_subscription_renews_footer
import chat.simplex.res.badges_subscription_renews_footer_store
import chat.simplex.res.badges_subscription_renews
import chat.simplex.res.badges_subscription_renew_date
import chat.simplex.res.badges_payment_problem
import chat.simplex.res.badges_payment_problem_footer
import chat.simplex.res.badges_payment_problem_footer_store
import chat.simplex.res.badges_subscription_cancelled
import chat.simplex.res.badges_subscription_cancelled_footer
import chat.simplex.res.badges_subscription_ended
import chat.simplex.res.badges_subscription_ended_footer
import chat.simplex.res.badges_ends
import chat.simplex.res.badges_prepaid_footer
import chat.simplex.res.error
import chat.simplex.res.badges_credential
import chat.simplex.res.badges_subscription
import chat.simplex.res.badges_manage_subscription
import chat.simplex.res.badges_shown_on_your_profile
import chat.simplex.res.ic_warning
import chat.simplex.res.ic_open_in_new

import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

import kotlinx.datetime.Clock

import unnamed.SectionItemView
import unnamed.SectionSpacer
import unnamed.SectionTextFooter
import unnamed.SectionView

@Composable
fun BadgesYourBadgeView(badgeState: BadgeState, modalManager: ModalManager) {
  ColumnWithScrollBar {
    AppBarTitle(stringResource(MR.strings.badges_your_badge))

    SectionView {
      badgeStateContent(badgeState)
    }

    SectionSpacer()

    SectionView(stringResource(MR.strings.badges_benefits)) {
      // Only BadgeType.Legend maps to the Legend benefits. Every other badge type falls back to
      // Supporter.
      benefitsContent(if (badgeState.badgeType is BadgeType.Legend) BadgeLevel.Legend else BadgeLevel.Supporter)
    }

    SectionSpacer()

    val sub = badgeState.subscription
    if (sub != null) {
      // The comparison is inclusive, so a paidThrough equal to the current instant already counts
      // as ended. The clock is read only when this composable recomposes, so the screen does not
      // flip to ended on its own while it stays open.
      val ended = badgeState.paidThrough <= Clock.System.now()
      val paidThroughText = badgeState.paidThroughText
      when (sub.status) {
        // A missing status is handled exactly like Renewing or Unknown. Within this branch, ended
        // takes precedence over any price, so a past paidThrough shows the ends row even when a
        // price exists.
        null, BadgeSubscriptionState.Renewing, BadgeSubscriptionState.Unknown -> {
          // This lookup can return null. In that case the third branch shows only the date instead
          // of the date and the price.
          val planPrice = BadgeStore.subscriptionPrice(badgeState.badgeType, sub.planMonths)
          if (ended) {
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renewing_footer else MR.strings.badges_subscription_renewing_footer_store)
            ) {
              Text(stringResource(MR.strings.badges_ends))
            }
          } else if (planPrice != null) {
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renews_footer else MR.strings.badges_subscription_renews_footer_store)
            ) {
              // The format string takes two arguments, in this order: the paid-through text first,
              // then the plan price.
              Text(stringResource(MR.strings.badges_subscription_renews).format(paidThroughText, planPrice))
            }
          } else {
            // Price not resolved: show only the renewal date.
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renews_footer else MR.strings.badges_subscription_renews_footer_store)
            ) {
              Text(stringResource(MR.strings.badges_subscription_renew_date).format(paidThroughText))
            }
          }
        }
        // Payment retry is shown whatever the paid-through instant is, so ended is not consulted
        // here.
        BadgeSubscriptionState.BillingRetry -> {
          SubscriptionSection(
            badgeState.badgeType,
            stringResource(if (badgeStoreLane) MR.strings.badges_payment_problem_footer else MR.strings.badges_payment_problem_footer_store)
          ) {
            Text(stringResource(MR.strings.badges_payment_problem))
          }
        }
        BadgeSubscriptionState.Cancelled -> {
          // A cancelled subscription still within its paid period shows the cancellation message
          // with its date. Once that period has passed, it renders the same content as the Ended
          // status below.
          if (!ended) {
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(MR.strings.badges_subscription_cancelled_footer).format(paidThroughText)
            ) {
              Text(stringResource(MR.strings.badges_subscription_cancelled).format(paidThroughText))
            }
          } else {
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(MR.strings.badges_subscription_ended_footer)
            ) {
              Text(stringResource(MR.strings.badges_subscription_ended))
            }
          }
        }
        // This case is shown regardless of the date, even if paidThrough is still in the future.
        BadgeSubscriptionState.Ended -> {
          SubscriptionSection(
            badgeState.badgeType,
            stringResource(MR.strings.badges_subscription_ended_footer)
          ) {
            Text(stringResource(MR.strings.badges_subscription_ended))
          }
        }
      }
    } else {
      SectionView(stringResource(MR.strings.badges_ends)) {
        endsContent(badgeState)
      }
      SectionTextFooter(stringResource(MR.strings.badges_prepaid_footer))
      SectionSpacer()
    }

    SectionView {
      modalContent(modalManager)
    }

    SectionSpacer()

    val issueError = badgeState.issueError
    if (issueError != null) {
      // The URI handler is a composition local, so it has to be read here in composable scope and
      // then passed into issueContent.
      val uriHandler = LocalUriHandler.current
      SectionView(stringResource(MR.strings.error), painterResource(MR.images.ic_warning), Color.Red, true) {
        issueContent(issueError, uriHandler)
      }

      SectionSpacer()
    }

    // The preference is read on each recomposition. The credential section gets issueError too,
    // and that value may be null.
    if (ChatController.appPrefs.developerTools.get()) {
      val clipboard = LocalClipboardManager.current

      SectionView(stringResource(MR.strings.badges_credential)) {
        credentialContent(badgeState, issueError, clipboard, modalManager)
      }
      SectionSpacer()
    }
  }
}

/**
 * Wraps a status row in the subscription header and then appends the given footer and a spacer
 * outside the section. Callers supply only the status content and the footer text.
 */
@Composable
private fun SubscriptionSection(
  badgeType: BadgeType,
  footer: String,
  status: @Composable RowScope.() -> Unit
) {
  SectionView(stringResource(MR.strings.badges_subscription)) {
    SectionItemView {
      status()
    }

    // The manage action appears only when badgeStoreLane is true. Its click passes the badge type
    // along to BadgeStore.manageSubscriptions.
    if (badgeStoreLane) {
      SettingsActionItem(
        painterResource(MR.images.ic_open_in_new),
        stringResource(MR.strings.badges_manage_subscription),
        click = { BadgeStore.manageSubscriptions(badgeType) },
        textColor = MaterialTheme.colors.primary
      )
    }
  }

  SectionTextFooter(footer)
  SectionSpacer()
}

/**
 * Renders a centered summary with 4dp spacing between its children and 20dp of vertical padding
 * around the whole column.
 */
@Composable
fun BadgeSummary(badgeState: BadgeState) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = 20.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(4.dp)
  ) {
    // The image has a null content description, so accessibility services skip it. Its 68dp box
    // plus an extra 8dp bottom padding set it apart from the name below, and ContentScale.Fit
    // keeps the artwork's aspect ratio inside that box.
    Image(
      painterResource(badgeImage(badgeState.badgeType)),
      null,
      modifier = Modifier
        .padding(bottom = 8.dp)
        .size(68.dp),
      contentScale = ContentScale.Fit,
    )

    Text(
      text = badgeTypeName(badgeState.badgeType),
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.h3,
    )

    Text(
      text = stringResource(MR.strings.badges_shown_on_your_profile),
      color = MaterialTheme.colors.secondary,
      style = MaterialTheme.typography.body2,
    )
  }
}
