/*
 * Holds a fixed set of string resources, each created on first use rather than when the object
 * loads. Every property is a lazy delegate around its own init_ function, so reading one property
 * runs only that initializer, once, and later reads return the cached StringResource. values()
 * reads every property in declaration order and returns them as one list, which runs all fifty
 * initializers that have not yet run. No call order is needed: properties and values() can be used
 * in any order, because lazy handles first access wherever it happens.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a single shared instance, created when first accessed. Its members are
 * internal, so only code in the same module can read them.
 */
object CommonMainStrings23 {
  /**
   * Plain lazy is synchronized by default. If two threads read this property at once, the
   * initializer runs on only one of them and both get the same value. If the initializer throws,
   * the exception goes to the caller and the next read tries again.
   */
  internal val feature_roles_moderators by lazy { init_feature_roles_moderators() }
  /**
   * Properties are in alphabetical order from feature_roles_moderators to forwarded_from, and
   * values() repeats that order. A new entry therefore belongs in both places, at the same
   * position.
   */
  internal val feature_roles_owners by lazy { init_feature_roles_owners() }
  internal val file_already_exists_replace_question by lazy { init_file_already_exists_replace_question() }
  internal val file_error by lazy { init_file_error() }
  internal val file_error_auth by lazy { init_file_error_auth() }
  internal val file_error_blocked by lazy { init_file_error_blocked() }
  internal val file_error_expired by lazy { init_file_error_expired() }
  internal val file_error_no_file by lazy { init_file_error_no_file() }
  internal val file_error_relay by lazy { init_file_error_relay() }
  internal val file_expired by lazy { init_file_expired() }
  internal val file_not_approved_descr by lazy { init_file_not_approved_descr() }
  internal val file_not_approved_title by lazy { init_file_not_approved_title() }
  internal val file_not_found by lazy { init_file_not_found() }
  internal val file_saved by lazy { init_file_saved() }
  internal val file_will_be_received_when_contact_completes_uploading by lazy { init_file_will_be_received_when_contact_completes_uploading() }
  internal val file_will_be_received_when_contact_is_online by lazy { init_file_will_be_received_when_contact_is_online() }
  internal val file_with_path by lazy { init_file_with_path() }
  internal val files_and_media by lazy { init_files_and_media() }
  internal val files_and_media_not_allowed by lazy { init_files_and_media_not_allowed() }
  internal val files_and_media_prohibited by lazy { init_files_and_media_prohibited() }
  internal val files_and_media_section by lazy { init_files_and_media_section() }
  internal val files_are_prohibited_in_group by lazy { init_files_are_prohibited_in_group() }
  internal val files_prohibited_in_this_chat by lazy { init_files_prohibited_in_this_chat() }
  internal val fix_connection by lazy { init_fix_connection() }
  internal val fix_connection_confirm by lazy { init_fix_connection_confirm() }
  internal val fix_connection_not_supported_by_contact by lazy { init_fix_connection_not_supported_by_contact() }
  internal val fix_connection_not_supported_by_group_member by lazy { init_fix_connection_not_supported_by_group_member() }
  internal val fix_connection_question by lazy { init_fix_connection_question() }
  internal val follow_simplex_network_news by lazy { init_follow_simplex_network_news() }
  internal val for_anyone_to_reach_you by lazy { init_for_anyone_to_reach_you() }
  internal val for_chat_profile by lazy { init_for_chat_profile() }
  internal val for_everybody by lazy { init_for_everybody() }
  internal val for_me_only by lazy { init_for_me_only() }
  internal val for_social_media by lazy { init_for_social_media() }
  internal val forward_alert_forward_messages_without_files by lazy { init_forward_alert_forward_messages_without_files() }
  internal val forward_alert_title_messages_to_forward by lazy { init_forward_alert_title_messages_to_forward() }
  internal val forward_alert_title_nothing_to_forward by lazy { init_forward_alert_title_nothing_to_forward() }
  internal val forward_chat_item by lazy { init_forward_chat_item() }
  internal val forward_files_failed_to_receive_desc by lazy { init_forward_files_failed_to_receive_desc() }
  internal val forward_files_in_progress_desc by lazy { init_forward_files_in_progress_desc() }
  internal val forward_files_messages_deleted_after_selection_desc by lazy { init_forward_files_messages_deleted_after_selection_desc() }
  internal val forward_files_messages_deleted_after_selection_title by lazy { init_forward_files_messages_deleted_after_selection_title() }
  internal val forward_files_missing_desc by lazy { init_forward_files_missing_desc() }
  internal val forward_files_not_accepted_desc by lazy { init_forward_files_not_accepted_desc() }
  internal val forward_files_not_accepted_receive_files by lazy { init_forward_files_not_accepted_receive_files() }
  internal val forward_message by lazy { init_forward_message() }
  internal val forward_multiple by lazy { init_forward_multiple() }
  internal val forwarded_chat_item_info_tab by lazy { init_forwarded_chat_item_info_tab() }
  internal val forwarded_description by lazy { init_forwarded_description() }
  /**
   * This is the last of the fifty properties. A property added after it must also be added at the
   * end of the list in values(); otherwise it can still be read directly but is left out of that
   * list.
   */
  internal val forwarded_from by lazy { init_forwarded_from() }

  /**
   * Builds a new list on every call. The list itself is not cached, but its elements are, because
   * each one is read through its lazy delegate. For example, the first call runs all fifty
   * initializers, and a second call runs none and returns an equal list holding the same
   * instances.
   */
  internal fun values(): List<StringResource> {
    // The list holds exactly fifty entries, each at the same position as its declaration: index 0
    // is feature_roles_moderators and index 49 is forwarded_from. Any caller that uses positions
    // depends on this order staying matched.
    return listOf(feature_roles_moderators, feature_roles_owners, file_already_exists_replace_question, file_error, file_error_auth,
    file_error_blocked, file_error_expired, file_error_no_file, file_error_relay, file_expired, file_not_approved_descr,
    file_not_approved_title, file_not_found, file_saved, file_will_be_received_when_contact_completes_uploading,
    file_will_be_received_when_contact_is_online, file_with_path, files_and_media, files_and_media_not_allowed,
    files_and_media_prohibited, files_and_media_section, files_are_prohibited_in_group, files_prohibited_in_this_chat,
    fix_connection, fix_connection_confirm, fix_connection_not_supported_by_contact,
    fix_connection_not_supported_by_group_member, fix_connection_question, follow_simplex_network_news,
    for_anyone_to_reach_you, for_chat_profile, for_everybody, for_me_only, for_social_media,
    forward_alert_forward_messages_without_files, forward_alert_title_messages_to_forward,
    forward_alert_title_nothing_to_forward, forward_chat_item, forward_files_failed_to_receive_desc,
    forward_files_in_progress_desc, forward_files_messages_deleted_after_selection_desc,
    forward_files_messages_deleted_after_selection_title, forward_files_missing_desc,
    forward_files_not_accepted_desc, forward_files_not_accepted_receive_files, forward_message,
    forward_multiple, forwarded_chat_item_info_tab, forwarded_description, forwarded_from)
  }
}
