/*
 * Maps named images to Android drawable ids and exposes them through the shared MR.images set from
 * moko-resources. The first half declares internal init_ functions, each of which wraps one
 * R.drawable id in a newly built ImageResource on every call. The second half declares extension
 * properties on MR.images that forward by name to members of CommonMainImages0. These properties
 * read CommonMainImages0, not the init functions, so the two halves share names but are not linked
 * by any call shown here. Nothing is stored and no call order is needed, but every R.drawable
 * field named must exist at build time.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * This is a plain function that CommonMainImages0 calls. The name, internal visibility and
 * ImageResource return type must match that call exactly, or the module fails to
 * compile. The id comes from chat.simplex.common.R, so a drawable with the same name as the
 * R.drawable field must exist in that module's resources. Renaming the file without renaming the
 * field breaks the build.
 */
internal fun init_badge_investor(): ImageResource = ImageResource(R.drawable.badge_investor)

/**
 * Like the other badge entries, the function name is init_ plus the exact drawable name, so
 * renaming the drawable means renaming this function as well if that pattern is to hold.
 */
internal fun init_badge_legend(): ImageResource = ImageResource(R.drawable.badge_legend)

internal fun init_badge_supporter(): ImageResource = ImageResource(R.drawable.badge_supporter)

/**
 * banner_create_link and banner_create_link_light are separate drawables with separate functions,
 * and nothing here chooses between them, so a caller that wants the light look must ask for the
 * _light entry itself.
 */
internal fun init_banner_create_link(): ImageResource = ImageResource(R.drawable.banner_create_link)

internal fun init_banner_create_link_light(): ImageResource = ImageResource(R.drawable.banner_create_link_light)

internal fun init_banner_paste_link(): ImageResource = ImageResource(R.drawable.banner_paste_link)

internal fun init_banner_paste_link_light(): ImageResource = ImageResource(R.drawable.banner_paste_link_light)

/**
 * The _alpha ending is simply part of the drawable name; this code gives it no meaning and passes
 * the id through unchanged.
 */
internal fun init_card_connect_via_link_alpha(): ImageResource = ImageResource(R.drawable.card_connect_via_link_alpha)

/**
 * This is split over two lines only for length; the body is the same single-expression wrap as its
 * neighbours.
 */
internal fun init_card_connect_via_link_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_connect_via_link_alpha_light)

internal fun init_card_create_your_public_address_alpha(): ImageResource =
    ImageResource(R.drawable.card_create_your_public_address_alpha)

internal fun init_card_create_your_public_address_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_create_your_public_address_alpha_light)

internal fun init_card_invite_someone_privately_alpha(): ImageResource =
    ImageResource(R.drawable.card_invite_someone_privately_alpha)

internal fun init_card_invite_someone_privately_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_invite_someone_privately_alpha_light)

internal fun init_card_let_someone_connect_to_you_alpha(): ImageResource =
    ImageResource(R.drawable.card_let_someone_connect_to_you_alpha)

internal fun init_card_let_someone_connect_to_you_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_let_someone_connect_to_you_alpha_light)

/**
 * Here the function name has an image_ prefix that the drawable connect_via_link lacks, while the
 * light sibling below keeps the plain name, so searching for the drawable name will not find this
 * function.
 */
internal fun init_image_connect_via_link(): ImageResource = ImageResource(R.drawable.connect_via_link)

internal fun init_connect_via_link_light(): ImageResource = ImageResource(R.drawable.connect_via_link_light)

internal fun init_connect_via_link_small(): ImageResource = ImageResource(R.drawable.connect_via_link_small)

internal fun init_connect_via_link_small_light(): ImageResource =
    ImageResource(R.drawable.connect_via_link_small_light)

internal fun init_create_channel(): ImageResource = ImageResource(R.drawable.create_channel)

internal fun init_create_channel_light(): ImageResource = ImageResource(R.drawable.create_channel_light)

/**
 * This has the same image_ prefix as init_image_connect_via_link, while the wrapped drawable is
 * plain create_group.
 */
internal fun init_image_create_group(): ImageResource = ImageResource(R.drawable.create_group)

internal fun init_create_group_light(): ImageResource = ImageResource(R.drawable.create_group_light)

/**
 * This has the same image_ prefix again, while the drawable is create_profile and its light
 * variant below has no prefix.
 */
internal fun init_image_create_profile(): ImageResource = ImageResource(R.drawable.create_profile)

internal fun init_create_profile_light(): ImageResource = ImageResource(R.drawable.create_profile_light)

/**
 * The four crowdfunding drawables are numbered 1 to 4 in their names only; there is no index
 * lookup, so a fifth image needs its own new function.
 */
internal fun init_crowdfunding_1(): ImageResource = ImageResource(R.drawable.crowdfunding_1)

internal fun init_crowdfunding_2(): ImageResource = ImageResource(R.drawable.crowdfunding_2)

internal fun init_crowdfunding_3(): ImageResource = ImageResource(R.drawable.crowdfunding_3)

internal fun init_crowdfunding_4(): ImageResource = ImageResource(R.drawable.crowdfunding_4)

internal fun init_decentralized(): ImageResource = ImageResource(R.drawable.decentralized)

internal fun init_decentralized_light(): ImageResource = ImageResource(R.drawable.decentralized_light)

/**
 * flux_logo comes in three forms, the base, _light and _symbol, and each is a distinct drawable id
 * with its own function.
 */
internal fun init_flux_logo(): ImageResource = ImageResource(R.drawable.flux_logo)

internal fun init_flux_logo_light(): ImageResource = ImageResource(R.drawable.flux_logo_light)

internal fun init_flux_logo_symbol(): ImageResource = ImageResource(R.drawable.flux_logo_symbol)

/**
 * From here the ic_ icon drawables are wrapped the same way; two functions with the same name and
 * no parameters in this package would fail to compile, so each name must stay unique.
 */
internal fun init_ic_account_box(): ImageResource = ImageResource(R.drawable.ic_account_box)

internal fun init_ic_account_circle_filled(): ImageResource = ImageResource(R.drawable.ic_account_circle_filled)

internal fun init_ic_add(): ImageResource = ImageResource(R.drawable.ic_add)

internal fun init_ic_add_group(): ImageResource = ImageResource(R.drawable.ic_add_group)

internal fun init_ic_add_link(): ImageResource = ImageResource(R.drawable.ic_add_link)

internal fun init_ic_add_photo(): ImageResource = ImageResource(R.drawable.ic_add_photo)

internal fun init_ic_add_reaction(): ImageResource = ImageResource(R.drawable.ic_add_reaction)

/**
 * The _filled image is a separate drawable from ic_add_reaction, not a flag applied to it.
 */
internal fun init_ic_add_reaction_filled(): ImageResource = ImageResource(R.drawable.ic_add_reaction_filled)

internal fun init_ic_agent(): ImageResource = ImageResource(R.drawable.ic_agent)

internal fun init_ic_all_inclusive(): ImageResource = ImageResource(R.drawable.ic_all_inclusive)

internal fun init_ic_alternate_email(): ImageResource = ImageResource(R.drawable.ic_alternate_email)

internal fun init_ic_arrow_back_ios_new(): ImageResource = ImageResource(R.drawable.ic_arrow_back_ios_new)

internal fun init_ic_arrow_circle_right(): ImageResource = ImageResource(R.drawable.ic_arrow_circle_right)

internal fun init_ic_arrow_downward(): ImageResource = ImageResource(R.drawable.ic_arrow_downward)

internal fun init_ic_arrow_drop_down(): ImageResource = ImageResource(R.drawable.ic_arrow_drop_down)

/**
 * This is the last of the init functions; each call constructs a new ImageResource rather than
 * returning a stored one, so callers should not expect the same instance twice.
 */
internal fun init_ic_arrow_drop_up(): ImageResource = ImageResource(R.drawable.ic_arrow_drop_up)

/**
 * Each property is a plain extension on MR.images and reads CommonMainImages0 on every access.
 * Common code only ever sees the MR.images name. Renaming here therefore means renaming the
 * CommonMainImages0 member and every caller, not just the drawable.
 */
val MR.images.badge_investor: ImageResource
  get() = CommonMainImages0.badge_investor

/**
 * MR, its images type and CommonMainImages0 are not imported, so they resolve inside the
 * chat.simplex.res package; the getter has no backing field.
 */
val MR.images.badge_legend: ImageResource
  get() = CommonMainImages0.badge_legend

val MR.images.badge_supporter: ImageResource
  get() = CommonMainImages0.badge_supporter

/**
 * Unlike the internal init functions, these properties have Kotlin's default public visibility, so
 * other modules can read MR.images.banner_create_link while the init functions stay visible only
 * within this module.
 */
val MR.images.banner_create_link: ImageResource
  get() = CommonMainImages0.banner_create_link

val MR.images.banner_create_link_light: ImageResource
  get() = CommonMainImages0.banner_create_link_light

val MR.images.banner_paste_link: ImageResource
  get() = CommonMainImages0.banner_paste_link

val MR.images.banner_paste_link_light: ImageResource
  get() = CommonMainImages0.banner_paste_link_light

val MR.images.card_connect_via_link_alpha: ImageResource
  get() = CommonMainImages0.card_connect_via_link_alpha

val MR.images.card_connect_via_link_alpha_light: ImageResource
  get() = CommonMainImages0.card_connect_via_link_alpha_light

val MR.images.card_create_your_public_address_alpha: ImageResource
  get() = CommonMainImages0.card_create_your_public_address_alpha

val MR.images.card_create_your_public_address_alpha_light: ImageResource
  get() = CommonMainImages0.card_create_your_public_address_alpha_light

val MR.images.card_invite_someone_privately_alpha: ImageResource
  get() = CommonMainImages0.card_invite_someone_privately_alpha

val MR.images.card_invite_someone_privately_alpha_light: ImageResource
  get() = CommonMainImages0.card_invite_someone_privately_alpha_light

val MR.images.card_let_someone_connect_to_you_alpha: ImageResource
  get() = CommonMainImages0.card_let_someone_connect_to_you_alpha

val MR.images.card_let_someone_connect_to_you_alpha_light: ImageResource
  get() = CommonMainImages0.card_let_someone_connect_to_you_alpha_light

/**
 * The property name matches the drawable and has no image_ prefix, so it does not line up with the
 * init_image_connect_via_link function name.
 */
val MR.images.connect_via_link: ImageResource
  get() = CommonMainImages0.connect_via_link

val MR.images.connect_via_link_light: ImageResource
  get() = CommonMainImages0.connect_via_link_light

val MR.images.connect_via_link_small: ImageResource
  get() = CommonMainImages0.connect_via_link_small

val MR.images.connect_via_link_small_light: ImageResource
  get() = CommonMainImages0.connect_via_link_small_light

val MR.images.create_channel: ImageResource
  get() = CommonMainImages0.create_channel

val MR.images.create_channel_light: ImageResource
  get() = CommonMainImages0.create_channel_light

val MR.images.create_group: ImageResource
  get() = CommonMainImages0.create_group

val MR.images.create_group_light: ImageResource
  get() = CommonMainImages0.create_group_light

val MR.images.create_profile: ImageResource
  get() = CommonMainImages0.create_profile

val MR.images.create_profile_light: ImageResource
  get() = CommonMainImages0.create_profile_light

/**
 * As with the init functions, each numbered crowdfunding image needs its own property, because
 * MR.images gets no indexed accessor here.
 */
val MR.images.crowdfunding_1: ImageResource
  get() = CommonMainImages0.crowdfunding_1

val MR.images.crowdfunding_2: ImageResource
  get() = CommonMainImages0.crowdfunding_2

val MR.images.crowdfunding_3: ImageResource
  get() = CommonMainImages0.crowdfunding_3

val MR.images.crowdfunding_4: ImageResource
  get() = CommonMainImages0.crowdfunding_4

val MR.images.decentralized: ImageResource
  get() = CommonMainImages0.decentralized

val MR.images.decentralized_light: ImageResource
  get() = CommonMainImages0.decentralized_light

val MR.images.flux_logo: ImageResource
  get() = CommonMainImages0.flux_logo

val MR.images.flux_logo_light: ImageResource
  get() = CommonMainImages0.flux_logo_light

val MR.images.flux_logo_symbol: ImageResource
  get() = CommonMainImages0.flux_logo_symbol

/**
 * In Kotlin a member always wins over an extension, so if the MR.images type declares its own
 * ic_account_box member, code calling it gets that member and this getter is never used.
 */
val MR.images.ic_account_box: ImageResource
  get() = CommonMainImages0.ic_account_box

val MR.images.ic_account_circle_filled: ImageResource
  get() = CommonMainImages0.ic_account_circle_filled

val MR.images.ic_add: ImageResource
  get() = CommonMainImages0.ic_add

val MR.images.ic_add_group: ImageResource
  get() = CommonMainImages0.ic_add_group

val MR.images.ic_add_link: ImageResource
  get() = CommonMainImages0.ic_add_link

val MR.images.ic_add_photo: ImageResource
  get() = CommonMainImages0.ic_add_photo

val MR.images.ic_add_reaction: ImageResource
  get() = CommonMainImages0.ic_add_reaction

val MR.images.ic_add_reaction_filled: ImageResource
  get() = CommonMainImages0.ic_add_reaction_filled

val MR.images.ic_agent: ImageResource
  get() = CommonMainImages0.ic_agent

val MR.images.ic_all_inclusive: ImageResource
  get() = CommonMainImages0.ic_all_inclusive

val MR.images.ic_alternate_email: ImageResource
  get() = CommonMainImages0.ic_alternate_email

val MR.images.ic_arrow_back_ios_new: ImageResource
  get() = CommonMainImages0.ic_arrow_back_ios_new

val MR.images.ic_arrow_circle_right: ImageResource
  get() = CommonMainImages0.ic_arrow_circle_right

val MR.images.ic_arrow_downward: ImageResource
  get() = CommonMainImages0.ic_arrow_downward

val MR.images.ic_arrow_drop_down: ImageResource
  get() = CommonMainImages0.ic_arrow_drop_down

/**
 * This is the last forwarder; any new image needs a property here that names an existing
 * CommonMainImages0 member, or the reference fails to resolve and the module does not compile.
 */
val MR.images.ic_arrow_drop_up: ImageResource
  get() = CommonMainImages0.ic_arrow_drop_up
