/*
 * Exposes fifty Android string resources to shared code as moko-resources StringResource values,
 * in two halves. Each internal init_ function wraps one R.string id in a new StringResource. Each
 * public extension property on MR.strings forwards to the member of the same name on
 * CommonMainStrings13. A caller that reads, for example, MR.strings.confirm_verb gets whatever
 * CommonMainStrings13.confirm_verb holds, not the result of an init_ function. Both halves list
 * the same fifty names in the same code-point order, so adding, renaming or removing a string
 * means lining the name up across the resource id, the init_ function, the CommonMainStrings13
 * member and the property.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Suppresses the Kotlin function-naming inspection, which expects lowerCamelCase, because every
 * name here is snake_case with an init_ prefix. The expression body builds a new StringResource on
 * each call, so the function keeps no state and can be called any number of times, in any order
 * relative to the others. The R.string id must resolve at compile time, so deleting the string
 * from the resources makes this file fail to build rather than fail at run time.
 */
@Suppress("FunctionName")
internal fun init_compose_forward_messages_n(): StringResource =
	StringResource(R.string.compose_forward_messages_n)

/**
 * Like every init_ function here, this one is internal, so only code in the same module can call
 * it. The public route is the MR.strings.compose_message_placeholder property further down, which
 * reads CommonMainStrings13 instead.
 */
@Suppress("FunctionName")
internal fun init_compose_message_placeholder(): StringResource =
	StringResource(R.string.compose_message_placeholder)

@Suppress("FunctionName")
internal fun init_compose_save_messages_n(): StringResource =
	StringResource(R.string.compose_save_messages_n)

@Suppress("FunctionName")
internal fun init_compose_send_direct_message_to_connect(): StringResource =
	StringResource(R.string.compose_send_direct_message_to_connect)

@Suppress("FunctionName")
internal fun init_compose_view_add_message(): StringResource =
	StringResource(R.string.compose_view_add_message)

@Suppress("FunctionName")
internal fun init_compose_view_broadcast(): StringResource =
	StringResource(R.string.compose_view_broadcast)

@Suppress("FunctionName")
internal fun init_compose_view_connect(): StringResource =
	StringResource(R.string.compose_view_connect)

@Suppress("FunctionName")
internal fun init_compose_view_join_channel(): StringResource =
	StringResource(R.string.compose_view_join_channel)

@Suppress("FunctionName")
internal fun init_compose_view_join_group(): StringResource =
	StringResource(R.string.compose_view_join_group)

@Suppress("FunctionName")
internal fun init_compose_view_send_contact_request_alert_question(): StringResource =
	StringResource(R.string.compose_view_send_contact_request_alert_question)

@Suppress("FunctionName")
internal fun init_compose_view_send_contact_request_alert_text(): StringResource =
	StringResource(R.string.compose_view_send_contact_request_alert_text)

/**
 * compose_view_send_request comes before compose_view_send_request_without_message because, under
 * code-point order, a name that is a prefix of another sorts first.
 */
@Suppress("FunctionName")
internal fun init_compose_view_send_request(): StringResource =
	StringResource(R.string.compose_view_send_request)

@Suppress("FunctionName")
internal fun init_compose_view_send_request_without_message(): StringResource =
	StringResource(R.string.compose_view_send_request_without_message)

/**
 * The uppercase ICE appears in the function name, the resource id and the property name alike, and
 * the naming suppression keeps that mixed case from being flagged. Under code-point order
 * uppercase letters sort before lowercase ones, which places this entry ahead of configure_relays.
 */
@Suppress("FunctionName")
internal fun init_configure_ICE_servers(): StringResource =
	StringResource(R.string.configure_ICE_servers)

@Suppress("FunctionName")
internal fun init_configure_relays(): StringResource =
	StringResource(R.string.configure_relays)

@Suppress("FunctionName")
internal fun init_confirm_database_upgrades(): StringResource =
	StringResource(R.string.confirm_database_upgrades)

@Suppress("FunctionName")
internal fun init_confirm_delete_contact_question(): StringResource =
	StringResource(R.string.confirm_delete_contact_question)

@Suppress("FunctionName")
internal fun init_confirm_new_passphrase(): StringResource =
	StringResource(R.string.confirm_new_passphrase)

@Suppress("FunctionName")
internal fun init_confirm_passcode(): StringResource =
	StringResource(R.string.confirm_passcode)

@Suppress("FunctionName")
internal fun init_confirm_password(): StringResource =
	StringResource(R.string.confirm_password)

@Suppress("FunctionName")
internal fun init_confirm_verb(): StringResource =
	StringResource(R.string.confirm_verb)

/**
 * The conn_event_ functions from here through conn_event_ratchet_sync_started form one block of
 * seven. Under code-point order the underscore sorts before the letter e, which is why every conn_
 * name precedes every connect name.
 */
@Suppress("FunctionName")
internal fun init_conn_event_disabled_pq(): StringResource =
	StringResource(R.string.conn_event_disabled_pq)

@Suppress("FunctionName")
internal fun init_conn_event_enabled_pq(): StringResource =
	StringResource(R.string.conn_event_enabled_pq)

@Suppress("FunctionName")
internal fun init_conn_event_ratchet_sync_agreed(): StringResource =
	StringResource(R.string.conn_event_ratchet_sync_agreed)

@Suppress("FunctionName")
internal fun init_conn_event_ratchet_sync_allowed(): StringResource =
	StringResource(R.string.conn_event_ratchet_sync_allowed)

@Suppress("FunctionName")
internal fun init_conn_event_ratchet_sync_ok(): StringResource =
	StringResource(R.string.conn_event_ratchet_sync_ok)

@Suppress("FunctionName")
internal fun init_conn_event_ratchet_sync_required(): StringResource =
	StringResource(R.string.conn_event_ratchet_sync_required)

@Suppress("FunctionName")
internal fun init_conn_event_ratchet_sync_started(): StringResource =
	StringResource(R.string.conn_event_ratchet_sync_started)

@Suppress("FunctionName")
internal fun init_conn_level_desc_direct(): StringResource =
	StringResource(R.string.conn_level_desc_direct)

@Suppress("FunctionName")
internal fun init_conn_level_desc_indirect(): StringResource =
	StringResource(R.string.conn_level_desc_indirect)

@Suppress("FunctionName")
internal fun init_conn_stats_section_title_servers(): StringResource =
	StringResource(R.string.conn_stats_section_title_servers)

/**
 * The double underscore in connect__ is part of the name as spelled in the resource id, the
 * CommonMainStrings13 member and the property, so it has to match in all of them. Because the
 * underscore sorts before b, it also places these two entries before connect_button.
 */
@Suppress("FunctionName")
internal fun init_connect__a_new_random_profile_will_be_shared(): StringResource =
	StringResource(R.string.connect__a_new_random_profile_will_be_shared)

@Suppress("FunctionName")
internal fun init_connect__your_profile_will_be_shared(): StringResource =
	StringResource(R.string.connect__your_profile_will_be_shared)

@Suppress("FunctionName")
internal fun init_connect_button(): StringResource =
	StringResource(R.string.connect_button)

/**
 * Sixteen connect_plan_ entries start here and run to the end of this half.
 * connect_plan_open_channel comes before connect_plan_open_chat because n sorts before t.
 */
@Suppress("FunctionName")
internal fun init_connect_plan_already_connecting(): StringResource =
	StringResource(R.string.connect_plan_already_connecting)

@Suppress("FunctionName")
internal fun init_connect_plan_already_joining_the_group(): StringResource =
	StringResource(R.string.connect_plan_already_joining_the_group)

@Suppress("FunctionName")
internal fun init_connect_plan_chat_already_exists(): StringResource =
	StringResource(R.string.connect_plan_chat_already_exists)

@Suppress("FunctionName")
internal fun init_connect_plan_connect_to_name(): StringResource =
	StringResource(R.string.connect_plan_connect_to_name)

@Suppress("FunctionName")
internal fun init_connect_plan_connect_to_yourself(): StringResource =
	StringResource(R.string.connect_plan_connect_to_yourself)

@Suppress("FunctionName")
internal fun init_connect_plan_connect_via_link(): StringResource =
	StringResource(R.string.connect_plan_connect_via_link)

@Suppress("FunctionName")
internal fun init_connect_plan_group_already_exists(): StringResource =
	StringResource(R.string.connect_plan_group_already_exists)

@Suppress("FunctionName")
internal fun init_connect_plan_join_name(): StringResource =
	StringResource(R.string.connect_plan_join_name)

@Suppress("FunctionName")
internal fun init_connect_plan_join_your_group(): StringResource =
	StringResource(R.string.connect_plan_join_your_group)

@Suppress("FunctionName")
internal fun init_connect_plan_open_channel(): StringResource =
	StringResource(R.string.connect_plan_open_channel)

@Suppress("FunctionName")
internal fun init_connect_plan_open_chat(): StringResource =
	StringResource(R.string.connect_plan_open_chat)

@Suppress("FunctionName")
internal fun init_connect_plan_open_group(): StringResource =
	StringResource(R.string.connect_plan_open_group)

@Suppress("FunctionName")
internal fun init_connect_plan_open_new_chat(): StringResource =
	StringResource(R.string.connect_plan_open_new_chat)

@Suppress("FunctionName")
internal fun init_connect_plan_open_new_group(): StringResource =
	StringResource(R.string.connect_plan_open_new_group)

@Suppress("FunctionName")
internal fun init_connect_plan_repeat_connection_request(): StringResource =
	StringResource(R.string.connect_plan_repeat_connection_request)

/**
 * This is the last of the fifty init_ functions. A new string inserted by code point goes above or
 * below it and needs a matching property in the second half.
 */
@Suppress("FunctionName")
internal fun init_connect_plan_repeat_join_request(): StringResource =
	StringResource(R.string.connect_plan_repeat_join_request)

/**
 * Each property here has only a getter and no backing field, so every read goes back to
 * CommonMainStrings13 and nothing is cached in this file. These properties use the default public
 * visibility, unlike the internal init_ functions. Extension properties are resolved statically,
 * so they cannot be overridden, and callers outside chat.simplex.res must import them to write
 * MR.strings.compose_forward_messages_n.
 */
val MR.strings.compose_forward_messages_n: StringResource
	get() = CommonMainStrings13.compose_forward_messages_n

val MR.strings.compose_message_placeholder: StringResource
	get() = CommonMainStrings13.compose_message_placeholder

val MR.strings.compose_save_messages_n: StringResource
	get() = CommonMainStrings13.compose_save_messages_n

val MR.strings.compose_send_direct_message_to_connect: StringResource
	get() = CommonMainStrings13.compose_send_direct_message_to_connect

val MR.strings.compose_view_add_message: StringResource
	get() = CommonMainStrings13.compose_view_add_message

val MR.strings.compose_view_broadcast: StringResource
	get() = CommonMainStrings13.compose_view_broadcast

val MR.strings.compose_view_connect: StringResource
	get() = CommonMainStrings13.compose_view_connect

val MR.strings.compose_view_join_channel: StringResource
	get() = CommonMainStrings13.compose_view_join_channel

val MR.strings.compose_view_join_group: StringResource
	get() = CommonMainStrings13.compose_view_join_group

val MR.strings.compose_view_send_contact_request_alert_question: StringResource
	get() = CommonMainStrings13.compose_view_send_contact_request_alert_question

val MR.strings.compose_view_send_contact_request_alert_text: StringResource
	get() = CommonMainStrings13.compose_view_send_contact_request_alert_text

val MR.strings.compose_view_send_request: StringResource
	get() = CommonMainStrings13.compose_view_send_request

val MR.strings.compose_view_send_request_without_message: StringResource
	get() = CommonMainStrings13.compose_view_send_request_without_message

val MR.strings.configure_ICE_servers: StringResource
	get() = CommonMainStrings13.configure_ICE_servers

val MR.strings.configure_relays: StringResource
	get() = CommonMainStrings13.configure_relays

val MR.strings.confirm_database_upgrades: StringResource
	get() = CommonMainStrings13.confirm_database_upgrades

val MR.strings.confirm_delete_contact_question: StringResource
	get() = CommonMainStrings13.confirm_delete_contact_question

val MR.strings.confirm_new_passphrase: StringResource
	get() = CommonMainStrings13.confirm_new_passphrase

val MR.strings.confirm_passcode: StringResource
	get() = CommonMainStrings13.confirm_passcode

val MR.strings.confirm_password: StringResource
	get() = CommonMainStrings13.confirm_password

val MR.strings.confirm_verb: StringResource
	get() = CommonMainStrings13.confirm_verb

/**
 * In code-point order enabled_pq follows disabled_pq, and the ratchet_sync properties run agreed,
 * allowed, ok, required, started, the same sequence as their init_ functions.
 */
val MR.strings.conn_event_disabled_pq: StringResource
	get() = CommonMainStrings13.conn_event_disabled_pq

val MR.strings.conn_event_enabled_pq: StringResource
	get() = CommonMainStrings13.conn_event_enabled_pq

val MR.strings.conn_event_ratchet_sync_agreed: StringResource
	get() = CommonMainStrings13.conn_event_ratchet_sync_agreed

val MR.strings.conn_event_ratchet_sync_allowed: StringResource
	get() = CommonMainStrings13.conn_event_ratchet_sync_allowed

val MR.strings.conn_event_ratchet_sync_ok: StringResource
	get() = CommonMainStrings13.conn_event_ratchet_sync_ok

val MR.strings.conn_event_ratchet_sync_required: StringResource
	get() = CommonMainStrings13.conn_event_ratchet_sync_required

val MR.strings.conn_event_ratchet_sync_started: StringResource
	get() = CommonMainStrings13.conn_event_ratchet_sync_started

val MR.strings.conn_level_desc_direct: StringResource
	get() = CommonMainStrings13.conn_level_desc_direct

val MR.strings.conn_level_desc_indirect: StringResource
	get() = CommonMainStrings13.conn_level_desc_indirect

val MR.strings.conn_stats_section_title_servers: StringResource
	get() = CommonMainStrings13.conn_stats_section_title_servers

/**
 * Both connect__ properties forward to CommonMainStrings13 members spelled with the same double
 * underscore. Renaming either side alone leaves the getter pointing at a missing member, and the
 * file stops compiling.
 */
val MR.strings.connect__a_new_random_profile_will_be_shared: StringResource
	get() = CommonMainStrings13.connect__a_new_random_profile_will_be_shared

val MR.strings.connect__your_profile_will_be_shared: StringResource
	get() = CommonMainStrings13.connect__your_profile_will_be_shared

val MR.strings.connect_button: StringResource
	get() = CommonMainStrings13.connect_button

val MR.strings.connect_plan_already_connecting: StringResource
	get() = CommonMainStrings13.connect_plan_already_connecting

val MR.strings.connect_plan_already_joining_the_group: StringResource
	get() = CommonMainStrings13.connect_plan_already_joining_the_group

val MR.strings.connect_plan_chat_already_exists: StringResource
	get() = CommonMainStrings13.connect_plan_chat_already_exists

val MR.strings.connect_plan_connect_to_name: StringResource
	get() = CommonMainStrings13.connect_plan_connect_to_name

val MR.strings.connect_plan_connect_to_yourself: StringResource
	get() = CommonMainStrings13.connect_plan_connect_to_yourself

val MR.strings.connect_plan_connect_via_link: StringResource
	get() = CommonMainStrings13.connect_plan_connect_via_link

val MR.strings.connect_plan_group_already_exists: StringResource
	get() = CommonMainStrings13.connect_plan_group_already_exists

val MR.strings.connect_plan_join_name: StringResource
	get() = CommonMainStrings13.connect_plan_join_name

val MR.strings.connect_plan_join_your_group: StringResource
	get() = CommonMainStrings13.connect_plan_join_your_group

val MR.strings.connect_plan_open_channel: StringResource
	get() = CommonMainStrings13.connect_plan_open_channel

val MR.strings.connect_plan_open_chat: StringResource
	get() = CommonMainStrings13.connect_plan_open_chat

val MR.strings.connect_plan_open_group: StringResource
	get() = CommonMainStrings13.connect_plan_open_group

val MR.strings.connect_plan_open_new_chat: StringResource
	get() = CommonMainStrings13.connect_plan_open_new_chat

val MR.strings.connect_plan_open_new_group: StringResource
	get() = CommonMainStrings13.connect_plan_open_new_group

val MR.strings.connect_plan_repeat_connection_request: StringResource
	get() = CommonMainStrings13.connect_plan_repeat_connection_request

/**
 * This property closes the second half and matches init_connect_plan_repeat_join_request, the last
 * init_ function, so both halves end on the same name.
 */
val MR.strings.connect_plan_repeat_join_request: StringResource
	get() = CommonMainStrings13.connect_plan_repeat_join_request
