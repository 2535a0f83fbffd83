/*
 * Wraps badge-related string ids, from payment problems through subscription renewal prices, into
 * moko-resources StringResource values and publishes them as extension properties on MR.strings.
 * The internal init_ functions each build a StringResource around one R.string id. The public
 * properties do not call those functions; they forward to the same-named members of
 * CommonMainStrings6. Both halves list the same 50 names in the same alphabetical order. Adding a
 * string therefore means adding an init_ function here, a matching property below, and a
 * same-named member in CommonMainStrings6, which each getter needs in order to compile.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource around the id, so two calls give two distinct objects
 * holding the same id. Nothing in this file caches the result.
 */
internal fun init_badges_payment_problem(): StringResource =
    StringResource(R.string.badges_payment_problem)

/**
 * The footer and footer_store ids are separate resources. No code here chooses between them, so
 * whichever caller shows the footer must pick one.
 */
internal fun init_badges_payment_problem_footer(): StringResource =
    StringResource(R.string.badges_payment_problem_footer)

internal fun init_badges_payment_problem_footer_store(): StringResource =
    StringResource(R.string.badges_payment_problem_footer_store)

/**
 * Subtitle and title are separate ids despite the shared badges_payment_problem prefix. Swapping
 * them would change which text appears, without any compile error.
 */
internal fun init_badges_payment_problem_subtitle(): StringResource =
    StringResource(R.string.badges_payment_problem_subtitle)

internal fun init_badges_payment_problem_title(): StringResource =
    StringResource(R.string.badges_payment_problem_title)

/**
 * The three period ids (annual, monthly, one_month) are independent resources. one_month is its
 * own id, not a variant derived from monthly.
 */
internal fun init_badges_period_annual(): StringResource =
    StringResource(R.string.badges_period_annual)

internal fun init_badges_period_monthly(): StringResource =
    StringResource(R.string.badges_period_monthly)

internal fun init_badges_period_one_month(): StringResource =
    StringResource(R.string.badges_period_one_month)

internal fun init_badges_prepaid_footer(): StringResource =
    StringResource(R.string.badges_prepaid_footer)

internal fun init_badges_preview_my_nickname(): StringResource =
    StringResource(R.string.badges_preview_my_nickname)

/**
 * price_loading and price_unavailable sit between price_annual and price_monthly only because the
 * list is alphabetical. All four wrap separate ids.
 */
internal fun init_badges_price_annual(): StringResource =
    StringResource(R.string.badges_price_annual)

internal fun init_badges_price_loading(): StringResource =
    StringResource(R.string.badges_price_loading)

internal fun init_badges_price_monthly(): StringResource =
    StringResource(R.string.badges_price_monthly)

internal fun init_badges_price_unavailable(): StringResource =
    StringResource(R.string.badges_price_unavailable)

internal fun init_badges_privacy_policy(): StringResource =
    StringResource(R.string.badges_privacy_policy)

internal fun init_badges_purchase_error(): StringResource =
    StringResource(R.string.badges_purchase_error)

internal fun init_badges_redeem(): StringResource =
    StringResource(R.string.badges_redeem)

/**
 * The four redeem_code ids share a prefix but nothing in code ties them together. Each function
 * wraps exactly one R.string id and takes no arguments.
 */
internal fun init_badges_redeem_code_body(): StringResource =
    StringResource(R.string.badges_redeem_code_body)

internal fun init_badges_redeem_code_button(): StringResource =
    StringResource(R.string.badges_redeem_code_button)

internal fun init_badges_redeem_code_placeholder(): StringResource =
    StringResource(R.string.badges_redeem_code_placeholder)

internal fun init_badges_redeem_code_title(): StringResource =
    StringResource(R.string.badges_redeem_code_title)

internal fun init_badges_remind_me_later(): StringResource =
    StringResource(R.string.badges_remind_me_later)

/**
 * renewal_failed and renewal_failed_unknown are distinct ids. This file has no logic to choose
 * between them.
 */
internal fun init_badges_renewal_failed(): StringResource =
    StringResource(R.string.badges_renewal_failed)

internal fun init_badges_renewal_failed_unknown(): StringResource =
    StringResource(R.string.badges_renewal_failed_unknown)

/**
 * renews_on and renews_on_for are separate ids. Any arguments the texts expect are supplied where
 * the resource is formatted, not here.
 */
internal fun init_badges_renews_on(): StringResource =
    StringResource(R.string.badges_renews_on)

internal fun init_badges_renews_on_for(): StringResource =
    StringResource(R.string.badges_renews_on_for)

internal fun init_badges_renews_soon(): StringResource =
    StringResource(R.string.badges_renews_soon)

internal fun init_badges_restore_failed(): StringResource =
    StringResource(R.string.badges_restore_failed)

internal fun init_badges_restore_purchases(): StringResource =
    StringResource(R.string.badges_restore_purchases)

/**
 * The footnote id is separate from restore_purchases. Renaming either id in R.string breaks only
 * its own wrapper and property.
 */
internal fun init_badges_restore_purchases_footnote(): StringResource =
    StringResource(R.string.badges_restore_purchases_footnote)

internal fun init_badges_savings(): StringResource =
    StringResource(R.string.badges_savings)

internal fun init_badges_shown_on_your_profile(): StringResource =
    StringResource(R.string.badges_shown_on_your_profile)

internal fun init_badges_stays_until(): StringResource =
    StringResource(R.string.badges_stays_until)

internal fun init_badges_subscription(): StringResource =
    StringResource(R.string.badges_subscription)

/**
 * The subscription group runs from here to the end of the init_ list. Cancelled, disclosure,
 * ended, renewing and renews entries each wrap their own id.
 */
internal fun init_badges_subscription_cancelled_footer(): StringResource =
    StringResource(R.string.badges_subscription_cancelled_footer)

internal fun init_badges_subscription_cancelled_title(): StringResource =
    StringResource(R.string.badges_subscription_cancelled_title)

internal fun init_badges_subscription_disclosure_annual(): StringResource =
    StringResource(R.string.badges_subscription_disclosure_annual)

internal fun init_badges_subscription_disclosure_monthly(): StringResource =
    StringResource(R.string.badges_subscription_disclosure_monthly)

internal fun init_badges_subscription_ended(): StringResource =
    StringResource(R.string.badges_subscription_ended)

internal fun init_badges_subscription_ended_footer(): StringResource =
    StringResource(R.string.badges_subscription_ended_footer)

/**
 * ended_on and ended_title are distinct from ended and ended_footer; all four are separate
 * resources.
 */
internal fun init_badges_subscription_ended_on(): StringResource =
    StringResource(R.string.badges_subscription_ended_on)

internal fun init_badges_subscription_ended_title(): StringResource =
    StringResource(R.string.badges_subscription_ended_title)

internal fun init_badges_subscription_ends(): StringResource =
    StringResource(R.string.badges_subscription_ends)

internal fun init_badges_subscription_renewing(): StringResource =
    StringResource(R.string.badges_subscription_renewing)

internal fun init_badges_subscription_renewing_footer(): StringResource =
    StringResource(R.string.badges_subscription_renewing_footer)

/**
 * Like the payment-problem footers, renewing_footer and its _store form are two ids with no
 * selection logic in this file.
 */
internal fun init_badges_subscription_renewing_footer_store(): StringResource =
    StringResource(R.string.badges_subscription_renewing_footer_store)

internal fun init_badges_subscription_renews(): StringResource =
    StringResource(R.string.badges_subscription_renews)

internal fun init_badges_subscription_renews_footer(): StringResource =
    StringResource(R.string.badges_subscription_renews_footer)

internal fun init_badges_subscription_renews_footer_store(): StringResource =
    StringResource(R.string.badges_subscription_renews_footer_store)

/**
 * Last init_ function. The properties that follow repeat all 50 names in the same order, so a
 * missing or misspelled entry is easiest to spot by comparing the two lists side by side.
 */
internal fun init_badges_subscription_renews_price(): StringResource =
    StringResource(R.string.badges_subscription_renews_price)

/**
 * Getter-only extension property with no backing field. Each read evaluates
 * CommonMainStrings6.badges_payment_problem again, and none of the init_ functions above run as
 * part of it.
 */
val MR.strings.badges_payment_problem: StringResource
    get() = CommonMainStrings6.badges_payment_problem

/**
 * The footer and footer_store properties forward to two different members. Callers pick which one
 * to read.
 */
val MR.strings.badges_payment_problem_footer: StringResource
    get() = CommonMainStrings6.badges_payment_problem_footer

val MR.strings.badges_payment_problem_footer_store: StringResource
    get() = CommonMainStrings6.badges_payment_problem_footer_store

val MR.strings.badges_payment_problem_subtitle: StringResource
    get() = CommonMainStrings6.badges_payment_problem_subtitle

val MR.strings.badges_payment_problem_title: StringResource
    get() = CommonMainStrings6.badges_payment_problem_title

/**
 * The period properties forward one-to-one. A typo in a member name here would surface as a
 * compile error, not as wrong text.
 */
val MR.strings.badges_period_annual: StringResource
    get() = CommonMainStrings6.badges_period_annual

val MR.strings.badges_period_monthly: StringResource
    get() = CommonMainStrings6.badges_period_monthly

val MR.strings.badges_period_one_month: StringResource
    get() = CommonMainStrings6.badges_period_one_month

val MR.strings.badges_prepaid_footer: StringResource
    get() = CommonMainStrings6.badges_prepaid_footer

val MR.strings.badges_preview_my_nickname: StringResource
    get() = CommonMainStrings6.badges_preview_my_nickname

/**
 * The price properties follow the same alphabetical order as their init_ functions: annual,
 * loading, monthly, unavailable.
 */
val MR.strings.badges_price_annual: StringResource
    get() = CommonMainStrings6.badges_price_annual

val MR.strings.badges_price_loading: StringResource
    get() = CommonMainStrings6.badges_price_loading

val MR.strings.badges_price_monthly: StringResource
    get() = CommonMainStrings6.badges_price_monthly

val MR.strings.badges_price_unavailable: StringResource
    get() = CommonMainStrings6.badges_price_unavailable

val MR.strings.badges_privacy_policy: StringResource
    get() = CommonMainStrings6.badges_privacy_policy

val MR.strings.badges_purchase_error: StringResource
    get() = CommonMainStrings6.badges_purchase_error

/**
 * The redeem and redeem_code properties each forward to a same-named member. The property name and
 * the member name must match exactly.
 */
val MR.strings.badges_redeem: StringResource
    get() = CommonMainStrings6.badges_redeem

val MR.strings.badges_redeem_code_body: StringResource
    get() = CommonMainStrings6.badges_redeem_code_body

val MR.strings.badges_redeem_code_button: StringResource
    get() = CommonMainStrings6.badges_redeem_code_button

val MR.strings.badges_redeem_code_placeholder: StringResource
    get() = CommonMainStrings6.badges_redeem_code_placeholder

val MR.strings.badges_redeem_code_title: StringResource
    get() = CommonMainStrings6.badges_redeem_code_title

val MR.strings.badges_remind_me_later: StringResource
    get() = CommonMainStrings6.badges_remind_me_later

/**
 * The renewal and renews properties forward independently, so reading one never touches another.
 */
val MR.strings.badges_renewal_failed: StringResource
    get() = CommonMainStrings6.badges_renewal_failed

val MR.strings.badges_renewal_failed_unknown: StringResource
    get() = CommonMainStrings6.badges_renewal_failed_unknown

val MR.strings.badges_renews_on: StringResource
    get() = CommonMainStrings6.badges_renews_on

val MR.strings.badges_renews_on_for: StringResource
    get() = CommonMainStrings6.badges_renews_on_for

val MR.strings.badges_renews_soon: StringResource
    get() = CommonMainStrings6.badges_renews_soon

/**
 * The restore properties mirror restore_failed, restore_purchases and restore_purchases_footnote
 * above.
 */
val MR.strings.badges_restore_failed: StringResource
    get() = CommonMainStrings6.badges_restore_failed

val MR.strings.badges_restore_purchases: StringResource
    get() = CommonMainStrings6.badges_restore_purchases

val MR.strings.badges_restore_purchases_footnote: StringResource
    get() = CommonMainStrings6.badges_restore_purchases_footnote

val MR.strings.badges_savings: StringResource
    get() = CommonMainStrings6.badges_savings

val MR.strings.badges_shown_on_your_profile: StringResource
    get() = CommonMainStrings6.badges_shown_on_your_profile

val MR.strings.badges_stays_until: StringResource
    get() = CommonMainStrings6.badges_stays_until

/**
 * The subscription properties take up the rest of the file, in the same order as the subscription
 * init_ functions.
 */
val MR.strings.badges_subscription: StringResource
    get() = CommonMainStrings6.badges_subscription

val MR.strings.badges_subscription_cancelled_footer: StringResource
    get() = CommonMainStrings6.badges_subscription_cancelled_footer

val MR.strings.badges_subscription_cancelled_title: StringResource
    get() = CommonMainStrings6.badges_subscription_cancelled_title

val MR.strings.badges_subscription_disclosure_annual: StringResource
    get() = CommonMainStrings6.badges_subscription_disclosure_annual

val MR.strings.badges_subscription_disclosure_monthly: StringResource
    get() = CommonMainStrings6.badges_subscription_disclosure_monthly

val MR.strings.badges_subscription_ended: StringResource
    get() = CommonMainStrings6.badges_subscription_ended

val MR.strings.badges_subscription_ended_footer: StringResource
    get() = CommonMainStrings6.badges_subscription_ended_footer

val MR.strings.badges_subscription_ended_on: StringResource
    get() = CommonMainStrings6.badges_subscription_ended_on

val MR.strings.badges_subscription_ended_title: StringResource
    get() = CommonMainStrings6.badges_subscription_ended_title

val MR.strings.badges_subscription_ends: StringResource
    get() = CommonMainStrings6.badges_subscription_ends

val MR.strings.badges_subscription_renewing: StringResource
    get() = CommonMainStrings6.badges_subscription_renewing

/**
 * The renewing footer and its _store counterpart forward to two separate members, matching the
 * pair of init_ functions.
 */
val MR.strings.badges_subscription_renewing_footer: StringResource
    get() = CommonMainStrings6.badges_subscription_renewing_footer

val MR.strings.badges_subscription_renewing_footer_store: StringResource
    get() = CommonMainStrings6.badges_subscription_renewing_footer_store

val MR.strings.badges_subscription_renews: StringResource
    get() = CommonMainStrings6.badges_subscription_renews

/**
 * renews_footer and renews_footer_store repeat the same split for the renews texts.
 */
val MR.strings.badges_subscription_renews_footer: StringResource
    get() = CommonMainStrings6.badges_subscription_renews_footer

val MR.strings.badges_subscription_renews_footer_store: StringResource
    get() = CommonMainStrings6.badges_subscription_renews_footer_store

/**
 * Final property. It pairs with init_badges_subscription_renews_price, closing both 50-entry
 * lists.
 */
val MR.strings.badges_subscription_renews_price: StringResource
    get() = CommonMainStrings6.badges_subscription_renews_price
