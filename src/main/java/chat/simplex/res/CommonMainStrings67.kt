/*
 * Exposes a fixed set of fifty StringResource values. Each value is held in its own internal
 * property and is built only when first read, by a lazy delegate that calls the matching init_
 * function. The values() method gathers every one of those properties into a list in declaration
 * order, so calling it forces all fifty to be built at once. No state is shared between members
 * beyond the single object instance: each delegate caches its own result. No call order is
 * required, since any property can be read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object has one instance per process, created on first access to any member. The lazy
 * caches therefore live as long as that instance and are shared by every caller.
 */
internal object CommonMainStrings67 {
  /**
   * Builds a new List on each call by reading every property in turn, which runs any initializers
   * that have not run yet; later calls only read cached values. The list holds 50 entries grouped
   * by version prefix from v5_1 to v5_6, in the same order as the declarations below. A property
   * added to this object is absent from the result unless it is also added here.
   */
  internal fun values(): List<StringResource> = listOf(
        v5_1_custom_themes,
        v5_1_custom_themes_descr,
        v5_1_japanese_portuguese_interface,
        v5_1_message_reactions,
        v5_1_message_reactions_descr,
        v5_1_self_destruct_passcode,
        v5_1_self_destruct_passcode_descr,
        v5_2_disappear_one_message,
        v5_2_disappear_one_message_descr,
        v5_2_favourites_filter,
        v5_2_favourites_filter_descr,
        v5_2_fix_encryption,
        v5_2_fix_encryption_descr,
        v5_2_message_delivery_receipts,
        v5_2_message_delivery_receipts_descr,
        v5_2_more_things,
        v5_2_more_things_descr,
        v5_3_discover_join_groups,
        v5_3_discover_join_groups_descr,
        v5_3_encrypt_local_files,
        v5_3_encrypt_local_files_descr,
        v5_3_new_desktop_app,
        v5_3_new_desktop_app_descr,
        v5_3_new_interface_languages,
        v5_3_new_interface_languages_descr,
        v5_3_simpler_incognito_mode,
        v5_3_simpler_incognito_mode_descr,
        v5_4_better_groups,
        v5_4_better_groups_descr,
        v5_4_block_group_members,
        v5_4_block_group_members_descr,
        v5_4_incognito_groups,
        v5_4_incognito_groups_descr,
        v5_4_link_mobile_desktop,
        v5_4_link_mobile_desktop_descr,
        v5_4_more_things_descr,
        v5_5_join_group_conversation,
        v5_5_join_group_conversation_descr,
        v5_5_message_delivery,
        v5_5_message_delivery_descr,
        v5_5_new_interface_languages,
        v5_5_private_notes,
        v5_5_private_notes_descr,
        v5_5_simpler_connect_ui,
        v5_5_simpler_connect_ui_descr,
        v5_6_app_data_migration,
        v5_6_app_data_migration_descr,
        v5_6_picture_in_picture_calls,
        v5_6_picture_in_picture_calls_descr,
        v5_6_quantum_resistant_encryption
    )

  /**
   * Every property has the same shape. The default lazy mode synchronizes the first read, so the
   * init_ function runs at most once even when threads race, and later reads return the stored
   * StringResource. If the initializer throws, the exception reaches the reader and the property
   * stays uninitialized, so the next read calls the initializer again.
   */
  internal val v5_1_custom_themes: StringResource by
      lazy { init_v5_1_custom_themes() }

  internal val v5_1_custom_themes_descr: StringResource by
      lazy { init_v5_1_custom_themes_descr() }

  /**
   * Unlike its neighbours, this key has no _descr partner. The code never requires titles and
   * descriptions to come in pairs, and values() lists whatever is declared.
   */
  internal val v5_1_japanese_portuguese_interface: StringResource by
      lazy { init_v5_1_japanese_portuguese_interface() }

  internal val v5_1_message_reactions: StringResource by
      lazy { init_v5_1_message_reactions() }

  internal val v5_1_message_reactions_descr: StringResource by
      lazy { init_v5_1_message_reactions_descr() }

  internal val v5_1_self_destruct_passcode: StringResource by
      lazy { init_v5_1_self_destruct_passcode() }

  internal val v5_1_self_destruct_passcode_descr: StringResource by
      lazy { init_v5_1_self_destruct_passcode_descr() }

  internal val v5_2_disappear_one_message: StringResource by
      lazy { init_v5_2_disappear_one_message() }

  internal val v5_2_disappear_one_message_descr: StringResource by
      lazy { init_v5_2_disappear_one_message_descr() }

  internal val v5_2_favourites_filter: StringResource by
      lazy { init_v5_2_favourites_filter() }

  internal val v5_2_favourites_filter_descr: StringResource by
      lazy { init_v5_2_favourites_filter_descr() }

  internal val v5_2_fix_encryption: StringResource by
      lazy { init_v5_2_fix_encryption() }

  internal val v5_2_fix_encryption_descr: StringResource by
      lazy { init_v5_2_fix_encryption_descr() }

  internal val v5_2_message_delivery_receipts: StringResource by
      lazy { init_v5_2_message_delivery_receipts() }

  internal val v5_2_message_delivery_receipts_descr: StringResource by
      lazy { init_v5_2_message_delivery_receipts_descr() }

  internal val v5_2_more_things: StringResource by
      lazy { init_v5_2_more_things() }

  internal val v5_2_more_things_descr: StringResource by
      lazy { init_v5_2_more_things_descr() }

  internal val v5_3_discover_join_groups: StringResource by
      lazy { init_v5_3_discover_join_groups() }

  internal val v5_3_discover_join_groups_descr: StringResource by
      lazy { init_v5_3_discover_join_groups_descr() }

  internal val v5_3_encrypt_local_files: StringResource by
      lazy { init_v5_3_encrypt_local_files() }

  internal val v5_3_encrypt_local_files_descr: StringResource by
      lazy { init_v5_3_encrypt_local_files_descr() }

  internal val v5_3_new_desktop_app: StringResource by
      lazy { init_v5_3_new_desktop_app() }

  internal val v5_3_new_desktop_app_descr: StringResource by
      lazy { init_v5_3_new_desktop_app_descr() }

  internal val v5_3_new_interface_languages: StringResource by
      lazy { init_v5_3_new_interface_languages() }

  internal val v5_3_new_interface_languages_descr: StringResource by
      lazy { init_v5_3_new_interface_languages_descr() }

  internal val v5_3_simpler_incognito_mode: StringResource by
      lazy { init_v5_3_simpler_incognito_mode() }

  internal val v5_3_simpler_incognito_mode_descr: StringResource by
      lazy { init_v5_3_simpler_incognito_mode_descr() }

  internal val v5_4_better_groups: StringResource by
      lazy { init_v5_4_better_groups() }

  internal val v5_4_better_groups_descr: StringResource by
      lazy { init_v5_4_better_groups_descr() }

  internal val v5_4_block_group_members: StringResource by
      lazy { init_v5_4_block_group_members() }

  internal val v5_4_block_group_members_descr: StringResource by
      lazy { init_v5_4_block_group_members_descr() }

  internal val v5_4_incognito_groups: StringResource by
      lazy { init_v5_4_incognito_groups() }

  internal val v5_4_incognito_groups_descr: StringResource by
      lazy { init_v5_4_incognito_groups_descr() }

  internal val v5_4_link_mobile_desktop: StringResource by
      lazy { init_v5_4_link_mobile_desktop() }

  internal val v5_4_link_mobile_desktop_descr: StringResource by
      lazy { init_v5_4_link_mobile_desktop_descr() }

  /**
   * Only the _descr key exists for this item in v5_4; the title half is not declared in this
   * object.
   */
  internal val v5_4_more_things_descr: StringResource by
      lazy { init_v5_4_more_things_descr() }

  internal val v5_5_join_group_conversation: StringResource by
      lazy { init_v5_5_join_group_conversation() }

  internal val v5_5_join_group_conversation_descr: StringResource by
      lazy { init_v5_5_join_group_conversation_descr() }

  internal val v5_5_message_delivery: StringResource by
      lazy { init_v5_5_message_delivery() }

  internal val v5_5_message_delivery_descr: StringResource by
      lazy { init_v5_5_message_delivery_descr() }

  internal val v5_5_new_interface_languages: StringResource by
      lazy { init_v5_5_new_interface_languages() }

  internal val v5_5_private_notes: StringResource by
      lazy { init_v5_5_private_notes() }

  internal val v5_5_private_notes_descr: StringResource by
      lazy { init_v5_5_private_notes_descr() }

  internal val v5_5_simpler_connect_ui: StringResource by
      lazy { init_v5_5_simpler_connect_ui() }

  internal val v5_5_simpler_connect_ui_descr: StringResource by
      lazy { init_v5_5_simpler_connect_ui_descr() }

  /**
   * Reading this property alone builds only this resource. Its _descr neighbour stays
   * uninitialized until it is read separately or values() is called.
   */
  internal val v5_6_app_data_migration: StringResource by
      lazy { init_v5_6_app_data_migration() }

  internal val v5_6_app_data_migration_descr: StringResource by
      lazy { init_v5_6_app_data_migration_descr() }

  internal val v5_6_picture_in_picture_calls: StringResource by
      lazy { init_v5_6_picture_in_picture_calls() }

  internal val v5_6_picture_in_picture_calls_descr: StringResource by
      lazy { init_v5_6_picture_in_picture_calls_descr() }

  /**
   * Last entry in both the declaration order and values(), and it also has no _descr partner. A
   * new key declared after it should be appended to the end of the list in values() to keep the
   * two orders the same.
   */
  internal val v5_6_quantum_resistant_encryption: StringResource by
      lazy { init_v5_6_quantum_resistant_encryption() }
}
