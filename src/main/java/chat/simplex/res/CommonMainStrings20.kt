/*
 * Holds fifty StringResource values as internal properties of a singleton object. Each property is
 * backed by Kotlin's lazy delegate, so its init_ function runs only on the first read, and later
 * reads return the cached StringResource. The values function reads every property in declaration
 * order. This forces any that are not yet built to initialize and returns them all as one list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, this has a single instance that is created on first access to any member.
 * Creating it runs no init_ function, because each lazy block waits until its own property is
 * read.
 */
object CommonMainStrings20 {
  /**
   * The lazy block uses the default synchronized mode, so two threads reading this property at
   * once still run the init function only once. If that function throws, nothing is cached and the
   * next read tries again.
   */
  internal val enable_automatic_deletion_question: StringResource by lazy {
    init_enable_automatic_deletion_question()
  }

  internal val enable_camera_access: StringResource by lazy {
    init_enable_camera_access()
  }

  internal val enable_chats_with_admins: StringResource by lazy {
    init_enable_chats_with_admins()
  }

  /**
   * This question variant has its own lazy holder, separate from enable_chats_with_admins above.
   * Reading one property never initializes the other.
   */
  internal val enable_chats_with_admins_question: StringResource by lazy {
    init_enable_chats_with_admins_question()
  }

  internal val enable_lock: StringResource by lazy {
    init_enable_lock()
  }

  internal val enable_receipts_all: StringResource by lazy {
    init_enable_receipts_all()
  }

  internal val enable_self_destruct: StringResource by lazy {
    init_enable_self_destruct()
  }

  internal val enable_sending_member_reports: StringResource by lazy {
    init_enable_sending_member_reports()
  }

  internal val enable_sending_recent_history: StringResource by lazy {
    init_enable_sending_recent_history()
  }

  internal val enable_sending_recent_history_channel: StringResource by lazy {
    init_enable_sending_recent_history_channel()
  }

  internal val enabled_self_destruct_passcode: StringResource by lazy {
    init_enabled_self_destruct_passcode()
  }

  internal val encrypt_database: StringResource by lazy {
    init_encrypt_database()
  }

  internal val encrypt_database_question: StringResource by lazy {
    init_encrypt_database_question()
  }

  internal val encrypt_local_files: StringResource by lazy {
    init_encrypt_local_files()
  }

  internal val encrypted_audio_call: StringResource by lazy {
    init_encrypted_audio_call()
  }

  internal val encrypted_database: StringResource by lazy {
    init_encrypted_database()
  }

  internal val encrypted_video_call: StringResource by lazy {
    init_encrypted_video_call()
  }

  internal val encrypted_with_random_passphrase: StringResource by lazy {
    init_encrypted_with_random_passphrase()
  }

  internal val encryption_renegotiation_error: StringResource by lazy {
    init_encryption_renegotiation_error()
  }

  internal val encryption_renegotiation_in_progress: StringResource by lazy {
    init_encryption_renegotiation_in_progress()
  }

  /**
   * The property name keeps the capitalized ICE segment exactly as written, and values refers to
   * it with the same spelling. Renaming it means changing the declaration, the list in values and
   * every caller together.
   */
  internal val ensure_ICE_server_address_are_correct_format_and_unique: StringResource by lazy {
    init_ensure_ICE_server_address_are_correct_format_and_unique()
  }

  internal val enter_correct_current_passphrase: StringResource by lazy {
    init_enter_correct_current_passphrase()
  }

  internal val enter_correct_passphrase: StringResource by lazy {
    init_enter_correct_passphrase()
  }

  internal val enter_description_optional: StringResource by lazy {
    init_enter_description_optional()
  }

  internal val enter_one_ICE_server_per_line: StringResource by lazy {
    init_enter_one_ICE_server_per_line()
  }

  internal val enter_passphrase: StringResource by lazy {
    init_enter_passphrase()
  }

  internal val enter_passphrase_notification_desc: StringResource by lazy {
    init_enter_passphrase_notification_desc()
  }

  internal val enter_passphrase_notification_title: StringResource by lazy {
    init_enter_passphrase_notification_title()
  }

  internal val enter_password_to_show: StringResource by lazy {
    init_enter_password_to_show()
  }

  internal val enter_profile_name: StringResource by lazy {
    init_enter_profile_name()
  }

  internal val enter_relay_name: StringResource by lazy {
    init_enter_relay_name()
  }

  internal val enter_this_device_name: StringResource by lazy {
    init_enter_this_device_name()
  }

  internal val enter_webpage_url: StringResource by lazy {
    init_enter_webpage_url()
  }

  internal val enter_welcome_message: StringResource by lazy {
    init_enter_welcome_message()
  }

  internal val enter_welcome_message_optional: StringResource by lazy {
    init_enter_welcome_message_optional()
  }

  /**
   * The bare error property sits in the same alphabetical run as the error_ entries around it. It
   * appears in values right after enter_welcome_message_optional, keeping the list in declaration
   * order.
   */
  internal val error: StringResource by lazy {
    init_error()
  }

  internal val error_aborting_address_change: StringResource by lazy {
    init_error_aborting_address_change()
  }

  internal val error_accepting_contact_request: StringResource by lazy {
    init_error_accepting_contact_request()
  }

  internal val error_accepting_member: StringResource by lazy {
    init_error_accepting_member()
  }

  internal val error_accepting_operator_conditions: StringResource by lazy {
    init_error_accepting_operator_conditions()
  }

  internal val error_adding_members: StringResource by lazy {
    init_error_adding_members()
  }

  /**
   * error_adding_relay and error_adding_relays below are two separate properties, each with its
   * own init function. Either can be read and initialized without touching the other.
   */
  internal val error_adding_relay: StringResource by lazy {
    init_error_adding_relay()
  }

  internal val error_adding_relays: StringResource by lazy {
    init_error_adding_relays()
  }

  internal val error_adding_server: StringResource by lazy {
    init_error_adding_server()
  }

  internal val error_alert_title: StringResource by lazy {
    init_error_alert_title()
  }

  internal val error_archiving_contact: StringResource by lazy {
    init_error_archiving_contact()
  }

  internal val error_blocking_member_for_all: StringResource by lazy {
    init_error_blocking_member_for_all()
  }

  internal val error_changing_address: StringResource by lazy {
    init_error_changing_address()
  }

  internal val error_changing_message_deletion: StringResource by lazy {
    init_error_changing_message_deletion()
  }

  internal val error_changing_role: StringResource by lazy {
    init_error_changing_role()
  }

  /**
   * Builds a new read-only list on each call by reading all fifty properties in declaration order.
   * The first call runs every init function that has not yet run, and later calls only gather
   * cached objects. A property added above but not added here is left out of the returned list.
   */
  internal fun values(): List<StringResource> = listOf(enable_automatic_deletion_question,
      enable_camera_access, enable_chats_with_admins, enable_chats_with_admins_question, enable_lock,
      enable_receipts_all, enable_self_destruct, enable_sending_member_reports,
      enable_sending_recent_history, enable_sending_recent_history_channel,
      enabled_self_destruct_passcode, encrypt_database, encrypt_database_question,
      encrypt_local_files, encrypted_audio_call, encrypted_database, encrypted_video_call,
      encrypted_with_random_passphrase, encryption_renegotiation_error,
      encryption_renegotiation_in_progress, ensure_ICE_server_address_are_correct_format_and_unique,
      enter_correct_current_passphrase, enter_correct_passphrase, enter_description_optional,
      enter_one_ICE_server_per_line, enter_passphrase, enter_passphrase_notification_desc,
      enter_passphrase_notification_title, enter_password_to_show, enter_profile_name,
      enter_relay_name, enter_this_device_name, enter_webpage_url, enter_welcome_message,
      enter_welcome_message_optional, error, error_aborting_address_change,
      error_accepting_contact_request, error_accepting_member, error_accepting_operator_conditions,
      error_adding_members, error_adding_relay, error_adding_relays, error_adding_server,
      error_alert_title, error_archiving_contact, error_blocking_member_for_all,
      error_changing_address, error_changing_message_deletion, error_changing_role)
}
