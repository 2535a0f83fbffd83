/*
 * Wraps a run of Android string resource ids, from button labels through call states and call
 * statuses, as moko StringResource values and exposes them as properties on MR.strings. Two layers
 * sit side by side: internal init_ functions, each turning one R.string id into a StringResource,
 * and public extension properties on MR.strings, each returning the same-named member of
 * CommonMainStrings8. Callers write MR.strings.some_key and receive a StringResource whose text is
 * read only when it is later resolved for display. Nothing here keeps state or depends on call
 * order. A key's name has to match in R.string, its init_ function, its property and the
 * CommonMainStrings8 member.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource around the integer id from the common module's
 * generated R class. No text is loaded and no Context is needed at this point, so the call is
 * cheap. If a key is dropped from the string resources, its R.string field disappears and the line
 * that names it no longer compiles, so stale entries surface at build time.
 */
internal fun init_button_channel_relays(): StringResource = StringResource(R.string.button_channel_relays)

internal fun init_button_create_group_link(): StringResource = StringResource(R.string.button_create_group_link)

internal fun init_button_delete_channel(): StringResource = StringResource(R.string.button_delete_channel)

internal fun init_button_delete_chat(): StringResource = StringResource(R.string.button_delete_chat)

internal fun init_button_delete_contact(): StringResource = StringResource(R.string.button_delete_contact)

internal fun init_button_delete_group(): StringResource = StringResource(R.string.button_delete_group)

internal fun init_button_delete_member_messages(): StringResource = StringResource(R.string.button_delete_member_messages)

/**
 * The _question key is a separate resource from the plain button label above it, so a confirmation
 * prompt and its button text can be worded and translated independently. The same
 * label-and-question pairing appears below for removing a member, a relay and a subscriber.
 */
internal fun init_button_delete_member_messages_question(): StringResource = StringResource(R.string.button_delete_member_messages_question)

internal fun init_button_edit_channel_profile(): StringResource = StringResource(R.string.button_edit_channel_profile)

internal fun init_button_edit_group_profile(): StringResource = StringResource(R.string.button_edit_group_profile)

internal fun init_button_leave_channel(): StringResource = StringResource(R.string.button_leave_channel)

internal fun init_button_leave_chat(): StringResource = StringResource(R.string.button_leave_chat)

internal fun init_button_leave_group(): StringResource = StringResource(R.string.button_leave_group)

internal fun init_button_remove_member(): StringResource = StringResource(R.string.button_remove_member)

internal fun init_button_remove_member_question(): StringResource = StringResource(R.string.button_remove_member_question)

/**
 * Despite the plural name, this is an ordinary R.string id wrapped like every other entry, not a
 * plurals resource. No count is passed in, so any quantity in the text is up to the string itself.
 */
internal fun init_button_remove_members_question(): StringResource = StringResource(R.string.button_remove_members_question)

internal fun init_button_remove_relay(): StringResource = StringResource(R.string.button_remove_relay)

internal fun init_button_remove_relay_question(): StringResource = StringResource(R.string.button_remove_relay_question)

internal fun init_button_remove_subscriber(): StringResource = StringResource(R.string.button_remove_subscriber)

internal fun init_button_remove_subscriber_question(): StringResource = StringResource(R.string.button_remove_subscriber_question)

internal fun init_button_send_direct_message(): StringResource = StringResource(R.string.button_send_direct_message)

internal fun init_button_support_chat(): StringResource = StringResource(R.string.button_support_chat)

internal fun init_button_support_chat_member(): StringResource = StringResource(R.string.button_support_chat_member)

internal fun init_button_welcome_message(): StringResource = StringResource(R.string.button_welcome_message)

internal fun init_call_already_ended(): StringResource = StringResource(R.string.call_already_ended)

internal fun init_call_connection_peer_to_peer(): StringResource = StringResource(R.string.call_connection_peer_to_peer)

internal fun init_call_connection_via_relay(): StringResource = StringResource(R.string.call_connection_via_relay)

/**
 * The browser-specific permission texts are distinct keys that share one title key. Nothing in
 * this file decides which browser applies; the caller chooses the property to read.
 */
internal fun init_call_desktop_permission_denied_chrome(): StringResource = StringResource(R.string.call_desktop_permission_denied_chrome)

internal fun init_call_desktop_permission_denied_safari(): StringResource = StringResource(R.string.call_desktop_permission_denied_safari)

internal fun init_call_desktop_permission_denied_title(): StringResource = StringResource(R.string.call_desktop_permission_denied_title)

internal fun init_call_not_encrypted_desc(): StringResource = StringResource(R.string.call_not_encrypted_desc)

internal fun init_call_not_encrypted_title(): StringResource = StringResource(R.string.call_not_encrypted_title)

internal fun init_call_on_lock_screen(): StringResource = StringResource(R.string.call_on_lock_screen)

/**
 * The audio, end-call and video notification texts are three independent keys, so each one can
 * change without touching the others.
 */
internal fun init_call_service_notification_audio_call(): StringResource = StringResource(R.string.call_service_notification_audio_call)

internal fun init_call_service_notification_end_call(): StringResource = StringResource(R.string.call_service_notification_end_call)

internal fun init_call_service_notification_video_call(): StringResource = StringResource(R.string.call_service_notification_video_call)

internal fun init_calls_prohibited_alert_title(): StringResource = StringResource(R.string.calls_prohibited_alert_title)

internal fun init_calls_prohibited_ask_to_enable_calls_alert_text(): StringResource = StringResource(R.string.calls_prohibited_ask_to_enable_calls_alert_text)

internal fun init_calls_prohibited_with_this_contact(): StringResource = StringResource(R.string.calls_prohibited_with_this_contact)

/**
 * Call state and call status labels are separate key families. Adding a new state or status means
 * adding a key here plus a matching property further down, keeping the same name in both.
 */
internal fun init_callstate_connected(): StringResource = StringResource(R.string.callstate_connected)

internal fun init_callstate_connecting(): StringResource = StringResource(R.string.callstate_connecting)

internal fun init_callstate_ended(): StringResource = StringResource(R.string.callstate_ended)

internal fun init_callstate_received_answer(): StringResource = StringResource(R.string.callstate_received_answer)

internal fun init_callstate_received_confirmation(): StringResource = StringResource(R.string.callstate_received_confirmation)

internal fun init_callstate_reconnecting(): StringResource = StringResource(R.string.callstate_reconnecting)

internal fun init_callstate_starting(): StringResource = StringResource(R.string.callstate_starting)

internal fun init_callstate_waiting_for_answer(): StringResource = StringResource(R.string.callstate_waiting_for_answer)

internal fun init_callstate_waiting_for_confirmation(): StringResource = StringResource(R.string.callstate_waiting_for_confirmation)

internal fun init_callstatus_accepted(): StringResource = StringResource(R.string.callstatus_accepted)

internal fun init_callstatus_calling(): StringResource = StringResource(R.string.callstatus_calling)

/**
 * An extension property on the MR.strings object has no backing field, so each read runs this
 * getter and returns whatever CommonMainStrings8 holds for the key. It does not call
 * init_button_channel_relays itself. Because the init_ functions are internal, getters like this
 * one are the public way for other modules to reach these resources.
 */
public val  MR.strings.button_channel_relays: StringResource
  get() = CommonMainStrings8.button_channel_relays

public val  MR.strings.button_create_group_link: StringResource
  get() = CommonMainStrings8.button_create_group_link

public val  MR.strings.button_delete_channel: StringResource
  get() = CommonMainStrings8.button_delete_channel

public val  MR.strings.button_delete_chat: StringResource
  get() = CommonMainStrings8.button_delete_chat

public val  MR.strings.button_delete_contact: StringResource
  get() = CommonMainStrings8.button_delete_contact

public val  MR.strings.button_delete_group: StringResource
  get() = CommonMainStrings8.button_delete_group

public val  MR.strings.button_delete_member_messages: StringResource
  get() = CommonMainStrings8.button_delete_member_messages

public val  MR.strings.button_delete_member_messages_question: StringResource
  get() = CommonMainStrings8.button_delete_member_messages_question

public val  MR.strings.button_edit_channel_profile: StringResource
  get() = CommonMainStrings8.button_edit_channel_profile

public val  MR.strings.button_edit_group_profile: StringResource
  get() = CommonMainStrings8.button_edit_group_profile

public val  MR.strings.button_leave_channel: StringResource
  get() = CommonMainStrings8.button_leave_channel

public val  MR.strings.button_leave_chat: StringResource
  get() = CommonMainStrings8.button_leave_chat

public val  MR.strings.button_leave_group: StringResource
  get() = CommonMainStrings8.button_leave_group

public val  MR.strings.button_remove_member: StringResource
  get() = CommonMainStrings8.button_remove_member

/**
 * The singular and plural remove prompts are different keys. A caller has to pick the property
 * that matches its own member count, since nothing here branches on a number.
 */
public val  MR.strings.button_remove_member_question: StringResource
  get() = CommonMainStrings8.button_remove_member_question

public val  MR.strings.button_remove_members_question: StringResource
  get() = CommonMainStrings8.button_remove_members_question

public val  MR.strings.button_remove_relay: StringResource
  get() = CommonMainStrings8.button_remove_relay

public val  MR.strings.button_remove_relay_question: StringResource
  get() = CommonMainStrings8.button_remove_relay_question

public val  MR.strings.button_remove_subscriber: StringResource
  get() = CommonMainStrings8.button_remove_subscriber

public val  MR.strings.button_remove_subscriber_question: StringResource
  get() = CommonMainStrings8.button_remove_subscriber_question

public val  MR.strings.button_send_direct_message: StringResource
  get() = CommonMainStrings8.button_send_direct_message

public val  MR.strings.button_support_chat: StringResource
  get() = CommonMainStrings8.button_support_chat

public val  MR.strings.button_support_chat_member: StringResource
  get() = CommonMainStrings8.button_support_chat_member

public val  MR.strings.button_welcome_message: StringResource
  get() = CommonMainStrings8.button_welcome_message

/**
 * Both halves of the file list keys in the same sorted order. The button_ keys come before the
 * call_ keys, and call_ sorts before calls_ and callstate, because the underscore sorts ahead of
 * letters.
 */
public val  MR.strings.call_already_ended: StringResource
  get() = CommonMainStrings8.call_already_ended

public val  MR.strings.call_connection_peer_to_peer: StringResource
  get() = CommonMainStrings8.call_connection_peer_to_peer

public val  MR.strings.call_connection_via_relay: StringResource
  get() = CommonMainStrings8.call_connection_via_relay

public val  MR.strings.call_desktop_permission_denied_chrome: StringResource
  get() = CommonMainStrings8.call_desktop_permission_denied_chrome

public val  MR.strings.call_desktop_permission_denied_safari: StringResource
  get() = CommonMainStrings8.call_desktop_permission_denied_safari

/**
 * The title is shared by both browser-specific texts above. Renaming it means changing the
 * resource, the init_ function, this property and the CommonMainStrings8 member together, or the
 * build breaks.
 */
public val  MR.strings.call_desktop_permission_denied_title: StringResource
  get() = CommonMainStrings8.call_desktop_permission_denied_title

public val  MR.strings.call_not_encrypted_desc: StringResource
  get() = CommonMainStrings8.call_not_encrypted_desc

public val  MR.strings.call_not_encrypted_title: StringResource
  get() = CommonMainStrings8.call_not_encrypted_title

public val  MR.strings.call_on_lock_screen: StringResource
  get() = CommonMainStrings8.call_on_lock_screen

public val  MR.strings.call_service_notification_audio_call: StringResource
  get() = CommonMainStrings8.call_service_notification_audio_call

public val  MR.strings.call_service_notification_end_call: StringResource
  get() = CommonMainStrings8.call_service_notification_end_call

public val  MR.strings.call_service_notification_video_call: StringResource
  get() = CommonMainStrings8.call_service_notification_video_call

public val  MR.strings.calls_prohibited_alert_title: StringResource
  get() = CommonMainStrings8.calls_prohibited_alert_title

public val  MR.strings.calls_prohibited_ask_to_enable_calls_alert_text: StringResource
  get() = CommonMainStrings8.calls_prohibited_ask_to_enable_calls_alert_text

public val  MR.strings.calls_prohibited_with_this_contact: StringResource
  get() = CommonMainStrings8.calls_prohibited_with_this_contact

/**
 * Every call state key gets a getter of its own, so a screen that shows call progress reads a
 * different property for each state rather than formatting one shared string.
 */
public val  MR.strings.callstate_connected: StringResource
  get() = CommonMainStrings8.callstate_connected

public val  MR.strings.callstate_connecting: StringResource
  get() = CommonMainStrings8.callstate_connecting

public val  MR.strings.callstate_ended: StringResource
  get() = CommonMainStrings8.callstate_ended

public val  MR.strings.callstate_received_answer: StringResource
  get() = CommonMainStrings8.callstate_received_answer

public val  MR.strings.callstate_received_confirmation: StringResource
  get() = CommonMainStrings8.callstate_received_confirmation

public val  MR.strings.callstate_reconnecting: StringResource
  get() = CommonMainStrings8.callstate_reconnecting

public val  MR.strings.callstate_starting: StringResource
  get() = CommonMainStrings8.callstate_starting

public val  MR.strings.callstate_waiting_for_answer: StringResource
  get() = CommonMainStrings8.callstate_waiting_for_answer

public val  MR.strings.callstate_waiting_for_confirmation: StringResource
  get() = CommonMainStrings8.callstate_waiting_for_confirmation

/**
 * The call status keys are kept apart from the callstate keys even where the wording may look
 * close, so changing a status label does not affect the matching state label.
 */
public val  MR.strings.callstatus_accepted: StringResource
  get() = CommonMainStrings8.callstatus_accepted

/**
 * This is the last entry in the file. A new key that sorts after it belongs after this getter,
 * with its init_ function placed after init_callstatus_calling, to keep the two halves in the same
 * order.
 */
public val  MR.strings.callstatus_calling: StringResource
  get() = CommonMainStrings8.callstatus_calling
