/*
 * Holds a fixed set of string resource handles from the moko-resources library and hands them out
 * one at a time or all together. Each handle is a property delegated to Kotlin's lazy, so its
 * init_ function runs on the first read and every later read gets the cached result. values()
 * reads all fifty properties into one list, so calling it runs any initializer that has not yet
 * run. No call order is required: a property can be read before or after values(), and a
 * successful initializer runs at most once either way.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, this is one shared instance for the whole program, so every caller sees the
 * same cached values. Internal visibility keeps it inside its own module.
 */
internal object CommonMainStrings5 {
  /**
   * Lazy uses its default synchronized mode here, so concurrent first reads wait for one
   * initializer rather than each running it. If the initializer throws, the exception reaches the
   * caller, nothing is cached, and the next read tries again.
   */
  internal val badges_how_long_title: StringResource by lazy { init_badges_how_long_title() }

  /**
   * The line break here is only formatting. The delegate behaves the same as the single-line
   * declarations.
   */
  internal val badges_larger_files_longer: StringResource by lazy {
        init_badges_larger_files_longer()
      }

  internal val badges_legend_benefits: StringResource by lazy { init_badges_legend_benefits() }

  internal val badges_level_legend: StringResource by lazy { init_badges_level_legend() }

  internal val badges_level_legend_file_size: StringResource by lazy {
        init_badges_level_legend_file_size()
      }

  internal val badges_level_legend_file_storage: StringResource by lazy {
        init_badges_level_legend_file_storage()
      }

  internal val badges_level_legend_summary: StringResource by lazy {
        init_badges_level_legend_summary()
      }

  internal val badges_level_supporter: StringResource by lazy { init_badges_level_supporter() }

  internal val badges_level_supporter_file_size: StringResource by lazy {
        init_badges_level_supporter_file_size()
      }

  internal val badges_level_supporter_file_storage: StringResource by lazy {
        init_badges_level_supporter_file_storage()
      }

  internal val badges_level_supporter_summary: StringResource by lazy {
        init_badges_level_supporter_summary()
      }

  internal val badges_link_add_badge: StringResource by lazy { init_badges_link_add_badge() }

  internal val badges_link_added_profile: StringResource by lazy {
        init_badges_link_added_profile()
      }

  internal val badges_link_added_title: StringResource by lazy { init_badges_link_added_title() }

  internal val badges_link_confirm_profile: StringResource by lazy {
        init_badges_link_confirm_profile()
      }

  internal val badges_link_confirm_title: StringResource by lazy {
        init_badges_link_confirm_title()
      }

  internal val badges_link_held_other_profile: StringResource by lazy {
        init_badges_link_held_other_profile()
      }

  internal val badges_link_held_page: StringResource by lazy { init_badges_link_held_page() }

  internal val badges_link_held_title: StringResource by lazy { init_badges_link_held_title() }

  internal val badges_link_issuing_profile: StringResource by lazy {
        init_badges_link_issuing_profile()
      }

  internal val badges_link_view_badge: StringResource by lazy { init_badges_link_view_badge() }

  /**
   * Declaration order here is not alphabetical, and values() lists the names sorted. For example,
   * badges_how_it_works_p3 is declared after badges_link_view_badge but comes first in the list,
   * so a position in values() says nothing about where a property is declared.
   */
  internal val badges_how_it_works_p3: StringResource by lazy { init_badges_how_it_works_p3() }

  internal val badges_how_it_works_read_more_with_link: StringResource by lazy {
        init_badges_how_it_works_read_more_with_link()
      }

  internal val badges_how_it_works_title: StringResource by lazy {
        init_badges_how_it_works_title()
      }

  internal val badges_investor_offer_learn_more: StringResource by lazy {
        init_badges_investor_offer_learn_more()
      }

  internal val badges_investor_offer_legend: StringResource by lazy {
        init_badges_investor_offer_legend()
      }

  internal val badges_investor_offer_supporter: StringResource by lazy {
        init_badges_investor_offer_supporter()
      }

  internal val badges_issuing_body: StringResource by lazy { init_badges_issuing_body() }

  internal val badges_issuing_title: StringResource by lazy { init_badges_issuing_title() }

  /**
   * The thirteen badges_ledger properties from here on are each spread across their own
   * declaration but sit together in values(). That list puts them between
   * badges_larger_files_longer and badges_legend_benefits.
   */
  internal val badges_ledger: StringResource by lazy { init_badges_ledger() }

  internal val badges_ledger_anchor: StringResource by lazy { init_badges_ledger_anchor() }

  internal val badges_ledger_badge_type: StringResource by lazy { init_badges_ledger_badge_type() }

  internal val badges_ledger_balance: StringResource by lazy { init_badges_ledger_balance() }

  internal val badges_ledger_balance_start: StringResource by lazy {
        init_badges_ledger_balance_start()
      }

  internal val badges_ledger_charge_id: StringResource by lazy { init_badges_ledger_charge_id() }

  internal val badges_ledger_date: StringResource by lazy { init_badges_ledger_date() }

  internal val badges_ledger_entry_id: StringResource by lazy { init_badges_ledger_entry_id() }

  internal val badges_ledger_from_purchase_key: StringResource by lazy {
        init_badges_ledger_from_purchase_key()
      }

  internal val badges_ledger_invoice_id: StringResource by lazy {
        init_badges_ledger_invoice_id()
      }

  internal val badges_ledger_no_entries: StringResource by lazy {
        init_badges_ledger_no_entries()
      }

  internal val badges_ledger_paused_since: StringResource by lazy {
        init_badges_ledger_paused_since()
      }

  internal val badges_ledger_to_purchase_key: StringResource by lazy {
        init_badges_ledger_to_purchase_key()
      }

  /**
   * Like every property here, this one is never read inside the object itself except through
   * values(), so its initializer waits until outside code or values() touches it.
   */
  internal val badges_manage_subscription: StringResource by lazy {
        init_badges_manage_subscription()
      }

  internal val badges_nothing_to_restore: StringResource by lazy {
        init_badges_nothing_to_restore()
      }

  internal val badges_nothing_to_restore_desc: StringResource by lazy {
        init_badges_nothing_to_restore_desc()
      }

  internal val badges_order_duration: StringResource by lazy { init_badges_order_duration() }

  internal val badges_order_total: StringResource by lazy { init_badges_order_total() }

  internal val badges_pay_annual: StringResource by lazy { init_badges_pay_annual() }

  internal val badges_pay_monthly: StringResource by lazy { init_badges_pay_monthly() }

  /**
   * This is the last declaration, and it is also last in values(), because badges_pay_once sorts
   * after badges_pay_monthly and badges_pay_annual.
   */
  internal val badges_pay_once: StringResource by lazy { init_badges_pay_once() }

  /**
   * Builds a new list on each call, with each of the fifty properties exactly once. A property
   * added above does not appear here unless it is also listed by hand. Reading each entry forces
   * its lazy initializer, so the first call can run up to fifty init_ functions, and later calls
   * only return cached values. The trailing comma is valid Kotlin and makes adding a name a
   * one-line change.
   */
  internal fun values(): List<StringResource> = listOf(
    badges_how_it_works_p3,
    badges_how_it_works_read_more_with_link,
    badges_how_it_works_title,
    badges_how_long_title,
    badges_investor_offer_learn_more,
    badges_investor_offer_legend,
    badges_investor_offer_supporter,
    badges_issuing_body,
    badges_issuing_title,
    badges_larger_files_longer,
    badges_ledger,
    badges_ledger_anchor,
    badges_ledger_badge_type,
    badges_ledger_balance,
    badges_ledger_balance_start,
    badges_ledger_charge_id,
    badges_ledger_date,
    badges_ledger_entry_id,
    badges_ledger_from_purchase_key,
    badges_ledger_invoice_id,
    badges_ledger_no_entries,
    badges_ledger_paused_since,
    badges_ledger_to_purchase_key,
    badges_legend_benefits,
    badges_level_legend,
    badges_level_legend_file_size,
    badges_level_legend_file_storage,
    badges_level_legend_summary,
    badges_level_supporter,
    badges_level_supporter_file_size,
    badges_level_supporter_file_storage,
    badges_level_supporter_summary,
    badges_link_add_badge,
    badges_link_added_profile,
    badges_link_added_title,
    badges_link_confirm_profile,
    badges_link_confirm_title,
    badges_link_held_other_profile,
    badges_link_held_page,
    badges_link_held_title,
    badges_link_issuing_profile,
    badges_link_view_badge,
    badges_manage_subscription,
    badges_nothing_to_restore,
    badges_nothing_to_restore_desc,
    badges_order_duration,
    badges_order_total,
    badges_pay_annual,
    badges_pay_monthly,
    badges_pay_once,
  )
}
