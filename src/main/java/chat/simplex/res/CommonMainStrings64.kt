/*
 * Holds a batch of moko-resources StringResource handles as lazily built properties of a
 * singleton, with values() returning them all as one list. Each property delegates to Kotlin's
 * lazy, so its init_ function runs only on the first read, and later reads return the same cached
 * instance. Reading values() touches every property, so calling it forces every init_ function in
 * this object to run once. The properties are internal, so only code in the same module can read
 * them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, this is created once on first access to any member, and creating it calls no
 * init_ function because each property's delegate defers that work.
 */
public object CommonMainStrings64 {
    /**
     * lazy with no mode argument uses synchronized initialization, so if two threads read this at
     * once, init_this_device still runs a single time and both get the same result.
     */
    internal val this_device: StringResource by lazy { init_this_device() }

    internal val this_device_name: StringResource by lazy { init_this_device_name() }

    /**
     * The delegate expression sits on the next line only for width; it is the same by lazy pattern
     * as the single-line properties.
     */
    internal val this_device_name_shared_with_mobile: StringResource by
        lazy { init_this_device_name_shared_with_mobile() }

    internal val this_device_version: StringResource by lazy { init_this_device_version() }

    internal val this_string_is_not_a_connection_link: StringResource by
        lazy { init_this_string_is_not_a_connection_link() }

    internal val thousand_abbreviation: StringResource by lazy { init_thousand_abbreviation() }

    internal val time_to_disappear_is_set_only_for_new_contacts: StringResource by
        lazy { init_time_to_disappear_is_set_only_for_new_contacts() }

    internal val timed_messages: StringResource by lazy { init_timed_messages() }

    internal val to_connect_via_link_title: StringResource by lazy { init_to_connect_via_link_title() }

    /**
     * The init_ function is bound at compile time by its exact name, so renaming this property
     * means renaming its init_ call and its entry in values() together.
     */
    internal val to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery: StringResource by
        lazy { init_to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery() }

    internal val to_protect_against_your_link_replaced_compare_codes: StringResource by
        lazy { init_to_protect_against_your_link_replaced_compare_codes() }

    internal val to_reveal_profile_enter_password: StringResource by
        lazy { init_to_reveal_profile_enter_password() }

    internal val to_start_a_new_chat_help_header: StringResource by
        lazy { init_to_start_a_new_chat_help_header() }

    internal val to_verify_channel_member_key: StringResource by lazy { init_to_verify_channel_member_key() }

    internal val to_verify_compare: StringResource by lazy { init_to_verify_compare() }

    internal val toast_permission_denied: StringResource by lazy { init_toast_permission_denied() }

    internal val toolbar_settings: StringResource by lazy { init_toolbar_settings() }

    internal val total_files_count_and_size: StringResource by
        lazy { init_total_files_count_and_size() }

    internal val tray_quit: StringResource by lazy { init_tray_quit() }

    internal val tray_show: StringResource by lazy { init_tray_show() }

    internal val tray_tooltip: StringResource by lazy { init_tray_tooltip() }

    internal val tray_tooltip_unread: StringResource by lazy { init_tray_tooltip_unread() }

    internal val trying_to_connect_to_server_to_receive_messages: StringResource by
        lazy { init_trying_to_connect_to_server_to_receive_messages() }

    /**
     * The ttl_ properties from here to ttl_weeks are separate handles, and each lazy cache is
     * independent, so reading one does not initialize its neighbours.
     */
    internal val ttl_d: StringResource by lazy { init_ttl_d() }

    internal val ttl_day: StringResource by lazy { init_ttl_day() }

    internal val ttl_days: StringResource by lazy { init_ttl_days() }

    internal val ttl_h: StringResource by lazy { init_ttl_h() }

    internal val ttl_hour: StringResource by lazy { init_ttl_hour() }

    internal val ttl_hours: StringResource by lazy { init_ttl_hours() }

    internal val ttl_m: StringResource by lazy { init_ttl_m() }

    internal val ttl_min: StringResource by lazy { init_ttl_min() }

    internal val ttl_month: StringResource by lazy { init_ttl_month() }

    internal val ttl_months: StringResource by lazy { init_ttl_months() }

    internal val ttl_mth: StringResource by lazy { init_ttl_mth() }

    internal val ttl_s: StringResource by lazy { init_ttl_s() }

    internal val ttl_sec: StringResource by lazy { init_ttl_sec() }

    internal val ttl_w: StringResource by lazy { init_ttl_w() }

    internal val ttl_week: StringResource by lazy { init_ttl_week() }

    internal val ttl_weeks: StringResource by lazy { init_ttl_weeks() }

    internal val turn_off_battery_optimization: StringResource by
        lazy { init_turn_off_battery_optimization() }

    internal val turn_off_battery_optimization_button: StringResource by
        lazy { init_turn_off_battery_optimization_button() }

    internal val turn_off_system_restriction_button: StringResource by
        lazy { init_turn_off_system_restriction_button() }

    internal val turning_off_service_and_periodic: StringResource by
        lazy { init_turning_off_service_and_periodic() }

    internal val type_to_confirm: StringResource by lazy { init_type_to_confirm() }

    internal val unable_to_open_browser_desc: StringResource by
        lazy { init_unable_to_open_browser_desc() }

    internal val unable_to_open_browser_title: StringResource by
        lazy { init_unable_to_open_browser_title() }

    /**
     * Like every property here, this is a val with no setter, so callers cannot replace the
     * handle; what it holds is decided only by the value init_unblock_before_role_change returns
     * on first read.
     */
    internal val unblock_before_role_change: StringResource by
        lazy { init_unblock_before_role_change() }

    internal val unblock_first: StringResource by lazy { init_unblock_first() }

    internal val unblock_for_all: StringResource by lazy { init_unblock_for_all() }

    internal val unblock_for_all_question: StringResource by lazy { init_unblock_for_all_question() }

    /**
     * Builds a new List on every call, in declaration order, so this_device is at index 0 and
     * unblock_for_all_question is last. The trailing comma before the closing parenthesis is
     * allowed by Kotlin and adds no element. A property left out of this list would still work
     * when read directly but would not appear here.
     */
    internal fun values(): List<StringResource> = listOf(
        this_device,
        this_device_name,
        this_device_name_shared_with_mobile,
        this_device_version,
        this_string_is_not_a_connection_link,
        thousand_abbreviation,
        time_to_disappear_is_set_only_for_new_contacts,
        timed_messages,
        to_connect_via_link_title,
        to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery,
        to_protect_against_your_link_replaced_compare_codes,
        to_reveal_profile_enter_password,
        to_start_a_new_chat_help_header,
        to_verify_channel_member_key,
        to_verify_compare,
        toast_permission_denied,
        toolbar_settings,
        total_files_count_and_size,
        tray_quit,
        tray_show,
        tray_tooltip,
        tray_tooltip_unread,
        trying_to_connect_to_server_to_receive_messages,
        ttl_d,
        ttl_day,
        ttl_days,
        ttl_h,
        ttl_hour,
        ttl_hours,
        ttl_m,
        ttl_min,
        ttl_month,
        ttl_months,
        ttl_mth,
        ttl_s,
        ttl_sec,
        ttl_w,
        ttl_week,
        ttl_weeks,
        turn_off_battery_optimization,
        turn_off_battery_optimization_button,
        turn_off_system_restriction_button,
        turning_off_service_and_periodic,
        type_to_confirm,
        unable_to_open_browser_desc,
        unable_to_open_browser_title,
        unblock_before_role_change,
        unblock_first,
        unblock_for_all,
        unblock_for_all_question,
    )
}
