/*
 * Wraps string resource ids from the chat.simplex.common R class in moko StringResource values and
 * exposes them as properties on MR.strings. Each init_ function wraps one R.string id in a new
 * StringResource. Each MR.strings extension property forwards to the member with the same name on
 * CommonMainStrings15, so callers can write MR.strings.copied. There are fifty names in ASCII
 * order, from connection_request_sent to create_channel_title, and each one appears once as an
 * init_ function and once as a property. Adding or renaming an entry means changing the R id, the
 * init_ function, the CommonMainStrings15 member and the property together.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * The internal modifier keeps these factories visible only inside this module. Each call
 * constructs a new StringResource around the id, and nothing here caches the result.
 */
internal fun init_connection_request_sent(): StringResource =
  StringResource(R.string.connection_request_sent)

/**
 * Like every factory in this file, this one takes no arguments and does no lookup of its own. It
 * only pairs a Kotlin name with an existing resource id.
 */
internal fun init_connection_security(): StringResource =
  StringResource(R.string.connection_security)

internal fun init_connection_timeout(): StringResource =
  StringResource(R.string.connection_timeout)

/**
 * The body is a single expression, and the return type is written out. It is the same moko type
 * that the matching MR.strings property further down returns.
 */
internal fun init_connection_you_accepted_will_be_cancelled(): StringResource =
  StringResource(R.string.connection_you_accepted_will_be_cancelled)

internal fun init_connections(): StringResource =
  StringResource(R.string.connections)

internal fun init_contact_already_exists(): StringResource =
  StringResource(R.string.contact_already_exists)

internal fun init_contact_archived(): StringResource =
  StringResource(R.string.contact_archived)

/**
 * If this text has format placeholders, their values are supplied where the resource is turned
 * into a string, not here, because the factory only holds the id.
 */
internal fun init_contact_cant_connect_for_duration(): StringResource =
  StringResource(R.string.contact_cant_connect_for_duration)

internal fun init_contact_connection_pending(): StringResource =
  StringResource(R.string.contact_connection_pending)

internal fun init_contact_deleted(): StringResource =
  StringResource(R.string.contact_deleted)

internal fun init_contact_developers(): StringResource =
  StringResource(R.string.contact_developers)

internal fun init_contact_list_header_title(): StringResource =
  StringResource(R.string.contact_list_header_title)

internal fun init_contact_preferences(): StringResource =
  StringResource(R.string.contact_preferences)

internal fun init_contact_sent_large_file(): StringResource =
  StringResource(R.string.contact_sent_large_file)

internal fun init_contact_should_accept(): StringResource =
  StringResource(R.string.contact_should_accept)

internal fun init_contact_tap_to_connect(): StringResource =
  StringResource(R.string.contact_tap_to_connect)

/**
 * The via_call and with_you entries are two separate resource ids that share a prefix. Keep each
 * factory pointing at its own id when editing nearby lines.
 */
internal fun init_contact_wants_to_connect_via_call(): StringResource =
  StringResource(R.string.contact_wants_to_connect_via_call)

internal fun init_contact_wants_to_connect_with_you(): StringResource =
  StringResource(R.string.contact_wants_to_connect_with_you)

internal fun init_contact_will_be_notified(): StringResource =
  StringResource(R.string.contact_will_be_notified)

internal fun init_contact_will_be_notified_can_connect_again(): StringResource =
  StringResource(R.string.contact_will_be_notified_can_connect_again)

internal fun init_contact_wont_be_notified(): StringResource =
  StringResource(R.string.contact_wont_be_notified)

internal fun init_contact_wont_be_notified_can_connect_again(): StringResource =
  StringResource(R.string.contact_wont_be_notified_can_connect_again)

internal fun init_contact_you_shared_link_with_wont_be_able_to_connect(): StringResource =
  StringResource(R.string.contact_you_shared_link_with_wont_be_able_to_connect)

internal fun init_contacts_can_mark_messages_for_deletion(): StringResource =
  StringResource(R.string.contacts_can_mark_messages_for_deletion)

/**
 * The content_filter_ entries sit together because of the sort order. A new content_filter_ entry
 * belongs inside this run, both here and in the property section.
 */
internal fun init_content_filter_all_messages(): StringResource =
  StringResource(R.string.content_filter_all_messages)

internal fun init_content_filter_files(): StringResource =
  StringResource(R.string.content_filter_files)

internal fun init_content_filter_images(): StringResource =
  StringResource(R.string.content_filter_images)

internal fun init_content_filter_links(): StringResource =
  StringResource(R.string.content_filter_links)

internal fun init_content_filter_videos(): StringResource =
  StringResource(R.string.content_filter_videos)

internal fun init_content_filter_voice_messages(): StringResource =
  StringResource(R.string.content_filter_voice_messages)

/**
 * The underscores in names such as context_user_picker_ are part of a flat resource name and do
 * not form a hierarchy. The factory must use the R field name exactly.
 */
internal fun init_context_user_picker_cant_change_profile_alert_message(): StringResource =
  StringResource(R.string.context_user_picker_cant_change_profile_alert_message)

internal fun init_context_user_picker_cant_change_profile_alert_title(): StringResource =
  StringResource(R.string.context_user_picker_cant_change_profile_alert_title)

internal fun init_context_user_picker_your_profile(): StringResource =
  StringResource(R.string.context_user_picker_your_profile)

internal fun init_continue_to_next_step(): StringResource =
  StringResource(R.string.continue_to_next_step)

internal fun init_contribute(): StringResource =
  StringResource(R.string.contribute)

internal fun init_conversation_deleted(): StringResource =
  StringResource(R.string.conversation_deleted)

internal fun init_copied(): StringResource =
  StringResource(R.string.copied)

internal fun init_copy_code(): StringResource =
  StringResource(R.string.copy_code)

internal fun init_copy_error(): StringResource =
  StringResource(R.string.copy_error)

internal fun init_copy_verb(): StringResource =
  StringResource(R.string.copy_verb)

/**
 * The resource name must match exactly, including case and underscores. If it differs from the R
 * field, the file will not compile.
 */
internal fun init_core_simplexmq_version(): StringResource =
  StringResource(R.string.core_simplexmq_version)

internal fun init_core_version(): StringResource =
  StringResource(R.string.core_version)

internal fun init_correct_name_to(): StringResource =
  StringResource(R.string.correct_name_to)

internal fun init_countdown_hrs_min_sec(): StringResource =
  StringResource(R.string.countdown_hrs_min_sec)

/**
 * create_1_time_link sorts before create_address because the digit 1 comes before letters in
 * ASCII. Keep that order when adding create_ entries.
 */
internal fun init_create_1_time_link(): StringResource =
  StringResource(R.string.create_1_time_link)

internal fun init_create_address(): StringResource =
  StringResource(R.string.create_address)

internal fun init_create_address_button(): StringResource =
  StringResource(R.string.create_address_button)

internal fun init_create_another_profile_button(): StringResource =
  StringResource(R.string.create_another_profile_button)

internal fun init_create_channel_button(): StringResource =
  StringResource(R.string.create_channel_button)

/**
 * This is the last factory in this file. The property section below must contain the same fifty
 * names, each without the init_ prefix.
 */
internal fun init_create_channel_title(): StringResource =
  StringResource(R.string.create_channel_title)

/**
 * This is an extension property on the MR.strings object. It has only a getter and no backing
 * field, so each read evaluates CommonMainStrings15.connection_request_sent again. The full type
 * name is written out even though StringResource is imported.
 */
val MR.strings.connection_request_sent: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.connection_request_sent

val MR.strings.connection_security: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.connection_security

val MR.strings.connection_timeout: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.connection_timeout

val MR.strings.connection_you_accepted_will_be_cancelled: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.connection_you_accepted_will_be_cancelled

/**
 * Unlike the internal factories, this property is public by default, so code in other modules that
 * reads MR.strings.connections goes through this getter.
 */
val MR.strings.connections: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.connections

val MR.strings.contact_already_exists: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_already_exists

val MR.strings.contact_archived: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_archived

val MR.strings.contact_cant_connect_for_duration: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_cant_connect_for_duration

val MR.strings.contact_connection_pending: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_connection_pending

/**
 * If MR.strings itself declared a member named contact_deleted, Kotlin would choose that member
 * over this extension. The two names must therefore not exist side by side.
 */
val MR.strings.contact_deleted: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_deleted

val MR.strings.contact_developers: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_developers

val MR.strings.contact_list_header_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_list_header_title

val MR.strings.contact_preferences: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_preferences

val MR.strings.contact_sent_large_file: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_sent_large_file

val MR.strings.contact_should_accept: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_should_accept

val MR.strings.contact_tap_to_connect: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_tap_to_connect

val MR.strings.contact_wants_to_connect_via_call: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_wants_to_connect_via_call

val MR.strings.contact_wants_to_connect_with_you: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_wants_to_connect_with_you

val MR.strings.contact_will_be_notified: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_will_be_notified

/**
 * Each property name equals its factory name without init_, for example
 * init_contact_will_be_notified_can_connect_again and this property. Keep that correspondence when
 * renaming.
 */
val MR.strings.contact_will_be_notified_can_connect_again: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_will_be_notified_can_connect_again

val MR.strings.contact_wont_be_notified: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_wont_be_notified

val MR.strings.contact_wont_be_notified_can_connect_again: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_wont_be_notified_can_connect_again

val MR.strings.contact_you_shared_link_with_wont_be_able_to_connect: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contact_you_shared_link_with_wont_be_able_to_connect

val MR.strings.contacts_can_mark_messages_for_deletion: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contacts_can_mark_messages_for_deletion

val MR.strings.content_filter_all_messages: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_all_messages

val MR.strings.content_filter_files: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_files

val MR.strings.content_filter_images: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_images

val MR.strings.content_filter_links: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_links

val MR.strings.content_filter_videos: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_videos

val MR.strings.content_filter_voice_messages: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.content_filter_voice_messages

/**
 * Long names such as this one still map one to one: property, CommonMainStrings15 member, factory
 * and R id all share the same text.
 */
val MR.strings.context_user_picker_cant_change_profile_alert_message: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.context_user_picker_cant_change_profile_alert_message

val MR.strings.context_user_picker_cant_change_profile_alert_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.context_user_picker_cant_change_profile_alert_title

val MR.strings.context_user_picker_your_profile: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.context_user_picker_your_profile

val MR.strings.continue_to_next_step: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.continue_to_next_step

val MR.strings.contribute: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.contribute

val MR.strings.conversation_deleted: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.conversation_deleted

/**
 * copied, copy_code, copy_error and copy_verb are four separate resources. Their getters differ
 * only in which CommonMainStrings15 member they read.
 */
val MR.strings.copied: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.copied

val MR.strings.copy_code: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.copy_code

val MR.strings.copy_error: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.copy_error

val MR.strings.copy_verb: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.copy_verb

val MR.strings.core_simplexmq_version: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.core_simplexmq_version

/**
 * core_version and core_simplexmq_version are separate entries. Each getter must name its own
 * member, because a wrong member still compiles and would return the other text.
 */
val MR.strings.core_version: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.core_version

val MR.strings.correct_name_to: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.correct_name_to

val MR.strings.countdown_hrs_min_sec: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.countdown_hrs_min_sec

/**
 * The sort order of this property section matches the factory section, so create_1_time_link again
 * comes before create_address.
 */
val MR.strings.create_1_time_link: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_1_time_link

val MR.strings.create_address: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_address

val MR.strings.create_address_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_address_button

val MR.strings.create_another_profile_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_another_profile_button

val MR.strings.create_channel_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_channel_button

/**
 * This is the last property. It pairs with init_create_channel_title and closes the alphabetical
 * range that began with connection_request_sent.
 */
val MR.strings.create_channel_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings15.create_channel_title
