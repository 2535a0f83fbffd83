/*
 * Wraps Android string resource ids for error messages in moko StringResource values and exposes
 * them as properties on MR.strings. Data moves in two steps. An init_ function builds a
 * StringResource from its generated R.string id, and an MR.strings extension property returns the
 * member of the same name on CommonMainStrings21. Shared code only uses the MR.strings names, so
 * the Android ids stay in this file. A new key needs a resource entry so its init_ function
 * compiles, and a CommonMainStrings21 member so its accessor compiles.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function wraps an Android string resource id in a moko StringResource. Since R.string
 * fields are generated at build time, a key missing from the resources fails compilation here
 * rather than at runtime. They are internal, so the CommonMainStrings21 object in its own file can call them.
 */
internal fun init_error_changing_user(): StringResource = StringResource(R.string.error_changing_user)

/**
 * Each call builds a new wrapper around the same integer id, and nothing in this file caches it,
 * so repeated calls give separate instances for one resource.
 */
internal fun init_error_connecting_to_server_to_receive_messages(): StringResource = StringResource(R.string.error_connecting_to_server_to_receive_messages)

internal fun init_error_creating_address(): StringResource = StringResource(R.string.error_creating_address)

internal fun init_error_creating_channel(): StringResource = StringResource(R.string.error_creating_channel)

internal fun init_error_creating_chat_tags(): StringResource = StringResource(R.string.error_creating_chat_tags)

internal fun init_error_creating_link_for_group(): StringResource = StringResource(R.string.error_creating_link_for_group)

internal fun init_error_creating_member_contact(): StringResource = StringResource(R.string.error_creating_member_contact)

internal fun init_error_creating_message(): StringResource = StringResource(R.string.error_creating_message)

internal fun init_error_creating_report(): StringResource = StringResource(R.string.error_creating_report)

internal fun init_error_deleting_contact(): StringResource = StringResource(R.string.error_deleting_contact)

internal fun init_error_deleting_contact_request(): StringResource = StringResource(R.string.error_deleting_contact_request)

/**
 * The keys are in ASCII order, by the name after error_. Upper-case letters sort before lower-case
 * ones, so ICE comes before channel below. Keeping that order makes a missing or duplicated key
 * easy to spot between the two lists.
 */
internal fun init_error_deleting_database(): StringResource = StringResource(R.string.error_deleting_database)

internal fun init_error_deleting_group(): StringResource = StringResource(R.string.error_deleting_group)

internal fun init_error_deleting_link_for_group(): StringResource = StringResource(R.string.error_deleting_link_for_group)

internal fun init_error_deleting_member_support_chat(): StringResource = StringResource(R.string.error_deleting_member_support_chat)

internal fun init_error_deleting_message(): StringResource = StringResource(R.string.error_deleting_message)

internal fun init_error_deleting_note_folder(): StringResource = StringResource(R.string.error_deleting_note_folder)

internal fun init_error_deleting_pending_contact_connection(): StringResource = StringResource(R.string.error_deleting_pending_contact_connection)

internal fun init_error_deleting_user(): StringResource = StringResource(R.string.error_deleting_user)

internal fun init_error_enabling_delivery_receipts(): StringResource = StringResource(R.string.error_enabling_delivery_receipts)

internal fun init_error_encrypting_database(): StringResource = StringResource(R.string.error_encrypting_database)

internal fun init_error_exporting_chat_database(): StringResource = StringResource(R.string.error_exporting_chat_database)

internal fun init_error_forwarding_messages(): StringResource = StringResource(R.string.error_forwarding_messages)

internal fun init_error_importing_database(): StringResource = StringResource(R.string.error_importing_database)

/**
 * The plain web view key and its _wrong_arch variant are separate resources. Neither one falls
 * back to the other, so each needs its own entry in the resources.
 */
internal fun init_error_initializing_web_view(): StringResource = StringResource(R.string.error_initializing_web_view)

internal fun init_error_initializing_web_view_wrong_arch(): StringResource = StringResource(R.string.error_initializing_web_view_wrong_arch)

internal fun init_error_joining_group(): StringResource = StringResource(R.string.error_joining_group)

internal fun init_error_loading_chat_tags(): StringResource = StringResource(R.string.error_loading_chat_tags)

internal fun init_error_loading_details(): StringResource = StringResource(R.string.error_loading_details)

internal fun init_error_loading_members(): StringResource = StringResource(R.string.error_loading_members)

internal fun init_error_marking_member_support_chat_read(): StringResource = StringResource(R.string.error_marking_member_support_chat_read)

/**
 * The _desc and _title keys are two independent resources. A caller that shows both must read both
 * properties, and nothing here keeps their texts consistent.
 */
internal fun init_error_parsing_uri_desc(): StringResource = StringResource(R.string.error_parsing_uri_desc)

internal fun init_error_parsing_uri_title(): StringResource = StringResource(R.string.error_parsing_uri_title)

/**
 * The key name is not part of a pattern here. The wrapper only holds the id, so how the text is
 * combined with other text is decided where it is resolved.
 */
internal fun init_error_prefix(): StringResource = StringResource(R.string.error_prefix)

internal fun init_error_preparing_contact(): StringResource = StringResource(R.string.error_preparing_contact)

internal fun init_error_preparing_group(): StringResource = StringResource(R.string.error_preparing_group)

internal fun init_error_reading_passphrase(): StringResource = StringResource(R.string.error_reading_passphrase)

internal fun init_error_receiving_file(): StringResource = StringResource(R.string.error_receiving_file)

internal fun init_error_rejecting_contact_request(): StringResource = StringResource(R.string.error_rejecting_contact_request)

/**
 * No formatting happens in any init_ function. If this text expects arguments, they are supplied
 * where the StringResource is turned into a string, not here.
 */
internal fun init_error_relay_test_failed_at_step(): StringResource = StringResource(R.string.error_relay_test_failed_at_step)

internal fun init_error_relay_test_server_auth(): StringResource = StringResource(R.string.error_relay_test_server_auth)

internal fun init_error_removing_member(): StringResource = StringResource(R.string.error_removing_member)

/**
 * R.string field names match the resource names exactly, case included, so the upper-case ICE must
 * match the resource entry. The function and property names repeat it as written.
 */
internal fun init_error_saving_ICE_servers(): StringResource = StringResource(R.string.error_saving_ICE_servers)

internal fun init_error_saving_channel_profile(): StringResource = StringResource(R.string.error_saving_channel_profile)

internal fun init_error_saving_database(): StringResource = StringResource(R.string.error_saving_database)

internal fun init_error_saving_file(): StringResource = StringResource(R.string.error_saving_file)

internal fun init_error_saving_group_profile(): StringResource = StringResource(R.string.error_saving_group_profile)

internal fun init_error_saving_profile(): StringResource = StringResource(R.string.error_saving_profile)

internal fun init_error_saving_simplex_name(): StringResource = StringResource(R.string.error_saving_simplex_name)

/**
 * A second top-level function with the same name in this package is a conflicting-overloads error,
 * so a duplicated key fails the build instead of shadowing the first one.
 */
internal fun init_error_saving_user_password(): StringResource = StringResource(R.string.error_saving_user_password)

/**
 * This extension property has only a getter and no backing field. Every read of
 * MR.strings.error_changing_user reads CommonMainStrings21 again and returns what that member
 * holds at that moment.
 */
val MR.strings.error_changing_user: StringResource
  get() = CommonMainStrings21.error_changing_user

/**
 * Extension properties are resolved statically at compile time. If MR.strings declared a member
 * with the same name, that member would take precedence over this accessor.
 */
val MR.strings.error_connecting_to_server_to_receive_messages: StringResource
  get() = CommonMainStrings21.error_connecting_to_server_to_receive_messages

val MR.strings.error_creating_address: StringResource
  get() = CommonMainStrings21.error_creating_address

val MR.strings.error_creating_channel: StringResource
  get() = CommonMainStrings21.error_creating_channel

val MR.strings.error_creating_chat_tags: StringResource
  get() = CommonMainStrings21.error_creating_chat_tags

val MR.strings.error_creating_link_for_group: StringResource
  get() = CommonMainStrings21.error_creating_link_for_group

val MR.strings.error_creating_member_contact: StringResource
  get() = CommonMainStrings21.error_creating_member_contact

val MR.strings.error_creating_message: StringResource
  get() = CommonMainStrings21.error_creating_message

val MR.strings.error_creating_report: StringResource
  get() = CommonMainStrings21.error_creating_report

/**
 * This getter names its CommonMainStrings21 member directly. If the member is renamed or removed,
 * the mismatch is a compile error here, not a missing string at runtime.
 */
val MR.strings.error_deleting_contact: StringResource
  get() = CommonMainStrings21.error_deleting_contact

val MR.strings.error_deleting_contact_request: StringResource
  get() = CommonMainStrings21.error_deleting_contact_request

val MR.strings.error_deleting_database: StringResource
  get() = CommonMainStrings21.error_deleting_database

val MR.strings.error_deleting_group: StringResource
  get() = CommonMainStrings21.error_deleting_group

val MR.strings.error_deleting_link_for_group: StringResource
  get() = CommonMainStrings21.error_deleting_link_for_group

val MR.strings.error_deleting_member_support_chat: StringResource
  get() = CommonMainStrings21.error_deleting_member_support_chat

val MR.strings.error_deleting_message: StringResource
  get() = CommonMainStrings21.error_deleting_message

val MR.strings.error_deleting_note_folder: StringResource
  get() = CommonMainStrings21.error_deleting_note_folder

val MR.strings.error_deleting_pending_contact_connection: StringResource
  get() = CommonMainStrings21.error_deleting_pending_contact_connection

val MR.strings.error_deleting_user: StringResource
  get() = CommonMainStrings21.error_deleting_user

val MR.strings.error_enabling_delivery_receipts: StringResource
  get() = CommonMainStrings21.error_enabling_delivery_receipts

/**
 * The accessor adds no logic of its own. Any change to what the property returns has to be made in
 * CommonMainStrings21 or in the resource entry, not in this getter.
 */
val MR.strings.error_encrypting_database: StringResource
  get() = CommonMainStrings21.error_encrypting_database

val MR.strings.error_exporting_chat_database: StringResource
  get() = CommonMainStrings21.error_exporting_chat_database

val MR.strings.error_forwarding_messages: StringResource
  get() = CommonMainStrings21.error_forwarding_messages

val MR.strings.error_importing_database: StringResource
  get() = CommonMainStrings21.error_importing_database

val MR.strings.error_initializing_web_view: StringResource
  get() = CommonMainStrings21.error_initializing_web_view

val MR.strings.error_initializing_web_view_wrong_arch: StringResource
  get() = CommonMainStrings21.error_initializing_web_view_wrong_arch

val MR.strings.error_joining_group: StringResource
  get() = CommonMainStrings21.error_joining_group

val MR.strings.error_loading_chat_tags: StringResource
  get() = CommonMainStrings21.error_loading_chat_tags

val MR.strings.error_loading_details: StringResource
  get() = CommonMainStrings21.error_loading_details

val MR.strings.error_loading_members: StringResource
  get() = CommonMainStrings21.error_loading_members

val MR.strings.error_marking_member_support_chat_read: StringResource
  get() = CommonMainStrings21.error_marking_member_support_chat_read

/**
 * This key and error_parsing_uri_title, which follows, read two separate members, so updating one
 * of them leaves the other unchanged.
 */
val MR.strings.error_parsing_uri_desc: StringResource
  get() = CommonMainStrings21.error_parsing_uri_desc

val MR.strings.error_parsing_uri_title: StringResource
  get() = CommonMainStrings21.error_parsing_uri_title

val MR.strings.error_prefix: StringResource
  get() = CommonMainStrings21.error_prefix

val MR.strings.error_preparing_contact: StringResource
  get() = CommonMainStrings21.error_preparing_contact

val MR.strings.error_preparing_group: StringResource
  get() = CommonMainStrings21.error_preparing_group

val MR.strings.error_reading_passphrase: StringResource
  get() = CommonMainStrings21.error_reading_passphrase

val MR.strings.error_receiving_file: StringResource
  get() = CommonMainStrings21.error_receiving_file

val MR.strings.error_rejecting_contact_request: StringResource
  get() = CommonMainStrings21.error_rejecting_contact_request

/**
 * Like the other getters, this one returns the wrapper unformatted. Callers that need a step name
 * or other detail in the text add it when they resolve the resource.
 */
val MR.strings.error_relay_test_failed_at_step: StringResource
  get() = CommonMainStrings21.error_relay_test_failed_at_step

val MR.strings.error_relay_test_server_auth: StringResource
  get() = CommonMainStrings21.error_relay_test_server_auth

val MR.strings.error_removing_member: StringResource
  get() = CommonMainStrings21.error_removing_member

/**
 * The ASCII order puts this upper-case key before error_saving_channel_profile, as it does in the
 * init_ list above. A mismatch in order between the two lists points to a misplaced or missing
 * entry.
 */
val MR.strings.error_saving_ICE_servers: StringResource
  get() = CommonMainStrings21.error_saving_ICE_servers

val MR.strings.error_saving_channel_profile: StringResource
  get() = CommonMainStrings21.error_saving_channel_profile

val MR.strings.error_saving_database: StringResource
  get() = CommonMainStrings21.error_saving_database

/**
 * A second extension property with this name on MR.strings in this package is a
 * conflicting-declarations error, so a duplicated accessor also fails the build.
 */
val MR.strings.error_saving_file: StringResource
  get() = CommonMainStrings21.error_saving_file

val MR.strings.error_saving_group_profile: StringResource
  get() = CommonMainStrings21.error_saving_group_profile

val MR.strings.error_saving_profile: StringResource
  get() = CommonMainStrings21.error_saving_profile

val MR.strings.error_saving_simplex_name: StringResource
  get() = CommonMainStrings21.error_saving_simplex_name

/**
 * This getter must keep exactly the name of the CommonMainStrings21 member it reads. Each init_
 * function above has an accessor of the same name in this list, so adding a key means adding to
 * both lists.
 */
val MR.strings.error_saving_user_password: StringResource
  get() = CommonMainStrings21.error_saving_user_password
