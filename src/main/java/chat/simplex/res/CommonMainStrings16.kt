/*
 * Holds a block of string resources as lazily created properties of one internal object, each
 * filled the first time it is read by calling the init_ function named after it. The properties
 * are declared in alphabetical order of their keys, from create_chat_profile to debug_logs, and
 * values() lists all fifty in that same order. Reading one property runs only its own initializer,
 * while calling values() reads every property and so runs each initializer that has not yet run.
 * Because the object and its members are internal, only code in the same module can reach them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it exists once, so after its first read each cached StringResource is shared
 * by every caller.
 */
internal object CommonMainStrings16 {
  /**
   * by lazy uses the synchronized default mode, so if two threads read this at once the
   * initializer still runs only once and both get the same value; if the initializer throws,
   * nothing is cached and the next read calls it again. The same holds for every property below.
   */
  internal val create_chat_profile: StringResource by
      lazy { init_create_chat_profile() }

  internal val create_group: StringResource
    by lazy { init_create_group() }

  internal val create_group_button: StringResource
    by lazy { init_create_group_button() }

  internal val create_group_button_to_create_new_group: StringResource
    by lazy { init_create_group_button_to_create_new_group() }

  internal val create_group_link: StringResource
    by lazy { init_create_group_link() }

  internal val create_list: StringResource by lazy { init_create_list() }

  internal val create_profile: StringResource
    by lazy { init_create_profile() }

  internal val create_secret_group_title: StringResource
    by lazy { init_create_secret_group_title() }

  internal val create_simplex_address: StringResource
    by lazy { init_create_simplex_address() }

  internal val create_your_profile: StringResource
    by lazy { init_create_your_profile() }

  internal val create_your_public_address: StringResource
    by lazy { init_create_your_public_address() }

  internal val created: StringResource by lazy { init_created() }

  internal val creating_channel: StringResource
    by lazy { init_creating_channel() }

  internal val creating_link: StringResource
    by lazy { init_creating_link() }

  internal val current_passphrase: StringResource
    by lazy { init_current_passphrase() }

  internal val current_user: StringResource
    by lazy { init_current_user() }

  internal val current_version_timestamp: StringResource
    by lazy { init_current_version_timestamp() }

  internal val custom_time_picker_custom: StringResource
    by lazy { init_custom_time_picker_custom() }

  internal val custom_time_picker_select: StringResource
    by lazy { init_custom_time_picker_select() }

  internal val custom_time_unit_days: StringResource
    by lazy { init_custom_time_unit_days() }

  internal val custom_time_unit_hours: StringResource
    by lazy { init_custom_time_unit_hours() }

  internal val custom_time_unit_minutes: StringResource
    by lazy { init_custom_time_unit_minutes() }

  internal val custom_time_unit_months: StringResource
    by lazy { init_custom_time_unit_months() }

  internal val custom_time_unit_seconds: StringResource
    by lazy { init_custom_time_unit_seconds() }

  internal val custom_time_unit_weeks: StringResource
    by lazy { init_custom_time_unit_weeks() }

  internal val customize_theme_title: StringResource
    by lazy { init_customize_theme_title() }

  internal val dark_mode_colors: StringResource
    by lazy { init_dark_mode_colors() }

  internal val dark_theme: StringResource by
      lazy { init_dark_theme() }

  /**
   * Properties keep their keys' alphabetical order, so a new key belongs at its sorted place here
   * and again at the same place in values().
   */
  internal val database_backup_can_be_restored: StringResource
    by lazy { init_database_backup_can_be_restored() }

  internal val database_downgrade: StringResource
    by lazy { init_database_downgrade() }

  internal val database_downgrade_warning: StringResource
    by lazy { init_database_downgrade_warning() }

  internal val database_encrypted: StringResource
    by lazy { init_database_encrypted() }

  internal val database_encryption_will_be_updated: StringResource
    by lazy { init_database_encryption_will_be_updated() }

  internal val database_encryption_will_be_updated_in_settings: StringResource
    by lazy { init_database_encryption_will_be_updated_in_settings() }

  internal val database_error: StringResource by lazy { init_database_error() }

  internal val database_initialization_error_desc: StringResource
    by lazy { init_database_initialization_error_desc() }

  internal val database_initialization_error_title: StringResource
    by lazy { init_database_initialization_error_title() }

  internal val database_is_not_encrypted: StringResource
    by lazy { init_database_is_not_encrypted() }

  internal val database_migration_in_progress: StringResource
    by lazy { init_database_migration_in_progress() }

  internal val database_migrations: StringResource
    by lazy { init_database_migrations() }

  internal val database_passphrase: StringResource
    by lazy { init_database_passphrase() }

  internal val database_passphrase_and_export: StringResource
    by lazy { init_database_passphrase_and_export() }

  internal val database_passphrase_is_required: StringResource
    by lazy { init_database_passphrase_is_required() }

  internal val database_passphrase_will_be_updated: StringResource
    by lazy { init_database_passphrase_will_be_updated() }

  internal val database_restore_error: StringResource
    by lazy { init_database_restore_error() }

  internal val database_upgrade: StringResource
    by lazy { init_database_upgrade() }

  internal val database_will_be_encrypted: StringResource
    by lazy { init_database_will_be_encrypted() }

  internal val database_will_be_encrypted_and_passphrase_stored: StringResource
    by lazy { init_database_will_be_encrypted_and_passphrase_stored() }

  internal val database_will_be_encrypted_and_passphrase_stored_in_settings: StringResource
    by lazy { init_database_will_be_encrypted_and_passphrase_stored_in_settings() }

  /**
   * Being the last key, debug_logs is also the last element returned by values(); a property added
   * after it must be appended there as well, or values() will leave it out.
   */
  internal val debug_logs: StringResource by lazy { init_debug_logs() }

  /**
   * Builds a new read-only list on each call, but its elements are the cached StringResource
   * instances, so two calls return equal lists holding the same objects. The first call forces
   * every lazy property, so any initializer that throws makes the whole call throw.
   */
  internal fun values(): List<StringResource> {
    // Entries must match the declarations one for one: a property left out here can still be read
    // by name but is absent from values(), and a duplicate would appear twice in the list.
    return listOf(
      create_chat_profile,
      create_group,
      create_group_button,
      create_group_button_to_create_new_group,
      create_group_link,
      create_list,
      create_profile,
      create_secret_group_title,
      create_simplex_address,
      create_your_profile,
      create_your_public_address,
      created,
      creating_channel,
      creating_link,
      current_passphrase,
      current_user,
      current_version_timestamp,
      custom_time_picker_custom,
      custom_time_picker_select,
      custom_time_unit_days,
      custom_time_unit_hours,
      custom_time_unit_minutes,
      custom_time_unit_months,
      custom_time_unit_seconds,
      custom_time_unit_weeks,
      customize_theme_title,
      dark_mode_colors,
      dark_theme,
      database_backup_can_be_restored,
      database_downgrade,
      database_downgrade_warning,
      database_encrypted,
      database_encryption_will_be_updated,
      database_encryption_will_be_updated_in_settings,
      database_error,
      database_initialization_error_desc,
      database_initialization_error_title,
      database_is_not_encrypted,
      database_migration_in_progress,
      database_migrations,
      database_passphrase,
      database_passphrase_and_export,
      database_passphrase_is_required,
      database_passphrase_will_be_updated,
      database_restore_error,
      database_upgrade,
      database_will_be_encrypted,
      database_will_be_encrypted_and_passphrase_stored,
      database_will_be_encrypted_and_passphrase_stored_in_settings,
      debug_logs
    )
  }
}
