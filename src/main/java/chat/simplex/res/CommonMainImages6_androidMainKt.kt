/*
 * Maps a fixed set of image names to ImageResource values, each wrapping a single drawable id from
 * R.drawable, and exposes them as public extension properties on MR.images. A read of an MR.images
 * property goes through its getter to the matching internal property of CommonMainImages6. That
 * property's lazy delegate calls a private init_ function on first use and caches the
 * ImageResource it returns. Nothing is built when the object is loaded, and each entry is created
 * separately the first time it is read. Adding an image means adding a lazy property, an init
 * function and an extension getter, with matching names.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Holds one lazily created ImageResource per image. Its members are internal, so code outside the
 * module can reach them only through the public MR.images getters at the end of the file.
 */
public object CommonMainImages6 {
  /**
   * Kotlin's default lazy mode synchronizes the first read. Concurrent first reads therefore still
   * share one call to init_ic_warning_filled, and every later read returns that same cached
   * instance. The same holds for each lazy property below.
   */
  internal val ic_warning_filled: ImageResource by lazy {
      init_ic_warning_filled()  }

  internal val ic_waving_hand: ImageResource by lazy {
      init_ic_waving_hand()  }

  internal val ic_wifi: ImageResource by lazy {
      init_ic_wifi()  }

  internal val ic_wifi_off: ImageResource by lazy {
      init_ic_wifi_off()  }

  internal val ic_wifi_tethering: ImageResource by lazy {
      init_ic_wifi_tethering()  }

  internal val ic_work: ImageResource by lazy {
      init_ic_work()  }

  internal val ic_work_filled: ImageResource by lazy {
      init_ic_work_filled()  }

  internal val icon_foreground_common: ImageResource by lazy {
      init_icon_foreground_common()  }

  internal val intro: ImageResource by lazy {
      init_intro()  }

  /**
   * Each _light entry is a separate property with its own drawable id. Nothing in this object
   * chooses between a name and its _light partner, so the caller decides which one to read.
   */
  internal val intro_light: ImageResource by lazy {
      init_intro_light()  }

  internal val logo: ImageResource by lazy {
      init_logo()  }

  internal val logo_light: ImageResource by lazy {
      init_logo_light()  }

  internal val network_commitments: ImageResource by lazy {
      init_network_commitments()  }

  internal val network_commitments_light: ImageResource by lazy {
      init_network_commitments_light()  }

  /**
   * The property and its drawable id are both named one_time_link, but the initializer is
   * init_image_one_time_link. A rename must follow this function name rather than the init_ plus
   * property pattern used by the other entries.
   */
  internal val one_time_link: ImageResource by lazy {
      init_image_one_time_link()  }

  internal val one_time_link_light: ImageResource by lazy {
      init_one_time_link_light()  }

  internal val one_time_link_small: ImageResource by lazy {
      init_one_time_link_small()  }

  internal val one_time_link_small_light: ImageResource by lazy {
      init_one_time_link_small_light()  }

  internal val own_stake: ImageResource by lazy {
      init_own_stake()  }

  internal val own_stake_light: ImageResource by lazy {
      init_own_stake_light()  }

  internal val phone_supporter: ImageResource by lazy {
      init_phone_supporter()  }

  internal val phone_supporter_light: ImageResource by lazy {
      init_phone_supporter_light()  }

  internal val privacy: ImageResource by lazy {
      init_privacy()  }

  internal val shield: ImageResource by lazy {
      init_shield()  }

  /**
   * The same naming break as one_time_link applies here: the initializer for simplex_address is
   * init_image_simplex_address.
   */
  internal val simplex_address: ImageResource by lazy {
      init_image_simplex_address()  }

  internal val simplex_address_light: ImageResource by lazy {
      init_simplex_address_light()  }

  internal val simplex_address_small: ImageResource by lazy {
      init_simplex_address_small()  }

  internal val simplex_address_small_light: ImageResource by lazy {
      init_simplex_address_small_light()  }

  internal val vertical_logo: ImageResource by lazy {
      init_vertical_logo()  }

  /**
   * Each wallpaper entry is an independent lazy instance, so reading one wallpaper never builds
   * the others.
   */
  internal val wallpaper_cats: ImageResource by lazy {
      init_wallpaper_cats()  }

  internal val wallpaper_flowers: ImageResource by lazy {
      init_wallpaper_flowers()  }

  internal val wallpaper_hearts: ImageResource by lazy {
      init_wallpaper_hearts()  }

  internal val wallpaper_kids: ImageResource by lazy {
      init_wallpaper_kids()  }

  internal val wallpaper_school: ImageResource by lazy {
      init_wallpaper_school()  }

  internal val wallpaper_travel: ImageResource by lazy {
      init_wallpaper_travel()  }

  internal val your_network: ImageResource by lazy {
      init_your_network()  }

  internal val your_network_light: ImageResource by lazy {
      init_your_network_light()  }

  internal val your_profile: ImageResource by lazy {
      init_your_profile()  }

  internal val your_profile_light: ImageResource by lazy {
      init_your_profile_light()  }
}

/**
 * Each private init_ function builds a new ImageResource around one drawable id. They are
 * top-level and private, so only this file can call them, and the lazy properties above are their
 * only callers. In normal use each one runs once, on the first read of its property.
 */
private fun init_ic_warning_filled(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_warning_filled,
    )

private fun init_ic_waving_hand(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_waving_hand,
    )

private fun init_ic_wifi(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_wifi,
    )

private fun init_ic_wifi_off(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_wifi_off,
    )

private fun init_ic_wifi_tethering(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_wifi_tethering,
    )

private fun init_ic_work(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_work,
    )

private fun init_ic_work_filled(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.ic_work_filled,
    )

private fun init_icon_foreground_common(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.icon_foreground_common,
    )

private fun init_intro(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.intro,
    )

private fun init_intro_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.intro_light,
    )

private fun init_logo(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.logo,
    )

private fun init_logo_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.logo_light,
    )

private fun init_network_commitments(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.network_commitments,
    )

private fun init_network_commitments_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.network_commitments_light,
    )

/**
 * The extra image_ in this function's name does not change what it wraps, which is still
 * R.drawable.one_time_link.
 */
private fun init_image_one_time_link(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.one_time_link,
    )

private fun init_one_time_link_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.one_time_link_light,
    )

private fun init_one_time_link_small(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.one_time_link_small,
    )

private fun init_one_time_link_small_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.one_time_link_small_light,
    )

private fun init_own_stake(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.own_stake,
    )

private fun init_own_stake_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.own_stake_light,
    )

private fun init_phone_supporter(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.phone_supporter,
    )

private fun init_phone_supporter_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.phone_supporter_light,
    )

private fun init_privacy(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.privacy,
    )

private fun init_shield(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.shield,
    )

/**
 * Like the one_time_link initializer, only the function name carries image_; the id it wraps is
 * R.drawable.simplex_address.
 */
private fun init_image_simplex_address(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.simplex_address,
    )

private fun init_simplex_address_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.simplex_address_light,
    )

private fun init_simplex_address_small(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.simplex_address_small,
    )

private fun init_simplex_address_small_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.simplex_address_small_light,
    )

private fun init_vertical_logo(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.vertical_logo,
    )

private fun init_wallpaper_cats(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_cats,
    )

private fun init_wallpaper_flowers(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_flowers,
    )

private fun init_wallpaper_hearts(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_hearts,
    )

private fun init_wallpaper_kids(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_kids,
    )

private fun init_wallpaper_school(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_school,
    )

private fun init_wallpaper_travel(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.wallpaper_travel,
    )

private fun init_your_network(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.your_network,
    )

private fun init_your_network_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.your_network_light,
    )

private fun init_your_profile(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.your_profile,
    )

private fun init_your_profile_light(): ImageResource =
    ImageResource(
        drawableResId = R.drawable.your_profile_light,
    )

/**
 * Each public extension getter forwards to the internal property of the same name in
 * CommonMainImages6. The first read through a getter triggers that property's lazy initializer,
 * and later reads return the cached value.
 */
public val MR.images.ic_warning_filled: ImageResource
    get() = CommonMainImages6.ic_warning_filled

public val MR.images.ic_waving_hand: ImageResource
    get() = CommonMainImages6.ic_waving_hand

public val MR.images.ic_wifi: ImageResource
    get() = CommonMainImages6.ic_wifi

public val MR.images.ic_wifi_off: ImageResource
    get() = CommonMainImages6.ic_wifi_off

public val MR.images.ic_wifi_tethering: ImageResource
    get() = CommonMainImages6.ic_wifi_tethering

public val MR.images.ic_work: ImageResource
    get() = CommonMainImages6.ic_work

public val MR.images.ic_work_filled: ImageResource
    get() = CommonMainImages6.ic_work_filled

public val MR.images.icon_foreground_common: ImageResource
    get() = CommonMainImages6.icon_foreground_common

public val MR.images.intro: ImageResource
    get() = CommonMainImages6.intro

public val MR.images.intro_light: ImageResource
    get() = CommonMainImages6.intro_light

public val MR.images.logo: ImageResource
    get() = CommonMainImages6.logo

public val MR.images.logo_light: ImageResource
    get() = CommonMainImages6.logo_light

public val MR.images.network_commitments: ImageResource
    get() = CommonMainImages6.network_commitments

public val MR.images.network_commitments_light: ImageResource
    get() = CommonMainImages6.network_commitments_light

/**
 * The public name one_time_link resolves through CommonMainImages6.one_time_link. Because of this,
 * the init_image_ function name never appears outside this file.
 */
public val MR.images.one_time_link: ImageResource
    get() = CommonMainImages6.one_time_link

public val MR.images.one_time_link_light: ImageResource
    get() = CommonMainImages6.one_time_link_light

public val MR.images.one_time_link_small: ImageResource
    get() = CommonMainImages6.one_time_link_small

public val MR.images.one_time_link_small_light: ImageResource
    get() = CommonMainImages6.one_time_link_small_light

public val MR.images.own_stake: ImageResource
    get() = CommonMainImages6.own_stake

public val MR.images.own_stake_light: ImageResource
    get() = CommonMainImages6.own_stake_light

public val MR.images.phone_supporter: ImageResource
    get() = CommonMainImages6.phone_supporter

public val MR.images.phone_supporter_light: ImageResource
    get() = CommonMainImages6.phone_supporter_light

public val MR.images.privacy: ImageResource
    get() = CommonMainImages6.privacy

public val MR.images.shield: ImageResource
    get() = CommonMainImages6.shield

/**
 * As with one_time_link, callers see only simplex_address; the init_image_simplex_address name
 * stays private to this file.
 */
public val MR.images.simplex_address: ImageResource
    get() = CommonMainImages6.simplex_address

public val MR.images.simplex_address_light: ImageResource
    get() = CommonMainImages6.simplex_address_light

public val MR.images.simplex_address_small: ImageResource
    get() = CommonMainImages6.simplex_address_small

public val MR.images.simplex_address_small_light: ImageResource
    get() = CommonMainImages6.simplex_address_small_light

public val MR.images.vertical_logo: ImageResource
    get() = CommonMainImages6.vertical_logo

public val MR.images.wallpaper_cats: ImageResource
    get() = CommonMainImages6.wallpaper_cats

public val MR.images.wallpaper_flowers: ImageResource
    get() = CommonMainImages6.wallpaper_flowers

public val MR.images.wallpaper_hearts: ImageResource
    get() = CommonMainImages6.wallpaper_hearts

public val MR.images.wallpaper_kids: ImageResource
    get() = CommonMainImages6.wallpaper_kids

public val MR.images.wallpaper_school: ImageResource
    get() = CommonMainImages6.wallpaper_school

public val MR.images.wallpaper_travel: ImageResource
    get() = CommonMainImages6.wallpaper_travel

public val MR.images.your_network: ImageResource
    get() = CommonMainImages6.your_network

public val MR.images.your_network_light: ImageResource
    get() = CommonMainImages6.your_network_light

public val MR.images.your_profile: ImageResource
    get() = CommonMainImages6.your_profile

/**
 * Each getter names its CommonMainImages6 property directly. A getter added here without a
 * matching property in that object fails to compile.
 */
public val MR.images.your_profile_light: ImageResource
    get() = CommonMainImages6.your_profile_light
