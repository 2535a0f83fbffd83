/*
 * Wraps each R.string entry imported from chat.simplex.common in a moko StringResource and exposes
 * it as an internal extension property on MR.strings. A private object holds one StringResource
 * per key, each built by a matching private init function; the MR.strings getters only read those
 * object fields. The object is initialized as a whole, so reading any one extension property
 * builds every StringResource declared here at once. Adding a key takes three matching pieces, all
 * with the same name: an object field, its init function and its MR.strings extension.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Private to this file, so code elsewhere can reach these values only through the MR.strings
 * extensions further down. As a Kotlin object it is created on the first read of any of its
 * fields. The JVM runs that initialization once, even when several threads arrive at the same
 * time, so every caller sees fully built values. Extension properties cannot have a backing field,
 * which is why the values are stored here and not on the extensions themselves.
 */
private object CommonMainStrings19 {
  /**
   * Each field is assigned once, by calling its init function while the object is initialized, and
   * every later read returns that same instance. Fields are initialized top to bottom, but none of
   * them reads another, so their order has no effect on the values.
   */
  internal val disappearing_prohibited_in_this_chat: StringResource = init_disappearing_prohibited_in_this_chat()
  internal val disconnect_desktop_question: StringResource = init_disconnect_desktop_question()
  internal val disconnect_remote_host: StringResource = init_disconnect_remote_host()
  internal val disconnect_remote_hosts: StringResource = init_disconnect_remote_hosts()
  internal val discover_on_network: StringResource = init_discover_on_network()
  internal val display_name: StringResource = init_display_name()
  /**
   * The double underscore is part of the key and must match the R.string name character for
   * character. It is a different key from display_name on the line above and is stored in a
   * different field.
   */
  internal val display_name__field: StringResource = init_display_name__field()
  internal val display_name_accepted_invitation: StringResource = init_display_name_accepted_invitation()
  internal val display_name_cannot_contain_whitespace: StringResource = init_display_name_cannot_contain_whitespace()
  internal val display_name_connecting: StringResource = init_display_name_connecting()
  internal val display_name_connection_established: StringResource = init_display_name_connection_established()
  internal val display_name_invited_to_connect: StringResource = init_display_name_invited_to_connect()
  internal val display_name_requested_to_connect: StringResource = init_display_name_requested_to_connect()
  internal val do_not_require_message_signatures: StringResource = init_do_not_require_message_signatures()
  internal val dont_enable_receipts: StringResource = init_dont_enable_receipts()
  internal val dont_show_again: StringResource = init_dont_show_again()
  internal val down_migration_warning_chat_relays: StringResource = init_down_migration_warning_chat_relays()
  internal val downgrade_and_open_chat: StringResource = init_downgrade_and_open_chat()
  internal val download_errors: StringResource = init_download_errors()
  internal val download_file: StringResource = init_download_file()
  internal val downloaded_files: StringResource = init_downloaded_files()
  internal val duplicated_list_error: StringResource = init_duplicated_list_error()
  internal val duplicates_label: StringResource = init_duplicates_label()
  /**
   * The _short variants below are keys of their own with their own R.string entries. Nothing in
   * this file derives a short text from a long one, so each form of a pair has to exist
   * separately.
   */
  internal val e2ee_info_e2ee: StringResource = init_e2ee_info_e2ee()
  internal val e2ee_info_no_e2ee: StringResource = init_e2ee_info_no_e2ee()
  internal val e2ee_info_no_pq: StringResource = init_e2ee_info_no_pq()
  internal val e2ee_info_no_pq_short: StringResource = init_e2ee_info_no_pq_short()
  internal val e2ee_info_pq: StringResource = init_e2ee_info_pq()
  internal val e2ee_info_pq_short: StringResource = init_e2ee_info_pq_short()
  internal val edit_chat_list_menu_action: StringResource = init_edit_chat_list_menu_action()
  internal val edit_description: StringResource = init_edit_description()
  internal val edit_history: StringResource = init_edit_history()
  internal val edit_image: StringResource = init_edit_image()
  internal val edit_verb: StringResource = init_edit_verb()
  internal val email_invite_body: StringResource = init_email_invite_body()
  internal val email_invite_subject: StringResource = init_email_invite_subject()
  internal val embed_any_webpage_can_show: StringResource = init_embed_any_webpage_can_show()
  internal val embed_only_your_page: StringResource = init_embed_only_your_page()
  /**
   * These emoji category keys sit together only because the declarations are in alphabetical
   * order. The object offers no list or map of them, so callers have to build any grouping or
   * display order themselves.
   */
  internal val emoji_category_activities: StringResource = init_emoji_category_activities()
  internal val emoji_category_animals: StringResource = init_emoji_category_animals()
  internal val emoji_category_flags: StringResource = init_emoji_category_flags()
  internal val emoji_category_food: StringResource = init_emoji_category_food()
  internal val emoji_category_objects: StringResource = init_emoji_category_objects()
  internal val emoji_category_people: StringResource = init_emoji_category_people()
  internal val emoji_category_smileys: StringResource = init_emoji_category_smileys()
  internal val emoji_category_symbols: StringResource = init_emoji_category_symbols()
  internal val emoji_category_travel: StringResource = init_emoji_category_travel()
  internal val empty_chat_profile_is_created: StringResource = init_empty_chat_profile_is_created()
  internal val enable_at_least_one_chat_relay: StringResource = init_enable_at_least_one_chat_relay()
  /**
   * Last field of this batch. A key added here also needs its init function and its MR.strings
   * extension below: without the extension the field cannot be reached from outside this file, and
   * without the init function the file does not compile.
   */
  internal val enable_automatic_deletion_message: StringResource = init_enable_automatic_deletion_message()
}

/**
 * Each init function wraps one R.string value in a new StringResource and does nothing else. It is
 * private and top-level, so only the object above calls it, exactly once, while the object is
 * being initialized.
 */
private fun init_disappearing_prohibited_in_this_chat(): StringResource = StringResource(R.string.disappearing_prohibited_in_this_chat)

private fun init_disconnect_desktop_question(): StringResource = StringResource(R.string.disconnect_desktop_question)

private fun init_disconnect_remote_host(): StringResource = StringResource(R.string.disconnect_remote_host)

private fun init_disconnect_remote_hosts(): StringResource = StringResource(R.string.disconnect_remote_hosts)

private fun init_discover_on_network(): StringResource = StringResource(R.string.discover_on_network)

private fun init_display_name(): StringResource = StringResource(R.string.display_name)

private fun init_display_name__field(): StringResource = StringResource(R.string.display_name__field)

private fun init_display_name_accepted_invitation(): StringResource = StringResource(R.string.display_name_accepted_invitation)

private fun init_display_name_cannot_contain_whitespace(): StringResource = StringResource(R.string.display_name_cannot_contain_whitespace)

private fun init_display_name_connecting(): StringResource = StringResource(R.string.display_name_connecting)

private fun init_display_name_connection_established(): StringResource = StringResource(R.string.display_name_connection_established)

private fun init_display_name_invited_to_connect(): StringResource = StringResource(R.string.display_name_invited_to_connect)

private fun init_display_name_requested_to_connect(): StringResource = StringResource(R.string.display_name_requested_to_connect)

private fun init_do_not_require_message_signatures(): StringResource = StringResource(R.string.do_not_require_message_signatures)

private fun init_dont_enable_receipts(): StringResource = StringResource(R.string.dont_enable_receipts)

private fun init_dont_show_again(): StringResource = StringResource(R.string.dont_show_again)

/**
 * Like every init function here, this one takes no arguments and reads no shared state, so the
 * order in which the object calls them has no effect on the result.
 */
private fun init_down_migration_warning_chat_relays(): StringResource = StringResource(R.string.down_migration_warning_chat_relays)

private fun init_downgrade_and_open_chat(): StringResource = StringResource(R.string.downgrade_and_open_chat)

private fun init_download_errors(): StringResource = StringResource(R.string.download_errors)

private fun init_download_file(): StringResource = StringResource(R.string.download_file)

private fun init_downloaded_files(): StringResource = StringResource(R.string.downloaded_files)

private fun init_duplicated_list_error(): StringResource = StringResource(R.string.duplicated_list_error)

private fun init_duplicates_label(): StringResource = StringResource(R.string.duplicates_label)

private fun init_e2ee_info_e2ee(): StringResource = StringResource(R.string.e2ee_info_e2ee)

private fun init_e2ee_info_no_e2ee(): StringResource = StringResource(R.string.e2ee_info_no_e2ee)

private fun init_e2ee_info_no_pq(): StringResource = StringResource(R.string.e2ee_info_no_pq)

private fun init_e2ee_info_no_pq_short(): StringResource = StringResource(R.string.e2ee_info_no_pq_short)

private fun init_e2ee_info_pq(): StringResource = StringResource(R.string.e2ee_info_pq)

private fun init_e2ee_info_pq_short(): StringResource = StringResource(R.string.e2ee_info_pq_short)

private fun init_edit_chat_list_menu_action(): StringResource = StringResource(R.string.edit_chat_list_menu_action)

private fun init_edit_description(): StringResource = StringResource(R.string.edit_description)

private fun init_edit_history(): StringResource = StringResource(R.string.edit_history)

private fun init_edit_image(): StringResource = StringResource(R.string.edit_image)

private fun init_edit_verb(): StringResource = StringResource(R.string.edit_verb)

/**
 * The email invite body and subject are separate keys with separate fields. This file never joins
 * them; it only exposes each one on its own.
 */
private fun init_email_invite_body(): StringResource = StringResource(R.string.email_invite_body)

private fun init_email_invite_subject(): StringResource = StringResource(R.string.email_invite_subject)

private fun init_embed_any_webpage_can_show(): StringResource = StringResource(R.string.embed_any_webpage_can_show)

private fun init_embed_only_your_page(): StringResource = StringResource(R.string.embed_only_your_page)

private fun init_emoji_category_activities(): StringResource = StringResource(R.string.emoji_category_activities)

private fun init_emoji_category_animals(): StringResource = StringResource(R.string.emoji_category_animals)

private fun init_emoji_category_flags(): StringResource = StringResource(R.string.emoji_category_flags)

private fun init_emoji_category_food(): StringResource = StringResource(R.string.emoji_category_food)

private fun init_emoji_category_objects(): StringResource = StringResource(R.string.emoji_category_objects)

private fun init_emoji_category_people(): StringResource = StringResource(R.string.emoji_category_people)

private fun init_emoji_category_smileys(): StringResource = StringResource(R.string.emoji_category_smileys)

private fun init_emoji_category_symbols(): StringResource = StringResource(R.string.emoji_category_symbols)

private fun init_emoji_category_travel(): StringResource = StringResource(R.string.emoji_category_travel)

/**
 * This call builds a fresh StringResource each time it runs. The value is shared only because the
 * object field keeps the single result of its one call.
 */
private fun init_empty_chat_profile_is_created(): StringResource = StringResource(R.string.empty_chat_profile_is_created)

private fun init_enable_at_least_one_chat_relay(): StringResource = StringResource(R.string.enable_at_least_one_chat_relay)

private fun init_enable_automatic_deletion_message(): StringResource = StringResource(R.string.enable_automatic_deletion_message)

/**
 * Each MR.strings extension is a getter with no backing field, and every read goes to the object
 * field. The first read of any extension therefore initializes the whole object, and later reads
 * return the stored instance. Because they are internal, these properties are visible across this
 * module but not outside it.
 */
internal val MR.strings.disappearing_prohibited_in_this_chat: StringResource
  get() = CommonMainStrings19.disappearing_prohibited_in_this_chat

internal val MR.strings.disconnect_desktop_question: StringResource
  get() = CommonMainStrings19.disconnect_desktop_question

internal val MR.strings.disconnect_remote_host: StringResource
  get() = CommonMainStrings19.disconnect_remote_host

internal val MR.strings.disconnect_remote_hosts: StringResource
  get() = CommonMainStrings19.disconnect_remote_hosts

internal val MR.strings.discover_on_network: StringResource
  get() = CommonMainStrings19.discover_on_network

/**
 * display_name and display_name__field go through separate fields and separate R.string entries,
 * even though their names share a prefix.
 */
internal val MR.strings.display_name: StringResource
  get() = CommonMainStrings19.display_name

internal val MR.strings.display_name__field: StringResource
  get() = CommonMainStrings19.display_name__field

internal val MR.strings.display_name_accepted_invitation: StringResource
  get() = CommonMainStrings19.display_name_accepted_invitation

internal val MR.strings.display_name_cannot_contain_whitespace: StringResource
  get() = CommonMainStrings19.display_name_cannot_contain_whitespace

internal val MR.strings.display_name_connecting: StringResource
  get() = CommonMainStrings19.display_name_connecting

internal val MR.strings.display_name_connection_established: StringResource
  get() = CommonMainStrings19.display_name_connection_established

internal val MR.strings.display_name_invited_to_connect: StringResource
  get() = CommonMainStrings19.display_name_invited_to_connect

internal val MR.strings.display_name_requested_to_connect: StringResource
  get() = CommonMainStrings19.display_name_requested_to_connect

internal val MR.strings.do_not_require_message_signatures: StringResource
  get() = CommonMainStrings19.do_not_require_message_signatures

internal val MR.strings.dont_enable_receipts: StringResource
  get() = CommonMainStrings19.dont_enable_receipts

internal val MR.strings.dont_show_again: StringResource
  get() = CommonMainStrings19.dont_show_again

internal val MR.strings.down_migration_warning_chat_relays: StringResource
  get() = CommonMainStrings19.down_migration_warning_chat_relays

internal val MR.strings.downgrade_and_open_chat: StringResource
  get() = CommonMainStrings19.downgrade_and_open_chat

internal val MR.strings.download_errors: StringResource
  get() = CommonMainStrings19.download_errors

internal val MR.strings.download_file: StringResource
  get() = CommonMainStrings19.download_file

internal val MR.strings.downloaded_files: StringResource
  get() = CommonMainStrings19.downloaded_files

internal val MR.strings.duplicated_list_error: StringResource
  get() = CommonMainStrings19.duplicated_list_error

internal val MR.strings.duplicates_label: StringResource
  get() = CommonMainStrings19.duplicates_label

/**
 * The extension name has to match the object field it returns. The getter body is the only thing
 * linking the MR.strings key to the stored value, so renaming one side without the other breaks
 * compilation.
 */
internal val MR.strings.e2ee_info_e2ee: StringResource
  get() = CommonMainStrings19.e2ee_info_e2ee

internal val MR.strings.e2ee_info_no_e2ee: StringResource
  get() = CommonMainStrings19.e2ee_info_no_e2ee

internal val MR.strings.e2ee_info_no_pq: StringResource
  get() = CommonMainStrings19.e2ee_info_no_pq

internal val MR.strings.e2ee_info_no_pq_short: StringResource
  get() = CommonMainStrings19.e2ee_info_no_pq_short

internal val MR.strings.e2ee_info_pq: StringResource
  get() = CommonMainStrings19.e2ee_info_pq

internal val MR.strings.e2ee_info_pq_short: StringResource
  get() = CommonMainStrings19.e2ee_info_pq_short

internal val MR.strings.edit_chat_list_menu_action: StringResource
  get() = CommonMainStrings19.edit_chat_list_menu_action

internal val MR.strings.edit_description: StringResource
  get() = CommonMainStrings19.edit_description

internal val MR.strings.edit_history: StringResource
  get() = CommonMainStrings19.edit_history

internal val MR.strings.edit_image: StringResource
  get() = CommonMainStrings19.edit_image

internal val MR.strings.edit_verb: StringResource
  get() = CommonMainStrings19.edit_verb

internal val MR.strings.email_invite_body: StringResource
  get() = CommonMainStrings19.email_invite_body

internal val MR.strings.email_invite_subject: StringResource
  get() = CommonMainStrings19.email_invite_subject

internal val MR.strings.embed_any_webpage_can_show: StringResource
  get() = CommonMainStrings19.embed_any_webpage_can_show

internal val MR.strings.embed_only_your_page: StringResource
  get() = CommonMainStrings19.embed_only_your_page

/**
 * Reading a single emoji category label still initializes every field in the object, because the
 * object is always initialized as a whole.
 */
internal val MR.strings.emoji_category_activities: StringResource
  get() = CommonMainStrings19.emoji_category_activities

internal val MR.strings.emoji_category_animals: StringResource
  get() = CommonMainStrings19.emoji_category_animals

internal val MR.strings.emoji_category_flags: StringResource
  get() = CommonMainStrings19.emoji_category_flags

internal val MR.strings.emoji_category_food: StringResource
  get() = CommonMainStrings19.emoji_category_food

internal val MR.strings.emoji_category_objects: StringResource
  get() = CommonMainStrings19.emoji_category_objects

internal val MR.strings.emoji_category_people: StringResource
  get() = CommonMainStrings19.emoji_category_people

internal val MR.strings.emoji_category_smileys: StringResource
  get() = CommonMainStrings19.emoji_category_smileys

internal val MR.strings.emoji_category_symbols: StringResource
  get() = CommonMainStrings19.emoji_category_symbols

internal val MR.strings.emoji_category_travel: StringResource
  get() = CommonMainStrings19.emoji_category_travel

internal val MR.strings.empty_chat_profile_is_created: StringResource
  get() = CommonMainStrings19.empty_chat_profile_is_created

internal val MR.strings.enable_at_least_one_chat_relay: StringResource
  get() = CommonMainStrings19.enable_at_least_one_chat_relay

/**
 * Final extension of the batch. It mirrors the last object field and the last init function, and
 * all three share the key enable_automatic_deletion_message.
 */
internal val MR.strings.enable_automatic_deletion_message: StringResource
  get() = CommonMainStrings19.enable_automatic_deletion_message
