/*
 * Groups a block of string resources as read-only properties of one internal object, each built on
 * first read by its matching init_ function through a lazy delegate and then cached. The values()
 * function gathers all of them into one list, so calling it forces every initializer that has not
 * yet run. The only shared state is the cached result held inside each lazy delegate. Names run in
 * ascending order in both the list and the declarations, and a new resource has to be added in
 * both places to show up in values().
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object it is a single instance, created on first access to any member; creating it only
 * sets up the lazy delegates and calls none of the init_ functions.
 */
internal object CommonMainStrings63 {
    /**
     * Builds a new list on every call, reading each element through its property getter. The first
     * call therefore runs every init_ function not yet run, one after another in list order, while
     * later calls only return the cached objects. An init_ function that throws aborts the whole
     * call, and because a lazy delegate stores nothing on failure, the next read retries that
     * initializer.
     */
    internal fun values(): List<StringResource> = listOf(
        subscriber_will_be_removed_from_channel_cannot_be_undone,
        subscription_errors,
        subscription_percentage,
        subscription_results_ignored,
        support_chat,
        support_chats_disabled,
        supporter_badge,
        supporter_perks,
        switch_receiving_address,
        switch_receiving_address_desc,
        switch_receiving_address_question,
        switch_verb,
        switching_profile_error_message,
        switching_profile_error_title,
        sync_connection_confirm,
        sync_connection_desc,
        sync_connection_force_confirm,
        sync_connection_force_desc,
        sync_connection_force_question,
        sync_connection_question,
        system_mode_toast,
        system_restricted_background_desc,
        system_restricted_background_in_call_desc,
        system_restricted_background_in_call_title,
        system_restricted_background_in_call_warn,
        system_restricted_background_warn,
        talk_to_someone,
        tap_to_activate_profile,
        tap_to_open,
        tap_to_paste_link,
        tap_to_scan,
        temporary_file_error,
        terminal_always_visible,
        test_relay,
        test_relay_to_retrieve_name,
        text_field_set_chat_placeholder,
        text_field_set_contact_placeholder,
        thank_you_for_installing_simplex,
        the_sender_will_not_be_notified,
        the_text_you_pasted_is_not_a_link,
        theme,
        theme_black,
        theme_colors_section_title,
        theme_dark,
        theme_destination_app_theme,
        theme_light,
        theme_remove_image,
        theme_simplex,
        theme_system,
        these_settings_are_for_your_current_profile,
    )

    /**
     * The delegate uses Kotlin's default synchronized mode, so if two threads read this property
     * at once its init_ function still runs only once and both get the same object. For example,
     * the first read calls init_subscriber_will_be_removed_from_channel_cannot_be_undone() and
     * every later read returns that stored result.
     */
    internal val subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource by
    lazy { init_subscriber_will_be_removed_from_channel_cannot_be_undone() }
    internal val subscription_errors: StringResource by lazy { init_subscription_errors() }
    internal val subscription_percentage: StringResource by lazy { init_subscription_percentage() }
    internal val subscription_results_ignored: StringResource by
    lazy { init_subscription_results_ignored() }
    internal val support_chat: StringResource by lazy { init_support_chat() }
    internal val support_chats_disabled: StringResource by lazy { init_support_chats_disabled() }
    internal val supporter_badge: StringResource by lazy { init_supporter_badge() }
    internal val supporter_perks: StringResource by lazy { init_supporter_perks() }
    internal val switch_receiving_address: StringResource by lazy { init_switch_receiving_address() }
    internal val switch_receiving_address_desc: StringResource by
    lazy { init_switch_receiving_address_desc() }
    internal val switch_receiving_address_question: StringResource by
    lazy { init_switch_receiving_address_question() }
    internal val switch_verb: StringResource by lazy { init_switch_verb() }
    internal val switching_profile_error_message: StringResource by
    lazy { init_switching_profile_error_message() }
    internal val switching_profile_error_title: StringResource by
    lazy { init_switching_profile_error_title() }
    internal val sync_connection_confirm: StringResource by lazy { init_sync_connection_confirm() }
    internal val sync_connection_desc: StringResource by lazy { init_sync_connection_desc() }
    internal val sync_connection_force_confirm: StringResource by
    lazy { init_sync_connection_force_confirm() }
    internal val sync_connection_force_desc: StringResource by
    lazy { init_sync_connection_force_desc() }
    internal val sync_connection_force_question: StringResource by
    lazy { init_sync_connection_force_question() }
    internal val sync_connection_question: StringResource by
    lazy { init_sync_connection_question() }
    internal val system_mode_toast: StringResource by lazy { init_system_mode_toast() }
    internal val system_restricted_background_desc: StringResource by
    lazy { init_system_restricted_background_desc() }
    internal val system_restricted_background_in_call_desc: StringResource by
    lazy { init_system_restricted_background_in_call_desc() }
    internal val system_restricted_background_in_call_title: StringResource by
    lazy { init_system_restricted_background_in_call_title() }
    internal val system_restricted_background_in_call_warn: StringResource by
    lazy { init_system_restricted_background_in_call_warn() }
    internal val system_restricted_background_warn: StringResource by
    lazy { init_system_restricted_background_warn() }
    /**
     * Each declaration pairs a name with the init_ function carrying the same name after the init_
     * prefix, and that function must return a StringResource for the property's declared type to
     * compile.
     */
    internal val talk_to_someone: StringResource by lazy { init_talk_to_someone() }
    internal val tap_to_activate_profile: StringResource by
    lazy { init_tap_to_activate_profile() }
    internal val tap_to_open: StringResource by lazy { init_tap_to_open() }
    internal val tap_to_paste_link: StringResource by lazy { init_tap_to_paste_link() }
    internal val tap_to_scan: StringResource by lazy { init_tap_to_scan() }
    internal val temporary_file_error: StringResource by lazy { init_temporary_file_error() }
    internal val terminal_always_visible: StringResource by lazy { init_terminal_always_visible() }
    internal val test_relay: StringResource by lazy { init_test_relay() }
    internal val test_relay_to_retrieve_name: StringResource by
    lazy { init_test_relay_to_retrieve_name() }
    internal val text_field_set_chat_placeholder: StringResource by
    lazy { init_text_field_set_chat_placeholder() }
    internal val text_field_set_contact_placeholder: StringResource by
    lazy { init_text_field_set_contact_placeholder() }
    internal val thank_you_for_installing_simplex: StringResource by
    lazy { init_thank_you_for_installing_simplex() }
    internal val the_sender_will_not_be_notified: StringResource by
    lazy { init_the_sender_will_not_be_notified() }
    internal val the_text_you_pasted_is_not_a_link: StringResource by
    lazy { init_the_text_you_pasted_is_not_a_link() }
    /**
     * Each theme entry is initialized on its own. Reading theme_dark, for example, runs only
     * init_theme_dark(), and theme_light stays uninitialized until it is read directly or values()
     * is called.
     */
    internal val theme: StringResource by lazy { init_theme() }
    internal val theme_black: StringResource by lazy { init_theme_black() }
    internal val theme_colors_section_title: StringResource by
    lazy { init_theme_colors_section_title() }
    internal val theme_dark: StringResource by lazy { init_theme_dark() }
    internal val theme_destination_app_theme: StringResource by
    lazy { init_theme_destination_app_theme() }
    internal val theme_light: StringResource by lazy { init_theme_light() }
    internal val theme_remove_image: StringResource by lazy { init_theme_remove_image() }
    internal val theme_simplex: StringResource by lazy { init_theme_simplex() }
    internal val theme_system: StringResource by lazy { init_theme_system() }
    /**
     * Last entry in both the list and the declarations; a resource declared after it but left out
     * of values() would still work when read directly, yet would be missing from the list that
     * values() returns.
     */
    internal val these_settings_are_for_your_current_profile: StringResource by
    lazy { init_these_settings_are_for_your_current_profile() }
}
