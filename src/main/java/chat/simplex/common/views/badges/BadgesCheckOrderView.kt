/*
 * Shows the order-confirmation screen for a badge purchase and a "restore purchases" link, both of
 * which call into BadgeStore. On first composition the screen loads the store. It then lists the
 * badge, the period and the total, taking the price from BadgeStore.price. Recurring periods also
 * get a disclosure line. The pay button sits at the bottom. Purchase and restore follow the same
 * sequence: set a MutableState flag that disables their control, run the store call inside
 * withLongRunningApi, clear the flag, and on an exception log it and show an alert.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.ui.theme.sectionCardColor
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.res.MR
import chat.simplex.res.badges_check_your_order_title
import chat.simplex.res.badges_nothing_to_restore
import chat.simplex.res.badges_nothing_to_restore_desc
import chat.simplex.res.badges_order_duration
import chat.simplex.res.badges_order_total
import chat.simplex.res.badges_purchase_error
import chat.simplex.res.badges_restore_failed
import chat.simplex.res.badges_restore_purchases
import chat.simplex.res.badges_subscription_disclosure_annual
import chat.simplex.res.badges_subscription_disclosure_monthly
import chat.simplex.res.badges_your_badge
import chat.simplex.res.error_prefix

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun BadgesCheckOrderView(level: BadgeLevel, period: BadgePeriod, modalManager: ModalManager, unwindToDepth: Int) {
  // Remembered here and handed to PayButton so the flag outlives recompositions, which keeps the
  // button disabled while a purchase is running.
  val purchasing = remember { mutableStateOf(false) }
  // With the Unit key this runs once each time the screen enters composition. The price-dependent
  // rows below call BadgeStore.price again on every recomposition rather than caching a value.
  LaunchedEffect(Unit) { BadgeStore.load() }
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier.padding(horizontal = 25.dp).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    maxIntrinsicSize = true,
  ) {
    Text(
      stringResource(MR.strings.badges_check_your_order_title),
      modifier = Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.primary,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.h1
    )
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = 20.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(sectionCardColor())
        .padding(horizontal = 24.dp, vertical = 12.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Each row's label is a string resource, while its value is already-resolved text, so titles
      // and price strings share one layout.
      OrderRow(MR.strings.badges_your_badge, stringResource(level.title))
      OrderRow(MR.strings.badges_order_duration, stringResource(period.label))
      Divider(modifier = Modifier.padding(top = 8.dp, bottom = 6.dp))
      // This call repeats the same BadgeStore.price(level, period, false) as the disclosure and
      // the pay button, so all three show one consistent price.
      OrderRow(MR.strings.badges_order_total, period.priceText(BadgeStore.price(level, period, false)))
    }
    // A disclosure appears only when the price resolved to BadgePrice.Price and the period recurs.
    // For example, Monthly with a Price fills price.price into the monthly format string, while
    // OneMonth or any other price state shows nothing.
    when (val price = BadgeStore.price(level, period, false)) {
      is BadgePrice.Price -> when (period) {
        BadgePeriod.Monthly -> Footnote(stringResource(MR.strings.badges_subscription_disclosure_monthly).format(price.price))
        BadgePeriod.Annual -> Footnote(stringResource(MR.strings.badges_subscription_disclosure_annual).format(price.price))
        // No subscription disclosure for a one-month period.
        BadgePeriod.OneMonth -> Unit
      }
      else -> Unit
    }
    // Pins the pay button + footer toward the bottom of the view.
    Spacer(Modifier.weight(1f).heightIn(min = 20.dp))
    // Keeps the pay button and the store footer together as one block, so the weighted spacer
    // above pushes both down as a unit.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
      PayButton(level, period, purchasing)
      BadgeStoreFooter { BadgeStoreFooterContent(period, level) }
    }
  }
}

@Composable
private fun Footnote(text: String) {
  Text(
    text,
    color = MaterialTheme.colors.secondary,
    style = MaterialTheme.typography.body2
  )
}

@Composable
private fun OrderRow(title: StringResource, value: String) {
  // The weighted spacer takes all the free width, so the title sits at the left edge and the value
  // at the right edge of the card.
  Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
    Text(
      stringResource(title),
      color = MaterialTheme.colors.secondary,
      style = MaterialTheme.typography.body1
    )
    Spacer(Modifier.weight(1f))
    Text(
      value,
      fontWeight = FontWeight.Medium,
      style = MaterialTheme.typography.body1
    )
  }
}

@Composable
private fun PayButton(level: BadgeLevel, period: BadgePeriod, purchasing: MutableState<Boolean>) {
  val price = BadgeStore.price(level, period, false)
  // payLabel returns both a resource and a text, and they pass straight through as labelId and
  // labelText.
  val (res, text) = period.payLabel(price)
  // Android: full-width. Other platforms: at least 300dp wide.
  val btnModifier =
    if (appPlatform.isAndroid) Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth()
    else Modifier.widthIn(min = 300.dp)
  // The button is enabled only when three things hold: the price allows purchase, no purchase is
  // running, and BadgeStore.canBuy accepts the current user id. That id is null when there is no
  // current user.
  OnboardingActionButton(
    btnModifier,
    labelId = res,
    labelText = text,
    null,
    enabled = price.canPurchase && !purchasing.value && BadgeStore.canBuy(chatModel.currentUser.value?.userId),
    onClick = { purchase(level, period, purchasing) }
  )
}

private fun purchase(level: BadgeLevel, period: BadgePeriod, purchasing: MutableState<Boolean>) {
  // The flag is set synchronously, before the long-running call starts, so the next recomposition
  // disables the button and blocks a second tap.
  purchasing.value = true
  withLongRunningApi {
    try {
      BadgeStore.purchase(level, period)
      // The flag is cleared only after BadgeStore.purchase returns. Any result of the purchase
      // reaches the screen through BadgeStore, not through this function.
      purchasing.value = false
    } catch (e: Exception) {
      // The full stack trace goes to the log, while the user sees only the short text built below.
      Log.e("SIMPLEX", "BadgesCheckOrderView.purchase: ${e.stackTraceToString()}")
      purchasing.value = false
      // For the message, an ApiError goes through redeemErrorText. Any other error uses
      // badgeStoreErrorText, and when that returns null it falls back to the error prefix plus the
      // exception message, or the exception itself when it has no message.
      AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.badges_purchase_error),
        when (e) {
          is BadgeStoreError.ApiError -> chatModel.controller.redeemErrorText(e.err, true)
          else -> badgeStoreErrorText(e) ?: ("${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}")
        }
      )
    }
  }
}

// True when the badge store is available and no remote host is connected.
val badgeStoreLane: Boolean
  get() = badgeStoreAvailable && chatModel.remoteHostId() == null

/// "Restore purchases" link: restores earlier badge purchases from the store.
@Composable
fun RestorePurchasesButton(enabled: Boolean = true) {
  // Each link instance has its own flag, so two restore links on different screens do not disable
  // each other.
  val restoring = remember { mutableStateOf(false) }
  Text(
    stringResource(MR.strings.badges_restore_purchases),
    modifier = Modifier.clickable(enabled = enabled && !restoring.value) { restoreBadgePurchases(restoring) },
    color = MaterialTheme.colors.primary,
    style = MaterialTheme.typography.body2,
  )
}

/**
 * The function is public and takes the caller's flag, so any control can trigger a restore and be
 * disabled while it runs.
 */
fun restoreBadgePurchases(restoring: MutableState<Boolean>) {
  restoring.value = true
  withLongRunningApi {
    try {
      val found = BadgeStore.restorePurchases()
      // A false result means the store found no earlier purchases, and the user gets an
      // informational alert. A true result shows nothing here.
      if (!found) {
        AlertManager.shared.showAlertMsg(
          generalGetString(MR.strings.badges_nothing_to_restore),
          generalGetString(MR.strings.badges_nothing_to_restore_desc),
        )
      }
    } catch (e: Exception) {
      Log.e("SIMPLEX", "RestorePurchasesButton: ${e.stackTraceToString()}")
      AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.badges_restore_failed),
        when (e) {
          is BadgeStoreError.ApiError -> chatModel.controller.redeemErrorText(e.err, true)
          else -> badgeStoreErrorText(e) ?: ("${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}")
        },
      )
    }
    // The flag is reset after the try/catch, so it clears both after success and after a caught
    // failure.
    restoring.value = false
  }
}
