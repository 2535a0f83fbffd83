/*
 * Holds fifty localized string resources as lazily built properties of one singleton object, plus
 * a method that gathers them into a list. Each property calls its own init_ function the first
 * time it is read and keeps the result. values() reads every property in declaration order, so
 * calling it builds any property not yet read. No call order is required, since each property
 * builds itself on demand.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a single instance created on first access, so every caller shares the same
 * cached resources. The members are internal, so only code in the same module can read them.
 */
object CommonMainStrings46 {
    /**
     * Kotlin's lazy with no mode argument is synchronized: the init_ function runs at most once,
     * even if several threads read the property at the same moment. Later reads return the stored
     * StringResource without calling it again. If the init_ function throws, nothing is stored and
     * the next read tries again.
     */
    internal val save_auto_accept_settings: StringResource by lazy { init_save_auto_accept_settings() }
    internal val save_channel_profile: StringResource by lazy { init_save_channel_profile() }
    internal val save_group_profile: StringResource by lazy { init_save_group_profile() }
    internal val save_list: StringResource by lazy { init_save_list() }
    internal val save_passphrase_and_open_chat: StringResource by lazy { init_save_passphrase_and_open_chat() }
    internal val save_passphrase_in_keychain: StringResource by lazy { init_save_passphrase_in_keychain() }
    internal val save_passphrase_in_settings: StringResource by lazy { init_save_passphrase_in_settings() }
    internal val save_preferences_question: StringResource by lazy { init_save_preferences_question() }
    internal val save_profile_password: StringResource by lazy { init_save_profile_password() }
    internal val save_servers_button: StringResource by lazy { init_save_servers_button() }
    internal val save_settings_question: StringResource by lazy { init_save_settings_question() }
    internal val save_simplex_name_question: StringResource by lazy { init_save_simplex_name_question() }
    internal val save_verb: StringResource by lazy { init_save_verb() }
    internal val save_welcome_message_question: StringResource by lazy { init_save_welcome_message_question() }
    /**
     * Properties are sorted by name in character-code order, where uppercase letters come before
     * lowercase. That is why saved_ICE_servers_will_be_removed comes before
     * saved_chat_item_info_tab and scan_QR_code comes before scan_code. A new entry placed by the
     * same rule keeps this list and values() aligned.
     */
    internal val saved_ICE_servers_will_be_removed: StringResource by lazy { init_saved_ICE_servers_will_be_removed() }
    internal val saved_chat_item_info_tab: StringResource by lazy { init_saved_chat_item_info_tab() }
    internal val saved_description: StringResource by lazy { init_saved_description() }
    internal val saved_from: StringResource by lazy { init_saved_from() }
    internal val saved_from_chat_item_info_title: StringResource by lazy { init_saved_from_chat_item_info_title() }
    internal val saved_message_title: StringResource by lazy { init_saved_message_title() }
    internal val scan_QR_code: StringResource by lazy { init_scan_QR_code() }
    internal val scan_code: StringResource by lazy { init_scan_code() }
    internal val scan_code_from_contacts_app: StringResource by lazy { init_scan_code_from_contacts_app() }
    internal val scan_from_mobile: StringResource by lazy { init_scan_from_mobile() }
    internal val scan_paste_link: StringResource by lazy { init_scan_paste_link() }
    internal val scan_qr_code_from_desktop: StringResource by lazy { init_scan_qr_code_from_desktop() }
    internal val scan_qr_to_connect_to_contact: StringResource by lazy { init_scan_qr_to_connect_to_contact() }
    internal val search_or_paste_simplex_link: StringResource by lazy { init_search_or_paste_simplex_link() }
    internal val search_verb: StringResource by lazy { init_search_verb() }
    internal val secret_text: StringResource by lazy { init_secret_text() }
    internal val section_title_for_console: StringResource by lazy { init_section_title_for_console() }
    internal val secured: StringResource by lazy { init_secured() }
    internal val security_code: StringResource by lazy { init_security_code() }
    internal val select_chat_profile: StringResource by lazy { init_select_chat_profile() }
    internal val select_contacts: StringResource by lazy { init_select_contacts() }
    internal val select_relays: StringResource by lazy { init_select_relays() }
    internal val select_verb: StringResource by lazy { init_select_verb() }
    internal val selected_chat_items_nothing_selected: StringResource by lazy { init_selected_chat_items_nothing_selected() }
    internal val selected_chat_items_selected_n: StringResource by lazy { init_selected_chat_items_selected_n() }
    internal val self_destruct: StringResource by lazy { init_self_destruct() }
    internal val self_destruct_new_display_name: StringResource by lazy { init_self_destruct_new_display_name() }
    internal val self_destruct_passcode: StringResource by lazy { init_self_destruct_passcode() }
    internal val self_destruct_passcode_changed: StringResource by lazy { init_self_destruct_passcode_changed() }
    internal val self_destruct_passcode_enabled: StringResource by lazy { init_self_destruct_passcode_enabled() }
    internal val send_disappearing_message: StringResource by lazy { init_send_disappearing_message() }
    /**
     * The fixed-time variants follow the same character order rather than their durations:
     * 1_minute sorts before 30_seconds because 1 comes before 3, and 30_seconds sorts before
     * 5_minutes because 3 comes before 5.
     */
    internal val send_disappearing_message_1_minute: StringResource by lazy { init_send_disappearing_message_1_minute() }
    internal val send_disappearing_message_30_seconds: StringResource by lazy { init_send_disappearing_message_30_seconds() }
    internal val send_disappearing_message_5_minutes: StringResource by lazy { init_send_disappearing_message_5_minutes() }
    internal val send_disappearing_message_custom_time: StringResource by lazy { init_send_disappearing_message_custom_time() }
    internal val send_disappearing_message_send: StringResource by lazy { init_send_disappearing_message_send() }

    /**
     * Builds a new list on every call, holding all fifty properties in the order they are declared
     * above. Reading each entry triggers its lazy initializer if it has not run yet, so the first
     * call may run up to fifty init_ functions. A property added above must also be added here, or
     * it will be missing from the returned list.
     */
    internal fun values(): List<StringResource> = listOf(
        save_auto_accept_settings,
        save_channel_profile,
        save_group_profile,
        save_list,
        save_passphrase_and_open_chat,
        save_passphrase_in_keychain,
        save_passphrase_in_settings,
        save_preferences_question,
        save_profile_password,
        save_servers_button,
        save_settings_question,
        save_simplex_name_question,
        save_verb,
        save_welcome_message_question,
        saved_ICE_servers_will_be_removed,
        saved_chat_item_info_tab,
        saved_description,
        saved_from,
        saved_from_chat_item_info_title,
        saved_message_title,
        scan_QR_code,
        scan_code,
        scan_code_from_contacts_app,
        scan_from_mobile,
        scan_paste_link,
        scan_qr_code_from_desktop,
        scan_qr_to_connect_to_contact,
        search_or_paste_simplex_link,
        search_verb,
        secret_text,
        section_title_for_console,
        secured,
        security_code,
        select_chat_profile,
        select_contacts,
        select_relays,
        select_verb,
        selected_chat_items_nothing_selected,
        selected_chat_items_selected_n,
        self_destruct,
        self_destruct_new_display_name,
        self_destruct_passcode,
        self_destruct_passcode_changed,
        self_destruct_passcode_enabled,
        send_disappearing_message,
        send_disappearing_message_1_minute,
        send_disappearing_message_30_seconds,
        send_disappearing_message_5_minutes,
        send_disappearing_message_custom_time,
        send_disappearing_message_send,
    )
}
