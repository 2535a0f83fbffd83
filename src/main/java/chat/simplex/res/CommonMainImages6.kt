/*
 * Exposes a fixed set of image resources as properties of a singleton, and each one is built on
 * first read by its matching init_ function and cached after that. Reading one property runs only
 * its own initializer, so an image that is never touched costs nothing. values() gathers every
 * property into a list, which reads each of them and so runs any initializer that has not run yet.
 * The properties and values() share only this cached delegate state, and they can be called in any
 * order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Because this is a Kotlin object, the holder is created once, on first access, and its lazy
 * properties are shared by all callers.
 */
object CommonMainImages6 {
/**
 * With no mode argument, by lazy uses synchronized initialization. Concurrent first reads
 * therefore run the initializer once, and later reads return the same stored ImageResource. If the
 * initializer throws, nothing is stored and the next read runs it again.
 */
internal val ic_warning_filled: ImageResource by lazy { init_ic_warning_filled() }
internal val ic_waving_hand: ImageResource by lazy { init_ic_waving_hand() }
internal val ic_wifi: ImageResource by lazy { init_ic_wifi() }
internal val ic_wifi_off: ImageResource by lazy { init_ic_wifi_off() }
internal val ic_wifi_tethering: ImageResource by lazy { init_ic_wifi_tethering() }
internal val ic_work: ImageResource by lazy { init_ic_work() }
internal val ic_work_filled: ImageResource by lazy { init_ic_work_filled() }
internal val icon_foreground_common: ImageResource by lazy { init_icon_foreground_common() }
internal val intro: ImageResource by lazy { init_intro() }
internal val intro_light: ImageResource by lazy { init_intro_light() }
internal val logo: ImageResource by lazy { init_logo() }
internal val logo_light: ImageResource by lazy { init_logo_light() }
internal val network_commitments: ImageResource by lazy { init_network_commitments() }
internal val network_commitments_light: ImageResource by lazy { init_network_commitments_light() }
internal val one_time_link: ImageResource by lazy { init_one_time_link() }
internal val one_time_link_light: ImageResource by lazy { init_one_time_link_light() }
internal val one_time_link_small: ImageResource by lazy { init_one_time_link_small() }
internal val one_time_link_small_light: ImageResource by lazy { init_one_time_link_small_light() }
internal val own_stake: ImageResource by lazy { init_own_stake() }
internal val own_stake_light: ImageResource by lazy { init_own_stake_light() }
internal val phone_supporter: ImageResource by lazy { init_phone_supporter() }
internal val phone_supporter_light: ImageResource by lazy { init_phone_supporter_light() }
internal val privacy: ImageResource by lazy { init_privacy() }
internal val shield: ImageResource by lazy { init_shield() }
internal val simplex_address: ImageResource by lazy { init_simplex_address() }
internal val simplex_address_light: ImageResource by lazy { init_simplex_address_light() }
internal val simplex_address_small: ImageResource by lazy { init_simplex_address_small() }
internal val simplex_address_small_light: ImageResource by lazy { init_simplex_address_small_light() }
internal val vertical_logo: ImageResource by lazy { init_vertical_logo() }
internal val wallpaper_cats: ImageResource by lazy { init_wallpaper_cats() }
internal val wallpaper_flowers: ImageResource by lazy { init_wallpaper_flowers() }
internal val wallpaper_hearts: ImageResource by lazy { init_wallpaper_hearts() }
internal val wallpaper_kids: ImageResource by lazy { init_wallpaper_kids() }
internal val wallpaper_school: ImageResource by lazy { init_wallpaper_school() }
internal val wallpaper_travel: ImageResource by lazy { init_wallpaper_travel() }
internal val your_network: ImageResource by lazy { init_your_network() }
internal val your_network_light: ImageResource by lazy { init_your_network_light() }
internal val your_profile: ImageResource by lazy { init_your_profile() }
internal val your_profile_light: ImageResource by lazy { init_your_profile_light() }
/**
 * Builds a new list on every call, with one entry per property above (39 entries) in declaration
 * order. A property added above but not added here is left out of the list. For example, if no
 * property has been read yet, a call here runs all 39 initializers in this order.
 */
internal fun values(): List<ImageResource> = listOf(
        ic_warning_filled,
        ic_waving_hand,
        ic_wifi,
        ic_wifi_off,
        ic_wifi_tethering,
        ic_work,
        ic_work_filled,
        icon_foreground_common,
        intro,
        intro_light,
        logo,
        logo_light,
        network_commitments,
        network_commitments_light,
        one_time_link,
        one_time_link_light,
        one_time_link_small,
        one_time_link_small_light,
        own_stake,
        own_stake_light,
        phone_supporter,
        phone_supporter_light,
        privacy,
        shield,
        simplex_address,
        simplex_address_light,
        simplex_address_small,
        simplex_address_small_light,
        vertical_logo,
        wallpaper_cats,
        wallpaper_flowers,
        wallpaper_hearts,
        wallpaper_kids,
        wallpaper_school,
        wallpaper_travel,
        your_network,
        your_network_light,
        your_profile,
        your_profile_light
)
}
