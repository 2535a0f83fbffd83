/*
 * Holds fifty localized string handles in one object. Each is an internal property whose
 * StringResource is built on first read by calling the init_ function of the same name. Because of
 * the lazy delegates, a handle costs nothing until someone reads it, and every later read returns
 * the same cached instance. values() reads all fifty properties in declaration order, so it forces
 * every handle to be created at once. A caller that needs only one string should read that
 * property directly rather than going through the list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, this holder is a single instance created on first access, so every caller in
 * the process shares the lazy caches below.
 */
object CommonMainStrings32 {
  /**
   * Kotlin's lazy defaults to synchronized mode, so if two threads read this property at once, the
   * init function still runs a single time and both threads get the same StringResource. If the
   * init function throws, nothing is cached, and the next read calls it again.
   */
  internal val members_can_chat_with_admins_channel: StringResource by lazy { init_members_can_chat_with_admins_channel() }
  internal val members_previous_version_ban_only: StringResource by lazy { init_members_previous_version_ban_only() }
  internal val members_previous_version_cannot_ban: StringResource by lazy { init_members_previous_version_cannot_ban() }
  internal val members_will_be_removed_from_chat_cannot_be_undone: StringResource by lazy { init_members_will_be_removed_from_chat_cannot_be_undone() }
  /**
   * This handle differs from the one above only in the chat versus group ending of its name. Each
   * has its own delegate and init call, so reading one never initializes the other.
   */
  internal val members_will_be_removed_from_group_cannot_be_undone: StringResource by lazy { init_members_will_be_removed_from_group_cannot_be_undone() }
  internal val message_deleted_or_not_received_error_desc: StringResource by lazy { init_message_deleted_or_not_received_error_desc() }
  internal val message_deleted_or_not_received_error_title: StringResource by lazy { init_message_deleted_or_not_received_error_title() }
  internal val message_deletion_prohibited: StringResource by lazy { init_message_deletion_prohibited() }
  internal val message_deletion_prohibited_in_chat: StringResource by lazy { init_message_deletion_prohibited_in_chat() }
  internal val message_delivery_error_desc: StringResource by lazy { init_message_delivery_error_desc() }
  internal val message_delivery_error_title: StringResource by lazy { init_message_delivery_error_title() }
  internal val message_delivery_warning_title: StringResource by lazy { init_message_delivery_warning_title() }
  internal val message_forwarded_desc: StringResource by lazy { init_message_forwarded_desc() }
  internal val message_forwarded_title: StringResource by lazy { init_message_forwarded_title() }
  /**
   * message_queue_info, message_queue_info_none and message_queue_info_server_info are three
   * independent handles. Each delegate wraps only its own init call, so reading any one of them
   * leaves the other two uncreated until they are read themselves.
   */
  internal val message_queue_info: StringResource by lazy { init_message_queue_info() }
  internal val message_queue_info_none: StringResource by lazy { init_message_queue_info_none() }
  internal val message_queue_info_server_info: StringResource by lazy { init_message_queue_info_server_info() }
  internal val message_reactions: StringResource by lazy { init_message_reactions() }
  internal val message_reactions_are_prohibited: StringResource by lazy { init_message_reactions_are_prohibited() }
  internal val message_reactions_prohibited_in_this_chat: StringResource by lazy { init_message_reactions_prohibited_in_this_chat() }
  internal val message_servers: StringResource by lazy { init_message_servers() }
  internal val message_signatures_are_not_required: StringResource by lazy { init_message_signatures_are_not_required() }
  internal val message_signatures_are_required: StringResource by lazy { init_message_signatures_are_required() }
  internal val message_too_large: StringResource by lazy { init_message_too_large() }
  internal val messages_section_description: StringResource by lazy { init_messages_section_description() }
  internal val messages_section_title: StringResource by lazy { init_messages_section_title() }
  /**
   * The properties are sorted by name, and values() repeats that same order. For example,
   * message_too_large comes before messages_section_description because the underscore sorts
   * before the letter s. Any new entry must also be added to values() at the matching position, or
   * it will be missing from the list.
   */
  internal val migrate: StringResource by lazy { init_migrate() }
  internal val migrate_from_another_device: StringResource by lazy { init_migrate_from_another_device() }
  internal val migrate_from_device_all_data_will_be_uploaded: StringResource by lazy { init_migrate_from_device_all_data_will_be_uploaded() }
  internal val migrate_from_device_archive_and_upload: StringResource by lazy { init_migrate_from_device_archive_and_upload() }
  internal val migrate_from_device_archive_will_be_deleted: StringResource by lazy { init_migrate_from_device_archive_will_be_deleted() }
  internal val migrate_from_device_archiving_database: StringResource by lazy { init_migrate_from_device_archiving_database() }
  internal val migrate_from_device_bytes_uploaded: StringResource by lazy { init_migrate_from_device_bytes_uploaded() }
  internal val migrate_from_device_cancel_migration: StringResource by lazy { init_migrate_from_device_cancel_migration() }
  internal val migrate_from_device_chat_should_be_stopped: StringResource by lazy { init_migrate_from_device_chat_should_be_stopped() }
  internal val migrate_from_device_check_connection_and_try_again: StringResource by lazy { init_migrate_from_device_check_connection_and_try_again() }
  internal val migrate_from_device_choose_migrate_from_another_device: StringResource by lazy { init_migrate_from_device_choose_migrate_from_another_device() }
  internal val migrate_from_device_confirm_upload: StringResource by lazy { init_migrate_from_device_confirm_upload() }
  internal val migrate_from_device_confirm_you_remember_passphrase: StringResource by lazy { init_migrate_from_device_confirm_you_remember_passphrase() }
  internal val migrate_from_device_creating_archive_link: StringResource by lazy { init_migrate_from_device_creating_archive_link() }
  /**
   * Every property here is declared internal, so code outside this module can reach these handles
   * only through whatever this module exposes. values() is internal too.
   */
  internal val migrate_from_device_database_init: StringResource by lazy { init_migrate_from_device_database_init() }
  internal val migrate_from_device_delete_database_from_device: StringResource by lazy { init_migrate_from_device_delete_database_from_device() }
  internal val migrate_from_device_error_deleting_database: StringResource by lazy { init_migrate_from_device_error_deleting_database() }
  internal val migrate_from_device_error_exporting_archive: StringResource by lazy { init_migrate_from_device_error_exporting_archive() }
  internal val migrate_from_device_error_saving_settings: StringResource by lazy { init_migrate_from_device_error_saving_settings() }
  internal val migrate_from_device_error_uploading_archive: StringResource by lazy { init_migrate_from_device_error_uploading_archive() }
  internal val migrate_from_device_error_verifying_passphrase: StringResource by lazy { init_migrate_from_device_error_verifying_passphrase() }
  internal val migrate_from_device_exported_file_doesnt_exist: StringResource by lazy { init_migrate_from_device_exported_file_doesnt_exist() }
  internal val migrate_from_device_finalize_migration: StringResource by lazy { init_migrate_from_device_finalize_migration() }
  /**
   * This is the last declared property, and values() ends with the same handle. The declarations
   * and the list therefore both hold fifty entries, with no duplicates between them.
   */
  internal val migrate_from_device_migration_complete: StringResource by lazy { init_migrate_from_device_migration_complete() }

  /**
   * Builds a new List on every call by reading each of the fifty properties in turn. Any property
   * whose init function has not yet run gets initialized during the call, so the first call does
   * the most work and later calls only collect cached instances. The list is never empty, and its
   * indices follow declaration order: index 0 is members_can_chat_with_admins_channel and index 49
   * is migrate_from_device_migration_complete. Any code that keeps an index into the list
   * therefore depends on the declarations staying in their current order.
   */
  internal fun values(): List<StringResource> = listOf(
    members_can_chat_with_admins_channel,
    members_previous_version_ban_only,
    members_previous_version_cannot_ban,
    members_will_be_removed_from_chat_cannot_be_undone,
    members_will_be_removed_from_group_cannot_be_undone,
    message_deleted_or_not_received_error_desc,
    message_deleted_or_not_received_error_title,
    message_deletion_prohibited,
    message_deletion_prohibited_in_chat,
    message_delivery_error_desc,
    message_delivery_error_title,
    message_delivery_warning_title,
    message_forwarded_desc,
    message_forwarded_title,
    message_queue_info,
    message_queue_info_none,
    message_queue_info_server_info,
    message_reactions,
    message_reactions_are_prohibited,
    message_reactions_prohibited_in_this_chat,
    message_servers,
    message_signatures_are_not_required,
    message_signatures_are_required,
    message_too_large,
    messages_section_description,
    messages_section_title,
    migrate,
    migrate_from_another_device,
    migrate_from_device_all_data_will_be_uploaded,
    migrate_from_device_archive_and_upload,
    migrate_from_device_archive_will_be_deleted,
    migrate_from_device_archiving_database,
    migrate_from_device_bytes_uploaded,
    migrate_from_device_cancel_migration,
    migrate_from_device_chat_should_be_stopped,
    migrate_from_device_check_connection_and_try_again,
    migrate_from_device_choose_migrate_from_another_device,
    migrate_from_device_confirm_upload,
    migrate_from_device_confirm_you_remember_passphrase,
    migrate_from_device_creating_archive_link,
    migrate_from_device_database_init,
    migrate_from_device_delete_database_from_device,
    migrate_from_device_error_deleting_database,
    migrate_from_device_error_exporting_archive,
    migrate_from_device_error_saving_settings,
    migrate_from_device_error_uploading_archive,
    migrate_from_device_error_verifying_passphrase,
    migrate_from_device_exported_file_doesnt_exist,
    migrate_from_device_finalize_migration,
    migrate_from_device_migration_complete
  )
}
