/*
 * Maps fifty string keys, from sotto_wallet_soon_text to sticker_pack_from_gallery, to
 * StringResource values using two parallel lists. The first list is made of internal init_
 * functions. Each one wraps the R.string id of the same name in a StringResource. The second list
 * is made of read-only extension properties on MR.strings. Each getter forwards to the member of
 * the same name in CommonMainStrings61. Both lists use the same alphabetical key order, so each
 * key appears once in each list and mismatches are easy to spot.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function calls the StringResource constructor every time it runs, so two calls return
 * two distinct objects that wrap the same integer id. Nothing here caches that result. Being
 * internal, these functions are visible only inside this module. The R.string reference is
 * resolved at compile time, so renaming or removing the resource key breaks the build here rather
 * than failing at runtime.
 */
internal fun init_sotto_wallet_soon_text(): StringResource = StringResource(R.string.sotto_wallet_soon_text)

internal fun init_sotto_wallet_tab(): StringResource = StringResource(R.string.sotto_wallet_tab)

internal fun init_sotto_write_to_channel(): StringResource = StringResource(R.string.sotto_write_to_channel)

internal fun init_sotto_you_are_author(): StringResource = StringResource(R.string.sotto_you_are_author)

/**
 * The srv_error_host and srv_error_version keys sit between the sotto_ and st keys because the
 * list is sorted by key name, not grouped by feature. Keep new keys in sorted position so both
 * lists stay aligned.
 */
internal fun init_srv_error_host(): StringResource = StringResource(R.string.srv_error_host)

internal fun init_srv_error_version(): StringResource = StringResource(R.string.srv_error_version)

internal fun init_star_on_github(): StringResource = StringResource(R.string.star_on_github)

internal fun init_start_chat_question(): StringResource = StringResource(R.string.start_chat_question)

/**
 * The four status_ keys form two has/has-not pairs, the contact-level pair first and then the
 * general pair. A caller choosing between them must pick both entries from the same pair.
 */
internal fun init_status_contact_has_e2e_encryption(): StringResource = StringResource(R.string.status_contact_has_e2e_encryption)

internal fun init_status_contact_has_no_e2e_encryption(): StringResource = StringResource(R.string.status_contact_has_no_e2e_encryption)

internal fun init_status_e2e_encrypted(): StringResource = StringResource(R.string.status_e2e_encrypted)

internal fun init_status_no_e2e_encryption(): StringResource = StringResource(R.string.status_no_e2e_encryption)

/**
 * From here to the end of this list, every key starts with sticker_. The catalog_, maker_ and
 * pack_ subgroups follow plain alphabetical order, which is why sticker_create and sticker_descr
 * fall between the catalog and maker entries.
 */
internal fun init_sticker_add_from_gallery(): StringResource = StringResource(R.string.sticker_add_from_gallery)

internal fun init_sticker_add_to_my(): StringResource = StringResource(R.string.sticker_add_to_my)

internal fun init_sticker_added(): StringResource = StringResource(R.string.sticker_added)

internal fun init_sticker_catalog(): StringResource = StringResource(R.string.sticker_catalog)

internal fun init_sticker_catalog_add(): StringResource = StringResource(R.string.sticker_catalog_add)

internal fun init_sticker_catalog_added(): StringResource = StringResource(R.string.sticker_catalog_added)

internal fun init_sticker_catalog_empty(): StringResource = StringResource(R.string.sticker_catalog_empty)

internal fun init_sticker_catalog_error(): StringResource = StringResource(R.string.sticker_catalog_error)

internal fun init_sticker_catalog_pack_info(): StringResource = StringResource(R.string.sticker_catalog_pack_info)

internal fun init_sticker_catalog_retry(): StringResource = StringResource(R.string.sticker_catalog_retry)

internal fun init_sticker_catalog_server_note(): StringResource = StringResource(R.string.sticker_catalog_server_note)

internal fun init_sticker_create(): StringResource = StringResource(R.string.sticker_create)

internal fun init_sticker_delete_question(): StringResource = StringResource(R.string.sticker_delete_question)

internal fun init_sticker_descr(): StringResource = StringResource(R.string.sticker_descr)

internal fun init_sticker_favorite_add(): StringResource = StringResource(R.string.sticker_favorite_add)

internal fun init_sticker_favorite_remove(): StringResource = StringResource(R.string.sticker_favorite_remove)

internal fun init_sticker_favorites(): StringResource = StringResource(R.string.sticker_favorites)

internal fun init_sticker_make(): StringResource = StringResource(R.string.sticker_make)

/**
 * The eleven sticker_maker_ keys run together here and again in the property list below. The _hint
 * and _error variants sit right after their base key only because of sorting.
 */
internal fun init_sticker_maker_add(): StringResource = StringResource(R.string.sticker_maker_add)

internal fun init_sticker_maker_background(): StringResource = StringResource(R.string.sticker_maker_background)

internal fun init_sticker_maker_background_error(): StringResource = StringResource(R.string.sticker_maker_background_error)

internal fun init_sticker_maker_draw(): StringResource = StringResource(R.string.sticker_maker_draw)

internal fun init_sticker_maker_draw_hint(): StringResource = StringResource(R.string.sticker_maker_draw_hint)

internal fun init_sticker_maker_emoji(): StringResource = StringResource(R.string.sticker_maker_emoji)

internal fun init_sticker_maker_move(): StringResource = StringResource(R.string.sticker_maker_move)

internal fun init_sticker_maker_move_hint(): StringResource = StringResource(R.string.sticker_maker_move_hint)

internal fun init_sticker_maker_text(): StringResource = StringResource(R.string.sticker_maker_text)

internal fun init_sticker_maker_title(): StringResource = StringResource(R.string.sticker_maker_title)

internal fun init_sticker_maker_undo(): StringResource = StringResource(R.string.sticker_maker_undo)

internal fun init_sticker_not_added(): StringResource = StringResource(R.string.sticker_not_added)

internal fun init_sticker_nothing_found(): StringResource = StringResource(R.string.sticker_nothing_found)

/**
 * The sticker_pack_ keys close both lists. The final key, sticker_pack_from_gallery, is also the
 * last property below, which marks the end of the range this file covers.
 */
internal fun init_sticker_pack_add(): StringResource = StringResource(R.string.sticker_pack_add)

internal fun init_sticker_pack_added(): StringResource = StringResource(R.string.sticker_pack_added)

internal fun init_sticker_pack_animals(): StringResource = StringResource(R.string.sticker_pack_animals)

internal fun init_sticker_pack_delete(): StringResource = StringResource(R.string.sticker_pack_delete)

internal fun init_sticker_pack_delete_question(): StringResource = StringResource(R.string.sticker_pack_delete_question)

internal fun init_sticker_pack_emotions(): StringResource = StringResource(R.string.sticker_pack_emotions)

internal fun init_sticker_pack_from_gallery(): StringResource = StringResource(R.string.sticker_pack_from_gallery)

/**
 * Extension properties cannot hold a backing field, so each getter reads CommonMainStrings61 on
 * every access and returns whatever that member holds; the property stores nothing itself. The
 * getter never uses its MR.strings receiver. That receiver only scopes the name, so callers can
 * write MR.strings followed by the key.
 */
val MR.strings.sotto_wallet_soon_text: StringResource
  get() = CommonMainStrings61.sotto_wallet_soon_text

val MR.strings.sotto_wallet_tab: StringResource
  get() = CommonMainStrings61.sotto_wallet_tab

val MR.strings.sotto_write_to_channel: StringResource
  get() = CommonMainStrings61.sotto_write_to_channel

val MR.strings.sotto_you_are_author: StringResource
  get() = CommonMainStrings61.sotto_you_are_author

/**
 * The srv_error_ properties resolve through CommonMainStrings61, not through the init_ functions
 * above. A change to an init_ function reaches callers of these properties only if
 * CommonMainStrings61 uses it.
 */
val MR.strings.srv_error_host: StringResource
  get() = CommonMainStrings61.srv_error_host

val MR.strings.srv_error_version: StringResource
  get() = CommonMainStrings61.srv_error_version

val MR.strings.star_on_github: StringResource
  get() = CommonMainStrings61.star_on_github

val MR.strings.start_chat_question: StringResource
  get() = CommonMainStrings61.start_chat_question

/**
 * These four getters return the status_ keys that have init_ functions above, one property per
 * function, with identical names.
 */
val MR.strings.status_contact_has_e2e_encryption: StringResource
  get() = CommonMainStrings61.status_contact_has_e2e_encryption

val MR.strings.status_contact_has_no_e2e_encryption: StringResource
  get() = CommonMainStrings61.status_contact_has_no_e2e_encryption

val MR.strings.status_e2e_encrypted: StringResource
  get() = CommonMainStrings61.status_e2e_encrypted

val MR.strings.status_no_e2e_encryption: StringResource
  get() = CommonMainStrings61.status_no_e2e_encryption

/**
 * The sticker properties start here and mirror the sticker_ init_ functions one for one. Adding a
 * sticker key needs four things: an entry in R.string, an init_ function, a property here, and a
 * member of the same name in CommonMainStrings61. The getter names that member directly, so
 * leaving it out stops compilation.
 */
val MR.strings.sticker_add_from_gallery: StringResource
  get() = CommonMainStrings61.sticker_add_from_gallery

val MR.strings.sticker_add_to_my: StringResource
  get() = CommonMainStrings61.sticker_add_to_my

val MR.strings.sticker_added: StringResource
  get() = CommonMainStrings61.sticker_added

val MR.strings.sticker_catalog: StringResource
  get() = CommonMainStrings61.sticker_catalog

val MR.strings.sticker_catalog_add: StringResource
  get() = CommonMainStrings61.sticker_catalog_add

val MR.strings.sticker_catalog_added: StringResource
  get() = CommonMainStrings61.sticker_catalog_added

val MR.strings.sticker_catalog_empty: StringResource
  get() = CommonMainStrings61.sticker_catalog_empty

val MR.strings.sticker_catalog_error: StringResource
  get() = CommonMainStrings61.sticker_catalog_error

val MR.strings.sticker_catalog_pack_info: StringResource
  get() = CommonMainStrings61.sticker_catalog_pack_info

val MR.strings.sticker_catalog_retry: StringResource
  get() = CommonMainStrings61.sticker_catalog_retry

val MR.strings.sticker_catalog_server_note: StringResource
  get() = CommonMainStrings61.sticker_catalog_server_note

val MR.strings.sticker_create: StringResource
  get() = CommonMainStrings61.sticker_create

val MR.strings.sticker_delete_question: StringResource
  get() = CommonMainStrings61.sticker_delete_question

val MR.strings.sticker_descr: StringResource
  get() = CommonMainStrings61.sticker_descr

val MR.strings.sticker_favorite_add: StringResource
  get() = CommonMainStrings61.sticker_favorite_add

val MR.strings.sticker_favorite_remove: StringResource
  get() = CommonMainStrings61.sticker_favorite_remove

val MR.strings.sticker_favorites: StringResource
  get() = CommonMainStrings61.sticker_favorites

val MR.strings.sticker_make: StringResource
  get() = CommonMainStrings61.sticker_make

/**
 * The maker properties keep the same order as their init_ functions, so any insertion made in one
 * list should be made at the same place in the other.
 */
val MR.strings.sticker_maker_add: StringResource
  get() = CommonMainStrings61.sticker_maker_add

val MR.strings.sticker_maker_background: StringResource
  get() = CommonMainStrings61.sticker_maker_background

val MR.strings.sticker_maker_background_error: StringResource
  get() = CommonMainStrings61.sticker_maker_background_error

val MR.strings.sticker_maker_draw: StringResource
  get() = CommonMainStrings61.sticker_maker_draw

val MR.strings.sticker_maker_draw_hint: StringResource
  get() = CommonMainStrings61.sticker_maker_draw_hint

val MR.strings.sticker_maker_emoji: StringResource
  get() = CommonMainStrings61.sticker_maker_emoji

val MR.strings.sticker_maker_move: StringResource
  get() = CommonMainStrings61.sticker_maker_move

val MR.strings.sticker_maker_move_hint: StringResource
  get() = CommonMainStrings61.sticker_maker_move_hint

val MR.strings.sticker_maker_text: StringResource
  get() = CommonMainStrings61.sticker_maker_text

val MR.strings.sticker_maker_title: StringResource
  get() = CommonMainStrings61.sticker_maker_title

val MR.strings.sticker_maker_undo: StringResource
  get() = CommonMainStrings61.sticker_maker_undo

val MR.strings.sticker_not_added: StringResource
  get() = CommonMainStrings61.sticker_not_added

val MR.strings.sticker_nothing_found: StringResource
  get() = CommonMainStrings61.sticker_nothing_found

val MR.strings.sticker_pack_add: StringResource
  get() = CommonMainStrings61.sticker_pack_add

val MR.strings.sticker_pack_added: StringResource
  get() = CommonMainStrings61.sticker_pack_added

val MR.strings.sticker_pack_animals: StringResource
  get() = CommonMainStrings61.sticker_pack_animals

val MR.strings.sticker_pack_delete: StringResource
  get() = CommonMainStrings61.sticker_pack_delete

val MR.strings.sticker_pack_delete_question: StringResource
  get() = CommonMainStrings61.sticker_pack_delete_question

val MR.strings.sticker_pack_emotions: StringResource
  get() = CommonMainStrings61.sticker_pack_emotions

/**
 * This is the last of the fifty properties. Its key matches the last init_ function, so both lists
 * end on the same key and have the same length.
 */
val MR.strings.sticker_pack_from_gallery: StringResource
  get() = CommonMainStrings61.sticker_pack_from_gallery
