/*
 * Exposes one block of Android string resources, keyed from
 * allow_your_contacts_adding_message_reactions through attach, as StringResource values read off
 * MR.strings. A read goes through a public extension getter, which returns the same-named member
 * of CommonMainStrings2. The internal init_ functions are the only code here that touches
 * R.string: each wraps one integer id from chat.simplex.common.R in a new StringResource. No state
 * lives in this file, since the getters have no backing field and the builders keep nothing
 * between calls. No call order is needed among these declarations, and their position in the file
 * has no effect on behavior.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The getter is a plain extension property on MR.strings that callers read by name.
 * There is one such getter per key. Deleting or renaming this getter
 * therefore breaks compilation of its callers, not just this file. The getter builds nothing
 * itself and forwards to CommonMainStrings2 on every read, so any reuse of instances is decided by
 * that holder.
 */
public val MR.strings.allow_your_contacts_adding_message_reactions: StringResource
    get() = CommonMainStrings2.allow_your_contacts_adding_message_reactions

/**
 * Each call constructs a new StringResource around the id, and nothing is cached here. Internal
 * visibility limits callers to the same module, while the getter above is public. R comes from
 * chat.simplex.common, not from this package, so the id is looked up in that module's resource
 * table.
 */
internal fun init_allow_your_contacts_adding_message_reactions(): StringResource =
    StringResource(R.string.allow_your_contacts_adding_message_reactions)

/**
 * Every entry follows the same two-part pattern, sorted by key: the public getter, then the
 * internal init_ builder. Adding a string means adding both halves here and a member of the same
 * name in CommonMainStrings2, which the getter reads. Leaving out the getter leaves its callers
 * unresolved, and leaving out the CommonMainStrings2 member leaves the getter unresolved.
 */
public val MR.strings.allow_your_contacts_irreversibly_delete: StringResource
    get() = CommonMainStrings2.allow_your_contacts_irreversibly_delete

/**
 * The compiler only checks that R.string has a field with the name written here. It does not check
 * that the name matches the function's own key, so init_x wrapping R.string.y would still build
 * and would silently show y's text wherever x is asked for.
 */
internal fun init_allow_your_contacts_irreversibly_delete(): StringResource =
    StringResource(R.string.allow_your_contacts_irreversibly_delete)

/**
 * The sort order here is plain character comparison. For example,
 * "allow_your_contacts_irreversibly" comes before "allow_your_contacts_to_call" because 'i' sorts
 * before 't'. The order keeps insertions predictable but changes nothing at runtime.
 */
public val MR.strings.allow_your_contacts_to_call: StringResource
    get() = CommonMainStrings2.allow_your_contacts_to_call

internal fun init_allow_your_contacts_to_call(): StringResource =
    StringResource(R.string.allow_your_contacts_to_call)

public val MR.strings.allow_your_contacts_to_send_disappearing_messages: StringResource
    get() = CommonMainStrings2.allow_your_contacts_to_send_disappearing_messages

internal fun init_allow_your_contacts_to_send_disappearing_messages(): StringResource =
    StringResource(R.string.allow_your_contacts_to_send_disappearing_messages)

public val MR.strings.allow_your_contacts_to_send_files_and_media: StringResource
    get() = CommonMainStrings2.allow_your_contacts_to_send_files_and_media

internal fun init_allow_your_contacts_to_send_files_and_media(): StringResource =
    StringResource(R.string.allow_your_contacts_to_send_files_and_media)

public val MR.strings.allow_your_contacts_to_send_voice_messages: StringResource
    get() = CommonMainStrings2.allow_your_contacts_to_send_voice_messages

internal fun init_allow_your_contacts_to_send_voice_messages(): StringResource =
    StringResource(R.string.allow_your_contacts_to_send_voice_messages)

/**
 * "allow" sorts before "always" at the fourth character, since 'l' comes before 'w'.
 */
public val MR.strings.always_use_relay: StringResource
    get() = CommonMainStrings2.always_use_relay

internal fun init_always_use_relay(): StringResource =
    StringResource(R.string.always_use_relay)

/**
 * This key and another_instance_title below are independent entries. Nothing in the code ties them
 * together, so removing or renaming one leaves the other working.
 */
public val MR.strings.another_instance_not_responding: StringResource
    get() = CommonMainStrings2.another_instance_not_responding

internal fun init_another_instance_not_responding(): StringResource =
    StringResource(R.string.another_instance_not_responding)

public val MR.strings.another_instance_title: StringResource
    get() = CommonMainStrings2.another_instance_title

internal fun init_another_instance_title(): StringResource =
    StringResource(R.string.another_instance_title)

/**
 * "answer" follows "another" because the third characters compare 'o' before 's'.
 */
public val MR.strings.answer_call: StringResource
    get() = CommonMainStrings2.answer_call

internal fun init_answer_call(): StringResource =
    StringResource(R.string.answer_call)

/**
 * A key that is a prefix of another sorts first, so this bare key comes ahead of the 17 entries
 * that extend it, from _beta to _update_available. The shared prefix groups them only
 * alphabetically; there is no enum or map behind the group.
 */
public val MR.strings.app_check_for_updates: StringResource
    get() = CommonMainStrings2.app_check_for_updates

internal fun init_app_check_for_updates(): StringResource =
    StringResource(R.string.app_check_for_updates)

/**
 * Because of the sort, _beta and _stable are many entries apart even though their keys differ only
 * in the last word.
 */
public val MR.strings.app_check_for_updates_beta: StringResource
    get() = CommonMainStrings2.app_check_for_updates_beta

internal fun init_app_check_for_updates_beta(): StringResource =
    StringResource(R.string.app_check_for_updates_beta)

public val MR.strings.app_check_for_updates_button_download: StringResource
    get() = CommonMainStrings2.app_check_for_updates_button_download

internal fun init_app_check_for_updates_button_download(): StringResource =
    StringResource(R.string.app_check_for_updates_button_download)

public val MR.strings.app_check_for_updates_button_install: StringResource
    get() = CommonMainStrings2.app_check_for_updates_button_install

internal fun init_app_check_for_updates_button_install(): StringResource =
    StringResource(R.string.app_check_for_updates_button_install)

public val MR.strings.app_check_for_updates_button_open: StringResource
    get() = CommonMainStrings2.app_check_for_updates_button_open

internal fun init_app_check_for_updates_button_open(): StringResource =
    StringResource(R.string.app_check_for_updates_button_open)

/**
 * "button_remind_later" falls between "button_open" and "button_skip" because 'r' sits between 'o'
 * and 's'.
 */
public val MR.strings.app_check_for_updates_button_remind_later: StringResource
    get() = CommonMainStrings2.app_check_for_updates_button_remind_later

internal fun init_app_check_for_updates_button_remind_later(): StringResource =
    StringResource(R.string.app_check_for_updates_button_remind_later)

public val MR.strings.app_check_for_updates_button_skip: StringResource
    get() = CommonMainStrings2.app_check_for_updates_button_skip

internal fun init_app_check_for_updates_button_skip(): StringResource =
    StringResource(R.string.app_check_for_updates_button_skip)

public val MR.strings.app_check_for_updates_canceled: StringResource
    get() = CommonMainStrings2.app_check_for_updates_canceled

internal fun init_app_check_for_updates_canceled(): StringResource =
    StringResource(R.string.app_check_for_updates_canceled)

public val MR.strings.app_check_for_updates_disabled: StringResource
    get() = CommonMainStrings2.app_check_for_updates_disabled

internal fun init_app_check_for_updates_disabled(): StringResource =
    StringResource(R.string.app_check_for_updates_disabled)

/**
 * "download_completed_title" comes before "download_started" because 'c' sorts before 's'. The two
 * are separate resources with no link in code.
 */
public val MR.strings.app_check_for_updates_download_completed_title: StringResource
    get() = CommonMainStrings2.app_check_for_updates_download_completed_title

internal fun init_app_check_for_updates_download_completed_title(): StringResource =
    StringResource(R.string.app_check_for_updates_download_completed_title)

public val MR.strings.app_check_for_updates_download_started: StringResource
    get() = CommonMainStrings2.app_check_for_updates_download_started

internal fun init_app_check_for_updates_download_started(): StringResource =
    StringResource(R.string.app_check_for_updates_download_started)

/**
 * Within a _desc and _title pair, _desc comes first because 'd' sorts before 't'. Each half needs
 * its own getter, builder and CommonMainStrings2 member.
 */
public val MR.strings.app_check_for_updates_installed_successfully_desc: StringResource
    get() = CommonMainStrings2.app_check_for_updates_installed_successfully_desc

internal fun init_app_check_for_updates_installed_successfully_desc(): StringResource =
    StringResource(R.string.app_check_for_updates_installed_successfully_desc)

public val MR.strings.app_check_for_updates_installed_successfully_title: StringResource
    get() = CommonMainStrings2.app_check_for_updates_installed_successfully_title

internal fun init_app_check_for_updates_installed_successfully_title(): StringResource =
    StringResource(R.string.app_check_for_updates_installed_successfully_title)

public val MR.strings.app_check_for_updates_notice_desc: StringResource
    get() = CommonMainStrings2.app_check_for_updates_notice_desc

internal fun init_app_check_for_updates_notice_desc(): StringResource =
    StringResource(R.string.app_check_for_updates_notice_desc)

/**
 * "notice_disable" follows "notice_desc" because after the shared "d", 'e' sorts before 'i'.
 */
public val MR.strings.app_check_for_updates_notice_disable: StringResource
    get() = CommonMainStrings2.app_check_for_updates_notice_disable

internal fun init_app_check_for_updates_notice_disable(): StringResource =
    StringResource(R.string.app_check_for_updates_notice_disable)

public val MR.strings.app_check_for_updates_notice_title: StringResource
    get() = CommonMainStrings2.app_check_for_updates_notice_title

internal fun init_app_check_for_updates_notice_title(): StringResource =
    StringResource(R.string.app_check_for_updates_notice_title)

public val MR.strings.app_check_for_updates_stable: StringResource
    get() = CommonMainStrings2.app_check_for_updates_stable

internal fun init_app_check_for_updates_stable(): StringResource =
    StringResource(R.string.app_check_for_updates_stable)

public val MR.strings.app_check_for_updates_update_available: StringResource
    get() = CommonMainStrings2.app_check_for_updates_update_available

internal fun init_app_check_for_updates_update_available(): StringResource =
    StringResource(R.string.app_check_for_updates_update_available)

/**
 * This key leaves the app_check_for_updates group, since 'l' sorts after 'c' at the fifth
 * character.
 */
public val MR.strings.app_link_not_supported: StringResource
    get() = CommonMainStrings2.app_link_not_supported

internal fun init_app_link_not_supported(): StringResource =
    StringResource(R.string.app_link_not_supported)

/**
 * Like every entry, this getter yields a StringResource that carries a resource id. Callers must
 * resolve it through the resources library to get displayable text.
 */
public val MR.strings.app_name: StringResource
    get() = CommonMainStrings2.app_name

internal fun init_app_name(): StringResource =
    StringResource(R.string.app_name)

public val MR.strings.app_passcode_replaced_with_self_destruct: StringResource
    get() = CommonMainStrings2.app_passcode_replaced_with_self_destruct

internal fun init_app_passcode_replaced_with_self_destruct(): StringResource =
    StringResource(R.string.app_passcode_replaced_with_self_destruct)

public val MR.strings.app_update_required: StringResource
    get() = CommonMainStrings2.app_update_required

internal fun init_app_update_required(): StringResource =
    StringResource(R.string.app_update_required)

/**
 * Whatever its key, this entry is typed StringResource like the rest, and nothing in this file
 * gives it a numeric type.
 */
public val MR.strings.app_version_code: StringResource
    get() = CommonMainStrings2.app_version_code

internal fun init_app_version_code(): StringResource =
    StringResource(R.string.app_version_code)

/**
 * The three app_version_ keys run _code, _name, _title, in the order 'c', 'n', 't'.
 */
public val MR.strings.app_version_name: StringResource
    get() = CommonMainStrings2.app_version_name

internal fun init_app_version_name(): StringResource =
    StringResource(R.string.app_version_name)

public val MR.strings.app_version_title: StringResource
    get() = CommonMainStrings2.app_version_title

internal fun init_app_version_title(): StringResource =
    StringResource(R.string.app_version_title)

public val MR.strings.app_was_crashed: StringResource
    get() = CommonMainStrings2.app_was_crashed

internal fun init_app_was_crashed(): StringResource =
    StringResource(R.string.app_was_crashed)

/**
 * "app_was" precedes "app_will" because 'a' sorts before 'i'.
 */
public val MR.strings.app_will_ask_to_confirm_unknown_file_servers: StringResource
    get() = CommonMainStrings2.app_will_ask_to_confirm_unknown_file_servers

internal fun init_app_will_ask_to_confirm_unknown_file_servers(): StringResource =
    StringResource(R.string.app_will_ask_to_confirm_unknown_file_servers)

/**
 * Every app_ key comes before every appearance_ key. At the fourth character, "app_" has '_' (code
 * 95) and "appe" has 'e' (code 101), and 95 is less than 101.
 */
public val MR.strings.appearance_app_toolbars: StringResource
    get() = CommonMainStrings2.appearance_app_toolbars

internal fun init_appearance_app_toolbars(): StringResource =
    StringResource(R.string.appearance_app_toolbars)

public val MR.strings.appearance_bars_blur_radius: StringResource
    get() = CommonMainStrings2.appearance_bars_blur_radius

internal fun init_appearance_bars_blur_radius(): StringResource =
    StringResource(R.string.appearance_bars_blur_radius)

public val MR.strings.appearance_font_size: StringResource
    get() = CommonMainStrings2.appearance_font_size

internal fun init_appearance_font_size(): StringResource =
    StringResource(R.string.appearance_font_size)

public val MR.strings.appearance_in_app_bars_alpha: StringResource
    get() = CommonMainStrings2.appearance_in_app_bars_alpha

internal fun init_appearance_in_app_bars_alpha(): StringResource =
    StringResource(R.string.appearance_in_app_bars_alpha)

public val MR.strings.appearance_minimize_to_tray: StringResource
    get() = CommonMainStrings2.appearance_minimize_to_tray

internal fun init_appearance_minimize_to_tray(): StringResource =
    StringResource(R.string.appearance_minimize_to_tray)

/**
 * The prefix rule again applies: appearance_minimize_to_tray sorts directly ahead of this _desc
 * variant.
 */
public val MR.strings.appearance_minimize_to_tray_desc: StringResource
    get() = CommonMainStrings2.appearance_minimize_to_tray_desc

internal fun init_appearance_minimize_to_tray_desc(): StringResource =
    StringResource(R.string.appearance_minimize_to_tray_desc)

public val MR.strings.appearance_settings: StringResource
    get() = CommonMainStrings2.appearance_settings

internal fun init_appearance_settings(): StringResource =
    StringResource(R.string.appearance_settings)

public val MR.strings.appearance_zoom: StringResource
    get() = CommonMainStrings2.appearance_zoom

internal fun init_appearance_zoom(): StringResource =
    StringResource(R.string.appearance_zoom)

/**
 * The singular and plural keys are separate plain StringResource entries. This file does no
 * quantity-based selection between them, so the caller picks which getter to read.
 */
public val MR.strings.archive_report: StringResource
    get() = CommonMainStrings2.archive_report

internal fun init_archive_report(): StringResource =
    StringResource(R.string.archive_report)

public val MR.strings.archive_reports: StringResource
    get() = CommonMainStrings2.archive_reports

internal fun init_archive_reports(): StringResource =
    StringResource(R.string.archive_reports)

public val MR.strings.archive_verb: StringResource
    get() = CommonMainStrings2.archive_verb

internal fun init_archive_verb(): StringResource =
    StringResource(R.string.archive_verb)

/**
 * "ask" follows "archive" because the second characters compare 'r' before 's'.
 */
public val MR.strings.ask_your_contact_to_enable_voice: StringResource
    get() = CommonMainStrings2.ask_your_contact_to_enable_voice

internal fun init_ask_your_contact_to_enable_voice(): StringResource =
    StringResource(R.string.ask_your_contact_to_enable_voice)

public val MR.strings.attach: StringResource
    get() = CommonMainStrings2.attach

/**
 * A new entry goes at its sorted position. Any key sorting after "attach" would go below this
 * builder, with both halves and a matching CommonMainStrings2 member.
 */
internal fun init_attach(): StringResource =
    StringResource(R.string.attach)
