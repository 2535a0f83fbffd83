/*
 * Holds a fixed set of string resource handles, each built on first read by its own init_ function
 * and then cached for the life of the process, and offers values() to collect them all as one
 * list. The handles are declared, and listed by values(), in the same ascending name order, so a
 * new entry belongs at its sorted place in both. Callers read a single handle as a plain property;
 * only values() forces every handle at once.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, one instance serves the whole process, so each handle below is initialized at
 * most once however many callers read it, and internal keeps the whole set inside this module.
 */
internal object CommonMainStrings61 {
  /**
   * by lazy with no mode argument uses Kotlin's synchronized mode. The first reader on any thread
   * runs init_sotto_wallet_soon_text() while other threads wait, and later reads return the same
   * cached StringResource. If the init call throws, nothing is cached and the next read calls it
   * again.
   */
  internal val sotto_wallet_soon_text: StringResource by lazy { init_sotto_wallet_soon_text() }

  internal val sotto_wallet_tab: StringResource by lazy { init_sotto_wallet_tab() }

  internal val sotto_write_to_channel: StringResource by lazy { init_sotto_write_to_channel() }

  internal val sotto_you_are_author: StringResource by lazy { init_sotto_you_are_author() }

  /**
   * Like every handle here, this one must also appear in values(). Otherwise code that walks that
   * list will not see it, even though direct reads of the property still work.
   */
  internal val srv_error_host: StringResource by lazy { init_srv_error_host() }

  internal val srv_error_version: StringResource by lazy { init_srv_error_version() }

  internal val star_on_github: StringResource by lazy { init_star_on_github() }

  internal val start_chat_question: StringResource by lazy { init_start_chat_question() }

  /**
   * The two contact status handles, and the two shorter status handles after them, are separate
   * resources. Nothing in this object picks between the "has" and "has no" variants, so the caller
   * must choose the right one.
   */
  internal val status_contact_has_e2e_encryption: StringResource by lazy { init_status_contact_has_e2e_encryption() }

  internal val status_contact_has_no_e2e_encryption: StringResource by lazy { init_status_contact_has_no_e2e_encryption() }

  internal val status_e2e_encrypted: StringResource by lazy { init_status_e2e_encrypted() }

  internal val status_no_e2e_encryption: StringResource by lazy { init_status_no_e2e_encryption() }

  internal val sticker_add_from_gallery: StringResource by lazy { init_sticker_add_from_gallery() }

  internal val sticker_add_to_my: StringResource by lazy { init_sticker_add_to_my() }

  internal val sticker_added: StringResource by lazy { init_sticker_added() }

  internal val sticker_catalog: StringResource by lazy { init_sticker_catalog() }

  internal val sticker_catalog_add: StringResource by lazy { init_sticker_catalog_add() }

  internal val sticker_catalog_added: StringResource by lazy { init_sticker_catalog_added() }

  internal val sticker_catalog_empty: StringResource by lazy { init_sticker_catalog_empty() }

  internal val sticker_catalog_error: StringResource by lazy { init_sticker_catalog_error() }

  internal val sticker_catalog_pack_info: StringResource by lazy { init_sticker_catalog_pack_info() }

  internal val sticker_catalog_retry: StringResource by lazy { init_sticker_catalog_retry() }

  internal val sticker_catalog_server_note: StringResource by lazy { init_sticker_catalog_server_note() }

  internal val sticker_create: StringResource by lazy { init_sticker_create() }

  internal val sticker_delete_question: StringResource by lazy { init_sticker_delete_question() }

  internal val sticker_descr: StringResource by lazy { init_sticker_descr() }

  internal val sticker_favorite_add: StringResource by lazy { init_sticker_favorite_add() }

  internal val sticker_favorite_remove: StringResource by lazy { init_sticker_favorite_remove() }

  internal val sticker_favorites: StringResource by lazy { init_sticker_favorites() }

  internal val sticker_make: StringResource by lazy { init_sticker_make() }

  internal val sticker_maker_add: StringResource by lazy { init_sticker_maker_add() }

  internal val sticker_maker_background: StringResource by lazy { init_sticker_maker_background() }

  internal val sticker_maker_background_error: StringResource by lazy { init_sticker_maker_background_error() }

  internal val sticker_maker_draw: StringResource by lazy { init_sticker_maker_draw() }

  internal val sticker_maker_draw_hint: StringResource by lazy { init_sticker_maker_draw_hint() }

  internal val sticker_maker_emoji: StringResource by lazy { init_sticker_maker_emoji() }

  internal val sticker_maker_move: StringResource by lazy { init_sticker_maker_move() }

  internal val sticker_maker_move_hint: StringResource by lazy { init_sticker_maker_move_hint() }

  internal val sticker_maker_text: StringResource by lazy { init_sticker_maker_text() }

  internal val sticker_maker_title: StringResource by lazy { init_sticker_maker_title() }

  internal val sticker_maker_undo: StringResource by lazy { init_sticker_maker_undo() }

  internal val sticker_not_added: StringResource by lazy { init_sticker_not_added() }

  internal val sticker_nothing_found: StringResource by lazy { init_sticker_nothing_found() }

  internal val sticker_pack_add: StringResource by lazy { init_sticker_pack_add() }

  internal val sticker_pack_added: StringResource by lazy { init_sticker_pack_added() }

  internal val sticker_pack_animals: StringResource by lazy { init_sticker_pack_animals() }

  internal val sticker_pack_delete: StringResource by lazy { init_sticker_pack_delete() }

  /**
   * This handle is wrapped over three lines only because of its length. It behaves exactly like
   * the single-line handles around it.
   */
  internal val sticker_pack_delete_question: StringResource by lazy {
        init_sticker_pack_delete_question()
      }

  internal val sticker_pack_emotions: StringResource by lazy { init_sticker_pack_emotions() }

  internal val sticker_pack_from_gallery: StringResource by lazy { init_sticker_pack_from_gallery() }

  /**
   * Builds a new list on each call by reading all fifty properties in declaration order. The first
   * call therefore runs every init_ function not yet run; for example, if only sticker_added had
   * been read before, forty-nine init calls happen here, one per other entry. The list holds no
   * duplicates and matches the declarations entry for entry.
   */
  internal fun values(): List<StringResource> = listOf(
    sotto_wallet_soon_text,
    sotto_wallet_tab,
    sotto_write_to_channel,
    sotto_you_are_author,
    srv_error_host,
    srv_error_version,
    star_on_github,
    start_chat_question,
    status_contact_has_e2e_encryption,
    status_contact_has_no_e2e_encryption,
    status_e2e_encrypted,
    status_no_e2e_encryption,
    sticker_add_from_gallery,
    sticker_add_to_my,
    sticker_added,
    sticker_catalog,
    sticker_catalog_add,
    sticker_catalog_added,
    sticker_catalog_empty,
    sticker_catalog_error,
    sticker_catalog_pack_info,
    sticker_catalog_retry,
    sticker_catalog_server_note,
    sticker_create,
    sticker_delete_question,
    sticker_descr,
    sticker_favorite_add,
    sticker_favorite_remove,
    sticker_favorites,
    sticker_make,
    sticker_maker_add,
    sticker_maker_background,
    sticker_maker_background_error,
    sticker_maker_draw,
    sticker_maker_draw_hint,
    sticker_maker_emoji,
    sticker_maker_move,
    sticker_maker_move_hint,
    sticker_maker_text,
    sticker_maker_title,
    sticker_maker_undo,
    sticker_not_added,
    sticker_nothing_found,
    sticker_pack_add,
    sticker_pack_added,
    sticker_pack_animals,
    sticker_pack_delete,
    sticker_pack_delete_question,
    sticker_pack_emotions,
    sticker_pack_from_gallery,
  )
}
