/*
 * Holds a set of localized string handles as lazily built properties, each produced by calling its
 * matching init_ function the first time it is read. The properties share no state with each
 * other, and reading one does not build any other. No call order is needed: any property can be
 * read first. values() reads every property in declaration order, so calling it builds all of them
 * and returns them as one list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Marked internal, so these handles can only be reached from code in the same module, not from
 * other modules.
 */
internal object CommonMainStrings33 {
  /**
   * Kotlin's default lazy delegate runs the initializer once, on first read, under a lock, and
   * caches the result. Later reads on any thread get the same StringResource. If the init_
   * function throws, nothing is cached, and the next read calls it again.
   */
  internal val migrate_from_device_or_share_this_file_link: StringResource by lazy {
    init_migrate_from_device_or_share_this_file_link()
  }

  internal val migrate_from_device_remove_archive_question: StringResource by lazy {
    init_migrate_from_device_remove_archive_question()
  }

  internal val migrate_from_device_repeat_upload: StringResource by lazy {
    init_migrate_from_device_repeat_upload()
  }

  internal val migrate_from_device_start_chat: StringResource by lazy {
    init_migrate_from_device_start_chat()
  }

  /**
   * The line break after "by" is only layout; the delegate is the same lazy block as on the other
   * properties.
   */
  internal val migrate_from_device_starting_chat_on_multiple_devices_unsupported: StringResource by
      lazy {
    init_migrate_from_device_starting_chat_on_multiple_devices_unsupported()
  }

  internal val migrate_from_device_stopping_chat: StringResource by lazy {
    init_migrate_from_device_stopping_chat()
  }

  /**
   * A property written on one line behaves the same as the multi-line ones. Its init_ function
   * still runs only on first read.
   */
  internal val migrate_from_device_title: StringResource by lazy { init_migrate_from_device_title() }

  internal val migrate_from_device_to_another_device: StringResource by lazy {
    init_migrate_from_device_to_another_device()
  }

  internal val migrate_from_device_try_again: StringResource by lazy {
    init_migrate_from_device_try_again()
  }

  internal val migrate_from_device_upload_failed: StringResource by lazy {
    init_migrate_from_device_upload_failed()
  }

  internal val migrate_from_device_uploaded_archive_will_be_removed: StringResource by lazy {
    init_migrate_from_device_uploaded_archive_will_be_removed()
  }

  internal val migrate_from_device_uploading_archive: StringResource by lazy {
    init_migrate_from_device_uploading_archive()
  }

  internal val migrate_from_device_using_on_two_device_breaks_encryption: StringResource by lazy {
    init_migrate_from_device_using_on_two_device_breaks_encryption()
  }

  internal val migrate_from_device_verify_database_passphrase: StringResource by lazy {
    init_migrate_from_device_verify_database_passphrase()
  }

  internal val migrate_from_device_verify_passphrase: StringResource by lazy {
    init_migrate_from_device_verify_passphrase()
  }

  internal val migrate_from_device_you_must_not_start_database_on_two_device: StringResource by lazy {
    init_migrate_from_device_you_must_not_start_database_on_two_device()
  }

  /**
   * The migrate_to_device_ entries follow the migrate_from_device_ ones and keep the alphabetical
   * order by name used across the object. A new entry placed out of that order still works, but
   * values() must list it as well or it will be missing from the returned list.
   */
  internal val migrate_to_device_apply_onion: StringResource by lazy {
    init_migrate_to_device_apply_onion()
  }

  internal val migrate_to_device_bytes_downloaded: StringResource by lazy {
    init_migrate_to_device_bytes_downloaded()
  }

  internal val migrate_to_device_chat_migrated: StringResource by lazy {
    init_migrate_to_device_chat_migrated()
  }

  internal val migrate_to_device_confirm_network_settings: StringResource by lazy {
    init_migrate_to_device_confirm_network_settings()
  }

  internal val migrate_to_device_confirm_network_settings_footer: StringResource by lazy {
    init_migrate_to_device_confirm_network_settings_footer()
  }

  internal val migrate_to_device_database_init: StringResource by lazy {
    init_migrate_to_device_database_init()
  }

  internal val migrate_to_device_download_failed: StringResource by lazy {
    init_migrate_to_device_download_failed()
  }

  internal val migrate_to_device_downloading_archive: StringResource by lazy {
    init_migrate_to_device_downloading_archive()
  }

  internal val migrate_to_device_downloading_details: StringResource by lazy {
    init_migrate_to_device_downloading_details()
  }

  internal val migrate_to_device_enter_passphrase: StringResource by lazy {
    init_migrate_to_device_enter_passphrase()
  }

  internal val migrate_to_device_error_downloading_archive: StringResource by lazy {
    init_migrate_to_device_error_downloading_archive()
  }

  internal val migrate_to_device_file_delete_or_link_invalid: StringResource by lazy {
    init_migrate_to_device_file_delete_or_link_invalid()
  }

  internal val migrate_to_device_finalize_migration: StringResource by lazy {
    init_migrate_to_device_finalize_migration()
  }

  internal val migrate_to_device_import_failed: StringResource by lazy {
    init_migrate_to_device_import_failed()
  }

  internal val migrate_to_device_importing_archive: StringResource by lazy {
    init_migrate_to_device_importing_archive()
  }

  internal val migrate_to_device_migrating: StringResource by lazy {
    init_migrate_to_device_migrating()
  }

  internal val migrate_to_device_repeat_download: StringResource by lazy {
    init_migrate_to_device_repeat_download()
  }

  internal val migrate_to_device_repeat_import: StringResource by lazy {
    init_migrate_to_device_repeat_import()
  }

  /**
   * This property has the same suffix as migrate_from_device_title but its own init_ function, so
   * the two are separate handles. Building one does not build the other.
   */
  internal val migrate_to_device_title: StringResource by lazy { init_migrate_to_device_title() }

  internal val migrate_to_device_try_again: StringResource by lazy {
    init_migrate_to_device_try_again()
  }

  internal val mobile_tap_open_in_mobile_app_then_tap_connect_in_app: StringResource by lazy {
    init_mobile_tap_open_in_mobile_app_then_tap_connect_in_app()
  }

  internal val moderate_message_will_be_deleted_warning: StringResource by lazy {
    init_moderate_message_will_be_deleted_warning()
  }

  internal val moderate_message_will_be_marked_warning: StringResource by lazy {
    init_moderate_message_will_be_marked_warning()
  }

  internal val moderate_messages_will_be_deleted_warning: StringResource by lazy {
    init_moderate_messages_will_be_deleted_warning()
  }

  internal val moderate_messages_will_be_marked_warning: StringResource by lazy {
    init_moderate_messages_will_be_marked_warning()
  }

  internal val moderate_verb: StringResource by lazy { init_moderate_verb() }

  internal val moderated_description: StringResource by lazy { init_moderated_description() }

  /**
   * The closing brace sits on its own line only because of line wrapping. The property is still a
   * single lazy delegate.
   */
  internal val moderated_item_description: StringResource by lazy { init_moderated_item_description()
      }

  internal val moderated_items_description: StringResource by lazy { init_moderated_items_description()
      }

  internal val more_privacy: StringResource by lazy { init_more_privacy() }

  /**
   * Names starting with mtr_ are used as they stand. Like every other entry here, this one only
   * calls its initializer on first read.
   */
  internal val mtr_error_different: StringResource by lazy { init_mtr_error_different() }

  internal val mtr_error_no_down_migration: StringResource by lazy {
    init_mtr_error_no_down_migration()
  }

  internal val multicast_connect_automatically: StringResource by lazy {
    init_multicast_connect_automatically()
  }

  internal val multicast_discoverable_via_local_network: StringResource by lazy {
    init_multicast_discoverable_via_local_network()
  }

  /**
   * A new list is built on each call. Because it reads every lazy property, the first call runs
   * every init_ function not yet run, and later calls just return the cached handles. The list
   * keeps declaration order. Adding a property without adding it here leaves it out of the result,
   * and no compile error warns about the gap.
   */
  internal fun values(): List<StringResource> = listOf(
    migrate_from_device_or_share_this_file_link, migrate_from_device_remove_archive_question,
      migrate_from_device_repeat_upload, migrate_from_device_start_chat,
      migrate_from_device_starting_chat_on_multiple_devices_unsupported,
      migrate_from_device_stopping_chat, migrate_from_device_title,
      migrate_from_device_to_another_device, migrate_from_device_try_again,
      migrate_from_device_upload_failed, migrate_from_device_uploaded_archive_will_be_removed,
      migrate_from_device_uploading_archive, migrate_from_device_using_on_two_device_breaks_encryption,
      migrate_from_device_verify_database_passphrase, migrate_from_device_verify_passphrase,
      migrate_from_device_you_must_not_start_database_on_two_device, migrate_to_device_apply_onion,
      migrate_to_device_bytes_downloaded, migrate_to_device_chat_migrated,
      migrate_to_device_confirm_network_settings, migrate_to_device_confirm_network_settings_footer,
      migrate_to_device_database_init, migrate_to_device_download_failed,
      migrate_to_device_downloading_archive, migrate_to_device_downloading_details,
      migrate_to_device_enter_passphrase, migrate_to_device_error_downloading_archive,
      migrate_to_device_file_delete_or_link_invalid, migrate_to_device_finalize_migration,
      migrate_to_device_import_failed, migrate_to_device_importing_archive,
      migrate_to_device_migrating, migrate_to_device_repeat_download,
      migrate_to_device_repeat_import, migrate_to_device_title, migrate_to_device_try_again,
      mobile_tap_open_in_mobile_app_then_tap_connect_in_app,
      moderate_message_will_be_deleted_warning, moderate_message_will_be_marked_warning,
      moderate_messages_will_be_deleted_warning, moderate_messages_will_be_marked_warning,
      moderate_verb, moderated_description, moderated_item_description,
      moderated_items_description, more_privacy, mtr_error_different, mtr_error_no_down_migration,
      multicast_connect_automatically, multicast_discoverable_via_local_network
  )
}
