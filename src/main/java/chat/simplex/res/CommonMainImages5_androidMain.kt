/*
 * Wraps Android drawable resource IDs in moko-resources ImageResource values and exposes icons as
 * properties under MR.images. Each top-level init function turns one R.drawable integer ID into a
 * new ImageResource. Each extension property below gives callers the name MR.images.<icon> and
 * resolves it by reading the member of the same name on CommonMainImages5. Both lists cover the
 * same fifty icon names in the same alphabetical order, from ic_simplex_dark to ic_warning, so a
 * lookup goes from the caller to the MR.images getter and then to the CommonMainImages5 member.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * R is imported from chat.simplex.common, so each R.drawable reference in this group must name a
 * drawable in that module's resources, or the code does not compile. The function builds a new
 * ImageResource on every call rather than returning a stored one. Because it is internal, only
 * code in the same Kotlin module can call it.
 */
internal fun init_ic_simplex_dark(): ImageResource = ImageResource(R.drawable.ic_simplex_dark)
/**
 * Nothing here chooses between the dark and light variants; each function returns exactly the
 * drawable written in its body, so any choice by theme must be made by the caller.
 */
internal fun init_ic_simplex_light(): ImageResource = ImageResource(R.drawable.ic_simplex_light)
/**
 * The tray variants follow the same one-to-one pattern as the rest: one function, one drawable ID,
 * no arguments and no branching.
 */
internal fun init_ic_simplex_tray_dot(): ImageResource = ImageResource(R.drawable.ic_simplex_tray_dot)
internal fun init_ic_simplex_tray_dot_light(): ImageResource = ImageResource(R.drawable.ic_simplex_tray_dot_light)
internal fun init_ic_simplex_tray_light(): ImageResource = ImageResource(R.drawable.ic_simplex_tray_light)
internal fun init_ic_smart_display(): ImageResource = ImageResource(R.drawable.ic_smart_display)
internal fun init_ic_smartphone(): ImageResource = ImageResource(R.drawable.ic_smartphone)
/**
 * The _300 suffix is part of the resource name and is copied unchanged into the function name; the
 * function itself does nothing with it.
 */
internal fun init_ic_smartphone_300(): ImageResource = ImageResource(R.drawable.ic_smartphone_300)
internal fun init_ic_star(): ImageResource = ImageResource(R.drawable.ic_star)
internal fun init_ic_star_filled(): ImageResource = ImageResource(R.drawable.ic_star_filled)
internal fun init_ic_star_off(): ImageResource = ImageResource(R.drawable.ic_star_off)
internal fun init_ic_start(): ImageResource = ImageResource(R.drawable.ic_start)
internal fun init_ic_sticker(): ImageResource = ImageResource(R.drawable.ic_sticker)
/**
 * Filled and outline variants, such as ic_stop_filled here and ic_star next to ic_star_filled
 * above, are separate drawables with separate functions; neither one is derived from the other.
 */
internal fun init_ic_stop_filled(): ImageResource = ImageResource(R.drawable.ic_stop_filled)
internal fun init_ic_supervised_user_circle_filled(): ImageResource = ImageResource(R.drawable.ic_supervised_user_circle_filled)
internal fun init_ic_swap_horizontal_circle(): ImageResource = ImageResource(R.drawable.ic_swap_horizontal_circle)
internal fun init_ic_swap_horizontal_circle_filled(): ImageResource = ImageResource(R.drawable.ic_swap_horizontal_circle_filled)
/**
 * Renaming a drawable in the resources breaks only the R.drawable reference on its own line; the
 * function name and the MR.images property name are plain identifiers and do not follow the change
 * on their own.
 */
internal fun init_ic_sync_problem(): ImageResource = ImageResource(R.drawable.ic_sync_problem)
internal fun init_ic_tag(): ImageResource = ImageResource(R.drawable.ic_tag)
internal fun init_ic_task(): ImageResource = ImageResource(R.drawable.ic_task)
internal fun init_ic_text_fields(): ImageResource = ImageResource(R.drawable.ic_text_fields)
internal fun init_ic_theater_comedy(): ImageResource = ImageResource(R.drawable.ic_theater_comedy)
internal fun init_ic_theater_comedy_filled(): ImageResource = ImageResource(R.drawable.ic_theater_comedy_filled)
/**
 * The ic_timer and ic_timer_filled pair, like the other pairs, needs both drawables to exist,
 * because each function refers to its own ID.
 */
internal fun init_ic_timer(): ImageResource = ImageResource(R.drawable.ic_timer)
internal fun init_ic_timer_filled(): ImageResource = ImageResource(R.drawable.ic_timer_filled)
internal fun init_ic_toast(): ImageResource = ImageResource(R.drawable.ic_toast)
internal fun init_ic_toggle_on(): ImageResource = ImageResource(R.drawable.ic_toggle_on)
internal fun init_ic_translate(): ImageResource = ImageResource(R.drawable.ic_translate)
internal fun init_ic_travel_explore(): ImageResource = ImageResource(R.drawable.ic_travel_explore)
/**
 * The functions carry no state and no side effects beyond creating the wrapper object, so calling
 * them in any order or more than once gives the same drawable ID each time.
 */
internal fun init_ic_undo(): ImageResource = ImageResource(R.drawable.ic_undo)
internal fun init_ic_upgrade(): ImageResource = ImageResource(R.drawable.ic_upgrade)
internal fun init_ic_upload_file(): ImageResource = ImageResource(R.drawable.ic_upload_file)
internal fun init_ic_usb(): ImageResource = ImageResource(R.drawable.ic_usb)
internal fun init_ic_verified(): ImageResource = ImageResource(R.drawable.ic_verified)
internal fun init_ic_verified_filled(): ImageResource = ImageResource(R.drawable.ic_verified_filled)
internal fun init_ic_verified_missing(): ImageResource = ImageResource(R.drawable.ic_verified_missing)
internal fun init_ic_verified_user(): ImageResource = ImageResource(R.drawable.ic_verified_user)
/**
 * The off, filled and plain forms of videocam each map to a different drawable ID; adding a new
 * form means adding both a function here and a matching property below.
 */
internal fun init_ic_videocam(): ImageResource = ImageResource(R.drawable.ic_videocam)
internal fun init_ic_videocam_filled(): ImageResource = ImageResource(R.drawable.ic_videocam_filled)
internal fun init_ic_videocam_off(): ImageResource = ImageResource(R.drawable.ic_videocam_off)
internal fun init_ic_visibility(): ImageResource = ImageResource(R.drawable.ic_visibility)
internal fun init_ic_visibility_filled(): ImageResource = ImageResource(R.drawable.ic_visibility_filled)
internal fun init_ic_visibility_off(): ImageResource = ImageResource(R.drawable.ic_visibility_off)
/**
 * ic_visibility_off_filled combines two suffixes in one resource name, and that name is used as
 * written rather than being built from the simpler variants.
 */
internal fun init_ic_visibility_off_filled(): ImageResource = ImageResource(R.drawable.ic_visibility_off_filled)
internal fun init_ic_volume_down(): ImageResource = ImageResource(R.drawable.ic_volume_down)
internal fun init_ic_volume_off(): ImageResource = ImageResource(R.drawable.ic_volume_off)
internal fun init_ic_volume_up(): ImageResource = ImageResource(R.drawable.ic_volume_up)
internal fun init_ic_vpn_key_filled(): ImageResource = ImageResource(R.drawable.ic_vpn_key_filled)
internal fun init_ic_vpn_key_off_filled(): ImageResource = ImageResource(R.drawable.ic_vpn_key_off_filled)
/**
 * Last entry of the alphabetical block; its name matches the last extension property below, which
 * keeps the two lists the same length.
 */
internal fun init_ic_warning(): ImageResource = ImageResource(R.drawable.ic_warning)

/**
 * The extension property has only a getter and no backing field, so it stores nothing itself;
 * every read runs the getter again and returns whatever CommonMainImages5.ic_simplex_dark holds at
 * that moment. Being public, it makes the icon reachable under MR.images from other modules, even
 * though the init functions above are internal.
 */
public val chat.simplex.res.MR.images.ic_simplex_dark: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_simplex_dark
/**
 * Every receiver and type in these declarations is fully qualified, so they do not depend on the
 * imports at the top and cannot clash with another ImageResource or MR in scope.
 */
public val chat.simplex.res.MR.images.ic_simplex_light: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_simplex_light
public val chat.simplex.res.MR.images.ic_simplex_tray_dot: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_simplex_tray_dot
public val chat.simplex.res.MR.images.ic_simplex_tray_dot_light: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_simplex_tray_dot_light
public val chat.simplex.res.MR.images.ic_simplex_tray_light: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_simplex_tray_light
public val chat.simplex.res.MR.images.ic_smart_display: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_smart_display
public val chat.simplex.res.MR.images.ic_smartphone: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_smartphone
/**
 * The property name must match the CommonMainImages5 member exactly, including the _300 suffix; a
 * misspelled name fails to compile instead of falling back to another icon.
 */
public val chat.simplex.res.MR.images.ic_smartphone_300: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_smartphone_300
public val chat.simplex.res.MR.images.ic_star: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_star
public val chat.simplex.res.MR.images.ic_star_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_star_filled
public val chat.simplex.res.MR.images.ic_star_off: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_star_off
public val chat.simplex.res.MR.images.ic_start: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_start
public val chat.simplex.res.MR.images.ic_sticker: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_sticker
public val chat.simplex.res.MR.images.ic_stop_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_stop_filled
/**
 * Getters like this one only forward; they perform no null check and no conversion, so the type
 * they return is whatever the CommonMainImages5 member declares, given as ImageResource here.
 */
public val chat.simplex.res.MR.images.ic_supervised_user_circle_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_supervised_user_circle_filled
public val chat.simplex.res.MR.images.ic_swap_horizontal_circle: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_swap_horizontal_circle
public val chat.simplex.res.MR.images.ic_swap_horizontal_circle_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_swap_horizontal_circle_filled
public val chat.simplex.res.MR.images.ic_sync_problem: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_sync_problem
public val chat.simplex.res.MR.images.ic_tag: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_tag
public val chat.simplex.res.MR.images.ic_task: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_task
public val chat.simplex.res.MR.images.ic_text_fields: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_text_fields
/**
 * Because these are extensions on MR.images rather than members of it, they become visible to
 * callers only where chat.simplex.res declarations are in scope, for example through the same
 * package or an import.
 */
public val chat.simplex.res.MR.images.ic_theater_comedy: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_theater_comedy
public val chat.simplex.res.MR.images.ic_theater_comedy_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_theater_comedy_filled
public val chat.simplex.res.MR.images.ic_timer: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_timer
public val chat.simplex.res.MR.images.ic_timer_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_timer_filled
public val chat.simplex.res.MR.images.ic_toast: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_toast
public val chat.simplex.res.MR.images.ic_toggle_on: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_toggle_on
public val chat.simplex.res.MR.images.ic_translate: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_translate
public val chat.simplex.res.MR.images.ic_travel_explore: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_travel_explore
public val chat.simplex.res.MR.images.ic_undo: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_undo
public val chat.simplex.res.MR.images.ic_upgrade: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_upgrade
/**
 * Each property reads exactly one member, and no two properties read the same member, so the
 * mapping from MR.images names to CommonMainImages5 members is one-to-one.
 */
public val chat.simplex.res.MR.images.ic_upload_file: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_upload_file
public val chat.simplex.res.MR.images.ic_usb: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_usb
public val chat.simplex.res.MR.images.ic_verified: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_verified
public val chat.simplex.res.MR.images.ic_verified_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_verified_filled
public val chat.simplex.res.MR.images.ic_verified_missing: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_verified_missing
public val chat.simplex.res.MR.images.ic_verified_user: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_verified_user
public val chat.simplex.res.MR.images.ic_videocam: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_videocam
public val chat.simplex.res.MR.images.ic_videocam_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_videocam_filled
public val chat.simplex.res.MR.images.ic_videocam_off: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_videocam_off
/**
 * The four visibility properties are independent lookups; reading one does not initialise or touch
 * the others on the MR.images side.
 */
public val chat.simplex.res.MR.images.ic_visibility: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_visibility
public val chat.simplex.res.MR.images.ic_visibility_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_visibility_filled
public val chat.simplex.res.MR.images.ic_visibility_off: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_visibility_off
public val chat.simplex.res.MR.images.ic_visibility_off_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_visibility_off_filled
public val chat.simplex.res.MR.images.ic_volume_down: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_volume_down
public val chat.simplex.res.MR.images.ic_volume_off: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_volume_off
public val chat.simplex.res.MR.images.ic_volume_up: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_volume_up
public val chat.simplex.res.MR.images.ic_vpn_key_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_vpn_key_filled
public val chat.simplex.res.MR.images.ic_vpn_key_off_filled: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_vpn_key_off_filled
/**
 * Final forwarding property; adding an icon after ic_warning means extending both this list and
 * the init functions above so that the two stay aligned by name.
 */
public val chat.simplex.res.MR.images.ic_warning: dev.icerock.moko.resources.ImageResource
    get() = chat.simplex.res.CommonMainImages5.ic_warning
