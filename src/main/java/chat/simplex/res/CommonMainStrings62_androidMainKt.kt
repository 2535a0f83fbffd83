package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each `actual` function here fills in an `expect` declaration from common code, so its name and
 * return type must match that declaration exactly. The body only wraps the Android id from
 * `R.string`. That id must exist in the string resources of the `chat.simplex.common` module, or
 * this file does not compile. The `StringResource` keeps just the integer id, so the text is read
 * later from the app's resources for the current locale, not when this runs.
 */
internal actual fun init_sticker_pack_from_zip(): StringResource =
    StringResource(R.string.sticker_pack_from_zip)

internal actual fun init_sticker_pack_fun(): StringResource =
    StringResource(R.string.sticker_pack_fun)

internal actual fun init_sticker_pack_gestures(): StringResource =
    StringResource(R.string.sticker_pack_gestures)

internal actual fun init_sticker_pack_my(): StringResource =
    StringResource(R.string.sticker_pack_my)

internal actual fun init_sticker_pack_name(): StringResource =
    StringResource(R.string.sticker_pack_name)

internal actual fun init_sticker_pack_new(): StringResource =
    StringResource(R.string.sticker_pack_new)

internal actual fun init_sticker_pack_not_added(): StringResource =
    StringResource(R.string.sticker_pack_not_added)

internal actual fun init_sticker_pack_publish(): StringResource =
    StringResource(R.string.sticker_pack_publish)

internal actual fun init_sticker_pack_publish_error(): StringResource =
    StringResource(R.string.sticker_pack_publish_error)

internal actual fun init_sticker_pack_publish_pending(): StringResource =
    StringResource(R.string.sticker_pack_publish_pending)

internal actual fun init_sticker_pack_publish_question(): StringResource =
    StringResource(R.string.sticker_pack_publish_question)

internal actual fun init_sticker_pack_publish_rules(): StringResource =
    StringResource(R.string.sticker_pack_publish_rules)

internal actual fun init_sticker_pack_published(): StringResource =
    StringResource(R.string.sticker_pack_published)

internal actual fun init_sticker_pack_rename(): StringResource =
    StringResource(R.string.sticker_pack_rename)

internal actual fun init_sticker_pack_report(): StringResource =
    StringResource(R.string.sticker_pack_report)

internal actual fun init_sticker_pack_report_hint(): StringResource =
    StringResource(R.string.sticker_pack_report_hint)

internal actual fun init_sticker_pack_report_send(): StringResource =
    StringResource(R.string.sticker_pack_report_send)

internal actual fun init_sticker_pack_reported(): StringResource =
    StringResource(R.string.sticker_pack_reported)

internal actual fun init_sticker_pack_settings(): StringResource =
    StringResource(R.string.sticker_pack_settings)

internal actual fun init_sticker_pack_share(): StringResource =
    StringResource(R.string.sticker_pack_share)

internal actual fun init_sticker_pack_unpublish(): StringResource =
    StringResource(R.string.sticker_pack_unpublish)

internal actual fun init_sticker_pack_unpublish_question(): StringResource =
    StringResource(R.string.sticker_pack_unpublish_question)

internal actual fun init_sticker_pack_unpublished(): StringResource =
    StringResource(R.string.sticker_pack_unpublished)

internal actual fun init_sticker_pack_user_note(): StringResource =
    StringResource(R.string.sticker_pack_user_note)

internal actual fun init_sticker_packs_settings(): StringResource =
    StringResource(R.string.sticker_packs_settings)

internal actual fun init_sticker_panel_emoji(): StringResource =
    StringResource(R.string.sticker_panel_emoji)

internal actual fun init_sticker_panel_stickers(): StringResource =
    StringResource(R.string.sticker_panel_stickers)

internal actual fun init_sticker_recent(): StringResource =
    StringResource(R.string.sticker_recent)

internal actual fun init_sticker_recent_clear(): StringResource =
    StringResource(R.string.sticker_recent_clear)

internal actual fun init_sticker_zip_not_added(): StringResource =
    StringResource(R.string.sticker_zip_not_added)

internal actual fun init_stickers_attribution(): StringResource =
    StringResource(R.string.stickers_attribution)

internal actual fun init_stickers_attribution_fluent(): StringResource =
    StringResource(R.string.stickers_attribution_fluent)

internal actual fun init_stop_chat_confirmation(): StringResource =
    StringResource(R.string.stop_chat_confirmation)

internal actual fun init_stop_chat_question(): StringResource =
    StringResource(R.string.stop_chat_question)

internal actual fun init_stop_chat_to_export_import_or_delete_chat_database(): StringResource =
    StringResource(R.string.stop_chat_to_export_import_or_delete_chat_database)

/**
 * The double underscore in keys such as `stop_file__action` is part of the resource name. Keep it
 * when renaming or adding entries, because `R.string` only has a field spelled exactly like the
 * key in the strings resource.
 */
internal actual fun init_stop_file__action(): StringResource =
    StringResource(R.string.stop_file__action)

internal actual fun init_stop_file__confirm(): StringResource =
    StringResource(R.string.stop_file__confirm)

internal actual fun init_stop_rcv_file__message(): StringResource =
    StringResource(R.string.stop_rcv_file__message)

internal actual fun init_stop_rcv_file__title(): StringResource =
    StringResource(R.string.stop_rcv_file__title)

internal actual fun init_stop_sharing(): StringResource =
    StringResource(R.string.stop_sharing)

internal actual fun init_stop_sharing_address(): StringResource =
    StringResource(R.string.stop_sharing_address)

internal actual fun init_stop_snd_file__message(): StringResource =
    StringResource(R.string.stop_snd_file__message)

internal actual fun init_stop_snd_file__title(): StringResource =
    StringResource(R.string.stop_snd_file__title)

internal actual fun init_storage(): StringResource =
    StringResource(R.string.storage)

internal actual fun init_storage_total(): StringResource =
    StringResource(R.string.storage_total)

internal actual fun init_store_passphrase_securely(): StringResource =
    StringResource(R.string.store_passphrase_securely)

internal actual fun init_store_passphrase_securely_without_recover(): StringResource =
    StringResource(R.string.store_passphrase_securely_without_recover)

internal actual fun init_strikethrough_text(): StringResource =
    StringResource(R.string.strikethrough_text)

internal actual fun init_submit_passcode(): StringResource =
    StringResource(R.string.submit_passcode)

internal actual fun init_subscribed(): StringResource =
    StringResource(R.string.subscribed)

/**
 * Each property fills in an `expect` extension on `MR.strings` for Android. It reads the field of
 * the same name on `CommonMainStrings62` on every access and does not call the matching `init_`
 * function itself. A new string therefore needs three matching pieces: an `init_` function, a
 * field on `CommonMainStrings62` and a property here.
 */
actual val MR.strings.sticker_pack_from_zip: StringResource
    get() = CommonMainStrings62.sticker_pack_from_zip

actual val MR.strings.sticker_pack_fun: StringResource
    get() = CommonMainStrings62.sticker_pack_fun

actual val MR.strings.sticker_pack_gestures: StringResource
    get() = CommonMainStrings62.sticker_pack_gestures

actual val MR.strings.sticker_pack_my: StringResource
    get() = CommonMainStrings62.sticker_pack_my

actual val MR.strings.sticker_pack_name: StringResource
    get() = CommonMainStrings62.sticker_pack_name

actual val MR.strings.sticker_pack_new: StringResource
    get() = CommonMainStrings62.sticker_pack_new

actual val MR.strings.sticker_pack_not_added: StringResource
    get() = CommonMainStrings62.sticker_pack_not_added

actual val MR.strings.sticker_pack_publish: StringResource
    get() = CommonMainStrings62.sticker_pack_publish

actual val MR.strings.sticker_pack_publish_error: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_error

actual val MR.strings.sticker_pack_publish_pending: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_pending

actual val MR.strings.sticker_pack_publish_question: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_question

actual val MR.strings.sticker_pack_publish_rules: StringResource
    get() = CommonMainStrings62.sticker_pack_publish_rules

actual val MR.strings.sticker_pack_published: StringResource
    get() = CommonMainStrings62.sticker_pack_published

actual val MR.strings.sticker_pack_rename: StringResource
    get() = CommonMainStrings62.sticker_pack_rename

actual val MR.strings.sticker_pack_report: StringResource
    get() = CommonMainStrings62.sticker_pack_report

actual val MR.strings.sticker_pack_report_hint: StringResource
    get() = CommonMainStrings62.sticker_pack_report_hint

actual val MR.strings.sticker_pack_report_send: StringResource
    get() = CommonMainStrings62.sticker_pack_report_send

actual val MR.strings.sticker_pack_reported: StringResource
    get() = CommonMainStrings62.sticker_pack_reported

actual val MR.strings.sticker_pack_settings: StringResource
    get() = CommonMainStrings62.sticker_pack_settings

actual val MR.strings.sticker_pack_share: StringResource
    get() = CommonMainStrings62.sticker_pack_share

actual val MR.strings.sticker_pack_unpublish: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublish

actual val MR.strings.sticker_pack_unpublish_question: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublish_question

actual val MR.strings.sticker_pack_unpublished: StringResource
    get() = CommonMainStrings62.sticker_pack_unpublished

actual val MR.strings.sticker_pack_user_note: StringResource
    get() = CommonMainStrings62.sticker_pack_user_note

actual val MR.strings.sticker_packs_settings: StringResource
    get() = CommonMainStrings62.sticker_packs_settings

actual val MR.strings.sticker_panel_emoji: StringResource
    get() = CommonMainStrings62.sticker_panel_emoji

actual val MR.strings.sticker_panel_stickers: StringResource
    get() = CommonMainStrings62.sticker_panel_stickers

actual val MR.strings.sticker_recent: StringResource
    get() = CommonMainStrings62.sticker_recent

actual val MR.strings.sticker_recent_clear: StringResource
    get() = CommonMainStrings62.sticker_recent_clear

actual val MR.strings.sticker_zip_not_added: StringResource
    get() = CommonMainStrings62.sticker_zip_not_added

actual val MR.strings.stickers_attribution: StringResource
    get() = CommonMainStrings62.stickers_attribution

actual val MR.strings.stickers_attribution_fluent: StringResource
    get() = CommonMainStrings62.stickers_attribution_fluent

actual val MR.strings.stop_chat_confirmation: StringResource
    get() = CommonMainStrings62.stop_chat_confirmation

actual val MR.strings.stop_chat_question: StringResource
    get() = CommonMainStrings62.stop_chat_question

actual val MR.strings.stop_chat_to_export_import_or_delete_chat_database: StringResource
    get() = CommonMainStrings62.stop_chat_to_export_import_or_delete_chat_database

actual val MR.strings.stop_file__action: StringResource
    get() = CommonMainStrings62.stop_file__action

actual val MR.strings.stop_file__confirm: StringResource
    get() = CommonMainStrings62.stop_file__confirm

actual val MR.strings.stop_rcv_file__message: StringResource
    get() = CommonMainStrings62.stop_rcv_file__message

actual val MR.strings.stop_rcv_file__title: StringResource
    get() = CommonMainStrings62.stop_rcv_file__title

actual val MR.strings.stop_sharing: StringResource
    get() = CommonMainStrings62.stop_sharing

actual val MR.strings.stop_sharing_address: StringResource
    get() = CommonMainStrings62.stop_sharing_address

actual val MR.strings.stop_snd_file__message: StringResource
    get() = CommonMainStrings62.stop_snd_file__message

actual val MR.strings.stop_snd_file__title: StringResource
    get() = CommonMainStrings62.stop_snd_file__title

actual val MR.strings.storage: StringResource
    get() = CommonMainStrings62.storage

actual val MR.strings.storage_total: StringResource
    get() = CommonMainStrings62.storage_total

actual val MR.strings.store_passphrase_securely: StringResource
    get() = CommonMainStrings62.store_passphrase_securely

actual val MR.strings.store_passphrase_securely_without_recover: StringResource
    get() = CommonMainStrings62.store_passphrase_securely_without_recover

actual val MR.strings.strikethrough_text: StringResource
    get() = CommonMainStrings62.strikethrough_text

actual val MR.strings.submit_passcode: StringResource
    get() = CommonMainStrings62.submit_passcode

actual val MR.strings.subscribed: StringResource
    get() = CommonMainStrings62.subscribed
