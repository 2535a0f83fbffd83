/*
 * Maps 50 string keys, in alphabetical order from incorrect_code to invest_banner_title, to typed
 * StringResource values. The code has two layers that use the same keys in the same order. The
 * internal init_ functions each wrap one R.string entry in a new StringResource. The public
 * getters on MR.strings each return the value that CommonMainStrings28 holds under the same name.
 * Because both lists follow the same order, a key that is in one list but not the other is easy to
 * find by comparing them side by side.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

  /**
   * Gets its result by passing R.string.incorrect_code straight to the StringResource constructor.
   * Nothing is cached here, so every call builds a new instance. If the R.string entry is missing,
   * the reference fails to compile, so a mismatch stops the build rather than failing at run time.
   */
  internal fun init_incorrect_code(): StringResource =
      StringResource(R.string.incorrect_code)

  /**
   * Like every init_ function below, the R.string entry used here has the function's own name
   * without the init_ prefix. Renaming either side alone breaks the pairing.
   */
  internal fun init_incorrect_passcode(): StringResource =
      StringResource(R.string.incorrect_passcode)

  internal fun init_info_menu(): StringResource =
      StringResource(R.string.info_menu)

  /**
   * Starts the info_row_ run of 24 functions, from info_row_channel to info_row_updated_at.
   */
  internal fun init_info_row_channel(): StringResource =
      StringResource(R.string.info_row_channel)

  internal fun init_info_row_chat(): StringResource =
      StringResource(R.string.info_row_chat)

  internal fun init_info_row_connection(): StringResource =
      StringResource(R.string.info_row_connection)

  /**
   * Comes after info_row_connection because, when one name is a prefix of another, the shorter
   * name sorts first.
   */
  internal fun init_info_row_connection_failed(): StringResource =
      StringResource(R.string.info_row_connection_failed)

  internal fun init_info_row_created_at(): StringResource =
      StringResource(R.string.info_row_created_at)

  internal fun init_info_row_database_id(): StringResource =
      StringResource(R.string.info_row_database_id)

  internal fun init_info_row_debug_delivery(): StringResource =
      StringResource(R.string.info_row_debug_delivery)

  internal fun init_info_row_deleted_at(): StringResource =
      StringResource(R.string.info_row_deleted_at)

  internal fun init_info_row_disappears_at(): StringResource =
      StringResource(R.string.info_row_disappears_at)

  /**
   * info_row_file_expired comes before info_row_file_expires because the names first differ at
   * their last letter, and 'd' sorts before 's'.
   */
  internal fun init_info_row_file_expired(): StringResource =
      StringResource(R.string.info_row_file_expired)

  internal fun init_info_row_file_expires(): StringResource =
      StringResource(R.string.info_row_file_expires)

  internal fun init_info_row_file_servers(): StringResource =
      StringResource(R.string.info_row_file_servers)

  internal fun init_info_row_file_status(): StringResource =
      StringResource(R.string.info_row_file_status)

  internal fun init_info_row_group(): StringResource =
      StringResource(R.string.info_row_group)

  internal fun init_info_row_local_name(): StringResource =
      StringResource(R.string.info_row_local_name)

  internal fun init_info_row_message_status(): StringResource =
      StringResource(R.string.info_row_message_status)

  internal fun init_info_row_moderated_at(): StringResource =
      StringResource(R.string.info_row_moderated_at)

  internal fun init_info_row_received_at(): StringResource =
      StringResource(R.string.info_row_received_at)

  internal fun init_info_row_relay_address(): StringResource =
      StringResource(R.string.info_row_relay_address)

  internal fun init_info_row_relay_link(): StringResource =
      StringResource(R.string.info_row_relay_link)

  internal fun init_info_row_sent_at(): StringResource =
      StringResource(R.string.info_row_sent_at)

  internal fun init_info_row_signed(): StringResource =
      StringResource(R.string.info_row_signed)

  /**
   * Comes after info_row_signed by the same prefix rule that places info_row_connection_failed
   * after info_row_connection.
   */
  internal fun init_info_row_signed_verified(): StringResource =
      StringResource(R.string.info_row_signed_verified)

  internal fun init_info_row_updated_at(): StringResource =
      StringResource(R.string.info_row_updated_at)

  /**
   * Starts the four info_view_ functions. They sit after all info_row_ names because "view" sorts
   * after "row" ('v' after 'r').
   */
  internal fun init_info_view_call_button(): StringResource =
      StringResource(R.string.info_view_call_button)

  internal fun init_info_view_message_button(): StringResource =
      StringResource(R.string.info_view_message_button)

  internal fun init_info_view_search_button(): StringResource =
      StringResource(R.string.info_view_search_button)

  internal fun init_info_view_video_button(): StringResource =
      StringResource(R.string.info_view_video_button)

  /**
   * Comes after the info_ names because "ini" sorts after "inf" ('i' after 'f').
   */
  internal fun init_initial_member_role(): StringResource =
      StringResource(R.string.initial_member_role)

  /**
   * Comes after initial_member_role because "install" and "initial" first differ at their third
   * letter, where 's' sorts after 'i'.
   */
  internal fun init_install_simplex_chat_for_terminal(): StringResource =
      StringResource(R.string.install_simplex_chat_for_terminal)

  /**
   * Starts the four integrity_msg_ functions. They come before the invalid_ names because "int"
   * sorts before "inv".
   */
  internal fun init_integrity_msg_bad_hash(): StringResource =
      StringResource(R.string.integrity_msg_bad_hash)

  internal fun init_integrity_msg_bad_id(): StringResource =
      StringResource(R.string.integrity_msg_bad_id)

  internal fun init_integrity_msg_duplicate(): StringResource =
      StringResource(R.string.integrity_msg_duplicate)

  internal fun init_integrity_msg_skipped(): StringResource =
      StringResource(R.string.integrity_msg_skipped)

  /**
   * Starts the run of 11 invalid_ functions, from invalid_chat to invalid_relay_name. Each one
   * still just wraps its own R.string entry.
   */
  internal fun init_invalid_chat(): StringResource =
      StringResource(R.string.invalid_chat)

  /**
   * invalid_connection_link sorts before invalid_contact_link because the names first differ at
   * their sixth letter, where 'n' sorts before 't'.
   */
  internal fun init_invalid_connection_link(): StringResource =
      StringResource(R.string.invalid_connection_link)

  internal fun init_invalid_contact_link(): StringResource =
      StringResource(R.string.invalid_contact_link)

  internal fun init_invalid_data(): StringResource =
      StringResource(R.string.invalid_data)

  internal fun init_invalid_file_link(): StringResource =
      StringResource(R.string.invalid_file_link)

  internal fun init_invalid_message_format(): StringResource =
      StringResource(R.string.invalid_message_format)

  internal fun init_invalid_migration_confirmation(): StringResource =
      StringResource(R.string.invalid_migration_confirmation)

  internal fun init_invalid_name(): StringResource =
      StringResource(R.string.invalid_name)

  internal fun init_invalid_qr_code(): StringResource =
      StringResource(R.string.invalid_qr_code)

  /**
   * invalid_relay_address comes before invalid_relay_name because 'a' sorts before 'n'.
   */
  internal fun init_invalid_relay_address(): StringResource =
      StringResource(R.string.invalid_relay_address)

  internal fun init_invalid_relay_name(): StringResource =
      StringResource(R.string.invalid_relay_name)

  /**
   * Comes after the invalid_ names because "inve" sorts after "inva". The subtitle function comes
   * before the title function because 's' sorts before 't'.
   */
  internal fun init_invest_banner_subtitle(): StringResource =
      StringResource(R.string.invest_banner_subtitle)

  internal fun init_invest_banner_title(): StringResource =
      StringResource(R.string.invest_banner_title)

  /**
   * Extension properties have no backing field, so each read runs this getter again. The getter
   * returns whatever CommonMainStrings28 holds under the same name and does not call
   * init_incorrect_code. It compiles only while CommonMainStrings28 declares a member with this
   * exact name whose type fits StringResource.
   */
  public val MR.strings.incorrect_code: StringResource
    get() = CommonMainStrings28.incorrect_code

  /**
   * These getters are public, while the init_ functions are internal. Code outside this module can
   * therefore reach these strings only through these getters.
   */
  public val MR.strings.incorrect_passcode: StringResource
    get() = CommonMainStrings28.incorrect_passcode

  public val MR.strings.info_menu: StringResource
    get() = CommonMainStrings28.info_menu

  /**
   * The info_row_ getters follow the same 24-key order as their init_ functions, starting here
   * with info_row_channel.
   */
  public val MR.strings.info_row_channel: StringResource
    get() = CommonMainStrings28.info_row_channel

  public val MR.strings.info_row_chat: StringResource
    get() = CommonMainStrings28.info_row_chat

  public val MR.strings.info_row_connection: StringResource
    get() = CommonMainStrings28.info_row_connection

  public val MR.strings.info_row_connection_failed: StringResource
    get() = CommonMainStrings28.info_row_connection_failed

  public val MR.strings.info_row_created_at: StringResource
    get() = CommonMainStrings28.info_row_created_at

  public val MR.strings.info_row_database_id: StringResource
    get() = CommonMainStrings28.info_row_database_id

  public val MR.strings.info_row_debug_delivery: StringResource
    get() = CommonMainStrings28.info_row_debug_delivery

  public val MR.strings.info_row_deleted_at: StringResource
    get() = CommonMainStrings28.info_row_deleted_at

  public val MR.strings.info_row_disappears_at: StringResource
    get() = CommonMainStrings28.info_row_disappears_at

  public val MR.strings.info_row_file_expired: StringResource
    get() = CommonMainStrings28.info_row_file_expired

  public val MR.strings.info_row_file_expires: StringResource
    get() = CommonMainStrings28.info_row_file_expires

  /**
   * As with all the getters, the result is whatever CommonMainStrings28 holds under this name;
   * this getter adds no fallback or check of its own.
   */
  public val MR.strings.info_row_file_servers: StringResource
    get() = CommonMainStrings28.info_row_file_servers

  public val MR.strings.info_row_file_status: StringResource
    get() = CommonMainStrings28.info_row_file_status

  public val MR.strings.info_row_group: StringResource
    get() = CommonMainStrings28.info_row_group

  public val MR.strings.info_row_local_name: StringResource
    get() = CommonMainStrings28.info_row_local_name

  public val MR.strings.info_row_message_status: StringResource
    get() = CommonMainStrings28.info_row_message_status

  public val MR.strings.info_row_moderated_at: StringResource
    get() = CommonMainStrings28.info_row_moderated_at

  public val MR.strings.info_row_received_at: StringResource
    get() = CommonMainStrings28.info_row_received_at

  public val MR.strings.info_row_relay_address: StringResource
    get() = CommonMainStrings28.info_row_relay_address

  public val MR.strings.info_row_relay_link: StringResource
    get() = CommonMainStrings28.info_row_relay_link

  public val MR.strings.info_row_sent_at: StringResource
    get() = CommonMainStrings28.info_row_sent_at

  public val MR.strings.info_row_signed: StringResource
    get() = CommonMainStrings28.info_row_signed

  public val MR.strings.info_row_signed_verified: StringResource
    get() = CommonMainStrings28.info_row_signed_verified

  public val MR.strings.info_row_updated_at: StringResource
    get() = CommonMainStrings28.info_row_updated_at

  /**
   * Begins the four info_view_ getters, which match the four info_view_ init_ functions in order.
   */
  public val MR.strings.info_view_call_button: StringResource
    get() = CommonMainStrings28.info_view_call_button

  public val MR.strings.info_view_message_button: StringResource
    get() = CommonMainStrings28.info_view_message_button

  public val MR.strings.info_view_search_button: StringResource
    get() = CommonMainStrings28.info_view_search_button

  public val MR.strings.info_view_video_button: StringResource
    get() = CommonMainStrings28.info_view_video_button

  /**
   * Like the init_ list, the getters place initial_member_role before
   * install_simplex_chat_for_terminal by the same letter comparison.
   */
  public val MR.strings.initial_member_role: StringResource
    get() = CommonMainStrings28.initial_member_role

  public val MR.strings.install_simplex_chat_for_terminal: StringResource
    get() = CommonMainStrings28.install_simplex_chat_for_terminal

  /**
   * Begins the four integrity_msg_ getters. Their order matches the init_ functions, from bad_hash
   * to skipped.
   */
  public val MR.strings.integrity_msg_bad_hash: StringResource
    get() = CommonMainStrings28.integrity_msg_bad_hash

  public val MR.strings.integrity_msg_bad_id: StringResource
    get() = CommonMainStrings28.integrity_msg_bad_id

  public val MR.strings.integrity_msg_duplicate: StringResource
    get() = CommonMainStrings28.integrity_msg_duplicate

  public val MR.strings.integrity_msg_skipped: StringResource
    get() = CommonMainStrings28.integrity_msg_skipped

  /**
   * Begins the 11 invalid_ getters. Each one reads the CommonMainStrings28 member with its own
   * name.
   */
  public val MR.strings.invalid_chat: StringResource
    get() = CommonMainStrings28.invalid_chat

  public val MR.strings.invalid_connection_link: StringResource
    get() = CommonMainStrings28.invalid_connection_link

  public val MR.strings.invalid_contact_link: StringResource
    get() = CommonMainStrings28.invalid_contact_link

  public val MR.strings.invalid_data: StringResource
    get() = CommonMainStrings28.invalid_data

  public val MR.strings.invalid_file_link: StringResource
    get() = CommonMainStrings28.invalid_file_link

  public val MR.strings.invalid_message_format: StringResource
    get() = CommonMainStrings28.invalid_message_format

  public val MR.strings.invalid_migration_confirmation: StringResource
    get() = CommonMainStrings28.invalid_migration_confirmation

  public val MR.strings.invalid_name: StringResource
    get() = CommonMainStrings28.invalid_name

  public val MR.strings.invalid_qr_code: StringResource
    get() = CommonMainStrings28.invalid_qr_code

  public val MR.strings.invalid_relay_address: StringResource
    get() = CommonMainStrings28.invalid_relay_address

  public val MR.strings.invalid_relay_name: StringResource
    get() = CommonMainStrings28.invalid_relay_name

  /**
   * Matches init_invest_banner_subtitle by name. A new key added after this point should appear in
   * both lists, in alphabetical order, to keep them aligned.
   */
  public val MR.strings.invest_banner_subtitle: StringResource
    get() = CommonMainStrings28.invest_banner_subtitle

  /**
   * This is the last of the 50 getters and matches the last init_ function. Both lists end on
   * invest_banner_title.
   */
  public val MR.strings.invest_banner_title: StringResource
    get() = CommonMainStrings28.invest_banner_title
