/*
 * Wraps Android string ids from chat.simplex.common.R in moko-resources StringResource values
 * through internal init_ functions, and exposes public extension properties on MR.strings whose
 * getters read the same-named member of CommonMainStrings36. A caller asks for a text by property
 * name, the getter hands back the StringResource held by CommonMainStrings36, and that object
 * carries the Android id for lookup. The init_ functions and the getters do not call each other
 * here, so any link between them runs through CommonMainStrings36. Nothing in this file keeps
 * state.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource on every call from the integer id that Android
 * generates in chat.simplex.common.R. That R is the common module's class, not an app-level one,
 * so the key new_mobile_device must exist among that module's resources or this line will not
 * compile.
 */
internal fun init_new_mobile_device(): StringResource =
        StringResource(R.string.new_mobile_device)

/**
 * Calling this twice gives two separate StringResource objects that wrap the same
 * R.string.new_passcode id. Nothing in this file stores or reuses the first one.
 */
internal fun init_new_passcode(): StringResource =
        StringResource(R.string.new_passcode)

internal fun init_new_passphrase(): StringResource =
        StringResource(R.string.new_passphrase)

/**
 * Each function name is the resource key with init_ in front, so the key no_available_relays maps
 * to init_no_available_relays. Renaming a key means changing both the R.string reference and the
 * function name.
 */
internal fun init_no_available_relays(): StringResource =
        StringResource(R.string.no_available_relays)

internal fun init_no_call_on_lock_screen(): StringResource =
        StringResource(R.string.no_call_on_lock_screen)

internal fun init_no_chat_relays(): StringResource =
        StringResource(R.string.no_chat_relays)

internal fun init_no_chat_relays_enabled(): StringResource =
        StringResource(R.string.no_chat_relays_enabled)

internal fun init_no_chats(): StringResource =
        StringResource(R.string.no_chats)

internal fun init_no_chats_found(): StringResource =
        StringResource(R.string.no_chats_found)

internal fun init_no_chats_in_list(): StringResource =
        StringResource(R.string.no_chats_in_list)

internal fun init_no_connected_mobile(): StringResource =
        StringResource(R.string.no_connected_mobile)

internal fun init_no_contacts_selected(): StringResource =
        StringResource(R.string.no_contacts_selected)

internal fun init_no_contacts_to_add(): StringResource =
        StringResource(R.string.no_contacts_to_add)

internal fun init_no_details(): StringResource =
        StringResource(R.string.no_details)

internal fun init_no_emoji_found(): StringResource =
        StringResource(R.string.no_emoji_found)

internal fun init_no_filtered_chats(): StringResource =
        StringResource(R.string.no_filtered_chats)

internal fun init_no_filtered_contacts(): StringResource =
        StringResource(R.string.no_filtered_contacts)

internal fun init_no_history(): StringResource =
        StringResource(R.string.no_history)

internal fun init_no_info_on_delivery(): StringResource =
        StringResource(R.string.no_info_on_delivery)

/**
 * This key and the two that follow, the private-routing and sending variants, are three
 * independent resource ids. None of them is built from another, so changing one text leaves the
 * other two as they are.
 */
internal fun init_no_media_servers_configured(): StringResource =
        StringResource(R.string.no_media_servers_configured)

internal fun init_no_media_servers_configured_for_private_routing(): StringResource =
        StringResource(R.string.no_media_servers_configured_for_private_routing)

internal fun init_no_media_servers_configured_for_sending(): StringResource =
        StringResource(R.string.no_media_servers_configured_for_sending)

internal fun init_no_message_servers_configured(): StringResource =
        StringResource(R.string.no_message_servers_configured)

internal fun init_no_message_servers_configured_for_private_routing(): StringResource =
        StringResource(R.string.no_message_servers_configured_for_private_routing)

internal fun init_no_message_servers_configured_for_receiving(): StringResource =
        StringResource(R.string.no_message_servers_configured_for_receiving)

internal fun init_no_names_servers_enabled(): StringResource =
        StringResource(R.string.no_names_servers_enabled)

internal fun init_no_received_app_files(): StringResource =
        StringResource(R.string.no_received_app_files)

internal fun init_no_relays_selected(): StringResource =
        StringResource(R.string.no_relays_selected)

internal fun init_no_selected_chat(): StringResource =
        StringResource(R.string.no_selected_chat)

internal fun init_no_support_chats(): StringResource =
        StringResource(R.string.no_support_chats)

internal fun init_no_unread_chats(): StringResource =
        StringResource(R.string.no_unread_chats)

internal fun init_no_wallet_app(): StringResource =
        StringResource(R.string.no_wallet_app)

internal fun init_no_wallet_app_desc(): StringResource =
        StringResource(R.string.no_wallet_app_desc)

/**
 * The _text and _title keys of this alert are two separate resources with separate init_
 * functions. Fetching one does not fetch the other.
 */
internal fun init_non_content_uri_alert_text(): StringResource =
        StringResource(R.string.non_content_uri_alert_text)

internal fun init_non_content_uri_alert_title(): StringResource =
        StringResource(R.string.non_content_uri_alert_title)

internal fun init_non_fatal_errors_occured_during_import(): StringResource =
        StringResource(R.string.non_fatal_errors_occured_during_import)

internal fun init_not_all_relays_connected(): StringResource =
        StringResource(R.string.not_all_relays_connected)

internal fun init_not_compatible(): StringResource =
        StringResource(R.string.not_compatible)

internal fun init_not_connected_to_server_to_receive_messages_no_sub(): StringResource =
        StringResource(R.string.not_connected_to_server_to_receive_messages_no_sub)

internal fun init_note_folder_local_display_name(): StringResource =
        StringResource(R.string.note_folder_local_display_name)

internal fun init_notification_contact_connected(): StringResource =
        StringResource(R.string.notification_contact_connected)

internal fun init_notification_display_mode_hidden_desc(): StringResource =
        StringResource(R.string.notification_display_mode_hidden_desc)

internal fun init_notification_group_report(): StringResource =
        StringResource(R.string.notification_group_report)

internal fun init_notification_new_contact_request(): StringResource =
        StringResource(R.string.notification_new_contact_request)

internal fun init_notification_preview_mode_contact(): StringResource =
        StringResource(R.string.notification_preview_mode_contact)

/**
 * The _desc key is its own resource, apart from notification_preview_mode_contact. Neither
 * function takes its text from the other.
 */
internal fun init_notification_preview_mode_contact_desc(): StringResource =
        StringResource(R.string.notification_preview_mode_contact_desc)

internal fun init_notification_preview_mode_hidden(): StringResource =
        StringResource(R.string.notification_preview_mode_hidden)

internal fun init_notification_preview_mode_message(): StringResource =
        StringResource(R.string.notification_preview_mode_message)

internal fun init_notification_preview_mode_message_desc(): StringResource =
        StringResource(R.string.notification_preview_mode_message_desc)

internal fun init_notification_preview_new_message(): StringResource =
        StringResource(R.string.notification_preview_new_message)

/**
 * Each extension getter has no backing field, so every read of MR.strings.new_mobile_device
 * evaluates CommonMainStrings36.new_mobile_device again. It returns whatever that member holds at
 * that moment.
 */
public val MR.strings.new_mobile_device: StringResource
  get() = CommonMainStrings36.new_mobile_device

/**
 * These are top-level extension properties in package chat.simplex.res, so Kotlin resolves them
 * statically. Code in another package sees MR.strings.new_passcode only when it imports this
 * property or the whole package.
 */
public val MR.strings.new_passcode: StringResource
  get() = CommonMainStrings36.new_passcode

public val MR.strings.new_passphrase: StringResource
  get() = CommonMainStrings36.new_passphrase

public val MR.strings.no_available_relays: StringResource
  get() = CommonMainStrings36.no_available_relays

public val MR.strings.no_call_on_lock_screen: StringResource
  get() = CommonMainStrings36.no_call_on_lock_screen

public val MR.strings.no_chat_relays: StringResource
  get() = CommonMainStrings36.no_chat_relays

public val MR.strings.no_chat_relays_enabled: StringResource
  get() = CommonMainStrings36.no_chat_relays_enabled

public val MR.strings.no_chats: StringResource
  get() = CommonMainStrings36.no_chats

public val MR.strings.no_chats_found: StringResource
  get() = CommonMainStrings36.no_chats_found

public val MR.strings.no_chats_in_list: StringResource
  get() = CommonMainStrings36.no_chats_in_list

public val MR.strings.no_connected_mobile: StringResource
  get() = CommonMainStrings36.no_connected_mobile

public val MR.strings.no_contacts_selected: StringResource
  get() = CommonMainStrings36.no_contacts_selected

public val MR.strings.no_contacts_to_add: StringResource
  get() = CommonMainStrings36.no_contacts_to_add

public val MR.strings.no_details: StringResource
  get() = CommonMainStrings36.no_details

public val MR.strings.no_emoji_found: StringResource
  get() = CommonMainStrings36.no_emoji_found

public val MR.strings.no_filtered_chats: StringResource
  get() = CommonMainStrings36.no_filtered_chats

public val MR.strings.no_filtered_contacts: StringResource
  get() = CommonMainStrings36.no_filtered_contacts

public val MR.strings.no_history: StringResource
  get() = CommonMainStrings36.no_history

public val MR.strings.no_info_on_delivery: StringResource
  get() = CommonMainStrings36.no_info_on_delivery

/**
 * The property name and the CommonMainStrings36 member it reads are identical for every getter in
 * this file. A key such as no_media_servers_configured is spelled the same in the property, the
 * member, the init_ function and R.string.
 */
public val MR.strings.no_media_servers_configured: StringResource
  get() = CommonMainStrings36.no_media_servers_configured

public val MR.strings.no_media_servers_configured_for_private_routing: StringResource
  get() = CommonMainStrings36.no_media_servers_configured_for_private_routing

public val MR.strings.no_media_servers_configured_for_sending: StringResource
  get() = CommonMainStrings36.no_media_servers_configured_for_sending

public val MR.strings.no_message_servers_configured: StringResource
  get() = CommonMainStrings36.no_message_servers_configured

public val MR.strings.no_message_servers_configured_for_private_routing: StringResource
  get() = CommonMainStrings36.no_message_servers_configured_for_private_routing

public val MR.strings.no_message_servers_configured_for_receiving: StringResource
  get() = CommonMainStrings36.no_message_servers_configured_for_receiving

public val MR.strings.no_names_servers_enabled: StringResource
  get() = CommonMainStrings36.no_names_servers_enabled

public val MR.strings.no_received_app_files: StringResource
  get() = CommonMainStrings36.no_received_app_files

public val MR.strings.no_relays_selected: StringResource
  get() = CommonMainStrings36.no_relays_selected

public val MR.strings.no_selected_chat: StringResource
  get() = CommonMainStrings36.no_selected_chat

public val MR.strings.no_support_chats: StringResource
  get() = CommonMainStrings36.no_support_chats

public val MR.strings.no_unread_chats: StringResource
  get() = CommonMainStrings36.no_unread_chats

public val MR.strings.no_wallet_app: StringResource
  get() = CommonMainStrings36.no_wallet_app

public val MR.strings.no_wallet_app_desc: StringResource
  get() = CommonMainStrings36.no_wallet_app_desc

public val MR.strings.non_content_uri_alert_text: StringResource
  get() = CommonMainStrings36.non_content_uri_alert_text

public val MR.strings.non_content_uri_alert_title: StringResource
  get() = CommonMainStrings36.non_content_uri_alert_title

/**
 * These getters are public while the init_ functions are internal. Code outside this module can
 * read the StringResource through this property but cannot call
 * init_non_fatal_errors_occured_during_import directly.
 */
public val MR.strings.non_fatal_errors_occured_during_import: StringResource
  get() = CommonMainStrings36.non_fatal_errors_occured_during_import

public val MR.strings.not_all_relays_connected: StringResource
  get() = CommonMainStrings36.not_all_relays_connected

public val MR.strings.not_compatible: StringResource
  get() = CommonMainStrings36.not_compatible

/**
 * The declared type is non-null StringResource, so callers get no null to handle here. A member
 * missing from CommonMainStrings36 would stop compilation rather than fail when the property is
 * read.
 */
public val MR.strings.not_connected_to_server_to_receive_messages_no_sub: StringResource
  get() = CommonMainStrings36.not_connected_to_server_to_receive_messages_no_sub

public val MR.strings.note_folder_local_display_name: StringResource
  get() = CommonMainStrings36.note_folder_local_display_name

public val MR.strings.notification_contact_connected: StringResource
  get() = CommonMainStrings36.notification_contact_connected

public val MR.strings.notification_display_mode_hidden_desc: StringResource
  get() = CommonMainStrings36.notification_display_mode_hidden_desc

public val MR.strings.notification_group_report: StringResource
  get() = CommonMainStrings36.notification_group_report

public val MR.strings.notification_new_contact_request: StringResource
  get() = CommonMainStrings36.notification_new_contact_request

public val MR.strings.notification_preview_mode_contact: StringResource
  get() = CommonMainStrings36.notification_preview_mode_contact

public val MR.strings.notification_preview_mode_contact_desc: StringResource
  get() = CommonMainStrings36.notification_preview_mode_contact_desc

public val MR.strings.notification_preview_mode_hidden: StringResource
  get() = CommonMainStrings36.notification_preview_mode_hidden

public val MR.strings.notification_preview_mode_message: StringResource
  get() = CommonMainStrings36.notification_preview_mode_message

public val MR.strings.notification_preview_mode_message_desc: StringResource
  get() = CommonMainStrings36.notification_preview_mode_message_desc

/**
 * Adding a key to this file takes three pieces: an init_ function, a getter of this form, and a
 * same-named CommonMainStrings36 member. This file reads that member but does not declare it.
 */
public val MR.strings.notification_preview_new_message: StringResource
  get() = CommonMainStrings36.notification_preview_new_message
