/*
 * Maps a run of string keys, from feature_roles_moderators to forwarded_from in alphabetical
 * order, onto Kotlin values in two steps per key. An internal init_ function wraps the id
 * R.string.<key> in a new StringResource, and a public extension property MR.strings.<key> returns
 * the member of CommonMainStrings23 with the same name. Callers read the property. Nothing in this
 * file calls the init_ functions or keeps state, so any caching happens in CommonMainStrings23.
 * Each key is spelled out in four places, so adding, renaming or removing a key means editing all
 * four together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The expression body runs the StringResource constructor on every call, so two calls give two
 * distinct objects that wrap the same id. Because the function is internal, code outside this
 * module cannot call it.
 */
internal fun init_feature_roles_moderators() =  StringResource(R.string.feature_roles_moderators)
/**
 * An extension property cannot have a backing field, so this getter runs on every read and returns
 * whatever CommonMainStrings23 holds under feature_roles_moderators at that moment.
 */
val MR.strings.feature_roles_moderators: StringResource
  get() = CommonMainStrings23.feature_roles_moderators

/**
 * This entry matches the moderators entry except for the roles suffix. If that suffix is mistyped
 * in any of the four spellings, owners would point at another resource or the code would fail to
 * compile.
 */
internal fun init_feature_roles_owners() =  StringResource(R.string.feature_roles_owners)
val MR.strings.feature_roles_owners: StringResource
  get() = CommonMainStrings23.feature_roles_owners

/**
 * The Kotlin names repeat the resource key exactly, including the question suffix. Both the
 * R.string lookup and the getter depend on that spelling, and there is no table mapping one name
 * to another.
 */
internal fun init_file_already_exists_replace_question() =  StringResource(R.string.file_already_exists_replace_question)
val MR.strings.file_already_exists_replace_question: StringResource
  get() = CommonMainStrings23.file_already_exists_replace_question

/**
 * file_error and the five file_error_ keys below are separate resources with separate ids. Nothing
 * here links them, so each caller chooses the specific key it needs.
 */
internal fun init_file_error() =  StringResource(R.string.file_error)
val MR.strings.file_error: StringResource
  get() = CommonMainStrings23.file_error

/**
 * The getter hands back a StringResource, not text. Resolving it to a string for the current
 * locale happens wherever the resource is used, outside this file.
 */
internal fun init_file_error_auth() =  StringResource(R.string.file_error_auth)
val MR.strings.file_error_auth: StringResource
  get() = CommonMainStrings23.file_error_auth

internal fun init_file_error_blocked() =  StringResource(R.string.file_error_blocked)
val MR.strings.file_error_blocked: StringResource
  get() = CommonMainStrings23.file_error_blocked

internal fun init_file_error_expired() =  StringResource(R.string.file_error_expired)
val MR.strings.file_error_expired: StringResource
  get() = CommonMainStrings23.file_error_expired

internal fun init_file_error_no_file() =  StringResource(R.string.file_error_no_file)
val MR.strings.file_error_no_file: StringResource
  get() = CommonMainStrings23.file_error_no_file

internal fun init_file_error_relay() =  StringResource(R.string.file_error_relay)
val MR.strings.file_error_relay: StringResource
  get() = CommonMainStrings23.file_error_relay

/**
 * file_expired is a different key from file_error_expired above. Alphabetical order separates the
 * two, so a search on one prefix alone will find only one of them.
 */
internal fun init_file_expired() =  StringResource(R.string.file_expired)
val MR.strings.file_expired: StringResource
  get() = CommonMainStrings23.file_expired

/**
 * The descr and title entries for not-approved files are independent. Changing the id or text of
 * one leaves its partner unchanged.
 */
internal fun init_file_not_approved_descr() =  StringResource(R.string.file_not_approved_descr)
val MR.strings.file_not_approved_descr: StringResource
  get() = CommonMainStrings23.file_not_approved_descr

internal fun init_file_not_approved_title() =  StringResource(R.string.file_not_approved_title)
val MR.strings.file_not_approved_title: StringResource
  get() = CommonMainStrings23.file_not_approved_title

internal fun init_file_not_found() =  StringResource(R.string.file_not_found)
val MR.strings.file_not_found: StringResource
  get() = CommonMainStrings23.file_not_found

/**
 * Both declarations refer to R and CommonMainStrings23 only by name. They compile only while each
 * of those exposes a member called file_saved.
 */
internal fun init_file_saved() =  StringResource(R.string.file_saved)
val MR.strings.file_saved: StringResource
  get() = CommonMainStrings23.file_saved

internal fun init_file_will_be_received_when_contact_completes_uploading() =  StringResource(R.string.file_will_be_received_when_contact_completes_uploading)
val MR.strings.file_will_be_received_when_contact_completes_uploading: StringResource
  get() = CommonMainStrings23.file_will_be_received_when_contact_completes_uploading

internal fun init_file_will_be_received_when_contact_is_online() =  StringResource(R.string.file_will_be_received_when_contact_is_online)
val MR.strings.file_will_be_received_when_contact_is_online: StringResource
  get() = CommonMainStrings23.file_will_be_received_when_contact_is_online

/**
 * Like every getter here, this one takes no arguments. Any arguments the text may need are
 * supplied later, by the code that resolves the returned resource.
 */
internal fun init_file_with_path() =  StringResource(R.string.file_with_path)
val MR.strings.file_with_path: StringResource
  get() = CommonMainStrings23.file_with_path

internal fun init_files_and_media() =  StringResource(R.string.files_and_media)
val MR.strings.files_and_media: StringResource
  get() = CommonMainStrings23.files_and_media

internal fun init_files_and_media_not_allowed() =  StringResource(R.string.files_and_media_not_allowed)
val MR.strings.files_and_media_not_allowed: StringResource
  get() = CommonMainStrings23.files_and_media_not_allowed

internal fun init_files_and_media_prohibited() =  StringResource(R.string.files_and_media_prohibited)
val MR.strings.files_and_media_prohibited: StringResource
  get() = CommonMainStrings23.files_and_media_prohibited

internal fun init_files_and_media_section() =  StringResource(R.string.files_and_media_section)
val MR.strings.files_and_media_section: StringResource
  get() = CommonMainStrings23.files_and_media_section

internal fun init_files_are_prohibited_in_group() =  StringResource(R.string.files_are_prohibited_in_group)
val MR.strings.files_are_prohibited_in_group: StringResource
  get() = CommonMainStrings23.files_are_prohibited_in_group

internal fun init_files_prohibited_in_this_chat() =  StringResource(R.string.files_prohibited_in_this_chat)
val MR.strings.files_prohibited_in_this_chat: StringResource
  get() = CommonMainStrings23.files_prohibited_in_this_chat

/**
 * fix_connection starts a group of five keys that share this prefix. Each has its own function and
 * property, so removing one does not affect the others.
 */
internal fun init_fix_connection() =  StringResource(R.string.fix_connection)
val MR.strings.fix_connection: StringResource
  get() = CommonMainStrings23.fix_connection

internal fun init_fix_connection_confirm() =  StringResource(R.string.fix_connection_confirm)
val MR.strings.fix_connection_confirm: StringResource
  get() = CommonMainStrings23.fix_connection_confirm

internal fun init_fix_connection_not_supported_by_contact() =  StringResource(R.string.fix_connection_not_supported_by_contact)
val MR.strings.fix_connection_not_supported_by_contact: StringResource
  get() = CommonMainStrings23.fix_connection_not_supported_by_contact

internal fun init_fix_connection_not_supported_by_group_member() =  StringResource(R.string.fix_connection_not_supported_by_group_member)
val MR.strings.fix_connection_not_supported_by_group_member: StringResource
  get() = CommonMainStrings23.fix_connection_not_supported_by_group_member

/**
 * The question variant is a separate key from fix_connection_confirm. A caller that wants both
 * texts must read both properties.
 */
internal fun init_fix_connection_question() =  StringResource(R.string.fix_connection_question)
val MR.strings.fix_connection_question: StringResource
  get() = CommonMainStrings23.fix_connection_question

internal fun init_follow_simplex_network_news() =  StringResource(R.string.follow_simplex_network_news)
val MR.strings.follow_simplex_network_news: StringResource
  get() = CommonMainStrings23.follow_simplex_network_news

internal fun init_for_anyone_to_reach_you() =  StringResource(R.string.for_anyone_to_reach_you)
val MR.strings.for_anyone_to_reach_you: StringResource
  get() = CommonMainStrings23.for_anyone_to_reach_you

internal fun init_for_chat_profile() =  StringResource(R.string.for_chat_profile)
val MR.strings.for_chat_profile: StringResource
  get() = CommonMainStrings23.for_chat_profile

/**
 * for_everybody and for_me_only are two separate keys with no shared value. Each must be kept
 * present on its own.
 */
internal fun init_for_everybody() =  StringResource(R.string.for_everybody)
val MR.strings.for_everybody: StringResource
  get() = CommonMainStrings23.for_everybody

internal fun init_for_me_only() =  StringResource(R.string.for_me_only)
val MR.strings.for_me_only: StringResource
  get() = CommonMainStrings23.for_me_only

internal fun init_for_social_media() =  StringResource(R.string.for_social_media)
val MR.strings.for_social_media: StringResource
  get() = CommonMainStrings23.for_social_media

/**
 * Long keys such as this one are written out in full four times: in the function name, the
 * property name, the R.string id and the CommonMainStrings23 member.
 */
internal fun init_forward_alert_forward_messages_without_files() =  StringResource(R.string.forward_alert_forward_messages_without_files)
val MR.strings.forward_alert_forward_messages_without_files: StringResource
  get() = CommonMainStrings23.forward_alert_forward_messages_without_files

internal fun init_forward_alert_title_messages_to_forward() =  StringResource(R.string.forward_alert_title_messages_to_forward)
val MR.strings.forward_alert_title_messages_to_forward: StringResource
  get() = CommonMainStrings23.forward_alert_title_messages_to_forward

internal fun init_forward_alert_title_nothing_to_forward() =  StringResource(R.string.forward_alert_title_nothing_to_forward)
val MR.strings.forward_alert_title_nothing_to_forward: StringResource
  get() = CommonMainStrings23.forward_alert_title_nothing_to_forward

/**
 * forward_chat_item and forward_message are separate entries. Neither getter falls back to the
 * other when read.
 */
internal fun init_forward_chat_item() =  StringResource(R.string.forward_chat_item)
val MR.strings.forward_chat_item: StringResource
  get() = CommonMainStrings23.forward_chat_item

internal fun init_forward_files_failed_to_receive_desc() =  StringResource(R.string.forward_files_failed_to_receive_desc)
val MR.strings.forward_files_failed_to_receive_desc: StringResource
  get() = CommonMainStrings23.forward_files_failed_to_receive_desc

internal fun init_forward_files_in_progress_desc() =  StringResource(R.string.forward_files_in_progress_desc)
val MR.strings.forward_files_in_progress_desc: StringResource
  get() = CommonMainStrings23.forward_files_in_progress_desc

internal fun init_forward_files_messages_deleted_after_selection_desc() =  StringResource(R.string.forward_files_messages_deleted_after_selection_desc)
val MR.strings.forward_files_messages_deleted_after_selection_desc: StringResource
  get() = CommonMainStrings23.forward_files_messages_deleted_after_selection_desc

internal fun init_forward_files_messages_deleted_after_selection_title() =  StringResource(R.string.forward_files_messages_deleted_after_selection_title)
val MR.strings.forward_files_messages_deleted_after_selection_title: StringResource
  get() = CommonMainStrings23.forward_files_messages_deleted_after_selection_title

/**
 * The forward_files_ descriptions between here and forward_files_not_accepted_receive_files are
 * independent entries. None of them shares an id with another.
 */
internal fun init_forward_files_missing_desc() =  StringResource(R.string.forward_files_missing_desc)
val MR.strings.forward_files_missing_desc: StringResource
  get() = CommonMainStrings23.forward_files_missing_desc

internal fun init_forward_files_not_accepted_desc() =  StringResource(R.string.forward_files_not_accepted_desc)
val MR.strings.forward_files_not_accepted_desc: StringResource
  get() = CommonMainStrings23.forward_files_not_accepted_desc

internal fun init_forward_files_not_accepted_receive_files() =  StringResource(R.string.forward_files_not_accepted_receive_files)
val MR.strings.forward_files_not_accepted_receive_files: StringResource
  get() = CommonMainStrings23.forward_files_not_accepted_receive_files

/**
 * forward_message and forward_multiple sit next to each other only because of alphabetical order.
 * Each wraps its own id.
 */
internal fun init_forward_message() =  StringResource(R.string.forward_message)
val MR.strings.forward_message: StringResource
  get() = CommonMainStrings23.forward_message

internal fun init_forward_multiple() =  StringResource(R.string.forward_multiple)
val MR.strings.forward_multiple: StringResource
  get() = CommonMainStrings23.forward_multiple

internal fun init_forwarded_chat_item_info_tab() =  StringResource(R.string.forwarded_chat_item_info_tab)
val MR.strings.forwarded_chat_item_info_tab: StringResource
  get() = CommonMainStrings23.forwarded_chat_item_info_tab

/**
 * The property type is declared explicitly as StringResource, so callers depend only on that type
 * and not on how CommonMainStrings23 stores the value.
 */
internal fun init_forwarded_description() =  StringResource(R.string.forwarded_description)
val MR.strings.forwarded_description: StringResource
  get() = CommonMainStrings23.forwarded_description

/**
 * forwarded_from is the last key in this file. As with every other getter, its value comes from
 * CommonMainStrings23 rather than from calling the init_ function, so any change to what it
 * returns belongs in that object.
 */
internal fun init_forwarded_from() =  StringResource(R.string.forwarded_from)
val MR.strings.forwarded_from: StringResource
  get() = CommonMainStrings23.forwarded_from
