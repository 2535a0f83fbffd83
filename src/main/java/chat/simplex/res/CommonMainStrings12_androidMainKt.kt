/*
 * Maps 50 string keys, sorted from chat_theme_reset_to_user_theme to completed, onto moko
 * StringResource values in two parallel layers that list the same keys in the same order. Each
 * internal init_ function wraps the R.string entry of the same key in a StringResource. Each
 * public extension property on MR.strings reads the same-named member of CommonMainStrings12.
 * Nothing here holds state: every builder call and every property read is worked out afresh, so
 * adding a key means adding one builder and one property under the same name.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Internal visibility keeps these builders usable only inside the module, while the MR.strings
 * properties below are public. Each call runs the StringResource constructor, so two calls for one
 * key return two distinct instances that wrap the same R.string id.
 */
internal fun init_chat_theme_reset_to_user_theme(): StringResource =
  StringResource(R.string.chat_theme_reset_to_user_theme)

internal fun init_chat_theme_set_default_theme(): StringResource =
  StringResource(R.string.chat_theme_set_default_theme)

internal fun init_chat_ttl_options_footer(): StringResource =
  StringResource(R.string.chat_ttl_options_footer)

/**
 * chat_with_admins, chat_with_admins_is_prohibited and chat_with_admins_relay_note are three
 * separate R.string keys. Each needs its own builder here and its own MR.strings property below,
 * even though they share a prefix.
 */
internal fun init_chat_with_admins(): StringResource =
  StringResource(R.string.chat_with_admins)

internal fun init_chat_with_admins_is_prohibited(): StringResource =
  StringResource(R.string.chat_with_admins_is_prohibited)

internal fun init_chat_with_admins_relay_note(): StringResource =
  StringResource(R.string.chat_with_admins_relay_note)

internal fun init_chat_with_developers(): StringResource =
  StringResource(R.string.chat_with_developers)

internal fun init_chat_with_the_founder(): StringResource =
  StringResource(R.string.chat_with_the_founder)

internal fun init_check_relay_address(): StringResource =
  StringResource(R.string.check_relay_address)

internal fun init_check_relay_name(): StringResource =
  StringResource(R.string.check_relay_name)

/**
 * choose_file and choose_file_title are distinct keys. Renaming either one means changing the
 * R.string reference here and the matching MR.strings property below together, or the two names
 * stop lining up.
 */
internal fun init_choose_file(): StringResource =
  StringResource(R.string.choose_file)

internal fun init_choose_file_title(): StringResource =
  StringResource(R.string.choose_file_title)

/**
 * The three chunks_ keys follow the alphabetical order of their suffixes: deleted, then
 * downloaded, then uploaded. New chunks_ keys slot in by the same rule.
 */
internal fun init_chunks_deleted(): StringResource =
  StringResource(R.string.chunks_deleted)

internal fun init_chunks_downloaded(): StringResource =
  StringResource(R.string.chunks_downloaded)

internal fun init_chunks_uploaded(): StringResource =
  StringResource(R.string.chunks_uploaded)

internal fun init_ci_status_other_error(): StringResource =
  StringResource(R.string.ci_status_other_error)

/**
 * Four clear_chat_ keys follow: button, menu_action, question, warning. Each wraps its own
 * R.string entry, so a caller that needs a label and a warning text reads two separate resources.
 */
internal fun init_clear_chat_button(): StringResource =
  StringResource(R.string.clear_chat_button)

internal fun init_clear_chat_menu_action(): StringResource =
  StringResource(R.string.clear_chat_menu_action)

internal fun init_clear_chat_question(): StringResource =
  StringResource(R.string.clear_chat_question)

internal fun init_clear_chat_warning(): StringResource =
  StringResource(R.string.clear_chat_warning)

internal fun init_clear_contacts_selection_button(): StringResource =
  StringResource(R.string.clear_contacts_selection_button)

internal fun init_clear_note_folder_question(): StringResource =
  StringResource(R.string.clear_note_folder_question)

internal fun init_clear_note_folder_warning(): StringResource =
  StringResource(R.string.clear_note_folder_warning)

internal fun init_clear_verb(): StringResource =
  StringResource(R.string.clear_verb)

internal fun init_clear_verification(): StringResource =
  StringResource(R.string.clear_verification)

/**
 * The four close_behavior_dialog_ keys are sorted by suffix, so close comes before minimize, text
 * and title. The same order holds in the property list below.
 */
internal fun init_close_behavior_dialog_close(): StringResource =
  StringResource(R.string.close_behavior_dialog_close)

internal fun init_close_behavior_dialog_minimize(): StringResource =
  StringResource(R.string.close_behavior_dialog_minimize)

internal fun init_close_behavior_dialog_text(): StringResource =
  StringResource(R.string.close_behavior_dialog_text)

internal fun init_close_behavior_dialog_title(): StringResource =
  StringResource(R.string.close_behavior_dialog_title)

/**
 * The builder name is init_ plus the key exactly as written, so a key this long still maps one to
 * one: init_code_you_scanned_is_not_simplex_link_qr_code wraps
 * R.string.code_you_scanned_is_not_simplex_link_qr_code.
 */
internal fun init_code_you_scanned_is_not_simplex_link_qr_code(): StringResource =
  StringResource(R.string.code_you_scanned_is_not_simplex_link_qr_code)

/**
 * From here through color_wallpaper_tint every key starts with color_, and colored_text follows
 * them. Sorting places color_wallpaper_tint before colored_text because the underscore sorts
 * before the letter e.
 */
internal fun init_color_background(): StringResource =
  StringResource(R.string.color_background)

internal fun init_color_mode(): StringResource =
  StringResource(R.string.color_mode)

internal fun init_color_mode_dark(): StringResource =
  StringResource(R.string.color_mode_dark)

internal fun init_color_mode_light(): StringResource =
  StringResource(R.string.color_mode_light)

internal fun init_color_mode_system(): StringResource =
  StringResource(R.string.color_mode_system)

internal fun init_color_primary(): StringResource =
  StringResource(R.string.color_primary)

internal fun init_color_primary_variant(): StringResource =
  StringResource(R.string.color_primary_variant)

/**
 * color_primary_variant2 is a separate key from color_primary_variant. It sorts after it because
 * the longer name shares the whole shorter name as a prefix.
 */
internal fun init_color_primary_variant2(): StringResource =
  StringResource(R.string.color_primary_variant2)

internal fun init_color_received_message(): StringResource =
  StringResource(R.string.color_received_message)

internal fun init_color_received_quote(): StringResource =
  StringResource(R.string.color_received_quote)

internal fun init_color_secondary(): StringResource =
  StringResource(R.string.color_secondary)

internal fun init_color_secondary_variant(): StringResource =
  StringResource(R.string.color_secondary_variant)

internal fun init_color_sent_message(): StringResource =
  StringResource(R.string.color_sent_message)

internal fun init_color_sent_quote(): StringResource =
  StringResource(R.string.color_sent_quote)

internal fun init_color_surface(): StringResource =
  StringResource(R.string.color_surface)

internal fun init_color_title(): StringResource =
  StringResource(R.string.color_title)

internal fun init_color_wallpaper_background(): StringResource =
  StringResource(R.string.color_wallpaper_background)

internal fun init_color_wallpaper_tint(): StringResource =
  StringResource(R.string.color_wallpaper_tint)

internal fun init_colored_text(): StringResource =
  StringResource(R.string.colored_text)

/**
 * completed is the last key in both lists. A key that sorts after it belongs at the end of each
 * list.
 */
internal fun init_completed(): StringResource =
  StringResource(R.string.completed)

/**
 * Each getter has no backing field, so its body runs on every read. For example,
 * MR.strings.color_mode returns CommonMainStrings12.color_mode as it stands at that moment. These
 * are top-level extensions in chat.simplex.res, so code in other packages must import them to use
 * the MR.strings.x form.
 */
val MR.strings.chat_theme_reset_to_user_theme: StringResource
  get() = CommonMainStrings12.chat_theme_reset_to_user_theme

val MR.strings.chat_theme_set_default_theme: StringResource
  get() = CommonMainStrings12.chat_theme_set_default_theme

val MR.strings.chat_ttl_options_footer: StringResource
  get() = CommonMainStrings12.chat_ttl_options_footer

val MR.strings.chat_with_admins: StringResource
  get() = CommonMainStrings12.chat_with_admins

val MR.strings.chat_with_admins_is_prohibited: StringResource
  get() = CommonMainStrings12.chat_with_admins_is_prohibited

val MR.strings.chat_with_admins_relay_note: StringResource
  get() = CommonMainStrings12.chat_with_admins_relay_note

val MR.strings.chat_with_developers: StringResource
  get() = CommonMainStrings12.chat_with_developers

val MR.strings.chat_with_the_founder: StringResource
  get() = CommonMainStrings12.chat_with_the_founder

val MR.strings.check_relay_address: StringResource
  get() = CommonMainStrings12.check_relay_address

val MR.strings.check_relay_name: StringResource
  get() = CommonMainStrings12.check_relay_name

val MR.strings.choose_file: StringResource
  get() = CommonMainStrings12.choose_file

val MR.strings.choose_file_title: StringResource
  get() = CommonMainStrings12.choose_file_title

val MR.strings.chunks_deleted: StringResource
  get() = CommonMainStrings12.chunks_deleted

val MR.strings.chunks_downloaded: StringResource
  get() = CommonMainStrings12.chunks_downloaded

val MR.strings.chunks_uploaded: StringResource
  get() = CommonMainStrings12.chunks_uploaded

val MR.strings.ci_status_other_error: StringResource
  get() = CommonMainStrings12.ci_status_other_error

/**
 * The clear_ properties mirror the builders above one for one. A key that is present in one list
 * but missing from the other leaves either a builder that nothing here reads or a property whose
 * target member must exist on CommonMainStrings12.
 */
val MR.strings.clear_chat_button: StringResource
  get() = CommonMainStrings12.clear_chat_button

val MR.strings.clear_chat_menu_action: StringResource
  get() = CommonMainStrings12.clear_chat_menu_action

val MR.strings.clear_chat_question: StringResource
  get() = CommonMainStrings12.clear_chat_question

val MR.strings.clear_chat_warning: StringResource
  get() = CommonMainStrings12.clear_chat_warning

val MR.strings.clear_contacts_selection_button: StringResource
  get() = CommonMainStrings12.clear_contacts_selection_button

val MR.strings.clear_note_folder_question: StringResource
  get() = CommonMainStrings12.clear_note_folder_question

val MR.strings.clear_note_folder_warning: StringResource
  get() = CommonMainStrings12.clear_note_folder_warning

val MR.strings.clear_verb: StringResource
  get() = CommonMainStrings12.clear_verb

val MR.strings.clear_verification: StringResource
  get() = CommonMainStrings12.clear_verification

val MR.strings.close_behavior_dialog_close: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_close

val MR.strings.close_behavior_dialog_minimize: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_minimize

val MR.strings.close_behavior_dialog_text: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_text

val MR.strings.close_behavior_dialog_title: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_title

val MR.strings.code_you_scanned_is_not_simplex_link_qr_code: StringResource
  get() = CommonMainStrings12.code_you_scanned_is_not_simplex_link_qr_code

/**
 * The color properties keep the same sorted order as their builders. Checking the two lists side
 * by side therefore finds any mismatch at the same position.
 */
val MR.strings.color_background: StringResource
  get() = CommonMainStrings12.color_background

val MR.strings.color_mode: StringResource
  get() = CommonMainStrings12.color_mode

val MR.strings.color_mode_dark: StringResource
  get() = CommonMainStrings12.color_mode_dark

val MR.strings.color_mode_light: StringResource
  get() = CommonMainStrings12.color_mode_light

val MR.strings.color_mode_system: StringResource
  get() = CommonMainStrings12.color_mode_system

val MR.strings.color_primary: StringResource
  get() = CommonMainStrings12.color_primary

val MR.strings.color_primary_variant: StringResource
  get() = CommonMainStrings12.color_primary_variant

val MR.strings.color_primary_variant2: StringResource
  get() = CommonMainStrings12.color_primary_variant2

val MR.strings.color_received_message: StringResource
  get() = CommonMainStrings12.color_received_message

val MR.strings.color_received_quote: StringResource
  get() = CommonMainStrings12.color_received_quote

val MR.strings.color_secondary: StringResource
  get() = CommonMainStrings12.color_secondary

val MR.strings.color_secondary_variant: StringResource
  get() = CommonMainStrings12.color_secondary_variant

val MR.strings.color_sent_message: StringResource
  get() = CommonMainStrings12.color_sent_message

val MR.strings.color_sent_quote: StringResource
  get() = CommonMainStrings12.color_sent_quote

val MR.strings.color_surface: StringResource
  get() = CommonMainStrings12.color_surface

val MR.strings.color_title: StringResource
  get() = CommonMainStrings12.color_title

val MR.strings.color_wallpaper_background: StringResource
  get() = CommonMainStrings12.color_wallpaper_background

val MR.strings.color_wallpaper_tint: StringResource
  get() = CommonMainStrings12.color_wallpaper_tint

/**
 * colored_text follows color_wallpaper_tint here as well, by the same underscore-before-e ordering
 * used in the builder list.
 */
val MR.strings.colored_text: StringResource
  get() = CommonMainStrings12.colored_text

/**
 * This property closes the list. Its target, CommonMainStrings12.completed, has the same name as
 * the init_completed builder's key, which keeps the 50 builders and 50 properties paired.
 */
val MR.strings.completed: StringResource
  get() = CommonMainStrings12.completed
