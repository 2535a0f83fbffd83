/*
 * Holds a fixed set of image resources as lazily created properties of one shared object and
 * returns them together as a list. Each property is built by its matching init_ function the first
 * time it is read, and later reads return that same instance. Reading one property creates only
 * that one, while calling values reads every property and so forces all of them to be created.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * As a Kotlin object it has a single instance. The object is public, but its properties and values
 * are internal, so only code in the same module can reach them.
 */
public object CommonMainImages3 {
  /**
   * By default, by lazy runs in synchronized mode. If several threads read the property for the
   * first time at once, the initializer runs only once and they all get the same result. If the
   * initializer throws, the reader gets the exception and the next read runs the initializer
   * again.
   */
  internal val ic_heart: ImageResource by lazy { init_ic_heart() }
  internal val ic_help: ImageResource by lazy { init_ic_help() }
  internal val ic_help_filled: ImageResource by lazy { init_ic_help_filled() }
  internal val ic_history: ImageResource by lazy { init_ic_history() }
  internal val ic_id_card: ImageResource by lazy { init_ic_id_card() }
  internal val ic_image: ImageResource by lazy { init_ic_image() }
  internal val ic_image_filled: ImageResource by lazy { init_ic_image_filled() }
  internal val ic_info: ImageResource by lazy { init_ic_info() }
  internal val ic_inventory_2: ImageResource by lazy { init_ic_inventory_2() }
  internal val ic_ios_share: ImageResource by lazy { init_ic_ios_share() }
  internal val ic_keyboard: ImageResource by lazy { init_ic_keyboard() }
  internal val ic_keyboard_arrow_down: ImageResource by lazy { init_ic_keyboard_arrow_down() }
  internal val ic_keyboard_voice: ImageResource by lazy { init_ic_keyboard_voice() }
  internal val ic_keyboard_voice_filled: ImageResource by lazy { init_ic_keyboard_voice_filled() }
  internal val ic_label: ImageResource by lazy { init_ic_label() }
  internal val ic_label_filled: ImageResource by lazy { init_ic_label_filled() }
  internal val ic_light_mode: ImageResource by lazy { init_ic_light_mode() }
  internal val ic_lightbulb: ImageResource by lazy { init_ic_lightbulb() }
  internal val ic_link: ImageResource by lazy { init_ic_link() }
  internal val ic_lock: ImageResource by lazy { init_ic_lock() }
  internal val ic_lock_filled: ImageResource by lazy { init_ic_lock_filled() }
  internal val ic_lock_open_right: ImageResource by lazy { init_ic_lock_open_right() }
  internal val ic_login: ImageResource by lazy { init_ic_login() }
  internal val ic_logout: ImageResource by lazy { init_ic_logout() }
  internal val ic_mail: ImageResource by lazy { init_ic_mail() }
  internal val ic_mail_filled: ImageResource by lazy { init_ic_mail_filled() }
  internal val ic_manage_accounts: ImageResource by lazy { init_ic_manage_accounts() }
  internal val ic_maps_ugc: ImageResource by lazy { init_ic_maps_ugc() }
  internal val ic_mark_chat_unread: ImageResource by lazy { init_ic_mark_chat_unread() }
  internal val ic_match_case: ImageResource by lazy { init_ic_match_case() }
  internal val ic_menu: ImageResource by lazy { init_ic_menu() }
  internal val ic_mic: ImageResource by lazy { init_ic_mic() }
  internal val ic_mic_filled: ImageResource by lazy { init_ic_mic_filled() }
  internal val ic_mic_off: ImageResource by lazy { init_ic_mic_off() }
  internal val ic_mobile_3: ImageResource by lazy { init_ic_mobile_3() }
  internal val ic_mobile_4: ImageResource by lazy { init_ic_mobile_4() }
  internal val ic_mood: ImageResource by lazy { init_ic_mood() }
  internal val ic_more_horiz: ImageResource by lazy { init_ic_more_horiz() }
  internal val ic_more_vert: ImageResource by lazy { init_ic_more_vert() }
  internal val ic_music_note: ImageResource by lazy { init_ic_music_note() }
  internal val ic_note_add: ImageResource by lazy { init_ic_note_add() }
  internal val ic_notification_important: ImageResource by lazy { init_ic_notification_important() }
  internal val ic_notification_important_filled: ImageResource by lazy { init_ic_notification_important_filled() }
  internal val ic_notifications: ImageResource by lazy { init_ic_notifications() }
  internal val ic_notifications_off: ImageResource by lazy { init_ic_notifications_off() }
  internal val ic_notifications_off_filled: ImageResource by lazy { init_ic_notifications_off_filled() }
  internal val ic_open_in_new: ImageResource by lazy { init_ic_open_in_new() }
  internal val ic_open_with: ImageResource by lazy { init_ic_open_with() }
  internal val ic_outbound: ImageResource by lazy { init_ic_outbound() }
  /**
   * A property added here shows up in values only if it is also listed there. That list now names
   * all 50 properties, in the order they are declared.
   */
  internal val ic_outline_terminal: ImageResource by lazy { init_ic_outline_terminal() }

  /**
   * Builds a new list of 50 entries on every call, one per property in declaration order. The
   * first call runs every initializer that has not run yet, so it costs more than later calls,
   * which only read cached values. No entry can be null, since every property has the non-null
   * type ImageResource.
   */
  internal fun values(): List<ImageResource> = listOf(
    ic_heart,
    ic_help,
    ic_help_filled,
    ic_history,
    ic_id_card,
    ic_image,
    ic_image_filled,
    ic_info,
    ic_inventory_2,
    ic_ios_share,
    ic_keyboard,
    ic_keyboard_arrow_down,
    ic_keyboard_voice,
    ic_keyboard_voice_filled,
    ic_label,
    ic_label_filled,
    ic_light_mode,
    ic_lightbulb,
    ic_link,
    ic_lock,
    ic_lock_filled,
    ic_lock_open_right,
    ic_login,
    ic_logout,
    ic_mail,
    ic_mail_filled,
    ic_manage_accounts,
    ic_maps_ugc,
    ic_mark_chat_unread,
    ic_match_case,
    ic_menu,
    ic_mic,
    ic_mic_filled,
    ic_mic_off,
    ic_mobile_3,
    ic_mobile_4,
    ic_mood,
    ic_more_horiz,
    ic_more_vert,
    ic_music_note,
    ic_note_add,
    ic_notification_important,
    ic_notification_important_filled,
    ic_notifications,
    ic_notifications_off,
    ic_notifications_off_filled,
    ic_open_in_new,
    ic_open_with,
    ic_outbound,
    ic_outline_terminal,
  )
}
