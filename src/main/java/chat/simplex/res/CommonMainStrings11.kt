/*
 * Holds a fixed set of string resource handles, each exposed as an internal property of one
 * object. Every property uses a lazy delegate, which calls its matching init_ function only on the
 * first read and returns the cached result after that. The values function reads all of them into
 * one list, so calling it forces every initializer that has not yet run. No property refers to
 * another, so they can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object there is one instance per process, so each handle is initialized at most once
 * for the whole app, not once per caller.
 */
public object CommonMainStrings11 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads from several threads still
   * run the initializer once. If the init_ call throws, the exception goes to the reader and
   * nothing is cached, so the next read calls it again. Every property below follows this same
   * pattern.
   */
  internal val chat_is_stopped_indication: StringResource by lazy { init_chat_is_stopped_indication() }

  /**
   * The line break is only for length; the declaration behaves exactly like the one-line ones
   * around it.
   */
  internal val chat_is_stopped_you_should_transfer_database: StringResource by lazy {
      init_chat_is_stopped_you_should_transfer_database()
  }

  /**
   * Reading one of these entries initializes only that entry; its neighbours stay unresolved until
   * they are read themselves or values is called.
   */
  internal val chat_item_ttl_day: StringResource by lazy { init_chat_item_ttl_day() }

  internal val chat_item_ttl_default: StringResource by lazy { init_chat_item_ttl_default() }

  internal val chat_item_ttl_month: StringResource by lazy { init_chat_item_ttl_month() }

  internal val chat_item_ttl_none: StringResource by lazy { init_chat_item_ttl_none() }

  internal val chat_item_ttl_seconds: StringResource by lazy { init_chat_item_ttl_seconds() }

  internal val chat_item_ttl_week: StringResource by lazy { init_chat_item_ttl_week() }

  internal val chat_item_ttl_year: StringResource by lazy { init_chat_item_ttl_year() }

  internal val chat_layout: StringResource by lazy { init_chat_layout() }

  internal val chat_layout_chat_suffix: StringResource by lazy { init_chat_layout_chat_suffix() }

  internal val chat_layout_classic: StringResource by lazy { init_chat_layout_classic() }

  internal val chat_layout_default_suffix: StringResource by lazy { init_chat_layout_default_suffix() }

  internal val chat_layout_flat: StringResource by lazy { init_chat_layout_flat() }

  internal val chat_layout_terminal: StringResource by lazy { init_chat_layout_terminal() }

  internal val chat_link_business_address: StringResource by lazy {
      init_chat_link_business_address()
  }

  /**
   * The declaration order here is mirrored in values, which makes a missing or misplaced entry
   * easy to spot when comparing the two.
   */
  internal val chat_link_channel: StringResource by lazy { init_chat_link_channel() }

  internal val chat_link_contact_address: StringResource by lazy {
      init_chat_link_contact_address()
  }

  internal val chat_link_from_owner: StringResource by lazy { init_chat_link_from_owner() }

  internal val chat_link_group: StringResource by lazy { init_chat_link_group() }

  internal val chat_link_one_time: StringResource by lazy { init_chat_link_one_time() }

  internal val chat_list_add_list: StringResource by lazy { init_chat_list_add_list() }

  internal val chat_list_all: StringResource by lazy { init_chat_list_all() }

  internal val chat_list_businesses: StringResource by lazy { init_chat_list_businesses() }

  internal val chat_list_channels: StringResource by lazy { init_chat_list_channels() }

  internal val chat_list_contacts: StringResource by lazy { init_chat_list_contacts() }

  internal val chat_list_favorites: StringResource by lazy { init_chat_list_favorites() }

  internal val chat_list_group_reports: StringResource by lazy { init_chat_list_group_reports() }

  internal val chat_list_groups: StringResource by lazy { init_chat_list_groups() }

  internal val chat_list_notes: StringResource by lazy { init_chat_list_notes() }

  internal val chat_lock: StringResource by lazy { init_chat_lock() }

  internal val chat_main_profile_sent: StringResource by lazy { init_chat_main_profile_sent() }

  internal val chat_preferences: StringResource by lazy { init_chat_preferences() }

  internal val chat_preferences_always: StringResource by lazy { init_chat_preferences_always() }

  internal val chat_preferences_contact_allows: StringResource by lazy {
      init_chat_preferences_contact_allows()
  }

  internal val chat_preferences_default: StringResource by lazy { init_chat_preferences_default() }

  internal val chat_preferences_no: StringResource by lazy { init_chat_preferences_no() }

  internal val chat_preferences_off: StringResource by lazy { init_chat_preferences_off() }

  internal val chat_preferences_on: StringResource by lazy { init_chat_preferences_on() }

  internal val chat_preferences_yes: StringResource by lazy { init_chat_preferences_yes() }

  internal val chat_preferences_you_allow: StringResource by lazy {
      init_chat_preferences_you_allow()
  }

  internal val chat_relay: StringResource by lazy { init_chat_relay() }

  internal val chat_relays: StringResource by lazy { init_chat_relays() }

  internal val chat_relays_forward_messages: StringResource by lazy {
      init_chat_relays_forward_messages()
  }

  internal val chat_relays_forward_messages_in_channels: StringResource by lazy {
      init_chat_relays_forward_messages_in_channels()
  }

  /**
   * Each theme entry, like every other one, holds its own cached handle; nothing here is shared
   * between properties.
   */
  internal val chat_theme_apply_to_all_modes: StringResource by lazy {
      init_chat_theme_apply_to_all_modes()
  }

  internal val chat_theme_apply_to_dark_mode: StringResource by lazy {
      init_chat_theme_apply_to_dark_mode()
  }

  internal val chat_theme_apply_to_light_mode: StringResource by lazy {
      init_chat_theme_apply_to_light_mode()
  }

  internal val chat_theme_apply_to_mode: StringResource by lazy { init_chat_theme_apply_to_mode() }

  /**
   * This is the last declared property, and it is also the last element of the list that values
   * returns.
   */
  internal val chat_theme_reset_to_app_theme: StringResource by lazy {
      init_chat_theme_reset_to_app_theme()
  }

  /**
   * Builds a new list on every call, reading all 50 properties in the order they are declared. The
   * first call therefore runs every pending init_ function, and later calls only collect cached
   * handles. A property added above must also be added here, or it will be absent from the result
   * even though reading it directly still works.
   */
  internal fun values(): List<StringResource> {
    return listOf(chat_is_stopped_indication, chat_is_stopped_you_should_transfer_database,
        chat_item_ttl_day, chat_item_ttl_default, chat_item_ttl_month, chat_item_ttl_none,
        chat_item_ttl_seconds, chat_item_ttl_week, chat_item_ttl_year, chat_layout,
        chat_layout_chat_suffix, chat_layout_classic, chat_layout_default_suffix, chat_layout_flat,
        chat_layout_terminal, chat_link_business_address, chat_link_channel,
        chat_link_contact_address, chat_link_from_owner, chat_link_group, chat_link_one_time,
        chat_list_add_list, chat_list_all, chat_list_businesses, chat_list_channels,
        chat_list_contacts, chat_list_favorites, chat_list_group_reports, chat_list_groups,
        chat_list_notes, chat_lock, chat_main_profile_sent, chat_preferences,
        chat_preferences_always, chat_preferences_contact_allows, chat_preferences_default,
        chat_preferences_no, chat_preferences_off, chat_preferences_on, chat_preferences_yes,
        chat_preferences_you_allow, chat_relay, chat_relays, chat_relays_forward_messages, chat_relays_forward_messages_in_channels,
        chat_theme_apply_to_all_modes, chat_theme_apply_to_dark_mode, chat_theme_apply_to_light_mode,
        chat_theme_apply_to_mode, chat_theme_reset_to_app_theme)
  }
}
