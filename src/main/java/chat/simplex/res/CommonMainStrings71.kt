/*
 * Holds fifty string resource handles, each built on first read by its own init_ function and then
 * cached, plus a values function that gathers them all into one list. Reading any one field runs
 * only that field's initializer, while calling values reads every field and so runs each
 * initializer that has not run yet. The fields are declared in alphabetical order from
 * waiting_for_file to you_can_set_connection_name_to_remember, and values returns them in that
 * same order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates this object once, on first use of any member. At that point each of the fifty
 * lazy delegates is created, but none of their init_ functions runs yet, so loading the object
 * stays cheap even though it declares many entries.
 */
object CommonMainStrings71 {
    /**
     * Every field follows this pattern. A lazy call with no mode argument uses the synchronized
     * mode, so if two threads read the field at once, the init_ function runs only once and both
     * threads get the same instance. Later reads return the cached value without calling the
     * function again. If the init_ function throws, nothing is cached and the next read calls it
     * again.
     */
    internal val waiting_for_file: StringResource by lazy { init_waiting_for_file() }
    internal val waiting_for_image: StringResource by lazy { init_waiting_for_image() }
    internal val waiting_for_mobile_to_connect: StringResource by lazy { init_waiting_for_mobile_to_connect() }
    internal val waiting_for_video: StringResource by lazy { init_waiting_for_video() }
    internal val wallpaper_advanced_settings: StringResource by lazy { init_wallpaper_advanced_settings() }
    internal val wallpaper_preview_hello_alice: StringResource by lazy { init_wallpaper_preview_hello_alice() }
    internal val wallpaper_preview_hello_bob: StringResource by lazy { init_wallpaper_preview_hello_bob() }
    internal val wallpaper_scale: StringResource by lazy { init_wallpaper_scale() }
    internal val wallpaper_scale_fill: StringResource by lazy { init_wallpaper_scale_fill() }
    internal val wallpaper_scale_fit: StringResource by lazy { init_wallpaper_scale_fit() }
    internal val wallpaper_scale_repeat: StringResource by lazy { init_wallpaper_scale_repeat() }
    internal val web_page_url_placeholder: StringResource by lazy { init_web_page_url_placeholder() }
    internal val webpage_code: StringResource by lazy { init_webpage_code() }
    internal val webpage_code_footer: StringResource by lazy { init_webpage_code_footer() }
    internal val webpage_info: StringResource by lazy { init_webpage_info() }
    internal val webpage_url_footer: StringResource by lazy { init_webpage_url_footer() }
    internal val webrtc_ice_servers: StringResource by lazy { init_webrtc_ice_servers() }
    internal val welcome_message_is_too_long: StringResource by lazy { init_welcome_message_is_too_long() }
    internal val whats_new: StringResource by lazy { init_whats_new() }
    internal val whats_new_learn_more: StringResource by lazy { init_whats_new_learn_more() }
    internal val whats_new_read_more: StringResource by lazy { init_whats_new_read_more() }
    internal val whats_new_thanks_to_users_contribute_weblate: StringResource by lazy { init_whats_new_thanks_to_users_contribute_weblate() }
    internal val why_built_heading: StringResource by lazy { init_why_built_heading() }
    internal val why_built_p1: StringResource by lazy { init_why_built_p1() }
    internal val why_built_p2: StringResource by lazy { init_why_built_p2() }
    internal val why_built_p3: StringResource by lazy { init_why_built_p3() }
    internal val why_built_p4: StringResource by lazy { init_why_built_p4() }
    internal val why_built_p5: StringResource by lazy { init_why_built_p5() }
    internal val why_built_p6: StringResource by lazy { init_why_built_p6() }
    internal val why_built_p7: StringResource by lazy { init_why_built_p7() }
    internal val why_built_tagline: StringResource by lazy { init_why_built_tagline() }
    internal val why_simplex_is_built: StringResource by lazy { init_why_simplex_is_built() }
    internal val without_tor_or_vpn_ip_address_will_be_visible_to_file_servers: StringResource by lazy { init_without_tor_or_vpn_ip_address_will_be_visible_to_file_servers() }
    internal val wrong_passphrase: StringResource by lazy { init_wrong_passphrase() }
    internal val wrong_passphrase_title: StringResource by lazy { init_wrong_passphrase_title() }
    internal val xftp_server: StringResource by lazy { init_xftp_server() }
    internal val xftp_servers_per_user: StringResource by lazy { init_xftp_servers_per_user() }
    internal val xiaomi_ignore_battery_optimization: StringResource by lazy { init_xiaomi_ignore_battery_optimization() }
    internal val you_accepted_connection: StringResource by lazy { init_you_accepted_connection() }
    internal val you_are_already_connected_to_vName_via_this_link: StringResource by lazy { init_you_are_already_connected_to_vName_via_this_link() }
    internal val you_are_invited_to_group: StringResource by lazy { init_you_are_invited_to_group() }
    internal val you_are_invited_to_group_join_to_connect_with_group_members: StringResource by lazy { init_you_are_invited_to_group_join_to_connect_with_group_members() }
    internal val you_are_observer: StringResource by lazy { init_you_are_observer() }
    internal val you_are_subscriber: StringResource by lazy { init_you_are_subscriber() }
    internal val you_can_change_it_later: StringResource by lazy { init_you_can_change_it_later() }
    internal val you_can_connect_to_simplex_chat_founder: StringResource by lazy { init_you_can_connect_to_simplex_chat_founder() }
    internal val you_can_enable_delivery_receipts_later: StringResource by lazy { init_you_can_enable_delivery_receipts_later() }
    internal val you_can_enable_delivery_receipts_later_alert: StringResource by lazy { init_you_can_enable_delivery_receipts_later_alert() }
    internal val you_can_hide_or_mute_user_profile: StringResource by lazy { init_you_can_hide_or_mute_user_profile() }
    /**
     * A new field added here must also be added to values below, because values names each field
     * by hand and nothing links the two lists. A field left out would still work when read
     * directly but would be missing from the list that values returns.
     */
    internal val you_can_set_connection_name_to_remember: StringResource by lazy { init_you_can_set_connection_name_to_remember() }

    /**
     * Builds a new read-only list on each call by reading all fifty fields in declaration order,
     * so the first call forces every lazy initializer that has not yet run. For example, if only
     * waiting_for_file has been read so far, calling values runs the other forty-nine init_
     * functions. It then returns fifty entries, with waiting_for_file at index 0 and
     * you_can_set_connection_name_to_remember at index 49. Kotlin allows the trailing comma after
     * the last entry, and it adds no element.
     */
    internal fun values(): List<StringResource> = listOf(
            waiting_for_file,
            waiting_for_image,
            waiting_for_mobile_to_connect,
            waiting_for_video,
            wallpaper_advanced_settings,
            wallpaper_preview_hello_alice,
            wallpaper_preview_hello_bob,
            wallpaper_scale,
            wallpaper_scale_fill,
            wallpaper_scale_fit,
            wallpaper_scale_repeat,
            web_page_url_placeholder,
            webpage_code,
            webpage_code_footer,
            webpage_info,
            webpage_url_footer,
            webrtc_ice_servers,
            welcome_message_is_too_long,
            whats_new,
            whats_new_learn_more,
            whats_new_read_more,
            whats_new_thanks_to_users_contribute_weblate,
            why_built_heading,
            why_built_p1,
            why_built_p2,
            why_built_p3,
            why_built_p4,
            why_built_p5,
            why_built_p6,
            why_built_p7,
            why_built_tagline,
            why_simplex_is_built,
            without_tor_or_vpn_ip_address_will_be_visible_to_file_servers,
            wrong_passphrase,
            wrong_passphrase_title,
            xftp_server,
            xftp_servers_per_user,
            xiaomi_ignore_battery_optimization,
            you_accepted_connection,
            you_are_already_connected_to_vName_via_this_link,
            you_are_invited_to_group,
            you_are_invited_to_group_join_to_connect_with_group_members,
            you_are_observer,
            you_are_subscriber,
            you_can_change_it_later,
            you_can_connect_to_simplex_chat_founder,
            you_can_enable_delivery_receipts_later,
            you_can_enable_delivery_receipts_later_alert,
            you_can_hide_or_mute_user_profile,
            you_can_set_connection_name_to_remember,
        )
}
