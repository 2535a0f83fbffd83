/*
 * UI tests of the badge flows, run through MainActivity. Each test starts as the new user alice
 * and reaches the Badges sheet from the profile tab, acting and checking by visible text. The
 * StoreBilling object decides whether the store has prices and accepts purchases.
 * ChatController.ctrl() sets core state or emits core events directly, to test how the app reacts.
 * After each test freshStart runs and StoreBilling is set back to unpaid with no offers, as both
 * outlive a single test.
 */
package chat.simplex.common.views.badges

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.OpenStorePurchase
import chat.simplex.common.model.UserRef
import chat.simplex.common.model.json
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import chat.simplex.stubs.CoreBadge
import chat.simplex.stubs.CoreEvent
import stubs.StoreBilling

/** The badge jobs, run from the app's start as a new user: the profile tab's Badges row opens the Badges sheet. */
@RunWith(RobolectricTestRunner::class)
class BadgesTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun reset() {
    freshStart()
    StoreBilling.paid = false
    StoreBilling.offers = mapOf()
  }

  /**
   * Resolves a string resource to the text shown on screen, so texts can be matched whatever the
   * locale.
   */
  private fun s(r: StringResource) = generalGetString(r)

  /**
   * Matching is by substring, so a short fragment such as "for $4.99" finds a longer label that
   * contains it.
   */
  private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

  /**
   * Polls up to 10 seconds. If the text never shows, waitUntil throws and the test fails there.
   */
  private fun waitFor(text: String) = rule.waitUntil(10_000) { shows(text) }

  private fun startAsNewUser() = rule.startWithProfile("alice")

  /**
   * By default it waits for the badge picker's title. Callers pass another text when the sheet
   * opens straight to a different page, such as the badge state page.
   */
  private fun openBadges(shown: String = s(MR.strings.badges_choose_your_badge_title)) {
    rule.tap(s(MR.strings.sotto_profile_tab))
    rule.tap("Badges")
    waitFor(shown)
  }

  @Test
  fun chooseBadgePeriodAndOrderWithUnpaidStore() {
    startAsNewUser()
    openBadges()
    // With an unpaid store, both price rows show as unavailable. The test waits until exactly two
    // such labels exist before moving on.
    rule.waitUntil(10_000) { rule.onAllNodesWithText(s(MR.strings.badges_price_unavailable)).fetchSemanticsNodes().size == 2 }
    rule.onNodeWithText(s(MR.strings.badges_continue)).performScrollTo().performClick()
    waitFor(s(MR.strings.badges_how_long_title))
    rule.onNodeWithText(s(MR.strings.badges_period_monthly)).performClick()
    waitFor(s(MR.strings.badges_check_your_order_title))
    // Of the nodes that show the unavailable text, only the clickable ones are taken, and the last
    // of those is the order button. It must be disabled, since nothing has a price.
    rule.onAllNodes(hasText(s(MR.strings.badges_price_unavailable)) and hasClickAction()).onLast().assertIsNotEnabled()
    rule.onAllNodesWithText(s(MR.strings.badges_restore_purchases)).onLast().performScrollTo().performClick()
    // Restoring against an unpaid store fails, and the failure names the unreachable store.
    waitFor(s(MR.strings.badges_restore_failed))
    assertTrue(shows(s(MR.strings.badges_error_store_unreachable)))
  }

  @Test
  fun storePurchaseShowsYourBadgeAndLedger() {
    // Test code alone pays the store stand-in.
    StoreBilling.paid = true
    // Only monthly offers are priced. The Supporter one is what the picker and the order button
    // show below as "$4.99".
    StoreBilling.offers = mapOf("supporter_monthly" to "$4.99", "legend_monthly" to "$9.99")
    ChatController.appPrefs.developerTools.set(true)
    startAsNewUser()
    openBadges()
    waitFor("$4.99 / month")
    rule.onNodeWithText(s(MR.strings.badges_continue)).performScrollTo().performClick()
    waitFor(s(MR.strings.badges_how_long_title))
    rule.onNodeWithText(s(MR.strings.badges_period_monthly)).performClick()
    waitFor("Subscribe for $4.99 a month")
    // assertIsEnabled runs before the click, so a disabled button fails the test instead of the
    // click being silently ignored.
    rule.onNode(hasText("Subscribe for $4.99 a month") and hasClickAction()).assertIsEnabled().performScrollTo().performClick()
    // The sheet turns to the badge; the credited event adds no alert over the open sheet.
    waitFor(s(MR.strings.badges_shown_on_your_profile))
    waitFor("for $4.99")
    // The credited event adds no "link added" alert while the Badges sheet is open.
    assertTrue(!shows(s(MR.strings.badges_link_added_title)))
    // After the purchase the supporter banner preference is set.
    assertEquals(true, ChatController.appPrefs.supporterBannerShown.get())
    rule.onNodeWithText(s(MR.strings.badges_view_ledger)).performScrollTo().performClick()
    // The ledger shows the purchase as a one-month payment row, with an invoice id label.
    waitFor("PAYMENT +1")
    assertTrue(shows(s(MR.strings.badges_ledger_invoice_id)))
  }

  @Test
  fun redeemCodeIsRefused() {
    startAsNewUser()
    // Voce's buy opens it, as the pay page can't return to the app here.
    rule.tap(s(MR.strings.sotto_profile_tab))
    rule.tap("Sotto Voce")
    rule.tap(s(MR.strings.sotto_voce_pay_crypto))
    waitFor(s(MR.strings.badges_redeem_code_title))
    // The last text field on screen is taken as the code field.
    rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("GIFT-1234")
    rule.onNode(hasText(s(MR.strings.badges_redeem_code_button)) and hasClickAction()).performClick()
    // The refused code shows the invalid-code message under the error title.
    waitFor(s(MR.strings.badges_error_code_invalid))
    assertTrue(shows(s(MR.strings.badges_error_title)))
  }

  @Test
  fun yourBadgeShowsSubscriptionStatesAndIssueError() {
    startAsNewUser()
    val userId = chatModel.currentUser.value!!.userId
    // Builds a legend badge state. The subscription and issueError snippets go in just before
    // nextWakeAt, and each snippet carries its own trailing comma. An empty snippet leaves that
    // field out.
    fun state(sub: String, paidThrough: String, issue: String = "") = json.decodeFromString<BadgeState>(
      """{"badgePurchaseId":7,"purchaseKey":"k","badgeType":"legend","shown":true,"monthsLeft":3,"paidThrough":"$paidThrough",
         "willRenew":false,$sub $issue "nextWakeAt":null}"""
    )
    // Each state is paired with a text only its page shows. Two cancelled cases differ only in
    // paidThrough: a far-future date gives "Cancelled, active until", a past one gives the ended
    // text. The last case has no subscription, only an issue error, and its reason label must
    // show.
    val cases = listOf(
      state(""""subscription":{"status":"cancelled","planMonths":1},""", "2999-01-01T00:00:00Z") to "Cancelled, active until",
      state(""""subscription":{"status":"cancelled","planMonths":1},""", "2000-01-01T00:00:00Z") to s(MR.strings.badges_subscription_ended),
      state(""""subscription":{"status":"billingRetry","planMonths":1},""", "2999-01-01T00:00:00Z") to s(MR.strings.badges_payment_problem),
      state(""""subscription":{"status":"renewing","planMonths":1},""", "2999-01-01T00:00:00Z") to "Renews on",
      state("", "2999-01-01T00:00:00Z",
        """"issueError":{"reason":{"type":"serviceTimeout"},"failedSince":"2026-01-01T00:00:00Z","lastAttemptAt":"2026-01-02T00:00:00Z"},""") to "serviceTimeout",
    )
    cases.forEach { (state, text) ->
      // The state the chat core reports for the profile's badge.
      ChatController.ctrl().write { user(userId).badge = CoreBadge(state, listOf()) }
      // Opens the sheet and waits for this case's text instead of the picker title.
      openBadges(text)
      rule.runOnUiThread { ModalManager.start.closeModals() }
      // Waits for the text to disappear before the next case. Otherwise the next case's wait could
      // match a screen left over from this one.
      rule.waitUntil(10_000) { !shows(text) }
    }
  }

  @Test
  fun storePurchaseEventsCheckUserAndInvoice() {
    startAsNewUser()
    val alice = chatModel.currentUser.value!!
    val me = UserRef(alice.userId, alice.localDisplayName)
    val other = UserRef(alice.userId + 100, "bob")
    val refusal = BadgeIssueFailure.ServiceTimeout
    // Lists the invoice ids of alice's open store purchases.
    fun open() = BadgeStore.openStorePurchases(alice.userId).map { it.invoiceId }
    // The core sends the event, then resolves a marker purchase: the app handles events in order, so once the marker
    // is gone the event has been handled.
    var marks = 0
    fun send(e: CoreEvent) {
      // A counter makes each marker unique, so one send's marker can't be mistaken for another's.
      val mark = "mark${marks++}"
      // The marker is appended to the current open list on the UI thread, keeping whatever is
      // already open.
      rule.runOnUiThread { BadgeStore.setStorePurchases(null, alice.userId, BadgeStore.openStorePurchases(alice.userId) + OpenStorePurchase(mark)) }
      ChatController.ctrl().emit(e)
      ChatController.ctrl().emit(CoreEvent.StorePurchaseResolved(me, mark))
      // Idling runs what the core's event loop has handed to the main thread.
      rule.waitUntil(10_000) { rule.waitForIdle(); mark !in open() }
    }
    // Reads whether the text shows, then hides any alert and idles. Each later check then starts
    // with no alert on screen.
    fun alerted(text: String): Boolean = shows(text).also { rule.runOnUiThread { AlertManager.shared.hideAlert() }; rule.waitForIdle() }
    // inv1 is the only open purchase when the event checks begin.
    rule.runOnUiThread { BadgeStore.setStorePurchases(null, alice.userId, listOf(OpenStorePurchase("inv1"))) }
    val refused = s(MR.strings.badges_purchase_error)
    // A refusal alerts only when both the user and the invoice match. The other user's refusal for
    // inv1 is dropped, and so is alice's for inv2, which is not open. Only alice's refusal for
    // inv1 shows the alert.
    send(CoreEvent.StorePurchaseRefused(other, refusal, "inv1"))
    assertTrue(!alerted(refused))
    send(CoreEvent.StorePurchaseRefused(me, refusal, "inv2"))
    assertTrue(!alerted(refused))
    send(CoreEvent.StorePurchaseRefused(me, refusal, "inv1"))
    assertTrue(alerted(refused))

    // A resolution for the other user leaves inv1 open. Alice's resolution for inv1 then empties
    // the list.
    send(CoreEvent.StorePurchaseResolved(other, "inv1"))
    assertEquals(listOf("inv1"), open())
    send(CoreEvent.StorePurchaseResolved(me, "inv1"))
    assertEquals(listOf<String?>(), open())

    val added = s(MR.strings.badges_link_added_title)
    // Credit events alert for either user while no Badges sheet is open. After openBadges, alice's
    // credit shows no alert.
    send(CoreEvent.StorePurchaseCredited(other))
    assertTrue(alerted(added))
    send(CoreEvent.StorePurchaseCredited(me))
    assertTrue(alerted(added))
    openBadges()
    send(CoreEvent.StorePurchaseCredited(me))
    assertTrue(!alerted(added))
  }
}
