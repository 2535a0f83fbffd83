/*
 * Holds fifty string resource handles as properties of one object, and builds each handle only
 * when it is first read rather than when the object loads. Every property delegates to Kotlin's
 * lazy, which runs the matching init_ function once, on the first read, and returns the cached
 * StringResource on every later read. The values function gathers all fifty into one list in
 * declaration order, and it is the one path that forces every handle to be built at once. No
 * property reads another, so callers may read them in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object there is a single instance per process, and because every member is internal,
 * only code in the same module can reach these handles.
 */
object CommonMainStrings8 {
  /**
   * The default lazy mode is synchronized, so if two threads read this at the same moment the init
   * function still runs once and both get the same instance. If the init function throws, nothing
   * is cached and the next read calls it again.
   */
  internal val button_channel_relays: StringResource by lazy { init_button_channel_relays() }

  internal val button_create_group_link: StringResource by lazy { init_button_create_group_link() }

  internal val button_delete_channel: StringResource by lazy { init_button_delete_channel() }

  internal val button_delete_chat: StringResource by lazy { init_button_delete_chat() }

  internal val button_delete_contact: StringResource by lazy { init_button_delete_contact() }

  internal val button_delete_group: StringResource by lazy { init_button_delete_group() }

  internal val button_delete_member_messages: StringResource by lazy { init_button_delete_member_messages() }

  internal val button_delete_member_messages_question: StringResource by lazy { init_button_delete_member_messages_question() }

  internal val button_edit_channel_profile: StringResource by lazy { init_button_edit_channel_profile() }

  internal val button_edit_group_profile: StringResource by lazy { init_button_edit_group_profile() }

  internal val button_leave_channel: StringResource by lazy { init_button_leave_channel() }

  internal val button_leave_chat: StringResource by lazy { init_button_leave_chat() }

  internal val button_leave_group: StringResource by lazy { init_button_leave_group() }

  internal val button_remove_member: StringResource by lazy { init_button_remove_member() }

  internal val button_remove_member_question: StringResource by lazy { init_button_remove_member_question() }

  internal val button_remove_members_question: StringResource by lazy { init_button_remove_members_question() }

  internal val button_remove_relay: StringResource by lazy { init_button_remove_relay() }

  internal val button_remove_relay_question: StringResource by lazy { init_button_remove_relay_question() }

  internal val button_remove_subscriber: StringResource by lazy { init_button_remove_subscriber() }

  internal val button_remove_subscriber_question: StringResource by lazy { init_button_remove_subscriber_question() }

  internal val button_send_direct_message: StringResource by lazy { init_button_send_direct_message() }

  internal val button_support_chat: StringResource by lazy { init_button_support_chat() }

  internal val button_support_chat_member: StringResource by lazy { init_button_support_chat_member() }

  /**
   * The button_ entries end here, and all twenty-four sit in alphabetical order of name, which
   * values() keeps, so they fill indices 0 through 23 of its list.
   */
  internal val button_welcome_message: StringResource by lazy { init_button_welcome_message() }

  /**
   * The call_ and calls_ entries take indices 24 through 38 in values(). Names stay alphabetical
   * because the underscore sorts before letters, so call_service_notification_video_call comes
   * before calls_prohibited_alert_title.
   */
  internal val call_already_ended: StringResource by lazy { init_call_already_ended() }

  internal val call_connection_peer_to_peer: StringResource by lazy { init_call_connection_peer_to_peer() }

  internal val call_connection_via_relay: StringResource by lazy { init_call_connection_via_relay() }

  internal val call_desktop_permission_denied_chrome: StringResource by lazy { init_call_desktop_permission_denied_chrome() }

  internal val call_desktop_permission_denied_safari: StringResource by lazy { init_call_desktop_permission_denied_safari() }

  internal val call_desktop_permission_denied_title: StringResource by lazy { init_call_desktop_permission_denied_title() }

  internal val call_not_encrypted_desc: StringResource by lazy { init_call_not_encrypted_desc() }

  internal val call_not_encrypted_title: StringResource by lazy { init_call_not_encrypted_title() }

  internal val call_on_lock_screen: StringResource by lazy { init_call_on_lock_screen() }

  internal val call_service_notification_audio_call: StringResource by lazy { init_call_service_notification_audio_call() }

  internal val call_service_notification_end_call: StringResource by lazy { init_call_service_notification_end_call() }

  internal val call_service_notification_video_call: StringResource by lazy { init_call_service_notification_video_call() }

  internal val calls_prohibited_alert_title: StringResource by lazy { init_calls_prohibited_alert_title() }

  internal val calls_prohibited_ask_to_enable_calls_alert_text: StringResource by lazy { init_calls_prohibited_ask_to_enable_calls_alert_text() }

  internal val calls_prohibited_with_this_contact: StringResource by lazy { init_calls_prohibited_with_this_contact() }

  /**
   * The callstate_ entries take indices 39 through 47 in values(). They come after calls_ because
   * the underscore in calls_ sorts before the t in callstate.
   */
  internal val callstate_connected: StringResource by lazy { init_callstate_connected() }

  internal val callstate_connecting: StringResource by lazy { init_callstate_connecting() }

  internal val callstate_ended: StringResource by lazy { init_callstate_ended() }

  internal val callstate_received_answer: StringResource by lazy { init_callstate_received_answer() }

  internal val callstate_received_confirmation: StringResource by lazy { init_callstate_received_confirmation() }

  internal val callstate_reconnecting: StringResource by lazy { init_callstate_reconnecting() }

  internal val callstate_starting: StringResource by lazy { init_callstate_starting() }

  internal val callstate_waiting_for_answer: StringResource by lazy { init_callstate_waiting_for_answer() }

  internal val callstate_waiting_for_confirmation: StringResource by lazy { init_callstate_waiting_for_confirmation() }

  /**
   * The two callstatus_ entries close the object at indices 48 and 49, after callstate_ because e
   * sorts before u.
   */
  internal val callstatus_accepted: StringResource by lazy { init_callstatus_accepted() }

  internal val callstatus_calling: StringResource by lazy { init_callstatus_calling() }

  /**
   * Returns a new list on each call. Building it reads every property, so the first call runs each
   * init function that has not yet run. Later calls only fetch cached handles. The list has no
   * duplicates because each property appears once.
   */
  internal fun values(): List<StringResource> {
    // Binding the object to a local name only lets the list below qualify each property; it is the
    // same instance, not a copy.
    val strings = this
    // A property declared above but not named here is left out of this list. The entries follow
    // declaration order, so index 0 is button_channel_relays, index 24 is call_already_ended and
    // index 49 is callstatus_calling.
    return listOf<StringResource>(strings.button_channel_relays, strings.button_create_group_link, strings.button_delete_channel, strings.button_delete_chat, strings.button_delete_contact, strings.button_delete_group, strings.button_delete_member_messages, strings.button_delete_member_messages_question, strings.button_edit_channel_profile, strings.button_edit_group_profile, strings.button_leave_channel, strings.button_leave_chat, strings.button_leave_group, strings.button_remove_member, strings.button_remove_member_question, strings.button_remove_members_question, strings.button_remove_relay, strings.button_remove_relay_question, strings.button_remove_subscriber, strings.button_remove_subscriber_question, strings.button_send_direct_message, strings.button_support_chat, strings.button_support_chat_member, strings.button_welcome_message, strings.call_already_ended, strings.call_connection_peer_to_peer, strings.call_connection_via_relay, strings.call_desktop_permission_denied_chrome, strings.call_desktop_permission_denied_safari, strings.call_desktop_permission_denied_title, strings.call_not_encrypted_desc, strings.call_not_encrypted_title, strings.call_on_lock_screen, strings.call_service_notification_audio_call, strings.call_service_notification_end_call, strings.call_service_notification_video_call, strings.calls_prohibited_alert_title, strings.calls_prohibited_ask_to_enable_calls_alert_text, strings.calls_prohibited_with_this_contact, strings.callstate_connected, strings.callstate_connecting, strings.callstate_ended, strings.callstate_received_answer, strings.callstate_received_confirmation, strings.callstate_reconnecting, strings.callstate_starting, strings.callstate_waiting_for_answer, strings.callstate_waiting_for_confirmation, strings.callstatus_accepted, strings.callstatus_calling)
  }
}
