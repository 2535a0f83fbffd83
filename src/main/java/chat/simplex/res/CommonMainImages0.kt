/*
 * Exposes a set of image resources through one object, and each property builds its ImageResource
 * only when first read. The build is done by a matching init function. Reading a property runs
 * that function once, and later reads return the cached instance, so the object holds no images
 * until code asks for them. values() reads every property in declaration order, which runs all
 * pending initializers in one call. The properties share no state with each other, and no call
 * order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * As a Kotlin object this is a single instance, created on first access. Touching it does not by
 * itself initialize any image property, because each lazy delegate starts empty.
 */
object CommonMainImages0 {
  /**
   * Kotlin's default lazy is synchronized, so if two threads read this property for the first time
   * at once, the initializer still runs only once. If the initializer throws, the exception
   * reaches the caller and nothing is cached, so the next read tries again.
   */
  internal val badge_investor: ImageResource by lazy { init_badge_investor() }

  internal val badge_legend: ImageResource by lazy { init_badge_legend() }

  internal val badge_supporter: ImageResource by lazy { init_badge_supporter() }

  internal val banner_create_link: ImageResource by lazy { init_banner_create_link() }

  /**
   * A name and its _light partner are separate lazy properties with separate initializers. Reading
   * banner_create_link does not initialize banner_create_link_light, and each keeps its own cached
   * value.
   */
  internal val banner_create_link_light: ImageResource by lazy { init_banner_create_link_light() }

  internal val banner_paste_link: ImageResource by lazy { init_banner_paste_link() }

  internal val banner_paste_link_light: ImageResource by lazy { init_banner_paste_link_light() }

  internal val card_connect_via_link_alpha: ImageResource by lazy { init_card_connect_via_link_alpha() }

  internal val card_connect_via_link_alpha_light: ImageResource by lazy { init_card_connect_via_link_alpha_light() }

  internal val card_create_your_public_address_alpha: ImageResource by lazy { init_card_create_your_public_address_alpha() }

  internal val card_create_your_public_address_alpha_light: ImageResource by lazy { init_card_create_your_public_address_alpha_light() }

  internal val card_invite_someone_privately_alpha: ImageResource by lazy { init_card_invite_someone_privately_alpha() }

  internal val card_invite_someone_privately_alpha_light: ImageResource by lazy { init_card_invite_someone_privately_alpha_light() }

  internal val card_let_someone_connect_to_you_alpha: ImageResource by lazy { init_card_let_someone_connect_to_you_alpha() }

  internal val card_let_someone_connect_to_you_alpha_light: ImageResource by lazy { init_card_let_someone_connect_to_you_alpha_light() }

  /**
   * The initializer named here does not follow the init_<property> pattern that
   * connect_via_link_light below uses, so a rename has to match each property's own initializer
   * call rather than a derived name.
   */
  internal val connect_via_link: ImageResource by lazy { init_image_connect_via_link() }

  internal val connect_via_link_light: ImageResource by lazy { init_connect_via_link_light() }

  internal val connect_via_link_small: ImageResource by lazy { init_connect_via_link_small() }

  internal val connect_via_link_small_light: ImageResource by lazy { init_connect_via_link_small_light() }

  internal val create_channel: ImageResource by lazy { init_create_channel() }

  internal val create_channel_light: ImageResource by lazy { init_create_channel_light() }

  internal val create_group: ImageResource by lazy { init_image_create_group() }

  internal val create_group_light: ImageResource by lazy { init_create_group_light() }

  internal val create_profile: ImageResource by lazy { init_image_create_profile() }

  internal val create_profile_light: ImageResource by lazy { init_create_profile_light() }

  /**
   * The numbered crowdfunding entries are four independent properties. Their numbers are part of
   * the names only and are not an index into values().
   */
  internal val crowdfunding_1: ImageResource by lazy { init_crowdfunding_1() }

  internal val crowdfunding_2: ImageResource by lazy { init_crowdfunding_2() }

  internal val crowdfunding_3: ImageResource by lazy { init_crowdfunding_3() }

  internal val crowdfunding_4: ImageResource by lazy { init_crowdfunding_4() }

  internal val decentralized: ImageResource by lazy { init_decentralized() }

  internal val decentralized_light: ImageResource by lazy { init_decentralized_light() }

  internal val flux_logo: ImageResource by lazy { init_flux_logo() }

  internal val flux_logo_light: ImageResource by lazy { init_flux_logo_light() }

  internal val flux_logo_symbol: ImageResource by lazy { init_flux_logo_symbol() }

  internal val ic_account_box: ImageResource by lazy { init_ic_account_box() }

  internal val ic_account_circle_filled: ImageResource by lazy { init_ic_account_circle_filled() }

  internal val ic_add: ImageResource by lazy { init_ic_add() }

  internal val ic_add_group: ImageResource by lazy { init_ic_add_group() }

  internal val ic_add_link: ImageResource by lazy { init_ic_add_link() }

  internal val ic_add_photo: ImageResource by lazy { init_ic_add_photo() }

  internal val ic_add_reaction: ImageResource by lazy { init_ic_add_reaction() }

  internal val ic_add_reaction_filled: ImageResource by lazy { init_ic_add_reaction_filled() }

  internal val ic_agent: ImageResource by lazy { init_ic_agent() }

  internal val ic_all_inclusive: ImageResource by lazy { init_ic_all_inclusive() }

  internal val ic_alternate_email: ImageResource by lazy { init_ic_alternate_email() }

  internal val ic_arrow_back_ios_new: ImageResource by lazy { init_ic_arrow_back_ios_new() }

  internal val ic_arrow_circle_right: ImageResource by lazy { init_ic_arrow_circle_right() }

  internal val ic_arrow_downward: ImageResource by lazy { init_ic_arrow_downward() }

  internal val ic_arrow_drop_down: ImageResource by lazy { init_ic_arrow_drop_down() }

  internal val ic_arrow_drop_up: ImageResource by lazy { init_ic_arrow_drop_up() }

  /**
   * Builds a fresh list on each call by reading every property above, so the first call pays for
   * all initializers that have not run yet, and later calls reuse the cached instances. The list
   * order follows the declaration order, with badge_investor first and ic_arrow_drop_up last. A
   * property added to the object is missing from this list unless it is also added here.
   */
  internal fun values(): List<ImageResource> = listOf(
    badge_investor,
    badge_legend,
    badge_supporter,
    banner_create_link,
    banner_create_link_light,
    banner_paste_link,
    banner_paste_link_light,
    card_connect_via_link_alpha,
    card_connect_via_link_alpha_light,
    card_create_your_public_address_alpha,
    card_create_your_public_address_alpha_light,
    card_invite_someone_privately_alpha,
    card_invite_someone_privately_alpha_light,
    card_let_someone_connect_to_you_alpha,
    card_let_someone_connect_to_you_alpha_light,
    connect_via_link,
    connect_via_link_light,
    connect_via_link_small,
    connect_via_link_small_light,
    create_channel,
    create_channel_light,
    create_group,
    create_group_light,
    create_profile,
    create_profile_light,
    crowdfunding_1,
    crowdfunding_2,
    crowdfunding_3,
    crowdfunding_4,
    decentralized,
    decentralized_light,
    flux_logo,
    flux_logo_light,
    flux_logo_symbol,
    ic_account_box,
    ic_account_circle_filled,
    ic_add,
    ic_add_group,
    ic_add_link,
    ic_add_photo,
    ic_add_reaction,
    ic_add_reaction_filled,
    ic_agent,
    ic_all_inclusive,
    ic_alternate_email,
    ic_arrow_back_ios_new,
    ic_arrow_circle_right,
    ic_arrow_downward,
    ic_arrow_drop_down,
    ic_arrow_drop_up
  )
}
