/*
 * Maps a block of string keys, from create_chat_profile to debug_logs in alphabetical order, to
 * moko StringResource values on Android. Each internal init_ function wraps the R.string id of the
 * same name in a new StringResource. Each public extension property on MR.strings returns the
 * member of CommonMainStrings16 with the same name, so callers can write MR.strings.create_group.
 * The two halves list the same 50 keys in the same order. No state is held in this file, so the
 * order in which these members are called does not matter.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is internal and takes no arguments. It calls the StringResource constructor,
 * so every call builds a new object around the same Int id rather than returning a cached one. The
 * suffix after init_ is exactly the R.string key, so init_create_chat_profile wraps
 * R.string.create_chat_profile. Renaming a key in the resources means renaming both the function
 * and the property that share it.
 */
internal fun init_create_chat_profile(): StringResource =
    StringResource(R.string.create_chat_profile)

/**
 * Three related keys follow: create_group, create_group_button and
 * create_group_button_to_create_new_group. Each keeps its own id, so changing the text of one does
 * not affect the others.
 */
internal fun init_create_group(): StringResource =
    StringResource(R.string.create_group)

internal fun init_create_group_button(): StringResource =
    StringResource(R.string.create_group_button)

internal fun init_create_group_button_to_create_new_group(): StringResource =
    StringResource(R.string.create_group_button_to_create_new_group)

internal fun init_create_group_link(): StringResource =
    StringResource(R.string.create_group_link)

internal fun init_create_list(): StringResource =
    StringResource(R.string.create_list)

internal fun init_create_profile(): StringResource =
    StringResource(R.string.create_profile)

internal fun init_create_secret_group_title(): StringResource =
    StringResource(R.string.create_secret_group_title)

internal fun init_create_simplex_address(): StringResource =
    StringResource(R.string.create_simplex_address)

internal fun init_create_your_profile(): StringResource =
    StringResource(R.string.create_your_profile)

internal fun init_create_your_public_address(): StringResource =
    StringResource(R.string.create_your_public_address)

/**
 * This key is named created, with no create_ prefix, so it sorts after all the create_ entries.
 * Alphabetical order by key, not by feature, decides where each entry sits in the file.
 */
internal fun init_created(): StringResource =
    StringResource(R.string.created)

internal fun init_creating_channel(): StringResource =
    StringResource(R.string.creating_channel)

internal fun init_creating_link(): StringResource =
    StringResource(R.string.creating_link)

internal fun init_current_passphrase(): StringResource =
    StringResource(R.string.current_passphrase)

internal fun init_current_user(): StringResource =
    StringResource(R.string.current_user)

internal fun init_current_version_timestamp(): StringResource =
    StringResource(R.string.current_version_timestamp)

/**
 * The custom_time_ keys are ordered alphabetically. That is why the units run days, hours,
 * minutes, months, seconds, weeks rather than by length of time, and any code that builds a unit
 * list must set its own order instead of relying on this one.
 */
internal fun init_custom_time_picker_custom(): StringResource =
    StringResource(R.string.custom_time_picker_custom)

internal fun init_custom_time_picker_select(): StringResource =
    StringResource(R.string.custom_time_picker_select)

/**
 * Each time-unit key wraps a separate id. Adding a new unit takes a new resource key, a new init_
 * function here and a matching extension property further down.
 */
internal fun init_custom_time_unit_days(): StringResource =
    StringResource(R.string.custom_time_unit_days)

internal fun init_custom_time_unit_hours(): StringResource =
    StringResource(R.string.custom_time_unit_hours)

internal fun init_custom_time_unit_minutes(): StringResource =
    StringResource(R.string.custom_time_unit_minutes)

internal fun init_custom_time_unit_months(): StringResource =
    StringResource(R.string.custom_time_unit_months)

internal fun init_custom_time_unit_seconds(): StringResource =
    StringResource(R.string.custom_time_unit_seconds)

internal fun init_custom_time_unit_weeks(): StringResource =
    StringResource(R.string.custom_time_unit_weeks)

internal fun init_customize_theme_title(): StringResource =
    StringResource(R.string.customize_theme_title)

internal fun init_dark_mode_colors(): StringResource =
    StringResource(R.string.dark_mode_colors)

internal fun init_dark_theme(): StringResource =
    StringResource(R.string.dark_theme)

/**
 * From here to init_database_will_be_encrypted_and_passphrase_stored_in_settings, every key starts
 * with database_. Several come in pairs that differ only by a trailing _in_settings, for example
 * database_encryption_will_be_updated and database_encryption_will_be_updated_in_settings. Each of
 * the pair has its own id and its own StringResource.
 */
internal fun init_database_backup_can_be_restored(): StringResource =
    StringResource(R.string.database_backup_can_be_restored)

internal fun init_database_downgrade(): StringResource =
    StringResource(R.string.database_downgrade)

internal fun init_database_downgrade_warning(): StringResource =
    StringResource(R.string.database_downgrade_warning)

internal fun init_database_encrypted(): StringResource =
    StringResource(R.string.database_encrypted)

internal fun init_database_encryption_will_be_updated(): StringResource =
    StringResource(R.string.database_encryption_will_be_updated)

internal fun init_database_encryption_will_be_updated_in_settings(): StringResource =
    StringResource(R.string.database_encryption_will_be_updated_in_settings)

internal fun init_database_error(): StringResource =
    StringResource(R.string.database_error)

internal fun init_database_initialization_error_desc(): StringResource =
    StringResource(R.string.database_initialization_error_desc)

internal fun init_database_initialization_error_title(): StringResource =
    StringResource(R.string.database_initialization_error_title)

internal fun init_database_is_not_encrypted(): StringResource =
    StringResource(R.string.database_is_not_encrypted)

internal fun init_database_migration_in_progress(): StringResource =
    StringResource(R.string.database_migration_in_progress)

internal fun init_database_migrations(): StringResource =
    StringResource(R.string.database_migrations)

/**
 * database_passphrase, database_passphrase_and_export, database_passphrase_is_required and
 * database_passphrase_will_be_updated are four separate keys. Only the shared prefix links them;
 * the code here does not.
 */
internal fun init_database_passphrase(): StringResource =
    StringResource(R.string.database_passphrase)

internal fun init_database_passphrase_and_export(): StringResource =
    StringResource(R.string.database_passphrase_and_export)

internal fun init_database_passphrase_is_required(): StringResource =
    StringResource(R.string.database_passphrase_is_required)

internal fun init_database_passphrase_will_be_updated(): StringResource =
    StringResource(R.string.database_passphrase_will_be_updated)

internal fun init_database_restore_error(): StringResource =
    StringResource(R.string.database_restore_error)

internal fun init_database_upgrade(): StringResource =
    StringResource(R.string.database_upgrade)

internal fun init_database_will_be_encrypted(): StringResource =
    StringResource(R.string.database_will_be_encrypted)

internal fun init_database_will_be_encrypted_and_passphrase_stored(): StringResource =
    StringResource(R.string.database_will_be_encrypted_and_passphrase_stored)

internal fun init_database_will_be_encrypted_and_passphrase_stored_in_settings(): StringResource =
    StringResource(R.string.database_will_be_encrypted_and_passphrase_stored_in_settings)

/**
 * debug_logs is the last key in this block. Keys that sort after it are not defined in this file.
 */
internal fun init_debug_logs(): StringResource =
    StringResource(R.string.debug_logs)

/**
 * The extension properties are public, while the init_ functions above are internal, so code
 * outside this module reaches these strings only through MR.strings. Each property has only a
 * getter and no backing field. Every read therefore goes to CommonMainStrings16 again instead of
 * keeping a value here. For example, reading MR.strings.create_chat_profile evaluates
 * CommonMainStrings16.create_chat_profile at that moment.
 */
public val MR.strings.create_chat_profile: StringResource
    get() = CommonMainStrings16.create_chat_profile

public val MR.strings.create_group: StringResource
    get() = CommonMainStrings16.create_group

public val MR.strings.create_group_button: StringResource
    get() = CommonMainStrings16.create_group_button

public val MR.strings.create_group_button_to_create_new_group: StringResource
    get() = CommonMainStrings16.create_group_button_to_create_new_group

public val MR.strings.create_group_link: StringResource
    get() = CommonMainStrings16.create_group_link

public val MR.strings.create_list: StringResource
    get() = CommonMainStrings16.create_list

public val MR.strings.create_profile: StringResource
    get() = CommonMainStrings16.create_profile

public val MR.strings.create_secret_group_title: StringResource
    get() = CommonMainStrings16.create_secret_group_title

public val MR.strings.create_simplex_address: StringResource
    get() = CommonMainStrings16.create_simplex_address

public val MR.strings.create_your_profile: StringResource
    get() = CommonMainStrings16.create_your_profile

public val MR.strings.create_your_public_address: StringResource
    get() = CommonMainStrings16.create_your_public_address

/**
 * MR.strings.created keeps the same position as init_created above. Keeping the two lists in step
 * makes it easy to confirm that every init_ function has a matching property.
 */
public val MR.strings.created: StringResource
    get() = CommonMainStrings16.created

public val MR.strings.creating_channel: StringResource
    get() = CommonMainStrings16.creating_channel

public val MR.strings.creating_link: StringResource
    get() = CommonMainStrings16.creating_link

public val MR.strings.current_passphrase: StringResource
    get() = CommonMainStrings16.current_passphrase

public val MR.strings.current_user: StringResource
    get() = CommonMainStrings16.current_user

public val MR.strings.current_version_timestamp: StringResource
    get() = CommonMainStrings16.current_version_timestamp

public val MR.strings.custom_time_picker_custom: StringResource
    get() = CommonMainStrings16.custom_time_picker_custom

public val MR.strings.custom_time_picker_select: StringResource
    get() = CommonMainStrings16.custom_time_picker_select

/**
 * These six unit properties return StringResource values rather than numbers. Any mapping from a
 * unit to a duration has to be written by the caller.
 */
public val MR.strings.custom_time_unit_days: StringResource
    get() = CommonMainStrings16.custom_time_unit_days

public val MR.strings.custom_time_unit_hours: StringResource
    get() = CommonMainStrings16.custom_time_unit_hours

public val MR.strings.custom_time_unit_minutes: StringResource
    get() = CommonMainStrings16.custom_time_unit_minutes

public val MR.strings.custom_time_unit_months: StringResource
    get() = CommonMainStrings16.custom_time_unit_months

public val MR.strings.custom_time_unit_seconds: StringResource
    get() = CommonMainStrings16.custom_time_unit_seconds

public val MR.strings.custom_time_unit_weeks: StringResource
    get() = CommonMainStrings16.custom_time_unit_weeks

public val MR.strings.customize_theme_title: StringResource
    get() = CommonMainStrings16.customize_theme_title

public val MR.strings.dark_mode_colors: StringResource
    get() = CommonMainStrings16.dark_mode_colors

public val MR.strings.dark_theme: StringResource
    get() = CommonMainStrings16.dark_theme

/**
 * The database_ properties mirror the database_ init_ functions one for one, including the
 * _in_settings pairs. Removing a key means removing its function here, its property here and its
 * member in CommonMainStrings16, or the getter no longer compiles.
 */
public val MR.strings.database_backup_can_be_restored: StringResource
    get() = CommonMainStrings16.database_backup_can_be_restored

public val MR.strings.database_downgrade: StringResource
    get() = CommonMainStrings16.database_downgrade

public val MR.strings.database_downgrade_warning: StringResource
    get() = CommonMainStrings16.database_downgrade_warning

public val MR.strings.database_encrypted: StringResource
    get() = CommonMainStrings16.database_encrypted

public val MR.strings.database_encryption_will_be_updated: StringResource
    get() = CommonMainStrings16.database_encryption_will_be_updated

public val MR.strings.database_encryption_will_be_updated_in_settings: StringResource
    get() = CommonMainStrings16.database_encryption_will_be_updated_in_settings

public val MR.strings.database_error: StringResource
    get() = CommonMainStrings16.database_error

public val MR.strings.database_initialization_error_desc: StringResource
    get() = CommonMainStrings16.database_initialization_error_desc

public val MR.strings.database_initialization_error_title: StringResource
    get() = CommonMainStrings16.database_initialization_error_title

public val MR.strings.database_is_not_encrypted: StringResource
    get() = CommonMainStrings16.database_is_not_encrypted

public val MR.strings.database_migration_in_progress: StringResource
    get() = CommonMainStrings16.database_migration_in_progress

public val MR.strings.database_migrations: StringResource
    get() = CommonMainStrings16.database_migrations

public val MR.strings.database_passphrase: StringResource
    get() = CommonMainStrings16.database_passphrase

public val MR.strings.database_passphrase_and_export: StringResource
    get() = CommonMainStrings16.database_passphrase_and_export

public val MR.strings.database_passphrase_is_required: StringResource
    get() = CommonMainStrings16.database_passphrase_is_required

public val MR.strings.database_passphrase_will_be_updated: StringResource
    get() = CommonMainStrings16.database_passphrase_will_be_updated

public val MR.strings.database_restore_error: StringResource
    get() = CommonMainStrings16.database_restore_error

public val MR.strings.database_upgrade: StringResource
    get() = CommonMainStrings16.database_upgrade

public val MR.strings.database_will_be_encrypted: StringResource
    get() = CommonMainStrings16.database_will_be_encrypted

public val MR.strings.database_will_be_encrypted_and_passphrase_stored: StringResource
    get() = CommonMainStrings16.database_will_be_encrypted_and_passphrase_stored

/**
 * This is the longest key in the block. Like every other getter, it names the CommonMainStrings16
 * member by exactly the same identifier as the MR.strings property.
 */
public val MR.strings.database_will_be_encrypted_and_passphrase_stored_in_settings: StringResource
    get() = CommonMainStrings16.database_will_be_encrypted_and_passphrase_stored_in_settings

/**
 * debug_logs ends the property list just as it ends the init_ list, so both halves cover the same
 * 50 keys.
 */
public val MR.strings.debug_logs: StringResource
    get() = CommonMainStrings16.debug_logs
