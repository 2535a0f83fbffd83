package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler

import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.appLinkSchemeRegistered
import chat.simplex.common.platform.platform
import chat.simplex.common.views.badges.RedeemBadgeCodeView
import chat.simplex.common.views.badges.badgeBrowserAllowed
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.openUriCatching
import chat.simplex.common.views.sotto.SottoVoceLayout
import chat.simplex.common.views.sotto.SottoVocePlan
import chat.simplex.res.MR
import chat.simplex.res.*

/**
 * Voce purchase hub. Where the platform has no store or the badge browser purchase is allowed
 * ([badgeBrowserAllowed]), the purchase page opens in the browser; otherwise a "pay soon"
 * alert is shown instead.
 */
@Composable
fun SottoVoceView(close: (() -> Unit)? = null) {
  // Year is preselected, and the choice resets when the view leaves composition.
  var selected by remember { mutableStateOf<SottoVocePlan>(SottoVocePlan.Year) }
  val uriHandler = LocalUriHandler.current
  val payInBrowser = !platform.androidHasPlatformStore || badgeBrowserAllowed()

  // Back is intercepted only when a close callback was given.
  if (close != null) BackHandler { close() }

  // Keyed only on payInBrowser and uriHandler, so the same buy lambda is reused across plan
  // changes and rebuilt only when those keys change.
  val buy = remember(payInBrowser, uriHandler) { {
    if (payInBrowser) {
      // Read on each tap rather than at composition, so a scheme registered after the view
      // appeared is seen.
      val linkReturns = appLinkSchemeRegistered()
      uriHandler.openUriCatching(sottoVocePageUrl(linkReturns))
      // Without the app link the page cannot return to the app, so open the manual
      // code-entry modal right behind it.
      if (!linkReturns && !ModalManager.start.hasModalOpen(ModalViewId.BADGE_REDEEM_CODE)) {
        // The hasModalOpen check keeps repeated taps from stacking a second code-entry modal.
        ModalManager.start.showModal(id = ModalViewId.BADGE_REDEEM_CODE) { RedeemBadgeCodeView() }
      }
    } else {
      AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.sotto_voce_pay_soon_title),
        generalGetString(MR.strings.sotto_voce_pay_soon_text)
      )
    }
  } }

  SottoVoceLayout(selected = selected, onSelect = { selected = it }, close = close, buy = buy)
}

/**
 * Purchase page URL: `app=true` when the app link scheme is registered,
 * otherwise `app=desktop`.
 */
fun sottoVocePageUrl(linkReturns: Boolean): String =
  when {
    linkReturns -> "https://pay.example/#/tier?app=true"
    else -> "https://pay.example/#/tier?app=desktop"
  }
