/*
 * Stand-in for the chat core's badge part (see ChatCoreStub.kt) and the badge service behind it, which can't be had
 * here. Like a licence server, the service refuses every badge code. A store purchase is checked with the store
 * (StoreBilling.kt, which answers unpaid unless a test pays it): one that the store doesn't hold is refused and stays
 * open, uncredited; one that it holds is credited once, as months on the ledger of the user's purchase key, and the
 * badge goes on the user's profile.
 */
package chat.simplex.stubs

import chat.simplex.common.model.BadgeInfo
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.BadgeSubscription
import chat.simplex.common.model.BadgeSubscriptionState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.LocalBadge
import chat.simplex.common.model.LocalBadgeStatus
import chat.simplex.common.model.OpenStorePurchase
import chat.simplex.common.model.StatementCreditType
import chat.simplex.common.model.StatementEntry
import chat.simplex.common.model.StatementEntryType
import chat.simplex.common.model.StoreServiceErrorCode
import chat.simplex.common.model.UserRef
import chat.simplex.common.model.json
import java.util.UUID
import stubs.StoreBilling
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.serialization.Serializable

@Serializable
class CoreBadge(val state: BadgeState, val statement: List<StatementEntry>)

/** A store product of the badge service: the badge, the months it pays for, and whether it renews. */
private class BadgeProduct(val type: BadgeType, val months: Int, val renews: Boolean)

/** Product ids are "<badge>_<period>", as the app's BadgeStore names them. */
private val badgeProducts: Map<String, BadgeProduct> =
  listOf("supporter" to BadgeType.Supporter, "legend" to BadgeType.Legend).flatMap { (name, type) ->
    listOf(
      "${name}_monthly" to BadgeProduct(type, 1, true),
      "${name}_annual" to BadgeProduct(type, 12, true),
      "${name}_onemonth" to BadgeProduct(type, 1, false),
    )
  }.toMap()

private fun badgeError(code: StoreServiceErrorCode) =
  ChatException(ChatError.ChatErrorBadge(BadgeIssueFailure.ServiceError(code, retryable = false)))

fun ChatCore.badgeState(userId: Long): BadgeState? = read { user(userId).badge?.state }

/** The badge service refuses every code. */
fun ChatCore.redeemBadgeCode(userId: Long, code: String): BadgePurchaseResult {
  read { user(userId) }
  throw badgeError(StoreServiceErrorCode.CodeInvalid)
}

/** The ledger of [purchaseKey] as the core answers it, in JSON. */
fun ChatCore.badgeStatement(purchaseKey: String): String = read {
  val badge = users.firstNotNullOfOrNull { u -> u.badge?.takeIf { it.state.purchaseKey == purchaseKey } }
    ?: throw badgeError(StoreServiceErrorCode.UnknownPurchaseKey)
  json.encodeToString(badge.statement)
}

/**
 * Checks the store purchase [purchaseToken] of [productId] with the store and credits it to the user: Credited, or
 * Held with the purchase left open when the service refuses it. The events follow the answer.
 */
fun ChatCore.badgeStorePurchase(userId: Long, productId: String, purchaseToken: String): BadgePurchaseResult {
  val (result, events) = write {
    val u = user(userId)
    val ref = UserRef(userId, u.user.localDisplayName)
    val product = badgeProducts[productId]
    val credited = { cu: CoreUser -> cu.badge?.statement?.any { (it.entryType as? StatementEntryType.Credit)?.credit == StatementCreditType.Payment(purchaseToken) } == true }
    val failure = when {
      product == null -> StoreServiceErrorCode.ProductUnavailable
      StoreBilling.purchases().none { it.productId == productId && it.purchaseToken == purchaseToken } -> StoreServiceErrorCode.ReceiptInvalid
      users.any { it !== u && credited(it) } -> StoreServiceErrorCode.ReceiptUsed
      else -> null
    }?.let { BadgeIssueFailure.ServiceError(it, retryable = false) }
    when {
      failure != null -> {
        u.openStorePurchases.removeAll { it.invoiceId == purchaseToken }
        u.openStorePurchases += OpenStorePurchase(purchaseToken, productId, failure)
        BadgePurchaseResult.Held(u.user, u.badge?.state, u.openStorePurchases.toList()) to
          listOf(CoreEvent.StorePurchaseRefused(ref, failure, purchaseToken))
      }
      // The same purchase handed in again (a restore) is credited once.
      credited(u) -> BadgePurchaseResult.Credited(u.user, u.badge?.state) to listOf()
      else -> {
        val wasOpen = u.openStorePurchases.removeAll { it.invoiceId == purchaseToken }
        credit(u, product!!, purchaseToken)
        BadgePurchaseResult.Credited(u.user, u.badge?.state) to
          listOfNotNull(CoreEvent.StorePurchaseCredited(ref), if (wasOpen) CoreEvent.StorePurchaseResolved(ref, purchaseToken) else null)
      }
    }
  }
  events.forEach { emit(it) }
  return result
}

/** Adds the product's months to the user's badge, from the end of the paid period if it hasn't passed. */
private fun CoreStore.credit(u: CoreUser, product: BadgeProduct, invoiceId: String) {
  val now = Clock.System.now()
  val old = u.badge?.state
  val start = old?.paidThrough?.takeIf { it > now } ?: now
  val paidThrough = start.plus(product.months, DateTimeUnit.MONTH, TimeZone.UTC)
  val state = BadgeState(
    badgePurchaseId = old?.badgePurchaseId ?: newId(),
    purchaseKey = old?.purchaseKey ?: UUID.randomUUID().toString(),
    badgeType = product.type,
    shown = true,
    monthsLeft = (old?.monthsLeft ?: 0) + product.months,
    paidThrough = paidThrough,
    renewsAt = paidThrough.takeIf { product.renews },
    willRenew = product.renews,
    subscription = if (product.renews) BadgeSubscription(BadgeSubscriptionState.Renewing, product.months) else null,
  )
  val entry = StatementEntry(
    entryId = newId().toString(), changeMonths = product.months, balanceMonths = state.monthsLeft, balanceStartTs = start,
    balanceAnchorTs = now, balanceBadgeType = product.type, createdAt = now,
    entryType = StatementEntryType.Credit(StatementCreditType.Payment(invoiceId)),
  )
  u.badge = CoreBadge(state, (u.badge?.statement ?: listOf()) + entry)
  u.user = u.user.copy(profile = u.user.profile.copy(localBadge = LocalBadge(LocalBadgeStatus.Active, BadgeInfo(product.type, paidThrough))))
}
