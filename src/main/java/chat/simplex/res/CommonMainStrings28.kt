/*
 * Holds a batch of string resource handles for the shared resources package, each created on first
 * read by its matching init function and then cached. Callers read a property to get a
 * StringResource that the moko-resources library can resolve to text, and nothing here resolves
 * text itself. values() gathers the properties into one list, and calling it forces each of them
 * to be created. The cached handles are the only state, and no call order is needed because each
 * property starts itself on demand.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Suppressing both DEPRECATION and DEPRECATION_ERROR lets the object's body call APIs marked
 * deprecated, even at error level, without failing compilation; removing it may stop the file from
 * building.
 */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
internal object CommonMainStrings28 {
  /**
   * by lazy uses Kotlin's default synchronized mode, so the init function runs at most once even
   * when several threads read the property together; if it throws, the exception reaches the
   * caller and the next read tries again.
   */
  internal val incorrect_code: StringResource by lazy { init_incorrect_code() }

  internal val incorrect_passcode: StringResource by lazy { init_incorrect_passcode() }

  internal val info_menu: StringResource by lazy { init_info_menu() }

  internal val info_row_channel: StringResource by lazy { init_info_row_channel() }

  internal val info_row_chat: StringResource by lazy { init_info_row_chat() }

  internal val info_row_connection: StringResource by lazy { init_info_row_connection() }

  /**
   * Wrapped over several lines but behaves like the one-line properties: the block's only
   * expression is the init call, and its result becomes the cached value.
   */
  internal val info_row_connection_failed: StringResource by lazy {
        init_info_row_connection_failed()
      }

  internal val info_row_created_at: StringResource by lazy { init_info_row_created_at() }

  internal val info_row_database_id: StringResource by lazy { init_info_row_database_id() }

  internal val info_row_debug_delivery: StringResource by lazy { init_info_row_debug_delivery() }

  internal val info_row_deleted_at: StringResource by lazy { init_info_row_deleted_at() }

  internal val info_row_disappears_at: StringResource by lazy { init_info_row_disappears_at() }

  internal val info_row_file_expired: StringResource by lazy { init_info_row_file_expired() }

  internal val info_row_file_expires: StringResource by lazy { init_info_row_file_expires() }

  internal val info_row_file_servers: StringResource by lazy { init_info_row_file_servers() }

  internal val info_row_file_status: StringResource by lazy { init_info_row_file_status() }

  internal val info_row_group: StringResource by lazy { init_info_row_group() }

  internal val info_row_local_name: StringResource by lazy { init_info_row_local_name() }

  internal val info_row_message_status: StringResource by lazy { init_info_row_message_status() }

  internal val info_row_moderated_at: StringResource by lazy { init_info_row_moderated_at() }

  internal val info_row_received_at: StringResource by lazy { init_info_row_received_at() }

  internal val info_row_relay_address: StringResource by lazy { init_info_row_relay_address() }

  internal val info_row_relay_link: StringResource by lazy { init_info_row_relay_link() }

  internal val info_row_sent_at: StringResource by lazy { init_info_row_sent_at() }

  internal val info_row_signed: StringResource by lazy { init_info_row_signed() }

  /**
   * Kept as a separate handle from info_row_signed, so each is created and cached on its own and
   * reading one never creates the other.
   */
  internal val info_row_signed_verified: StringResource by lazy { init_info_row_signed_verified() }

  internal val info_row_updated_at: StringResource by lazy { init_info_row_updated_at() }

  internal val info_view_call_button: StringResource by lazy { init_info_view_call_button() }

  internal val info_view_message_button: StringResource by lazy {
        init_info_view_message_button()
      }

  internal val info_view_search_button: StringResource by lazy {
        init_info_view_search_button()
      }

  internal val info_view_video_button: StringResource by lazy { init_info_view_video_button() }

  internal val initial_member_role: StringResource by lazy { init_initial_member_role() }

  internal val install_simplex_chat_for_terminal: StringResource by lazy {
        init_install_simplex_chat_for_terminal()
      }

  /**
   * Each integrity_msg property is its own lazy handle, so code that reads only one of them leaves
   * the rest uncreated until they are needed.
   */
  internal val integrity_msg_bad_hash: StringResource by lazy {
        init_integrity_msg_bad_hash()
      }

  internal val integrity_msg_bad_id: StringResource by lazy {
        init_integrity_msg_bad_id()
      }

  internal val integrity_msg_duplicate: StringResource by lazy {
        init_integrity_msg_duplicate()
      }

  internal val integrity_msg_skipped: StringResource by lazy {
        init_integrity_msg_skipped()
      }

  internal val invalid_chat: StringResource by lazy { init_invalid_chat() }

  internal val invalid_connection_link: StringResource by lazy {
        init_invalid_connection_link()
      }

  internal val invalid_contact_link: StringResource by lazy { init_invalid_contact_link() }

  internal val invalid_data: StringResource by lazy { init_invalid_data() }

  internal val invalid_file_link: StringResource by lazy { init_invalid_file_link() }

  internal val invalid_message_format: StringResource by lazy {
        init_invalid_message_format()
      }

  internal val invalid_migration_confirmation: StringResource by lazy {
        init_invalid_migration_confirmation()
      }

  internal val invalid_name: StringResource by lazy { init_invalid_name() }

  internal val invalid_qr_code: StringResource by lazy { init_invalid_qr_code() }

  internal val invalid_relay_address: StringResource by lazy {
        init_invalid_relay_address()
      }

  internal val invalid_relay_name: StringResource by lazy { init_invalid_relay_name() }

  internal val invest_banner_subtitle: StringResource by lazy {
        init_invest_banner_subtitle()
      }

  internal val invest_banner_title: StringResource by lazy { init_invest_banner_title() }

  /**
   * Builds a new list on each call, in declaration order, reading each property and so running any
   * init function not yet run; code that needs only one string should read that property directly
   * rather than creating all the rest. A property added to the object must also be added here, or
   * values() will leave it out.
   */
  internal fun values(): List<StringResource> = listOf(incorrect_code, incorrect_passcode,
      info_menu, info_row_channel, info_row_chat, info_row_connection, info_row_connection_failed,
      info_row_created_at, info_row_database_id, info_row_debug_delivery, info_row_deleted_at,
      info_row_disappears_at, info_row_file_expired, info_row_file_expires, info_row_file_servers,
      info_row_file_status, info_row_group, info_row_local_name, info_row_message_status,
      info_row_moderated_at, info_row_received_at, info_row_relay_address, info_row_relay_link,
      info_row_sent_at, info_row_signed, info_row_signed_verified, info_row_updated_at,
      info_view_call_button, info_view_message_button, info_view_search_button,
      info_view_video_button, initial_member_role, install_simplex_chat_for_terminal,
      integrity_msg_bad_hash, integrity_msg_bad_id, integrity_msg_duplicate, integrity_msg_skipped,
      invalid_chat, invalid_connection_link, invalid_contact_link, invalid_data, invalid_file_link,
      invalid_message_format, invalid_migration_confirmation, invalid_name, invalid_qr_code,
      invalid_relay_address, invalid_relay_name, invest_banner_subtitle, invest_banner_title)
}
