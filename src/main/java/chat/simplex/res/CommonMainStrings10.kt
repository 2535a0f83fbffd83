/*
 * Holds one batch of string resource handles as a singleton, each built on its first read and
 * cached for every later read. Each property delegates to Kotlin's lazy, which runs its matching
 * init_ function once under the default synchronized mode, so concurrent first reads still yield a
 * single instance. The values function gathers every property into a list, which forces any not
 * yet built to be created. No call order is required: a property can be read on its own, before or
 * after values.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Internal visibility keeps these handles inside the module. As a Kotlin object it is set up on
 * first access, but that does not build any property yet, because each lazy delegate waits for its
 * own first read.
 */
internal object CommonMainStrings10 {
  /**
   * Reading change_verb the first time calls init_change_verb and stores the result, and later
   * reads return that stored StringResource without calling it again. If the init function throws,
   * lazy stores nothing, so the next read tries the call again.
   */
  val change_verb: StringResource by lazy { init_change_verb() }

  val channel_display_name_field: StringResource by lazy { init_channel_display_name_field() }

  val channel_full_name_field: StringResource by lazy { init_channel_full_name_field() }

  val channel_link: StringResource by lazy { init_channel_link() }

  val channel_member_you: StringResource by lazy { init_channel_member_you() }

  val channel_members_section_owners: StringResource by lazy { init_channel_members_section_owners() }

  val channel_members_title_subscribers: StringResource by lazy { init_channel_members_title_subscribers() }

  val channel_no_active_relays_try_later: StringResource by lazy { init_channel_no_active_relays_try_later() }

  /**
   * Both owner count entries are plain StringResource values rather than a plural-aware type, so
   * any choice between the singular and plural forms happens where they are read.
   */
  val channel_owner_count_plural: StringResource by lazy { init_channel_owner_count_plural() }

  val channel_owner_count_singular: StringResource by lazy { init_channel_owner_count_singular() }

  val channel_owners_contributors_count: StringResource by lazy { init_channel_owners_contributors_count() }

  val channel_preferences: StringResource by lazy { init_channel_preferences() }

  val channel_profile_is_stored_on_subscribers_devices: StringResource by lazy {
        init_channel_profile_is_stored_on_subscribers_devices()
  }

  val channel_relays_title: StringResource by lazy { init_channel_relays_title() }

  val channel_role_label: StringResource by lazy { init_channel_role_label() }

  val channel_simplex_name: StringResource by lazy { init_channel_simplex_name() }

  val channel_subscriber_count_plural: StringResource by lazy { init_channel_subscriber_count_plural() }

  val channel_subscriber_count_singular: StringResource by lazy { init_channel_subscriber_count_singular() }

  val channel_temporarily_unavailable: StringResource by lazy { init_channel_temporarily_unavailable() }

  val channel_webpage: StringResource by lazy { init_channel_webpage() }

  val channel_will_start_with_relays: StringResource by lazy { init_channel_will_start_with_relays() }

  val chat_archive: StringResource by lazy { init_chat_archive() }

  val chat_banner_accept_contact_request: StringResource by lazy { init_chat_banner_accept_contact_request() }

  val chat_banner_bot: StringResource by lazy { init_chat_banner_bot() }

  val chat_banner_business_connection: StringResource by lazy { init_chat_banner_business_connection() }

  val chat_banner_channel: StringResource by lazy { init_chat_banner_channel() }

  val chat_banner_connect_to_chat: StringResource by lazy { init_chat_banner_connect_to_chat() }

  val chat_banner_connect_to_use_bot: StringResource by lazy { init_chat_banner_connect_to_use_bot() }

  val chat_banner_group: StringResource by lazy { init_chat_banner_group() }

  val chat_banner_join_channel: StringResource by lazy { init_chat_banner_join_channel() }

  val chat_banner_join_group: StringResource by lazy { init_chat_banner_join_group() }

  val chat_banner_send_request_to_connect: StringResource by lazy {
        init_chat_banner_send_request_to_connect()
  }

  val chat_banner_your_business_contact: StringResource by lazy { init_chat_banner_your_business_contact() }

  val chat_banner_your_channel: StringResource by lazy { init_chat_banner_your_channel() }

  val chat_banner_your_contact: StringResource by lazy { init_chat_banner_your_contact() }

  val chat_banner_your_group: StringResource by lazy { init_chat_banner_your_group() }

  val chat_bottom_bar: StringResource by lazy { init_chat_bottom_bar() }

  val chat_console: StringResource by lazy { init_chat_console() }

  val chat_data: StringResource by lazy { init_chat_data() }

  val chat_database_deleted: StringResource by lazy { init_chat_database_deleted() }

  val chat_database_exported_continue: StringResource by lazy { init_chat_database_exported_continue() }

  val chat_database_exported_migrate: StringResource by lazy { init_chat_database_exported_migrate() }

  val chat_database_exported_not_all_files: StringResource by lazy {
        init_chat_database_exported_not_all_files()
  }

  val chat_database_exported_save: StringResource by lazy { init_chat_database_exported_save() }

  val chat_database_exported_title: StringResource by lazy { init_chat_database_exported_title() }

  val chat_database_imported: StringResource by lazy { init_chat_database_imported() }

  val chat_database_section: StringResource by lazy { init_chat_database_section() }

  val chat_help_tap_button: StringResource by lazy { init_chat_help_tap_button() }

  val chat_is_running: StringResource by lazy { init_chat_is_running() }

  /**
   * chat_is_stopped is the last entry both among the properties and in the values list, so the two
   * sequences end together.
   */
  val chat_is_stopped: StringResource by lazy { init_chat_is_stopped() }

  /**
   * Builds a new list on each call that holds the same cached instances, so two calls return equal
   * but separate lists. The first call pays for creating every resource that has not been read
   * yet.
   */
  fun values(): List<StringResource> {
      // Entries follow declaration order. A property added above but not listed here can still be
      // read by name, but it is left out of the result. A duplicate here would appear twice, since
      // listOf does not remove repeats.
      return listOf(
        change_verb,
        channel_display_name_field,
        channel_full_name_field,
        channel_link,
        channel_member_you,
        channel_members_section_owners,
        channel_members_title_subscribers,
        channel_no_active_relays_try_later,
        channel_owner_count_plural,
        channel_owner_count_singular,
        channel_owners_contributors_count,
        channel_preferences,
        channel_profile_is_stored_on_subscribers_devices,
        channel_relays_title,
        channel_role_label,
        channel_simplex_name,
        channel_subscriber_count_plural,
        channel_subscriber_count_singular,
        channel_temporarily_unavailable,
        channel_webpage,
        channel_will_start_with_relays,
        chat_archive,
        chat_banner_accept_contact_request,
        chat_banner_bot,
        chat_banner_business_connection,
        chat_banner_channel,
        chat_banner_connect_to_chat,
        chat_banner_connect_to_use_bot,
        chat_banner_group,
        chat_banner_join_channel,
        chat_banner_join_group,
        chat_banner_send_request_to_connect,
        chat_banner_your_business_contact,
        chat_banner_your_channel,
        chat_banner_your_contact,
        chat_banner_your_group,
        chat_bottom_bar,
        chat_console,
        chat_data,
        chat_database_deleted,
        chat_database_exported_continue,
        chat_database_exported_migrate,
        chat_database_exported_not_all_files,
        chat_database_exported_save,
        chat_database_exported_title,
        chat_database_imported,
        chat_database_section,
        chat_help_tap_button,
        chat_is_running,
        chat_is_stopped,
      )
  }
}
