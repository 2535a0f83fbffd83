/*
 * Holds fifty StringResource values as internal properties of one object, declared in ascending
 * name order from sticker_pack_from_zip to subscribed. Each property is a lazy delegate, so its
 * init_ function runs only on the first read, and later reads return the cached result. values()
 * reads every property and returns them as one list in declaration order, which forces all fifty
 * initializers to run. Apart from those lazy caches the object keeps no state, and the properties
 * can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first access, but creating it does not
 * evaluate any property. Each property runs only when read, through its own delegate.
 */
internal object CommonMainStrings62 {

  /**
   * lazy with no mode argument uses synchronized initialization. If two threads read a property at
   * the same moment, its init_ function runs once and both threads get the same instance. If the
   * init_ call throws, the exception reaches the reader and no value is cached, so the next read
   * calls the initializer again.
   */
  internal val sticker_pack_from_zip: StringResource by lazy { init_sticker_pack_from_zip() }
  internal val sticker_pack_fun: StringResource by lazy { init_sticker_pack_fun() }
  internal val sticker_pack_gestures: StringResource by lazy { init_sticker_pack_gestures() }
  internal val sticker_pack_my: StringResource by lazy { init_sticker_pack_my() }
  internal val sticker_pack_name: StringResource by lazy { init_sticker_pack_name() }
  internal val sticker_pack_new: StringResource by lazy { init_sticker_pack_new() }
  internal val sticker_pack_not_added: StringResource by lazy { init_sticker_pack_not_added() }
  internal val sticker_pack_publish: StringResource by lazy { init_sticker_pack_publish() }
  internal val sticker_pack_publish_error: StringResource by lazy { init_sticker_pack_publish_error() }
  internal val sticker_pack_publish_pending: StringResource by lazy { init_sticker_pack_publish_pending() }
  internal val sticker_pack_publish_question: StringResource by lazy { init_sticker_pack_publish_question() }
  internal val sticker_pack_publish_rules: StringResource by lazy { init_sticker_pack_publish_rules() }
  internal val sticker_pack_published: StringResource by lazy { init_sticker_pack_published() }
  internal val sticker_pack_rename: StringResource by lazy { init_sticker_pack_rename() }
  internal val sticker_pack_report: StringResource by lazy { init_sticker_pack_report() }
  internal val sticker_pack_report_hint: StringResource by lazy { init_sticker_pack_report_hint() }
  internal val sticker_pack_report_send: StringResource by lazy { init_sticker_pack_report_send() }
  internal val sticker_pack_reported: StringResource by lazy { init_sticker_pack_reported() }
  internal val sticker_pack_settings: StringResource by lazy { init_sticker_pack_settings() }
  internal val sticker_pack_share: StringResource by lazy { init_sticker_pack_share() }
  internal val sticker_pack_unpublish: StringResource by lazy { init_sticker_pack_unpublish() }
  internal val sticker_pack_unpublish_question: StringResource by lazy { init_sticker_pack_unpublish_question() }
  internal val sticker_pack_unpublished: StringResource by lazy { init_sticker_pack_unpublished() }
  internal val sticker_pack_user_note: StringResource by lazy { init_sticker_pack_user_note() }
  internal val sticker_packs_settings: StringResource by lazy { init_sticker_packs_settings() }
  internal val sticker_panel_emoji: StringResource by lazy { init_sticker_panel_emoji() }
  internal val sticker_panel_stickers: StringResource by lazy { init_sticker_panel_stickers() }
  internal val sticker_recent: StringResource by lazy { init_sticker_recent() }
  internal val sticker_recent_clear: StringResource by lazy { init_sticker_recent_clear() }
  internal val sticker_zip_not_added: StringResource by lazy { init_sticker_zip_not_added() }
  internal val stickers_attribution: StringResource by lazy { init_stickers_attribution() }
  internal val stickers_attribution_fluent: StringResource by lazy { init_stickers_attribution_fluent() }
  internal val stop_chat_confirmation: StringResource by lazy { init_stop_chat_confirmation() }
  internal val stop_chat_question: StringResource by lazy { init_stop_chat_question() }
  /**
   * This declaration wraps onto a second line only because of its length. It works the same way as
   * the others: a lazy delegate around its matching init_ call.
   */
  internal val stop_chat_to_export_import_or_delete_chat_database: StringResource by
      lazy { init_stop_chat_to_export_import_or_delete_chat_database() }
  internal val stop_file__action: StringResource by lazy { init_stop_file__action() }
  internal val stop_file__confirm: StringResource by lazy { init_stop_file__confirm() }
  internal val stop_rcv_file__message: StringResource by lazy { init_stop_rcv_file__message() }
  internal val stop_rcv_file__title: StringResource by lazy { init_stop_rcv_file__title() }
  internal val stop_sharing: StringResource by lazy { init_stop_sharing() }
  internal val stop_sharing_address: StringResource by lazy { init_stop_sharing_address() }
  internal val stop_snd_file__message: StringResource by lazy { init_stop_snd_file__message() }
  internal val stop_snd_file__title: StringResource by lazy { init_stop_snd_file__title() }
  internal val storage: StringResource by lazy { init_storage() }
  internal val storage_total: StringResource by lazy { init_storage_total() }
  internal val store_passphrase_securely: StringResource by lazy { init_store_passphrase_securely() }
  internal val store_passphrase_securely_without_recover: StringResource by
      lazy { init_store_passphrase_securely_without_recover() }
  internal val strikethrough_text: StringResource by lazy { init_strikethrough_text() }
  internal val submit_passcode: StringResource by lazy { init_submit_passcode() }
  /**
   * This is the last name in ascending order. Adding a property here or in the middle means adding
   * it to values() below as well, at the same position, to keep the list and the declarations
   * aligned.
   */
  internal val subscribed: StringResource by lazy { init_subscribed() }

  /**
   * Each call builds a new read-only list rather than caching one. It always has fifty entries:
   * index 0 is sticker_pack_from_zip, index 49 is subscribed, and every declared property appears
   * exactly once. The first call triggers any initializers not yet run, so an exception from one
   * init_ call ends the whole call. A property declared above but left out of this list would
   * never be reached through values().
   */
  internal fun values(): List<StringResource> = listOf(sticker_pack_from_zip,
      sticker_pack_fun, sticker_pack_gestures,
      sticker_pack_my, sticker_pack_name,
      sticker_pack_new, sticker_pack_not_added,
      sticker_pack_publish, sticker_pack_publish_error,
      sticker_pack_publish_pending, sticker_pack_publish_question,
      sticker_pack_publish_rules,
      sticker_pack_published, sticker_pack_rename, sticker_pack_report, sticker_pack_report_hint,
      sticker_pack_report_send, sticker_pack_reported, sticker_pack_settings, sticker_pack_share,
      sticker_pack_unpublish, sticker_pack_unpublish_question, sticker_pack_unpublished,
      sticker_pack_user_note, sticker_packs_settings,
      sticker_panel_emoji, sticker_panel_stickers, sticker_recent,
      sticker_recent_clear, sticker_zip_not_added, stickers_attribution,
      stickers_attribution_fluent, stop_chat_confirmation, stop_chat_question,
      stop_chat_to_export_import_or_delete_chat_database, stop_file__action, stop_file__confirm,
      stop_rcv_file__message, stop_rcv_file__title,
      stop_sharing, stop_sharing_address, stop_snd_file__message, stop_snd_file__title, storage, storage_total,
      store_passphrase_securely, store_passphrase_securely_without_recover, strikethrough_text,
      submit_passcode, subscribed)
}
