/*
 * Maps Android string resource ids to moko-resources StringResource values and makes them
 * reachable as properties on MR.strings. Data moves in two steps: the internal init_ functions
 * wrap an R.string id, and the public MR.strings extension getters hand back the matching value
 * held by CommonMainStrings60. Callers can then write MR.strings.sotto_wallet without referring to
 * R. No state lives in this file, and both lists carry the same keys in the same sorted order,
 * which makes a missing counterpart easy to spot.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is a plain internal function and binds one key to
 * its integer id in chat.simplex.common.R. Because the id is a compile-time reference, a string
 * dropped from the Android resources breaks the build here rather than failing when shown. The
 * returned StringResource holds only that id; the text itself is resolved from a context when it
 * is displayed, so it follows the locale in effect at that moment. Every call builds a new
 * wrapper.
 */
internal fun init_sotto_subscribe(): StringResource =
  StringResource(R.string.sotto_subscribe)

/**
 * The sotto_subscribe keys differ only by suffix, and each function names its own id. A line
 * copied and renamed without also changing its R.string reference still compiles, but it returns
 * the wrong text.
 */
internal fun init_sotto_subscribe_by_link(): StringResource =
  StringResource(R.string.sotto_subscribe_by_link)

internal fun init_sotto_subscriptions(): StringResource =
  StringResource(R.string.sotto_subscriptions)

internal fun init_sotto_tagline(): StringResource =
  StringResource(R.string.sotto_tagline)

internal fun init_sotto_terms_line(): StringResource =
  StringResource(R.string.sotto_terms_line)

/**
 * The three sotto_theme_ keys are separate ids with nothing here tying them together. Any code
 * that chooses among them has to pick the resource itself.
 */
internal fun init_sotto_theme_dark(): StringResource =
  StringResource(R.string.sotto_theme_dark)

internal fun init_sotto_theme_light(): StringResource =
  StringResource(R.string.sotto_theme_light)

internal fun init_sotto_theme_system(): StringResource =
  StringResource(R.string.sotto_theme_system)

/**
 * The sotto_tor_ keys form two parallel sets, disable and enable, each with confirm, text and
 * title entries. Adding an entry to one set without the other leaves them uneven, and the compiler
 * does not catch that.
 */
internal fun init_sotto_tor_disable_confirm(): StringResource =
  StringResource(R.string.sotto_tor_disable_confirm)

internal fun init_sotto_tor_disable_text(): StringResource =
  StringResource(R.string.sotto_tor_disable_text)

internal fun init_sotto_tor_disable_title(): StringResource =
  StringResource(R.string.sotto_tor_disable_title)

internal fun init_sotto_tor_enable_confirm(): StringResource =
  StringResource(R.string.sotto_tor_enable_confirm)

internal fun init_sotto_tor_enable_text(): StringResource =
  StringResource(R.string.sotto_tor_enable_text)

internal fun init_sotto_tor_enable_title(): StringResource =
  StringResource(R.string.sotto_tor_enable_title)

/**
 * These functions take no arguments and wrap only the unit's own resource. Any number shown next
 * to the unit is supplied by the caller when the text is formatted, not here.
 */
internal fun init_sotto_unit_kb(): StringResource =
  StringResource(R.string.sotto_unit_kb)

internal fun init_sotto_unit_mb(): StringResource =
  StringResource(R.string.sotto_unit_mb)

/**
 * From here the sotto_voce_b_ keys come in pairs of a base key and a _desc key. To the resource
 * system each pair is two unrelated ids, so keeping both halves present is up to whoever edits the
 * Android strings.
 */
internal fun init_sotto_voce_b_calls(): StringResource =
  StringResource(R.string.sotto_voce_b_calls)

internal fun init_sotto_voce_b_calls_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_calls_desc)

internal fun init_sotto_voce_b_fees(): StringResource =
  StringResource(R.string.sotto_voce_b_fees)

internal fun init_sotto_voce_b_fees_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_fees_desc)

internal fun init_sotto_voce_b_gifts(): StringResource =
  StringResource(R.string.sotto_voce_b_gifts)

internal fun init_sotto_voce_b_gifts_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_gifts_desc)

internal fun init_sotto_voce_b_name(): StringResource =
  StringResource(R.string.sotto_voce_b_name)

internal fun init_sotto_voce_b_name_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_name_desc)

internal fun init_sotto_voce_b_profiles(): StringResource =
  StringResource(R.string.sotto_voce_b_profiles)

internal fun init_sotto_voce_b_profiles_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_profiles_desc)

internal fun init_sotto_voce_b_status(): StringResource =
  StringResource(R.string.sotto_voce_b_status)

internal fun init_sotto_voce_b_status_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_status_desc)

internal fun init_sotto_voce_banner_desc(): StringResource =
  StringResource(R.string.sotto_voce_banner_desc)

internal fun init_sotto_voce_best_value(): StringResource =
  StringResource(R.string.sotto_voce_best_value)

internal fun init_sotto_voce_footer(): StringResource =
  StringResource(R.string.sotto_voce_footer)

internal fun init_sotto_voce_founders_note(): StringResource =
  StringResource(R.string.sotto_voce_founders_note)

internal fun init_sotto_voce_pay_crypto(): StringResource =
  StringResource(R.string.sotto_voce_pay_crypto)

/**
 * pay_soon_text and pay_soon_title are another text and title pair kept next to each other only by
 * sort order. Neither function knows about the other.
 */
internal fun init_sotto_voce_pay_soon_text(): StringResource =
  StringResource(R.string.sotto_voce_pay_soon_text)

internal fun init_sotto_voce_pay_soon_title(): StringResource =
  StringResource(R.string.sotto_voce_pay_soon_title)

/**
 * The three sotto_voce_plan_ keys are independent ids. The unit keys further down are separate
 * resources too, and nothing in this file links a plan to a unit.
 */
internal fun init_sotto_voce_plan_founders(): StringResource =
  StringResource(R.string.sotto_voce_plan_founders)

internal fun init_sotto_voce_plan_month(): StringResource =
  StringResource(R.string.sotto_voce_plan_month)

internal fun init_sotto_voce_plan_year(): StringResource =
  StringResource(R.string.sotto_voce_plan_year)

internal fun init_sotto_voce_settings_item(): StringResource =
  StringResource(R.string.sotto_voce_settings_item)

internal fun init_sotto_voce_tagline(): StringResource =
  StringResource(R.string.sotto_voce_tagline)

internal fun init_sotto_voce_unit_forever(): StringResource =
  StringResource(R.string.sotto_voce_unit_forever)

internal fun init_sotto_voce_unit_usdt(): StringResource =
  StringResource(R.string.sotto_voce_unit_usdt)

internal fun init_sotto_wallet(): StringResource =
  StringResource(R.string.sotto_wallet)

internal fun init_sotto_wallet_continue(): StringResource =
  StringResource(R.string.sotto_wallet_continue)

internal fun init_sotto_wallet_create(): StringResource =
  StringResource(R.string.sotto_wallet_create)

internal fun init_sotto_wallet_keys_here(): StringResource =
  StringResource(R.string.sotto_wallet_keys_here)

internal fun init_sotto_wallet_later(): StringResource =
  StringResource(R.string.sotto_wallet_later)

/**
 * offer_text and offer_title follow the same text-before-title sort as the tor and pay_soon
 * entries. Their order here reflects the key names only.
 */
internal fun init_sotto_wallet_offer_text(): StringResource =
  StringResource(R.string.sotto_wallet_offer_text)

internal fun init_sotto_wallet_offer_title(): StringResource =
  StringResource(R.string.sotto_wallet_offer_title)

/**
 * This is the last init_ function. Because these functions are internal, code outside this module
 * reaches the strings only through the MR.strings getters below.
 */
internal fun init_sotto_wallet_restore(): StringResource =
  StringResource(R.string.sotto_wallet_restore)

/**
 * Each property is a plain extension on MR.strings, and its getter
 * forwards to the member of the same name on CommonMainStrings60 instead of building a
 * StringResource itself. Renaming or removing a key means changing its callers, this
 * getter, the CommonMainStrings60 member and its init_ function together, or the names
 * stop matching and the build fails.
 */
val MR.strings.sotto_subscribe: StringResource
  get() = CommonMainStrings60.sotto_subscribe

/**
 * These are extensions, so a member with the same name declared directly on MR.strings would win
 * at every call site. In that case this getter would be silently bypassed.
 */
val MR.strings.sotto_subscribe_by_link: StringResource
  get() = CommonMainStrings60.sotto_subscribe_by_link

val MR.strings.sotto_subscriptions: StringResource
  get() = CommonMainStrings60.sotto_subscriptions

val MR.strings.sotto_tagline: StringResource
  get() = CommonMainStrings60.sotto_tagline

val MR.strings.sotto_terms_line: StringResource
  get() = CommonMainStrings60.sotto_terms_line

val MR.strings.sotto_theme_dark: StringResource
  get() = CommonMainStrings60.sotto_theme_dark

val MR.strings.sotto_theme_light: StringResource
  get() = CommonMainStrings60.sotto_theme_light

val MR.strings.sotto_theme_system: StringResource
  get() = CommonMainStrings60.sotto_theme_system

/**
 * The getter has no backing field, so each read calls through to CommonMainStrings60 again.
 * Whether the same instance comes back every time depends on how that member is declared.
 */
val MR.strings.sotto_tor_disable_confirm: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_confirm

val MR.strings.sotto_tor_disable_text: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_text

val MR.strings.sotto_tor_disable_title: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_title

val MR.strings.sotto_tor_enable_confirm: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_confirm

val MR.strings.sotto_tor_enable_text: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_text

val MR.strings.sotto_tor_enable_title: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_title

val MR.strings.sotto_unit_kb: StringResource
  get() = CommonMainStrings60.sotto_unit_kb

val MR.strings.sotto_unit_mb: StringResource
  get() = CommonMainStrings60.sotto_unit_mb

/**
 * Each property declares StringResource as its type. If the CommonMainStrings60 member of the same
 * name has some other type, compilation fails here rather than at the call sites.
 */
val MR.strings.sotto_voce_b_calls: StringResource
  get() = CommonMainStrings60.sotto_voce_b_calls

val MR.strings.sotto_voce_b_calls_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_calls_desc

val MR.strings.sotto_voce_b_fees: StringResource
  get() = CommonMainStrings60.sotto_voce_b_fees

val MR.strings.sotto_voce_b_fees_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_fees_desc

val MR.strings.sotto_voce_b_gifts: StringResource
  get() = CommonMainStrings60.sotto_voce_b_gifts

val MR.strings.sotto_voce_b_gifts_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_gifts_desc

val MR.strings.sotto_voce_b_name: StringResource
  get() = CommonMainStrings60.sotto_voce_b_name

val MR.strings.sotto_voce_b_name_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_name_desc

val MR.strings.sotto_voce_b_profiles: StringResource
  get() = CommonMainStrings60.sotto_voce_b_profiles

val MR.strings.sotto_voce_b_profiles_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_profiles_desc

val MR.strings.sotto_voce_b_status: StringResource
  get() = CommonMainStrings60.sotto_voce_b_status

val MR.strings.sotto_voce_b_status_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_status_desc

val MR.strings.sotto_voce_banner_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_banner_desc

val MR.strings.sotto_voce_best_value: StringResource
  get() = CommonMainStrings60.sotto_voce_best_value

val MR.strings.sotto_voce_footer: StringResource
  get() = CommonMainStrings60.sotto_voce_footer

val MR.strings.sotto_voce_founders_note: StringResource
  get() = CommonMainStrings60.sotto_voce_founders_note

/**
 * The getters add no logic of their own: no null check, no fallback key and no default text. A
 * read yields exactly what CommonMainStrings60 holds for that name.
 */
val MR.strings.sotto_voce_pay_crypto: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_crypto

val MR.strings.sotto_voce_pay_soon_text: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_soon_text

val MR.strings.sotto_voce_pay_soon_title: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_soon_title

val MR.strings.sotto_voce_plan_founders: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_founders

val MR.strings.sotto_voce_plan_month: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_month

val MR.strings.sotto_voce_plan_year: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_year

val MR.strings.sotto_voce_settings_item: StringResource
  get() = CommonMainStrings60.sotto_voce_settings_item

val MR.strings.sotto_voce_tagline: StringResource
  get() = CommonMainStrings60.sotto_voce_tagline

val MR.strings.sotto_voce_unit_forever: StringResource
  get() = CommonMainStrings60.sotto_voce_unit_forever

val MR.strings.sotto_voce_unit_usdt: StringResource
  get() = CommonMainStrings60.sotto_voce_unit_usdt

/**
 * Removing one of these getters while its CommonMainStrings60 member stays compiles without
 * complaint here. Only call sites written in the MR.strings form then fail.
 */
val MR.strings.sotto_wallet: StringResource
  get() = CommonMainStrings60.sotto_wallet

val MR.strings.sotto_wallet_continue: StringResource
  get() = CommonMainStrings60.sotto_wallet_continue

val MR.strings.sotto_wallet_create: StringResource
  get() = CommonMainStrings60.sotto_wallet_create

val MR.strings.sotto_wallet_keys_here: StringResource
  get() = CommonMainStrings60.sotto_wallet_keys_here

val MR.strings.sotto_wallet_later: StringResource
  get() = CommonMainStrings60.sotto_wallet_later

val MR.strings.sotto_wallet_offer_text: StringResource
  get() = CommonMainStrings60.sotto_wallet_offer_text

val MR.strings.sotto_wallet_offer_title: StringResource
  get() = CommonMainStrings60.sotto_wallet_offer_title

/**
 * This is the last getter, and like the rest it does no resolving itself. Text, locale and
 * formatting are all decided later, from the StringResource it passes along.
 */
val MR.strings.sotto_wallet_restore: StringResource
  get() = CommonMainStrings60.sotto_wallet_restore
