package chat.simplex.common.views.badges

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.OpenStorePurchase
import chat.simplex.common.model.User
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_error_already_owned
import chat.simplex.res.badges_error_not_on_sale
import chat.simplex.res.badges_error_product_unavailable
import chat.simplex.res.badges_error_store_unreachable
import chat.simplex.res.badges_purchase_error
import chat.simplex.res.error_prefix
import stubs.StoreBilling
import stubs.StoreBillingException
import stubs.StorePurchase

/** What the store answers for a purchase. */
sealed class BadgePurchaseOutcome {
  /** Paid; the token proves it to the badge service. */
  class Purchased(val productId: String, val purchaseToken: String) : BadgePurchaseOutcome()
  /** Waiting for approval before it is paid. */
  class Pending(val invoiceId: String) : BadgePurchaseOutcome()
}

/** Whether the platform store is connected (stubs/StoreBilling.kt: not unless a test pays it). */
val badgeStoreAvailable: Boolean
  get() = StoreBilling.available

/** Badges may be bought on the web page where the store can't sell them. */
fun badgeBrowserAllowed(): Boolean = !badgeStoreLane

/** The user copy of a store failure; null for the failures without one. */
fun badgeStoreErrorText(e: Exception): String? = when (e) {
  is BadgeStoreError.ProductUnavailable -> generalGetString(MR.strings.badges_error_product_unavailable)
  is BadgeStoreError.AlreadyOwned -> generalGetString(MR.strings.badges_error_already_owned)
  is BadgeStoreError.StoreUnreachable, is BadgeStoreError.StoreUnavailable -> generalGetString(MR.strings.badges_error_store_unreachable)
  is BadgeStoreError.NotOnSale -> generalGetString(MR.strings.badges_error_not_on_sale)
  else -> null
}

@JvmName("badgeStoreErrorTextOf")
fun Exception.badgeStoreErrorText(): String? = badgeStoreErrorText(this)

/**
 * Badge purchases in the platform store: its prices, buying, restoring, and handing each paid purchase to the chat core,
 * whose answer updates [BadgeModel].
 */
object BadgeStore {
  val buying = mutableStateOf(false)
  val reconciledOnce = mutableStateOf(false)
  /** The invoices of store purchases that wait for approval. */
  val waitingForApproval: MutableState<Set<String>> = mutableStateOf(setOf())
  /** The open store purchases that the chat core holds, pinned to their remote host and user. */
  val storePurchases = mutableStateOf<Triple<Long?, Long, List<OpenStorePurchase>>?>(null)
  var sweepFailureShown = false
  /** The store's price texts by product id; null until [load] has asked. */
  private val prices = mutableStateOf<Map<String, String>?>(null)
  /** The last purchase that the store listed for each user. */
  private val purchaseStates = mutableMapOf<Long, BadgePurchaseOutcome>()

  private fun productId(level: BadgeLevel, period: BadgePeriod) = "${level.name}_${period.name}".lowercase()

  fun setStorePurchases(rhId: Long?, userId: Long, list: List<OpenStorePurchase>) {
    storePurchases.value = Triple(rhId, userId, list)
  }

  fun openStorePurchases(userId: Long): List<OpenStorePurchase> =
    storePurchases.value?.takeIf { it.second == userId }?.third ?: listOf()

  fun purchaseState(userId: Long?): BadgePurchaseOutcome? = userId?.let { purchaseStates[it] }

  /** Asks the store for the prices; on the store lane, once a session, hands the store's purchases to the chat core. */
  suspend fun load() {
    prices.value = StoreBilling.prices(BadgeLevel.entries.flatMap { l -> BadgePeriod.entries.map { productId(l, it) } })
    if (badgeStoreLane && !reconciledOnce.value) reconcileListed()
  }

  /** The store's price; [offLane] false gives none off the store lane, where it can't be paid. */
  fun price(level: BadgeLevel, period: BadgePeriod, offLane: Boolean = true): BadgePrice {
    val listed = prices.value ?: return BadgePrice.Loading
    if (!offLane && !badgeStoreLane) return BadgePrice.Unavailable
    return listed[productId(level, period)]?.let { BadgePrice.Price(it) } ?: BadgePrice.Unavailable
  }

  fun canBuy(userId: Long?): Boolean =
    userId != null && badgeStoreLane && !buying.value && purchaseState(userId) !is BadgePurchaseOutcome.Pending

  /** Buys the badge in the store and hands the purchase to the chat core; throws [BadgeStoreError]. */
  suspend fun purchase(level: BadgeLevel, period: BadgePeriod) {
    val user = chatModel.currentUser.value ?: throw BadgeStoreError.NoActiveProfile
    val rhId = chatModel.remoteHostId()
    BadgeStore.buying.value = true
    try {
      storePurchase(rhId, user, billing { StoreBilling.purchase(productId(level, period)) }.outcome())
    } finally {
      BadgeStore.buying.value = false
    }
  }

  /** Hands the store's purchases to the chat core again; true when the user's badge or a store purchase was found. */
  suspend fun restorePurchases(): Boolean {
    val user = chatModel.currentUser.value ?: throw BadgeStoreError.NoActiveProfile
    val rhId = chatModel.remoteHostId()
    if (!badgeStoreLane) throw BadgeStoreError.StoreUnavailable
    billing { StoreBilling.purchases() }.forEach { reconcile(rhId, user, it.outcome()) }
    return restorePurchasesRestored1(rhId)
  }

  /** Redeems a badge code through the chat core; throws [ChatException] when it is refused. */
  suspend fun redeemCode(code: String) {
    val user = chatModel.currentUser.value ?: throw BadgeStoreError.NoActiveProfile
    val rhId = chatModel.remoteHostId()
    handOver(rhId, chatModel.controller.apiRedeemBadgeCode(rhId, user.userId, code))
  }

  /** The store's price of the subscription plan, if it lists one. */
  fun subscriptionPrice(badgeType: BadgeType, planMonths: Int): String? {
    val level = BadgeLevel.entries.firstOrNull { it.badgeType == badgeType } ?: return null
    val period = when (planMonths) {
      1 -> BadgePeriod.Monthly
      12 -> BadgePeriod.Annual
      else -> return null
    }
    return (price(level, period) as? BadgePrice.Price)?.price
  }

  /** Opens the store's page of the user's subscriptions, at the badge's one if the store holds it. */
  fun manageSubscriptions(badgeType: BadgeType) {
    val subscribed = BadgeLevel.entries.filter { it.badgeType == badgeType }.flatMap { listOf(productId(it, BadgePeriod.Monthly), productId(it, BadgePeriod.Annual)) }
    val sku = StoreBilling.purchases().map { it.productId }.firstOrNull { it in subscribed }
    val uri = "https://play.google.com/store/account/subscriptions?package=${androidAppContext.packageName}" + (sku?.let { "&sku=$it" } ?: "")
    androidAppContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  private fun StorePurchase.outcome() = BadgePurchaseOutcome.Purchased(productId, purchaseToken)

  private fun <T> billing(call: () -> T): T =
    try {
      call()
    } catch (e: StoreBillingException) {
      throw when (e.responseCode) {
        StoreBilling.BILLING_UNAVAILABLE -> BadgeStoreError.StoreUnavailable
        StoreBilling.ITEM_UNAVAILABLE -> BadgeStoreError.ProductUnavailable(e.debugMessage)
        else -> BadgeStoreError.BillingError(e.responseCode, e.debugMessage)
      }
    }

  private suspend fun handIn(rhId: Long?, user: User, p: BadgePurchaseOutcome.Purchased): BadgePurchaseResult =
    try {
      chatModel.controller.apiBadgeStorePurchase(rhId, user.userId, p.productId, p.purchaseToken)
    } catch (e: ChatException) {
      throw BadgeStoreError.ApiError(e.error)
    }

  private suspend fun storePurchase(rhId: Long?, user: User, outcome: BadgePurchaseOutcome) {
    when (outcome) {
      // A duplicate invoiceId leaves the set unchanged.
      is BadgePurchaseOutcome.Pending -> BadgeStore.waitingForApproval.value = BadgeStore.waitingForApproval.value + (outcome as BadgePurchaseOutcome.Pending).invoiceId
      is BadgePurchaseOutcome.Purchased -> handOver(rhId, handIn(rhId, user, outcome))
    }
  }

  private suspend fun reconcile(rhId: Long?, user: User, outcome: BadgePurchaseOutcome) {
    purchaseStates[user.userId] = outcome
    when (outcome) {
      // Re-adding an existing invoiceId changes nothing.
      is BadgePurchaseOutcome.Pending -> BadgeStore.waitingForApproval.value = BadgeStore.waitingForApproval.value + (outcome as BadgePurchaseOutcome.Pending).invoiceId
      is BadgePurchaseOutcome.Purchased -> handOver(rhId, handIn(rhId, user, outcome))
    }
  }

  /** Hands the store's unfinished purchases to the chat core; a failure is told once a session. */
  private suspend fun reconcileListed() {
    try {
      presentUnfinished(billing { StoreBilling.purchases() }.map { it.outcome() })
    } catch (e: Exception) {
      // The sweep failure alert is shown only once
      if (!BadgeStore.sweepFailureShown) {
        // Set before showing, so later failures skip the alert.
        BadgeStore.sweepFailureShown = true
        // Null text falls back to the error prefix plus message, or the exception itself.
        AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_purchase_error),
          (if (e is BadgeStoreError.ApiError) chatModel.controller.redeemErrorText(e.err, true) else e.badgeStoreErrorText()) ?: "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}")
      }
    }
  }

  private suspend fun presentUnfinished(purchases: List<BadgePurchaseOutcome>) {
    // Only pending purchases are still waiting for approval
    BadgeStore.waitingForApproval.value = purchases.mapNotNull { (it as? BadgePurchaseOutcome.Pending)?.invoiceId }.toSet()
    val user = chatModel.currentUser.value ?: return
    val rhId = chatModel.remoteHostId()
    purchases.filterIsInstance<BadgePurchaseOutcome.Purchased>().forEach { reconcile(rhId, user, it) }
    // This function only ever sets the flag to true.
    BadgeStore.reconciledOnce.value = true
  }

  /** Applies the chat core's answer, for the active user only. */
  private fun handOver(rhId: Long?, r: BadgePurchaseResult) {
    when (r) {
      is BadgePurchaseResult.Held ->
        // Results for an inactive user are dropped unchanged.
        if (chatModel.controller.activeUser(rhId, r.user)) {
          BadgeModel.set(rhId, r.user.userId, r.badgeState)
          BadgeStore.setStorePurchases(rhId, r.user.userId, r.storePurchases)
        }
      is BadgePurchaseResult.Credited ->
        if (chatModel.controller.activeUser(rhId, r.user)) {
          BadgeModel.set(rhId, r.user.userId, r.badgeState)
          chatModel.updateUser(r.user)
          // The banner flag is only ever set to true here; a null badgeState leaves it unchanged.
          if (r.badgeState?.shown == true) ChatController.appPrefs.supporterBannerShown.set(true)
        }
    }
  }

  private fun restorePurchasesRestored1(rhId: Long?): Boolean {
    // Something was restored if the current user's badge is shown or the store still tracks a purchase for them.
    val user = chatModel.currentUser.value?.userId
    // The shown badge counts only when isCurrent holds for this host and user.
    val serverAnswered = BadgeModel.isCurrent(rhId, user) && BadgeModel.badgeState.value?.shown == true
    // Any non-null purchase state counts.
    val iapAnswered = BadgeStore.purchaseState(user) != null
    return serverAnswered || iapAnswered
  }
}
