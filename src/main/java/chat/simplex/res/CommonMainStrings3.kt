/*
 * Holds a group of string resource handles that are each created on first use and cached, and
 * lists them all through one method. Each property delegates to Kotlin's lazy, whose block calls
 * the matching init_ function only when the property is first read. values() reads every property
 * in turn, so calling it forces all of those init_ calls to run. No property depends on another,
 * so properties can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates the singleton object on first access without running any init_ functions, because
 * every property here is lazy and none is read during construction.
 */
object CommonMainStrings3 {
  /**
   * The lazy block runs at most once, and its result is returned on every later read. With the
   * default synchronized mode, two threads reading this property for the first time both get the
   * same instance. If init_attempts_label throws, the exception reaches the reader, and the next
   * read tries the initializer again.
   */
  internal val attempts_label: StringResource by
      lazy { init_attempts_label() }
  internal val audio_call_no_encryption: StringResource by
      lazy { init_audio_call_no_encryption() }
  internal val audio_device_bluetooth: StringResource by
      lazy { init_audio_device_bluetooth() }
  internal val audio_device_earpiece: StringResource by
      lazy { init_audio_device_earpiece() }
  internal val audio_device_speaker: StringResource by
      lazy { init_audio_device_speaker() }
  internal val audio_device_wired_headphones: StringResource by
      lazy { init_audio_device_wired_headphones() }
  internal val audio_video_calls: StringResource by
      lazy { init_audio_video_calls() }
  internal val auth_confirm_credential: StringResource by
      lazy { init_auth_confirm_credential() }
  internal val auth_device_authentication_is_disabled_turning_off: StringResource by
      lazy { init_auth_device_authentication_is_disabled_turning_off() }
  /**
   * Uses the same lazy pattern as the properties above. The declaration is wrapped only because
   * the name is long, so references elsewhere must spell out the full name.
   */
  internal
      val auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled:
      StringResource by lazy {
    init_auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled()
  }

  internal val auth_disable_simplex_lock: StringResource by
      lazy { init_auth_disable_simplex_lock() }

  internal val auth_enable_simplex_lock: StringResource by
      lazy { init_auth_enable_simplex_lock() }

  internal val auth_log_in_using_credential: StringResource by
      lazy { init_auth_log_in_using_credential() }

  internal val auth_open_chat_console: StringResource by
      lazy { init_auth_open_chat_console() }

  internal val auth_open_chat_profiles: StringResource by
      lazy { init_auth_open_chat_profiles() }

  internal val auth_open_migration_to_another_device: StringResource by
      lazy { init_auth_open_migration_to_another_device() }

  internal val auth_simplex_lock_turned_on: StringResource by
      lazy { init_auth_simplex_lock_turned_on() }

  internal val auth_stop_chat: StringResource by
      lazy { init_auth_stop_chat() }

  internal val auth_unavailable: StringResource by
      lazy { init_auth_unavailable() }

  internal val auth_unlock: StringResource by
      lazy { init_auth_unlock() }

  /**
   * Uses the same lazy pattern as the properties above. The declaration is wrapped only because of
   * the name's length.
   */
  internal
      val auth_you_will_be_required_to_authenticate_when_you_start_or_resume:
      StringResource by lazy {
    init_auth_you_will_be_required_to_authenticate_when_you_start_or_resume()
  }

  internal val authentication_cancelled: StringResource by
      lazy { init_authentication_cancelled() }

  internal val auto_accept_contact: StringResource by
      lazy { init_auto_accept_contact() }

  internal val auto_accept_images: StringResource by
      lazy { init_auto_accept_images() }

  /**
   * The name is short and generic, but the property is internal, so its visibility is limited to
   * this module.
   */
  internal val back: StringResource by
      lazy { init_back() }

  internal val bad_desktop_address: StringResource by
      lazy { init_bad_desktop_address() }

  internal val badge_expired: StringResource by
      lazy { init_badge_expired() }

  internal val badge_invested: StringResource by
      lazy { init_badge_invested() }

  internal val badge_no_key: StringResource by
      lazy { init_badge_no_key() }

  internal val badge_supported_simplex: StringResource by
      lazy { init_badge_supported_simplex() }

  internal val badge_supports_simplex: StringResource by
      lazy { init_badge_supports_simplex() }

  internal val badge_unknown_key_desc: StringResource by
      lazy { init_badge_unknown_key_desc() }

  internal val badge_unknown_key_title: StringResource by
      lazy { init_badge_unknown_key_title() }

  internal val badge_unverified_desc: StringResource by
      lazy { init_badge_unverified_desc() }

  internal val badge_unverified_title: StringResource by
      lazy { init_badge_unverified_title() }

  internal val badge_verification_failed: StringResource by
      lazy { init_badge_verification_failed() }

  internal val badges_banner_dismiss_message: StringResource by
      lazy { init_badges_banner_dismiss_message() }

  internal val badges_banner_subtitle: StringResource by
      lazy { init_badges_banner_subtitle() }

  internal val badges_banner_title: StringResource by
      lazy { init_badges_banner_title() }

  internal val badges_benefits: StringResource by
      lazy { init_badges_benefits() }

  internal val badges_billing_footer_one_month: StringResource by
      lazy { init_badges_billing_footer_one_month() }

  internal val badges_billing_footer_subscribe: StringResource by
      lazy { init_badges_billing_footer_subscribe() }

  internal val badges_buy_in_browser: StringResource by
      lazy { init_badges_buy_in_browser() }

  internal val badges_check_your_order_title: StringResource by
      lazy { init_badges_check_your_order_title() }

  internal val badges_checking_purchases_title: StringResource by
      lazy { init_badges_checking_purchases_title() }

  internal val badges_choose_your_badge_lede: StringResource by
      lazy { init_badges_choose_your_badge_lede() }

  internal val badges_choose_your_badge_title: StringResource by
      lazy { init_badges_choose_your_badge_title() }

  internal val badges_code_you_scanned_is_not_badge_code: StringResource by
      lazy { init_badges_code_you_scanned_is_not_badge_code() }

  internal val badges_contact_team: StringResource by
      lazy { init_badges_contact_team() }

  /**
   * As the last declared property, this must also stay last in values() to keep both listings in
   * the same order.
   */
  internal val badges_continue: StringResource by
      lazy { init_badges_continue() }

  /**
   * Builds a fresh read-only list each time it is called, with entries in declaration order, which
   * is alphabetical by property name. Reading every property here triggers any init_ call that has
   * not yet run, so the first call pays the cost of all of them. A property added to the object
   * without being added here is left out of the result. Any caller that indexes into the list will
   * see positions shift when an entry is inserted.
   */
  internal fun values(): List<StringResource> {
    // Uses listOf with the trailing comma that Kotlin allows, so an entry can be appended without
    // editing the previous line.
    return listOf(
        attempts_label,
        audio_call_no_encryption,
        audio_device_bluetooth,
        audio_device_earpiece,
        audio_device_speaker,
        audio_device_wired_headphones,
        audio_video_calls,
        auth_confirm_credential,
        auth_device_authentication_is_disabled_turning_off,
        auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled,
        auth_disable_simplex_lock,
        auth_enable_simplex_lock,
        auth_log_in_using_credential,
        auth_open_chat_console,
        auth_open_chat_profiles,
        auth_open_migration_to_another_device,
        auth_simplex_lock_turned_on,
        auth_stop_chat,
        auth_unavailable,
        auth_unlock,
        auth_you_will_be_required_to_authenticate_when_you_start_or_resume,
        authentication_cancelled,
        auto_accept_contact,
        auto_accept_images,
        back,
        bad_desktop_address,
        badge_expired,
        badge_invested,
        badge_no_key,
        badge_supported_simplex,
        badge_supports_simplex,
        badge_unknown_key_desc,
        badge_unknown_key_title,
        badge_unverified_desc,
        badge_unverified_title,
        badge_verification_failed,
        badges_banner_dismiss_message,
        badges_banner_subtitle,
        badges_banner_title,
        badges_benefits,
        badges_billing_footer_one_month,
        badges_billing_footer_subscribe,
        badges_buy_in_browser,
        badges_check_your_order_title,
        badges_checking_purchases_title,
        badges_choose_your_badge_lede,
        badges_choose_your_badge_title,
        badges_code_you_scanned_is_not_badge_code,
        badges_contact_team,
        badges_continue,
    )
  }
}
