/*
 * Connects Android string resource ids to moko-resources accessors on MR.strings, for the keys
 * from migrate_from_device through multicast. Each internal init_ function wraps one generated
 * R.string integer id in a StringResource. Each public extension property on MR.strings forwards
 * its read to the same-named property of CommonMainStrings33, so calling code never reaches an
 * init_ function directly. Nothing here keeps state: the functions store nothing, and the
 * extension getters have no backing field, so every read runs the getter again.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each function here must match its call in CommonMainStrings33 by name and return
 * type, or the build fails. Renaming one side alone breaks compilation of the
 * module. Every call builds a new StringResource around the Android id. Anything
 * that compares these objects by identity will see a different instance per call.
 */
internal fun `init_migrate_from_device_or_share_this_file_link`() = StringResource(R.string.migrate_from_device_or_share_this_file_link)

/**
 * R.string ids are produced by the Android resource compiler from the string keys. If a key such
 * as migrate_from_device_remove_archive_question is missing from the string resources, R.string
 * has no such field and this line fails to compile.
 */
internal fun `init_migrate_from_device_remove_archive_question`() = StringResource(R.string.migrate_from_device_remove_archive_question)

internal fun `init_migrate_from_device_repeat_upload`() = StringResource(R.string.migrate_from_device_repeat_upload)

internal fun `init_migrate_from_device_start_chat`() = StringResource(R.string.migrate_from_device_start_chat)

/**
 * The function name is the resource key with init_ in front. Keeping that pattern lets someone
 * find the function for any key by text search. The result type is inferred from the
 * StringResource constructor, not declared.
 */
internal fun `init_migrate_from_device_starting_chat_on_multiple_devices_unsupported`() = StringResource(R.string.migrate_from_device_starting_chat_on_multiple_devices_unsupported)

internal fun `init_migrate_from_device_stopping_chat`() = StringResource(R.string.migrate_from_device_stopping_chat)

internal fun `init_migrate_from_device_title`() = StringResource(R.string.migrate_from_device_title)

internal fun `init_migrate_from_device_to_another_device`() = StringResource(R.string.migrate_from_device_to_another_device)

internal fun `init_migrate_from_device_try_again`() = StringResource(R.string.migrate_from_device_try_again)

internal fun `init_migrate_from_device_upload_failed`() = StringResource(R.string.migrate_from_device_upload_failed)

internal fun `init_migrate_from_device_uploaded_archive_will_be_removed`() = StringResource(R.string.migrate_from_device_uploaded_archive_will_be_removed)

internal fun `init_migrate_from_device_uploading_archive`() = StringResource(R.string.migrate_from_device_uploading_archive)

/**
 * The backticks are not needed for these names, since each is already a valid Kotlin identifier.
 * Removing them would not change the name that calls resolve to.
 */
internal fun `init_migrate_from_device_using_on_two_device_breaks_encryption`() = StringResource(R.string.migrate_from_device_using_on_two_device_breaks_encryption)

internal fun `init_migrate_from_device_verify_database_passphrase`() = StringResource(R.string.migrate_from_device_verify_database_passphrase)

internal fun `init_migrate_from_device_verify_passphrase`() = StringResource(R.string.migrate_from_device_verify_passphrase)

internal fun `init_migrate_from_device_you_must_not_start_database_on_two_device`() = StringResource(R.string.migrate_from_device_you_must_not_start_database_on_two_device)

/**
 * A worked trace: init_migrate_to_device_apply_onion() looks up the integer field
 * R.string.migrate_to_device_apply_onion and passes it to StringResource. The result holds only
 * that id, and the text is looked up later through the Android resources.
 */
internal fun `init_migrate_to_device_apply_onion`() = StringResource(R.string.migrate_to_device_apply_onion)

internal fun `init_migrate_to_device_bytes_downloaded`() = StringResource(R.string.migrate_to_device_bytes_downloaded)

internal fun `init_migrate_to_device_chat_migrated`() = StringResource(R.string.migrate_to_device_chat_migrated)

internal fun `init_migrate_to_device_confirm_network_settings`() = StringResource(R.string.migrate_to_device_confirm_network_settings)

internal fun `init_migrate_to_device_confirm_network_settings_footer`() = StringResource(R.string.migrate_to_device_confirm_network_settings_footer)

internal fun `init_migrate_to_device_database_init`() = StringResource(R.string.migrate_to_device_database_init)

internal fun `init_migrate_to_device_download_failed`() = StringResource(R.string.migrate_to_device_download_failed)

internal fun `init_migrate_to_device_downloading_archive`() = StringResource(R.string.migrate_to_device_downloading_archive)

/**
 * These functions are internal, so they can only be called from within the same Kotlin module.
 * Code in another module has to use the public MR.strings extensions further down.
 */
internal fun `init_migrate_to_device_downloading_details`() = StringResource(R.string.migrate_to_device_downloading_details)

internal fun `init_migrate_to_device_enter_passphrase`() = StringResource(R.string.migrate_to_device_enter_passphrase)

internal fun `init_migrate_to_device_error_downloading_archive`() = StringResource(R.string.migrate_to_device_error_downloading_archive)

internal fun `init_migrate_to_device_file_delete_or_link_invalid`() = StringResource(R.string.migrate_to_device_file_delete_or_link_invalid)

internal fun `init_migrate_to_device_finalize_migration`() = StringResource(R.string.migrate_to_device_finalize_migration)

internal fun `init_migrate_to_device_import_failed`() = StringResource(R.string.migrate_to_device_import_failed)

internal fun `init_migrate_to_device_importing_archive`() = StringResource(R.string.migrate_to_device_importing_archive)

internal fun `init_migrate_to_device_migrating`() = StringResource(R.string.migrate_to_device_migrating)

internal fun `init_migrate_to_device_repeat_download`() = StringResource(R.string.migrate_to_device_repeat_download)

internal fun `init_migrate_to_device_repeat_import`() = StringResource(R.string.migrate_to_device_repeat_import)

internal fun `init_migrate_to_device_title`() = StringResource(R.string.migrate_to_device_title)

internal fun `init_migrate_to_device_try_again`() = StringResource(R.string.migrate_to_device_try_again)

/**
 * Only R from chat.simplex.common is imported. Every id here must therefore exist in that
 * package's generated R class, not in an app-level R.
 */
internal fun `init_mobile_tap_open_in_mobile_app_then_tap_connect_in_app`() = StringResource(R.string.mobile_tap_open_in_mobile_app_then_tap_connect_in_app)

/**
 * moderate_message_will_be_deleted_warning and moderate_messages_will_be_deleted_warning below are
 * separate keys with separate ids. Changing one has no effect on the other.
 */
internal fun `init_moderate_message_will_be_deleted_warning`() = StringResource(R.string.moderate_message_will_be_deleted_warning)

internal fun `init_moderate_message_will_be_marked_warning`() = StringResource(R.string.moderate_message_will_be_marked_warning)

internal fun `init_moderate_messages_will_be_deleted_warning`() = StringResource(R.string.moderate_messages_will_be_deleted_warning)

internal fun `init_moderate_messages_will_be_marked_warning`() = StringResource(R.string.moderate_messages_will_be_marked_warning)

internal fun `init_moderate_verb`() = StringResource(R.string.moderate_verb)

internal fun `init_moderated_description`() = StringResource(R.string.moderated_description)

internal fun `init_moderated_item_description`() = StringResource(R.string.moderated_item_description)

/**
 * moderated_item_description and moderated_items_description are also separate keys. Each needs
 * its own entry in the string resources for its R.string field to exist.
 */
internal fun `init_moderated_items_description`() = StringResource(R.string.moderated_items_description)

internal fun `init_more_privacy`() = StringResource(R.string.more_privacy)

/**
 * The mtr_ prefix is used here exactly as it appears in the resource key. A function's name has to
 * stay in step with the R.string field it reads.
 */
internal fun `init_mtr_error_different`() = StringResource(R.string.mtr_error_different)

internal fun `init_mtr_error_no_down_migration`() = StringResource(R.string.mtr_error_no_down_migration)

internal fun `init_multicast_connect_automatically`() = StringResource(R.string.multicast_connect_automatically)

/**
 * This is the last init_ function. The extension properties below expose the same set of keys, one
 * getter for each function above.
 */
internal fun `init_multicast_discoverable_via_local_network`() = StringResource(R.string.multicast_discoverable_via_local_network)

/**
 * An extension property on MR.strings has no backing field. Each read of
 * MR.strings.migrate_from_device_or_share_this_file_link runs this getter and reads
 * CommonMainStrings33 again. If MR.strings ever declared a member with the same name, Kotlin would
 * pick the member and this extension would never be used.
 */
val MR.strings.migrate_from_device_or_share_this_file_link: StringResource
  get() = CommonMainStrings33.migrate_from_device_or_share_this_file_link

val MR.strings.migrate_from_device_remove_archive_question: StringResource
  get() = CommonMainStrings33.migrate_from_device_remove_archive_question

val MR.strings.migrate_from_device_repeat_upload: StringResource
  get() = CommonMainStrings33.migrate_from_device_repeat_upload

val MR.strings.migrate_from_device_start_chat: StringResource
  get() = CommonMainStrings33.migrate_from_device_start_chat

/**
 * These extensions are public and top-level, so any module that can see this package can read
 * them. Renaming one changes the name that those callers use.
 */
val MR.strings.migrate_from_device_starting_chat_on_multiple_devices_unsupported: StringResource
  get() = CommonMainStrings33.migrate_from_device_starting_chat_on_multiple_devices_unsupported

val MR.strings.migrate_from_device_stopping_chat: StringResource
  get() = CommonMainStrings33.migrate_from_device_stopping_chat

val MR.strings.migrate_from_device_title: StringResource
  get() = CommonMainStrings33.migrate_from_device_title

val MR.strings.migrate_from_device_to_another_device: StringResource
  get() = CommonMainStrings33.migrate_from_device_to_another_device

val MR.strings.migrate_from_device_try_again: StringResource
  get() = CommonMainStrings33.migrate_from_device_try_again

val MR.strings.migrate_from_device_upload_failed: StringResource
  get() = CommonMainStrings33.migrate_from_device_upload_failed

val MR.strings.migrate_from_device_uploaded_archive_will_be_removed: StringResource
  get() = CommonMainStrings33.migrate_from_device_uploaded_archive_will_be_removed

val MR.strings.migrate_from_device_uploading_archive: StringResource
  get() = CommonMainStrings33.migrate_from_device_uploading_archive

val MR.strings.migrate_from_device_using_on_two_device_breaks_encryption: StringResource
  get() = CommonMainStrings33.migrate_from_device_using_on_two_device_breaks_encryption

val MR.strings.migrate_from_device_verify_database_passphrase: StringResource
  get() = CommonMainStrings33.migrate_from_device_verify_database_passphrase

val MR.strings.migrate_from_device_verify_passphrase: StringResource
  get() = CommonMainStrings33.migrate_from_device_verify_passphrase

val MR.strings.migrate_from_device_you_must_not_start_database_on_two_device: StringResource
  get() = CommonMainStrings33.migrate_from_device_you_must_not_start_database_on_two_device

val MR.strings.migrate_to_device_apply_onion: StringResource
  get() = CommonMainStrings33.migrate_to_device_apply_onion

/**
 * Reading MR.strings.migrate_to_device_bytes_downloaded returns whatever
 * CommonMainStrings33.migrate_to_device_bytes_downloaded holds at that moment. No value is cached
 * on the MR.strings side.
 */
val MR.strings.migrate_to_device_bytes_downloaded: StringResource
  get() = CommonMainStrings33.migrate_to_device_bytes_downloaded

val MR.strings.migrate_to_device_chat_migrated: StringResource
  get() = CommonMainStrings33.migrate_to_device_chat_migrated

val MR.strings.migrate_to_device_confirm_network_settings: StringResource
  get() = CommonMainStrings33.migrate_to_device_confirm_network_settings

val MR.strings.migrate_to_device_confirm_network_settings_footer: StringResource
  get() = CommonMainStrings33.migrate_to_device_confirm_network_settings_footer

val MR.strings.migrate_to_device_database_init: StringResource
  get() = CommonMainStrings33.migrate_to_device_database_init

val MR.strings.migrate_to_device_download_failed: StringResource
  get() = CommonMainStrings33.migrate_to_device_download_failed

val MR.strings.migrate_to_device_downloading_archive: StringResource
  get() = CommonMainStrings33.migrate_to_device_downloading_archive

/**
 * The property's declared type is StringResource. If CommonMainStrings33 exposed this key with any
 * other type, this getter would fail to compile.
 */
val MR.strings.migrate_to_device_downloading_details: StringResource
  get() = CommonMainStrings33.migrate_to_device_downloading_details

val MR.strings.migrate_to_device_enter_passphrase: StringResource
  get() = CommonMainStrings33.migrate_to_device_enter_passphrase

val MR.strings.migrate_to_device_error_downloading_archive: StringResource
  get() = CommonMainStrings33.migrate_to_device_error_downloading_archive

val MR.strings.migrate_to_device_file_delete_or_link_invalid: StringResource
  get() = CommonMainStrings33.migrate_to_device_file_delete_or_link_invalid

val MR.strings.migrate_to_device_finalize_migration: StringResource
  get() = CommonMainStrings33.migrate_to_device_finalize_migration

val MR.strings.migrate_to_device_import_failed: StringResource
  get() = CommonMainStrings33.migrate_to_device_import_failed

val MR.strings.migrate_to_device_importing_archive: StringResource
  get() = CommonMainStrings33.migrate_to_device_importing_archive

val MR.strings.migrate_to_device_migrating: StringResource
  get() = CommonMainStrings33.migrate_to_device_migrating

val MR.strings.migrate_to_device_repeat_download: StringResource
  get() = CommonMainStrings33.migrate_to_device_repeat_download

val MR.strings.migrate_to_device_repeat_import: StringResource
  get() = CommonMainStrings33.migrate_to_device_repeat_import

val MR.strings.migrate_to_device_title: StringResource
  get() = CommonMainStrings33.migrate_to_device_title

val MR.strings.migrate_to_device_try_again: StringResource
  get() = CommonMainStrings33.migrate_to_device_try_again

/**
 * Each extension name matches both the resource key and the CommonMainStrings33 property name, one
 * to one. Adding a key means adding an init_ function above and a getter here.
 */
val MR.strings.mobile_tap_open_in_mobile_app_then_tap_connect_in_app: StringResource
  get() = CommonMainStrings33.mobile_tap_open_in_mobile_app_then_tap_connect_in_app

/**
 * The getter body is the only link between MR.strings.moderate_message_will_be_deleted_warning and
 * its value. A typo on the right-hand side would connect this name to the wrong message without
 * any compile error, as long as the property it names exists.
 */
val MR.strings.moderate_message_will_be_deleted_warning: StringResource
  get() = CommonMainStrings33.moderate_message_will_be_deleted_warning

val MR.strings.moderate_message_will_be_marked_warning: StringResource
  get() = CommonMainStrings33.moderate_message_will_be_marked_warning

val MR.strings.moderate_messages_will_be_deleted_warning: StringResource
  get() = CommonMainStrings33.moderate_messages_will_be_deleted_warning

val MR.strings.moderate_messages_will_be_marked_warning: StringResource
  get() = CommonMainStrings33.moderate_messages_will_be_marked_warning

val MR.strings.moderate_verb: StringResource
  get() = CommonMainStrings33.moderate_verb

val MR.strings.moderated_description: StringResource
  get() = CommonMainStrings33.moderated_description

val MR.strings.moderated_item_description: StringResource
  get() = CommonMainStrings33.moderated_item_description

/**
 * The item and items variants are forwarded separately. Pointing both getters at one
 * CommonMainStrings33 property would still compile, but callers would then show the same text for
 * both.
 */
val MR.strings.moderated_items_description: StringResource
  get() = CommonMainStrings33.moderated_items_description

val MR.strings.more_privacy: StringResource
  get() = CommonMainStrings33.more_privacy

/**
 * mtr_error_different and mtr_error_no_down_migration forward to two distinct properties. Their
 * names differ only after the shared mtr_error_ prefix, so swapping them would not be caught by
 * the compiler.
 */
val MR.strings.mtr_error_different: StringResource
  get() = CommonMainStrings33.mtr_error_different

val MR.strings.mtr_error_no_down_migration: StringResource
  get() = CommonMainStrings33.mtr_error_no_down_migration

/**
 * The getters come in the same order as the init_ functions above. Keeping that order makes a
 * missing or extra key easy to spot when comparing the two halves.
 */
val MR.strings.multicast_connect_automatically: StringResource
  get() = CommonMainStrings33.multicast_connect_automatically

/**
 * This is the last accessor. Reading it goes through
 * CommonMainStrings33.multicast_discoverable_via_local_network, just as every other property here
 * reads its CommonMainStrings33 counterpart.
 */
val MR.strings.multicast_discoverable_via_local_network: StringResource
  get() = CommonMainStrings33.multicast_discoverable_via_local_network
