/*
 * Holds fifty string resource handles as lazily initialized properties of one object and returns
 * them together from a single list-building function. Each property delegates to Kotlin's lazy, so
 * its matching init function runs only on the first read of that property, and later reads return
 * the cached StringResource. Calling values() reads every property in turn, which runs any
 * initializers not yet run. Properties and values() may be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object it is created once, on first access to any member. Its lazy fields start
 * uninitialized, and internal limits it to the same module.
 */
internal object CommonMainStrings60 {
  /**
   * The lazy delegate uses the default synchronized mode: two threads reading at once still run
   * init_sotto_subscribe only once and get the same instance. If the initializer throws, nothing
   * is cached and the next read tries again.
   */
  internal val sotto_subscribe: StringResource by lazy { init_sotto_subscribe() }
  internal val sotto_subscribe_by_link: StringResource by lazy { init_sotto_subscribe_by_link() }
  internal val sotto_subscriptions: StringResource by lazy { init_sotto_subscriptions() }
  internal val sotto_tagline: StringResource by lazy { init_sotto_tagline() }
  internal val sotto_terms_line: StringResource by lazy { init_sotto_terms_line() }
  internal val sotto_theme_dark: StringResource by lazy { init_sotto_theme_dark() }
  internal val sotto_theme_light: StringResource by lazy { init_sotto_theme_light() }
  internal val sotto_theme_system: StringResource by lazy { init_sotto_theme_system() }
  /**
   * The Tor keys come in two parallel sets of confirm, text and title, one for disabling and one
   * for enabling. A key added to either set needs its own property here and an entry in values().
   */
  internal val sotto_tor_disable_confirm: StringResource by lazy { init_sotto_tor_disable_confirm() }
  internal val sotto_tor_disable_text: StringResource by lazy { init_sotto_tor_disable_text() }
  internal val sotto_tor_disable_title: StringResource by lazy { init_sotto_tor_disable_title() }
  internal val sotto_tor_enable_confirm: StringResource by lazy { init_sotto_tor_enable_confirm() }
  internal val sotto_tor_enable_text: StringResource by lazy { init_sotto_tor_enable_text() }
  internal val sotto_tor_enable_title: StringResource by lazy { init_sotto_tor_enable_title() }
  internal val sotto_unit_kb: StringResource by lazy { init_sotto_unit_kb() }
  internal val sotto_unit_mb: StringResource by lazy { init_sotto_unit_mb() }
  /**
   * From here through sotto_voce_b_status_desc, each sotto_voce_b_ name is followed by a matching
   * _desc name, giving six pairs that are declared and listed side by side.
   */
  internal val sotto_voce_b_calls: StringResource by lazy { init_sotto_voce_b_calls() }
  internal val sotto_voce_b_calls_desc: StringResource by lazy { init_sotto_voce_b_calls_desc() }
  internal val sotto_voce_b_fees: StringResource by lazy { init_sotto_voce_b_fees() }
  internal val sotto_voce_b_fees_desc: StringResource by lazy { init_sotto_voce_b_fees_desc() }
  internal val sotto_voce_b_gifts: StringResource by lazy { init_sotto_voce_b_gifts() }
  internal val sotto_voce_b_gifts_desc: StringResource by lazy { init_sotto_voce_b_gifts_desc() }
  internal val sotto_voce_b_name: StringResource by lazy { init_sotto_voce_b_name() }
  internal val sotto_voce_b_name_desc: StringResource by lazy { init_sotto_voce_b_name_desc() }
  internal val sotto_voce_b_profiles: StringResource by lazy { init_sotto_voce_b_profiles() }
  internal val sotto_voce_b_profiles_desc: StringResource by lazy { init_sotto_voce_b_profiles_desc() }
  internal val sotto_voce_b_status: StringResource by lazy { init_sotto_voce_b_status() }
  internal val sotto_voce_b_status_desc: StringResource by lazy { init_sotto_voce_b_status_desc() }
  internal val sotto_voce_banner_desc: StringResource by lazy { init_sotto_voce_banner_desc() }
  internal val sotto_voce_best_value: StringResource by lazy { init_sotto_voce_best_value() }
  internal val sotto_voce_footer: StringResource by lazy { init_sotto_voce_footer() }
  internal val sotto_voce_founders_note: StringResource by lazy { init_sotto_voce_founders_note() }
  internal val sotto_voce_pay_crypto: StringResource by lazy { init_sotto_voce_pay_crypto() }
  internal val sotto_voce_pay_soon_text: StringResource by lazy { init_sotto_voce_pay_soon_text() }
  internal val sotto_voce_pay_soon_title: StringResource by lazy { init_sotto_voce_pay_soon_title() }
  internal val sotto_voce_plan_founders: StringResource by lazy { init_sotto_voce_plan_founders() }
  internal val sotto_voce_plan_month: StringResource by lazy { init_sotto_voce_plan_month() }
  internal val sotto_voce_plan_year: StringResource by lazy { init_sotto_voce_plan_year() }
  internal val sotto_voce_settings_item: StringResource by lazy { init_sotto_voce_settings_item() }
  internal val sotto_voce_tagline: StringResource by lazy { init_sotto_voce_tagline() }
  internal val sotto_voce_unit_forever: StringResource by lazy { init_sotto_voce_unit_forever() }
  internal val sotto_voce_unit_usdt: StringResource by lazy { init_sotto_voce_unit_usdt() }
  /**
   * Declarations stay in name order, the same order values() uses, so an entry missing from that
   * list is easy to spot.
   */
  internal val sotto_wallet: StringResource by lazy { init_sotto_wallet() }
  internal val sotto_wallet_continue: StringResource by lazy { init_sotto_wallet_continue() }
  internal val sotto_wallet_create: StringResource by lazy { init_sotto_wallet_create() }
  internal val sotto_wallet_keys_here: StringResource by lazy { init_sotto_wallet_keys_here() }
  internal val sotto_wallet_later: StringResource by lazy { init_sotto_wallet_later() }
  internal val sotto_wallet_offer_text: StringResource by lazy { init_sotto_wallet_offer_text() }
  internal val sotto_wallet_offer_title: StringResource by lazy { init_sotto_wallet_offer_title() }
  internal val sotto_wallet_restore: StringResource by lazy { init_sotto_wallet_restore() }

  /**
   * Builds a new List on every call instead of caching one, with all fifty properties in
   * declaration order: the first element is sotto_subscribe and the last is sotto_wallet_restore.
   * A property declared above but left out here can still be read by name, but it will not appear
   * in this result.
   */
  internal fun values(): List<StringResource> = listOf(
      sotto_subscribe, sotto_subscribe_by_link, sotto_subscriptions,
      sotto_tagline, sotto_terms_line, sotto_theme_dark,
      sotto_theme_light, sotto_theme_system,
      sotto_tor_disable_confirm, sotto_tor_disable_text, sotto_tor_disable_title,
      sotto_tor_enable_confirm, sotto_tor_enable_text, sotto_tor_enable_title,
      sotto_unit_kb, sotto_unit_mb,
      sotto_voce_b_calls, sotto_voce_b_calls_desc, sotto_voce_b_fees,
      sotto_voce_b_fees_desc, sotto_voce_b_gifts, sotto_voce_b_gifts_desc,
      sotto_voce_b_name, sotto_voce_b_name_desc, sotto_voce_b_profiles,
      sotto_voce_b_profiles_desc, sotto_voce_b_status, sotto_voce_b_status_desc,
      sotto_voce_banner_desc, sotto_voce_best_value, sotto_voce_footer,
      sotto_voce_founders_note, sotto_voce_pay_crypto, sotto_voce_pay_soon_text,
      sotto_voce_pay_soon_title, sotto_voce_plan_founders, sotto_voce_plan_month,
      sotto_voce_plan_year, sotto_voce_settings_item, sotto_voce_tagline,
      sotto_voce_unit_forever, sotto_voce_unit_usdt,
      sotto_wallet, sotto_wallet_continue, sotto_wallet_create,
      sotto_wallet_keys_here, sotto_wallet_later, sotto_wallet_offer_text,
      sotto_wallet_offer_title, sotto_wallet_restore,
  )
}
