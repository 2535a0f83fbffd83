/*
 * Maps string keys to moko-resources StringResource objects that are built only on first read,
 * each by calling its matching init_ function, and gathers all of them in values(). Each
 * property's getter goes through Kotlin's lazy delegate, so the first access runs the initializer
 * and later reads return the stored object. Calling values() reads every property, so one call
 * builds all fifty that are not built yet. No property reads another, so they may be accessed in
 * any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

object CommonMainStrings48 {
  /**
   * With the default lazy mode, the first read takes a lock and runs init_service_notifications
   * once, then stores the result. If that initializer throws, nothing is stored and the next read
   * calls it again.
   */
  internal val service_notifications: StringResource by lazy { init_service_notifications() }
  internal val service_notifications_disabled: StringResource by lazy { init_service_notifications_disabled() }
  /**
   * Splitting the initializer over several lines has no effect at runtime, so this property is
   * built and cached exactly like the one-line declarations around it.
   */
  internal val service_request_timeout_desc: StringResource by lazy {
      init_service_request_timeout_desc()
  }
  internal val session_code: StringResource by lazy { init_session_code() }
  internal val set_channel_simplex_name_footer: StringResource by lazy {
      init_set_channel_simplex_name_footer()
  }
  internal val set_contact_name: StringResource by lazy { init_set_contact_name() }
  internal val set_database_passphrase: StringResource by lazy { init_set_database_passphrase() }
  internal val set_group_preferences: StringResource by lazy { init_set_group_preferences() }
  internal val set_member_admission: StringResource by lazy { init_set_member_admission() }
  internal val set_passcode: StringResource by lazy { init_set_passcode() }
  internal val set_passphrase: StringResource by lazy { init_set_passphrase() }
  internal val set_password_to_export: StringResource by lazy { init_set_password_to_export() }
  /**
   * The _desc entry is a separate lazy property, so reading set_password_to_export does not build
   * it; values() lists the two side by side.
   */
  internal val set_password_to_export_desc: StringResource by lazy {
      init_set_password_to_export_desc()
  }
  internal val set_simplex_name: StringResource by lazy { init_set_simplex_name() }
  internal val set_user_simplex_name_footer: StringResource by lazy {
      init_set_user_simplex_name_footer()
  }
  internal val settings_audio_video_calls: StringResource by lazy {
      init_settings_audio_video_calls()
  }
  internal val settings_developer_tools: StringResource by lazy {
      init_settings_developer_tools()
  }
  internal val settings_experimental_features: StringResource by lazy {
      init_settings_experimental_features()
  }
  internal val settings_is_storing_in_clear_text: StringResource by lazy {
      init_settings_is_storing_in_clear_text()
  }
  internal val settings_message_shape_corner: StringResource by lazy {
      init_settings_message_shape_corner()
  }
  internal val settings_message_shape_tail: StringResource by lazy {
      init_settings_message_shape_tail()
  }
  internal val settings_notification_preview_mode_title: StringResource by lazy {
      init_settings_notification_preview_mode_title()
  }
  internal val settings_notification_preview_title: StringResource by lazy {
      init_settings_notification_preview_title()
  }
  internal val settings_notifications_mode_title: StringResource by lazy {
      init_settings_notifications_mode_title()
  }
  /**
   * Declaration order in this object does not set the order of values(), which lists this settings
   * group after all servers_info entries.
   */
  internal val settings_restart_app: StringResource by lazy { init_settings_restart_app() }
  internal val settings_section_title_app: StringResource by lazy {
      init_settings_section_title_app()
  }
  internal val settings_section_title_calls: StringResource by lazy {
      init_settings_section_title_calls()
  }
  /**
   * settings_section_title_chat_colors is the last element values() returns, at index 49 of 50.
   */
  internal val settings_section_title_chat_colors: StringResource by lazy {
      init_settings_section_title_chat_colors()
  }
  /**
   * The servers_info group is declared after the settings group but comes first in values(), whose
   * list is in ascending name order. For example, servers_info_reconnect_server_message is index
   * 0, and it sorts ahead of servers_info_reconnect_servers_error because '_' has a lower code
   * than 's'.
   */
  internal val servers_info_reconnect_server_message: StringResource by lazy {
      init_servers_info_reconnect_server_message()
  }
  internal val servers_info_reconnect_server_title: StringResource by lazy {
      init_servers_info_reconnect_server_title()
  }
  internal val servers_info_reconnect_servers_error: StringResource by lazy {
      init_servers_info_reconnect_servers_error()
  }
  internal val servers_info_reconnect_servers_message: StringResource by lazy {
      init_servers_info_reconnect_servers_message()
  }
  internal val servers_info_reconnect_servers_title: StringResource by lazy {
      init_servers_info_reconnect_servers_title()
  }
  internal val servers_info_reset_stats: StringResource by lazy {
      init_servers_info_reset_stats()
  }
  internal val servers_info_reset_stats_alert_confirm: StringResource by lazy {
      init_servers_info_reset_stats_alert_confirm()
  }
  internal val servers_info_reset_stats_alert_error_title: StringResource by lazy {
      init_servers_info_reset_stats_alert_error_title()
  }
  internal val servers_info_reset_stats_alert_message: StringResource by lazy {
      init_servers_info_reset_stats_alert_message()
  }
  internal val servers_info_reset_stats_alert_title: StringResource by lazy {
      init_servers_info_reset_stats_alert_title()
  }
  internal val servers_info_sessions_connected: StringResource by lazy {
      init_servers_info_sessions_connected()
  }
  internal val servers_info_sessions_connecting: StringResource by lazy {
      init_servers_info_sessions_connecting()
  }
  internal val servers_info_sessions_errors: StringResource by lazy {
      init_servers_info_sessions_errors()
  }
  internal val servers_info_starting_from: StringResource by lazy {
      init_servers_info_starting_from()
  }
  internal val servers_info_statistics_section_header: StringResource by lazy {
      init_servers_info_statistics_section_header()
  }
  internal val servers_info_subscriptions_connections_pending: StringResource by lazy {
      init_servers_info_subscriptions_connections_pending()
  }
  internal val servers_info_subscriptions_connections_subscribed: StringResource by lazy {
      init_servers_info_subscriptions_connections_subscribed()
  }
  internal val servers_info_subscriptions_section_header: StringResource by lazy {
      init_servers_info_subscriptions_section_header()
  }
  internal val servers_info_subscriptions_total: StringResource by lazy {
      init_servers_info_subscriptions_total()
  }
  /**
   * servers_info_target is index 19 in values(), between servers_info_subscriptions_total and
   * servers_info_transport_sessions_section_header.
   */
  internal val servers_info_target: StringResource by lazy { init_servers_info_target() }
  internal val servers_info_transport_sessions_section_header: StringResource by lazy {
      init_servers_info_transport_sessions_section_header()
  }
  /**
   * servers_info_uploaded is index 21, the last of the 22 servers_info entries, and
   * service_notifications follows it at index 22.
   */
  internal val servers_info_uploaded: StringResource by lazy { init_servers_info_uploaded() }

  /**
   * Each call builds a new 50-element list with listOf. Every property declared above appears
   * exactly once, in ascending name order. Reading each property forces any lazy initializer that
   * has not run yet. A new property added to the object is missing from this list until it is also
   * written here.
   */
  internal fun values(): List<StringResource> = listOf(servers_info_reconnect_server_message,
      servers_info_reconnect_server_title, servers_info_reconnect_servers_error,
      servers_info_reconnect_servers_message, servers_info_reconnect_servers_title,
      servers_info_reset_stats, servers_info_reset_stats_alert_confirm,
      servers_info_reset_stats_alert_error_title, servers_info_reset_stats_alert_message,
      servers_info_reset_stats_alert_title, servers_info_sessions_connected,
      servers_info_sessions_connecting, servers_info_sessions_errors, servers_info_starting_from,
      servers_info_statistics_section_header, servers_info_subscriptions_connections_pending,
      servers_info_subscriptions_connections_subscribed,
      servers_info_subscriptions_section_header, servers_info_subscriptions_total,
      servers_info_target, servers_info_transport_sessions_section_header, servers_info_uploaded,
      service_notifications, service_notifications_disabled, service_request_timeout_desc,
      session_code, set_channel_simplex_name_footer, set_contact_name, set_database_passphrase,
      set_group_preferences, set_member_admission, set_passcode, set_passphrase,
      set_password_to_export, set_password_to_export_desc, set_simplex_name,
      set_user_simplex_name_footer, settings_audio_video_calls, settings_developer_tools,
      settings_experimental_features, settings_is_storing_in_clear_text,
      settings_message_shape_corner, settings_message_shape_tail,
      settings_notification_preview_mode_title, settings_notification_preview_title,
      settings_notifications_mode_title, settings_restart_app, settings_section_title_app,
      settings_section_title_calls, settings_section_title_chat_colors)
}
