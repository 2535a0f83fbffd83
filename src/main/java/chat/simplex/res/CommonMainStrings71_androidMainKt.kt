/*
 * Wraps Android string resource ids from chat.simplex.common.R in moko-resources StringResource
 * objects and publishes them as extension properties on MR.strings. Each key gets two halves. One
 * is an internal builder, init_<key>, that creates a new StringResource around the generated
 * R.string id on each call. The other is a public getter that reads the member of
 * CommonMainStrings71 with the same name. Nothing in this file calls a builder from a getter, so
 * how those members are filled is decided elsewhere. The pairs share no state, need no call order,
 * and run alphabetically from waiting_for_file to you_can_set_connection_name_to_remember.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * R.string.waiting_for_file is a generated Int field, so a key missing from the Android string
 * resources stops the module compiling at this line instead of failing at run time. The return
 * type is inferred from the StringResource constructor. The function is internal, so code outside
 * this module cannot call it.
 */
internal fun init_waiting_for_file() =
  StringResource(R.string.waiting_for_file)

/**
 * This getter is a plain extension property on MR.strings. Its name, its
 * receiver and its StringResource type must match its callers exactly, or the code no longer
 * compiles. The getter does not build a resource itself. It returns the member of
 * CommonMainStrings71 with the same name, so renaming a string means renaming it here, in
 * CommonMainStrings71, and at every caller together.
 */
public val MR.strings.waiting_for_file: StringResource
  get() = CommonMainStrings71.waiting_for_file

/**
 * Each string in this file follows the same pair as waiting_for_file: an internal init function
 * that builds the StringResource, and a public getter that reads from CommonMainStrings71.
 * Adding a string takes both halves plus the matching member in CommonMainStrings71. Leaving out
 * any one of them stops compilation.
 */
internal fun init_waiting_for_image() =
  StringResource(R.string.waiting_for_image)

/**
 * The property has no backing field, so each read goes back to CommonMainStrings71. The getter
 * keeps no copy of its own and returns whatever that member refers to at the moment of the read.
 */
public val MR.strings.waiting_for_image: StringResource
  get() = CommonMainStrings71.waiting_for_image

internal fun init_waiting_for_mobile_to_connect() =
  StringResource(R.string.waiting_for_mobile_to_connect)

public val MR.strings.waiting_for_mobile_to_connect: StringResource
  get() = CommonMainStrings71.waiting_for_mobile_to_connect

/**
 * File, image, mobile and video waits each have their own key and pair. No shared builder takes
 * the kind of wait as a parameter, so a new kind means a new builder, getter and member.
 */
internal fun init_waiting_for_video() =
  StringResource(R.string.waiting_for_video)

public val MR.strings.waiting_for_video: StringResource
  get() = CommonMainStrings71.waiting_for_video

internal fun init_wallpaper_advanced_settings() =
  StringResource(R.string.wallpaper_advanced_settings)

public val MR.strings.wallpaper_advanced_settings: StringResource
  get() = CommonMainStrings71.wallpaper_advanced_settings

/**
 * The two preview greetings are separate keys with separate ids, so each locale's resources
 * translate them independently. The builder carries only the id, never the text.
 */
internal fun init_wallpaper_preview_hello_alice() =
  StringResource(R.string.wallpaper_preview_hello_alice)

public val MR.strings.wallpaper_preview_hello_alice: StringResource
  get() = CommonMainStrings71.wallpaper_preview_hello_alice

internal fun init_wallpaper_preview_hello_bob() =
  StringResource(R.string.wallpaper_preview_hello_bob)

public val MR.strings.wallpaper_preview_hello_bob: StringResource
  get() = CommonMainStrings71.wallpaper_preview_hello_bob

internal fun init_wallpaper_scale() =
  StringResource(R.string.wallpaper_scale)

public val MR.strings.wallpaper_scale: StringResource
  get() = CommonMainStrings71.wallpaper_scale

/**
 * wallpaper_scale and its three option keys, fill, fit and repeat, are four independent pairs.
 * Nothing here ties an option string to a setting value, so adding a scale mode means adding a
 * pair here and the matching member in CommonMainStrings71.
 */
internal fun init_wallpaper_scale_fill() =
  StringResource(R.string.wallpaper_scale_fill)

public val MR.strings.wallpaper_scale_fill: StringResource
  get() = CommonMainStrings71.wallpaper_scale_fill

internal fun init_wallpaper_scale_fit() =
  StringResource(R.string.wallpaper_scale_fit)

public val MR.strings.wallpaper_scale_fit: StringResource
  get() = CommonMainStrings71.wallpaper_scale_fit

internal fun init_wallpaper_scale_repeat() =
  StringResource(R.string.wallpaper_scale_repeat)

public val MR.strings.wallpaper_scale_repeat: StringResource
  get() = CommonMainStrings71.wallpaper_scale_repeat

/**
 * This key spells web_page with an underscore, while the keys after it use webpage. R field names
 * copy resource names exactly, so the builder, the getter and the resource file must agree
 * character for character.
 */
internal fun init_web_page_url_placeholder() =
  StringResource(R.string.web_page_url_placeholder)

public val MR.strings.web_page_url_placeholder: StringResource
  get() = CommonMainStrings71.web_page_url_placeholder

internal fun init_webpage_code() =
  StringResource(R.string.webpage_code)

public val MR.strings.webpage_code: StringResource
  get() = CommonMainStrings71.webpage_code

internal fun init_webpage_code_footer() =
  StringResource(R.string.webpage_code_footer)

public val MR.strings.webpage_code_footer: StringResource
  get() = CommonMainStrings71.webpage_code_footer

internal fun init_webpage_info() =
  StringResource(R.string.webpage_info)

public val MR.strings.webpage_info: StringResource
  get() = CommonMainStrings71.webpage_info

internal fun init_webpage_url_footer() =
  StringResource(R.string.webpage_url_footer)

public val MR.strings.webpage_url_footer: StringResource
  get() = CommonMainStrings71.webpage_url_footer

internal fun init_webrtc_ice_servers() =
  StringResource(R.string.webrtc_ice_servers)

public val MR.strings.webrtc_ice_servers: StringResource
  get() = CommonMainStrings71.webrtc_ice_servers

internal fun init_welcome_message_is_too_long() =
  StringResource(R.string.welcome_message_is_too_long)

public val MR.strings.welcome_message_is_too_long: StringResource
  get() = CommonMainStrings71.welcome_message_is_too_long

internal fun init_whats_new() =
  StringResource(R.string.whats_new)

public val MR.strings.whats_new: StringResource
  get() = CommonMainStrings71.whats_new

internal fun init_whats_new_learn_more() =
  StringResource(R.string.whats_new_learn_more)

public val MR.strings.whats_new_learn_more: StringResource
  get() = CommonMainStrings71.whats_new_learn_more

internal fun init_whats_new_read_more() =
  StringResource(R.string.whats_new_read_more)

public val MR.strings.whats_new_read_more: StringResource
  get() = CommonMainStrings71.whats_new_read_more

internal fun init_whats_new_thanks_to_users_contribute_weblate() =
  StringResource(R.string.whats_new_thanks_to_users_contribute_weblate)

public val MR.strings.whats_new_thanks_to_users_contribute_weblate: StringResource
  get() = CommonMainStrings71.whats_new_thanks_to_users_contribute_weblate

internal fun init_why_built_heading() =
  StringResource(R.string.why_built_heading)

public val MR.strings.why_built_heading: StringResource
  get() = CommonMainStrings71.why_built_heading

/**
 * The paragraph keys p1 to p7 are separately numbered names, not an array resource, so nothing
 * here can index them by number. Each paragraph is read through its own getter, and an eighth
 * paragraph would need its own builder, getter and member.
 */
internal fun init_why_built_p1() =
  StringResource(R.string.why_built_p1)

public val MR.strings.why_built_p1: StringResource
  get() = CommonMainStrings71.why_built_p1

internal fun init_why_built_p2() =
  StringResource(R.string.why_built_p2)

public val MR.strings.why_built_p2: StringResource
  get() = CommonMainStrings71.why_built_p2

internal fun init_why_built_p3() =
  StringResource(R.string.why_built_p3)

public val MR.strings.why_built_p3: StringResource
  get() = CommonMainStrings71.why_built_p3

internal fun init_why_built_p4() =
  StringResource(R.string.why_built_p4)

public val MR.strings.why_built_p4: StringResource
  get() = CommonMainStrings71.why_built_p4

internal fun init_why_built_p5() =
  StringResource(R.string.why_built_p5)

public val MR.strings.why_built_p5: StringResource
  get() = CommonMainStrings71.why_built_p5

internal fun init_why_built_p6() =
  StringResource(R.string.why_built_p6)

public val MR.strings.why_built_p6: StringResource
  get() = CommonMainStrings71.why_built_p6

internal fun init_why_built_p7() =
  StringResource(R.string.why_built_p7)

public val MR.strings.why_built_p7: StringResource
  get() = CommonMainStrings71.why_built_p7

internal fun init_why_built_tagline() =
  StringResource(R.string.why_built_tagline)

public val MR.strings.why_built_tagline: StringResource
  get() = CommonMainStrings71.why_built_tagline

internal fun init_why_simplex_is_built() =
  StringResource(R.string.why_simplex_is_built)

public val MR.strings.why_simplex_is_built: StringResource
  get() = CommonMainStrings71.why_simplex_is_built

internal fun init_without_tor_or_vpn_ip_address_will_be_visible_to_file_servers() =
  StringResource(R.string.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers)

/**
 * The type is wrapped onto the next line only for width; Kotlin still reads the name, the type and
 * get() as one property declaration.
 */
public val MR.strings.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers:
    StringResource
  get() = CommonMainStrings71.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers

internal fun init_wrong_passphrase() =
  StringResource(R.string.wrong_passphrase)

public val MR.strings.wrong_passphrase: StringResource
  get() = CommonMainStrings71.wrong_passphrase

internal fun init_wrong_passphrase_title() =
  StringResource(R.string.wrong_passphrase_title)

public val MR.strings.wrong_passphrase_title: StringResource
  get() = CommonMainStrings71.wrong_passphrase_title

/**
 * xftp_server and xftp_servers_per_user differ only by a suffix. Each builder names its own
 * R.string field, so a slip that picks the other existing key would still compile and show the
 * wrong text.
 */
internal fun init_xftp_server() =
  StringResource(R.string.xftp_server)

public val MR.strings.xftp_server: StringResource
  get() = CommonMainStrings71.xftp_server

internal fun init_xftp_servers_per_user() =
  StringResource(R.string.xftp_servers_per_user)

public val MR.strings.xftp_servers_per_user: StringResource
  get() = CommonMainStrings71.xftp_servers_per_user

internal fun init_xiaomi_ignore_battery_optimization() =
  StringResource(R.string.xiaomi_ignore_battery_optimization)

public val MR.strings.xiaomi_ignore_battery_optimization: StringResource
  get() = CommonMainStrings71.xiaomi_ignore_battery_optimization

internal fun init_you_accepted_connection() =
  StringResource(R.string.you_accepted_connection)

public val MR.strings.you_accepted_connection: StringResource
  get() = CommonMainStrings71.you_accepted_connection

/**
 * The key keeps the capital N in vName, and Android resource names are case-sensitive. R.string,
 * the getter and CommonMainStrings71 must all use that exact casing.
 */
internal fun init_you_are_already_connected_to_vName_via_this_link() =
  StringResource(R.string.you_are_already_connected_to_vName_via_this_link)

public val MR.strings.you_are_already_connected_to_vName_via_this_link: StringResource
  get() = CommonMainStrings71.you_are_already_connected_to_vName_via_this_link

internal fun init_you_are_invited_to_group() =
  StringResource(R.string.you_are_invited_to_group)

public val MR.strings.you_are_invited_to_group: StringResource
  get() = CommonMainStrings71.you_are_invited_to_group

internal fun init_you_are_invited_to_group_join_to_connect_with_group_members() =
  StringResource(R.string.you_are_invited_to_group_join_to_connect_with_group_members)

public val MR.strings.you_are_invited_to_group_join_to_connect_with_group_members: StringResource
  get() = CommonMainStrings71.you_are_invited_to_group_join_to_connect_with_group_members

/**
 * you_are_observer and you_are_subscriber are independent keys; choosing which one to show happens
 * in calling code, not in this file.
 */
internal fun init_you_are_observer() =
  StringResource(R.string.you_are_observer)

public val MR.strings.you_are_observer: StringResource
  get() = CommonMainStrings71.you_are_observer

internal fun init_you_are_subscriber() =
  StringResource(R.string.you_are_subscriber)

public val MR.strings.you_are_subscriber: StringResource
  get() = CommonMainStrings71.you_are_subscriber

internal fun init_you_can_change_it_later() =
  StringResource(R.string.you_can_change_it_later)

public val MR.strings.you_can_change_it_later: StringResource
  get() = CommonMainStrings71.you_can_change_it_later

internal fun init_you_can_connect_to_simplex_chat_founder() =
  StringResource(R.string.you_can_connect_to_simplex_chat_founder)

public val MR.strings.you_can_connect_to_simplex_chat_founder: StringResource
  get() = CommonMainStrings71.you_can_connect_to_simplex_chat_founder

internal fun init_you_can_enable_delivery_receipts_later() =
  StringResource(R.string.you_can_enable_delivery_receipts_later)

public val MR.strings.you_can_enable_delivery_receipts_later: StringResource
  get() = CommonMainStrings71.you_can_enable_delivery_receipts_later

internal fun init_you_can_enable_delivery_receipts_later_alert() =
  StringResource(R.string.you_can_enable_delivery_receipts_later_alert)

public val MR.strings.you_can_enable_delivery_receipts_later_alert: StringResource
  get() = CommonMainStrings71.you_can_enable_delivery_receipts_later_alert

internal fun init_you_can_hide_or_mute_user_profile() =
  StringResource(R.string.you_can_hide_or_mute_user_profile)

public val MR.strings.you_can_hide_or_mute_user_profile: StringResource
  get() = CommonMainStrings71.you_can_hide_or_mute_user_profile

internal fun init_you_can_set_connection_name_to_remember() =
  StringResource(R.string.you_can_set_connection_name_to_remember)

/**
 * As with every pair above, this getter is public while its builder is internal. Modules that
 * depend on this one see only the getter and reach the resource through CommonMainStrings71.
 */
public val MR.strings.you_can_set_connection_name_to_remember: StringResource
  get() = CommonMainStrings71.you_can_set_connection_name_to_remember
