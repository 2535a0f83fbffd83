/*
 * Turns a run of icon names, from ic_palette through ic_simplex in ASCII order, into
 * moko-resources ImageResource values on the Android side. Two parallel lists do the work. The
 * internal init_ functions each wrap the R.drawable entry of the same name in a new ImageResource.
 * The public extension properties on MR.images each return the member of the same name on
 * CommonMainImages4. Both lists hold the same names in the same order, keep no state here, and
 * neither calls the other in this code.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Every init_ function follows this pattern: the prefix init_ plus the exact drawable name, and an
 * expression body that calls the ImageResource constructor. Each call therefore builds a new
 * instance, and a caller that needs one shared value must hold on to it. The R.drawable reference
 * is checked at compile time, so renaming or deleting the drawable stops this function from
 * building.
 */
internal fun init_ic_palette(): ImageResource =
    ImageResource(R.drawable.ic_palette)

internal fun init_ic_pause_filled(): ImageResource =
    ImageResource(R.drawable.ic_pause_filled)

internal fun init_ic_pending(): ImageResource =
    ImageResource(R.drawable.ic_pending)

internal fun init_ic_pending_filled(): ImageResource =
    ImageResource(R.drawable.ic_pending_filled)

internal fun init_ic_person(): ImageResource =
    ImageResource(R.drawable.ic_person)

internal fun init_ic_person_add(): ImageResource =
    ImageResource(R.drawable.ic_person_add)

/**
 * The _500 and _filled forms are separate drawable entries with functions of their own. No
 * parameter picks a style, so switching between the plain, 500 and filled looks of person_add
 * means calling a different function.
 */
internal fun init_ic_person_add_500(): ImageResource =
    ImageResource(R.drawable.ic_person_add_500)

internal fun init_ic_person_add_filled(): ImageResource =
    ImageResource(R.drawable.ic_person_add_filled)

internal fun init_ic_person_edit(): ImageResource =
    ImageResource(R.drawable.ic_person_edit)

internal fun init_ic_person_filled(): ImageResource =
    ImageResource(R.drawable.ic_person_filled)

internal fun init_ic_person_off(): ImageResource =
    ImageResource(R.drawable.ic_person_off)

internal fun init_ic_phone_bluetooth_speaker(): ImageResource =
    ImageResource(R.drawable.ic_phone_bluetooth_speaker)

internal fun init_ic_phone_in_talk_filled(): ImageResource =
    ImageResource(R.drawable.ic_phone_in_talk_filled)

internal fun init_ic_photo_camera(): ImageResource =
    ImageResource(R.drawable.ic_photo_camera)

internal fun init_ic_photo_library(): ImageResource =
    ImageResource(R.drawable.ic_photo_library)

internal fun init_ic_photo_library_filled(): ImageResource =
    ImageResource(R.drawable.ic_photo_library_filled)

internal fun init_ic_play_arrow_filled(): ImageResource =
    ImageResource(R.drawable.ic_play_arrow_filled)

internal fun init_ic_power_settings_new(): ImageResource =
    ImageResource(R.drawable.ic_power_settings_new)

internal fun init_ic_priority_high(): ImageResource =
    ImageResource(R.drawable.ic_priority_high)

internal fun init_ic_qr_code(): ImageResource =
    ImageResource(R.drawable.ic_qr_code)

internal fun init_ic_qr_code_scanner(): ImageResource =
    ImageResource(R.drawable.ic_qr_code_scanner)

internal fun init_ic_question_mark(): ImageResource =
    ImageResource(R.drawable.ic_question_mark)

internal fun init_ic_radio_button_unchecked(): ImageResource =
    ImageResource(R.drawable.ic_radio_button_unchecked)

/**
 * The four signal-bar icons are four separate functions, not one function that takes a count. A
 * caller that shows a level must map the number to the name itself. For example, level 3 gives
 * init_ic_radiowaves_up_forward_3_bar, and any value outside 1 to 4 has no match here.
 */
internal fun init_ic_radiowaves_up_forward_1_bar(): ImageResource =
    ImageResource(R.drawable.ic_radiowaves_up_forward_1_bar)

internal fun init_ic_radiowaves_up_forward_2_bar(): ImageResource =
    ImageResource(R.drawable.ic_radiowaves_up_forward_2_bar)

internal fun init_ic_radiowaves_up_forward_3_bar(): ImageResource =
    ImageResource(R.drawable.ic_radiowaves_up_forward_3_bar)

internal fun init_ic_radiowaves_up_forward_4_bar(): ImageResource =
    ImageResource(R.drawable.ic_radiowaves_up_forward_4_bar)

internal fun init_ic_redeem(): ImageResource =
    ImageResource(R.drawable.ic_redeem)

internal fun init_ic_refresh(): ImageResource =
    ImageResource(R.drawable.ic_refresh)

internal fun init_ic_repeat_one(): ImageResource =
    ImageResource(R.drawable.ic_repeat_one)

internal fun init_ic_replay(): ImageResource =
    ImageResource(R.drawable.ic_replay)

internal fun init_ic_reply(): ImageResource =
    ImageResource(R.drawable.ic_reply)

internal fun init_ic_report(): ImageResource =
    ImageResource(R.drawable.ic_report)

internal fun init_ic_report_filled(): ImageResource =
    ImageResource(R.drawable.ic_report_filled)

internal fun init_ic_restart_alt(): ImageResource =
    ImageResource(R.drawable.ic_restart_alt)

internal fun init_ic_ring_volume(): ImageResource =
    ImageResource(R.drawable.ic_ring_volume)

internal fun init_ic_safety_divider(): ImageResource =
    ImageResource(R.drawable.ic_safety_divider)

internal fun init_ic_schedule(): ImageResource =
    ImageResource(R.drawable.ic_schedule)

internal fun init_ic_schedule_filled(): ImageResource =
    ImageResource(R.drawable.ic_schedule_filled)

internal fun init_ic_search(): ImageResource =
    ImageResource(R.drawable.ic_search)

internal fun init_ic_search_500(): ImageResource =
    ImageResource(R.drawable.ic_search_500)

internal fun init_ic_security(): ImageResource =
    ImageResource(R.drawable.ic_security)

internal fun init_ic_settings(): ImageResource =
    ImageResource(R.drawable.ic_settings)

internal fun init_ic_settings_backup_restore(): ImageResource =
    ImageResource(R.drawable.ic_settings_backup_restore)

internal fun init_ic_settings_ethernet(): ImageResource =
    ImageResource(R.drawable.ic_settings_ethernet)

internal fun init_ic_settings_phone(): ImageResource =
    ImageResource(R.drawable.ic_settings_phone)

internal fun init_ic_share(): ImageResource =
    ImageResource(R.drawable.ic_share)

internal fun init_ic_share_filled(): ImageResource =
    ImageResource(R.drawable.ic_share_filled)

internal fun init_ic_shield(): ImageResource =
    ImageResource(R.drawable.ic_shield)

/**
 * This is the last init_ function in the run. A new icon added here stays in ASCII order and also
 * needs a property of the same name below, plus a member on CommonMainImages4, so the two lists
 * match.
 */
internal fun init_ic_simplex(): ImageResource =
    ImageResource(R.drawable.ic_simplex)

/**
 * Each property is a getter with no backing field, so it reads CommonMainImages4 on every access.
 * Whether that value is cached or rebuilt is decided there, not here. The getter only compiles if
 * CommonMainImages4 has a member with this exact name and type ImageResource. These properties are
 * public while the init_ functions are internal, so code outside the module reaches the icons only
 * through MR.images.
 */
public val MR.images.ic_palette: ImageResource
    get() = CommonMainImages4.ic_palette

public val MR.images.ic_pause_filled: ImageResource
    get() = CommonMainImages4.ic_pause_filled

public val MR.images.ic_pending: ImageResource
    get() = CommonMainImages4.ic_pending

public val MR.images.ic_pending_filled: ImageResource
    get() = CommonMainImages4.ic_pending_filled

public val MR.images.ic_person: ImageResource
    get() = CommonMainImages4.ic_person

public val MR.images.ic_person_add: ImageResource
    get() = CommonMainImages4.ic_person_add

/**
 * This getter, and the filled one below it, points at a different CommonMainImages4 member than
 * plain ic_person_add. Each style keeps its own access path right through to its own drawable.
 */
public val MR.images.ic_person_add_500: ImageResource
    get() = CommonMainImages4.ic_person_add_500

public val MR.images.ic_person_add_filled: ImageResource
    get() = CommonMainImages4.ic_person_add_filled

public val MR.images.ic_person_edit: ImageResource
    get() = CommonMainImages4.ic_person_edit

public val MR.images.ic_person_filled: ImageResource
    get() = CommonMainImages4.ic_person_filled

public val MR.images.ic_person_off: ImageResource
    get() = CommonMainImages4.ic_person_off

public val MR.images.ic_phone_bluetooth_speaker: ImageResource
    get() = CommonMainImages4.ic_phone_bluetooth_speaker

public val MR.images.ic_phone_in_talk_filled: ImageResource
    get() = CommonMainImages4.ic_phone_in_talk_filled

public val MR.images.ic_photo_camera: ImageResource
    get() = CommonMainImages4.ic_photo_camera

public val MR.images.ic_photo_library: ImageResource
    get() = CommonMainImages4.ic_photo_library

public val MR.images.ic_photo_library_filled: ImageResource
    get() = CommonMainImages4.ic_photo_library_filled

public val MR.images.ic_play_arrow_filled: ImageResource
    get() = CommonMainImages4.ic_play_arrow_filled

public val MR.images.ic_power_settings_new: ImageResource
    get() = CommonMainImages4.ic_power_settings_new

public val MR.images.ic_priority_high: ImageResource
    get() = CommonMainImages4.ic_priority_high

public val MR.images.ic_qr_code: ImageResource
    get() = CommonMainImages4.ic_qr_code

public val MR.images.ic_qr_code_scanner: ImageResource
    get() = CommonMainImages4.ic_qr_code_scanner

public val MR.images.ic_question_mark: ImageResource
    get() = CommonMainImages4.ic_question_mark

public val MR.images.ic_radio_button_unchecked: ImageResource
    get() = CommonMainImages4.ic_radio_button_unchecked

/**
 * These four getters cover the same four signal levels as the init_ functions, one property per
 * count. A caller picks by name in the same way, so level 1 reads ic_radiowaves_up_forward_1_bar.
 */
public val MR.images.ic_radiowaves_up_forward_1_bar: ImageResource
    get() = CommonMainImages4.ic_radiowaves_up_forward_1_bar

public val MR.images.ic_radiowaves_up_forward_2_bar: ImageResource
    get() = CommonMainImages4.ic_radiowaves_up_forward_2_bar

public val MR.images.ic_radiowaves_up_forward_3_bar: ImageResource
    get() = CommonMainImages4.ic_radiowaves_up_forward_3_bar

public val MR.images.ic_radiowaves_up_forward_4_bar: ImageResource
    get() = CommonMainImages4.ic_radiowaves_up_forward_4_bar

public val MR.images.ic_redeem: ImageResource
    get() = CommonMainImages4.ic_redeem

public val MR.images.ic_refresh: ImageResource
    get() = CommonMainImages4.ic_refresh

public val MR.images.ic_repeat_one: ImageResource
    get() = CommonMainImages4.ic_repeat_one

public val MR.images.ic_replay: ImageResource
    get() = CommonMainImages4.ic_replay

public val MR.images.ic_reply: ImageResource
    get() = CommonMainImages4.ic_reply

public val MR.images.ic_report: ImageResource
    get() = CommonMainImages4.ic_report

public val MR.images.ic_report_filled: ImageResource
    get() = CommonMainImages4.ic_report_filled

public val MR.images.ic_restart_alt: ImageResource
    get() = CommonMainImages4.ic_restart_alt

public val MR.images.ic_ring_volume: ImageResource
    get() = CommonMainImages4.ic_ring_volume

public val MR.images.ic_safety_divider: ImageResource
    get() = CommonMainImages4.ic_safety_divider

public val MR.images.ic_schedule: ImageResource
    get() = CommonMainImages4.ic_schedule

public val MR.images.ic_schedule_filled: ImageResource
    get() = CommonMainImages4.ic_schedule_filled

public val MR.images.ic_search: ImageResource
    get() = CommonMainImages4.ic_search

/**
 * This is the 500 variant of search, a separate property from ic_search just above, in the same
 * way as person_add and person_add_500.
 */
public val MR.images.ic_search_500: ImageResource
    get() = CommonMainImages4.ic_search_500

public val MR.images.ic_security: ImageResource
    get() = CommonMainImages4.ic_security

public val MR.images.ic_settings: ImageResource
    get() = CommonMainImages4.ic_settings

public val MR.images.ic_settings_backup_restore: ImageResource
    get() = CommonMainImages4.ic_settings_backup_restore

public val MR.images.ic_settings_ethernet: ImageResource
    get() = CommonMainImages4.ic_settings_ethernet

public val MR.images.ic_settings_phone: ImageResource
    get() = CommonMainImages4.ic_settings_phone

public val MR.images.ic_share: ImageResource
    get() = CommonMainImages4.ic_share

public val MR.images.ic_share_filled: ImageResource
    get() = CommonMainImages4.ic_share_filled

public val MR.images.ic_shield: ImageResource
    get() = CommonMainImages4.ic_shield

/**
 * This is the final property, and it matches init_ic_simplex. When an icon is removed, the
 * drawable, the init_ function, this kind of property and the CommonMainImages4 member all change
 * together. Deleting the drawable alone breaks the function at compile time. Deleting the member
 * alone breaks this getter.
 */
public val MR.images.ic_simplex: ImageResource
    get() = CommonMainImages4.ic_simplex
