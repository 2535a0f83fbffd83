/*
 * Holds a fixed set of moko-resources StringResource handles. Each one is built lazily by its own
 * init_ function the first time it is read, and is then reused. Callers read a single property to
 * get one handle, or call values() to get them all as a list. The only shared state is the cache
 * inside each lazy delegate. No call order is required: any property can be read first, and
 * values() simply reads them all.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first access. So each lazy delegate
 * below exists once per process, and every caller shares the same cached handles.
 */
object CommonMainStrings6 {
  /**
   * Kotlin's lazy uses synchronized mode by default. If two threads read a property for the first
   * time at once, its init_ function runs once and both get the same instance. Later reads return
   * the cached value and never call the function again.
   */
  internal val badges_payment_problem: StringResource by lazy { init_badges_payment_problem() }
  internal val badges_payment_problem_footer: StringResource by lazy { init_badges_payment_problem_footer() }
  internal val badges_payment_problem_footer_store: StringResource by lazy { init_badges_payment_problem_footer_store() }
  internal val badges_payment_problem_subtitle: StringResource by lazy { init_badges_payment_problem_subtitle() }
  internal val badges_payment_problem_title: StringResource by lazy { init_badges_payment_problem_title() }
  internal val badges_period_annual: StringResource by lazy { init_badges_period_annual() }
  internal val badges_period_monthly: StringResource by lazy { init_badges_period_monthly() }
  internal val badges_period_one_month: StringResource by lazy { init_badges_period_one_month() }
  internal val badges_prepaid_footer: StringResource by lazy { init_badges_prepaid_footer() }
  internal val badges_preview_my_nickname: StringResource by lazy { init_badges_preview_my_nickname() }
  internal val badges_price_annual: StringResource by lazy { init_badges_price_annual() }
  internal val badges_price_loading: StringResource by lazy { init_badges_price_loading() }
  internal val badges_price_monthly: StringResource by lazy { init_badges_price_monthly() }
  internal val badges_price_unavailable: StringResource by lazy { init_badges_price_unavailable() }
  internal val badges_privacy_policy: StringResource by lazy { init_badges_privacy_policy() }
  internal val badges_purchase_error: StringResource by lazy { init_badges_purchase_error() }
  internal val badges_redeem: StringResource by lazy { init_badges_redeem() }
  internal val badges_redeem_code_body: StringResource by lazy { init_badges_redeem_code_body() }
  internal val badges_redeem_code_button: StringResource by lazy { init_badges_redeem_code_button() }
  internal val badges_redeem_code_placeholder: StringResource by lazy { init_badges_redeem_code_placeholder() }
  internal val badges_redeem_code_title: StringResource by lazy { init_badges_redeem_code_title() }
  internal val badges_remind_me_later: StringResource by lazy { init_badges_remind_me_later() }
  internal val badges_renewal_failed: StringResource by lazy { init_badges_renewal_failed() }
  internal val badges_renewal_failed_unknown: StringResource by lazy { init_badges_renewal_failed_unknown() }
  /**
   * This property and the next one are independent handles with independent caches. Reading one
   * does not initialize the other, and nothing here chooses between them; that choice rests with
   * the code that reads them.
   */
  internal val badges_renews_on: StringResource by lazy { init_badges_renews_on() }
  internal val badges_renews_on_for: StringResource by lazy { init_badges_renews_on_for() }
  internal val badges_renews_soon: StringResource by lazy { init_badges_renews_soon() }
  internal val badges_restore_failed: StringResource by lazy { init_badges_restore_failed() }
  internal val badges_restore_purchases: StringResource by lazy { init_badges_restore_purchases() }
  internal val badges_restore_purchases_footnote: StringResource by lazy { init_badges_restore_purchases_footnote() }
  internal val badges_savings: StringResource by lazy { init_badges_savings() }
  internal val badges_shown_on_your_profile: StringResource by lazy { init_badges_shown_on_your_profile() }
  internal val badges_stays_until: StringResource by lazy { init_badges_stays_until() }
  internal val badges_subscription: StringResource by lazy { init_badges_subscription() }
  internal val badges_subscription_cancelled_footer: StringResource by lazy { init_badges_subscription_cancelled_footer() }
  internal val badges_subscription_cancelled_title: StringResource by lazy { init_badges_subscription_cancelled_title() }
  internal val badges_subscription_disclosure_annual: StringResource by lazy { init_badges_subscription_disclosure_annual() }
  internal val badges_subscription_disclosure_monthly: StringResource by lazy { init_badges_subscription_disclosure_monthly() }
  internal val badges_subscription_ended: StringResource by lazy { init_badges_subscription_ended() }
  internal val badges_subscription_ended_footer: StringResource by lazy { init_badges_subscription_ended_footer() }
  internal val badges_subscription_ended_on: StringResource by lazy { init_badges_subscription_ended_on() }
  internal val badges_subscription_ended_title: StringResource by lazy { init_badges_subscription_ended_title() }
  internal val badges_subscription_ends: StringResource by lazy { init_badges_subscription_ends() }
  internal val badges_subscription_renewing: StringResource by lazy { init_badges_subscription_renewing() }
  internal val badges_subscription_renewing_footer: StringResource by lazy { init_badges_subscription_renewing_footer() }
  /**
   * The _store variants here and below follow the same pattern as their plain counterparts. Each
   * has its own init_ function and its own cached value, so adding or removing one does not affect
   * the other.
   */
  internal val badges_subscription_renewing_footer_store: StringResource by lazy { init_badges_subscription_renewing_footer_store() }
  internal val badges_subscription_renews: StringResource by lazy { init_badges_subscription_renews() }
  internal val badges_subscription_renews_footer: StringResource by lazy { init_badges_subscription_renews_footer() }
  internal val badges_subscription_renews_footer_store: StringResource by lazy { init_badges_subscription_renews_footer_store() }
  /**
   * Properties are declared in ascending name order, and values() repeats that exact order. A new
   * entry must be added both as a property here and as an item in the list below, or values() will
   * not return it.
   */
  internal val badges_subscription_renews_price: StringResource by lazy { init_badges_subscription_renews_price() }

  /**
   * Builds a new list on every call rather than caching one. Because it reads every property, its
   * first call forces all fifty init_ functions to run. For example, if only badges_redeem had
   * been read before, calling values() triggers the other forty-nine initializers, and later calls
   * trigger none. The returned List is read-only through its type, and its positions follow the
   * declaration order above.
   */
  internal fun values(): List<StringResource> = listOf(
          badges_payment_problem,
          badges_payment_problem_footer,
          badges_payment_problem_footer_store,
          badges_payment_problem_subtitle,
          badges_payment_problem_title,
          badges_period_annual,
          badges_period_monthly,
          badges_period_one_month,
          badges_prepaid_footer,
          badges_preview_my_nickname,
          badges_price_annual,
          badges_price_loading,
          badges_price_monthly,
          badges_price_unavailable,
          badges_privacy_policy,
          badges_purchase_error,
          badges_redeem,
          badges_redeem_code_body,
          badges_redeem_code_button,
          badges_redeem_code_placeholder,
          badges_redeem_code_title,
          badges_remind_me_later,
          badges_renewal_failed,
          badges_renewal_failed_unknown,
          badges_renews_on,
          badges_renews_on_for,
          badges_renews_soon,
          badges_restore_failed,
          badges_restore_purchases,
          badges_restore_purchases_footnote,
          badges_savings,
          badges_shown_on_your_profile,
          badges_stays_until,
          badges_subscription,
          badges_subscription_cancelled_footer,
          badges_subscription_cancelled_title,
          badges_subscription_disclosure_annual,
          badges_subscription_disclosure_monthly,
          badges_subscription_ended,
          badges_subscription_ended_footer,
          badges_subscription_ended_on,
          badges_subscription_ended_title,
          badges_subscription_ends,
          badges_subscription_renewing,
          badges_subscription_renewing_footer,
          badges_subscription_renewing_footer_store,
          badges_subscription_renews,
          badges_subscription_renews_footer,
          badges_subscription_renews_footer_store,
          badges_subscription_renews_price,
        )
}
