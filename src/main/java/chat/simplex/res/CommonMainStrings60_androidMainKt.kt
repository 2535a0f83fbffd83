package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is the Android actual of an internal expect function and binds one key to
 * its integer id in chat.simplex.common.R. Because the id is a compile-time reference, a string
 * dropped from the Android resources breaks the build here rather than failing when shown. The
 * returned StringResource holds only that id; the text itself is resolved from a context when it
 * is displayed, so it follows the locale in effect at that moment. Every call builds a new
 * wrapper.
 */
internal actual fun init_sotto_subscribe(): StringResource =
  StringResource(R.string.sotto_subscribe)

internal actual fun init_sotto_subscribe_by_link(): StringResource =
  StringResource(R.string.sotto_subscribe_by_link)

internal actual fun init_sotto_subscriptions(): StringResource =
  StringResource(R.string.sotto_subscriptions)

internal actual fun init_sotto_tagline(): StringResource =
  StringResource(R.string.sotto_tagline)

internal actual fun init_sotto_terms_line(): StringResource =
  StringResource(R.string.sotto_terms_line)

internal actual fun init_sotto_theme_dark(): StringResource =
  StringResource(R.string.sotto_theme_dark)

internal actual fun init_sotto_theme_light(): StringResource =
  StringResource(R.string.sotto_theme_light)

internal actual fun init_sotto_theme_system(): StringResource =
  StringResource(R.string.sotto_theme_system)

internal actual fun init_sotto_tor_disable_confirm(): StringResource =
  StringResource(R.string.sotto_tor_disable_confirm)

internal actual fun init_sotto_tor_disable_text(): StringResource =
  StringResource(R.string.sotto_tor_disable_text)

internal actual fun init_sotto_tor_disable_title(): StringResource =
  StringResource(R.string.sotto_tor_disable_title)

internal actual fun init_sotto_tor_enable_confirm(): StringResource =
  StringResource(R.string.sotto_tor_enable_confirm)

internal actual fun init_sotto_tor_enable_text(): StringResource =
  StringResource(R.string.sotto_tor_enable_text)

internal actual fun init_sotto_tor_enable_title(): StringResource =
  StringResource(R.string.sotto_tor_enable_title)

internal actual fun init_sotto_unit_kb(): StringResource =
  StringResource(R.string.sotto_unit_kb)

internal actual fun init_sotto_unit_mb(): StringResource =
  StringResource(R.string.sotto_unit_mb)

/**
 * Keys in the sotto_voce_b group come in pairs of a short label and a matching _desc key. Adding
 * an entry to the group means adding both keys here, both getters below and both strings in the
 * resources.
 */
internal actual fun init_sotto_voce_b_calls(): StringResource =
  StringResource(R.string.sotto_voce_b_calls)

internal actual fun init_sotto_voce_b_calls_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_calls_desc)

internal actual fun init_sotto_voce_b_fees(): StringResource =
  StringResource(R.string.sotto_voce_b_fees)

internal actual fun init_sotto_voce_b_fees_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_fees_desc)

internal actual fun init_sotto_voce_b_gifts(): StringResource =
  StringResource(R.string.sotto_voce_b_gifts)

internal actual fun init_sotto_voce_b_gifts_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_gifts_desc)

internal actual fun init_sotto_voce_b_name(): StringResource =
  StringResource(R.string.sotto_voce_b_name)

internal actual fun init_sotto_voce_b_name_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_name_desc)

internal actual fun init_sotto_voce_b_profiles(): StringResource =
  StringResource(R.string.sotto_voce_b_profiles)

internal actual fun init_sotto_voce_b_profiles_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_profiles_desc)

internal actual fun init_sotto_voce_b_status(): StringResource =
  StringResource(R.string.sotto_voce_b_status)

internal actual fun init_sotto_voce_b_status_desc(): StringResource =
  StringResource(R.string.sotto_voce_b_status_desc)

internal actual fun init_sotto_voce_banner_desc(): StringResource =
  StringResource(R.string.sotto_voce_banner_desc)

internal actual fun init_sotto_voce_best_value(): StringResource =
  StringResource(R.string.sotto_voce_best_value)

internal actual fun init_sotto_voce_footer(): StringResource =
  StringResource(R.string.sotto_voce_footer)

internal actual fun init_sotto_voce_founders_note(): StringResource =
  StringResource(R.string.sotto_voce_founders_note)

internal actual fun init_sotto_voce_pay_crypto(): StringResource =
  StringResource(R.string.sotto_voce_pay_crypto)

internal actual fun init_sotto_voce_pay_soon_text(): StringResource =
  StringResource(R.string.sotto_voce_pay_soon_text)

internal actual fun init_sotto_voce_pay_soon_title(): StringResource =
  StringResource(R.string.sotto_voce_pay_soon_title)

internal actual fun init_sotto_voce_plan_founders(): StringResource =
  StringResource(R.string.sotto_voce_plan_founders)

internal actual fun init_sotto_voce_plan_month(): StringResource =
  StringResource(R.string.sotto_voce_plan_month)

internal actual fun init_sotto_voce_plan_year(): StringResource =
  StringResource(R.string.sotto_voce_plan_year)

internal actual fun init_sotto_voce_settings_item(): StringResource =
  StringResource(R.string.sotto_voce_settings_item)

internal actual fun init_sotto_voce_tagline(): StringResource =
  StringResource(R.string.sotto_voce_tagline)

internal actual fun init_sotto_voce_unit_forever(): StringResource =
  StringResource(R.string.sotto_voce_unit_forever)

internal actual fun init_sotto_voce_unit_usdt(): StringResource =
  StringResource(R.string.sotto_voce_unit_usdt)

internal actual fun init_sotto_wallet(): StringResource =
  StringResource(R.string.sotto_wallet)

internal actual fun init_sotto_wallet_continue(): StringResource =
  StringResource(R.string.sotto_wallet_continue)

internal actual fun init_sotto_wallet_create(): StringResource =
  StringResource(R.string.sotto_wallet_create)

internal actual fun init_sotto_wallet_keys_here(): StringResource =
  StringResource(R.string.sotto_wallet_keys_here)

internal actual fun init_sotto_wallet_later(): StringResource =
  StringResource(R.string.sotto_wallet_later)

internal actual fun init_sotto_wallet_offer_text(): StringResource =
  StringResource(R.string.sotto_wallet_offer_text)

internal actual fun init_sotto_wallet_offer_title(): StringResource =
  StringResource(R.string.sotto_wallet_offer_title)

internal actual fun init_sotto_wallet_restore(): StringResource =
  StringResource(R.string.sotto_wallet_restore)

/**
 * Each property is the Android actual of an expect declaration on MR.strings, and its getter
 * forwards to the member of the same name on CommonMainStrings60 instead of building a
 * StringResource itself. Renaming or removing a key means changing the expect declaration, this
 * getter, the CommonMainStrings60 member and its init_ function together, or the expect and actual
 * sets stop matching and the build fails.
 */
actual val MR.strings.sotto_subscribe: StringResource
  get() = CommonMainStrings60.sotto_subscribe

actual val MR.strings.sotto_subscribe_by_link: StringResource
  get() = CommonMainStrings60.sotto_subscribe_by_link

actual val MR.strings.sotto_subscriptions: StringResource
  get() = CommonMainStrings60.sotto_subscriptions

actual val MR.strings.sotto_tagline: StringResource
  get() = CommonMainStrings60.sotto_tagline

actual val MR.strings.sotto_terms_line: StringResource
  get() = CommonMainStrings60.sotto_terms_line

actual val MR.strings.sotto_theme_dark: StringResource
  get() = CommonMainStrings60.sotto_theme_dark

actual val MR.strings.sotto_theme_light: StringResource
  get() = CommonMainStrings60.sotto_theme_light

actual val MR.strings.sotto_theme_system: StringResource
  get() = CommonMainStrings60.sotto_theme_system

actual val MR.strings.sotto_tor_disable_confirm: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_confirm

actual val MR.strings.sotto_tor_disable_text: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_text

actual val MR.strings.sotto_tor_disable_title: StringResource
  get() = CommonMainStrings60.sotto_tor_disable_title

actual val MR.strings.sotto_tor_enable_confirm: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_confirm

actual val MR.strings.sotto_tor_enable_text: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_text

actual val MR.strings.sotto_tor_enable_title: StringResource
  get() = CommonMainStrings60.sotto_tor_enable_title

actual val MR.strings.sotto_unit_kb: StringResource
  get() = CommonMainStrings60.sotto_unit_kb

actual val MR.strings.sotto_unit_mb: StringResource
  get() = CommonMainStrings60.sotto_unit_mb

actual val MR.strings.sotto_voce_b_calls: StringResource
  get() = CommonMainStrings60.sotto_voce_b_calls

actual val MR.strings.sotto_voce_b_calls_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_calls_desc

actual val MR.strings.sotto_voce_b_fees: StringResource
  get() = CommonMainStrings60.sotto_voce_b_fees

actual val MR.strings.sotto_voce_b_fees_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_fees_desc

actual val MR.strings.sotto_voce_b_gifts: StringResource
  get() = CommonMainStrings60.sotto_voce_b_gifts

actual val MR.strings.sotto_voce_b_gifts_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_gifts_desc

actual val MR.strings.sotto_voce_b_name: StringResource
  get() = CommonMainStrings60.sotto_voce_b_name

actual val MR.strings.sotto_voce_b_name_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_name_desc

actual val MR.strings.sotto_voce_b_profiles: StringResource
  get() = CommonMainStrings60.sotto_voce_b_profiles

actual val MR.strings.sotto_voce_b_profiles_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_profiles_desc

actual val MR.strings.sotto_voce_b_status: StringResource
  get() = CommonMainStrings60.sotto_voce_b_status

actual val MR.strings.sotto_voce_b_status_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_b_status_desc

actual val MR.strings.sotto_voce_banner_desc: StringResource
  get() = CommonMainStrings60.sotto_voce_banner_desc

actual val MR.strings.sotto_voce_best_value: StringResource
  get() = CommonMainStrings60.sotto_voce_best_value

actual val MR.strings.sotto_voce_footer: StringResource
  get() = CommonMainStrings60.sotto_voce_footer

actual val MR.strings.sotto_voce_founders_note: StringResource
  get() = CommonMainStrings60.sotto_voce_founders_note

actual val MR.strings.sotto_voce_pay_crypto: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_crypto

actual val MR.strings.sotto_voce_pay_soon_text: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_soon_text

actual val MR.strings.sotto_voce_pay_soon_title: StringResource
  get() = CommonMainStrings60.sotto_voce_pay_soon_title

actual val MR.strings.sotto_voce_plan_founders: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_founders

actual val MR.strings.sotto_voce_plan_month: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_month

actual val MR.strings.sotto_voce_plan_year: StringResource
  get() = CommonMainStrings60.sotto_voce_plan_year

actual val MR.strings.sotto_voce_settings_item: StringResource
  get() = CommonMainStrings60.sotto_voce_settings_item

actual val MR.strings.sotto_voce_tagline: StringResource
  get() = CommonMainStrings60.sotto_voce_tagline

actual val MR.strings.sotto_voce_unit_forever: StringResource
  get() = CommonMainStrings60.sotto_voce_unit_forever

actual val MR.strings.sotto_voce_unit_usdt: StringResource
  get() = CommonMainStrings60.sotto_voce_unit_usdt

actual val MR.strings.sotto_wallet: StringResource
  get() = CommonMainStrings60.sotto_wallet

actual val MR.strings.sotto_wallet_continue: StringResource
  get() = CommonMainStrings60.sotto_wallet_continue

actual val MR.strings.sotto_wallet_create: StringResource
  get() = CommonMainStrings60.sotto_wallet_create

actual val MR.strings.sotto_wallet_keys_here: StringResource
  get() = CommonMainStrings60.sotto_wallet_keys_here

actual val MR.strings.sotto_wallet_later: StringResource
  get() = CommonMainStrings60.sotto_wallet_later

actual val MR.strings.sotto_wallet_offer_text: StringResource
  get() = CommonMainStrings60.sotto_wallet_offer_text

actual val MR.strings.sotto_wallet_offer_title: StringResource
  get() = CommonMainStrings60.sotto_wallet_offer_title

actual val MR.strings.sotto_wallet_restore: StringResource
  get() = CommonMainStrings60.sotto_wallet_restore
