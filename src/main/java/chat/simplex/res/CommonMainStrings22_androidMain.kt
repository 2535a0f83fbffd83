/*
 * Maps a run of string keys, from error_sending_message through feature_roles_all_members, to
 * moko-resources StringResource values on Android. Each internal init_ function builds a new
 * StringResource from the R.string entry whose name matches the text after init_. Each public
 * extension property on MR.strings forwards, on every read, to the member of CommonMainStrings22
 * with the same name, so callers write MR.strings.<key>. The file keeps no state of its own and
 * needs no call order. Both lists use the same key order, sorted by spelling.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * All init_ functions follow one pattern: the name after init_ equals the R.string field passed
 * in. Each call runs a constructor, so it returns a new StringResource every time, and a caller
 * that wants one shared instance must keep the result. Because the functions are internal, only
 * code in this module can call them.
 */
internal fun init_error_sending_message(): StringResource = StringResource(R.string.error_sending_message)
internal fun init_error_sending_message_contact_invitation(): StringResource = StringResource(R.string.error_sending_message_contact_invitation)
internal fun init_error_server_operator_changed(): StringResource = StringResource(R.string.error_server_operator_changed)
internal fun init_error_server_protocol_changed(): StringResource = StringResource(R.string.error_server_protocol_changed)
internal fun init_error_setting_address(): StringResource = StringResource(R.string.error_setting_address)
internal fun init_error_setting_network_config(): StringResource = StringResource(R.string.error_setting_network_config)
internal fun init_error_sharing_address(): StringResource = StringResource(R.string.error_sharing_address)
internal fun init_error_sharing_channel(): StringResource = StringResource(R.string.error_sharing_channel)
internal fun init_error_showing_content(): StringResource = StringResource(R.string.error_showing_content)
internal fun init_error_showing_desktop_notification(): StringResource = StringResource(R.string.error_showing_desktop_notification)
internal fun init_error_showing_message(): StringResource = StringResource(R.string.error_showing_message)
internal fun init_error_smp_test_certificate(): StringResource = StringResource(R.string.error_smp_test_certificate)
/**
 * The key is wrapped exactly as spelled. Whatever the resource text expects from callers is
 * defined with the resource, not here.
 */
internal fun init_error_smp_test_failed_at_step(): StringResource = StringResource(R.string.error_smp_test_failed_at_step)
internal fun init_error_smp_test_server_auth(): StringResource = StringResource(R.string.error_smp_test_server_auth)
internal fun init_error_starting_chat(): StringResource = StringResource(R.string.error_starting_chat)
internal fun init_error_stopping_chat(): StringResource = StringResource(R.string.error_stopping_chat)
internal fun init_error_synchronizing_connection(): StringResource = StringResource(R.string.error_synchronizing_connection)
internal fun init_error_updating_chat_tags(): StringResource = StringResource(R.string.error_updating_chat_tags)
internal fun init_error_updating_link_for_group(): StringResource = StringResource(R.string.error_updating_link_for_group)
internal fun init_error_updating_server_title(): StringResource = StringResource(R.string.error_updating_server_title)
internal fun init_error_updating_user_privacy(): StringResource = StringResource(R.string.error_updating_user_privacy)
internal fun init_error_with_info(): StringResource = StringResource(R.string.error_with_info)
internal fun init_error_xftp_test_server_auth(): StringResource = StringResource(R.string.error_xftp_test_server_auth)
/**
 * This key sorts after error_xftp_test_server_auth because the sixth character of error_ is an
 * underscore (95), which comes before the s (115) in errors. The same comparison places every
 * error_ key ahead of errors_.
 */
internal fun init_errors_in_servers_configuration(): StringResource = StringResource(R.string.errors_in_servers_configuration)
internal fun init_exit_without_saving(): StringResource = StringResource(R.string.exit_without_saving)
internal fun init_expand_verb(): StringResource = StringResource(R.string.expand_verb)
internal fun init_expired_label(): StringResource = StringResource(R.string.expired_label)
internal fun init_export_database(): StringResource = StringResource(R.string.export_database)
internal fun init_export_theme(): StringResource = StringResource(R.string.export_theme)
/**
 * failed_to_active_user_title keeps its spelling as it stands. The same spelling must appear in
 * R.string, in CommonMainStrings22 and in the MR.strings property below.
 */
internal fun init_failed_to_active_user_title(): StringResource = StringResource(R.string.failed_to_active_user_title)
internal fun init_failed_to_create_user_duplicate_desc(): StringResource = StringResource(R.string.failed_to_create_user_duplicate_desc)
internal fun init_failed_to_create_user_duplicate_title(): StringResource = StringResource(R.string.failed_to_create_user_duplicate_title)
internal fun init_failed_to_create_user_invalid_desc(): StringResource = StringResource(R.string.failed_to_create_user_invalid_desc)
internal fun init_failed_to_create_user_invalid_title(): StringResource = StringResource(R.string.failed_to_create_user_invalid_title)
internal fun init_failed_to_create_user_title(): StringResource = StringResource(R.string.failed_to_create_user_title)
internal fun init_failed_to_parse_chat_title(): StringResource = StringResource(R.string.failed_to_parse_chat_title)
internal fun init_failed_to_parse_chats_title(): StringResource = StringResource(R.string.failed_to_parse_chats_title)
internal fun init_failed_to_save_servers(): StringResource = StringResource(R.string.failed_to_save_servers)
internal fun init_favorite_chat(): StringResource = StringResource(R.string.favorite_chat)
internal fun init_feature_cancelled_item(): StringResource = StringResource(R.string.feature_cancelled_item)
internal fun init_feature_enabled(): StringResource = StringResource(R.string.feature_enabled)
internal fun init_feature_enabled_for(): StringResource = StringResource(R.string.feature_enabled_for)
internal fun init_feature_enabled_for_contact(): StringResource = StringResource(R.string.feature_enabled_for_contact)
internal fun init_feature_enabled_for_you(): StringResource = StringResource(R.string.feature_enabled_for_you)
internal fun init_feature_off(): StringResource = StringResource(R.string.feature_off)
internal fun init_feature_offered_item(): StringResource = StringResource(R.string.feature_offered_item)
/**
 * feature_offered_item_with_param comes after feature_offered_item because a key that is a prefix
 * of a longer key sorts first. feature_enabled and feature_enabled_for follow the same rule.
 */
internal fun init_feature_offered_item_with_param(): StringResource = StringResource(R.string.feature_offered_item_with_param)
internal fun init_feature_received_prohibited(): StringResource = StringResource(R.string.feature_received_prohibited)
internal fun init_feature_roles_admins(): StringResource = StringResource(R.string.feature_roles_admins)
/**
 * A new key that falls within this range keeps the order if it is inserted at its sorted place
 * here. Its MR.strings property should go at the matching place in the second list.
 */
internal fun init_feature_roles_all_members(): StringResource = StringResource(R.string.feature_roles_all_members)

/**
 * Each MR.strings property has a getter and no backing field, because Kotlin extension properties
 * cannot hold state. Every read therefore evaluates CommonMainStrings22.<key> again, and that
 * member decides what is returned and whether it is cached. The property name, the
 * CommonMainStrings22 member and the init_ suffix above are the same key in all three places.
 */
public val MR.strings.error_sending_message: StringResource get() = CommonMainStrings22.error_sending_message
public val MR.strings.error_sending_message_contact_invitation: StringResource get() = CommonMainStrings22.error_sending_message_contact_invitation
public val MR.strings.error_server_operator_changed: StringResource get() = CommonMainStrings22.error_server_operator_changed
public val MR.strings.error_server_protocol_changed: StringResource get() = CommonMainStrings22.error_server_protocol_changed
public val MR.strings.error_setting_address: StringResource get() = CommonMainStrings22.error_setting_address
public val MR.strings.error_setting_network_config: StringResource get() = CommonMainStrings22.error_setting_network_config
public val MR.strings.error_sharing_address: StringResource get() = CommonMainStrings22.error_sharing_address
public val MR.strings.error_sharing_channel: StringResource get() = CommonMainStrings22.error_sharing_channel
public val MR.strings.error_showing_content: StringResource get() = CommonMainStrings22.error_showing_content
public val MR.strings.error_showing_desktop_notification: StringResource get() = CommonMainStrings22.error_showing_desktop_notification
public val MR.strings.error_showing_message: StringResource get() = CommonMainStrings22.error_showing_message
public val MR.strings.error_smp_test_certificate: StringResource get() = CommonMainStrings22.error_smp_test_certificate
public val MR.strings.error_smp_test_failed_at_step: StringResource get() = CommonMainStrings22.error_smp_test_failed_at_step
public val MR.strings.error_smp_test_server_auth: StringResource get() = CommonMainStrings22.error_smp_test_server_auth
/**
 * These properties are public while the init_ functions are internal. Code outside the module can
 * reach these strings only through MR.strings, never by calling init_ directly.
 */
public val MR.strings.error_starting_chat: StringResource get() = CommonMainStrings22.error_starting_chat
public val MR.strings.error_stopping_chat: StringResource get() = CommonMainStrings22.error_stopping_chat
public val MR.strings.error_synchronizing_connection: StringResource get() = CommonMainStrings22.error_synchronizing_connection
public val MR.strings.error_updating_chat_tags: StringResource get() = CommonMainStrings22.error_updating_chat_tags
public val MR.strings.error_updating_link_for_group: StringResource get() = CommonMainStrings22.error_updating_link_for_group
public val MR.strings.error_updating_server_title: StringResource get() = CommonMainStrings22.error_updating_server_title
public val MR.strings.error_updating_user_privacy: StringResource get() = CommonMainStrings22.error_updating_user_privacy
public val MR.strings.error_with_info: StringResource get() = CommonMainStrings22.error_with_info
public val MR.strings.error_xftp_test_server_auth: StringResource get() = CommonMainStrings22.error_xftp_test_server_auth
public val MR.strings.errors_in_servers_configuration: StringResource get() = CommonMainStrings22.errors_in_servers_configuration
public val MR.strings.exit_without_saving: StringResource get() = CommonMainStrings22.exit_without_saving
public val MR.strings.expand_verb: StringResource get() = CommonMainStrings22.expand_verb
public val MR.strings.expired_label: StringResource get() = CommonMainStrings22.expired_label
public val MR.strings.export_database: StringResource get() = CommonMainStrings22.export_database
public val MR.strings.export_theme: StringResource get() = CommonMainStrings22.export_theme
/**
 * The getter names CommonMainStrings22.failed_to_active_user_title directly. If that member is
 * renamed without this line changing, the file stops compiling rather than failing at run time.
 */
public val MR.strings.failed_to_active_user_title: StringResource get() = CommonMainStrings22.failed_to_active_user_title
public val MR.strings.failed_to_create_user_duplicate_desc: StringResource get() = CommonMainStrings22.failed_to_create_user_duplicate_desc
public val MR.strings.failed_to_create_user_duplicate_title: StringResource get() = CommonMainStrings22.failed_to_create_user_duplicate_title
public val MR.strings.failed_to_create_user_invalid_desc: StringResource get() = CommonMainStrings22.failed_to_create_user_invalid_desc
public val MR.strings.failed_to_create_user_invalid_title: StringResource get() = CommonMainStrings22.failed_to_create_user_invalid_title
public val MR.strings.failed_to_create_user_title: StringResource get() = CommonMainStrings22.failed_to_create_user_title
public val MR.strings.failed_to_parse_chat_title: StringResource get() = CommonMainStrings22.failed_to_parse_chat_title
public val MR.strings.failed_to_parse_chats_title: StringResource get() = CommonMainStrings22.failed_to_parse_chats_title
public val MR.strings.failed_to_save_servers: StringResource get() = CommonMainStrings22.failed_to_save_servers
public val MR.strings.favorite_chat: StringResource get() = CommonMainStrings22.favorite_chat
public val MR.strings.feature_cancelled_item: StringResource get() = CommonMainStrings22.feature_cancelled_item
public val MR.strings.feature_enabled: StringResource get() = CommonMainStrings22.feature_enabled
/**
 * feature_enabled_for and feature_enabled_for_contact are separate keys with separate getters.
 * Reading one never goes through the other.
 */
public val MR.strings.feature_enabled_for: StringResource get() = CommonMainStrings22.feature_enabled_for
public val MR.strings.feature_enabled_for_contact: StringResource get() = CommonMainStrings22.feature_enabled_for_contact
public val MR.strings.feature_enabled_for_you: StringResource get() = CommonMainStrings22.feature_enabled_for_you
public val MR.strings.feature_off: StringResource get() = CommonMainStrings22.feature_off
public val MR.strings.feature_offered_item: StringResource get() = CommonMainStrings22.feature_offered_item
public val MR.strings.feature_offered_item_with_param: StringResource get() = CommonMainStrings22.feature_offered_item_with_param
public val MR.strings.feature_received_prohibited: StringResource get() = CommonMainStrings22.feature_received_prohibited
public val MR.strings.feature_roles_admins: StringResource get() = CommonMainStrings22.feature_roles_admins
/**
 * Removing a key means deleting both its property here and its init_ function above. If the
 * CommonMainStrings22 member is removed while this getter stays, the file no longer compiles.
 */
public val MR.strings.feature_roles_all_members: StringResource get() = CommonMainStrings22.feature_roles_all_members
