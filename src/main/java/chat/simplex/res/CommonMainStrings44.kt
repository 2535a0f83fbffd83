/*
 * Exposes fifty string resources as lazily created properties of a single object, each built by
 * its matching init_ function the first time it is read. Callers read one property when they need
 * a single string, or call values() to get every resource at once, which forces all pending
 * initializers to run. The properties share no state beyond the object itself, and no call order
 * is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates this object once, on first access to any of its members, but each property's
 * initializer still waits until that property is read, so touching one string does not build the
 * other forty-nine.
 */
object CommonMainStrings44 {
  /**
   * With the default lazy mode the first read is synchronized across threads, the init function
   * runs once, and every later read returns the same cached StringResource; if the init function
   * throws, the exception reaches the caller and the next read tries again.
   */
  internal val relay_test_step_decode_link: StringResource by lazy {
    init_relay_test_step_decode_link()
  }

  /**
   * Properties are declared in ASCII order of their names, with underscore sorting before letters,
   * as in relay_ before relays_; values() lists them in this same order, so a new key inserted
   * here keeps both sequences aligned.
   */
  internal val relay_test_step_get_link: StringResource by lazy {
    init_relay_test_step_get_link()
  }

  internal val relay_test_step_verify: StringResource by lazy {
    init_relay_test_step_verify()
  }

  internal val relay_test_step_wait_response: StringResource by lazy {
    init_relay_test_step_wait_response()
  }

  internal val relay_will_be_removed_from_channel: StringResource by lazy {
    init_relay_will_be_removed_from_channel()
  }

  internal val relays_added_format: StringResource by lazy {
    init_relays_added_format()
  }

  internal val relays_no_web_support: StringResource by lazy {
    init_relays_no_web_support()
  }

  internal val remote_ctrl_connection_stopped_desc: StringResource by lazy {
    init_remote_ctrl_connection_stopped_desc()
  }

  internal val remote_ctrl_connection_stopped_identity_desc: StringResource by lazy {
    init_remote_ctrl_connection_stopped_identity_desc()
  }

  internal val remote_ctrl_disconnected_with_reason: StringResource by lazy {
    init_remote_ctrl_disconnected_with_reason()
  }

  internal val remote_ctrl_error_bad_invitation: StringResource by lazy {
    init_remote_ctrl_error_bad_invitation()
  }

  internal val remote_ctrl_error_bad_state: StringResource by lazy {
    init_remote_ctrl_error_bad_state()
  }

  internal val remote_ctrl_error_bad_version: StringResource by lazy {
    init_remote_ctrl_error_bad_version()
  }

  internal val remote_ctrl_error_busy: StringResource by lazy {
    init_remote_ctrl_error_busy()
  }

  internal val remote_ctrl_error_disconnected: StringResource by lazy {
    init_remote_ctrl_error_disconnected()
  }

  internal val remote_ctrl_error_inactive: StringResource by lazy {
    init_remote_ctrl_error_inactive()
  }

  internal val remote_ctrl_error_timeout: StringResource by lazy {
    init_remote_ctrl_error_timeout()
  }

  internal val remote_ctrl_was_disconnected_title: StringResource by lazy {
    init_remote_ctrl_was_disconnected_title()
  }

  internal val remote_host_disconnected_from: StringResource by lazy {
    init_remote_host_disconnected_from()
  }

  internal val remote_host_error_bad_state: StringResource by lazy {
    init_remote_host_error_bad_state()
  }

  internal val remote_host_error_bad_version: StringResource by lazy {
    init_remote_host_error_bad_version()
  }

  internal val remote_host_error_busy: StringResource by lazy {
    init_remote_host_error_busy()
  }

  internal val remote_host_error_disconnected: StringResource by lazy {
    init_remote_host_error_disconnected()
  }

  internal val remote_host_error_inactive: StringResource by lazy {
    init_remote_host_error_inactive()
  }

  /**
   * This key has no remote_ctrl_error_ counterpart in this object, and
   * remote_ctrl_error_bad_invitation has no remote_host_error_ one; the other five error suffixes
   * appear in both groups.
   */
  internal val remote_host_error_missing: StringResource by lazy {
    init_remote_host_error_missing()
  }

  internal val remote_host_error_timeout: StringResource by lazy {
    init_remote_host_error_timeout()
  }

  internal val remote_host_was_disconnected_title: StringResource by lazy {
    init_remote_host_was_disconnected_title()
  }

  internal val remote_host_was_disconnected_toast: StringResource by lazy {
    init_remote_host_was_disconnected_toast()
  }

  internal val remove_banned_member_desc: StringResource by lazy {
    init_remove_banned_member_desc()
  }

  internal val remove_banned_members_desc: StringResource by lazy {
    init_remove_banned_members_desc()
  }

  internal val remove_banned_subscribers_desc: StringResource by lazy {
    init_remove_banned_subscribers_desc()
  }

  internal val remove_forever_desc: StringResource by lazy {
    init_remove_forever_desc()
  }

  internal val remove_forever_members_desc: StringResource by lazy {
    init_remove_forever_members_desc()
  }

  internal val remove_forever_question: StringResource by lazy {
    init_remove_forever_question()
  }

  internal val remove_forever_subscriber_desc: StringResource by lazy {
    init_remove_forever_subscriber_desc()
  }

  internal val remove_forever_subscribers_desc: StringResource by lazy {
    init_remove_forever_subscribers_desc()
  }

  internal val remove_member_button: StringResource by lazy {
    init_remove_member_button()
  }

  internal val remove_member_confirmation: StringResource by lazy {
    init_remove_member_confirmation()
  }

  internal val remove_member_delete_messages_confirmation: StringResource by lazy {
    init_remove_member_delete_messages_confirmation()
  }

  internal val remove_name: StringResource by lazy {
    init_remove_name()
  }

  internal val remove_passphrase: StringResource by lazy {
    init_remove_passphrase()
  }

  internal val remove_passphrase_from_keychain: StringResource by lazy {
    init_remove_passphrase_from_keychain()
  }

  internal val remove_passphrase_from_settings: StringResource by lazy {
    init_remove_passphrase_from_settings()
  }

  internal val renegotiate_encryption: StringResource by lazy {
    init_renegotiate_encryption()
  }

  internal val reply_verb: StringResource by lazy {
    init_reply_verb()
  }

  internal val report_archive_alert_desc_all: StringResource by lazy {
    init_report_archive_alert_desc_all()
  }

  internal val report_archive_alert_title: StringResource by lazy {
    init_report_archive_alert_title()
  }

  internal val report_archive_alert_title_all: StringResource by lazy {
    init_report_archive_alert_title_all()
  }

  internal val report_archive_alert_title_nth: StringResource by lazy {
    init_report_archive_alert_title_nth()
  }

  internal val report_archive_for_all_moderators: StringResource by lazy {
    init_report_archive_for_all_moderators()
  }

  /**
   * Builds a new read-only list on each call, holding all fifty properties in declaration order.
   * Reading each name here triggers its lazy initializer, so the first call does every pending
   * init_ call at once, and any that throws stops the list from being built. Adding or removing a
   * property above needs the matching change here, or this list and the object's members will
   * disagree.
   */
  internal fun values(): List<StringResource> = listOf(relay_test_step_decode_link,
      relay_test_step_get_link, relay_test_step_verify, relay_test_step_wait_response,
      relay_will_be_removed_from_channel, relays_added_format, relays_no_web_support,
      remote_ctrl_connection_stopped_desc, remote_ctrl_connection_stopped_identity_desc,
      remote_ctrl_disconnected_with_reason, remote_ctrl_error_bad_invitation,
      remote_ctrl_error_bad_state, remote_ctrl_error_bad_version, remote_ctrl_error_busy,
      remote_ctrl_error_disconnected, remote_ctrl_error_inactive, remote_ctrl_error_timeout,
      remote_ctrl_was_disconnected_title, remote_host_disconnected_from,
      remote_host_error_bad_state, remote_host_error_bad_version, remote_host_error_busy,
      remote_host_error_disconnected, remote_host_error_inactive, remote_host_error_missing,
      remote_host_error_timeout, remote_host_was_disconnected_title,
      remote_host_was_disconnected_toast, remove_banned_member_desc, remove_banned_members_desc,
      remove_banned_subscribers_desc, remove_forever_desc, remove_forever_members_desc,
      remove_forever_question, remove_forever_subscriber_desc, remove_forever_subscribers_desc,
      remove_member_button, remove_member_confirmation,
      remove_member_delete_messages_confirmation, remove_name, remove_passphrase,
      remove_passphrase_from_keychain, remove_passphrase_from_settings, renegotiate_encryption,
      reply_verb, report_archive_alert_desc_all, report_archive_alert_title,
      report_archive_alert_title_all, report_archive_alert_title_nth,
      report_archive_for_all_moderators)
}
