/*
 * Wraps Android drawable resource ids from the common module's R class into moko-resources
 * ImageResource values and exposes them to shared code as properties on MR.images. Control runs in
 * two hops. Code reads MR.images.ic_x, and that extension getter reads the field of the same name
 * on the CommonMainImages3 object, which is filled by the matching init_ function building an
 * ImageResource from R.drawable.ic_x. One icon name therefore has to line up in four places: the
 * drawable file, the init_ function, the CommonMainImages3 field and the extension property.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Each init_ function here is a plain function that the CommonMainImages3 object calls, so
 * its name and ImageResource return type must match that call exactly. Otherwise the
 * Android build fails. The argument is the Android drawable id from chat.simplex.common.R. Android
 * derives each R.drawable field name from the drawable file name, so renaming or removing a
 * drawable file breaks the matching line at compile time rather than at run time.
 */
internal fun init_ic_heart(): ImageResource =
        ImageResource(R.drawable.ic_heart)

/**
 * Each call runs the ImageResource constructor, so each call yields a new wrapper around the same
 * integer id. Whether callers share one instance depends on how CommonMainImages3 stores the
 * result.
 */
internal fun init_ic_help(): ImageResource =
        ImageResource(R.drawable.ic_help)

/**
 * A _filled icon is a separate drawable with its own R id, so it needs its own init_ function and
 * its own MR.images property. Removing either half leaves the other pointing at a name that no
 * longer exists.
 */
internal fun init_ic_help_filled(): ImageResource =
        ImageResource(R.drawable.ic_help_filled)

internal fun init_ic_history(): ImageResource =
        ImageResource(R.drawable.ic_history)

internal fun init_ic_id_card(): ImageResource =
        ImageResource(R.drawable.ic_id_card)

internal fun init_ic_image(): ImageResource =
        ImageResource(R.drawable.ic_image)

internal fun init_ic_image_filled(): ImageResource =
        ImageResource(R.drawable.ic_image_filled)

internal fun init_ic_info(): ImageResource =
        ImageResource(R.drawable.ic_info)

/**
 * Digits in names such as ic_inventory_2 are part of the drawable file name, and so of the
 * R.drawable field. The init_ name, the CommonMainImages3 field and the extension property all
 * repeat them exactly.
 */
internal fun init_ic_inventory_2(): ImageResource =
        ImageResource(R.drawable.ic_inventory_2)

internal fun init_ic_ios_share(): ImageResource =
        ImageResource(R.drawable.ic_ios_share)

internal fun init_ic_keyboard(): ImageResource =
        ImageResource(R.drawable.ic_keyboard)

internal fun init_ic_keyboard_arrow_down(): ImageResource =
        ImageResource(R.drawable.ic_keyboard_arrow_down)

internal fun init_ic_keyboard_voice(): ImageResource =
        ImageResource(R.drawable.ic_keyboard_voice)

internal fun init_ic_keyboard_voice_filled(): ImageResource =
        ImageResource(R.drawable.ic_keyboard_voice_filled)

internal fun init_ic_label(): ImageResource =
        ImageResource(R.drawable.ic_label)

internal fun init_ic_label_filled(): ImageResource =
        ImageResource(R.drawable.ic_label_filled)

internal fun init_ic_light_mode(): ImageResource =
        ImageResource(R.drawable.ic_light_mode)

internal fun init_ic_lightbulb(): ImageResource =
        ImageResource(R.drawable.ic_lightbulb)

internal fun init_ic_link(): ImageResource =
        ImageResource(R.drawable.ic_link)

internal fun init_ic_lock(): ImageResource =
        ImageResource(R.drawable.ic_lock)

internal fun init_ic_lock_filled(): ImageResource =
        ImageResource(R.drawable.ic_lock_filled)

internal fun init_ic_lock_open_right(): ImageResource =
        ImageResource(R.drawable.ic_lock_open_right)

internal fun init_ic_login(): ImageResource =
        ImageResource(R.drawable.ic_login)

internal fun init_ic_logout(): ImageResource =
        ImageResource(R.drawable.ic_logout)

internal fun init_ic_mail(): ImageResource =
        ImageResource(R.drawable.ic_mail)

internal fun init_ic_mail_filled(): ImageResource =
        ImageResource(R.drawable.ic_mail_filled)

internal fun init_ic_manage_accounts(): ImageResource =
        ImageResource(R.drawable.ic_manage_accounts)

internal fun init_ic_maps_ugc(): ImageResource =
        ImageResource(R.drawable.ic_maps_ugc)

internal fun init_ic_mark_chat_unread(): ImageResource =
        ImageResource(R.drawable.ic_mark_chat_unread)

internal fun init_ic_match_case(): ImageResource =
        ImageResource(R.drawable.ic_match_case)

internal fun init_ic_menu(): ImageResource =
        ImageResource(R.drawable.ic_menu)

internal fun init_ic_mic(): ImageResource =
        ImageResource(R.drawable.ic_mic)

internal fun init_ic_mic_filled(): ImageResource =
        ImageResource(R.drawable.ic_mic_filled)

internal fun init_ic_mic_off(): ImageResource =
        ImageResource(R.drawable.ic_mic_off)

/**
 * ic_mobile_3 and ic_mobile_4 are two distinct drawables. Every R.drawable field is an Int, so
 * putting the wrong field in one of these bodies still compiles and only shows up as the wrong
 * picture at run time.
 */
internal fun init_ic_mobile_3(): ImageResource =
        ImageResource(R.drawable.ic_mobile_3)

internal fun init_ic_mobile_4(): ImageResource =
        ImageResource(R.drawable.ic_mobile_4)

internal fun init_ic_mood(): ImageResource =
        ImageResource(R.drawable.ic_mood)

internal fun init_ic_more_horiz(): ImageResource =
        ImageResource(R.drawable.ic_more_horiz)

internal fun init_ic_more_vert(): ImageResource =
        ImageResource(R.drawable.ic_more_vert)

internal fun init_ic_music_note(): ImageResource =
        ImageResource(R.drawable.ic_music_note)

internal fun init_ic_note_add(): ImageResource =
        ImageResource(R.drawable.ic_note_add)

/**
 * Android resource file names may contain only lowercase letters, digits and underscores. That
 * keeps every R.drawable field a valid identifier, however long the name, and it is why names like
 * this one use underscores rather than capitals.
 */
internal fun init_ic_notification_important(): ImageResource =
        ImageResource(R.drawable.ic_notification_important)

internal fun init_ic_notification_important_filled(): ImageResource =
        ImageResource(R.drawable.ic_notification_important_filled)

internal fun init_ic_notifications(): ImageResource =
        ImageResource(R.drawable.ic_notifications)

internal fun init_ic_notifications_off(): ImageResource =
        ImageResource(R.drawable.ic_notifications_off)

internal fun init_ic_notifications_off_filled(): ImageResource =
        ImageResource(R.drawable.ic_notifications_off_filled)

internal fun init_ic_open_in_new(): ImageResource =
        ImageResource(R.drawable.ic_open_in_new)

internal fun init_ic_open_with(): ImageResource =
        ImageResource(R.drawable.ic_open_with)

internal fun init_ic_outbound(): ImageResource =
        ImageResource(R.drawable.ic_outbound)

/**
 * This is the last init_ function. The functions are sorted by icon name in the same order as the
 * properties below, so a new icon goes in at its sorted place in both lists.
 */
internal fun init_ic_outline_terminal(): ImageResource =
        ImageResource(R.drawable.ic_outline_terminal)

/**
 * These properties are public while the init_ functions are internal, so other modules can reach
 * the icons only through MR.images, not through the init_ functions. An extension property cannot
 * have a backing field, so each read runs the getter and returns whatever CommonMainImages3 holds
 * for that name.
 */
public val MR.images.ic_heart: ImageResource
        get() = CommonMainImages3.ic_heart

/**
 * The extension lives in package chat.simplex.res. Code in other packages must import it before
 * MR.images.ic_help resolves, because the receiver alone does not bring extensions into scope.
 */
public val MR.images.ic_help: ImageResource
        get() = CommonMainImages3.ic_help

public val MR.images.ic_help_filled: ImageResource
        get() = CommonMainImages3.ic_help_filled

public val MR.images.ic_history: ImageResource
        get() = CommonMainImages3.ic_history

public val MR.images.ic_id_card: ImageResource
        get() = CommonMainImages3.ic_id_card

public val MR.images.ic_image: ImageResource
        get() = CommonMainImages3.ic_image

public val MR.images.ic_image_filled: ImageResource
        get() = CommonMainImages3.ic_image_filled

public val MR.images.ic_info: ImageResource
        get() = CommonMainImages3.ic_info

public val MR.images.ic_inventory_2: ImageResource
        get() = CommonMainImages3.ic_inventory_2

public val MR.images.ic_ios_share: ImageResource
        get() = CommonMainImages3.ic_ios_share

public val MR.images.ic_keyboard: ImageResource
        get() = CommonMainImages3.ic_keyboard

public val MR.images.ic_keyboard_arrow_down: ImageResource
        get() = CommonMainImages3.ic_keyboard_arrow_down

public val MR.images.ic_keyboard_voice: ImageResource
        get() = CommonMainImages3.ic_keyboard_voice

public val MR.images.ic_keyboard_voice_filled: ImageResource
        get() = CommonMainImages3.ic_keyboard_voice_filled

public val MR.images.ic_label: ImageResource
        get() = CommonMainImages3.ic_label

public val MR.images.ic_label_filled: ImageResource
        get() = CommonMainImages3.ic_label_filled

public val MR.images.ic_light_mode: ImageResource
        get() = CommonMainImages3.ic_light_mode

public val MR.images.ic_lightbulb: ImageResource
        get() = CommonMainImages3.ic_lightbulb

public val MR.images.ic_link: ImageResource
        get() = CommonMainImages3.ic_link

public val MR.images.ic_lock: ImageResource
        get() = CommonMainImages3.ic_lock

public val MR.images.ic_lock_filled: ImageResource
        get() = CommonMainImages3.ic_lock_filled

public val MR.images.ic_lock_open_right: ImageResource
        get() = CommonMainImages3.ic_lock_open_right

public val MR.images.ic_login: ImageResource
        get() = CommonMainImages3.ic_login

public val MR.images.ic_logout: ImageResource
        get() = CommonMainImages3.ic_logout

public val MR.images.ic_mail: ImageResource
        get() = CommonMainImages3.ic_mail

public val MR.images.ic_mail_filled: ImageResource
        get() = CommonMainImages3.ic_mail_filled

public val MR.images.ic_manage_accounts: ImageResource
        get() = CommonMainImages3.ic_manage_accounts

public val MR.images.ic_maps_ugc: ImageResource
        get() = CommonMainImages3.ic_maps_ugc

public val MR.images.ic_mark_chat_unread: ImageResource
        get() = CommonMainImages3.ic_mark_chat_unread

public val MR.images.ic_match_case: ImageResource
        get() = CommonMainImages3.ic_match_case

public val MR.images.ic_menu: ImageResource
        get() = CommonMainImages3.ic_menu

public val MR.images.ic_mic: ImageResource
        get() = CommonMainImages3.ic_mic

public val MR.images.ic_mic_filled: ImageResource
        get() = CommonMainImages3.ic_mic_filled

public val MR.images.ic_mic_off: ImageResource
        get() = CommonMainImages3.ic_mic_off

public val MR.images.ic_mobile_3: ImageResource
        get() = CommonMainImages3.ic_mobile_3

public val MR.images.ic_mobile_4: ImageResource
        get() = CommonMainImages3.ic_mobile_4

public val MR.images.ic_mood: ImageResource
        get() = CommonMainImages3.ic_mood

public val MR.images.ic_more_horiz: ImageResource
        get() = CommonMainImages3.ic_more_horiz

public val MR.images.ic_more_vert: ImageResource
        get() = CommonMainImages3.ic_more_vert

public val MR.images.ic_music_note: ImageResource
        get() = CommonMainImages3.ic_music_note

public val MR.images.ic_note_add: ImageResource
        get() = CommonMainImages3.ic_note_add

public val MR.images.ic_notification_important: ImageResource
        get() = CommonMainImages3.ic_notification_important

public val MR.images.ic_notification_important_filled: ImageResource
        get() = CommonMainImages3.ic_notification_important_filled

public val MR.images.ic_notifications: ImageResource
        get() = CommonMainImages3.ic_notifications

public val MR.images.ic_notifications_off: ImageResource
        get() = CommonMainImages3.ic_notifications_off

public val MR.images.ic_notifications_off_filled: ImageResource
        get() = CommonMainImages3.ic_notifications_off_filled

public val MR.images.ic_open_in_new: ImageResource
        get() = CommonMainImages3.ic_open_in_new

public val MR.images.ic_open_with: ImageResource
        get() = CommonMainImages3.ic_open_with

public val MR.images.ic_outbound: ImageResource
        get() = CommonMainImages3.ic_outbound

/**
 * This is the last property here. A property added without a matching CommonMainImages3 field
 * fails to compile. An init_ function with no property here still compiles, but shared code then
 * has no MR.images name for that icon from this file.
 */
public val MR.images.ic_outline_terminal: ImageResource
        get() = CommonMainImages3.ic_outline_terminal
