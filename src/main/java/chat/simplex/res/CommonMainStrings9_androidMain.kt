/*
 * Exposes a batch of Android string resources to shared code as moko StringResource values, with
 * two declarations per key. For each key, an internal init_ function wraps the matching
 * chat.simplex.common.R.string id in a new StringResource. A public extension property on
 * MR.strings then hands back the member of CommonMainStrings9 that has the same name. The property
 * stores nothing itself and forwards every read. The key name is spelled the same in four places:
 * the function suffix, the R.string field, the property and the CommonMainStrings9 member, so all
 * four must change together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a fresh StringResource on every call, since it is a plain constructor call with no
 * caching. The Int id comes from the R class of chat.simplex.common, so a key missing from that
 * module's string resources stops compilation rather than failing at run time.
 */
internal fun init_callstatus_connecting() = StringResource(R.string.callstatus_connecting)

/**
 * Declared as an extension on MR.strings so shared code can write
 * MR.strings.callstatus_connecting. From another package it needs an import of
 * chat.simplex.res.callstatus_connecting, because an extension property is resolved statically and
 * is not a member of MR.
 */
public val MR.strings.callstatus_connecting: StringResource
  get() = CommonMainStrings9.callstatus_connecting

/**
 * The getter has no backing field, so nothing is cached here; each read returns whatever
 * CommonMainStrings9.callstatus_ended holds at that moment.
 */
internal fun init_callstatus_ended() = StringResource(R.string.callstatus_ended)

public val MR.strings.callstatus_ended: StringResource
  get() = CommonMainStrings9.callstatus_ended

internal fun init_callstatus_error() = StringResource(R.string.callstatus_error)

public val MR.strings.callstatus_error: StringResource
  get() = CommonMainStrings9.callstatus_error

internal fun init_callstatus_in_progress() = StringResource(R.string.callstatus_in_progress)

public val MR.strings.callstatus_in_progress: StringResource
  get() = CommonMainStrings9.callstatus_in_progress

internal fun init_callstatus_missed() = StringResource(R.string.callstatus_missed)

public val MR.strings.callstatus_missed: StringResource
  get() = CommonMainStrings9.callstatus_missed

internal fun init_callstatus_rejected() = StringResource(R.string.callstatus_rejected)

public val MR.strings.callstatus_rejected: StringResource
  get() = CommonMainStrings9.callstatus_rejected

internal fun init_camera_not_available() = StringResource(R.string.camera_not_available)

public val MR.strings.camera_not_available: StringResource
  get() = CommonMainStrings9.camera_not_available

internal fun init_cancel_channel_alert_msg() = StringResource(R.string.cancel_channel_alert_msg)

public val MR.strings.cancel_channel_alert_msg: StringResource
  get() = CommonMainStrings9.cancel_channel_alert_msg

/**
 * Long keys put the constructor call on the next line, but the body is still a single expression,
 * so the inferred return type stays StringResource.
 */
internal fun init_cancel_creating_channel_question() =
    StringResource(R.string.cancel_creating_channel_question)

public val MR.strings.cancel_creating_channel_question: StringResource
  get() = CommonMainStrings9.cancel_creating_channel_question

/**
 * The init_ functions are internal and reachable only inside this module, while the property is
 * public, so other modules can reach this resource only through MR.strings.cancel_verb.
 */
internal fun init_cancel_verb() = StringResource(R.string.cancel_verb)

public val MR.strings.cancel_verb: StringResource
  get() = CommonMainStrings9.cancel_verb

internal fun init_cannot_access_keychain() = StringResource(R.string.cannot_access_keychain)

public val MR.strings.cannot_access_keychain: StringResource
  get() = CommonMainStrings9.cannot_access_keychain

internal fun init_cannot_receive_file() = StringResource(R.string.cannot_receive_file)

public val MR.strings.cannot_receive_file: StringResource
  get() = CommonMainStrings9.cannot_receive_file

internal fun init_cannot_share_message_alert_text() =
    StringResource(R.string.cannot_share_message_alert_text)

public val MR.strings.cannot_share_message_alert_text: StringResource
  get() = CommonMainStrings9.cannot_share_message_alert_text

internal fun init_cannot_share_message_alert_title() =
    StringResource(R.string.cannot_share_message_alert_title)

public val MR.strings.cannot_share_message_alert_title: StringResource
  get() = CommonMainStrings9.cannot_share_message_alert_title

/**
 * Entries run in ascending key order, compared character by character. That places cant_ban after
 * every cannot_ key, because at the fourth letter 't' sorts after 'n'. A new key keeps the order
 * by going in at its sorted position.
 */
internal fun init_cant_ban() = StringResource(R.string.cant_ban)

public val MR.strings.cant_ban: StringResource
  get() = CommonMainStrings9.cant_ban

internal fun init_cant_ban_customer_desc() = StringResource(R.string.cant_ban_customer_desc)

public val MR.strings.cant_ban_customer_desc: StringResource
  get() = CommonMainStrings9.cant_ban_customer_desc

internal fun init_cant_broadcast_message() = StringResource(R.string.cant_broadcast_message)

public val MR.strings.cant_broadcast_message: StringResource
  get() = CommonMainStrings9.cant_broadcast_message

internal fun init_cant_call_contact_alert_title() =
    StringResource(R.string.cant_call_contact_alert_title)

public val MR.strings.cant_call_contact_alert_title: StringResource
  get() = CommonMainStrings9.cant_call_contact_alert_title

/**
 * Reading the property does not run this function: the getter only forwards to CommonMainStrings9,
 * and no declaration here calls any init_ function.
 */
internal fun init_cant_call_contact_connecting_wait_alert_text() =
    StringResource(R.string.cant_call_contact_connecting_wait_alert_text)

public val MR.strings.cant_call_contact_connecting_wait_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_contact_connecting_wait_alert_text

internal fun init_cant_call_contact_deleted_alert_text() =
    StringResource(R.string.cant_call_contact_deleted_alert_text)

public val MR.strings.cant_call_contact_deleted_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_contact_deleted_alert_text

internal fun init_cant_call_member_alert_title() =
    StringResource(R.string.cant_call_member_alert_title)

public val MR.strings.cant_call_member_alert_title: StringResource
  get() = CommonMainStrings9.cant_call_member_alert_title

internal fun init_cant_call_member_send_message_alert_text() =
    StringResource(R.string.cant_call_member_send_message_alert_text)

public val MR.strings.cant_call_member_send_message_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_member_send_message_alert_text

internal fun init_cant_send_commands_alert_text() =
    StringResource(R.string.cant_send_commands_alert_text)

public val MR.strings.cant_send_commands_alert_text: StringResource
  get() = CommonMainStrings9.cant_send_commands_alert_text

/**
 * Alert titles and alert texts are separate keys, each with its own R.string id and property, as
 * with this title and the cannot_share_message_alert_ pair above.
 */
internal fun init_cant_send_message_alert_title() =
    StringResource(R.string.cant_send_message_alert_title)

public val MR.strings.cant_send_message_alert_title: StringResource
  get() = CommonMainStrings9.cant_send_message_alert_title

internal fun init_cant_send_message_contact_deleted() =
    StringResource(R.string.cant_send_message_contact_deleted)

public val MR.strings.cant_send_message_contact_deleted: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_deleted

internal fun init_cant_send_message_contact_disabled() =
    StringResource(R.string.cant_send_message_contact_disabled)

public val MR.strings.cant_send_message_contact_disabled: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_disabled

internal fun init_cant_send_message_contact_not_ready() =
    StringResource(R.string.cant_send_message_contact_not_ready)

public val MR.strings.cant_send_message_contact_not_ready: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_not_ready

internal fun init_cant_send_message_contact_not_synchronized() =
    StringResource(R.string.cant_send_message_contact_not_synchronized)

public val MR.strings.cant_send_message_contact_not_synchronized: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_not_synchronized

internal fun init_cant_send_message_generic() =
    StringResource(R.string.cant_send_message_generic)

public val MR.strings.cant_send_message_generic: StringResource
  get() = CommonMainStrings9.cant_send_message_generic

internal fun init_cant_send_message_group_deleted() =
    StringResource(R.string.cant_send_message_group_deleted)

public val MR.strings.cant_send_message_group_deleted: StringResource
  get() = CommonMainStrings9.cant_send_message_group_deleted

/**
 * Underscore sorts before lowercase letters, so cant_send_message_mem_removed comes ahead of
 * cant_send_message_member_has_old_version even though mem is a prefix of member.
 */
internal fun init_cant_send_message_mem_removed() =
    StringResource(R.string.cant_send_message_mem_removed)

public val MR.strings.cant_send_message_mem_removed: StringResource
  get() = CommonMainStrings9.cant_send_message_mem_removed

internal fun init_cant_send_message_member_has_old_version() =
    StringResource(R.string.cant_send_message_member_has_old_version)

public val MR.strings.cant_send_message_member_has_old_version: StringResource
  get() = CommonMainStrings9.cant_send_message_member_has_old_version

internal fun init_cant_send_message_rejected() =
    StringResource(R.string.cant_send_message_rejected)

public val MR.strings.cant_send_message_rejected: StringResource
  get() = CommonMainStrings9.cant_send_message_rejected

internal fun init_cant_send_message_request_is_sent() =
    StringResource(R.string.cant_send_message_request_is_sent)

public val MR.strings.cant_send_message_request_is_sent: StringResource
  get() = CommonMainStrings9.cant_send_message_request_is_sent

internal fun init_cant_send_message_to_member_alert_title() =
    StringResource(R.string.cant_send_message_to_member_alert_title)

public val MR.strings.cant_send_message_to_member_alert_title: StringResource
  get() = CommonMainStrings9.cant_send_message_to_member_alert_title

internal fun init_cant_send_message_you_left() =
    StringResource(R.string.cant_send_message_you_left)

public val MR.strings.cant_send_message_you_left: StringResource
  get() = CommonMainStrings9.cant_send_message_you_left

/**
 * The declared type is a non-null StringResource, so CommonMainStrings9.chain_address_chain_id
 * must also be a non-null StringResource for this getter to compile.
 */
internal fun init_chain_address_chain_id() =
    StringResource(R.string.chain_address_chain_id)

public val MR.strings.chain_address_chain_id: StringResource
  get() = CommonMainStrings9.chain_address_chain_id

internal fun init_chain_address_not_signed() =
    StringResource(R.string.chain_address_not_signed)

public val MR.strings.chain_address_not_signed: StringResource
  get() = CommonMainStrings9.chain_address_not_signed

internal fun init_chain_address_to_address() =
    StringResource(R.string.chain_address_to_address)

public val MR.strings.chain_address_to_address: StringResource
  get() = CommonMainStrings9.chain_address_to_address

internal fun init_chain_address_unknown_token() =
    StringResource(R.string.chain_address_unknown_token)

public val MR.strings.chain_address_unknown_token: StringResource
  get() = CommonMainStrings9.chain_address_unknown_token

/**
 * Renaming a key such as this one means editing the function name, the R.string reference, the
 * property name and the CommonMainStrings9 member. Leaving either the R.string side or the
 * CommonMainStrings9 side unchanged breaks compilation.
 */
internal fun init_change_automatic_chat_deletion_message() =
    StringResource(R.string.change_automatic_chat_deletion_message)

public val MR.strings.change_automatic_chat_deletion_message: StringResource
  get() = CommonMainStrings9.change_automatic_chat_deletion_message

internal fun init_change_automatic_deletion_question() =
    StringResource(R.string.change_automatic_deletion_question)

public val MR.strings.change_automatic_deletion_question: StringResource
  get() = CommonMainStrings9.change_automatic_deletion_question

internal fun init_change_database_passphrase_question() =
    StringResource(R.string.change_database_passphrase_question)

public val MR.strings.change_database_passphrase_question: StringResource
  get() = CommonMainStrings9.change_database_passphrase_question

internal fun init_change_list() = StringResource(R.string.change_list)

public val MR.strings.change_list: StringResource
  get() = CommonMainStrings9.change_list

internal fun init_change_lock_mode() = StringResource(R.string.change_lock_mode)

public val MR.strings.change_lock_mode: StringResource
  get() = CommonMainStrings9.change_lock_mode

internal fun init_change_member_role_question() =
    StringResource(R.string.change_member_role_question)

public val MR.strings.change_member_role_question: StringResource
  get() = CommonMainStrings9.change_member_role_question

internal fun init_change_order_chat_list_menu_action() =
    StringResource(R.string.change_order_chat_list_menu_action)

public val MR.strings.change_order_chat_list_menu_action: StringResource
  get() = CommonMainStrings9.change_order_chat_list_menu_action

internal fun init_change_role() = StringResource(R.string.change_role)

public val MR.strings.change_role: StringResource
  get() = CommonMainStrings9.change_role

internal fun init_change_self_destruct_mode() =
    StringResource(R.string.change_self_destruct_mode)

public val MR.strings.change_self_destruct_mode: StringResource
  get() = CommonMainStrings9.change_self_destruct_mode

/**
 * No state lives in these declarations, only constructor calls and forwarding getters, so entries
 * are independent of one another. Adding or removing one affects no other entry, provided the same
 * key exists in CommonMainStrings9 and in the Android string resources.
 */
internal fun init_change_self_destruct_passcode() =
    StringResource(R.string.change_self_destruct_passcode)

public val MR.strings.change_self_destruct_passcode: StringResource
  get() = CommonMainStrings9.change_self_destruct_passcode
