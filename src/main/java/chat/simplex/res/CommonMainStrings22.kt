/*
 * Maps a batch of string keys, from error and failure messages through feature labels, to
 * StringResource values that are each built only when first read. Every property delegates to
 * Kotlin's lazy, so its matching init_ function runs once and later reads return the stored
 * object. values() reads every property in declaration order and returns them as one list, which
 * forces any property not yet built to initialize. No property depends on another, so they can be
 * read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * internal keeps these resources visible only inside this module. As an object it is a single
 * instance created on first access, and creating it builds none of the properties, since each
 * waits for its own lazy.
 */
internal object CommonMainStrings22 {
  /**
   * lazy with no mode argument uses the synchronized mode, so if two threads read this at once,
   * only one runs init_error_sending_message and both get the same StringResource. If that call
   * throws, nothing is stored and the next read tries again.
   */
  internal val error_sending_message: StringResource by
      lazy { init_error_sending_message() }

  internal val error_sending_message_contact_invitation: StringResource by
      lazy { init_error_sending_message_contact_invitation() }

  internal val error_server_operator_changed: StringResource by
      lazy { init_error_server_operator_changed() }

  internal val error_server_protocol_changed: StringResource by
      lazy { init_error_server_protocol_changed() }

  internal val error_setting_address: StringResource by
      lazy { init_error_setting_address() }

  internal val error_setting_network_config: StringResource by
      lazy { init_error_setting_network_config() }

  internal val error_sharing_address: StringResource by
      lazy { init_error_sharing_address() }

  internal val error_sharing_channel: StringResource by
      lazy { init_error_sharing_channel() }

  internal val error_showing_content: StringResource by
      lazy { init_error_showing_content() }

  internal val error_showing_desktop_notification: StringResource by
      lazy { init_error_showing_desktop_notification() }

  internal val error_showing_message: StringResource by
      lazy { init_error_showing_message() }

  internal val error_smp_test_certificate: StringResource by
      lazy { init_error_smp_test_certificate() }

  /**
   * The same one-time rule holds for each property in this object. Each property name matches the
   * suffix of its init_ function, so adding a key means adding both a property here and its entry
   * in values().
   */
  internal val error_smp_test_failed_at_step: StringResource by
      lazy { init_error_smp_test_failed_at_step() }

  internal val error_smp_test_server_auth: StringResource by
      lazy { init_error_smp_test_server_auth() }

  internal val error_starting_chat: StringResource by
      lazy { init_error_starting_chat() }

  internal val error_stopping_chat: StringResource by
      lazy { init_error_stopping_chat() }

  internal val error_synchronizing_connection: StringResource by
      lazy { init_error_synchronizing_connection() }

  internal val error_updating_chat_tags: StringResource by
      lazy { init_error_updating_chat_tags() }

  internal val error_updating_link_for_group: StringResource by
      lazy { init_error_updating_link_for_group() }

  internal val error_updating_server_title: StringResource by
      lazy { init_error_updating_server_title() }

  internal val error_updating_user_privacy: StringResource by
      lazy { init_error_updating_user_privacy() }

  internal val error_with_info: StringResource by
      lazy { init_error_with_info() }

  internal val error_xftp_test_server_auth: StringResource by
      lazy { init_error_xftp_test_server_auth() }

  internal val errors_in_servers_configuration: StringResource by
      lazy { init_errors_in_servers_configuration() }

  internal val exit_without_saving: StringResource by
      lazy { init_exit_without_saving() }

  /**
   * Written on one line but built the same way as the others; reading expand_verb does not
   * initialize any neighbouring property.
   */
  internal val expand_verb: StringResource by lazy { init_expand_verb() }

  internal val expired_label: StringResource by
      lazy { init_expired_label() }

  internal val export_database: StringResource by
      lazy { init_export_database() }

  internal val export_theme: StringResource by
      lazy { init_export_theme() }

  internal val failed_to_active_user_title: StringResource by
      lazy { init_failed_to_active_user_title() }

  internal val failed_to_create_user_duplicate_desc: StringResource by
      lazy { init_failed_to_create_user_duplicate_desc() }

  internal val failed_to_create_user_duplicate_title: StringResource by
      lazy { init_failed_to_create_user_duplicate_title() }

  internal val failed_to_create_user_invalid_desc: StringResource by
      lazy { init_failed_to_create_user_invalid_desc() }

  internal val failed_to_create_user_invalid_title: StringResource by
      lazy { init_failed_to_create_user_invalid_title() }

  internal val failed_to_create_user_title: StringResource by
      lazy { init_failed_to_create_user_title() }

  internal val failed_to_parse_chat_title: StringResource by
      lazy { init_failed_to_parse_chat_title() }

  internal val failed_to_parse_chats_title: StringResource by
      lazy { init_failed_to_parse_chats_title() }

  internal val failed_to_save_servers: StringResource by
      lazy { init_failed_to_save_servers() }

  internal val favorite_chat: StringResource by
      lazy { init_favorite_chat() }

  internal val feature_cancelled_item: StringResource by
      lazy { init_feature_cancelled_item() }

  internal val feature_enabled: StringResource by
      lazy { init_feature_enabled() }

  internal val feature_enabled_for: StringResource by
      lazy { init_feature_enabled_for() }

  internal val feature_enabled_for_contact: StringResource by
      lazy { init_feature_enabled_for_contact() }

  internal val feature_enabled_for_you: StringResource by
      lazy { init_feature_enabled_for_you() }

  internal val feature_off: StringResource by
      lazy { init_feature_off() }

  internal val feature_offered_item: StringResource by
      lazy { init_feature_offered_item() }

  internal val feature_offered_item_with_param: StringResource by
      lazy { init_feature_offered_item_with_param() }

  internal val feature_received_prohibited: StringResource by
      lazy { init_feature_received_prohibited() }

  internal val feature_roles_admins: StringResource by
      lazy { init_feature_roles_admins() }

  /**
   * This is the last property, and it is also the last entry in values(), so that list ends where
   * the declarations end.
   */
  internal val feature_roles_all_members: StringResource by
      lazy { init_feature_roles_all_members() }

  /**
   * listOf builds a new list on each call, so callers get a fresh list every time, while the
   * StringResource objects inside are the same cached instances. The first call pays for
   * initializing every property not yet read, and a throw from any init_ function aborts the whole
   * call.
   */
  internal fun values(): List<StringResource> = listOf(error_sending_message,
        error_sending_message_contact_invitation, error_server_operator_changed,
        error_server_protocol_changed, error_setting_address,
        error_setting_network_config, error_sharing_address, error_sharing_channel,
        error_showing_content, error_showing_desktop_notification,
        error_showing_message, error_smp_test_certificate,
        error_smp_test_failed_at_step, error_smp_test_server_auth,
        error_starting_chat, error_stopping_chat, error_synchronizing_connection,
        error_updating_chat_tags, error_updating_link_for_group,
        error_updating_server_title, error_updating_user_privacy, error_with_info,
        error_xftp_test_server_auth, errors_in_servers_configuration,
        exit_without_saving, expand_verb, expired_label, export_database,
        export_theme, failed_to_active_user_title,
        failed_to_create_user_duplicate_desc, failed_to_create_user_duplicate_title,
        failed_to_create_user_invalid_desc, failed_to_create_user_invalid_title,
        failed_to_create_user_title, failed_to_parse_chat_title,
        failed_to_parse_chats_title, failed_to_save_servers, favorite_chat,
        feature_cancelled_item, feature_enabled, feature_enabled_for,
        feature_enabled_for_contact, feature_enabled_for_you, feature_off,
        feature_offered_item, feature_offered_item_with_param,
        feature_received_prohibited, feature_roles_admins,
        feature_roles_all_members)
}
