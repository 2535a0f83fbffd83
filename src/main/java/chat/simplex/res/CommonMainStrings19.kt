/*
 * Exposes a fixed set of string resources as lazily built properties of one internal object, and
 * lists them all through values(). Each property delegates to Kotlin's lazy, so its init_ function
 * runs only on the first read, and the resulting StringResource is cached for later reads. The
 * properties are independent: reading one never builds another. values() is the exception, since
 * it reads every property and so forces each initializer to run. No call order is required, so any
 * property or values() can be read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, it has one shared instance per process, so a resource built by a
 * successful initializer is reused by every caller. Internal visibility limits access to this
 * module.
 */
internal object CommonMainStrings19 {
  /**
   * With the default lazy mode, the first read is synchronized across threads, so concurrent first
   * reads still run the initializer once. If the initializer throws, the exception reaches the
   * caller, nothing is cached, and the next read tries again.
   */
  internal val disappearing_prohibited_in_this_chat: StringResource by
      lazy { init_disappearing_prohibited_in_this_chat() }

  internal val disconnect_desktop_question: StringResource by
      lazy { init_disconnect_desktop_question() }

  internal val disconnect_remote_host: StringResource by lazy { init_disconnect_remote_host() }

  internal val disconnect_remote_hosts: StringResource by lazy { init_disconnect_remote_hosts() }

  internal val discover_on_network: StringResource by lazy { init_discover_on_network() }

  internal val display_name: StringResource by lazy { init_display_name() }

  /**
   * This is separate from display_name above, and the double underscore is part of the name. The
   * two have their own initializers and cached values, so changing one leaves the other untouched.
   */
  internal val display_name__field: StringResource by lazy { init_display_name__field() }

  internal val display_name_accepted_invitation: StringResource by
      lazy { init_display_name_accepted_invitation() }

  internal val display_name_cannot_contain_whitespace: StringResource by
      lazy { init_display_name_cannot_contain_whitespace() }

  internal val display_name_connecting: StringResource by lazy { init_display_name_connecting() }

  internal val display_name_connection_established: StringResource by
      lazy { init_display_name_connection_established() }

  internal val display_name_invited_to_connect: StringResource by
      lazy { init_display_name_invited_to_connect() }

  internal val display_name_requested_to_connect: StringResource by
      lazy { init_display_name_requested_to_connect() }

  internal val do_not_require_message_signatures: StringResource by
      lazy { init_do_not_require_message_signatures() }

  internal val dont_enable_receipts: StringResource by lazy { init_dont_enable_receipts() }

  internal val dont_show_again: StringResource by lazy { init_dont_show_again() }

  internal val down_migration_warning_chat_relays: StringResource by
      lazy { init_down_migration_warning_chat_relays() }

  internal val downgrade_and_open_chat: StringResource by lazy { init_downgrade_and_open_chat() }

  internal val download_errors: StringResource by lazy { init_download_errors() }

  internal val download_file: StringResource by lazy { init_download_file() }

  internal val downloaded_files: StringResource by lazy { init_downloaded_files() }

  internal val duplicated_list_error: StringResource by lazy { init_duplicated_list_error() }

  internal val duplicates_label: StringResource by lazy { init_duplicates_label() }

  /**
   * The six e2ee_info properties are independent entries. The _short ones are distinct resources
   * with their own initializers, and nothing here derives them from their longer counterparts.
   */
  internal val e2ee_info_e2ee: StringResource by lazy { init_e2ee_info_e2ee() }

  internal val e2ee_info_no_e2ee: StringResource by lazy { init_e2ee_info_no_e2ee() }

  internal val e2ee_info_no_pq: StringResource by lazy { init_e2ee_info_no_pq() }

  internal val e2ee_info_no_pq_short: StringResource by lazy { init_e2ee_info_no_pq_short() }

  internal val e2ee_info_pq: StringResource by lazy { init_e2ee_info_pq() }

  internal val e2ee_info_pq_short: StringResource by lazy { init_e2ee_info_pq_short() }

  internal val edit_chat_list_menu_action: StringResource by
      lazy { init_edit_chat_list_menu_action() }

  internal val edit_description: StringResource by lazy { init_edit_description() }

  internal val edit_history: StringResource by lazy { init_edit_history() }

  internal val edit_image: StringResource by lazy { init_edit_image() }

  internal val edit_verb: StringResource by lazy { init_edit_verb() }

  internal val email_invite_body: StringResource by lazy { init_email_invite_body() }

  internal val email_invite_subject: StringResource by lazy { init_email_invite_subject() }

  internal val embed_any_webpage_can_show: StringResource by
      lazy { init_embed_any_webpage_can_show() }

  internal val embed_only_your_page: StringResource by lazy { init_embed_only_your_page() }

  /**
   * The nine emoji_category properties follow the same pattern, and values() lists them together
   * in the order they are declared.
   */
  internal val emoji_category_activities: StringResource by
      lazy { init_emoji_category_activities() }

  internal val emoji_category_animals: StringResource by lazy { init_emoji_category_animals() }

  internal val emoji_category_flags: StringResource by lazy { init_emoji_category_flags() }

  internal val emoji_category_food: StringResource by lazy { init_emoji_category_food() }

  internal val emoji_category_objects: StringResource by lazy { init_emoji_category_objects() }

  internal val emoji_category_people: StringResource by lazy { init_emoji_category_people() }

  internal val emoji_category_smileys: StringResource by lazy { init_emoji_category_smileys() }

  internal val emoji_category_symbols: StringResource by lazy { init_emoji_category_symbols() }

  internal val emoji_category_travel: StringResource by lazy { init_emoji_category_travel() }

  internal val empty_chat_profile_is_created: StringResource by
      lazy { init_empty_chat_profile_is_created() }

  internal val enable_at_least_one_chat_relay: StringResource by
      lazy { init_enable_at_least_one_chat_relay() }

  /**
   * This is the last property the object declares and the last entry in values(). Any new property
   * belongs in both places.
   */
  internal val enable_automatic_deletion_message: StringResource by
      lazy { init_enable_automatic_deletion_message() }

  /**
   * Builds a fresh list on every call, holding all 50 properties in declaration order. Reading
   * each entry forces its lazy initializer, so the first call builds every resource not yet built,
   * and later calls only return cached values. A property added above must also be added here,
   * because the list names each property explicitly and would otherwise leave the new one out.
   */
  internal fun values(): List<StringResource> = listOf(
    disappearing_prohibited_in_this_chat,
    disconnect_desktop_question,
    disconnect_remote_host,
    disconnect_remote_hosts,
    discover_on_network,
    display_name,
    display_name__field,
    display_name_accepted_invitation,
    display_name_cannot_contain_whitespace,
    display_name_connecting,
    display_name_connection_established,
    display_name_invited_to_connect,
    display_name_requested_to_connect,
    do_not_require_message_signatures,
    dont_enable_receipts,
    dont_show_again,
    down_migration_warning_chat_relays,
    downgrade_and_open_chat,
    download_errors,
    download_file,
    downloaded_files,
    duplicated_list_error,
    duplicates_label,
    e2ee_info_e2ee,
    e2ee_info_no_e2ee,
    e2ee_info_no_pq,
    e2ee_info_no_pq_short,
    e2ee_info_pq,
    e2ee_info_pq_short,
    edit_chat_list_menu_action,
    edit_description,
    edit_history,
    edit_image,
    edit_verb,
    email_invite_body,
    email_invite_subject,
    embed_any_webpage_can_show,
    embed_only_your_page,
    emoji_category_activities,
    emoji_category_animals,
    emoji_category_flags,
    emoji_category_food,
    emoji_category_objects,
    emoji_category_people,
    emoji_category_smileys,
    emoji_category_symbols,
    emoji_category_travel,
    empty_chat_profile_is_created,
    enable_at_least_one_chat_relay,
    enable_automatic_deletion_message
  )
}
