/*
 * Groups fifty image resources as lazily created read-only properties of one internal object, each
 * built by its own matching init_ function on first read and then cached for later reads. The
 * properties do not depend on each other. Reading one runs only that property's initializer. The
 * values function reads every property in turn, so calling it creates any resource not yet built
 * and returns all of them together.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * As a Kotlin object this is a single instance, created on first access. Only the lazy delegates
 * are set up then; no init_ function runs until its property is read.
 */
internal object CommonMainImages5 {
  /**
   * Kotlin's default lazy is synchronized, so the initializer runs at most once even under
   * concurrent reads. If it throws, nothing is cached and the next read calls it again.
   */
  internal val ic_simplex_dark: ImageResource by lazy {
      init_ic_simplex_dark()
  }

  internal val ic_simplex_light: ImageResource by lazy {
      init_ic_simplex_light()
  }

  internal val ic_simplex_tray_dot: ImageResource by lazy {
      init_ic_simplex_tray_dot()
  }

  internal val ic_simplex_tray_dot_light: ImageResource by lazy {
      init_ic_simplex_tray_dot_light()
  }

  internal val ic_simplex_tray_light: ImageResource by lazy {
      init_ic_simplex_tray_light()
  }

  internal val ic_smart_display: ImageResource by lazy {
      init_ic_smart_display()
  }

  internal val ic_smartphone: ImageResource by lazy {
      init_ic_smartphone()
  }

  /**
   * A separate resource from ic_smartphone with its own cached value. Reading one never builds the
   * other.
   */
  internal val ic_smartphone_300: ImageResource by lazy {
      init_ic_smartphone_300()
  }

  internal val ic_star: ImageResource by lazy {
      init_ic_star()
  }

  internal val ic_star_filled: ImageResource by lazy {
      init_ic_star_filled()
  }

  internal val ic_star_off: ImageResource by lazy {
      init_ic_star_off()
  }

  internal val ic_start: ImageResource by lazy {
      init_ic_start()
  }

  internal val ic_sticker: ImageResource by lazy {
      init_ic_sticker()
  }

  internal val ic_stop_filled: ImageResource by lazy {
      init_ic_stop_filled()
  }

  internal val ic_supervised_user_circle_filled: ImageResource by lazy {
      init_ic_supervised_user_circle_filled()
  }

  internal val ic_swap_horizontal_circle: ImageResource by lazy {
      init_ic_swap_horizontal_circle()
  }

  internal val ic_swap_horizontal_circle_filled: ImageResource by lazy {
      init_ic_swap_horizontal_circle_filled()
  }

  internal val ic_sync_problem: ImageResource by lazy {
      init_ic_sync_problem()
  }

  internal val ic_tag: ImageResource by lazy {
      init_ic_tag()
  }

  internal val ic_task: ImageResource by lazy {
      init_ic_task()
  }

  internal val ic_text_fields: ImageResource by lazy {
      init_ic_text_fields()
  }

  internal val ic_theater_comedy: ImageResource by lazy {
      init_ic_theater_comedy()
  }

  internal val ic_theater_comedy_filled: ImageResource by lazy {
      init_ic_theater_comedy_filled()
  }

  /**
   * The plain and filled variants here, as elsewhere in this object, are independent properties.
   * Each calls its own init_ function and keeps its own cache.
   */
  internal val ic_timer: ImageResource by lazy {
      init_ic_timer()
  }

  internal val ic_timer_filled: ImageResource by lazy {
      init_ic_timer_filled()
  }

  internal val ic_toast: ImageResource by lazy {
      init_ic_toast()
  }

  internal val ic_toggle_on: ImageResource by lazy {
      init_ic_toggle_on()
  }

  internal val ic_translate: ImageResource by lazy {
      init_ic_translate()
  }

  internal val ic_travel_explore: ImageResource by lazy {
      init_ic_travel_explore()
  }

  internal val ic_undo: ImageResource by lazy {
      init_ic_undo()
  }

  internal val ic_upgrade: ImageResource by lazy {
      init_ic_upgrade()
  }

  internal val ic_upload_file: ImageResource by lazy {
      init_ic_upload_file()
  }

  internal val ic_usb: ImageResource by lazy {
      init_ic_usb()
  }

  internal val ic_verified: ImageResource by lazy {
      init_ic_verified()
  }

  internal val ic_verified_filled: ImageResource by lazy {
      init_ic_verified_filled()
  }

  internal val ic_verified_missing: ImageResource by lazy {
      init_ic_verified_missing()
  }

  internal val ic_verified_user: ImageResource by lazy {
      init_ic_verified_user()
  }

  internal val ic_videocam: ImageResource by lazy {
      init_ic_videocam()
  }

  internal val ic_videocam_filled: ImageResource by lazy {
      init_ic_videocam_filled()
  }

  internal val ic_videocam_off: ImageResource by lazy {
      init_ic_videocam_off()
  }

  internal val ic_visibility: ImageResource by lazy {
      init_ic_visibility()
  }

  internal val ic_visibility_filled: ImageResource by lazy {
      init_ic_visibility_filled()
  }

  internal val ic_visibility_off: ImageResource by lazy {
      init_ic_visibility_off()
  }

  internal val ic_visibility_off_filled: ImageResource by lazy {
      init_ic_visibility_off_filled()
  }

  internal val ic_volume_down: ImageResource by lazy {
      init_ic_volume_down()
  }

  internal val ic_volume_off: ImageResource by lazy {
      init_ic_volume_off()
  }

  internal val ic_volume_up: ImageResource by lazy {
      init_ic_volume_up()
  }

  internal val ic_vpn_key_filled: ImageResource by lazy {
      init_ic_vpn_key_filled()
  }

  internal val ic_vpn_key_off_filled: ImageResource by lazy {
      init_ic_vpn_key_off_filled()
  }

  /**
   * This is the last declared property, and the list in values ends with it. A property added here
   * must also be added to that list, or values will not return it.
   */
  internal val ic_warning: ImageResource by lazy {
      init_ic_warning()
  }

  /**
   * Builds a new list on every call, but its elements are the cached instances, so repeated calls
   * return the same objects. The first call forces every initializer that has not yet run. The
   * fifty entries follow declaration order, which is alphabetical by name; for example
   * ic_simplex_dark is at index 0 and ic_warning is at index 49.
   */
  internal fun values(): List<ImageResource> = listOf(
      ic_simplex_dark, ic_simplex_light, ic_simplex_tray_dot, ic_simplex_tray_dot_light,
      ic_simplex_tray_light, ic_smart_display, ic_smartphone, ic_smartphone_300, ic_star,
      ic_star_filled, ic_star_off, ic_start, ic_sticker, ic_stop_filled,
      ic_supervised_user_circle_filled, ic_swap_horizontal_circle, ic_swap_horizontal_circle_filled,
      ic_sync_problem, ic_tag, ic_task, ic_text_fields, ic_theater_comedy,
      ic_theater_comedy_filled, ic_timer, ic_timer_filled, ic_toast, ic_toggle_on,
      ic_translate, ic_travel_explore, ic_undo, ic_upgrade, ic_upload_file, ic_usb, ic_verified,
      ic_verified_filled, ic_verified_missing, ic_verified_user, ic_videocam, ic_videocam_filled,
      ic_videocam_off, ic_visibility, ic_visibility_filled, ic_visibility_off,
      ic_visibility_off_filled, ic_volume_down, ic_volume_off, ic_volume_up, ic_vpn_key_filled,
      ic_vpn_key_off_filled, ic_warning
  )
}
