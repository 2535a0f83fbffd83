/*
 * Holds a block of localized text resources as lazily created StringResource values, one property
 * per string key, and gathers them all through values(). Each property is filled on its first read
 * by calling its matching init_ function, so no resource object is built until a caller asks for
 * it. Calling values() reads every property in turn, which forces any that are still unbuilt to be
 * created at that moment.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, this is a single shared instance, so each lazy property below is created
 * at most once per process and then reused by every caller. The internal modifier on every member
 * keeps them visible only inside the same module.
 */
object CommonMainStrings36 {
  /**
   * With default settings, Kotlin's lazy delegate runs init_new_mobile_device() on the first read
   * under a lock, caches the result and returns that same object on later reads. If the
   * initializer throws, nothing is cached, and the next read runs it again. Every property in this
   * object follows this pattern.
   */
  internal val new_mobile_device: StringResource by lazy { init_new_mobile_device() }

  internal val new_passcode: StringResource by lazy { init_new_passcode() }

  internal val new_passphrase: StringResource by lazy { init_new_passphrase() }

  internal val no_available_relays: StringResource by lazy { init_no_available_relays() }

  internal val no_call_on_lock_screen: StringResource by lazy { init_no_call_on_lock_screen() }

  internal val no_chat_relays: StringResource by lazy { init_no_chat_relays() }

  internal val no_chat_relays_enabled: StringResource by lazy { init_no_chat_relays_enabled() }

  internal val no_chats: StringResource by lazy { init_no_chats() }

  internal val no_chats_found: StringResource by lazy { init_no_chats_found() }

  internal val no_chats_in_list: StringResource by lazy { init_no_chats_in_list() }

  internal val no_connected_mobile: StringResource by lazy { init_no_connected_mobile() }

  internal val no_contacts_selected: StringResource by lazy { init_no_contacts_selected() }

  internal val no_contacts_to_add: StringResource by lazy { init_no_contacts_to_add() }

  internal val no_details: StringResource by lazy { init_no_details() }

  internal val no_emoji_found: StringResource by lazy { init_no_emoji_found() }

  internal val no_filtered_chats: StringResource by lazy { init_no_filtered_chats() }

  internal val no_filtered_contacts: StringResource by lazy { init_no_filtered_contacts() }

  internal val no_history: StringResource by lazy { init_no_history() }

  internal val no_info_on_delivery: StringResource by lazy { init_no_info_on_delivery() }

  internal val no_media_servers_configured: StringResource by lazy { init_no_media_servers_configured() }

  internal val no_media_servers_configured_for_private_routing: StringResource by lazy { init_no_media_servers_configured_for_private_routing() }

  internal val no_media_servers_configured_for_sending: StringResource by lazy { init_no_media_servers_configured_for_sending() }

  internal val no_message_servers_configured: StringResource by lazy { init_no_message_servers_configured() }

  internal val no_message_servers_configured_for_private_routing: StringResource by lazy { init_no_message_servers_configured_for_private_routing() }

  internal val no_message_servers_configured_for_receiving: StringResource by lazy { init_no_message_servers_configured_for_receiving() }

  internal val no_names_servers_enabled: StringResource by lazy { init_no_names_servers_enabled() }

  internal val no_received_app_files: StringResource by lazy { init_no_received_app_files() }

  internal val no_relays_selected: StringResource by lazy { init_no_relays_selected() }

  internal val no_selected_chat: StringResource by lazy { init_no_selected_chat() }

  internal val no_support_chats: StringResource by lazy { init_no_support_chats() }

  internal val no_unread_chats: StringResource by lazy { init_no_unread_chats() }

  internal val no_wallet_app: StringResource by lazy { init_no_wallet_app() }

  internal val no_wallet_app_desc: StringResource by lazy { init_no_wallet_app_desc() }

  internal val non_content_uri_alert_text: StringResource by lazy { init_non_content_uri_alert_text() }

  internal val non_content_uri_alert_title: StringResource by lazy { init_non_content_uri_alert_title() }

  internal val non_fatal_errors_occured_during_import: StringResource by lazy { init_non_fatal_errors_occured_during_import() }

  internal val not_all_relays_connected: StringResource by lazy { init_not_all_relays_connected() }

  internal val not_compatible: StringResource by lazy { init_not_compatible() }

  /**
   * Uses the same lazy pattern as the one-line properties. The wrapped layout has no effect on
   * when or how often the initializer runs.
   */
  internal val not_connected_to_server_to_receive_messages_no_sub: StringResource by lazy {
        init_not_connected_to_server_to_receive_messages_no_sub()
      }

  internal val note_folder_local_display_name: StringResource by lazy { init_note_folder_local_display_name() }

  internal val notification_contact_connected: StringResource by lazy {
        init_notification_contact_connected()
      }

  internal val notification_display_mode_hidden_desc: StringResource by lazy {
        init_notification_display_mode_hidden_desc()
      }

  internal val notification_group_report: StringResource by lazy { init_notification_group_report() }

  internal val notification_new_contact_request: StringResource by lazy {
        init_notification_new_contact_request()
      }

  internal val notification_preview_mode_contact: StringResource by lazy {
        init_notification_preview_mode_contact()
      }

  internal val notification_preview_mode_contact_desc: StringResource by lazy {
        init_notification_preview_mode_contact_desc()
      }

  internal val notification_preview_mode_hidden: StringResource by lazy {
        init_notification_preview_mode_hidden()
      }

  internal val notification_preview_mode_message: StringResource by lazy {
        init_notification_preview_mode_message()
      }

  internal val notification_preview_mode_message_desc: StringResource by lazy {
        init_notification_preview_mode_message_desc()
      }

  internal val notification_preview_new_message: StringResource by lazy {
        init_notification_preview_new_message()
      }

  /**
   * Builds a new list on each call by reading every property above in declaration order, for
   * example new_mobile_device first and notification_preview_new_message last. The first call
   * therefore runs every init_ function that has not run yet, and later calls only wrap the cached
   * objects in a fresh List. A property added to this object is left out of the result unless it
   * is also named here.
   */
  internal fun values(): List<StringResource> = listOf(new_mobile_device, new_passcode,
      new_passphrase, no_available_relays, no_call_on_lock_screen, no_chat_relays,
      no_chat_relays_enabled, no_chats, no_chats_found, no_chats_in_list,
      no_connected_mobile, no_contacts_selected, no_contacts_to_add, no_details,
      no_emoji_found, no_filtered_chats, no_filtered_contacts, no_history,
      no_info_on_delivery, no_media_servers_configured,
      no_media_servers_configured_for_private_routing, no_media_servers_configured_for_sending,
      no_message_servers_configured, no_message_servers_configured_for_private_routing,
      no_message_servers_configured_for_receiving, no_names_servers_enabled,
      no_received_app_files, no_relays_selected, no_selected_chat, no_support_chats,
      no_unread_chats, no_wallet_app, no_wallet_app_desc, non_content_uri_alert_text,
      non_content_uri_alert_title, non_fatal_errors_occured_during_import,
      not_all_relays_connected, not_compatible,
      not_connected_to_server_to_receive_messages_no_sub, note_folder_local_display_name,
      notification_contact_connected, notification_display_mode_hidden_desc,
      notification_group_report, notification_new_contact_request,
      notification_preview_mode_contact, notification_preview_mode_contact_desc,
      notification_preview_mode_hidden, notification_preview_mode_message,
      notification_preview_mode_message_desc, notification_preview_new_message)
}
