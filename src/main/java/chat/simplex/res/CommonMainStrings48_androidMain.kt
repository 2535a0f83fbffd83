/*
 * Wraps fifty Android string resource ids in moko-resources StringResource values and exposes
 * fifty properties of the same names on MR.strings. Each init_ function calls the StringResource
 * constructor with one R.string id and returns a new wrapper on every call. The extension
 * properties in the second block hold no state: each getter reads the field of the same name on
 * CommonMainStrings48 whenever it is accessed. Both blocks list the same keys in the same
 * alphabetical order. Adding or removing a string therefore means editing one builder and one
 * property with identical key names.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * These builders are internal, so only this module can call them. Calling one twice yields two
 * separate StringResource objects that wrap the same id.
 */
internal fun init_servers_info_reconnect_server_message(): StringResource = StringResource(R.string.servers_info_reconnect_server_message)

internal fun init_servers_info_reconnect_server_title(): StringResource = StringResource(R.string.servers_info_reconnect_server_title)

/**
 * The servers_info_ keys run from the reconnect entries down to servers_info_uploaded. A rename in
 * the resource files has to be applied to both the R.string reference and the function name, or
 * the key names stop matching.
 */
internal fun init_servers_info_reconnect_servers_error(): StringResource = StringResource(R.string.servers_info_reconnect_servers_error)

internal fun init_servers_info_reconnect_servers_message(): StringResource = StringResource(R.string.servers_info_reconnect_servers_message)

internal fun init_servers_info_reconnect_servers_title(): StringResource = StringResource(R.string.servers_info_reconnect_servers_title)

internal fun init_servers_info_reset_stats(): StringResource = StringResource(R.string.servers_info_reset_stats)

internal fun init_servers_info_reset_stats_alert_confirm(): StringResource = StringResource(R.string.servers_info_reset_stats_alert_confirm)

internal fun init_servers_info_reset_stats_alert_error_title(): StringResource = StringResource(R.string.servers_info_reset_stats_alert_error_title)

internal fun init_servers_info_reset_stats_alert_message(): StringResource = StringResource(R.string.servers_info_reset_stats_alert_message)

internal fun init_servers_info_reset_stats_alert_title(): StringResource = StringResource(R.string.servers_info_reset_stats_alert_title)

/**
 * For example, init_servers_info_sessions_connected() evaluates
 * R.string.servers_info_sessions_connected, a plain Int, and passes it to the constructor. No text
 * is loaded and no Android Context is needed at this point.
 */
internal fun init_servers_info_sessions_connected(): StringResource = StringResource(R.string.servers_info_sessions_connected)

internal fun init_servers_info_sessions_connecting(): StringResource = StringResource(R.string.servers_info_sessions_connecting)

internal fun init_servers_info_sessions_errors(): StringResource = StringResource(R.string.servers_info_sessions_errors)

internal fun init_servers_info_starting_from(): StringResource = StringResource(R.string.servers_info_starting_from)

internal fun init_servers_info_statistics_section_header(): StringResource = StringResource(R.string.servers_info_statistics_section_header)

internal fun init_servers_info_subscriptions_connections_pending(): StringResource = StringResource(R.string.servers_info_subscriptions_connections_pending)

internal fun init_servers_info_subscriptions_connections_subscribed(): StringResource = StringResource(R.string.servers_info_subscriptions_connections_subscribed)

internal fun init_servers_info_subscriptions_section_header(): StringResource = StringResource(R.string.servers_info_subscriptions_section_header)

internal fun init_servers_info_subscriptions_total(): StringResource = StringResource(R.string.servers_info_subscriptions_total)

internal fun init_servers_info_target(): StringResource = StringResource(R.string.servers_info_target)

internal fun init_servers_info_transport_sessions_section_header(): StringResource = StringResource(R.string.servers_info_transport_sessions_section_header)

internal fun init_servers_info_uploaded(): StringResource = StringResource(R.string.servers_info_uploaded)

/**
 * The order is plain alphabetical by key, which is why the service_ entries follow servers_info_:
 * the two keys first differ at the fifth character, where e sorts before i.
 */
internal fun init_service_notifications(): StringResource = StringResource(R.string.service_notifications)

internal fun init_service_notifications_disabled(): StringResource = StringResource(R.string.service_notifications_disabled)

internal fun init_service_request_timeout_desc(): StringResource = StringResource(R.string.service_request_timeout_desc)

internal fun init_session_code(): StringResource = StringResource(R.string.session_code)

/**
 * The set_ keys start here. Inserting new keys at their sorted position in both blocks keeps the
 * two lists easy to compare line by line.
 */
internal fun init_set_channel_simplex_name_footer(): StringResource = StringResource(R.string.set_channel_simplex_name_footer)

internal fun init_set_contact_name(): StringResource = StringResource(R.string.set_contact_name)

internal fun init_set_database_passphrase(): StringResource = StringResource(R.string.set_database_passphrase)

internal fun init_set_group_preferences(): StringResource = StringResource(R.string.set_group_preferences)

internal fun init_set_member_admission(): StringResource = StringResource(R.string.set_member_admission)

internal fun init_set_passcode(): StringResource = StringResource(R.string.set_passcode)

internal fun init_set_passphrase(): StringResource = StringResource(R.string.set_passphrase)

internal fun init_set_password_to_export(): StringResource = StringResource(R.string.set_password_to_export)

internal fun init_set_password_to_export_desc(): StringResource = StringResource(R.string.set_password_to_export_desc)

internal fun init_set_simplex_name(): StringResource = StringResource(R.string.set_simplex_name)

internal fun init_set_user_simplex_name_footer(): StringResource = StringResource(R.string.set_user_simplex_name_footer)

/**
 * settings_ sorts after set_ because the fourth character is an underscore (0x5F) in one and t
 * (0x74) in the other, and the underscore compares lower.
 */
internal fun init_settings_audio_video_calls(): StringResource = StringResource(R.string.settings_audio_video_calls)

internal fun init_settings_developer_tools(): StringResource = StringResource(R.string.settings_developer_tools)

internal fun init_settings_experimental_features(): StringResource = StringResource(R.string.settings_experimental_features)

internal fun init_settings_is_storing_in_clear_text(): StringResource = StringResource(R.string.settings_is_storing_in_clear_text)

internal fun init_settings_message_shape_corner(): StringResource = StringResource(R.string.settings_message_shape_corner)

internal fun init_settings_message_shape_tail(): StringResource = StringResource(R.string.settings_message_shape_tail)

internal fun init_settings_notification_preview_mode_title(): StringResource = StringResource(R.string.settings_notification_preview_mode_title)

internal fun init_settings_notification_preview_title(): StringResource = StringResource(R.string.settings_notification_preview_title)

internal fun init_settings_notifications_mode_title(): StringResource = StringResource(R.string.settings_notifications_mode_title)

internal fun init_settings_restart_app(): StringResource = StringResource(R.string.settings_restart_app)

internal fun init_settings_section_title_app(): StringResource = StringResource(R.string.settings_section_title_app)

internal fun init_settings_section_title_calls(): StringResource = StringResource(R.string.settings_section_title_calls)

/**
 * This is the last builder. Anything added after it also needs a matching property in the second
 * block, or it has no MR.strings counterpart in this file.
 */
internal fun init_settings_section_title_chat_colors(): StringResource = StringResource(R.string.settings_section_title_chat_colors)

/**
 * Extension properties cannot have backing fields, so each getter forwards to CommonMainStrings48
 * on every read and caches nothing. Unlike the internal builders, these properties have default
 * public visibility, so code outside the module can use the MR.strings syntax.
 */
val MR.strings.servers_info_reconnect_server_message: StringResource get() = CommonMainStrings48.servers_info_reconnect_server_message

val MR.strings.servers_info_reconnect_server_title: StringResource get() = CommonMainStrings48.servers_info_reconnect_server_title

val MR.strings.servers_info_reconnect_servers_error: StringResource get() = CommonMainStrings48.servers_info_reconnect_servers_error

val MR.strings.servers_info_reconnect_servers_message: StringResource get() = CommonMainStrings48.servers_info_reconnect_servers_message

val MR.strings.servers_info_reconnect_servers_title: StringResource get() = CommonMainStrings48.servers_info_reconnect_servers_title

/**
 * MR.strings.servers_info_reset_stats returns CommonMainStrings48.servers_info_reset_stats
 * directly. Because the getter names that field explicitly, renaming either side without the other
 * stops compilation.
 */
val MR.strings.servers_info_reset_stats: StringResource get() = CommonMainStrings48.servers_info_reset_stats

val MR.strings.servers_info_reset_stats_alert_confirm: StringResource get() = CommonMainStrings48.servers_info_reset_stats_alert_confirm

val MR.strings.servers_info_reset_stats_alert_error_title: StringResource get() = CommonMainStrings48.servers_info_reset_stats_alert_error_title

val MR.strings.servers_info_reset_stats_alert_message: StringResource get() = CommonMainStrings48.servers_info_reset_stats_alert_message

val MR.strings.servers_info_reset_stats_alert_title: StringResource get() = CommonMainStrings48.servers_info_reset_stats_alert_title

/**
 * The sessions_ properties follow the same pattern: callers see whatever CommonMainStrings48 holds
 * at the moment of the read, since nothing is stored here.
 */
val MR.strings.servers_info_sessions_connected: StringResource get() = CommonMainStrings48.servers_info_sessions_connected

val MR.strings.servers_info_sessions_connecting: StringResource get() = CommonMainStrings48.servers_info_sessions_connecting

val MR.strings.servers_info_sessions_errors: StringResource get() = CommonMainStrings48.servers_info_sessions_errors

val MR.strings.servers_info_starting_from: StringResource get() = CommonMainStrings48.servers_info_starting_from

val MR.strings.servers_info_statistics_section_header: StringResource get() = CommonMainStrings48.servers_info_statistics_section_header

val MR.strings.servers_info_subscriptions_connections_pending: StringResource get() = CommonMainStrings48.servers_info_subscriptions_connections_pending

val MR.strings.servers_info_subscriptions_connections_subscribed: StringResource get() = CommonMainStrings48.servers_info_subscriptions_connections_subscribed

val MR.strings.servers_info_subscriptions_section_header: StringResource get() = CommonMainStrings48.servers_info_subscriptions_section_header

val MR.strings.servers_info_subscriptions_total: StringResource get() = CommonMainStrings48.servers_info_subscriptions_total

val MR.strings.servers_info_target: StringResource get() = CommonMainStrings48.servers_info_target

val MR.strings.servers_info_transport_sessions_section_header: StringResource get() = CommonMainStrings48.servers_info_transport_sessions_section_header

val MR.strings.servers_info_uploaded: StringResource get() = CommonMainStrings48.servers_info_uploaded

/**
 * The service_ properties mirror the service_ builders in name and order, just as the
 * servers_info_ group above does.
 */
val MR.strings.service_notifications: StringResource get() = CommonMainStrings48.service_notifications

val MR.strings.service_notifications_disabled: StringResource get() = CommonMainStrings48.service_notifications_disabled

val MR.strings.service_request_timeout_desc: StringResource get() = CommonMainStrings48.service_request_timeout_desc

val MR.strings.session_code: StringResource get() = CommonMainStrings48.session_code

/**
 * Properties for the set_ keys begin here. Each property name must be unique under MR.strings, so
 * two functions with the same key would clash in both blocks.
 */
val MR.strings.set_channel_simplex_name_footer: StringResource get() = CommonMainStrings48.set_channel_simplex_name_footer

val MR.strings.set_contact_name: StringResource get() = CommonMainStrings48.set_contact_name

val MR.strings.set_database_passphrase: StringResource get() = CommonMainStrings48.set_database_passphrase

val MR.strings.set_group_preferences: StringResource get() = CommonMainStrings48.set_group_preferences

val MR.strings.set_member_admission: StringResource get() = CommonMainStrings48.set_member_admission

val MR.strings.set_passcode: StringResource get() = CommonMainStrings48.set_passcode

val MR.strings.set_passphrase: StringResource get() = CommonMainStrings48.set_passphrase

val MR.strings.set_password_to_export: StringResource get() = CommonMainStrings48.set_password_to_export

val MR.strings.set_password_to_export_desc: StringResource get() = CommonMainStrings48.set_password_to_export_desc

val MR.strings.set_simplex_name: StringResource get() = CommonMainStrings48.set_simplex_name

val MR.strings.set_user_simplex_name_footer: StringResource get() = CommonMainStrings48.set_user_simplex_name_footer

/**
 * The settings_ properties mirror the settings_ builders in the same order, keeping the one-to-one
 * layout easy to check.
 */
val MR.strings.settings_audio_video_calls: StringResource get() = CommonMainStrings48.settings_audio_video_calls

val MR.strings.settings_developer_tools: StringResource get() = CommonMainStrings48.settings_developer_tools

val MR.strings.settings_experimental_features: StringResource get() = CommonMainStrings48.settings_experimental_features

val MR.strings.settings_is_storing_in_clear_text: StringResource get() = CommonMainStrings48.settings_is_storing_in_clear_text

val MR.strings.settings_message_shape_corner: StringResource get() = CommonMainStrings48.settings_message_shape_corner

val MR.strings.settings_message_shape_tail: StringResource get() = CommonMainStrings48.settings_message_shape_tail

val MR.strings.settings_notification_preview_mode_title: StringResource get() = CommonMainStrings48.settings_notification_preview_mode_title

val MR.strings.settings_notification_preview_title: StringResource get() = CommonMainStrings48.settings_notification_preview_title

val MR.strings.settings_notifications_mode_title: StringResource get() = CommonMainStrings48.settings_notifications_mode_title

val MR.strings.settings_restart_app: StringResource get() = CommonMainStrings48.settings_restart_app

val MR.strings.settings_section_title_app: StringResource get() = CommonMainStrings48.settings_section_title_app

val MR.strings.settings_section_title_calls: StringResource get() = CommonMainStrings48.settings_section_title_calls

/**
 * This is the last property. Like the builder list, this block has fifty entries and ends on the
 * same key.
 */
val MR.strings.settings_section_title_chat_colors: StringResource get() = CommonMainStrings48.settings_section_title_chat_colors
