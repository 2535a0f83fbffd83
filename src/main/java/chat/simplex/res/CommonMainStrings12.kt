/*
 * Holds fifty string resources as lazily created properties of one object and exposes them all
 * through values(). Each property is filled by its own init_ function the first time it is read,
 * and that result is reused for every later read. Calling values() reads every property, so it
 * creates any that are not yet created, in declaration order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it is a single instance created on first use. Its properties are internal, so
 * code outside this module cannot reach them directly.
 */
object CommonMainStrings12 {
/**
 * The lazy delegate uses the default synchronized mode, so concurrent first reads from several
 * threads still share one created instance. If the initializer throws, the property stays
 * uninitialized and the next read calls the initializer again. Properties are declared in ASCII
 * order of their names, and values() lists them in that same order.
 */
internal val chat_theme_reset_to_user_theme: StringResource by 
      lazy { init_chat_theme_reset_to_user_theme() }

internal val chat_theme_set_default_theme: StringResource by 
      lazy { init_chat_theme_set_default_theme() }

internal val chat_ttl_options_footer: StringResource by 
      lazy { init_chat_ttl_options_footer() }

internal val chat_with_admins: StringResource by 
      lazy { init_chat_with_admins() }

internal val chat_with_admins_is_prohibited: StringResource by 
      lazy { init_chat_with_admins_is_prohibited() }

internal val chat_with_admins_relay_note: StringResource by 
      lazy { init_chat_with_admins_relay_note() }

internal val chat_with_developers: StringResource by 
      lazy { init_chat_with_developers() }

internal val chat_with_the_founder: StringResource by 
      lazy { init_chat_with_the_founder() }

internal val check_relay_address: StringResource by 
      lazy { init_check_relay_address() }

internal val check_relay_name: StringResource by 
      lazy { init_check_relay_name() }

internal val choose_file: StringResource by 
      lazy { init_choose_file() }

internal val choose_file_title: StringResource by 
      lazy { init_choose_file_title() }

/**
 * Every entry follows the same pattern. Adding one means a property here, its init_ function and a
 * matching position in the values() list. A property left out of that list is never returned by
 * it.
 */
internal val chunks_deleted: StringResource by 
      lazy { init_chunks_deleted() }

internal val chunks_downloaded: StringResource by 
      lazy { init_chunks_downloaded() }

internal val chunks_uploaded: StringResource by 
      lazy { init_chunks_uploaded() }

internal val ci_status_other_error: StringResource by 
      lazy { init_ci_status_other_error() }

internal val clear_chat_button: StringResource by 
      lazy { init_clear_chat_button() }

internal val clear_chat_menu_action: StringResource by 
      lazy { init_clear_chat_menu_action() }

internal val clear_chat_question: StringResource by 
      lazy { init_clear_chat_question() }

internal val clear_chat_warning: StringResource by 
      lazy { init_clear_chat_warning() }

internal val clear_contacts_selection_button: StringResource by 
      lazy { init_clear_contacts_selection_button() }

internal val clear_note_folder_question: StringResource by 
      lazy { init_clear_note_folder_question() }

internal val clear_note_folder_warning: StringResource by 
      lazy { init_clear_note_folder_warning() }

internal val clear_verb: StringResource by 
      lazy { init_clear_verb() }

internal val clear_verification: StringResource by 
      lazy { init_clear_verification() }

internal val close_behavior_dialog_close: StringResource by 
      lazy { init_close_behavior_dialog_close() }

internal val close_behavior_dialog_minimize: StringResource by 
      lazy { init_close_behavior_dialog_minimize() }

internal val close_behavior_dialog_text: StringResource by 
      lazy { init_close_behavior_dialog_text() }

internal val close_behavior_dialog_title: StringResource by 
      lazy { init_close_behavior_dialog_title() }

internal val code_you_scanned_is_not_simplex_link_qr_code: StringResource by 
      lazy { init_code_you_scanned_is_not_simplex_link_qr_code() }

/**
 * Reading any one of these color properties creates only that resource. The others stay uncreated
 * until they are read directly or values() is called.
 */
internal val color_background: StringResource by 
      lazy { init_color_background() }

internal val color_mode: StringResource by 
      lazy { init_color_mode() }

internal val color_mode_dark: StringResource by 
      lazy { init_color_mode_dark() }

internal val color_mode_light: StringResource by 
      lazy { init_color_mode_light() }

internal val color_mode_system: StringResource by 
      lazy { init_color_mode_system() }

internal val color_primary: StringResource by 
      lazy { init_color_primary() }

internal val color_primary_variant: StringResource by 
      lazy { init_color_primary_variant() }

internal val color_primary_variant2: StringResource by 
      lazy { init_color_primary_variant2() }

/**
 * Laziness is per property, not per group. For example, reading color_received_message leaves
 * color_received_quote on the next entry still uncreated.
 */
internal val color_received_message: StringResource by 
      lazy { init_color_received_message() }

internal val color_received_quote: StringResource by 
      lazy { init_color_received_quote() }

internal val color_secondary: StringResource by 
      lazy { init_color_secondary() }

internal val color_secondary_variant: StringResource by 
      lazy { init_color_secondary_variant() }

internal val color_sent_message: StringResource by 
      lazy { init_color_sent_message() }

internal val color_sent_quote: StringResource by 
      lazy { init_color_sent_quote() }

internal val color_surface: StringResource by 
      lazy { init_color_surface() }

internal val color_title: StringResource by 
      lazy { init_color_title() }

internal val color_wallpaper_background: StringResource by 
      lazy { init_color_wallpaper_background() }

internal val color_wallpaper_tint: StringResource by 
      lazy { init_color_wallpaper_tint() }

internal val colored_text: StringResource by 
      lazy { init_colored_text() }

/**
 * This is the last property in declaration order, and values() also ends with it. List position
 * therefore equals declaration position for all fifty entries.
 */
internal val completed: StringResource by 
      lazy { init_completed() }

/**
 * Builds a new read-only list on each call instead of caching one. The order is fixed by the
 * listOf arguments: index 0 is chat_theme_reset_to_user_theme and index 49 is completed. The first
 * call runs every lazy initializer not yet run, and later calls only read cached values.
 */
internal fun values(): List<StringResource> = listOf(chat_theme_reset_to_user_theme,
      chat_theme_set_default_theme, chat_ttl_options_footer, chat_with_admins,
      chat_with_admins_is_prohibited, chat_with_admins_relay_note, chat_with_developers,
      chat_with_the_founder, check_relay_address, check_relay_name, choose_file, choose_file_title,
      chunks_deleted, chunks_downloaded, chunks_uploaded, ci_status_other_error, clear_chat_button,
      clear_chat_menu_action, clear_chat_question, clear_chat_warning,
      clear_contacts_selection_button, clear_note_folder_question, clear_note_folder_warning,
      clear_verb, clear_verification, close_behavior_dialog_close, close_behavior_dialog_minimize,
      close_behavior_dialog_text, close_behavior_dialog_title,
      code_you_scanned_is_not_simplex_link_qr_code, color_background, color_mode, color_mode_dark,
      color_mode_light, color_mode_system, color_primary, color_primary_variant,
      color_primary_variant2, color_received_message, color_received_quote, color_secondary,
      color_secondary_variant, color_sent_message, color_sent_quote, color_surface, color_title,
      color_wallpaper_background, color_wallpaper_tint, colored_text, completed)
}
