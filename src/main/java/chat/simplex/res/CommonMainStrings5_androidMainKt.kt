/*
 * Maps a run of badge-related string keys from Android's generated resource ids onto the shared
 * MR.strings catalogue used by common code. Each key gets two declarations. One is an internal
 * init_ factory that wraps the R.string id from chat.simplex.common in a moko-resources
 * StringResource. The other is a public extension property on MR.strings whose getter reads the
 * member of the same name on CommonMainStrings5. Common code therefore writes MR.strings.key, and
 * that lookup goes through CommonMainStrings5 rather than calling the factory. For this file to
 * compile, both the R.string entry and the CommonMainStrings5 member have to exist under the key's
 * name.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource on each call, holding only the integer id that the Android resource
 * compiler gave badges_how_it_works_p3. No text is read here; the string is fetched only when the
 * resource is later resolved.
 */
internal fun init_badges_how_it_works_p3(): StringResource =
    StringResource(R.string.badges_how_it_works_p3)

/**
 * As an extension property this has no backing field, so the getter runs on every access. For
 * example, MR.strings.badges_how_it_works_p3 yields whatever
 * CommonMainStrings5.badges_how_it_works_p3 holds at that moment.
 */
public val MR.strings.badges_how_it_works_p3: StringResource
    get() = CommonMainStrings5.badges_how_it_works_p3

internal fun init_badges_how_it_works_read_more_with_link(): StringResource =
    StringResource(R.string.badges_how_it_works_read_more_with_link)

public val MR.strings.badges_how_it_works_read_more_with_link: StringResource
    get() = CommonMainStrings5.badges_how_it_works_read_more_with_link

internal fun init_badges_how_it_works_title(): StringResource =
    StringResource(R.string.badges_how_it_works_title)

/**
 * Being public, this can be read from other modules through MR.strings, while the init_ factories
 * are visible only inside this module.
 */
public val MR.strings.badges_how_it_works_title: StringResource
    get() = CommonMainStrings5.badges_how_it_works_title

internal fun init_badges_how_long_title(): StringResource =
    StringResource(R.string.badges_how_long_title)

public val MR.strings.badges_how_long_title: StringResource
    get() = CommonMainStrings5.badges_how_long_title

internal fun init_badges_investor_offer_learn_more(): StringResource =
    StringResource(R.string.badges_investor_offer_learn_more)

public val MR.strings.badges_investor_offer_learn_more: StringResource
    get() = CommonMainStrings5.badges_investor_offer_learn_more

internal fun init_badges_investor_offer_legend(): StringResource =
    StringResource(R.string.badges_investor_offer_legend)

public val MR.strings.badges_investor_offer_legend: StringResource
    get() = CommonMainStrings5.badges_investor_offer_legend

internal fun init_badges_investor_offer_supporter(): StringResource =
    StringResource(R.string.badges_investor_offer_supporter)

public val MR.strings.badges_investor_offer_supporter: StringResource
    get() = CommonMainStrings5.badges_investor_offer_supporter

internal fun init_badges_issuing_body(): StringResource =
    StringResource(R.string.badges_issuing_body)

public val MR.strings.badges_issuing_body: StringResource
    get() = CommonMainStrings5.badges_issuing_body

internal fun init_badges_issuing_title(): StringResource =
    StringResource(R.string.badges_issuing_title)

public val MR.strings.badges_issuing_title: StringResource
    get() = CommonMainStrings5.badges_issuing_title

internal fun init_badges_larger_files_longer(): StringResource =
    StringResource(R.string.badges_larger_files_longer)

public val MR.strings.badges_larger_files_longer: StringResource
    get() = CommonMainStrings5.badges_larger_files_longer

/**
 * R here is chat.simplex.common.R from the import above, so the id comes from that module's
 * generated class. A key that is missing there fails the build rather than failing at runtime.
 */
internal fun init_badges_ledger(): StringResource =
    StringResource(R.string.badges_ledger)

/**
 * The getter never touches init_badges_ledger, so this property and the factory above stay in step
 * only through CommonMainStrings5.
 */
public val MR.strings.badges_ledger: StringResource
    get() = CommonMainStrings5.badges_ledger

internal fun init_badges_ledger_anchor(): StringResource =
    StringResource(R.string.badges_ledger_anchor)

public val MR.strings.badges_ledger_anchor: StringResource
    get() = CommonMainStrings5.badges_ledger_anchor

internal fun init_badges_ledger_badge_type(): StringResource =
    StringResource(R.string.badges_ledger_badge_type)

public val MR.strings.badges_ledger_badge_type: StringResource
    get() = CommonMainStrings5.badges_ledger_badge_type

internal fun init_badges_ledger_balance(): StringResource =
    StringResource(R.string.badges_ledger_balance)

public val MR.strings.badges_ledger_balance: StringResource
    get() = CommonMainStrings5.badges_ledger_balance

internal fun init_badges_ledger_balance_start(): StringResource =
    StringResource(R.string.badges_ledger_balance_start)

public val MR.strings.badges_ledger_balance_start: StringResource
    get() = CommonMainStrings5.badges_ledger_balance_start

internal fun init_badges_ledger_charge_id(): StringResource =
    StringResource(R.string.badges_ledger_charge_id)

public val MR.strings.badges_ledger_charge_id: StringResource
    get() = CommonMainStrings5.badges_ledger_charge_id

internal fun init_badges_ledger_date(): StringResource =
    StringResource(R.string.badges_ledger_date)

public val MR.strings.badges_ledger_date: StringResource
    get() = CommonMainStrings5.badges_ledger_date

internal fun init_badges_ledger_entry_id(): StringResource =
    StringResource(R.string.badges_ledger_entry_id)

public val MR.strings.badges_ledger_entry_id: StringResource
    get() = CommonMainStrings5.badges_ledger_entry_id

internal fun init_badges_ledger_from_purchase_key(): StringResource =
    StringResource(R.string.badges_ledger_from_purchase_key)

public val MR.strings.badges_ledger_from_purchase_key: StringResource
    get() = CommonMainStrings5.badges_ledger_from_purchase_key

internal fun init_badges_ledger_invoice_id(): StringResource =
    StringResource(R.string.badges_ledger_invoice_id)

public val MR.strings.badges_ledger_invoice_id: StringResource
    get() = CommonMainStrings5.badges_ledger_invoice_id

/**
 * The id is an Int fixed at build time, so this factory has no input that can be null or empty and
 * no branch that can fail.
 */
internal fun init_badges_ledger_no_entries(): StringResource =
    StringResource(R.string.badges_ledger_no_entries)

public val MR.strings.badges_ledger_no_entries: StringResource
    get() = CommonMainStrings5.badges_ledger_no_entries

internal fun init_badges_ledger_paused_since(): StringResource =
    StringResource(R.string.badges_ledger_paused_since)

public val MR.strings.badges_ledger_paused_since: StringResource
    get() = CommonMainStrings5.badges_ledger_paused_since

internal fun init_badges_ledger_to_purchase_key(): StringResource =
    StringResource(R.string.badges_ledger_to_purchase_key)

public val MR.strings.badges_ledger_to_purchase_key: StringResource
    get() = CommonMainStrings5.badges_ledger_to_purchase_key

internal fun init_badges_legend_benefits(): StringResource =
    StringResource(R.string.badges_legend_benefits)

public val MR.strings.badges_legend_benefits: StringResource
    get() = CommonMainStrings5.badges_legend_benefits

internal fun init_badges_level_legend(): StringResource =
    StringResource(R.string.badges_level_legend)

public val MR.strings.badges_level_legend: StringResource
    get() = CommonMainStrings5.badges_level_legend

internal fun init_badges_level_legend_file_size(): StringResource =
    StringResource(R.string.badges_level_legend_file_size)

public val MR.strings.badges_level_legend_file_size: StringResource
    get() = CommonMainStrings5.badges_level_legend_file_size

internal fun init_badges_level_legend_file_storage(): StringResource =
    StringResource(R.string.badges_level_legend_file_storage)

public val MR.strings.badges_level_legend_file_storage: StringResource
    get() = CommonMainStrings5.badges_level_legend_file_storage

internal fun init_badges_level_legend_summary(): StringResource =
    StringResource(R.string.badges_level_legend_summary)

public val MR.strings.badges_level_legend_summary: StringResource
    get() = CommonMainStrings5.badges_level_legend_summary

/**
 * Changing this factory changes what MR.strings.badges_level_supporter returns only if
 * CommonMainStrings5 builds its member from it. The getter below reads the member, not this
 * function.
 */
internal fun init_badges_level_supporter(): StringResource =
    StringResource(R.string.badges_level_supporter)

public val MR.strings.badges_level_supporter: StringResource
    get() = CommonMainStrings5.badges_level_supporter

internal fun init_badges_level_supporter_file_size(): StringResource =
    StringResource(R.string.badges_level_supporter_file_size)

public val MR.strings.badges_level_supporter_file_size: StringResource
    get() = CommonMainStrings5.badges_level_supporter_file_size

internal fun init_badges_level_supporter_file_storage(): StringResource =
    StringResource(R.string.badges_level_supporter_file_storage)

public val MR.strings.badges_level_supporter_file_storage: StringResource
    get() = CommonMainStrings5.badges_level_supporter_file_storage

internal fun init_badges_level_supporter_summary(): StringResource =
    StringResource(R.string.badges_level_supporter_summary)

public val MR.strings.badges_level_supporter_summary: StringResource
    get() = CommonMainStrings5.badges_level_supporter_summary

/**
 * The same pattern holds for every key: the name passed to R.string, the factory suffix, the
 * property name and the CommonMainStrings5 member are all the same identifier.
 */
internal fun init_badges_link_add_badge(): StringResource =
    StringResource(R.string.badges_link_add_badge)

public val MR.strings.badges_link_add_badge: StringResource
    get() = CommonMainStrings5.badges_link_add_badge

internal fun init_badges_link_added_profile(): StringResource =
    StringResource(R.string.badges_link_added_profile)

public val MR.strings.badges_link_added_profile: StringResource
    get() = CommonMainStrings5.badges_link_added_profile

internal fun init_badges_link_added_title(): StringResource =
    StringResource(R.string.badges_link_added_title)

public val MR.strings.badges_link_added_title: StringResource
    get() = CommonMainStrings5.badges_link_added_title

internal fun init_badges_link_confirm_profile(): StringResource =
    StringResource(R.string.badges_link_confirm_profile)

public val MR.strings.badges_link_confirm_profile: StringResource
    get() = CommonMainStrings5.badges_link_confirm_profile

internal fun init_badges_link_confirm_title(): StringResource =
    StringResource(R.string.badges_link_confirm_title)

public val MR.strings.badges_link_confirm_title: StringResource
    get() = CommonMainStrings5.badges_link_confirm_title

internal fun init_badges_link_held_other_profile(): StringResource =
    StringResource(R.string.badges_link_held_other_profile)

public val MR.strings.badges_link_held_other_profile: StringResource
    get() = CommonMainStrings5.badges_link_held_other_profile

internal fun init_badges_link_held_page(): StringResource =
    StringResource(R.string.badges_link_held_page)

public val MR.strings.badges_link_held_page: StringResource
    get() = CommonMainStrings5.badges_link_held_page

internal fun init_badges_link_held_title(): StringResource =
    StringResource(R.string.badges_link_held_title)

public val MR.strings.badges_link_held_title: StringResource
    get() = CommonMainStrings5.badges_link_held_title

internal fun init_badges_link_issuing_profile(): StringResource =
    StringResource(R.string.badges_link_issuing_profile)

public val MR.strings.badges_link_issuing_profile: StringResource
    get() = CommonMainStrings5.badges_link_issuing_profile

internal fun init_badges_link_view_badge(): StringResource =
    StringResource(R.string.badges_link_view_badge)

public val MR.strings.badges_link_view_badge: StringResource
    get() = CommonMainStrings5.badges_link_view_badge

/**
 * Calling init_badges_manage_subscription() twice gives two separate StringResource instances that
 * wrap the same id. Whether they compare equal is decided by StringResource, so callers should not
 * rely on object identity.
 */
internal fun init_badges_manage_subscription(): StringResource =
    StringResource(R.string.badges_manage_subscription)

public val MR.strings.badges_manage_subscription: StringResource
    get() = CommonMainStrings5.badges_manage_subscription

internal fun init_badges_nothing_to_restore(): StringResource =
    StringResource(R.string.badges_nothing_to_restore)

public val MR.strings.badges_nothing_to_restore: StringResource
    get() = CommonMainStrings5.badges_nothing_to_restore

internal fun init_badges_nothing_to_restore_desc(): StringResource =
    StringResource(R.string.badges_nothing_to_restore_desc)

public val MR.strings.badges_nothing_to_restore_desc: StringResource
    get() = CommonMainStrings5.badges_nothing_to_restore_desc

internal fun init_badges_order_duration(): StringResource =
    StringResource(R.string.badges_order_duration)

public val MR.strings.badges_order_duration: StringResource
    get() = CommonMainStrings5.badges_order_duration

internal fun init_badges_order_total(): StringResource =
    StringResource(R.string.badges_order_total)

public val MR.strings.badges_order_total: StringResource
    get() = CommonMainStrings5.badges_order_total

/**
 * badges_pay_annual, badges_pay_monthly and badges_pay_once are three separate keys with their own
 * ids. Selecting a payment option means choosing among these properties, since this file has no
 * shared lookup keyed by period.
 */
internal fun init_badges_pay_annual(): StringResource =
    StringResource(R.string.badges_pay_annual)

public val MR.strings.badges_pay_annual: StringResource
    get() = CommonMainStrings5.badges_pay_annual

internal fun init_badges_pay_monthly(): StringResource =
    StringResource(R.string.badges_pay_monthly)

public val MR.strings.badges_pay_monthly: StringResource
    get() = CommonMainStrings5.badges_pay_monthly

internal fun init_badges_pay_once(): StringResource =
    StringResource(R.string.badges_pay_once)

/**
 * Last pair in this file. A further key follows the same two-declaration shape and also needs a
 * matching member on CommonMainStrings5 for its getter to compile.
 */
public val MR.strings.badges_pay_once: StringResource
    get() = CommonMainStrings5.badges_pay_once
