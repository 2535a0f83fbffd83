/*
 * Exposes a batch of StringResource handles as properties of one internal object, each built
 * lazily by its own init_ function the first time it is read. Reading a property runs its
 * initializer once and returns the cached value on every later read. values() gathers all of them
 * into one list in declaration order, and building that list reads, and so initializes, every
 * property at once. No call order is required: any property may be read first, and values() may be
 * called at any time.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created on first access. Its members are internal,
 * so only code in the same module can reach them.
 */
internal object CommonMainStrings29 {
  /**
   * The by lazy delegate uses Kotlin's default synchronized mode, so two threads reading a
   * property at once still run its init function only once and get the same instance. If the init
   * function throws, no value is stored and the next read calls it again.
   */
  internal val invest_settings_title: StringResource by 
      lazy { init_invest_settings_title() }

  internal val invite_friends: StringResource by 
      lazy { init_invite_friends() }

  internal val invite_friends_short: StringResource by 
      lazy { init_invite_friends_short() }

  internal val invite_prohibited: StringResource by 
      lazy { init_invite_prohibited() }

  internal val invite_prohibited_description: StringResource by 
      lazy { init_invite_prohibited_description() }

  internal val invite_someone_privately: StringResource by 
      lazy { init_invite_someone_privately() }

  internal val invite_to_chat_button: StringResource by 
      lazy { init_invite_to_chat_button() }

  internal val invite_to_group_button: StringResource by 
      lazy { init_invite_to_group_button() }

  internal val is_not_verified: StringResource by 
      lazy { init_is_not_verified() }

  internal val is_verified: StringResource by 
      lazy { init_is_verified() }

  internal val it_can_disabled_via_settings_notifications_still_shown: StringResource by 
      lazy { init_it_can_disabled_via_settings_notifications_still_shown() }

  internal val italic_text: StringResource by 
      lazy { init_italic_text() }

  internal val item_info_current: StringResource by 
      lazy { init_item_info_current() }

  internal val item_info_no_text: StringResource by 
      lazy { init_item_info_no_text() }

  internal val join_group_button: StringResource by 
      lazy { init_join_group_button() }

  internal val join_group_incognito_button: StringResource by 
      lazy { init_join_group_incognito_button() }

  internal val join_group_question: StringResource by 
      lazy { init_join_group_question() }

  internal val joining_group: StringResource by 
      lazy { init_joining_group() }

  internal val keep_conversation: StringResource by 
      lazy { init_keep_conversation() }

  internal val keep_invitation_link: StringResource by 
      lazy { init_keep_invitation_link() }

  internal val keep_messages: StringResource by 
      lazy { init_keep_messages() }

  internal val keep_unused_invitation_question: StringResource by 
      lazy { init_keep_unused_invitation_question() }

  internal val keychain_allows_to_receive_ntfs: StringResource by 
      lazy { init_keychain_allows_to_receive_ntfs() }

  internal val keychain_error: StringResource by 
      lazy { init_keychain_error() }

  internal val keychain_is_storing_securely: StringResource by 
      lazy { init_keychain_is_storing_securely() }

  internal val keystore_key_storage_software: StringResource by 
      lazy { init_keystore_key_storage_software() }

  internal val keystore_key_storage_strongbox: StringResource by 
      lazy { init_keystore_key_storage_strongbox() }

  internal val keystore_key_storage_tee: StringResource by 
      lazy { init_keystore_key_storage_tee() }

  /**
   * Property names stay sorted by character code across the whole object, with underscore before
   * letters, and values() lists them in that same order. A new resource needs both a property here
   * and an entry at the matching place in values(), or the list will leave it out.
   */
  internal val la_app_passcode: StringResource by 
      lazy { init_la_app_passcode() }

  internal val la_auth_failed: StringResource by 
      lazy { init_la_auth_failed() }

  internal val la_authenticate: StringResource by 
      lazy { init_la_authenticate() }

  internal val la_change_app_passcode: StringResource by 
      lazy { init_la_change_app_passcode() }

  internal val la_could_not_be_verified: StringResource by 
      lazy { init_la_could_not_be_verified() }

  internal val la_current_app_passcode: StringResource by 
      lazy { init_la_current_app_passcode() }

  internal val la_enter_app_passcode: StringResource by 
      lazy { init_la_enter_app_passcode() }

  internal val la_immediately: StringResource by 
      lazy { init_la_immediately() }

  internal val la_lock_mode: StringResource by 
      lazy { init_la_lock_mode() }

  internal val la_lock_mode_passcode: StringResource by 
      lazy { init_la_lock_mode_passcode() }

  internal val la_lock_mode_system: StringResource by 
      lazy { init_la_lock_mode_system() }

  internal val la_minutes: StringResource by 
      lazy { init_la_minutes() }

  internal val la_mode_off: StringResource by 
      lazy { init_la_mode_off() }

  internal val la_mode_passcode: StringResource by 
      lazy { init_la_mode_passcode() }

  internal val la_mode_system: StringResource by 
      lazy { init_la_mode_system() }

  internal val la_no_app_password: StringResource by 
      lazy { init_la_no_app_password() }

  internal val la_notice_title_simplex_lock: StringResource by 
      lazy { init_la_notice_title_simplex_lock() }

  /**
   * The property name and its init function name must stay identical, however long, because the
   * delegate calls that function directly; renaming only one side stops the code from compiling.
   */
  internal val la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled: StringResource by 
      lazy { init_la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled() }

  internal val la_notice_turn_on: StringResource by 
      lazy { init_la_notice_turn_on() }

  internal val la_please_remember_to_store_password: StringResource by 
      lazy { init_la_please_remember_to_store_password() }

  internal val la_seconds: StringResource by 
      lazy { init_la_seconds() }

  internal val language_system: StringResource by 
      lazy { init_language_system() }

  /**
   * Builds a fresh read-only list on every call instead of caching one; it holds 50 entries, one
   * for each property above, in the same order. Each element is read through its lazy getter, so
   * the first call forces every init function that has not run yet, and later calls only reuse the
   * cached values.
   */
  internal fun values(): List<StringResource> = listOf(
      invest_settings_title,
      invite_friends,
      invite_friends_short,
      invite_prohibited,
      invite_prohibited_description,
      invite_someone_privately,
      invite_to_chat_button,
      invite_to_group_button,
      is_not_verified,
      is_verified,
      it_can_disabled_via_settings_notifications_still_shown,
      italic_text,
      item_info_current,
      item_info_no_text,
      join_group_button,
      join_group_incognito_button,
      join_group_question,
      joining_group,
      keep_conversation,
      keep_invitation_link,
      keep_messages,
      keep_unused_invitation_question,
      keychain_allows_to_receive_ntfs,
      keychain_error,
      keychain_is_storing_securely,
      keystore_key_storage_software,
      keystore_key_storage_strongbox,
      keystore_key_storage_tee,
      la_app_passcode,
      la_auth_failed,
      la_authenticate,
      la_change_app_passcode,
      la_could_not_be_verified,
      la_current_app_passcode,
      la_enter_app_passcode,
      la_immediately,
      la_lock_mode,
      la_lock_mode_passcode,
      la_lock_mode_system,
      la_minutes,
      la_mode_off,
      la_mode_passcode,
      la_mode_system,
      la_no_app_password,
      la_notice_title_simplex_lock,
      la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled,
      la_notice_turn_on,
      la_please_remember_to_store_password,
      la_seconds,
      language_system,
    )
}
