/*
 * Wraps Android drawable ids in moko-resources ImageResource values and exposes them as public
 * read-only extension properties on MR.images. Each init_ function builds a new ImageResource
 * around one R.drawable id every time it is called. Each extension property's getter does not call
 * those functions; it reads the property of the same name from CommonMainImages1. The two halves
 * are matched only by name, with the init_ prefix dropped on the property side. Because the init_
 * functions are internal, code outside this module reaches these icons through the MR.images
 * properties.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Has no caching, so two calls return two distinct ImageResource objects for the same drawable.
 * The id is a field of the imported chat.simplex.common.R.drawable. If that drawable field is
 * removed or renamed, this line stops compiling rather than failing at runtime.
 */
internal fun init_ic_arrow_forward(): ImageResource =
    ImageResource(R.drawable.ic_arrow_forward)

internal fun init_ic_arrow_forward_ios(): ImageResource =
    ImageResource(R.drawable.ic_arrow_forward_ios)

internal fun init_ic_arrow_outward(): ImageResource =
    ImageResource(R.drawable.ic_arrow_outward)

internal fun init_ic_arrow_upward(): ImageResource =
    ImageResource(R.drawable.ic_arrow_upward)

internal fun init_ic_arrows_left_right(): ImageResource =
    ImageResource(R.drawable.ic_arrows_left_right)

internal fun init_ic_article(): ImageResource =
    ImageResource(R.drawable.ic_article)

internal fun init_ic_at(): ImageResource =
    ImageResource(R.drawable.ic_at)

internal fun init_ic_attach_file_filled(): ImageResource =
    ImageResource(R.drawable.ic_attach_file_filled)

/**
 * Refers to a separate drawable from ic_attach_file_filled, because the suffix is part of the
 * resource name. Renaming either drawable means renaming this function, the matching MR.images
 * property below and the CommonMainImages1 member it reads, so that all three names stay aligned.
 */
internal fun init_ic_attach_file_filled_500(): ImageResource =
    ImageResource(R.drawable.ic_attach_file_filled_500)

internal fun init_ic_auto_fix_high(): ImageResource =
    ImageResource(R.drawable.ic_auto_fix_high)

internal fun init_ic_avatar_agent(): ImageResource =
    ImageResource(R.drawable.ic_avatar_agent)

internal fun init_ic_avatar_bot(): ImageResource =
    ImageResource(R.drawable.ic_avatar_bot)

internal fun init_ic_avatar_business(): ImageResource =
    ImageResource(R.drawable.ic_avatar_business)

internal fun init_ic_avatar_channel(): ImageResource =
    ImageResource(R.drawable.ic_avatar_channel)

internal fun init_ic_avatar_folder(): ImageResource =
    ImageResource(R.drawable.ic_avatar_folder)

internal fun init_ic_avg_pace(): ImageResource =
    ImageResource(R.drawable.ic_avg_pace)

internal fun init_ic_back_hand(): ImageResource =
    ImageResource(R.drawable.ic_back_hand)

internal fun init_ic_backspace(): ImageResource =
    ImageResource(R.drawable.ic_backspace)

internal fun init_ic_backup(): ImageResource =
    ImageResource(R.drawable.ic_backup)

internal fun init_ic_battery_2_bar(): ImageResource =
    ImageResource(R.drawable.ic_battery_2_bar)

internal fun init_ic_battery_3_bar(): ImageResource =
    ImageResource(R.drawable.ic_battery_3_bar)

internal fun init_ic_bedtime_moon(): ImageResource =
    ImageResource(R.drawable.ic_bedtime_moon)

internal fun init_ic_bigtop_updates(): ImageResource =
    ImageResource(R.drawable.ic_bigtop_updates)

internal fun init_ic_bigtop_updates_circle_filled(): ImageResource =
    ImageResource(R.drawable.ic_bigtop_updates_circle_filled)

internal fun init_ic_bluetooth(): ImageResource =
    ImageResource(R.drawable.ic_bluetooth)

internal fun init_ic_blur_on(): ImageResource =
    ImageResource(R.drawable.ic_blur_on)

internal fun init_ic_bolt(): ImageResource =
    ImageResource(R.drawable.ic_bolt)

/**
 * Points to a different drawable from init_ic_bolt and init_ic_bolt_off. Each variant has its own
 * function and its own property, so changing one variant's drawable leaves the others untouched.
 */
internal fun init_ic_bolt_filled(): ImageResource =
    ImageResource(R.drawable.ic_bolt_filled)

internal fun init_ic_bolt_off(): ImageResource =
    ImageResource(R.drawable.ic_bolt_off)

internal fun init_ic_brand_awareness_filled(): ImageResource =
    ImageResource(R.drawable.ic_brand_awareness_filled)

internal fun init_ic_breaking_news(): ImageResource =
    ImageResource(R.drawable.ic_breaking_news)

internal fun init_ic_cable(): ImageResource =
    ImageResource(R.drawable.ic_cable)

internal fun init_ic_calendar(): ImageResource =
    ImageResource(R.drawable.ic_calendar)

internal fun init_ic_call(): ImageResource =
    ImageResource(R.drawable.ic_call)

internal fun init_ic_call_500(): ImageResource =
    ImageResource(R.drawable.ic_call_500)

internal fun init_ic_call_end(): ImageResource =
    ImageResource(R.drawable.ic_call_end)

internal fun init_ic_call_end_filled(): ImageResource =
    ImageResource(R.drawable.ic_call_end_filled)

internal fun init_ic_call_filled(): ImageResource =
    ImageResource(R.drawable.ic_call_filled)

internal fun init_ic_camera_enhance(): ImageResource =
    ImageResource(R.drawable.ic_camera_enhance)

internal fun init_ic_cancel_filled(): ImageResource =
    ImageResource(R.drawable.ic_cancel_filled)

internal fun init_ic_chat(): ImageResource =
    ImageResource(R.drawable.ic_chat)

internal fun init_ic_chat_bubble(): ImageResource =
    ImageResource(R.drawable.ic_chat_bubble)

internal fun init_ic_chat_person(): ImageResource =
    ImageResource(R.drawable.ic_chat_person)

internal fun init_ic_check(): ImageResource =
    ImageResource(R.drawable.ic_check)

internal fun init_ic_check_circle(): ImageResource =
    ImageResource(R.drawable.ic_check_circle)

internal fun init_ic_check_circle_filled(): ImageResource =
    ImageResource(R.drawable.ic_check_circle_filled)

internal fun init_ic_check_filled(): ImageResource =
    ImageResource(R.drawable.ic_check_filled)

internal fun init_ic_checklist(): ImageResource =
    ImageResource(R.drawable.ic_checklist)

internal fun init_ic_chevron_down(): ImageResource =
    ImageResource(R.drawable.ic_chevron_down)

internal fun init_ic_chevron_right(): ImageResource =
    ImageResource(R.drawable.ic_chevron_right)

/**
 * Extension properties have no backing field, so this getter holds no state of its own. It runs on
 * every read and returns whatever CommonMainImages1.ic_arrow_forward currently holds. Unlike the
 * internal init_ functions above, the property is public, so it is the entry point for callers in
 * other modules.
 */
public val MR.images.ic_arrow_forward: ImageResource
    get() = CommonMainImages1.ic_arrow_forward

public val MR.images.ic_arrow_forward_ios: ImageResource
    get() = CommonMainImages1.ic_arrow_forward_ios

public val MR.images.ic_arrow_outward: ImageResource
    get() = CommonMainImages1.ic_arrow_outward

public val MR.images.ic_arrow_upward: ImageResource
    get() = CommonMainImages1.ic_arrow_upward

public val MR.images.ic_arrows_left_right: ImageResource
    get() = CommonMainImages1.ic_arrows_left_right

public val MR.images.ic_article: ImageResource
    get() = CommonMainImages1.ic_article

public val MR.images.ic_at: ImageResource
    get() = CommonMainImages1.ic_at

public val MR.images.ic_attach_file_filled: ImageResource
    get() = CommonMainImages1.ic_attach_file_filled

public val MR.images.ic_attach_file_filled_500: ImageResource
    get() = CommonMainImages1.ic_attach_file_filled_500

public val MR.images.ic_auto_fix_high: ImageResource
    get() = CommonMainImages1.ic_auto_fix_high

public val MR.images.ic_avatar_agent: ImageResource
    get() = CommonMainImages1.ic_avatar_agent

public val MR.images.ic_avatar_bot: ImageResource
    get() = CommonMainImages1.ic_avatar_bot

public val MR.images.ic_avatar_business: ImageResource
    get() = CommonMainImages1.ic_avatar_business

public val MR.images.ic_avatar_channel: ImageResource
    get() = CommonMainImages1.ic_avatar_channel

public val MR.images.ic_avatar_folder: ImageResource
    get() = CommonMainImages1.ic_avatar_folder

public val MR.images.ic_avg_pace: ImageResource
    get() = CommonMainImages1.ic_avg_pace

public val MR.images.ic_back_hand: ImageResource
    get() = CommonMainImages1.ic_back_hand

public val MR.images.ic_backspace: ImageResource
    get() = CommonMainImages1.ic_backspace

public val MR.images.ic_backup: ImageResource
    get() = CommonMainImages1.ic_backup

public val MR.images.ic_battery_2_bar: ImageResource
    get() = CommonMainImages1.ic_battery_2_bar

public val MR.images.ic_battery_3_bar: ImageResource
    get() = CommonMainImages1.ic_battery_3_bar

public val MR.images.ic_bedtime_moon: ImageResource
    get() = CommonMainImages1.ic_bedtime_moon

public val MR.images.ic_bigtop_updates: ImageResource
    get() = CommonMainImages1.ic_bigtop_updates

/**
 * Under the shared naming scheme, this property's name must equal
 * init_ic_bigtop_updates_circle_filled without the init_ prefix. A typo in either name compiles
 * fine but breaks the pairing that maintainers rely on when tracing an icon from its drawable to
 * MR.images.
 */
public val MR.images.ic_bigtop_updates_circle_filled: ImageResource
    get() = CommonMainImages1.ic_bigtop_updates_circle_filled

public val MR.images.ic_bluetooth: ImageResource
    get() = CommonMainImages1.ic_bluetooth

public val MR.images.ic_blur_on: ImageResource
    get() = CommonMainImages1.ic_blur_on

public val MR.images.ic_bolt: ImageResource
    get() = CommonMainImages1.ic_bolt

public val MR.images.ic_bolt_filled: ImageResource
    get() = CommonMainImages1.ic_bolt_filled

public val MR.images.ic_bolt_off: ImageResource
    get() = CommonMainImages1.ic_bolt_off

public val MR.images.ic_brand_awareness_filled: ImageResource
    get() = CommonMainImages1.ic_brand_awareness_filled

public val MR.images.ic_breaking_news: ImageResource
    get() = CommonMainImages1.ic_breaking_news

public val MR.images.ic_cable: ImageResource
    get() = CommonMainImages1.ic_cable

public val MR.images.ic_calendar: ImageResource
    get() = CommonMainImages1.ic_calendar

public val MR.images.ic_call: ImageResource
    get() = CommonMainImages1.ic_call

public val MR.images.ic_call_500: ImageResource
    get() = CommonMainImages1.ic_call_500

public val MR.images.ic_call_end: ImageResource
    get() = CommonMainImages1.ic_call_end

public val MR.images.ic_call_end_filled: ImageResource
    get() = CommonMainImages1.ic_call_end_filled

public val MR.images.ic_call_filled: ImageResource
    get() = CommonMainImages1.ic_call_filled

public val MR.images.ic_camera_enhance: ImageResource
    get() = CommonMainImages1.ic_camera_enhance

public val MR.images.ic_cancel_filled: ImageResource
    get() = CommonMainImages1.ic_cancel_filled

public val MR.images.ic_chat: ImageResource
    get() = CommonMainImages1.ic_chat

public val MR.images.ic_chat_bubble: ImageResource
    get() = CommonMainImages1.ic_chat_bubble

public val MR.images.ic_chat_person: ImageResource
    get() = CommonMainImages1.ic_chat_person

public val MR.images.ic_check: ImageResource
    get() = CommonMainImages1.ic_check

public val MR.images.ic_check_circle: ImageResource
    get() = CommonMainImages1.ic_check_circle

public val MR.images.ic_check_circle_filled: ImageResource
    get() = CommonMainImages1.ic_check_circle_filled

public val MR.images.ic_check_filled: ImageResource
    get() = CommonMainImages1.ic_check_filled

public val MR.images.ic_checklist: ImageResource
    get() = CommonMainImages1.ic_checklist

public val MR.images.ic_chevron_down: ImageResource
    get() = CommonMainImages1.ic_chevron_down

/**
 * This is the last of 50 properties, paired one-to-one with the 50 init_ functions above, in the
 * same alphabetical order. To add an icon, add an init_ function in the first block and a property
 * here. The getter also needs a member with the same name on CommonMainImages1, or this block will
 * not compile.
 */
public val MR.images.ic_chevron_right: ImageResource
    get() = CommonMainImages1.ic_chevron_right
