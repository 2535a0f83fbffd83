/*
 * Maps 50 string keys, from enable_automatic_deletion_question to error_changing_role, onto
 * Android string ids wrapped in the moko-resources StringResource type. The work is done by two
 * parallel lists. Internal init_ functions each wrap one R.string id, and public MR.strings
 * extension getters each read the field of the same name on CommonMainStrings20. The file keeps no
 * state, so both lists are plain mappings from a name to a value. The two lists follow the same
 * sorted order, which lets a maintainer check each init_ function against its getter line by line.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is called by the CommonMainStrings20 member of the same name, so the
 * name and return type must match it exactly or the build fails. It builds a new StringResource
 * around the generated R.string id on every call. The id is an Android int constant, so a key
 * missing from the string resources is a compile error here, not a runtime lookup failure.
 */
internal fun init_enable_automatic_deletion_question(): StringResource =
    StringResource(R.string.enable_automatic_deletion_question)

/**
 * R is imported from chat.simplex.common, not from this file's own package. Every id used here
 * must therefore be declared in that module's string resources. A key that exists only in some
 * other module's resources will not resolve.
 */
internal fun init_enable_camera_access(): StringResource =
    StringResource(R.string.enable_camera_access)

internal fun init_enable_chats_with_admins(): StringResource =
    StringResource(R.string.enable_chats_with_admins)

/**
 * The _question suffix is part of the key itself. enable_chats_with_admins and
 * enable_chats_with_admins_question are two unrelated ids, each with its own resource entry and
 * its own init_ function, and nothing here derives one from the other.
 */
internal fun init_enable_chats_with_admins_question(): StringResource =
    StringResource(R.string.enable_chats_with_admins_question)

/**
 * This one is written on a single line, but it behaves exactly like its wrapped neighbours: an
 * expression body with a declared StringResource return type.
 */
internal fun init_enable_lock(): StringResource = StringResource(R.string.enable_lock)

internal fun init_enable_receipts_all(): StringResource =
    StringResource(R.string.enable_receipts_all)

internal fun init_enable_self_destruct(): StringResource =
    StringResource(R.string.enable_self_destruct)

internal fun init_enable_sending_member_reports(): StringResource =
    StringResource(R.string.enable_sending_member_reports)

internal fun init_enable_sending_recent_history(): StringResource =
    StringResource(R.string.enable_sending_recent_history)

/**
 * The _channel variant is a separate id and not a formatted form of enable_sending_recent_history.
 * Nothing in this function chooses between the two at runtime. A caller picks one by reading one
 * getter or the other.
 */
internal fun init_enable_sending_recent_history_channel(): StringResource =
    StringResource(R.string.enable_sending_recent_history_channel)

/**
 * This key starts with enabled, while enable_self_destruct above starts with enable. Both ids
 * exist, so typing one in place of the other still compiles and silently points at the wrong
 * string.
 */
internal fun init_enabled_self_destruct_passcode(): StringResource =
    StringResource(R.string.enabled_self_destruct_passcode)

internal fun init_encrypt_database(): StringResource =
    StringResource(R.string.encrypt_database)

internal fun init_encrypt_database_question(): StringResource =
    StringResource(R.string.encrypt_database_question)

internal fun init_encrypt_local_files(): StringResource =
    StringResource(R.string.encrypt_local_files)

internal fun init_encrypted_audio_call(): StringResource =
    StringResource(R.string.encrypted_audio_call)

/**
 * encrypted_database and encrypt_database earlier in the list are two different ids. Matching by
 * prefix or sorting by eye can mix them up, but the compiler cannot catch the swap.
 */
internal fun init_encrypted_database(): StringResource =
    StringResource(R.string.encrypted_database)

internal fun init_encrypted_video_call(): StringResource =
    StringResource(R.string.encrypted_video_call)

internal fun init_encrypted_with_random_passphrase(): StringResource =
    StringResource(R.string.encrypted_with_random_passphrase)

internal fun init_encryption_renegotiation_error(): StringResource =
    StringResource(R.string.encryption_renegotiation_error)

/**
 * The renegotiation pair, _error and _in_progress, are two independent ids. Changing the wording
 * of one resource has no effect on the other.
 */
internal fun init_encryption_renegotiation_in_progress(): StringResource =
    StringResource(R.string.encryption_renegotiation_in_progress)

/**
 * R.string field names are case-sensitive. The upper-case ICE in this key must match the resource
 * name exactly, and must also match the CommonMainStrings20 member and the MR.strings property below.
 */
internal fun init_ensure_ICE_server_address_are_correct_format_and_unique(): StringResource =
    StringResource(R.string.ensure_ICE_server_address_are_correct_format_and_unique)

internal fun init_enter_correct_current_passphrase(): StringResource =
    StringResource(R.string.enter_correct_current_passphrase)

internal fun init_enter_correct_passphrase(): StringResource =
    StringResource(R.string.enter_correct_passphrase)

internal fun init_enter_description_optional(): StringResource =
    StringResource(R.string.enter_description_optional)

/**
 * This key also mixes cases. If only the resource is renamed to lower case,
 * R.string.enter_one_ICE_server_per_line no longer resolves, and this function fails to compile
 * until its name and reference are changed to match.
 */
internal fun init_enter_one_ICE_server_per_line(): StringResource =
    StringResource(R.string.enter_one_ICE_server_per_line)

internal fun init_enter_passphrase(): StringResource =
    StringResource(R.string.enter_passphrase)

internal fun init_enter_passphrase_notification_desc(): StringResource =
    StringResource(R.string.enter_passphrase_notification_desc)

/**
 * The passphrase notification title and description are separate ids, alongside the plain
 * enter_passphrase key. A maintainer must add or remove each of the three individually.
 */
internal fun init_enter_passphrase_notification_title(): StringResource =
    StringResource(R.string.enter_passphrase_notification_title)

internal fun init_enter_password_to_show(): StringResource =
    StringResource(R.string.enter_password_to_show)

internal fun init_enter_profile_name(): StringResource =
    StringResource(R.string.enter_profile_name)

internal fun init_enter_relay_name(): StringResource =
    StringResource(R.string.enter_relay_name)

internal fun init_enter_this_device_name(): StringResource =
    StringResource(R.string.enter_this_device_name)

internal fun init_enter_webpage_url(): StringResource =
    StringResource(R.string.enter_webpage_url)

internal fun init_enter_welcome_message(): StringResource =
    StringResource(R.string.enter_welcome_message)

/**
 * enter_welcome_message_optional is its own id. The optional wording is not appended to
 * enter_welcome_message by this code.
 */
internal fun init_enter_welcome_message_optional(): StringResource =
    StringResource(R.string.enter_welcome_message_optional)

/**
 * This function wraps only the bare R.string.error id. error_alert_title and the error_ keys that
 * follow are separate ids, not variants built from this one.
 */
internal fun init_error(): StringResource = StringResource(R.string.error)

internal fun init_error_aborting_address_change(): StringResource =
    StringResource(R.string.error_aborting_address_change)

internal fun init_error_accepting_contact_request(): StringResource =
    StringResource(R.string.error_accepting_contact_request)

internal fun init_error_accepting_member(): StringResource =
    StringResource(R.string.error_accepting_member)

internal fun init_error_accepting_operator_conditions(): StringResource =
    StringResource(R.string.error_accepting_operator_conditions)

internal fun init_error_adding_members(): StringResource =
    StringResource(R.string.error_adding_members)

internal fun init_error_adding_relay(): StringResource =
    StringResource(R.string.error_adding_relay)

/**
 * These are plain string ids, one singular and one plural, wrapped as StringResource rather than
 * as a plurals resource. No count is taken here, so choosing between error_adding_relay and
 * error_adding_relays is left to the caller.
 */
internal fun init_error_adding_relays(): StringResource =
    StringResource(R.string.error_adding_relays)

internal fun init_error_adding_server(): StringResource =
    StringResource(R.string.error_adding_server)

internal fun init_error_alert_title(): StringResource =
    StringResource(R.string.error_alert_title)

internal fun init_error_archiving_contact(): StringResource =
    StringResource(R.string.error_archiving_contact)

internal fun init_error_blocking_member_for_all(): StringResource =
    StringResource(R.string.error_blocking_member_for_all)

internal fun init_error_changing_address(): StringResource =
    StringResource(R.string.error_changing_address)

internal fun init_error_changing_message_deletion(): StringResource =
    StringResource(R.string.error_changing_message_deletion)

internal fun init_error_changing_role(): StringResource =
    StringResource(R.string.error_changing_role)

/**
 * Each MR.strings extension below is a plain extension property and forwards to the field
 * of the same name on CommonMainStrings20. An extension property cannot have a backing field, so
 * every read goes through this getter. For each key, the name here, the CommonMainStrings20 field
 * and the init_ function above must stay in step. Adding a key means adding all three, and
 * removing one without the others breaks the build.
 */
public val MR.strings.enable_automatic_deletion_question: StringResource
  get() = CommonMainStrings20.enable_automatic_deletion_question

/**
 * Top-level extension properties are resolved statically. Code in another package must import each
 * one by name, such as chat.simplex.res.enable_camera_access, before
 * MR.strings.enable_camera_access compiles there.
 */
public val MR.strings.enable_camera_access: StringResource
  get() = CommonMainStrings20.enable_camera_access

public val MR.strings.enable_chats_with_admins: StringResource
  get() = CommonMainStrings20.enable_chats_with_admins

public val MR.strings.enable_chats_with_admins_question: StringResource
  get() = CommonMainStrings20.enable_chats_with_admins_question

public val MR.strings.enable_lock: StringResource
  get() = CommonMainStrings20.enable_lock

public val MR.strings.enable_receipts_all: StringResource
  get() = CommonMainStrings20.enable_receipts_all

public val MR.strings.enable_self_destruct: StringResource
  get() = CommonMainStrings20.enable_self_destruct

public val MR.strings.enable_sending_member_reports: StringResource
  get() = CommonMainStrings20.enable_sending_member_reports

public val MR.strings.enable_sending_recent_history: StringResource
  get() = CommonMainStrings20.enable_sending_recent_history

public val MR.strings.enable_sending_recent_history_channel: StringResource
  get() = CommonMainStrings20.enable_sending_recent_history_channel

/**
 * These getters are public while the init_ functions are internal. Code outside this module
 * therefore reaches the strings only through these properties.
 */
public val MR.strings.enabled_self_destruct_passcode: StringResource
  get() = CommonMainStrings20.enabled_self_destruct_passcode

public val MR.strings.encrypt_database: StringResource
  get() = CommonMainStrings20.encrypt_database

public val MR.strings.encrypt_database_question: StringResource
  get() = CommonMainStrings20.encrypt_database_question

public val MR.strings.encrypt_local_files: StringResource
  get() = CommonMainStrings20.encrypt_local_files

public val MR.strings.encrypted_audio_call: StringResource
  get() = CommonMainStrings20.encrypted_audio_call

public val MR.strings.encrypted_database: StringResource
  get() = CommonMainStrings20.encrypted_database

public val MR.strings.encrypted_video_call: StringResource
  get() = CommonMainStrings20.encrypted_video_call

public val MR.strings.encrypted_with_random_passphrase: StringResource
  get() = CommonMainStrings20.encrypted_with_random_passphrase

public val MR.strings.encryption_renegotiation_error: StringResource
  get() = CommonMainStrings20.encryption_renegotiation_error

public val MR.strings.encryption_renegotiation_in_progress: StringResource
  get() = CommonMainStrings20.encryption_renegotiation_in_progress

public val MR.strings.ensure_ICE_server_address_are_correct_format_and_unique: StringResource
  get() = CommonMainStrings20.ensure_ICE_server_address_are_correct_format_and_unique

public val MR.strings.enter_correct_current_passphrase: StringResource
  get() = CommonMainStrings20.enter_correct_current_passphrase

public val MR.strings.enter_correct_passphrase: StringResource
  get() = CommonMainStrings20.enter_correct_passphrase

/**
 * The getter adds nothing to the value it reads. The StringResource a caller receives is exactly
 * what CommonMainStrings20.enter_description_optional yields on that read.
 */
public val MR.strings.enter_description_optional: StringResource
  get() = CommonMainStrings20.enter_description_optional

public val MR.strings.enter_one_ICE_server_per_line: StringResource
  get() = CommonMainStrings20.enter_one_ICE_server_per_line

public val MR.strings.enter_passphrase: StringResource
  get() = CommonMainStrings20.enter_passphrase

public val MR.strings.enter_passphrase_notification_desc: StringResource
  get() = CommonMainStrings20.enter_passphrase_notification_desc

public val MR.strings.enter_passphrase_notification_title: StringResource
  get() = CommonMainStrings20.enter_passphrase_notification_title

public val MR.strings.enter_password_to_show: StringResource
  get() = CommonMainStrings20.enter_password_to_show

public val MR.strings.enter_profile_name: StringResource
  get() = CommonMainStrings20.enter_profile_name

public val MR.strings.enter_relay_name: StringResource
  get() = CommonMainStrings20.enter_relay_name

public val MR.strings.enter_this_device_name: StringResource
  get() = CommonMainStrings20.enter_this_device_name

public val MR.strings.enter_webpage_url: StringResource
  get() = CommonMainStrings20.enter_webpage_url

public val MR.strings.enter_welcome_message: StringResource
  get() = CommonMainStrings20.enter_welcome_message

public val MR.strings.enter_welcome_message_optional: StringResource
  get() = CommonMainStrings20.enter_welcome_message_optional

/**
 * In Kotlin a member always wins over an extension with the same name. If MR.strings ever declares
 * its own error member, calls would bind to that member and this getter would no longer be used.
 */
public val MR.strings.error: StringResource
  get() = CommonMainStrings20.error

public val MR.strings.error_aborting_address_change: StringResource
  get() = CommonMainStrings20.error_aborting_address_change

public val MR.strings.error_accepting_contact_request: StringResource
  get() = CommonMainStrings20.error_accepting_contact_request

public val MR.strings.error_accepting_member: StringResource
  get() = CommonMainStrings20.error_accepting_member

public val MR.strings.error_accepting_operator_conditions: StringResource
  get() = CommonMainStrings20.error_accepting_operator_conditions

public val MR.strings.error_adding_members: StringResource
  get() = CommonMainStrings20.error_adding_members

public val MR.strings.error_adding_relay: StringResource
  get() = CommonMainStrings20.error_adding_relay

/**
 * This getter and error_adding_relay above point at different fields. A caller that wants the
 * plural text must name this property explicitly.
 */
public val MR.strings.error_adding_relays: StringResource
  get() = CommonMainStrings20.error_adding_relays

public val MR.strings.error_adding_server: StringResource
  get() = CommonMainStrings20.error_adding_server

public val MR.strings.error_alert_title: StringResource
  get() = CommonMainStrings20.error_alert_title

public val MR.strings.error_archiving_contact: StringResource
  get() = CommonMainStrings20.error_archiving_contact

public val MR.strings.error_blocking_member_for_all: StringResource
  get() = CommonMainStrings20.error_blocking_member_for_all

public val MR.strings.error_changing_address: StringResource
  get() = CommonMainStrings20.error_changing_address

public val MR.strings.error_changing_message_deletion: StringResource
  get() = CommonMainStrings20.error_changing_message_deletion

/**
 * Like every getter here, it returns a StringResource rather than finished text. Turning it into a
 * displayed string needs a context-aware moko lookup at the call site.
 */
public val MR.strings.error_changing_role: StringResource
  get() = CommonMainStrings20.error_changing_role
