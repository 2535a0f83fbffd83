/*
 * Holds fifty image resources from the moko-resources library, each created on first read by its
 * matching init_ function, which is declared elsewhere in this package. Each property is an
 * independent lazy value, so reading one builds only that resource and caches it for later reads.
 * values() is the one bulk entry point: it reads every property, in declaration order, and so
 * forces every pending initialization. No state is shared between properties apart from what the
 * init_ functions themselves may touch.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Internal object, so only code in this module can reach it; its properties are created per
 * property rather than when the object loads.
 */
internal object CommonMainImages4 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the initializer once and
   * all callers get the same cached instance; if the initializer throws, the exception reaches the
   * caller and the next read tries again. Every property below follows this same pattern.
   */
  internal val ic_palette: ImageResource by lazy { init_ic_palette() }

  internal val ic_pause_filled: ImageResource by lazy { init_ic_pause_filled() }

  internal val ic_pending: ImageResource by lazy { init_ic_pending() }

  internal val ic_pending_filled: ImageResource by lazy { init_ic_pending_filled() }

  internal val ic_person: ImageResource by lazy { init_ic_person() }

  internal val ic_person_add: ImageResource by lazy { init_ic_person_add() }

  internal val ic_person_add_500: ImageResource by lazy { init_ic_person_add_500() }

  internal val ic_person_add_filled: ImageResource by lazy { init_ic_person_add_filled() }

  internal val ic_person_edit: ImageResource by lazy { init_ic_person_edit() }

  internal val ic_person_filled: ImageResource by lazy { init_ic_person_filled() }

  internal val ic_person_off: ImageResource by lazy { init_ic_person_off() }

  /**
   * Same lazy pattern as the others, with the initializer call wrapped onto its own line, which
   * does not change behaviour.
   */
  internal val ic_phone_bluetooth_speaker: ImageResource by lazy {
      init_ic_phone_bluetooth_speaker()
  }

  internal val ic_phone_in_talk_filled: ImageResource by lazy { init_ic_phone_in_talk_filled() }

  internal val ic_photo_camera: ImageResource by lazy { init_ic_photo_camera() }

  internal val ic_photo_library: ImageResource by lazy { init_ic_photo_library() }

  internal val ic_photo_library_filled: ImageResource by lazy { init_ic_photo_library_filled() }

  internal val ic_play_arrow_filled: ImageResource by lazy { init_ic_play_arrow_filled() }

  internal val ic_power_settings_new: ImageResource by lazy { init_ic_power_settings_new() }

  internal val ic_priority_high: ImageResource by lazy { init_ic_priority_high() }

  internal val ic_qr_code: ImageResource by lazy { init_ic_qr_code() }

  internal val ic_qr_code_scanner: ImageResource by lazy { init_ic_qr_code_scanner() }

  internal val ic_question_mark: ImageResource by lazy { init_ic_question_mark() }

  internal val ic_radio_button_unchecked: ImageResource by lazy {
      init_ic_radio_button_unchecked()
  }

  /**
   * The four numbered properties from here on are separate lazy values, so reading one does not
   * initialize the others.
   */
  internal val ic_radiowaves_up_forward_1_bar: ImageResource by lazy {
      init_ic_radiowaves_up_forward_1_bar()
  }

  internal val ic_radiowaves_up_forward_2_bar: ImageResource by lazy {
      init_ic_radiowaves_up_forward_2_bar()
  }

  internal val ic_radiowaves_up_forward_3_bar: ImageResource by lazy {
      init_ic_radiowaves_up_forward_3_bar()
  }

  internal val ic_radiowaves_up_forward_4_bar: ImageResource by lazy {
      init_ic_radiowaves_up_forward_4_bar()
  }

  internal val ic_redeem: ImageResource by lazy { init_ic_redeem() }

  internal val ic_refresh: ImageResource by lazy { init_ic_refresh() }

  internal val ic_repeat_one: ImageResource by lazy { init_ic_repeat_one() }

  internal val ic_replay: ImageResource by lazy { init_ic_replay() }

  internal val ic_reply: ImageResource by lazy { init_ic_reply() }

  internal val ic_report: ImageResource by lazy { init_ic_report() }

  internal val ic_report_filled: ImageResource by lazy { init_ic_report_filled() }

  internal val ic_restart_alt: ImageResource by lazy { init_ic_restart_alt() }

  internal val ic_ring_volume: ImageResource by lazy { init_ic_ring_volume() }

  internal val ic_safety_divider: ImageResource by lazy { init_ic_safety_divider() }

  internal val ic_schedule: ImageResource by lazy { init_ic_schedule() }

  internal val ic_schedule_filled: ImageResource by lazy { init_ic_schedule_filled() }

  internal val ic_search: ImageResource by lazy { init_ic_search() }

  internal val ic_search_500: ImageResource by lazy { init_ic_search_500() }

  internal val ic_security: ImageResource by lazy { init_ic_security() }

  internal val ic_settings: ImageResource by lazy { init_ic_settings() }

  internal val ic_settings_backup_restore: ImageResource by lazy {
      init_ic_settings_backup_restore()
  }

  internal val ic_settings_ethernet: ImageResource by lazy { init_ic_settings_ethernet() }

  internal val ic_settings_phone: ImageResource by lazy { init_ic_settings_phone() }

  internal val ic_share: ImageResource by lazy { init_ic_share() }

  internal val ic_share_filled: ImageResource by lazy { init_ic_share_filled() }

  internal val ic_shield: ImageResource by lazy { init_ic_shield() }

  /**
   * Last property; any new property added after it must also be added to values() to be included
   * in bulk reads.
   */
  internal val ic_simplex: ImageResource by lazy { init_ic_simplex() }

  /**
   * Builds a new list of fifty entries on each call, listing every property above exactly once and
   * in the same order. Calling it forces every lazy initializer that has not yet run. It therefore
   * costs the most the first time it is called, and any initializer that throws makes the whole
   * call fail.
   */
  internal fun values(): List<ImageResource> = listOf(
      ic_palette,
      ic_pause_filled,
      ic_pending,
      ic_pending_filled,
      ic_person,
      ic_person_add,
      ic_person_add_500,
      ic_person_add_filled,
      ic_person_edit,
      ic_person_filled,
      ic_person_off,
      ic_phone_bluetooth_speaker,
      ic_phone_in_talk_filled,
      ic_photo_camera,
      ic_photo_library,
      ic_photo_library_filled,
      ic_play_arrow_filled,
      ic_power_settings_new,
      ic_priority_high,
      ic_qr_code,
      ic_qr_code_scanner,
      ic_question_mark,
      ic_radio_button_unchecked,
      ic_radiowaves_up_forward_1_bar,
      ic_radiowaves_up_forward_2_bar,
      ic_radiowaves_up_forward_3_bar,
      ic_radiowaves_up_forward_4_bar,
      ic_redeem,
      ic_refresh,
      ic_repeat_one,
      ic_replay,
      ic_reply,
      ic_report,
      ic_report_filled,
      ic_restart_alt,
      ic_ring_volume,
      ic_safety_divider,
      ic_schedule,
      ic_schedule_filled,
      ic_search,
      ic_search_500,
      ic_security,
      ic_settings,
      ic_settings_backup_restore,
      ic_settings_ethernet,
      ic_settings_phone,
      ic_share,
      ic_share_filled,
      ic_shield,
      ic_simplex,
  )
}
