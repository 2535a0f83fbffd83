/*
 * Maps Android string resource IDs into the multiplatform MR.strings namespace for one
 * alphabetical slice of the app's text, from member ban and removal notices through message errors
 * to the device-migration flow. Each init_ function wraps one R.string integer ID in a
 * moko-resources StringResource. The extension properties further down give shared UI code the
 * usual MR.strings.name syntax by forwarding each read to the member of CommonMainStrings32 with
 * the same name. Text therefore travels from the R.string ID, through an init_ function and a
 * CommonMainStrings32 member, to an MR.strings property. Every link is a reference by name, so a
 * key, its function and its property must be renamed together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Plain init functions for CommonMainStrings32. Each init_ function must keep the exact name and
 * signature that its CommonMainStrings32 member calls, or the build fails. The
 * argument is a field of the R class imported from chat.simplex.common, so the key must exist as a
 * string resource in that module. A missing or renamed key is a compile error here, not a failure
 * at runtime.
 */
internal fun init_members_can_chat_with_admins_channel(): StringResource = StringResource(R.string.members_can_chat_with_admins_channel)

/**
 * The two previous_version functions wrap distinct keys. The shared prefix creates no fallback
 * between them, and each resolves only its own string.
 */
internal fun init_members_previous_version_ban_only(): StringResource = StringResource(R.string.members_previous_version_ban_only)

internal fun init_members_previous_version_cannot_ban(): StringResource = StringResource(R.string.members_previous_version_cannot_ban)

/**
 * The chat and group variants are separate resources. A caller picks the wording by reading one
 * member or the other, since nothing in this file chooses between them.
 */
internal fun init_members_will_be_removed_from_chat_cannot_be_undone(): StringResource = StringResource(R.string.members_will_be_removed_from_chat_cannot_be_undone)

internal fun init_members_will_be_removed_from_group_cannot_be_undone(): StringResource = StringResource(R.string.members_will_be_removed_from_group_cannot_be_undone)

/**
 * Description and title are wrapped as two independent StringResource values with nothing linking
 * them. A screen that shows both must read both members.
 */
internal fun init_message_deleted_or_not_received_error_desc(): StringResource = StringResource(R.string.message_deleted_or_not_received_error_desc)

internal fun init_message_deleted_or_not_received_error_title(): StringResource = StringResource(R.string.message_deleted_or_not_received_error_title)

internal fun init_message_deletion_prohibited(): StringResource = StringResource(R.string.message_deletion_prohibited)

internal fun init_message_deletion_prohibited_in_chat(): StringResource = StringResource(R.string.message_deletion_prohibited_in_chat)

/**
 * The delivery error title and description follow the same split as the deleted-or-not-received
 * pair above: one resource for each piece of text.
 */
internal fun init_message_delivery_error_desc(): StringResource = StringResource(R.string.message_delivery_error_desc)

internal fun init_message_delivery_error_title(): StringResource = StringResource(R.string.message_delivery_error_title)

/**
 * Only a title key exists for the delivery warning in this slice, so no matching desc function
 * appears here.
 */
internal fun init_message_delivery_warning_title(): StringResource = StringResource(R.string.message_delivery_warning_title)

internal fun init_message_forwarded_desc(): StringResource = StringResource(R.string.message_forwarded_desc)

internal fun init_message_forwarded_title(): StringResource = StringResource(R.string.message_forwarded_title)

/**
 * message_queue_info and its _none and _server_info siblings are three unrelated resource IDs.
 * StringResource stores only the ID, so any placeholders in these strings are filled in later,
 * when the resource is turned into text.
 */
internal fun init_message_queue_info(): StringResource = StringResource(R.string.message_queue_info)

internal fun init_message_queue_info_none(): StringResource = StringResource(R.string.message_queue_info_none)

internal fun init_message_queue_info_server_info(): StringResource = StringResource(R.string.message_queue_info_server_info)

/**
 * The reactions keys share a prefix only by naming convention. Each function builds its own
 * StringResource from its own R.string field.
 */
internal fun init_message_reactions(): StringResource = StringResource(R.string.message_reactions)

internal fun init_message_reactions_are_prohibited(): StringResource = StringResource(R.string.message_reactions_are_prohibited)

internal fun init_message_reactions_prohibited_in_this_chat(): StringResource = StringResource(R.string.message_reactions_prohibited_in_this_chat)

internal fun init_message_servers(): StringResource = StringResource(R.string.message_servers)

/**
 * The required and not-required signature messages are separate keys, so a caller picks one by a
 * condition it evaluates itself.
 */
internal fun init_message_signatures_are_not_required(): StringResource = StringResource(R.string.message_signatures_are_not_required)

internal fun init_message_signatures_are_required(): StringResource = StringResource(R.string.message_signatures_are_required)

/**
 * Like every init_ function here, this one takes no arguments and does not read device state. It
 * only pairs a constant resource ID with the StringResource type.
 */
internal fun init_message_too_large(): StringResource = StringResource(R.string.message_too_large)

internal fun init_messages_section_description(): StringResource = StringResource(R.string.messages_section_description)

internal fun init_messages_section_title(): StringResource = StringResource(R.string.messages_section_title)

/**
 * migrate is a bare key, while the migrate_from_ entries that follow add longer suffixes. The
 * alphabetical order of keys, not any grouping by feature, sets where each one falls in this file.
 */
internal fun init_migrate(): StringResource = StringResource(R.string.migrate)

internal fun init_migrate_from_another_device(): StringResource = StringResource(R.string.migrate_from_another_device)

internal fun init_migrate_from_device_all_data_will_be_uploaded(): StringResource = StringResource(R.string.migrate_from_device_all_data_will_be_uploaded)

internal fun init_migrate_from_device_archive_and_upload(): StringResource = StringResource(R.string.migrate_from_device_archive_and_upload)

internal fun init_migrate_from_device_archive_will_be_deleted(): StringResource = StringResource(R.string.migrate_from_device_archive_will_be_deleted)

internal fun init_migrate_from_device_archiving_database(): StringResource = StringResource(R.string.migrate_from_device_archiving_database)

/**
 * If the bytes_uploaded string has a format placeholder, the byte count is supplied when the
 * resource is resolved. This wrapper stores only the integer ID and receives no number.
 */
internal fun init_migrate_from_device_bytes_uploaded(): StringResource = StringResource(R.string.migrate_from_device_bytes_uploaded)

internal fun init_migrate_from_device_cancel_migration(): StringResource = StringResource(R.string.migrate_from_device_cancel_migration)

internal fun init_migrate_from_device_chat_should_be_stopped(): StringResource = StringResource(R.string.migrate_from_device_chat_should_be_stopped)

/**
 * Keys for the confirm steps, progress steps and retry prompts each get their own wrapper, so each
 * stage of the migration flow can show distinct text.
 */
internal fun init_migrate_from_device_check_connection_and_try_again(): StringResource = StringResource(R.string.migrate_from_device_check_connection_and_try_again)

internal fun init_migrate_from_device_choose_migrate_from_another_device(): StringResource = StringResource(R.string.migrate_from_device_choose_migrate_from_another_device)

internal fun init_migrate_from_device_confirm_upload(): StringResource = StringResource(R.string.migrate_from_device_confirm_upload)

internal fun init_migrate_from_device_confirm_you_remember_passphrase(): StringResource = StringResource(R.string.migrate_from_device_confirm_you_remember_passphrase)

internal fun init_migrate_from_device_creating_archive_link(): StringResource = StringResource(R.string.migrate_from_device_creating_archive_link)

internal fun init_migrate_from_device_database_init(): StringResource = StringResource(R.string.migrate_from_device_database_init)

internal fun init_migrate_from_device_delete_database_from_device(): StringResource = StringResource(R.string.migrate_from_device_delete_database_from_device)

/**
 * The error_ functions from here to error_verifying_passphrase map one-to-one onto failure
 * messages. A new error message needs a new key, a new function here and a matching member in
 * CommonMainStrings32.
 */
internal fun init_migrate_from_device_error_deleting_database(): StringResource = StringResource(R.string.migrate_from_device_error_deleting_database)

internal fun init_migrate_from_device_error_exporting_archive(): StringResource = StringResource(R.string.migrate_from_device_error_exporting_archive)

internal fun init_migrate_from_device_error_saving_settings(): StringResource = StringResource(R.string.migrate_from_device_error_saving_settings)

internal fun init_migrate_from_device_error_uploading_archive(): StringResource = StringResource(R.string.migrate_from_device_error_uploading_archive)

internal fun init_migrate_from_device_error_verifying_passphrase(): StringResource = StringResource(R.string.migrate_from_device_error_verifying_passphrase)

/**
 * exported_file_doesnt_exist is wrapped the same way as the other errors. Whether it is shown is
 * decided by the caller, not by anything in this file.
 */
internal fun init_migrate_from_device_exported_file_doesnt_exist(): StringResource = StringResource(R.string.migrate_from_device_exported_file_doesnt_exist)

internal fun init_migrate_from_device_finalize_migration(): StringResource = StringResource(R.string.migrate_from_device_finalize_migration)

/**
 * This is the last init_ function in this slice. The MR.strings properties below cover the same
 * keys in the same order.
 */
internal fun init_migrate_from_device_migration_complete(): StringResource = StringResource(R.string.migrate_from_device_migration_complete)

/**
 * Extension properties cannot have a backing field, so each getter runs on every read and returns
 * whatever CommonMainStrings32 holds under that name. These properties are public, so code outside
 * the module can use them, while the init_ functions stay internal.
 */
public val MR.strings.members_can_chat_with_admins_channel: StringResource get() = CommonMainStrings32.members_can_chat_with_admins_channel

public val MR.strings.members_previous_version_ban_only: StringResource get() = CommonMainStrings32.members_previous_version_ban_only

public val MR.strings.members_previous_version_cannot_ban: StringResource get() = CommonMainStrings32.members_previous_version_cannot_ban

public val MR.strings.members_will_be_removed_from_chat_cannot_be_undone: StringResource get() = CommonMainStrings32.members_will_be_removed_from_chat_cannot_be_undone

public val MR.strings.members_will_be_removed_from_group_cannot_be_undone: StringResource get() = CommonMainStrings32.members_will_be_removed_from_group_cannot_be_undone

/**
 * A property exists here only for a key that CommonMainStrings32 declares. Removing a member there
 * without also removing its forwarding getter here breaks compilation.
 */
public val MR.strings.message_deleted_or_not_received_error_desc: StringResource get() = CommonMainStrings32.message_deleted_or_not_received_error_desc

public val MR.strings.message_deleted_or_not_received_error_title: StringResource get() = CommonMainStrings32.message_deleted_or_not_received_error_title

public val MR.strings.message_deletion_prohibited: StringResource get() = CommonMainStrings32.message_deletion_prohibited

public val MR.strings.message_deletion_prohibited_in_chat: StringResource get() = CommonMainStrings32.message_deletion_prohibited_in_chat

public val MR.strings.message_delivery_error_desc: StringResource get() = CommonMainStrings32.message_delivery_error_desc

public val MR.strings.message_delivery_error_title: StringResource get() = CommonMainStrings32.message_delivery_error_title

public val MR.strings.message_delivery_warning_title: StringResource get() = CommonMainStrings32.message_delivery_warning_title

public val MR.strings.message_forwarded_desc: StringResource get() = CommonMainStrings32.message_forwarded_desc

public val MR.strings.message_forwarded_title: StringResource get() = CommonMainStrings32.message_forwarded_title

/**
 * Three queue-info properties forward to three separate members. Reading one does not cause the
 * others to be read.
 */
public val MR.strings.message_queue_info: StringResource get() = CommonMainStrings32.message_queue_info

public val MR.strings.message_queue_info_none: StringResource get() = CommonMainStrings32.message_queue_info_none

public val MR.strings.message_queue_info_server_info: StringResource get() = CommonMainStrings32.message_queue_info_server_info

public val MR.strings.message_reactions: StringResource get() = CommonMainStrings32.message_reactions

public val MR.strings.message_reactions_are_prohibited: StringResource get() = CommonMainStrings32.message_reactions_are_prohibited

public val MR.strings.message_reactions_prohibited_in_this_chat: StringResource get() = CommonMainStrings32.message_reactions_prohibited_in_this_chat

public val MR.strings.message_servers: StringResource get() = CommonMainStrings32.message_servers

public val MR.strings.message_signatures_are_not_required: StringResource get() = CommonMainStrings32.message_signatures_are_not_required

public val MR.strings.message_signatures_are_required: StringResource get() = CommonMainStrings32.message_signatures_are_required

public val MR.strings.message_too_large: StringResource get() = CommonMainStrings32.message_too_large

public val MR.strings.messages_section_description: StringResource get() = CommonMainStrings32.messages_section_description

public val MR.strings.messages_section_title: StringResource get() = CommonMainStrings32.messages_section_title

/**
 * Two public extensions in the same package with the same receiver and name conflict at compile
 * time. Each MR.strings property name must therefore be unique across every file that adds such
 * extensions in this package.
 */
public val MR.strings.migrate: StringResource get() = CommonMainStrings32.migrate

public val MR.strings.migrate_from_another_device: StringResource get() = CommonMainStrings32.migrate_from_another_device

public val MR.strings.migrate_from_device_all_data_will_be_uploaded: StringResource get() = CommonMainStrings32.migrate_from_device_all_data_will_be_uploaded

public val MR.strings.migrate_from_device_archive_and_upload: StringResource get() = CommonMainStrings32.migrate_from_device_archive_and_upload

public val MR.strings.migrate_from_device_archive_will_be_deleted: StringResource get() = CommonMainStrings32.migrate_from_device_archive_will_be_deleted

public val MR.strings.migrate_from_device_archiving_database: StringResource get() = CommonMainStrings32.migrate_from_device_archiving_database

public val MR.strings.migrate_from_device_bytes_uploaded: StringResource get() = CommonMainStrings32.migrate_from_device_bytes_uploaded

public val MR.strings.migrate_from_device_cancel_migration: StringResource get() = CommonMainStrings32.migrate_from_device_cancel_migration

public val MR.strings.migrate_from_device_chat_should_be_stopped: StringResource get() = CommonMainStrings32.migrate_from_device_chat_should_be_stopped

/**
 * This getter sits on its own line only because of line length. It behaves exactly like the
 * single-line forms above.
 */
public val MR.strings.migrate_from_device_check_connection_and_try_again: StringResource
  get() = CommonMainStrings32.migrate_from_device_check_connection_and_try_again

public val MR.strings.migrate_from_device_choose_migrate_from_another_device: StringResource
  get() = CommonMainStrings32.migrate_from_device_choose_migrate_from_another_device

public val MR.strings.migrate_from_device_confirm_upload: StringResource get() = CommonMainStrings32.migrate_from_device_confirm_upload

public val MR.strings.migrate_from_device_confirm_you_remember_passphrase: StringResource
  get() = CommonMainStrings32.migrate_from_device_confirm_you_remember_passphrase

public val MR.strings.migrate_from_device_creating_archive_link: StringResource
  get() = CommonMainStrings32.migrate_from_device_creating_archive_link

/**
 * database_init forwards like the others. Its getter does no work beyond returning the
 * CommonMainStrings32 member.
 */
public val MR.strings.migrate_from_device_database_init: StringResource get() = CommonMainStrings32.migrate_from_device_database_init

public val MR.strings.migrate_from_device_delete_database_from_device: StringResource
  get() = CommonMainStrings32.migrate_from_device_delete_database_from_device

/**
 * Each error property mirrors its init_ function one-to-one, so a rename must touch the resource
 * key, the init_ function, the CommonMainStrings32 member and this property together.
 */
public val MR.strings.migrate_from_device_error_deleting_database: StringResource
  get() = CommonMainStrings32.migrate_from_device_error_deleting_database

public val MR.strings.migrate_from_device_error_exporting_archive: StringResource
  get() = CommonMainStrings32.migrate_from_device_error_exporting_archive

public val MR.strings.migrate_from_device_error_saving_settings: StringResource
  get() = CommonMainStrings32.migrate_from_device_error_saving_settings

public val MR.strings.migrate_from_device_error_uploading_archive: StringResource
  get() = CommonMainStrings32.migrate_from_device_error_uploading_archive

public val MR.strings.migrate_from_device_error_verifying_passphrase: StringResource
  get() = CommonMainStrings32.migrate_from_device_error_verifying_passphrase

public val MR.strings.migrate_from_device_exported_file_doesnt_exist: StringResource
  get() = CommonMainStrings32.migrate_from_device_exported_file_doesnt_exist

public val MR.strings.migrate_from_device_finalize_migration: StringResource
  get() = CommonMainStrings32.migrate_from_device_finalize_migration

/**
 * The final property closes the slice. A key added later in alphabetical order belongs in the next
 * numbered CommonMainStrings file, not here.
 */
public val MR.strings.migrate_from_device_migration_complete: StringResource
  get() = CommonMainStrings32.migrate_from_device_migration_complete
