/*
 * Keeps fifty string resource references for one part of the shared string set, each created by
 * its own matching init_ function the first time that property is read. The object itself creates
 * nothing when it loads, so only the strings a caller reads get built. values() reads every
 * property in declaration order, so one call forces all fifty to be created and returns them as a
 * single list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, this is a single shared instance, and its lazy caches are shared by every
 * caller in the process.
 */
internal object CommonMainStrings50 {
  /**
   * The default lazy mode is synchronized: the first reader runs the init function while other
   * threads wait, and later reads return the cached value. If the init function throws, the
   * exception reaches the reader and nothing is cached, so the next read tries again.
   */
  internal val share_text_disappears_at: StringResource by lazy { init_share_text_disappears_at() }
  internal val share_text_file_servers: StringResource by lazy { init_share_text_file_servers() }
  internal val share_text_file_status: StringResource by lazy { init_share_text_file_status() }
  internal val share_text_message_status: StringResource by lazy { init_share_text_message_status() }
  internal val share_text_moderated_at: StringResource by lazy { init_share_text_moderated_at() }
  internal val share_text_received_at: StringResource by lazy { init_share_text_received_at() }
  internal val share_text_sent_at: StringResource by lazy { init_share_text_sent_at() }
  internal val share_text_updated_at: StringResource by lazy { init_share_text_updated_at() }
  /**
   * The property name is also the name of its init function, so renaming one without the other
   * stops this line from resolving.
   */
  internal val share_this_1_time_link: StringResource by lazy { init_share_this_1_time_link() }
  internal val share_verb: StringResource by lazy { init_share_verb() }
  internal val share_via_chat: StringResource by lazy { init_share_via_chat() }
  internal val share_with_contacts: StringResource by lazy { init_share_with_contacts() }
  internal val short_descr: StringResource by lazy { init_short_descr() }
  /**
   * The double underscore is part of the name as it stands, and it differs from short_descr on the
   * line above. The two are separate resources with separate init functions.
   */
  internal val short_descr__field: StringResource by lazy { init_short_descr__field() }
  internal val short_link_button_text: StringResource by lazy { init_short_link_button_text() }
  internal val show_QR_code: StringResource by lazy { init_show_QR_code() }
  internal val show_call_on_lock_screen: StringResource by lazy { init_show_call_on_lock_screen() }
  /**
   * This and show_developer_options are distinct properties with their own caches, so editing one
   * init function leaves the other resource unchanged.
   */
  internal val show_dev_options: StringResource by lazy { init_show_dev_options() }
  internal val show_developer_options: StringResource by lazy { init_show_developer_options() }
  internal val show_encryption: StringResource by lazy { init_show_encryption() }
  internal val show_internal_errors: StringResource by lazy { init_show_internal_errors() }
  internal val show_messages_button: StringResource by lazy { init_show_messages_button() }
  internal val show_messages_question: StringResource by lazy { init_show_messages_question() }
  internal val show_signature: StringResource by lazy { init_show_signature() }
  internal val show_slow_api_calls: StringResource by lazy { init_show_slow_api_calls() }
  internal val show_verb: StringResource by lazy { init_show_verb() }
  internal val shutdown_alert_desc: StringResource by lazy { init_shutdown_alert_desc() }
  internal val shutdown_alert_question: StringResource by lazy { init_shutdown_alert_question() }
  internal val sign_and_send: StringResource by lazy { init_sign_and_send() }
  internal val sign_message: StringResource by lazy { init_sign_message() }
  internal val sign_message_desc: StringResource by lazy { init_sign_message_desc() }
  internal val sign_messages: StringResource by lazy { init_sign_messages() }
  internal val sign_messages_alert_desc: StringResource by lazy { init_sign_messages_alert_desc() }
  internal val sign_messages_enable: StringResource by lazy { init_sign_messages_enable() }
  internal val sign_messages_question: StringResource by lazy { init_sign_messages_question() }
  internal val signature_missing_alert_desc: StringResource by lazy { init_signature_missing_alert_desc() }
  internal val signature_missing_alert_title: StringResource by lazy { init_signature_missing_alert_title() }
  internal val simplex_address: StringResource by lazy { init_simplex_address() }
  /**
   * Long names like this one must appear identically in the list inside values(), where the
   * property is read by name.
   */
  internal val simplex_address_and_1_time_links_are_safe_to_share: StringResource by lazy { init_simplex_address_and_1_time_links_are_safe_to_share() }
  internal val simplex_address_or_1_time_link: StringResource by lazy { init_simplex_address_or_1_time_link() }
  internal val simplex_link_channel: StringResource by lazy { init_simplex_link_channel() }
  internal val simplex_link_connection: StringResource by lazy { init_simplex_link_connection() }
  internal val simplex_link_contact: StringResource by lazy { init_simplex_link_contact() }
  internal val simplex_link_group: StringResource by lazy { init_simplex_link_group() }
  internal val simplex_link_invitation: StringResource by lazy { init_simplex_link_invitation() }
  internal val simplex_link_mode: StringResource by lazy { init_simplex_link_mode() }
  internal val simplex_link_mode_browser: StringResource by lazy { init_simplex_link_mode_browser() }
  internal val simplex_link_mode_browser_warning: StringResource by lazy { init_simplex_link_mode_browser_warning() }
  internal val simplex_link_mode_description: StringResource by lazy { init_simplex_link_mode_description() }
  /**
   * This is the last property, and values() ends with it too. A property added here is left out of
   * values() until it is also written into that hand-kept list, since nothing checks the two
   * against each other.
   */
  internal val simplex_link_mode_full: StringResource by lazy { init_simplex_link_mode_full() }

  /**
   * Each call builds a new list of fifty entries in declaration order, reading every lazy property
   * and so running any init function not yet run. If one of them throws, the whole call fails with
   * no partial list. listOf keeps duplicates, so naming a property twice would return it twice.
   */
  internal fun values(): List<StringResource> = listOf(
    share_text_disappears_at,
    share_text_file_servers,
    share_text_file_status,
    share_text_message_status,
    share_text_moderated_at,
    share_text_received_at,
    share_text_sent_at,
    share_text_updated_at,
    share_this_1_time_link,
    share_verb,
    share_via_chat,
    share_with_contacts,
    short_descr,
    short_descr__field,
    short_link_button_text,
    show_QR_code,
    show_call_on_lock_screen,
    show_dev_options,
    show_developer_options,
    show_encryption,
    show_internal_errors,
    show_messages_button,
    show_messages_question,
    show_signature,
    show_slow_api_calls,
    show_verb,
    shutdown_alert_desc,
    shutdown_alert_question,
    sign_and_send,
    sign_message,
    sign_message_desc,
    sign_messages,
    sign_messages_alert_desc,
    sign_messages_enable,
    sign_messages_question,
    signature_missing_alert_desc,
    signature_missing_alert_title,
    simplex_address,
    simplex_address_and_1_time_links_are_safe_to_share,
    simplex_address_or_1_time_link,
    simplex_link_channel,
    simplex_link_connection,
    simplex_link_contact,
    simplex_link_group,
    simplex_link_invitation,
    simplex_link_mode,
    simplex_link_mode_browser,
    simplex_link_mode_browser_warning,
    simplex_link_mode_description,
    simplex_link_mode_full,
  )
}
