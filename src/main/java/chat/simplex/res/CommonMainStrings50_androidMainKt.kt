/*
 * Maps Android string resource ids to moko-resources StringResource values and exposes them as
 * extension properties on MR.strings. The internal init_ functions each wrap one R.string id from
 * the common module in a new StringResource. The public properties do not call those functions;
 * their getters return the matching field of CommonMainStrings50, so what callers receive depends
 * on how that object fills its fields. The keys follow one alphabetical run from
 * share_text_disappears_at to simplex_link_mode_full.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a fresh StringResource that holds only the integer id from R.string.
 * The visible text is looked up from Android resources when a caller resolves it, so translations
 * live in the resource files and not here. Calling the same function twice gives two separate
 * objects carrying the same id. If a key is removed from the resource files, R.string loses that
 * field and this line stops compiling.
 */
internal fun init_share_text_disappears_at(): StringResource = StringResource(R.string.share_text_disappears_at)

/**
 * The R here is imported from chat.simplex.common, not from this file's package, so every id comes
 * from the common module's generated resource class.
 */
internal fun init_share_text_file_servers(): StringResource = StringResource(R.string.share_text_file_servers)

internal fun init_share_text_file_status(): StringResource = StringResource(R.string.share_text_file_status)

internal fun init_share_text_message_status(): StringResource = StringResource(R.string.share_text_message_status)

internal fun init_share_text_moderated_at(): StringResource = StringResource(R.string.share_text_moderated_at)

internal fun init_share_text_received_at(): StringResource = StringResource(R.string.share_text_received_at)

internal fun init_share_text_sent_at(): StringResource = StringResource(R.string.share_text_sent_at)

internal fun init_share_text_updated_at(): StringResource = StringResource(R.string.share_text_updated_at)

/**
 * Resource names may contain digits after the first character, so the 1 inside this key is valid
 * as long as it is not at the start.
 */
internal fun init_share_this_1_time_link(): StringResource = StringResource(R.string.share_this_1_time_link)

internal fun init_share_verb(): StringResource = StringResource(R.string.share_verb)

internal fun init_share_via_chat(): StringResource = StringResource(R.string.share_via_chat)

internal fun init_share_with_contacts(): StringResource = StringResource(R.string.share_with_contacts)

internal fun init_short_descr(): StringResource = StringResource(R.string.short_descr)

/**
 * This key is distinct from short_descr above, and the double underscore is part of its name as it
 * stands. Merging or renaming either one changes which R.string field is read.
 */
internal fun init_short_descr__field(): StringResource = StringResource(R.string.short_descr__field)

internal fun init_short_link_button_text(): StringResource = StringResource(R.string.short_link_button_text)

/**
 * Resource names and Kotlin identifiers are case-sensitive, so show_QR_code must keep the same
 * capitals in the init_ function, the R.string key and the accessor.
 */
internal fun init_show_QR_code(): StringResource = StringResource(R.string.show_QR_code)

internal fun init_show_call_on_lock_screen(): StringResource = StringResource(R.string.show_call_on_lock_screen)

internal fun init_show_dev_options(): StringResource = StringResource(R.string.show_dev_options)

/**
 * show_dev_options and show_developer_options are two separate ids, and each function wraps only
 * its own key. Swapping them would not fail the build but would show the other string.
 */
internal fun init_show_developer_options(): StringResource = StringResource(R.string.show_developer_options)

internal fun init_show_encryption(): StringResource = StringResource(R.string.show_encryption)

internal fun init_show_internal_errors(): StringResource = StringResource(R.string.show_internal_errors)

internal fun init_show_messages_button(): StringResource = StringResource(R.string.show_messages_button)

internal fun init_show_messages_question(): StringResource = StringResource(R.string.show_messages_question)

internal fun init_show_signature(): StringResource = StringResource(R.string.show_signature)

internal fun init_show_slow_api_calls(): StringResource = StringResource(R.string.show_slow_api_calls)

internal fun init_show_verb(): StringResource = StringResource(R.string.show_verb)

internal fun init_shutdown_alert_desc(): StringResource = StringResource(R.string.shutdown_alert_desc)

internal fun init_shutdown_alert_question(): StringResource = StringResource(R.string.shutdown_alert_question)

/**
 * These functions are internal, so only this module can call them. The public surface is the
 * MR.strings accessors further down.
 */
internal fun init_sign_and_send(): StringResource = StringResource(R.string.sign_and_send)

internal fun init_sign_message(): StringResource = StringResource(R.string.sign_message)

internal fun init_sign_message_desc(): StringResource = StringResource(R.string.sign_message_desc)

internal fun init_sign_messages(): StringResource = StringResource(R.string.sign_messages)

internal fun init_sign_messages_alert_desc(): StringResource = StringResource(R.string.sign_messages_alert_desc)

internal fun init_sign_messages_enable(): StringResource = StringResource(R.string.sign_messages_enable)

internal fun init_sign_messages_question(): StringResource = StringResource(R.string.sign_messages_question)

internal fun init_signature_missing_alert_desc(): StringResource = StringResource(R.string.signature_missing_alert_desc)

internal fun init_signature_missing_alert_title(): StringResource = StringResource(R.string.signature_missing_alert_title)

internal fun init_simplex_address(): StringResource = StringResource(R.string.simplex_address)

/**
 * This function name and its R.string key stay identical however long they get. The function is
 * generated mechanically as init_ plus the key, with no shortening.
 */
internal fun init_simplex_address_and_1_time_links_are_safe_to_share(): StringResource = StringResource(R.string.simplex_address_and_1_time_links_are_safe_to_share)

internal fun init_simplex_address_or_1_time_link(): StringResource = StringResource(R.string.simplex_address_or_1_time_link)

internal fun init_simplex_link_channel(): StringResource = StringResource(R.string.simplex_link_channel)

internal fun init_simplex_link_connection(): StringResource = StringResource(R.string.simplex_link_connection)

internal fun init_simplex_link_contact(): StringResource = StringResource(R.string.simplex_link_contact)

internal fun init_simplex_link_group(): StringResource = StringResource(R.string.simplex_link_group)

internal fun init_simplex_link_invitation(): StringResource = StringResource(R.string.simplex_link_invitation)

internal fun init_simplex_link_mode(): StringResource = StringResource(R.string.simplex_link_mode)

internal fun init_simplex_link_mode_browser(): StringResource = StringResource(R.string.simplex_link_mode_browser)

internal fun init_simplex_link_mode_browser_warning(): StringResource = StringResource(R.string.simplex_link_mode_browser_warning)

internal fun init_simplex_link_mode_description(): StringResource = StringResource(R.string.simplex_link_mode_description)

/**
 * This is the last init_ function. Everything after it is the accessor section, which reads from
 * CommonMainStrings50 rather than from these functions.
 */
internal fun init_simplex_link_mode_full(): StringResource = StringResource(R.string.simplex_link_mode_full)

/**
 * This plain extension property is read by callers under the same name in the app's
 * code. The receiver, name, type and public visibility must stay as those callers use them, or the
 * build cannot match the two. The getter keeps no state of its own. It reads the
 * field from CommonMainStrings50 on every access, so callers get whatever that object holds.
 */
public val MR.strings.share_text_disappears_at: StringResource
  get() = CommonMainStrings50.share_text_disappears_at

/**
 * An extension property adds no member to MR.strings. It is resolved statically, so a caller
 * reaches it only from this package or by importing it by name.
 */
public val MR.strings.share_text_file_servers: StringResource
  get() = CommonMainStrings50.share_text_file_servers

public val MR.strings.share_text_file_status: StringResource
  get() = CommonMainStrings50.share_text_file_status

public val MR.strings.share_text_message_status: StringResource
  get() = CommonMainStrings50.share_text_message_status

public val MR.strings.share_text_moderated_at: StringResource
  get() = CommonMainStrings50.share_text_moderated_at

public val MR.strings.share_text_received_at: StringResource
  get() = CommonMainStrings50.share_text_received_at

public val MR.strings.share_text_sent_at: StringResource
  get() = CommonMainStrings50.share_text_sent_at

public val MR.strings.share_text_updated_at: StringResource
  get() = CommonMainStrings50.share_text_updated_at

public val MR.strings.share_this_1_time_link: StringResource
  get() = CommonMainStrings50.share_this_1_time_link

public val MR.strings.share_verb: StringResource
  get() = CommonMainStrings50.share_verb

public val MR.strings.share_via_chat: StringResource
  get() = CommonMainStrings50.share_via_chat

public val MR.strings.share_with_contacts: StringResource
  get() = CommonMainStrings50.share_with_contacts

public val MR.strings.short_descr: StringResource
  get() = CommonMainStrings50.short_descr

public val MR.strings.short_descr__field: StringResource
  get() = CommonMainStrings50.short_descr__field

public val MR.strings.short_link_button_text: StringResource
  get() = CommonMainStrings50.short_link_button_text

/**
 * The accessor keeps the mixed case of show_QR_code. A call written as show_qr_code would not
 * compile, because nothing falls back to a lowercase form.
 */
public val MR.strings.show_QR_code: StringResource
  get() = CommonMainStrings50.show_QR_code

public val MR.strings.show_call_on_lock_screen: StringResource
  get() = CommonMainStrings50.show_call_on_lock_screen

public val MR.strings.show_dev_options: StringResource
  get() = CommonMainStrings50.show_dev_options

/**
 * Like its init_ counterpart, this accessor reads only its own field, separate from
 * show_dev_options. Nothing here checks that the two hold different text.
 */
public val MR.strings.show_developer_options: StringResource
  get() = CommonMainStrings50.show_developer_options

public val MR.strings.show_encryption: StringResource
  get() = CommonMainStrings50.show_encryption

public val MR.strings.show_internal_errors: StringResource
  get() = CommonMainStrings50.show_internal_errors

public val MR.strings.show_messages_button: StringResource
  get() = CommonMainStrings50.show_messages_button

public val MR.strings.show_messages_question: StringResource
  get() = CommonMainStrings50.show_messages_question

public val MR.strings.show_signature: StringResource
  get() = CommonMainStrings50.show_signature

public val MR.strings.show_slow_api_calls: StringResource
  get() = CommonMainStrings50.show_slow_api_calls

public val MR.strings.show_verb: StringResource
  get() = CommonMainStrings50.show_verb

public val MR.strings.shutdown_alert_desc: StringResource
  get() = CommonMainStrings50.shutdown_alert_desc

public val MR.strings.shutdown_alert_question: StringResource
  get() = CommonMainStrings50.shutdown_alert_question

/**
 * The sign_ keys that follow sort by plain character order, which is why sign_message_desc comes
 * before sign_messages. Inserting a new key elsewhere does not break the build, but it makes the
 * pairing with the init_ list harder to check.
 */
public val MR.strings.sign_and_send: StringResource
  get() = CommonMainStrings50.sign_and_send

public val MR.strings.sign_message: StringResource
  get() = CommonMainStrings50.sign_message

public val MR.strings.sign_message_desc: StringResource
  get() = CommonMainStrings50.sign_message_desc

public val MR.strings.sign_messages: StringResource
  get() = CommonMainStrings50.sign_messages

public val MR.strings.sign_messages_alert_desc: StringResource
  get() = CommonMainStrings50.sign_messages_alert_desc

public val MR.strings.sign_messages_enable: StringResource
  get() = CommonMainStrings50.sign_messages_enable

public val MR.strings.sign_messages_question: StringResource
  get() = CommonMainStrings50.sign_messages_question

public val MR.strings.signature_missing_alert_desc: StringResource
  get() = CommonMainStrings50.signature_missing_alert_desc

public val MR.strings.signature_missing_alert_title: StringResource
  get() = CommonMainStrings50.signature_missing_alert_title

/**
 * The getter returns the field value unchanged, with no null check or default. It declares a
 * non-null StringResource, so it depends on CommonMainStrings50 having set that field before it is
 * read.
 */
public val MR.strings.simplex_address: StringResource
  get() = CommonMainStrings50.simplex_address

/**
 * This property follows the same rule as the others. Its name must match its callers and the
 * field on CommonMainStrings50 letter for letter, because a rename on one side alone breaks the
 * build rather than falling back to another string.
 */
public val MR.strings.simplex_address_and_1_time_links_are_safe_to_share: StringResource
  get() = CommonMainStrings50.simplex_address_and_1_time_links_are_safe_to_share

/**
 * The address and 1-time-link accessors sit next to each other only because of sort order. Each
 * one still reads a different field of CommonMainStrings50.
 */
public val MR.strings.simplex_address_or_1_time_link: StringResource
  get() = CommonMainStrings50.simplex_address_or_1_time_link

public val MR.strings.simplex_link_channel: StringResource
  get() = CommonMainStrings50.simplex_link_channel

public val MR.strings.simplex_link_connection: StringResource
  get() = CommonMainStrings50.simplex_link_connection

public val MR.strings.simplex_link_contact: StringResource
  get() = CommonMainStrings50.simplex_link_contact

public val MR.strings.simplex_link_group: StringResource
  get() = CommonMainStrings50.simplex_link_group

public val MR.strings.simplex_link_invitation: StringResource
  get() = CommonMainStrings50.simplex_link_invitation

/**
 * simplex_link_mode and its _browser, _browser_warning, _description and _full variants are five
 * independent keys. Sharing a prefix gives them no shared lookup or fallback between them.
 */
public val MR.strings.simplex_link_mode: StringResource
  get() = CommonMainStrings50.simplex_link_mode

public val MR.strings.simplex_link_mode_browser: StringResource
  get() = CommonMainStrings50.simplex_link_mode_browser

public val MR.strings.simplex_link_mode_browser_warning: StringResource
  get() = CommonMainStrings50.simplex_link_mode_browser_warning

/**
 * The accessors list the same keys, in the same order, as the init_ functions above, which lets a
 * maintainer compare the two lists line by line when adding or removing a string.
 */
public val MR.strings.simplex_link_mode_description: StringResource
  get() = CommonMainStrings50.simplex_link_mode_description

/**
 * This is the last entry, and it pairs with init_simplex_link_mode_full above. Adding a key means
 * adding both an init_ function and an accessor property with the same name, and keeping them in
 * the alphabetical order used throughout.
 */
public val MR.strings.simplex_link_mode_full: StringResource
  get() = CommonMainStrings50.simplex_link_mode_full
