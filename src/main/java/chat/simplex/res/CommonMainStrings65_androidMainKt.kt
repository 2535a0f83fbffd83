/*
 * Binds each string key in a block, from unblock_member_button to v4_2_group_links_desc in
 * ascending key order, to the Android resource id of the same name. The internal init_ functions
 * wrap an R.string id in a moko-resources StringResource, and the CommonMainStrings65 members call
 * them. The MR.strings extension properties further down then read those members back, so shared
 * code reaches a platform string through MR.strings without naming R. Every key therefore appears
 * three times, as an R.string field, an init_ function and a property, and the three names must
 * match exactly.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each function here is called by the CommonMainStrings65 member of the same name. Its name,
 * `internal` visibility and return type must suit that call, or the module
 * stops compiling.
 */
internal fun init_unblock_member_button(): StringResource =
  StringResource(R.string.unblock_member_button)

/**
 * Each call builds a new StringResource around the integer id, and nothing here caches it. Whether
 * one instance is reused depends on how CommonMainStrings65 stores the result.
 */
internal fun init_unblock_member_confirmation(): StringResource =
  StringResource(R.string.unblock_member_confirmation)

internal fun init_unblock_member_desc(): StringResource =
  StringResource(R.string.unblock_member_desc)

internal fun init_unblock_member_question(): StringResource =
  StringResource(R.string.unblock_member_question)

/**
 * R.string fields are generated from the app's string resources. If a key is deleted or renamed
 * there, its field disappears and this line fails at compile time rather than at runtime.
 */
internal fun init_unblock_members_desc(): StringResource =
  StringResource(R.string.unblock_members_desc)

internal fun init_unblock_members_for_all_question(): StringResource =
  StringResource(R.string.unblock_members_for_all_question)

internal fun init_unblock_subscriber_for_all_question(): StringResource =
  StringResource(R.string.unblock_subscriber_for_all_question)

internal fun init_unblock_subscribers_desc(): StringResource =
  StringResource(R.string.unblock_subscribers_desc)

internal fun init_unfavorite_chat(): StringResource =
  StringResource(R.string.unfavorite_chat)

internal fun init_unhide_chat_profile(): StringResource =
  StringResource(R.string.unhide_chat_profile)

internal fun init_unhide_profile(): StringResource =
  StringResource(R.string.unhide_profile)

/**
 * The id only names the text. Any placeholders inside that text are filled in later by whatever
 * formats the resource, not by this wrapper.
 */
internal fun init_unknown_database_error_with_info(): StringResource =
  StringResource(R.string.unknown_database_error_with_info)

internal fun init_unknown_error(): StringResource =
  StringResource(R.string.unknown_error)

internal fun init_unknown_message_format(): StringResource =
  StringResource(R.string.unknown_message_format)

internal fun init_unlink_desktop(): StringResource =
  StringResource(R.string.unlink_desktop)

internal fun init_unlink_desktop_question(): StringResource =
  StringResource(R.string.unlink_desktop_question)

internal fun init_unmute_chat(): StringResource =
  StringResource(R.string.unmute_chat)

internal fun init_unsupported_connection_link(): StringResource =
  StringResource(R.string.unsupported_connection_link)

internal fun init_until_register_simplex_domain(): StringResource =
  StringResource(R.string.until_register_simplex_domain)

internal fun init_update_app_register_simplex_domain(): StringResource =
  StringResource(R.string.update_app_register_simplex_domain)

internal fun init_update_database(): StringResource =
  StringResource(R.string.update_database)

internal fun init_update_database_passphrase(): StringResource =
  StringResource(R.string.update_database_passphrase)

internal fun init_update_network_settings_confirmation(): StringResource =
  StringResource(R.string.update_network_settings_confirmation)

internal fun init_update_network_settings_question(): StringResource =
  StringResource(R.string.update_network_settings_question)

/**
 * Long key names are kept whole. The init_ suffix, the R.string field and the property name are
 * the same text, which is how the three are matched by name.
 */
internal fun init_updating_settings_will_reconnect_client_to_all_servers(): StringResource =
  StringResource(R.string.updating_settings_will_reconnect_client_to_all_servers)

internal fun init_upgrade_and_open_chat(): StringResource =
  StringResource(R.string.upgrade_and_open_chat)

internal fun init_upgrade_group_link(): StringResource =
  StringResource(R.string.upgrade_group_link)

internal fun init_upload_errors(): StringResource =
  StringResource(R.string.upload_errors)

internal fun init_uploaded_files(): StringResource =
  StringResource(R.string.uploaded_files)

internal fun init_use_camera_button(): StringResource =
  StringResource(R.string.use_camera_button)

internal fun init_use_for_new_channels(): StringResource =
  StringResource(R.string.use_for_new_channels)

internal fun init_use_random_passphrase(): StringResource =
  StringResource(R.string.use_random_passphrase)

internal fun init_use_relay(): StringResource =
  StringResource(R.string.use_relay)

internal fun init_use_servers_of_operator_x(): StringResource =
  StringResource(R.string.use_servers_of_operator_x)

/**
 * The doubled underscore is part of the key itself. It has to be copied exactly into the R.string
 * field, this function name and the property below.
 */
internal fun init_use_simplex_chat_servers__question(): StringResource =
  StringResource(R.string.use_simplex_chat_servers__question)

internal fun init_user_hide(): StringResource =
  StringResource(R.string.user_hide)

internal fun init_user_mute(): StringResource =
  StringResource(R.string.user_mute)

internal fun init_user_unhide(): StringResource =
  StringResource(R.string.user_unhide)

internal fun init_user_unmute(): StringResource =
  StringResource(R.string.user_unmute)

internal fun init_users_add(): StringResource =
  StringResource(R.string.users_add)

internal fun init_users_delete_all_chats_deleted(): StringResource =
  StringResource(R.string.users_delete_all_chats_deleted)

internal fun init_users_delete_data_only(): StringResource =
  StringResource(R.string.users_delete_data_only)

internal fun init_users_delete_profile_for(): StringResource =
  StringResource(R.string.users_delete_profile_for)

internal fun init_users_delete_question(): StringResource =
  StringResource(R.string.users_delete_question)

internal fun init_users_delete_with_connections(): StringResource =
  StringResource(R.string.users_delete_with_connections)

internal fun init_using_simplex_chat_servers(): StringResource =
  StringResource(R.string.using_simplex_chat_servers)

/**
 * The v4_2 prefix is only part of the resource name. It gets no special handling here, and these
 * keys follow the same pattern as the rest.
 */
internal fun init_v4_2_auto_accept_contact_requests(): StringResource =
  StringResource(R.string.v4_2_auto_accept_contact_requests)

internal fun init_v4_2_auto_accept_contact_requests_desc(): StringResource =
  StringResource(R.string.v4_2_auto_accept_contact_requests_desc)

internal fun init_v4_2_group_links(): StringResource =
  StringResource(R.string.v4_2_group_links)

internal fun init_v4_2_group_links_desc(): StringResource =
  StringResource(R.string.v4_2_group_links_desc)

/**
 * Extension properties cannot hold a backing field. So this getter runs on every access and
 * returns whatever CommonMainStrings65 holds under the same name at that moment.
 */
val MR.strings.unblock_member_button: StringResource
  get() = CommonMainStrings65.unblock_member_button

/**
 * Callers use member syntax, MR.strings.unblock_member_confirmation, while the value actually
 * comes from CommonMainStrings65.
 */
val MR.strings.unblock_member_confirmation: StringResource
  get() = CommonMainStrings65.unblock_member_confirmation

val MR.strings.unblock_member_desc: StringResource
  get() = CommonMainStrings65.unblock_member_desc

val MR.strings.unblock_member_question: StringResource
  get() = CommonMainStrings65.unblock_member_question

val MR.strings.unblock_members_desc: StringResource
  get() = CommonMainStrings65.unblock_members_desc

val MR.strings.unblock_members_for_all_question: StringResource
  get() = CommonMainStrings65.unblock_members_for_all_question

val MR.strings.unblock_subscriber_for_all_question: StringResource
  get() = CommonMainStrings65.unblock_subscriber_for_all_question

val MR.strings.unblock_subscribers_desc: StringResource
  get() = CommonMainStrings65.unblock_subscribers_desc

val MR.strings.unfavorite_chat: StringResource
  get() = CommonMainStrings65.unfavorite_chat

val MR.strings.unhide_chat_profile: StringResource
  get() = CommonMainStrings65.unhide_chat_profile

val MR.strings.unhide_profile: StringResource
  get() = CommonMainStrings65.unhide_profile

/**
 * The declared StringResource type must accept what the CommonMainStrings65 member returns. If
 * that member's type changes to something incompatible, this getter stops compiling.
 */
val MR.strings.unknown_database_error_with_info: StringResource
  get() = CommonMainStrings65.unknown_database_error_with_info

val MR.strings.unknown_error: StringResource
  get() = CommonMainStrings65.unknown_error

val MR.strings.unknown_message_format: StringResource
  get() = CommonMainStrings65.unknown_message_format

val MR.strings.unlink_desktop: StringResource
  get() = CommonMainStrings65.unlink_desktop

val MR.strings.unlink_desktop_question: StringResource
  get() = CommonMainStrings65.unlink_desktop_question

val MR.strings.unmute_chat: StringResource
  get() = CommonMainStrings65.unmute_chat

val MR.strings.unsupported_connection_link: StringResource
  get() = CommonMainStrings65.unsupported_connection_link

val MR.strings.until_register_simplex_domain: StringResource
  get() = CommonMainStrings65.until_register_simplex_domain

val MR.strings.update_app_register_simplex_domain: StringResource
  get() = CommonMainStrings65.update_app_register_simplex_domain

val MR.strings.update_database: StringResource
  get() = CommonMainStrings65.update_database

val MR.strings.update_database_passphrase: StringResource
  get() = CommonMainStrings65.update_database_passphrase

val MR.strings.update_network_settings_confirmation: StringResource
  get() = CommonMainStrings65.update_network_settings_confirmation

val MR.strings.update_network_settings_question: StringResource
  get() = CommonMainStrings65.update_network_settings_question

val MR.strings.updating_settings_will_reconnect_client_to_all_servers: StringResource
  get() = CommonMainStrings65.updating_settings_will_reconnect_client_to_all_servers

val MR.strings.upgrade_and_open_chat: StringResource
  get() = CommonMainStrings65.upgrade_and_open_chat

val MR.strings.upgrade_group_link: StringResource
  get() = CommonMainStrings65.upgrade_group_link

val MR.strings.upload_errors: StringResource
  get() = CommonMainStrings65.upload_errors

val MR.strings.uploaded_files: StringResource
  get() = CommonMainStrings65.uploaded_files

val MR.strings.use_camera_button: StringResource
  get() = CommonMainStrings65.use_camera_button

val MR.strings.use_for_new_channels: StringResource
  get() = CommonMainStrings65.use_for_new_channels

val MR.strings.use_random_passphrase: StringResource
  get() = CommonMainStrings65.use_random_passphrase

val MR.strings.use_relay: StringResource
  get() = CommonMainStrings65.use_relay

val MR.strings.use_servers_of_operator_x: StringResource
  get() = CommonMainStrings65.use_servers_of_operator_x

/**
 * The doubled underscore must match the CommonMainStrings65 member name exactly, or this getter
 * does not resolve.
 */
val MR.strings.use_simplex_chat_servers__question: StringResource
  get() = CommonMainStrings65.use_simplex_chat_servers__question

val MR.strings.user_hide: StringResource
  get() = CommonMainStrings65.user_hide

val MR.strings.user_mute: StringResource
  get() = CommonMainStrings65.user_mute

val MR.strings.user_unhide: StringResource
  get() = CommonMainStrings65.user_unhide

val MR.strings.user_unmute: StringResource
  get() = CommonMainStrings65.user_unmute

/**
 * These are top-level extension declarations in package chat.simplex.res. Callers in other
 * packages must import each property by name, or with a wildcard, before MR.strings.users_add
 * resolves.
 */
val MR.strings.users_add: StringResource
  get() = CommonMainStrings65.users_add

val MR.strings.users_delete_all_chats_deleted: StringResource
  get() = CommonMainStrings65.users_delete_all_chats_deleted

val MR.strings.users_delete_data_only: StringResource
  get() = CommonMainStrings65.users_delete_data_only

val MR.strings.users_delete_profile_for: StringResource
  get() = CommonMainStrings65.users_delete_profile_for

val MR.strings.users_delete_question: StringResource
  get() = CommonMainStrings65.users_delete_question

val MR.strings.users_delete_with_connections: StringResource
  get() = CommonMainStrings65.users_delete_with_connections

val MR.strings.using_simplex_chat_servers: StringResource
  get() = CommonMainStrings65.using_simplex_chat_servers

val MR.strings.v4_2_auto_accept_contact_requests: StringResource
  get() = CommonMainStrings65.v4_2_auto_accept_contact_requests

val MR.strings.v4_2_auto_accept_contact_requests_desc: StringResource
  get() = CommonMainStrings65.v4_2_auto_accept_contact_requests_desc

/**
 * A new key in this range needs an init_ function above, a CommonMainStrings65 member and a
 * property here. The entries are kept in ascending key order.
 */
val MR.strings.v4_2_group_links: StringResource
  get() = CommonMainStrings65.v4_2_group_links

val MR.strings.v4_2_group_links_desc: StringResource
  get() = CommonMainStrings65.v4_2_group_links_desc
