/*
 * Tests badge rules without any UI. They cover when prices and purchases are offered, how unknown
 * JSON labels survive decoding, and the wording of redeem errors. Before each test the app context
 * and a fixed current user, id 1, are set. After each test the StoreBilling object is set back to
 * unpaid with no offers, and the remote host and user are cleared. These are globals, so a value
 * left by one test would reach the next. failure() runs a suspend block and returns the exception
 * it threw, or null, so refusals can be asserted by type.
 */
package chat.simplex.common.views.badges

import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.BadgeAlert
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.BadgeSubscriptionState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.LocalProfile
import chat.simplex.common.model.RemoteHostInfo
import chat.simplex.common.model.StatementCreditType
import chat.simplex.common.model.StatementDebitType
import chat.simplex.common.model.StatementEntry
import chat.simplex.common.model.StatementEntryType
import chat.simplex.common.model.StoreServiceErrorCode
import chat.simplex.common.model.User
import chat.simplex.common.model.json
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StoreBilling

@RunWith(RobolectricTestRunner::class)
class BadgeRulesTest {
  @Before
  fun user() {
    androidAppContext = ApplicationProvider.getApplicationContext()
    // userId 1 is the id passed to canBuy in payGateAndStoreLane.
    chatModel.currentUser.value = User(userId = 1, localDisplayName = "alice", profile = LocalProfile(1, "alice", ""), activeUser = true)
  }

  @After
  fun reset() {
    StoreBilling.paid = false
    StoreBilling.offers = mapOf()
    chatModel.currentRemoteHost.value = null
    chatModel.currentUser.value = null
  }

  /**
   * Only Exception is caught. An Error thrown inside the block, such as a failed assertion, still
   * fails the test rather than being returned.
   */
  private fun failure(block: suspend () -> Unit): Exception? = runBlocking { try { block(); null } catch (e: Exception) { e } }

  @Test
  fun payGateAndStoreLane() = runBlocking {
    // Unpaid: no prices, no buying, purchase and restore refused as the store is unavailable.
    BadgeStore.load()
    assertTrue(BadgeStore.price(BadgeLevel.Supporter, BadgePeriod.Monthly) is BadgePrice.Unavailable)
    assertFalse(BadgeStore.canBuy(1))
    assertTrue(failure { BadgeStore.purchase(BadgeLevel.Supporter, BadgePeriod.Monthly) } is BadgeStoreError.StoreUnavailable)
    assertTrue(failure { BadgeStore.restorePurchases() } is BadgeStoreError.StoreUnavailable)

    // Paid by this test: priced and buyable, but not for no user, nor over a remote host, where the order has no price.
    StoreBilling.paid = true
    // Offers are keyed by level and period, and only the Legend annual one exists. So Legend
    // Annual gets a price, while Legend Monthly (checked below) stays Unavailable.
    StoreBilling.offers = mapOf("legend_annual" to "$99")
    // load() is called again after StoreBilling changes, before any price is read.
    BadgeStore.load()
    // With no remote host, passing false as the third argument still gives a purchasable price.
    assertTrue(BadgeStore.price(BadgeLevel.Legend, BadgePeriod.Annual, false).canPurchase)
    assertTrue(BadgeStore.price(BadgeLevel.Legend, BadgePeriod.Monthly) is BadgePrice.Unavailable)
    assertTrue(BadgeStore.canBuy(1))
    // With no user id, buying is refused even with a paid store.
    assertFalse(BadgeStore.canBuy(null))
    // Setting any remote host flips the checks below: badgeStoreLane becomes false and canBuy(1)
    // is refused.
    chatModel.currentRemoteHost.value = RemoteHostInfo(5)
    assertFalse(badgeStoreLane)
    assertFalse(BadgeStore.canBuy(1))
    // Under the remote host, the price read without the third argument stays purchasable, while
    // the same price read with false does not.
    assertTrue(BadgeStore.price(BadgeLevel.Legend, BadgePeriod.Annual).canPurchase)
    assertFalse(BadgeStore.price(BadgeLevel.Legend, BadgePeriod.Annual, false).canPurchase)
    // Restoring is refused as StoreUnavailable under a remote host, even though the store is paid.
    assertTrue(failure { BadgeStore.restorePurchases() } is BadgeStoreError.StoreUnavailable)
  }

  @Test
  fun serializersKeepUnknownLabels() {
    // Every enum-like label in this JSON is one the app does not know. Decoding must still
    // succeed, keeping each label in an Unknown case.
    val state = json.decodeFromString<BadgeState>(
      """{"badgePurchaseId":1,"purchaseKey":"k","badgeType":"patron","shown":false,"monthsLeft":0,"paidThrough":"2026-01-01T00:00:00Z",
         "willRenew":false,"alert":{"type":"newsletter"},"subscription":{"status":"paused","planMonths":3},
         "issueError":{"reason":{"type":"serviceError","code":"quota_exceeded","retryable":true},"failedSince":"2026-01-01T00:00:00Z","lastAttemptAt":"2026-01-01T00:00:00Z"}}"""
    )
    assertEquals(BadgeType.Unknown("patron"), state.badgeType)
    assertEquals(BadgeAlert.Unknown("newsletter"), state.alert)
    // The subscription status Unknown carries no label, unlike the other Unknown cases.
    assertEquals(BadgeSubscriptionState.Unknown, state.subscription?.status)
    assertEquals(StoreServiceErrorCode.Unknown("quota_exceeded"), (state.issueError?.reason as BadgeIssueFailure.ServiceError).code)

    // joinToString wraps the three entryType snippets into full entries and brackets them into a
    // single JSON array. Only entryType differs between the three entries.
    val entries = json.decodeFromString<List<StatementEntry>>(
      listOf("""{"type":"credit","credit":{"type":"gift","from":"x"}}""", """{"type":"debit","debit":{"type":"burn"}}""",
        """{"type":"credit","credit":{"type":"payment","invoiceId":"inv"}}""").joinToString(",", "[", "]") { t ->
        """{"entryId":"e","changeMonths":1,"balanceMonths":1,"balanceStartTs":"2026-01-01T00:00:00Z","balanceAnchorTs":"2026-01-01T00:00:00Z",
           "balanceBadgeType":"supporter","createdAt":"2026-01-01T00:00:00Z","entryType":$t}"""
      }
    )
    // Order is kept, and unknown and known subtypes mix: gift and burn fall to Unknown with their
    // labels, while payment decodes with its invoice id.
    assertEquals(
      listOf(StatementEntryType.Credit(StatementCreditType.Unknown("gift")), StatementEntryType.Debit(StatementDebitType.Unknown("burn")),
        StatementEntryType.Credit(StatementCreditType.Payment("inv"))),
      entries.map { it.entryType }
    )
  }

  @Test
  fun redeemErrorTextPicksThePurchaseCopy() {
    // The service code is an unknown label, "quota", and it is shown as is in the text.
    val err = ChatError.ChatErrorBadge(BadgeIssueFailure.ServiceError(StoreServiceErrorCode.Unknown("quota"), retryable = false))
    // The second argument picks the wording. With true the text is about the purchase, with false
    // about the badge service, and both append the code after a colon.
    assertEquals("The purchase was refused: quota", ChatController.redeemErrorText(err, true))
    assertEquals("The badge service refused the request: quota", ChatController.redeemErrorText(err, false))
    // A non-badge chat error gets the generic "chat error:" text even when the purchase wording is
    // asked for.
    assertEquals("chat error: x", ChatController.redeemErrorText(ChatError.ChatErrorChat("x"), true))
  }
}
