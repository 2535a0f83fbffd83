/*
 * Holds one slice of the app's shared string resources as an object of StringResource values, one
 * per key. Each value is built by a matching init_ function only on its first read. Loading the
 * object builds nothing. Each property caches its first result, and every later read gets that
 * same instance. values() ties the set together by reading all fifty properties, so calling it
 * forces every pending initializer at once. All members are internal, so only code in the same
 * module can reach them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Stops uses inside this object of declarations deprecated at error level from being reported as
 * compile errors; without it, any such use here would stop the build.
 */
@Suppress("DEPRECATION_ERROR")
object CommonMainStrings45 {
  /**
   * The default lazy mode is synchronized. So even if several threads read this property first at
   * the same moment, init_report_archive_for_me completes at most once, and every reader gets the
   * same instance.
   */
  internal val report_archive_for_me: StringResource by
      lazy {
        // If this initializer throws, lazy caches nothing and the exception reaches the reader, so
        // the next read calls the initializer again.
        init_report_archive_for_me()
      }

  /**
   * The five report_compose_reason_header_ properties and the five report_reason_ properties below
   * share the same suffixes: community, illegal, other, profile and spam. So each suffix has one
   * entry in each group.
   */
  internal val report_compose_reason_header_community: StringResource by
      lazy {
        init_report_compose_reason_header_community()
      }

  internal val report_compose_reason_header_illegal: StringResource by
      lazy {
        init_report_compose_reason_header_illegal()
      }

  internal val report_compose_reason_header_other: StringResource by
      lazy {
        init_report_compose_reason_header_other()
      }

  internal val report_compose_reason_header_profile: StringResource by
      lazy {
        init_report_compose_reason_header_profile()
      }

  internal val report_compose_reason_header_spam: StringResource by
      lazy {
        init_report_compose_reason_header_spam()
      }

  internal val report_item_archived: StringResource by
      lazy {
        init_report_item_archived()
      }

  internal val report_item_archived_by: StringResource by
      lazy {
        init_report_item_archived_by()
      }

  /**
   * This property and report_item_visibility_submitter have separate lazy delegates, so reading
   * one does not build the other.
   */
  internal val report_item_visibility_moderators: StringResource by
      lazy {
        init_report_item_visibility_moderators()
      }

  internal val report_item_visibility_submitter: StringResource by
      lazy {
        init_report_item_visibility_submitter()
      }

  internal val report_reason_alert_title: StringResource by
      lazy {
        init_report_reason_alert_title()
      }

  internal val report_reason_community: StringResource by
      lazy {
        init_report_reason_community()
      }

  internal val report_reason_illegal: StringResource by
      lazy {
        init_report_reason_illegal()
      }

  internal val report_reason_other: StringResource by
      lazy {
        init_report_reason_other()
      }

  internal val report_reason_profile: StringResource by
      lazy {
        init_report_reason_profile()
      }

  internal val report_reason_spam: StringResource by
      lazy {
        init_report_reason_spam()
      }

  internal val report_sent_alert_msg_view_in_support_chat: StringResource by
      lazy {
        init_report_sent_alert_msg_view_in_support_chat()
      }

  internal val report_sent_alert_title: StringResource by
      lazy {
        init_report_sent_alert_title()
      }

  internal val report_verb: StringResource by
      lazy {
        init_report_verb()
      }

  /**
   * Properties are declared in alphabetical key order, and values() repeats that order, so the
   * n-th property sits at index n minus one. For example, require_message_signatures is the
   * twentieth property and sits at index 19.
   */
  internal val require_message_signatures: StringResource by
      lazy {
        init_require_message_signatures()
      }

  internal val reset_all_hints: StringResource by
      lazy {
        init_reset_all_hints()
      }

  internal val reset_color: StringResource by
      lazy {
        init_reset_color()
      }

  internal val reset_single_color: StringResource by
      lazy {
        init_reset_single_color()
      }

  internal val reset_verb: StringResource by
      lazy {
        init_reset_verb()
      }

  internal val restart_chat_button: StringResource by
      lazy {
        init_restart_chat_button()
      }

  internal val restart_the_app_to_create_a_new_chat_profile: StringResource by
      lazy {
        init_restart_the_app_to_create_a_new_chat_profile()
      }

  internal val restart_the_app_to_use_imported_chat_database: StringResource by
      lazy {
        init_restart_the_app_to_use_imported_chat_database()
      }

  internal val restore_database: StringResource by
      lazy {
        init_restore_database()
      }

  internal val restore_database_alert_confirm: StringResource by
      lazy {
        init_restore_database_alert_confirm()
      }

  internal val restore_database_alert_desc: StringResource by
      lazy {
        init_restore_database_alert_desc()
      }

  internal val restore_database_alert_title: StringResource by
      lazy {
        init_restore_database_alert_title()
      }

  internal val restore_passphrase_can_not_be_read_desc: StringResource by
      lazy {
        init_restore_passphrase_can_not_be_read_desc()
      }

  internal val restore_passphrase_can_not_be_read_enter_manually_desc: StringResource by
      lazy {
        init_restore_passphrase_can_not_be_read_enter_manually_desc()
      }

  internal val restore_passphrase_not_found_desc: StringResource by
      lazy {
        init_restore_passphrase_not_found_desc()
      }

  internal val retry_verb: StringResource by
      lazy {
        init_retry_verb()
      }

  internal val reveal_verb: StringResource by
      lazy {
        init_reveal_verb()
      }

  internal val reviewed_by_admins: StringResource by
      lazy {
        init_reviewed_by_admins()
      }

  internal val revoke_file__action: StringResource by
      lazy {
        init_revoke_file__action()
      }

  internal val revoke_file__confirm: StringResource by
      lazy {
        init_revoke_file__confirm()
      }

  internal val revoke_file__message: StringResource by
      lazy {
        init_revoke_file__message()
      }

  internal val revoke_file__title: StringResource by
      lazy {
        init_revoke_file__title()
      }

  internal val role_in_group: StringResource by
      lazy {
        init_role_in_group()
      }

  internal val run_chat_section: StringResource by
      lazy {
        init_run_chat_section()
      }

  internal val sanitize_links_toggle: StringResource by
      lazy {
        init_sanitize_links_toggle()
      }

  internal val save_admission_question: StringResource by
      lazy {
        init_save_admission_question()
      }

  internal val save_and_notify_channel_subscribers: StringResource by
      lazy {
        init_save_and_notify_channel_subscribers()
      }

  internal val save_and_notify_contact: StringResource by
      lazy {
        init_save_and_notify_contact()
      }

  internal val save_and_notify_contacts: StringResource by
      lazy {
        init_save_and_notify_contacts()
      }

  internal val save_and_notify_group_members: StringResource by
      lazy {
        init_save_and_notify_group_members()
      }

  /**
   * This is the last property, and it is also the fiftieth and last entry returned by values().
   */
  internal val save_and_update_group_profile: StringResource by
      lazy {
        init_save_and_update_group_profile()
      }

  /**
   * Builds a new list on every call rather than keeping one, reading each property in turn. The
   * first call therefore runs any of the fifty initializers not yet run, and later calls only
   * gather cached instances. A property left out of this list still works when read directly, but
   * anything that walks values() will not see it.
   */
  internal fun values(): List<StringResource> = listOf(
  report_archive_for_me,  report_compose_reason_header_community, 
  report_compose_reason_header_illegal,  report_compose_reason_header_other, 
  report_compose_reason_header_profile,  report_compose_reason_header_spam, 
  report_item_archived,  report_item_archived_by, 
  report_item_visibility_moderators,  report_item_visibility_submitter, 
  report_reason_alert_title,  report_reason_community, 
  report_reason_illegal,  report_reason_other, 
  report_reason_profile,  report_reason_spam, 
  report_sent_alert_msg_view_in_support_chat,  report_sent_alert_title, 
  report_verb,  require_message_signatures, 
  reset_all_hints,  reset_color, 
  reset_single_color,  reset_verb, 
  restart_chat_button,  restart_the_app_to_create_a_new_chat_profile, 
  restart_the_app_to_use_imported_chat_database,  restore_database, 
  restore_database_alert_confirm,  restore_database_alert_desc, 
  restore_database_alert_title,  restore_passphrase_can_not_be_read_desc, 
  restore_passphrase_can_not_be_read_enter_manually_desc,  restore_passphrase_not_found_desc, 
  retry_verb,  reveal_verb, 
  reviewed_by_admins,  revoke_file__action, 
  revoke_file__confirm,  revoke_file__message, 
  revoke_file__title,  role_in_group, 
  run_chat_section,  sanitize_links_toggle, 
  save_admission_question,  save_and_notify_channel_subscribers, 
  save_and_notify_contact,  save_and_notify_contacts, 
  save_and_notify_group_members,  save_and_update_group_profile
    )
}
