/*
 * Wraps Android string ids from `R.string` into moko-resources `StringResource` values and exposes
 * them as extension properties on `MR.strings`, for the names from sticker_pack_from_zip through
 * subscribed. Data goes one way: each `init_` function turns one id into a `StringResource`, and
 * each property returns the field of the same name on `CommonMainStrings62`. Both lists hold the
 * same names in the same order, sorted by name in ASCII order. Nothing here holds state or reads
 * text; the lookup happens wherever a returned value is resolved later.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each function here is called by the `CommonMainStrings62` member of that name, so its name and
 * return type must match that call exactly. The body only wraps the Android id from
 * `R.string`. That id must exist in the string resources of the `chat.simplex.common` module, or
 * this file does not compile. The `StringResource` keeps just the integer id, so the text is read
 * later from the app's resources for the current locale, not when this runs.
 */
internal fun init_sticker_pack_from_zip(): StringResource =
    StringResource(R.string.sticker_pack_from_zip)

/**
 * Every call runs the constructor again, so it yields a new `StringResource`. Nothing here caches
 * an instance, and two calls give two objects holding the same id.
 */
internal fun init_sticker_pack_fun(): StringResource =
    StringResource(R.string.sticker_pack_fun)

internal fun init_sticker_pack_gestures(): StringResource =
    StringResource(R.string.sticker_pack_gestures)

internal fun init_sticker_pack_my(): StringResource =
    StringResource(R.string.sticker_pack_my)

/**
 * All ids share the type `StringResource`, so the compiler only checks that the id exists. Pairing
 * a function with the wrong id, say `init_sticker_pack_name` with `R.string.sticker_pack_new`,
 * still compiles and just shows the other text.
 */
internal fun init_sticker_pack_name(): StringResource =
    StringResource(R.string.sticker_pack_name)

internal fun init_sticker_pack_new(): StringResource =
    StringResource(R.string.sticker_pack_new)

internal fun init_sticker_pack_not_added(): StringResource =
    StringResource(R.string.sticker_pack_not_added)

internal fun init_sticker_pack_publish(): StringResource =
    StringResource(R.string.sticker_pack_publish)

internal fun init_sticker_pack_publish_error(): StringResource =
    StringResource(R.string.sticker_pack_publish_error)

internal fun init_sticker_pack_publish_pending(): StringResource =
    StringResource(R.string.sticker_pack_publish_pending)

internal fun init_sticker_pack_publish_question(): StringResource =
    StringResource(R.string.sticker_pack_publish_question)

internal fun init_sticker_pack_publish_rules(): StringResource =
    StringResource(R.string.sticker_pack_publish_rules)

/**
 * `publish`, `publish_error` and `published` are separate ids. The ASCII sort puts `publish_rules`
 * before `published` because, after the shared `publish`, `_` comes before `e`.
 */
internal fun init_sticker_pack_published(): StringResource =
    StringResource(R.string.sticker_pack_published)

internal fun init_sticker_pack_rename(): StringResource =
    StringResource(R.string.sticker_pack_rename)

internal fun init_sticker_pack_report(): StringResource =
    StringResource(R.string.sticker_pack_report)

internal fun init_sticker_pack_report_hint(): StringResource =
    StringResource(R.string.sticker_pack_report_hint)

internal fun init_sticker_pack_report_send(): StringResource =
    StringResource(R.string.sticker_pack_report_send)

internal fun init_sticker_pack_reported(): StringResource =
    StringResource(R.string.sticker_pack_reported)

internal fun init_sticker_pack_settings(): StringResource =
    StringResource(R.string.sticker_pack_settings)

internal fun init_sticker_pack_share(): StringResource =
    StringResource(R.string.sticker_pack_share)

internal fun init_sticker_pack_unpublish(): StringResource =
    StringResource(R.string.sticker_pack_unpublish)

internal fun init_sticker_pack_unpublish_question(): StringResource =
    StringResource(R.string.sticker_pack_unpublish_question)

/**
 * Same suffix pattern as the publish group: `unpublish`, `unpublish_question` and `unpublished`
 * are three distinct ids, and each needs its own function.
 */
internal fun init_sticker_pack_unpublished(): StringResource =
    StringResource(R.string.sticker_pack_unpublished)

internal fun init_sticker_pack_user_note(): StringResource =
    StringResource(R.string.sticker_pack_user_note)

/**
 * Differs from `init_sticker_pack_settings` only by the `s` in `packs`, and the two point at
 * different ids. Mixing them up compiles and picks the other string. It sorts after
 * `sticker_pack_user_note` because `_` comes before lowercase letters in ASCII.
 */
internal fun init_sticker_packs_settings(): StringResource =
    StringResource(R.string.sticker_packs_settings)

internal fun init_sticker_panel_emoji(): StringResource =
    StringResource(R.string.sticker_panel_emoji)

internal fun init_sticker_panel_stickers(): StringResource =
    StringResource(R.string.sticker_panel_stickers)

internal fun init_sticker_recent(): StringResource =
    StringResource(R.string.sticker_recent)

/**
 * Naming rule traced: resource `sticker_recent_clear` gives function `init_sticker_recent_clear`,
 * field `CommonMainStrings62.sticker_recent_clear` and property `MR.strings.sticker_recent_clear`.
 * The `init_` prefix is the only change.
 */
internal fun init_sticker_recent_clear(): StringResource =
    StringResource(R.string.sticker_recent_clear)

internal fun init_sticker_zip_not_added(): StringResource =
    StringResource(R.string.sticker_zip_not_added)

internal fun init_stickers_attribution(): StringResource =
    StringResource(R.string.stickers_attribution)

/**
 * `stickers_attribution_fluent` sorts right after `stickers_attribution` because it extends that
 * name. Both sort after every `sticker_` entry since `_` comes before `s`.
 */
internal fun init_stickers_attribution_fluent(): StringResource =
    StringResource(R.string.stickers_attribution_fluent)

internal fun init_stop_chat_confirmation(): StringResource =
    StringResource(R.string.stop_chat_confirmation)

internal fun init_stop_chat_question(): StringResource =
    StringResource(R.string.stop_chat_question)

/**
 * Names are never shortened, however long; the function is the full resource id with `init_` in
 * front. Renaming the resource therefore means changing the `R.string` reference, this function,
 * the field and the property below together.
 */
internal fun init_stop_chat_to_export_import_or_delete_chat_database(): StringResource =
    StringResource(R.string.stop_chat_to_export_import_or_delete_chat_database)

/**
 * The double underscore belongs to the resource name and is kept as is in the function name.
 * `stop_file__action` and `stop_file__confirm` sort together by that shared prefix.
 */
internal fun init_stop_file__action(): StringResource =
    StringResource(R.string.stop_file__action)

internal fun init_stop_file__confirm(): StringResource =
    StringResource(R.string.stop_file__confirm)

/**
 * The `rcv` and `snd` groups each have a `__message` id and a `__title` id. Swapping `rcv` for
 * `snd` in one reference still compiles, since only the id differs.
 */
internal fun init_stop_rcv_file__message(): StringResource =
    StringResource(R.string.stop_rcv_file__message)

internal fun init_stop_rcv_file__title(): StringResource =
    StringResource(R.string.stop_rcv_file__title)

internal fun init_stop_sharing(): StringResource =
    StringResource(R.string.stop_sharing)

internal fun init_stop_sharing_address(): StringResource =
    StringResource(R.string.stop_sharing_address)

internal fun init_stop_snd_file__message(): StringResource =
    StringResource(R.string.stop_snd_file__message)

internal fun init_stop_snd_file__title(): StringResource =
    StringResource(R.string.stop_snd_file__title)

/**
 * `storage` sorts before `store_passphrase_securely` because, after the shared `stor`, `a`
 * precedes `e`.
 */
internal fun init_storage(): StringResource =
    StringResource(R.string.storage)

internal fun init_storage_total(): StringResource =
    StringResource(R.string.storage_total)

internal fun init_store_passphrase_securely(): StringResource =
    StringResource(R.string.store_passphrase_securely)

internal fun init_store_passphrase_securely_without_recover(): StringResource =
    StringResource(R.string.store_passphrase_securely_without_recover)

internal fun init_strikethrough_text(): StringResource =
    StringResource(R.string.strikethrough_text)

internal fun init_submit_passcode(): StringResource =
    StringResource(R.string.submit_passcode)

/**
 * Last function of this list. A new name that sorts after `subscribed` goes below it, with its
 * property at the matching place at the end of the property list, so both lists keep the same
 * order.
 */
internal fun init_subscribed(): StringResource =
    StringResource(R.string.subscribed)

/**
 * Each property is a plain extension on `MR.strings` for its callers. It reads the field of
 * the same name on `CommonMainStrings62` on every access and does not call the matching `init_`
 * function itself. A new string therefore needs three matching pieces: an `init_` function, a
 * field on `CommonMainStrings62` and a property here.
 */
val MR.strings.sticker_pack_from_zip: StringResource
    get() = CommonMainStrings62.sticker_pack_from_zip

/**
 * These properties are public by default, while the `init_` functions are `internal`. Code in
 * other modules can use these properties but cannot call the `init_` functions.
 */
val MR.strings.sticker_pack_fun: StringResource
    get() = CommonMainStrings62.sticker_pack_fun

val MR.strings.sticker_pack_gestures: StringResource
    get() = CommonMainStrings62.sticker_pack_gestures

val MR.strings.sticker_pack_my: StringResource
    get() = CommonMainStrings62.sticker_pack_my

val MR.strings.sticker_pack_name: StringResource
    get() = CommonMainStrings62.sticker_pack_name

val MR.strings.sticker_pack_new: StringResource
    get() = CommonMainStrings62.sticker_pack_new

val MR.strings.sticker_pack_not_added: StringResource
    get() = CommonMainStrings62.sticker_pack_not_added

val MR.strings.sticker_pack_publish: StringResource
    get() = CommonMainStrings62.sticker_pack_publish

/**
 * As a `val` with only a getter, it has no backing field and no setter, so callers cannot replace
 * the value through it.
 */
val MR.strings.sticker_pack_publish_error: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_error

val MR.strings.sticker_pack_publish_pending: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_pending

val MR.strings.sticker_pack_publish_question: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_question

val MR.strings.sticker_pack_publish_rules: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_rules

val MR.strings.sticker_pack_published: StringResource
    get() = CommonMainStrings62.sticker_pack_published

val MR.strings.sticker_pack_rename: StringResource
    get() = CommonMainStrings62.sticker_pack_rename

val MR.strings.sticker_pack_report: StringResource
    get() = CommonMainStrings62.sticker_pack_report

val MR.strings.sticker_pack_report_hint: StringResource
    get() = CommonMainStrings62.sticker_pack_report_hint

val MR.strings.sticker_pack_report_send: StringResource
    get() = CommonMainStrings62.sticker_pack_report_send

val MR.strings.sticker_pack_reported: StringResource
    get() = CommonMainStrings62.sticker_pack_reported

/**
 * Pairs with `sticker_packs_settings` below. A typo between the two returns the other field
 * without a compile error.
 */
val MR.strings.sticker_pack_settings: StringResource
    get() = CommonMainStrings62.sticker_pack_settings

val MR.strings.sticker_pack_share: StringResource
    get() = CommonMainStrings62.sticker_pack_share

val MR.strings.sticker_pack_unpublish: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublish

val MR.strings.sticker_pack_unpublish_question: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublish_question

val MR.strings.sticker_pack_unpublished: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublished

val MR.strings.sticker_pack_user_note: StringResource
    get() = CommonMainStrings62.sticker_pack_user_note

val MR.strings.sticker_packs_settings: StringResource
    get() = CommonMainStrings62.sticker_packs_settings

val MR.strings.sticker_panel_emoji: StringResource
    get() = CommonMainStrings62.sticker_panel_emoji

val MR.strings.sticker_panel_stickers: StringResource
    get() = CommonMainStrings62.sticker_panel_stickers

val MR.strings.sticker_recent: StringResource
    get() = CommonMainStrings62.sticker_recent

val MR.strings.sticker_recent_clear: StringResource
    get() = CommonMainStrings62.sticker_recent_clear

val MR.strings.sticker_zip_not_added: StringResource
    get() = CommonMainStrings62.sticker_zip_not_added

/**
 * A second `MR.strings.stickers_attribution` in this package would be a conflicting-declaration
 * compile error, so each name appears once in this list.
 */
val MR.strings.stickers_attribution: StringResource
    get() = CommonMainStrings62.stickers_attribution

val MR.strings.stickers_attribution_fluent: StringResource
    get() = CommonMainStrings62.stickers_attribution_fluent

val MR.strings.stop_chat_confirmation: StringResource
    get() = CommonMainStrings62.stop_chat_confirmation

val MR.strings.stop_chat_question: StringResource
    get() = CommonMainStrings62.stop_chat_question

/**
 * The property name must match the field name on `CommonMainStrings62` character for character.
 * Nothing maps one name to another.
 */
val MR.strings.stop_chat_to_export_import_or_delete_chat_database: StringResource
    get() = CommonMainStrings62.stop_chat_to_export_import_or_delete_chat_database

val MR.strings.stop_file__action: StringResource
    get() = CommonMainStrings62.stop_file__action

val MR.strings.stop_file__confirm: StringResource
    get() = CommonMainStrings62.stop_file__confirm

val MR.strings.stop_rcv_file__message: StringResource
    get() = CommonMainStrings62.stop_rcv_file__message

val MR.strings.stop_rcv_file__title: StringResource
    get() = CommonMainStrings62.stop_rcv_file__title

val MR.strings.stop_sharing: StringResource
    get() = CommonMainStrings62.stop_sharing

val MR.strings.stop_sharing_address: StringResource
    get() = CommonMainStrings62.stop_sharing_address

val MR.strings.stop_snd_file__message: StringResource
    get() = CommonMainStrings62.stop_snd_file__message

val MR.strings.stop_snd_file__title: StringResource
    get() = CommonMainStrings62.stop_snd_file__title

/**
 * The receiver scopes this short name. It is reached as `MR.strings.storage`, so it does not clash
 * with top-level declarations named `storage` that have no receiver or a different one.
 */
val MR.strings.storage: StringResource
    get() = CommonMainStrings62.storage

val MR.strings.storage_total: StringResource
    get() = CommonMainStrings62.storage_total

val MR.strings.store_passphrase_securely: StringResource
    get() = CommonMainStrings62.store_passphrase_securely

val MR.strings.store_passphrase_securely_without_recover: StringResource
    get() = CommonMainStrings62.store_passphrase_securely_without_recover

val MR.strings.strikethrough_text: StringResource
    get() = CommonMainStrings62.strikethrough_text

val MR.strings.submit_passcode: StringResource
    get() = CommonMainStrings62.submit_passcode

/**
 * Last property, matching the last `init_` function, so both lists end on the same name.
 */
val MR.strings.subscribed: StringResource
    get() = CommonMainStrings62.subscribed
