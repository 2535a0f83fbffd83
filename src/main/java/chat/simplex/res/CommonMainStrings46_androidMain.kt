/*
 * Maps Android string resource ids to moko-resources `StringResource` values for one alphabetical
 * slice of keys, from save_auto_accept_settings through send_disappearing_message_send. The file
 * has two parallel halves listing the same keys in the same order. The internal `init_` functions
 * each wrap one `R.string` id in a fresh `StringResource`. The public extension properties on
 * `MR.strings` read the same-named member of `CommonMainStrings46`. No state lives here, and
 * nothing requires the declarations to be called in any order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new `StringResource` around the integer id that the Android resource compiler
 * generates into the `R` class imported from chat.simplex.common, so equal keys do not share one
 * instance across calls. If the key is removed from the string resources,
 * `R.string.save_auto_accept_settings` stops existing and this line fails to compile rather than
 * failing at run time.
 */
internal fun init_save_auto_accept_settings() =
  StringResource(R.string.save_auto_accept_settings)

internal fun init_save_channel_profile() =
  StringResource(R.string.save_channel_profile)

internal fun init_save_group_profile() =
  StringResource(R.string.save_group_profile)

internal fun init_save_list() =
  StringResource(R.string.save_list)

internal fun init_save_passphrase_and_open_chat() =
  StringResource(R.string.save_passphrase_and_open_chat)

internal fun init_save_passphrase_in_keychain() =
  StringResource(R.string.save_passphrase_in_keychain)

internal fun init_save_passphrase_in_settings() =
  StringResource(R.string.save_passphrase_in_settings)

internal fun init_save_preferences_question() =
  StringResource(R.string.save_preferences_question)

internal fun init_save_profile_password() =
  StringResource(R.string.save_profile_password)

internal fun init_save_servers_button() =
  StringResource(R.string.save_servers_button)

internal fun init_save_settings_question() =
  StringResource(R.string.save_settings_question)

internal fun init_save_simplex_name_question() =
  StringResource(R.string.save_simplex_name_question)

/**
 * All `init_` functions here follow the same one-expression shape and are internal, so only code
 * in the same module can call them. Adding a key means adding both an `init_` function in this
 * half and a matching `MR.strings` property in the second half, keeping the alphabetical order
 * shared by both lists.
 */
internal fun init_save_verb() =
  StringResource(R.string.save_verb)

internal fun init_save_welcome_message_question() =
  StringResource(R.string.save_welcome_message_question)

internal fun init_saved_ICE_servers_will_be_removed() =
  StringResource(R.string.saved_ICE_servers_will_be_removed)

internal fun init_saved_chat_item_info_tab() =
  StringResource(R.string.saved_chat_item_info_tab)

internal fun init_saved_description() =
  StringResource(R.string.saved_description)

internal fun init_saved_from() =
  StringResource(R.string.saved_from)

internal fun init_saved_from_chat_item_info_title() =
  StringResource(R.string.saved_from_chat_item_info_title)

internal fun init_saved_message_title() =
  StringResource(R.string.saved_message_title)

internal fun init_scan_QR_code() =
  StringResource(R.string.scan_QR_code)

internal fun init_scan_code() =
  StringResource(R.string.scan_code)

internal fun init_scan_code_from_contacts_app() =
  StringResource(R.string.scan_code_from_contacts_app)

internal fun init_scan_from_mobile() =
  StringResource(R.string.scan_from_mobile)

internal fun init_scan_paste_link() =
  StringResource(R.string.scan_paste_link)

internal fun init_scan_qr_code_from_desktop() =
  StringResource(R.string.scan_qr_code_from_desktop)

internal fun init_scan_qr_to_connect_to_contact() =
  StringResource(R.string.scan_qr_to_connect_to_contact)

internal fun init_search_or_paste_simplex_link() =
  StringResource(R.string.search_or_paste_simplex_link)

internal fun init_search_verb() =
  StringResource(R.string.search_verb)

internal fun init_secret_text() =
  StringResource(R.string.secret_text)

internal fun init_section_title_for_console() =
  StringResource(R.string.section_title_for_console)

internal fun init_secured() =
  StringResource(R.string.secured)

internal fun init_security_code() =
  StringResource(R.string.security_code)

internal fun init_select_chat_profile() =
  StringResource(R.string.select_chat_profile)

internal fun init_select_contacts() =
  StringResource(R.string.select_contacts)

internal fun init_select_relays() =
  StringResource(R.string.select_relays)

internal fun init_select_verb() =
  StringResource(R.string.select_verb)

/**
 * The ids only identify strings. Which text, plural form or format arguments each resolves to is
 * decided by the resource files and by whatever formats the `StringResource`, not by this wrapper.
 */
internal fun init_selected_chat_items_nothing_selected() =
  StringResource(R.string.selected_chat_items_nothing_selected)

/**
 * The wrapper passes the id through unchanged, so any count or placeholder that
 * selected_chat_items_selected_n expects must be supplied where the resource is formatted.
 */
internal fun init_selected_chat_items_selected_n() =
  StringResource(R.string.selected_chat_items_selected_n)

internal fun init_self_destruct() =
  StringResource(R.string.self_destruct)

internal fun init_self_destruct_new_display_name() =
  StringResource(R.string.self_destruct_new_display_name)

internal fun init_self_destruct_passcode() =
  StringResource(R.string.self_destruct_passcode)

internal fun init_self_destruct_passcode_changed() =
  StringResource(R.string.self_destruct_passcode_changed)

internal fun init_self_destruct_passcode_enabled() =
  StringResource(R.string.self_destruct_passcode_enabled)

internal fun init_send_disappearing_message() =
  StringResource(R.string.send_disappearing_message)

internal fun init_send_disappearing_message_1_minute() =
  StringResource(R.string.send_disappearing_message_1_minute)

internal fun init_send_disappearing_message_30_seconds() =
  StringResource(R.string.send_disappearing_message_30_seconds)

internal fun init_send_disappearing_message_5_minutes() =
  StringResource(R.string.send_disappearing_message_5_minutes)

internal fun init_send_disappearing_message_custom_time() =
  StringResource(R.string.send_disappearing_message_custom_time)

internal fun init_send_disappearing_message_send() =
  StringResource(R.string.send_disappearing_message_send)

/**
 * Extension properties cannot have backing fields, so this getter runs on every access and returns
 * whatever `CommonMainStrings46.save_auto_accept_settings` yields at that moment. It holds no copy
 * of its own. Extensions resolve statically, so callers outside chat.simplex.res must import
 * `MR.strings.save_auto_accept_settings` explicitly for it to appear on `MR.strings`.
 */
public val MR.strings.save_auto_accept_settings: StringResource
  get() = CommonMainStrings46.save_auto_accept_settings

public val MR.strings.save_channel_profile: StringResource
  get() = CommonMainStrings46.save_channel_profile

public val MR.strings.save_group_profile: StringResource
  get() = CommonMainStrings46.save_group_profile

public val MR.strings.save_list: StringResource
  get() = CommonMainStrings46.save_list

public val MR.strings.save_passphrase_and_open_chat: StringResource
  get() = CommonMainStrings46.save_passphrase_and_open_chat

public val MR.strings.save_passphrase_in_keychain: StringResource
  get() = CommonMainStrings46.save_passphrase_in_keychain

public val MR.strings.save_passphrase_in_settings: StringResource
  get() = CommonMainStrings46.save_passphrase_in_settings

public val MR.strings.save_preferences_question: StringResource
  get() = CommonMainStrings46.save_preferences_question

public val MR.strings.save_profile_password: StringResource
  get() = CommonMainStrings46.save_profile_password

public val MR.strings.save_servers_button: StringResource
  get() = CommonMainStrings46.save_servers_button

public val MR.strings.save_settings_question: StringResource
  get() = CommonMainStrings46.save_settings_question

public val MR.strings.save_simplex_name_question: StringResource
  get() = CommonMainStrings46.save_simplex_name_question

public val MR.strings.save_verb: StringResource
  get() = CommonMainStrings46.save_verb

public val MR.strings.save_welcome_message_question: StringResource
  get() = CommonMainStrings46.save_welcome_message_question

/**
 * The key keeps its mixed-case ICE segment, and Kotlin identifiers are case-sensitive. Both the
 * property name here and the `init_` function above must match the resource key's casing exactly,
 * or the reference will not resolve.
 */
public val MR.strings.saved_ICE_servers_will_be_removed: StringResource
  get() = CommonMainStrings46.saved_ICE_servers_will_be_removed

public val MR.strings.saved_chat_item_info_tab: StringResource
  get() = CommonMainStrings46.saved_chat_item_info_tab

public val MR.strings.saved_description: StringResource
  get() = CommonMainStrings46.saved_description

public val MR.strings.saved_from: StringResource
  get() = CommonMainStrings46.saved_from

public val MR.strings.saved_from_chat_item_info_title: StringResource
  get() = CommonMainStrings46.saved_from_chat_item_info_title

public val MR.strings.saved_message_title: StringResource
  get() = CommonMainStrings46.saved_message_title

/**
 * The key scan_QR_code and the key scan_qr_code_from_desktop differ in case, so they are separate
 * identifiers. Renaming either to unify casing would break every caller that uses the current
 * name.
 */
public val MR.strings.scan_QR_code: StringResource
  get() = CommonMainStrings46.scan_QR_code

public val MR.strings.scan_code: StringResource
  get() = CommonMainStrings46.scan_code

public val MR.strings.scan_code_from_contacts_app: StringResource
  get() = CommonMainStrings46.scan_code_from_contacts_app

public val MR.strings.scan_from_mobile: StringResource
  get() = CommonMainStrings46.scan_from_mobile

public val MR.strings.scan_paste_link: StringResource
  get() = CommonMainStrings46.scan_paste_link

public val MR.strings.scan_qr_code_from_desktop: StringResource
  get() = CommonMainStrings46.scan_qr_code_from_desktop

public val MR.strings.scan_qr_to_connect_to_contact: StringResource
  get() = CommonMainStrings46.scan_qr_to_connect_to_contact

public val MR.strings.search_or_paste_simplex_link: StringResource
  get() = CommonMainStrings46.search_or_paste_simplex_link

public val MR.strings.search_verb: StringResource
  get() = CommonMainStrings46.search_verb

public val MR.strings.secret_text: StringResource
  get() = CommonMainStrings46.secret_text

public val MR.strings.section_title_for_console: StringResource
  get() = CommonMainStrings46.section_title_for_console

/**
 * These getters are public while the `init_` functions are internal. Code outside the module
 * reaches these strings only through `MR.strings` properties like this one, never through the
 * wrapping functions directly.
 */
public val MR.strings.secured: StringResource
  get() = CommonMainStrings46.secured

public val MR.strings.security_code: StringResource
  get() = CommonMainStrings46.security_code

public val MR.strings.select_chat_profile: StringResource
  get() = CommonMainStrings46.select_chat_profile

public val MR.strings.select_contacts: StringResource
  get() = CommonMainStrings46.select_contacts

public val MR.strings.select_relays: StringResource
  get() = CommonMainStrings46.select_relays

public val MR.strings.select_verb: StringResource
  get() = CommonMainStrings46.select_verb

public val MR.strings.selected_chat_items_nothing_selected: StringResource
  get() = CommonMainStrings46.selected_chat_items_nothing_selected

/**
 * The property type is plain `StringResource` for every key, including ones whose names suggest a
 * count, so callers get no compile-time signal about required format arguments and must check the
 * resource itself.
 */
public val MR.strings.selected_chat_items_selected_n: StringResource
  get() = CommonMainStrings46.selected_chat_items_selected_n

public val MR.strings.self_destruct: StringResource
  get() = CommonMainStrings46.self_destruct

public val MR.strings.self_destruct_new_display_name: StringResource
  get() = CommonMainStrings46.self_destruct_new_display_name

public val MR.strings.self_destruct_passcode: StringResource
  get() = CommonMainStrings46.self_destruct_passcode

public val MR.strings.self_destruct_passcode_changed: StringResource
  get() = CommonMainStrings46.self_destruct_passcode_changed

public val MR.strings.self_destruct_passcode_enabled: StringResource
  get() = CommonMainStrings46.self_destruct_passcode_enabled

/**
 * The send_disappearing_message keys form a group of six whose shared prefix keeps them adjacent
 * in both halves. Adding another key with this prefix keeps the group together if it is inserted
 * alphabetically among them.
 */
public val MR.strings.send_disappearing_message: StringResource
  get() = CommonMainStrings46.send_disappearing_message

public val MR.strings.send_disappearing_message_1_minute: StringResource
  get() = CommonMainStrings46.send_disappearing_message_1_minute

public val MR.strings.send_disappearing_message_30_seconds: StringResource
  get() = CommonMainStrings46.send_disappearing_message_30_seconds

public val MR.strings.send_disappearing_message_5_minutes: StringResource
  get() = CommonMainStrings46.send_disappearing_message_5_minutes

public val MR.strings.send_disappearing_message_custom_time: StringResource
  get() = CommonMainStrings46.send_disappearing_message_custom_time

/**
 * This is the last key in the slice. A key sorting after send_disappearing_message_send lies
 * outside the save_ to send_ range covered by this file and belongs to whichever strings object
 * covers that range.
 */
public val MR.strings.send_disappearing_message_send: StringResource
  get() = CommonMainStrings46.send_disappearing_message_send
