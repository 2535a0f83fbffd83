/*
 * Keeps a fixed set of image resources as lazily initialized read-only properties of one object,
 * each built by calling its matching init_ function the first time it is read. Nothing is built
 * when the object loads; a property's value is created on first access and then reused. The values
 * function reads every property, so calling it initializes all fifty entries and returns them in
 * one list. The properties need no particular order of first access.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * A Kotlin object has exactly one instance, so each lazy property below is shared by every caller
 * in the module; internal visibility keeps these members out of reach from other modules.
 */
internal object CommonMainImages1 {
  /**
   * The by lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads run
   * init_ic_arrow_forward once and all see the same instance; if the init call throws, nothing is
   * stored and the next read tries again.
   */
  internal val ic_arrow_forward: ImageResource by lazy {
      init_ic_arrow_forward()
  }

  internal val ic_arrow_forward_ios: ImageResource by lazy {
      init_ic_arrow_forward_ios()
  }

  internal val ic_arrow_outward: ImageResource by lazy {
      init_ic_arrow_outward()
  }

  internal val ic_arrow_upward: ImageResource by lazy {
      init_ic_arrow_upward()
  }

  internal val ic_arrows_left_right: ImageResource by lazy {
      init_ic_arrows_left_right()
  }

  internal val ic_article: ImageResource by lazy {
      init_ic_article()
  }

  internal val ic_at: ImageResource by lazy {
      init_ic_at()
  }

  internal val ic_attach_file_filled: ImageResource by lazy {
      init_ic_attach_file_filled()
  }

  internal val ic_attach_file_filled_500: ImageResource by lazy {
      init_ic_attach_file_filled_500()
  }

  internal val ic_auto_fix_high: ImageResource by lazy {
      init_ic_auto_fix_high()
  }

  internal val ic_avatar_agent: ImageResource by lazy {
      init_ic_avatar_agent()
  }

  internal val ic_avatar_bot: ImageResource by lazy {
      init_ic_avatar_bot()
  }

  internal val ic_avatar_business: ImageResource by lazy {
      init_ic_avatar_business()
  }

  internal val ic_avatar_channel: ImageResource by lazy {
      init_ic_avatar_channel()
  }

  internal val ic_avatar_folder: ImageResource by lazy {
      init_ic_avatar_folder()
  }

  internal val ic_avg_pace: ImageResource by lazy {
      init_ic_avg_pace()
  }

  internal val ic_back_hand: ImageResource by lazy {
      init_ic_back_hand()
  }

  internal val ic_backspace: ImageResource by lazy {
      init_ic_backspace()
  }

  internal val ic_backup: ImageResource by lazy {
      init_ic_backup()
  }

  internal val ic_battery_2_bar: ImageResource by lazy {
      init_ic_battery_2_bar()
  }

  internal val ic_battery_3_bar: ImageResource by lazy {
      init_ic_battery_3_bar()
  }

  internal val ic_bedtime_moon: ImageResource by lazy {
      init_ic_bedtime_moon()
  }

  internal val ic_bigtop_updates: ImageResource by lazy {
      init_ic_bigtop_updates()
  }

  /**
   * Every property follows this same shape: the delegate stores whatever its init_ function
   * returns, so two reads of one property give back the same reference rather than building a new
   * resource.
   */
  internal val ic_bigtop_updates_circle_filled: ImageResource by lazy {
      init_ic_bigtop_updates_circle_filled()
  }

  internal val ic_bluetooth: ImageResource by lazy {
      init_ic_bluetooth()
  }

  internal val ic_blur_on: ImageResource by lazy {
      init_ic_blur_on()
  }

  internal val ic_bolt: ImageResource by lazy {
      init_ic_bolt()
  }

  internal val ic_bolt_filled: ImageResource by lazy {
      init_ic_bolt_filled()
  }

  internal val ic_bolt_off: ImageResource by lazy {
      init_ic_bolt_off()
  }

  internal val ic_brand_awareness_filled: ImageResource by lazy {
      init_ic_brand_awareness_filled()
  }

  internal val ic_breaking_news: ImageResource by lazy {
      init_ic_breaking_news()
  }

  internal val ic_cable: ImageResource by lazy {
      init_ic_cable()
  }

  internal val ic_calendar: ImageResource by lazy {
      init_ic_calendar()
  }

  internal val ic_call: ImageResource by lazy {
      init_ic_call()
  }

  /**
   * Names that differ only by a suffix, such as this one and ic_call, are separate properties with
   * separate init calls, so reading one never initializes the other.
   */
  internal val ic_call_500: ImageResource by lazy {
      init_ic_call_500()
  }

  internal val ic_call_end: ImageResource by lazy {
      init_ic_call_end()
  }

  internal val ic_call_end_filled: ImageResource by lazy {
      init_ic_call_end_filled()
  }

  internal val ic_call_filled: ImageResource by lazy {
      init_ic_call_filled()
  }

  internal val ic_camera_enhance: ImageResource by lazy {
      init_ic_camera_enhance()
  }

  internal val ic_cancel_filled: ImageResource by lazy {
      init_ic_cancel_filled()
  }

  internal val ic_chat: ImageResource by lazy {
      init_ic_chat()
  }

  internal val ic_chat_bubble: ImageResource by lazy {
      init_ic_chat_bubble()
  }

  internal val ic_chat_person: ImageResource by lazy {
      init_ic_chat_person()
  }

  internal val ic_check: ImageResource by lazy {
      init_ic_check()
  }

  internal val ic_check_circle: ImageResource by lazy {
      init_ic_check_circle()
  }

  internal val ic_check_circle_filled: ImageResource by lazy {
      init_ic_check_circle_filled()
  }

  internal val ic_check_filled: ImageResource by lazy {
      init_ic_check_filled()
  }

  internal val ic_checklist: ImageResource by lazy {
      init_ic_checklist()
  }

  internal val ic_chevron_down: ImageResource by lazy {
      init_ic_chevron_down()
  }

  /**
   * The values function below lists each property by hand, so a property added in this object
   * appears in that list only if it is also written there.
   */
  internal val ic_chevron_right: ImageResource by lazy {
      init_ic_chevron_right()
  }

  /**
   * Reading each property inside listOf triggers any initialization not yet done, so the first
   * call may run up to fifty init functions in declaration order, while later calls only fetch
   * stored values; a new list is built on every call, with entries in the same order as the
   * declarations above.
   */
  internal fun values(): List<ImageResource> = listOf(
      ic_arrow_forward, 
      ic_arrow_forward_ios, 
      ic_arrow_outward, 
      ic_arrow_upward, 
      ic_arrows_left_right, 
      ic_article, 
      ic_at, 
      ic_attach_file_filled, 
      ic_attach_file_filled_500, 
      ic_auto_fix_high, 
      ic_avatar_agent, 
      ic_avatar_bot, 
      ic_avatar_business, 
      ic_avatar_channel, 
      ic_avatar_folder, 
      ic_avg_pace, 
      ic_back_hand, 
      ic_backspace, 
      ic_backup, 
      ic_battery_2_bar, 
      ic_battery_3_bar, 
      ic_bedtime_moon, 
      ic_bigtop_updates, 
      ic_bigtop_updates_circle_filled, 
      ic_bluetooth, 
      ic_blur_on, 
      ic_bolt, 
      ic_bolt_filled, 
      ic_bolt_off, 
      ic_brand_awareness_filled, 
      ic_breaking_news, 
      ic_cable, 
      ic_calendar, 
      ic_call, 
      ic_call_500, 
      ic_call_end, 
      ic_call_end_filled, 
      ic_call_filled, 
      ic_camera_enhance, 
      ic_cancel_filled, 
      ic_chat, 
      ic_chat_bubble, 
      ic_chat_person, 
      ic_check, 
      ic_check_circle, 
      ic_check_circle_filled, 
      ic_check_filled, 
      ic_checklist, 
      ic_chevron_down, 
      ic_chevron_right
  )
}
