/*
 * Wraps a fixed set of Android string resource ids, taken from the R class of chat.simplex.common,
 * as moko-resources StringResource values and exposes them as read-only extension properties on
 * MR.strings. Each internal init_ function builds one StringResource around one R.string id. The
 * public properties further down do not call those functions; each reads the member of
 * CommonMainStrings41 with the same name. Nothing here holds mutable state, and the shown code
 * needs no call order. Keys run alphabetically from private_routing_timeout to
 * rcv_group_event_changed_your_role, covering profile editing, feature prohibitions, proxy errors
 * and received chat events.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call creates a new StringResource that holds only the integer id, and the text is looked up
 * later from a Context. The locale active when the string is displayed therefore picks the
 * language, not the locale when this runs. StringResource is a data class, so two calls compare
 * equal with == but are distinct objects under ===.
 */
internal fun init_private_routing_timeout(): StringResource =
  StringResource(R.string.private_routing_timeout)

/**
 * The double underscore is part of the resource key itself. The function name, the R field and the
 * matching property below must all spell it the same way. A key missing from R stops compilation
 * instead of failing at runtime.
 */
internal fun init_profile_description__field(): StringResource =
  StringResource(R.string.profile_description__field)

internal fun init_profile_is_only_shared_with_your_contacts(): StringResource =
  StringResource(R.string.profile_is_only_shared_with_your_contacts)

internal fun init_profile_password(): StringResource =
  StringResource(R.string.profile_password)

/**
 * The contact and member name-change texts are separate ids. Editing the translation of one leaves
 * the other unchanged, even though the wrappers are identical apart from the id.
 */
internal fun init_profile_update_event_contact_name_changed(): StringResource =
  StringResource(R.string.profile_update_event_contact_name_changed)

internal fun init_profile_update_event_member_name_changed(): StringResource =
  StringResource(R.string.profile_update_event_member_name_changed)

internal fun init_profile_update_event_removed_address(): StringResource =
  StringResource(R.string.profile_update_event_removed_address)

internal fun init_profile_update_event_removed_picture(): StringResource =
  StringResource(R.string.profile_update_event_removed_picture)

internal fun init_profile_update_event_set_new_address(): StringResource =
  StringResource(R.string.profile_update_event_set_new_address)

internal fun init_profile_update_event_set_new_picture(): StringResource =
  StringResource(R.string.profile_update_event_set_new_picture)

internal fun init_profile_update_event_updated_profile(): StringResource =
  StringResource(R.string.profile_update_event_updated_profile)

internal fun init_profile_update_will_be_sent_to_contacts(): StringResource =
  StringResource(R.string.profile_update_will_be_sent_to_contacts)

internal fun init_profile_will_be_sent_to_contact_sending_link(): StringResource =
  StringResource(R.string.profile_will_be_sent_to_contact_sending_link)

/**
 * The prohibit_ group has pairs with near-identical keys, such as prohibit_sending_voice and
 * prohibit_sending_voice_messages. Each builds its own StringResource from its own id, so deleting
 * one key from the resource files breaks only its own function and property.
 */
internal fun init_prohibit_calls(): StringResource =
  StringResource(R.string.prohibit_calls)

internal fun init_prohibit_chat_with_admins(): StringResource =
  StringResource(R.string.prohibit_chat_with_admins)

internal fun init_prohibit_direct_messages(): StringResource =
  StringResource(R.string.prohibit_direct_messages)

internal fun init_prohibit_direct_messages_channel(): StringResource =
  StringResource(R.string.prohibit_direct_messages_channel)

internal fun init_prohibit_message_deletion(): StringResource =
  StringResource(R.string.prohibit_message_deletion)

internal fun init_prohibit_message_reactions(): StringResource =
  StringResource(R.string.prohibit_message_reactions)

internal fun init_prohibit_message_reactions_group(): StringResource =
  StringResource(R.string.prohibit_message_reactions_group)

internal fun init_prohibit_sending_disappearing(): StringResource =
  StringResource(R.string.prohibit_sending_disappearing)

internal fun init_prohibit_sending_disappearing_messages(): StringResource =
  StringResource(R.string.prohibit_sending_disappearing_messages)

internal fun init_prohibit_sending_files(): StringResource =
  StringResource(R.string.prohibit_sending_files)

internal fun init_prohibit_sending_files_and_media(): StringResource =
  StringResource(R.string.prohibit_sending_files_and_media)

internal fun init_prohibit_sending_simplex_links(): StringResource =
  StringResource(R.string.prohibit_sending_simplex_links)

internal fun init_prohibit_sending_voice(): StringResource =
  StringResource(R.string.prohibit_sending_voice)

internal fun init_prohibit_sending_voice_messages(): StringResource =
  StringResource(R.string.prohibit_sending_voice_messages)

/**
 * Like every function in this file, this takes no arguments and reads no settings. Whether screen
 * protection is on is decided elsewhere; this only supplies the label's resource.
 */
internal fun init_protect_app_screen(): StringResource =
  StringResource(R.string.protect_app_screen)

internal fun init_protect_ip_address(): StringResource =
  StringResource(R.string.protect_ip_address)

internal fun init_proxied(): StringResource =
  StringResource(R.string.proxied)

/**
 * The four proxy_destination_error_ functions differ only in the id they pass. Nothing here
 * receives an error value, so choosing which error text to show happens in the code that calls
 * them.
 */
internal fun init_proxy_destination_error_broker_host(): StringResource =
  StringResource(R.string.proxy_destination_error_broker_host)

internal fun init_proxy_destination_error_broker_version(): StringResource =
  StringResource(R.string.proxy_destination_error_broker_version)

internal fun init_proxy_destination_error_failed_to_connect(): StringResource =
  StringResource(R.string.proxy_destination_error_failed_to_connect)

internal fun init_proxy_destination_error_unknown_ca(): StringResource =
  StringResource(R.string.proxy_destination_error_unknown_ca)

internal fun init_random_port(): StringResource =
  StringResource(R.string.random_port)

internal fun init_rate_the_app(): StringResource =
  StringResource(R.string.rate_the_app)

internal fun init_rcv_channel_event_channel_deleted(): StringResource =
  StringResource(R.string.rcv_channel_event_channel_deleted)

internal fun init_rcv_channel_event_updated_channel_profile(): StringResource =
  StringResource(R.string.rcv_channel_event_updated_channel_profile)

/**
 * Despite count in its name, this wraps an R.string id, not a plurals id. No quantity-based form
 * is chosen here.
 */
internal fun init_rcv_channel_events_count(): StringResource =
  StringResource(R.string.rcv_channel_events_count)

internal fun init_rcv_conn_event_switch_queue_phase_changing(): StringResource =
  StringResource(R.string.rcv_conn_event_switch_queue_phase_changing)

internal fun init_rcv_conn_event_switch_queue_phase_completed(): StringResource =
  StringResource(R.string.rcv_conn_event_switch_queue_phase_completed)

internal fun init_rcv_conn_event_verification_code_reset(): StringResource =
  StringResource(R.string.rcv_conn_event_verification_code_reset)

internal fun init_rcv_direct_event_contact_deleted(): StringResource =
  StringResource(R.string.rcv_direct_event_contact_deleted)

internal fun init_rcv_direct_event_group_inv_link_received(): StringResource =
  StringResource(R.string.rcv_direct_event_group_inv_link_received)

internal fun init_rcv_group_and_other_events(): StringResource =
  StringResource(R.string.rcv_group_and_other_events)

/**
 * This and the next two functions are three distinct ids rather than one quantity-aware resource.
 * None of them takes a count, so choosing among the 1, 2 and 3 variants is left to the caller.
 */
internal fun init_rcv_group_event_1_member_connected(): StringResource =
  StringResource(R.string.rcv_group_event_1_member_connected)

internal fun init_rcv_group_event_2_members_connected(): StringResource =
  StringResource(R.string.rcv_group_event_2_members_connected)

internal fun init_rcv_group_event_3_members_connected(): StringResource =
  StringResource(R.string.rcv_group_event_3_members_connected)

internal fun init_rcv_group_event_changed_member_role(): StringResource =
  StringResource(R.string.rcv_group_event_changed_member_role)

/**
 * This is the last factory. Everything after it is a property getter, not a constructor call.
 */
internal fun init_rcv_group_event_changed_your_role(): StringResource =
  StringResource(R.string.rcv_group_event_changed_your_role)


/**
 * This extension property has only a getter and so no backing field. Each access runs the getter
 * and returns whatever CommonMainStrings41.private_routing_timeout holds at that moment. The name
 * on the right must match a member of CommonMainStrings41 exactly, or the file fails to compile.
 */
val MR.strings.private_routing_timeout: StringResource
  get() = CommonMainStrings41.private_routing_timeout

/**
 * The property keeps the same double-underscore spelling as its key. Renaming it here alone would
 * leave callers and CommonMainStrings41 out of step.
 */
val MR.strings.profile_description__field: StringResource
  get() = CommonMainStrings41.profile_description__field

val MR.strings.profile_is_only_shared_with_your_contacts: StringResource
  get() = CommonMainStrings41.profile_is_only_shared_with_your_contacts

val MR.strings.profile_password: StringResource
  get() = CommonMainStrings41.profile_password

val MR.strings.profile_update_event_contact_name_changed: StringResource
  get() = CommonMainStrings41.profile_update_event_contact_name_changed

val MR.strings.profile_update_event_member_name_changed: StringResource
  get() = CommonMainStrings41.profile_update_event_member_name_changed

val MR.strings.profile_update_event_removed_address: StringResource
  get() = CommonMainStrings41.profile_update_event_removed_address

val MR.strings.profile_update_event_removed_picture: StringResource
  get() = CommonMainStrings41.profile_update_event_removed_picture

val MR.strings.profile_update_event_set_new_address: StringResource
  get() = CommonMainStrings41.profile_update_event_set_new_address

val MR.strings.profile_update_event_set_new_picture: StringResource
  get() = CommonMainStrings41.profile_update_event_set_new_picture

val MR.strings.profile_update_event_updated_profile: StringResource
  get() = CommonMainStrings41.profile_update_event_updated_profile

val MR.strings.profile_update_will_be_sent_to_contacts: StringResource
  get() = CommonMainStrings41.profile_update_will_be_sent_to_contacts

val MR.strings.profile_will_be_sent_to_contact_sending_link: StringResource
  get() = CommonMainStrings41.profile_will_be_sent_to_contact_sending_link

/**
 * Properties are public by default, unlike the internal init_ functions. Code in other modules
 * reaches these strings only through properties like this one and cannot call the factories
 * directly.
 */
val MR.strings.prohibit_calls: StringResource
  get() = CommonMainStrings41.prohibit_calls

val MR.strings.prohibit_chat_with_admins: StringResource
  get() = CommonMainStrings41.prohibit_chat_with_admins

val MR.strings.prohibit_direct_messages: StringResource
  get() = CommonMainStrings41.prohibit_direct_messages

val MR.strings.prohibit_direct_messages_channel: StringResource
  get() = CommonMainStrings41.prohibit_direct_messages_channel

val MR.strings.prohibit_message_deletion: StringResource
  get() = CommonMainStrings41.prohibit_message_deletion

val MR.strings.prohibit_message_reactions: StringResource
  get() = CommonMainStrings41.prohibit_message_reactions

val MR.strings.prohibit_message_reactions_group: StringResource
  get() = CommonMainStrings41.prohibit_message_reactions_group

val MR.strings.prohibit_sending_disappearing: StringResource
  get() = CommonMainStrings41.prohibit_sending_disappearing

val MR.strings.prohibit_sending_disappearing_messages: StringResource
  get() = CommonMainStrings41.prohibit_sending_disappearing_messages

val MR.strings.prohibit_sending_files: StringResource
  get() = CommonMainStrings41.prohibit_sending_files

val MR.strings.prohibit_sending_files_and_media: StringResource
  get() = CommonMainStrings41.prohibit_sending_files_and_media

val MR.strings.prohibit_sending_simplex_links: StringResource
  get() = CommonMainStrings41.prohibit_sending_simplex_links

val MR.strings.prohibit_sending_voice: StringResource
  get() = CommonMainStrings41.prohibit_sending_voice

val MR.strings.prohibit_sending_voice_messages: StringResource
  get() = CommonMainStrings41.prohibit_sending_voice_messages

val MR.strings.protect_app_screen: StringResource
  get() = CommonMainStrings41.protect_app_screen

val MR.strings.protect_ip_address: StringResource
  get() = CommonMainStrings41.protect_ip_address

/**
 * The result is a StringResource, not text. Callers still need a Context-aware lookup to get the
 * displayed string.
 */
val MR.strings.proxied: StringResource
  get() = CommonMainStrings41.proxied

/**
 * The four proxy error properties map one-to-one onto the four proxy error factories above. Adding
 * a new error key means adding both a factory and a property, plus the member they rely on in
 * CommonMainStrings41.
 */
val MR.strings.proxy_destination_error_broker_host: StringResource
  get() = CommonMainStrings41.proxy_destination_error_broker_host

val MR.strings.proxy_destination_error_broker_version: StringResource
  get() = CommonMainStrings41.proxy_destination_error_broker_version

val MR.strings.proxy_destination_error_failed_to_connect: StringResource
  get() = CommonMainStrings41.proxy_destination_error_failed_to_connect

val MR.strings.proxy_destination_error_unknown_ca: StringResource
  get() = CommonMainStrings41.proxy_destination_error_unknown_ca

val MR.strings.random_port: StringResource
  get() = CommonMainStrings41.random_port

val MR.strings.rate_the_app: StringResource
  get() = CommonMainStrings41.rate_the_app

val MR.strings.rcv_channel_event_channel_deleted: StringResource
  get() = CommonMainStrings41.rcv_channel_event_channel_deleted

val MR.strings.rcv_channel_event_updated_channel_profile: StringResource
  get() = CommonMainStrings41.rcv_channel_event_updated_channel_profile

/**
 * The declared type is StringResource, matching the R.string wrapper above. Changing the key to a
 * plurals resource would also require changing this type and the backing member.
 */
val MR.strings.rcv_channel_events_count: StringResource
  get() = CommonMainStrings41.rcv_channel_events_count

val MR.strings.rcv_conn_event_switch_queue_phase_changing: StringResource
  get() = CommonMainStrings41.rcv_conn_event_switch_queue_phase_changing

val MR.strings.rcv_conn_event_switch_queue_phase_completed: StringResource
  get() = CommonMainStrings41.rcv_conn_event_switch_queue_phase_completed

val MR.strings.rcv_conn_event_verification_code_reset: StringResource
  get() = CommonMainStrings41.rcv_conn_event_verification_code_reset

val MR.strings.rcv_direct_event_contact_deleted: StringResource
  get() = CommonMainStrings41.rcv_direct_event_contact_deleted

val MR.strings.rcv_direct_event_group_inv_link_received: StringResource
  get() = CommonMainStrings41.rcv_direct_event_group_inv_link_received

val MR.strings.rcv_group_and_other_events: StringResource
  get() = CommonMainStrings41.rcv_group_and_other_events

/**
 * The 1, 2 and 3 variants stay three separate properties. A fourth variant would need its own key,
 * factory and property, since nothing here derives one from another.
 */
val MR.strings.rcv_group_event_1_member_connected: StringResource
  get() = CommonMainStrings41.rcv_group_event_1_member_connected

val MR.strings.rcv_group_event_2_members_connected: StringResource
  get() = CommonMainStrings41.rcv_group_event_2_members_connected

val MR.strings.rcv_group_event_3_members_connected: StringResource
  get() = CommonMainStrings41.rcv_group_event_3_members_connected

/**
 * The member-role and your-role texts are distinct keys, so the two events can read differently in
 * each locale.
 */
val MR.strings.rcv_group_event_changed_member_role: StringResource
  get() = CommonMainStrings41.rcv_group_event_changed_member_role

/**
 * Last property in the file. Getters and factories appear in the same alphabetical key order, and
 * each key is defined once in each list.
 */
val MR.strings.rcv_group_event_changed_your_role: StringResource
  get() = CommonMainStrings41.rcv_group_event_changed_your_role
