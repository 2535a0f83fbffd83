/*
 * Turns Android string resource ids into moko-resources StringResource objects for a set of
 * versioned feature titles and descriptions, and exposes each one as a property on MR.strings.
 * Reading an MR.strings extension property calls its getter, which reads the matching property on
 * CommonMainStrings67. That property's lazy delegate calls a file-private init function once to
 * wrap the R.string id, then returns the cached instance on every later read. The three layers are
 * tied together only by matching names, so a property, its init function and its R.string id must
 * be renamed together. Each property holds only its own cached value, and no other state is
 * shared.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Holds one lazily built StringResource per key. As an object, it is initialized on first access
 * to any of its members, but that initialization builds no StringResource, because every member
 * defers construction to its own lazy delegate. Internal visibility keeps these properties within
 * the module, so code elsewhere reaches them only through the public MR.strings getters near the
 * end of the file.
 */
internal object CommonMainStrings67 {
  /**
   * The default lazy mode is synchronized, so if two threads read this at the same moment for the
   * first time, init_v5_1_custom_themes runs once and both get the same instance. Example: the
   * first read of MR.strings.v5_1_custom_themes runs the init function and stores its result, and
   * a second read returns that stored object without calling the function again. If the init
   * function throws, nothing is stored and the next read runs it again.
   */
  internal val v5_1_custom_themes: StringResource by lazy { init_v5_1_custom_themes() }

  /**
   * A title and its _descr partner are separate lazy values, so reading one never builds the
   * other, and each is cached on its own.
   */
  internal val v5_1_custom_themes_descr: StringResource by lazy { init_v5_1_custom_themes_descr() }

  /**
   * This delegate is wrapped across lines but behaves exactly like the single-line form above.
   * Only the layout differs.
   */
  internal val v5_1_japanese_portuguese_interface: StringResource by lazy {
        init_v5_1_japanese_portuguese_interface()
      }

  internal val v5_1_message_reactions: StringResource by lazy { init_v5_1_message_reactions() }

  internal val v5_1_message_reactions_descr: StringResource by lazy { init_v5_1_message_reactions_descr() }

  internal val v5_1_self_destruct_passcode: StringResource by lazy { init_v5_1_self_destruct_passcode() }

  internal val v5_1_self_destruct_passcode_descr: StringResource by lazy {
        init_v5_1_self_destruct_passcode_descr()
      }

  /**
   * The version prefix is part of the key itself. Entries from different versions share nothing at
   * runtime; they are simply grouped by name order.
   */
  internal val v5_2_disappear_one_message: StringResource by lazy { init_v5_2_disappear_one_message() }

  internal val v5_2_disappear_one_message_descr: StringResource by lazy {
        init_v5_2_disappear_one_message_descr()
      }

  internal val v5_2_favourites_filter: StringResource by lazy { init_v5_2_favourites_filter() }

  internal val v5_2_favourites_filter_descr: StringResource by lazy { init_v5_2_favourites_filter_descr() }

  internal val v5_2_fix_encryption: StringResource by lazy { init_v5_2_fix_encryption() }

  internal val v5_2_fix_encryption_descr: StringResource by lazy { init_v5_2_fix_encryption_descr() }

  internal val v5_2_message_delivery_receipts: StringResource by lazy {
        init_v5_2_message_delivery_receipts()
      }

  internal val v5_2_message_delivery_receipts_descr: StringResource by lazy {
        init_v5_2_message_delivery_receipts_descr()
      }

  /**
   * This title and description pair stands alongside entries that have no partner in this object,
   * such as v5_4_more_things_descr and v5_5_new_interface_languages. Nothing here derives one
   * key's name from another's.
   */
  internal val v5_2_more_things: StringResource by lazy { init_v5_2_more_things() }

  internal val v5_2_more_things_descr: StringResource by lazy { init_v5_2_more_things_descr() }

  internal val v5_3_discover_join_groups: StringResource by lazy { init_v5_3_discover_join_groups() }

  internal val v5_3_discover_join_groups_descr: StringResource by lazy {
        init_v5_3_discover_join_groups_descr()
      }

  internal val v5_3_encrypt_local_files: StringResource by lazy { init_v5_3_encrypt_local_files() }

  internal val v5_3_encrypt_local_files_descr: StringResource by lazy {
        init_v5_3_encrypt_local_files_descr()
      }

  internal val v5_3_new_desktop_app: StringResource by lazy { init_v5_3_new_desktop_app() }

  internal val v5_3_new_desktop_app_descr: StringResource by lazy { init_v5_3_new_desktop_app_descr() }

  internal val v5_3_new_interface_languages: StringResource by lazy {
        init_v5_3_new_interface_languages()
      }

  internal val v5_3_new_interface_languages_descr: StringResource by lazy {
        init_v5_3_new_interface_languages_descr()
      }

  internal val v5_3_simpler_incognito_mode: StringResource by lazy { init_v5_3_simpler_incognito_mode() }

  internal val v5_3_simpler_incognito_mode_descr: StringResource by lazy {
        init_v5_3_simpler_incognito_mode_descr()
      }

  /**
   * Each entry follows the same pattern: an internal property, a private init function named init_
   * plus the key, and a public MR.strings getter with the same key.
   */
  internal val v5_4_better_groups: StringResource by lazy { init_v5_4_better_groups() }

  internal val v5_4_better_groups_descr: StringResource by lazy { init_v5_4_better_groups_descr() }

  internal val v5_4_block_group_members: StringResource by lazy { init_v5_4_block_group_members() }

  internal val v5_4_block_group_members_descr: StringResource by lazy {
        init_v5_4_block_group_members_descr()
      }

  internal val v5_4_incognito_groups: StringResource by lazy { init_v5_4_incognito_groups() }

  internal val v5_4_incognito_groups_descr: StringResource by lazy { init_v5_4_incognito_groups_descr() }

  internal val v5_4_link_mobile_desktop: StringResource by lazy { init_v5_4_link_mobile_desktop() }

  internal val v5_4_link_mobile_desktop_descr: StringResource by lazy {
        init_v5_4_link_mobile_desktop_descr()
      }

  /**
   * This entry has no title property beside it in this object. Like every other entry, it resolves
   * on its own.
   */
  internal val v5_4_more_things_descr: StringResource by lazy { init_v5_4_more_things_descr() }

  internal val v5_5_join_group_conversation: StringResource by lazy { init_v5_5_join_group_conversation() }

  internal val v5_5_join_group_conversation_descr: StringResource by lazy {
        init_v5_5_join_group_conversation_descr()
      }

  internal val v5_5_message_delivery: StringResource by lazy { init_v5_5_message_delivery() }

  internal val v5_5_message_delivery_descr: StringResource by lazy { init_v5_5_message_delivery_descr() }

  /**
   * The wording matches v5_3_new_interface_languages, but this property points at its own R.string
   * id, so the two can hold different text.
   */
  internal val v5_5_new_interface_languages: StringResource by lazy {
        init_v5_5_new_interface_languages()
      }

  internal val v5_5_private_notes: StringResource by lazy { init_v5_5_private_notes() }

  internal val v5_5_private_notes_descr: StringResource by lazy { init_v5_5_private_notes_descr() }

  internal val v5_5_simpler_connect_ui: StringResource by lazy { init_v5_5_simpler_connect_ui() }

  internal val v5_5_simpler_connect_ui_descr: StringResource by lazy {
        init_v5_5_simpler_connect_ui_descr()
      }

  /**
   * The laziness here is per property. Reading this value builds only this StringResource and
   * leaves the others in the object unbuilt.
   */
  internal val v5_6_app_data_migration: StringResource by lazy { init_v5_6_app_data_migration() }

  internal val v5_6_app_data_migration_descr: StringResource by lazy {
        init_v5_6_app_data_migration_descr()
      }

  internal val v5_6_picture_in_picture_calls: StringResource by lazy {
        init_v5_6_picture_in_picture_calls()
      }

  internal val v5_6_picture_in_picture_calls_descr: StringResource by lazy {
        init_v5_6_picture_in_picture_calls_descr()
      }

  /**
   * This is the last property in the object. A key added here also needs an init function and an
   * MR.strings getter further down, each under the same name.
   */
  internal val v5_6_quantum_resistant_encryption: StringResource by lazy {
        init_v5_6_quantum_resistant_encryption()
      }
}

/**
 * Wraps the integer id R.string.v5_1_custom_themes. The reference is checked at compile time, so a
 * key with no matching string resource fails the build rather than failing when it is read.
 * Because the function is private at top level, only this file can call it, and the only caller is
 * the lazy delegate of the matching property.
 */
private fun init_v5_1_custom_themes(): StringResource = StringResource(
      R.string.v5_1_custom_themes
    )

/**
 * Each init function builds a new StringResource every time it is called. The single cached
 * instance comes from the lazy delegate that calls it, not from this function.
 */
private fun init_v5_1_custom_themes_descr(): StringResource = StringResource(
      R.string.v5_1_custom_themes_descr
    )

/**
 * Only the resource id is stored. The language of the text therefore depends on the resources in
 * use when the StringResource is turned into a string, not on anything fixed when it is built.
 */
private fun init_v5_1_japanese_portuguese_interface(): StringResource = StringResource(
      R.string.v5_1_japanese_portuguese_interface
    )

private fun init_v5_1_message_reactions(): StringResource = StringResource(
      R.string.v5_1_message_reactions
    )

private fun init_v5_1_message_reactions_descr(): StringResource = StringResource(
      R.string.v5_1_message_reactions_descr
    )

private fun init_v5_1_self_destruct_passcode(): StringResource = StringResource(
      R.string.v5_1_self_destruct_passcode
    )

private fun init_v5_1_self_destruct_passcode_descr(): StringResource = StringResource(
      R.string.v5_1_self_destruct_passcode_descr
    )

private fun init_v5_2_disappear_one_message(): StringResource = StringResource(
      R.string.v5_2_disappear_one_message
    )

private fun init_v5_2_disappear_one_message_descr(): StringResource = StringResource(
      R.string.v5_2_disappear_one_message_descr
    )

private fun init_v5_2_favourites_filter(): StringResource = StringResource(
      R.string.v5_2_favourites_filter
    )

private fun init_v5_2_favourites_filter_descr(): StringResource = StringResource(
      R.string.v5_2_favourites_filter_descr
    )

private fun init_v5_2_fix_encryption(): StringResource = StringResource(
      R.string.v5_2_fix_encryption
    )

private fun init_v5_2_fix_encryption_descr(): StringResource = StringResource(
      R.string.v5_2_fix_encryption_descr
    )

/**
 * Construction takes just the id and has no other input, so there is no empty or null case to
 * handle here.
 */
private fun init_v5_2_message_delivery_receipts(): StringResource = StringResource(
      R.string.v5_2_message_delivery_receipts
    )

private fun init_v5_2_message_delivery_receipts_descr(): StringResource = StringResource(
      R.string.v5_2_message_delivery_receipts_descr
    )

private fun init_v5_2_more_things(): StringResource = StringResource(
      R.string.v5_2_more_things
    )

private fun init_v5_2_more_things_descr(): StringResource = StringResource(
      R.string.v5_2_more_things_descr
    )

private fun init_v5_3_discover_join_groups(): StringResource = StringResource(
      R.string.v5_3_discover_join_groups
    )

private fun init_v5_3_discover_join_groups_descr(): StringResource = StringResource(
      R.string.v5_3_discover_join_groups_descr
    )

private fun init_v5_3_encrypt_local_files(): StringResource = StringResource(
      R.string.v5_3_encrypt_local_files
    )

private fun init_v5_3_encrypt_local_files_descr(): StringResource = StringResource(
      R.string.v5_3_encrypt_local_files_descr
    )

private fun init_v5_3_new_desktop_app(): StringResource = StringResource(
      R.string.v5_3_new_desktop_app
    )

private fun init_v5_3_new_desktop_app_descr(): StringResource = StringResource(
      R.string.v5_3_new_desktop_app_descr
    )

private fun init_v5_3_new_interface_languages(): StringResource = StringResource(
      R.string.v5_3_new_interface_languages
    )

private fun init_v5_3_new_interface_languages_descr(): StringResource = StringResource(
      R.string.v5_3_new_interface_languages_descr
    )

private fun init_v5_3_simpler_incognito_mode(): StringResource = StringResource(
      R.string.v5_3_simpler_incognito_mode
    )

private fun init_v5_3_simpler_incognito_mode_descr(): StringResource = StringResource(
      R.string.v5_3_simpler_incognito_mode_descr
    )

private fun init_v5_4_better_groups(): StringResource = StringResource(
      R.string.v5_4_better_groups
    )

private fun init_v5_4_better_groups_descr(): StringResource = StringResource(
      R.string.v5_4_better_groups_descr
    )

private fun init_v5_4_block_group_members(): StringResource = StringResource(
      R.string.v5_4_block_group_members
    )

private fun init_v5_4_block_group_members_descr(): StringResource = StringResource(
      R.string.v5_4_block_group_members_descr
    )

private fun init_v5_4_incognito_groups(): StringResource = StringResource(
      R.string.v5_4_incognito_groups
    )

private fun init_v5_4_incognito_groups_descr(): StringResource = StringResource(
      R.string.v5_4_incognito_groups_descr
    )

private fun init_v5_4_link_mobile_desktop(): StringResource = StringResource(
      R.string.v5_4_link_mobile_desktop
    )

private fun init_v5_4_link_mobile_desktop_descr(): StringResource = StringResource(
      R.string.v5_4_link_mobile_desktop_descr
    )

/**
 * This init function wraps a description id that has no title counterpart among these functions.
 * The one-to-one pairing with its property still holds.
 */
private fun init_v5_4_more_things_descr(): StringResource = StringResource(
      R.string.v5_4_more_things_descr
    )

private fun init_v5_5_join_group_conversation(): StringResource = StringResource(
      R.string.v5_5_join_group_conversation
    )

private fun init_v5_5_join_group_conversation_descr(): StringResource = StringResource(
      R.string.v5_5_join_group_conversation_descr
    )

private fun init_v5_5_message_delivery(): StringResource = StringResource(
      R.string.v5_5_message_delivery
    )

private fun init_v5_5_message_delivery_descr(): StringResource = StringResource(
      R.string.v5_5_message_delivery_descr
    )

/**
 * The R.string name here must stay identical to the function's suffix and to the property name.
 * The compiler links each layer to the next only by these names.
 */
private fun init_v5_5_new_interface_languages(): StringResource = StringResource(
      R.string.v5_5_new_interface_languages
    )

private fun init_v5_5_private_notes(): StringResource = StringResource(
      R.string.v5_5_private_notes
    )

private fun init_v5_5_private_notes_descr(): StringResource = StringResource(
      R.string.v5_5_private_notes_descr
    )

private fun init_v5_5_simpler_connect_ui(): StringResource = StringResource(
      R.string.v5_5_simpler_connect_ui
    )

private fun init_v5_5_simpler_connect_ui_descr(): StringResource = StringResource(
      R.string.v5_5_simpler_connect_ui_descr
    )

private fun init_v5_6_app_data_migration(): StringResource = StringResource(
      R.string.v5_6_app_data_migration
    )

private fun init_v5_6_app_data_migration_descr(): StringResource = StringResource(
      R.string.v5_6_app_data_migration_descr
    )

private fun init_v5_6_picture_in_picture_calls(): StringResource = StringResource(
      R.string.v5_6_picture_in_picture_calls
    )

private fun init_v5_6_picture_in_picture_calls_descr(): StringResource = StringResource(
      R.string.v5_6_picture_in_picture_calls_descr
    )

/**
 * This is the last init function. Its only caller is the lazy delegate of
 * v5_6_quantum_resistant_encryption in the object above.
 */
private fun init_v5_6_quantum_resistant_encryption(): StringResource = StringResource(
      R.string.v5_6_quantum_resistant_encryption
    )

/**
 * An extension getter on MR.strings with no backing field. Each read forwards to
 * CommonMainStrings67, so the value is built on the first read through either path and then shared
 * by both.
 */
public val MR.strings.v5_1_custom_themes: StringResource
  get() = CommonMainStrings67.v5_1_custom_themes

/**
 * The getter is public while the object member it reads is internal. This is how code outside the
 * module reaches the value.
 */
public val MR.strings.v5_1_custom_themes_descr: StringResource
  get() = CommonMainStrings67.v5_1_custom_themes_descr

public val MR.strings.v5_1_japanese_portuguese_interface: StringResource
  get() = CommonMainStrings67.v5_1_japanese_portuguese_interface

public val MR.strings.v5_1_message_reactions: StringResource
  get() = CommonMainStrings67.v5_1_message_reactions

public val MR.strings.v5_1_message_reactions_descr: StringResource
  get() = CommonMainStrings67.v5_1_message_reactions_descr

public val MR.strings.v5_1_self_destruct_passcode: StringResource
  get() = CommonMainStrings67.v5_1_self_destruct_passcode

public val MR.strings.v5_1_self_destruct_passcode_descr: StringResource
  get() = CommonMainStrings67.v5_1_self_destruct_passcode_descr

public val MR.strings.v5_2_disappear_one_message: StringResource
  get() = CommonMainStrings67.v5_2_disappear_one_message

public val MR.strings.v5_2_disappear_one_message_descr: StringResource
  get() = CommonMainStrings67.v5_2_disappear_one_message_descr

public val MR.strings.v5_2_favourites_filter: StringResource
  get() = CommonMainStrings67.v5_2_favourites_filter

public val MR.strings.v5_2_favourites_filter_descr: StringResource
  get() = CommonMainStrings67.v5_2_favourites_filter_descr

public val MR.strings.v5_2_fix_encryption: StringResource
  get() = CommonMainStrings67.v5_2_fix_encryption

public val MR.strings.v5_2_fix_encryption_descr: StringResource
  get() = CommonMainStrings67.v5_2_fix_encryption_descr

public val MR.strings.v5_2_message_delivery_receipts: StringResource
  get() = CommonMainStrings67.v5_2_message_delivery_receipts

public val MR.strings.v5_2_message_delivery_receipts_descr: StringResource
  get() = CommonMainStrings67.v5_2_message_delivery_receipts_descr

public val MR.strings.v5_2_more_things: StringResource
  get() = CommonMainStrings67.v5_2_more_things

public val MR.strings.v5_2_more_things_descr: StringResource
  get() = CommonMainStrings67.v5_2_more_things_descr

/**
 * Callers write MR.strings.v5_3_discover_join_groups as if it were a member of MR.strings. Because
 * it is an extension, it resolves only where this package's declaration is visible.
 */
public val MR.strings.v5_3_discover_join_groups: StringResource
  get() = CommonMainStrings67.v5_3_discover_join_groups

public val MR.strings.v5_3_discover_join_groups_descr: StringResource
  get() = CommonMainStrings67.v5_3_discover_join_groups_descr

public val MR.strings.v5_3_encrypt_local_files: StringResource
  get() = CommonMainStrings67.v5_3_encrypt_local_files

public val MR.strings.v5_3_encrypt_local_files_descr: StringResource
  get() = CommonMainStrings67.v5_3_encrypt_local_files_descr

public val MR.strings.v5_3_new_desktop_app: StringResource
  get() = CommonMainStrings67.v5_3_new_desktop_app

public val MR.strings.v5_3_new_desktop_app_descr: StringResource
  get() = CommonMainStrings67.v5_3_new_desktop_app_descr

public val MR.strings.v5_3_new_interface_languages: StringResource
  get() = CommonMainStrings67.v5_3_new_interface_languages

public val MR.strings.v5_3_new_interface_languages_descr: StringResource
  get() = CommonMainStrings67.v5_3_new_interface_languages_descr

public val MR.strings.v5_3_simpler_incognito_mode: StringResource
  get() = CommonMainStrings67.v5_3_simpler_incognito_mode

public val MR.strings.v5_3_simpler_incognito_mode_descr: StringResource
  get() = CommonMainStrings67.v5_3_simpler_incognito_mode_descr

public val MR.strings.v5_4_better_groups: StringResource
  get() = CommonMainStrings67.v5_4_better_groups

public val MR.strings.v5_4_better_groups_descr: StringResource
  get() = CommonMainStrings67.v5_4_better_groups_descr

public val MR.strings.v5_4_block_group_members: StringResource
  get() = CommonMainStrings67.v5_4_block_group_members

public val MR.strings.v5_4_block_group_members_descr: StringResource
  get() = CommonMainStrings67.v5_4_block_group_members_descr

public val MR.strings.v5_4_incognito_groups: StringResource
  get() = CommonMainStrings67.v5_4_incognito_groups

public val MR.strings.v5_4_incognito_groups_descr: StringResource
  get() = CommonMainStrings67.v5_4_incognito_groups_descr

public val MR.strings.v5_4_link_mobile_desktop: StringResource
  get() = CommonMainStrings67.v5_4_link_mobile_desktop

public val MR.strings.v5_4_link_mobile_desktop_descr: StringResource
  get() = CommonMainStrings67.v5_4_link_mobile_desktop_descr

/**
 * This forwards to the description-only 5.4 entry. There is no v5_4_more_things getter beside it
 * in this file.
 */
public val MR.strings.v5_4_more_things_descr: StringResource
  get() = CommonMainStrings67.v5_4_more_things_descr

public val MR.strings.v5_5_join_group_conversation: StringResource
  get() = CommonMainStrings67.v5_5_join_group_conversation

public val MR.strings.v5_5_join_group_conversation_descr: StringResource
  get() = CommonMainStrings67.v5_5_join_group_conversation_descr

public val MR.strings.v5_5_message_delivery: StringResource
  get() = CommonMainStrings67.v5_5_message_delivery

public val MR.strings.v5_5_message_delivery_descr: StringResource
  get() = CommonMainStrings67.v5_5_message_delivery_descr

/**
 * Every read of this getter returns the same cached object. Comparing two reads by reference gives
 * true once the first read has finished.
 */
public val MR.strings.v5_5_new_interface_languages: StringResource
  get() = CommonMainStrings67.v5_5_new_interface_languages

public val MR.strings.v5_5_private_notes: StringResource
  get() = CommonMainStrings67.v5_5_private_notes

public val MR.strings.v5_5_private_notes_descr: StringResource
  get() = CommonMainStrings67.v5_5_private_notes_descr

public val MR.strings.v5_5_simpler_connect_ui: StringResource
  get() = CommonMainStrings67.v5_5_simpler_connect_ui

public val MR.strings.v5_5_simpler_connect_ui_descr: StringResource
  get() = CommonMainStrings67.v5_5_simpler_connect_ui_descr

public val MR.strings.v5_6_app_data_migration: StringResource
  get() = CommonMainStrings67.v5_6_app_data_migration

public val MR.strings.v5_6_app_data_migration_descr: StringResource
  get() = CommonMainStrings67.v5_6_app_data_migration_descr

public val MR.strings.v5_6_picture_in_picture_calls: StringResource
  get() = CommonMainStrings67.v5_6_picture_in_picture_calls

public val MR.strings.v5_6_picture_in_picture_calls_descr: StringResource
  get() = CommonMainStrings67.v5_6_picture_in_picture_calls_descr

/**
 * This is the final getter. Removing a key means deleting it in all three places, because a getter
 * left pointing at a deleted object property no longer compiles.
 */
public val MR.strings.v5_6_quantum_resistant_encryption: StringResource
  get() = CommonMainStrings67.v5_6_quantum_resistant_encryption
