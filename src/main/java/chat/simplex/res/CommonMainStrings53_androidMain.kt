/*
 * Turns Android string ids into StringResource values for fifty keys that share the sotto prefix,
 * from about_label to call_ignore. Each internal init_ function wraps one R.string id in a new
 * StringResource. Each public extension property on MR.strings forwards to the member of
 * CommonMainStrings53 with the same name. Both lists hold the same keys in the same alphabetical
 * order. Adding a key therefore needs three things: an init_ function, a property, and the
 * CommonMainStrings53 member that the property reads, since the getter will not compile without
 * it.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Being internal, this is callable only from code in the same module. The id is the reference
 * R.string.sotto_about_label, so if that key is removed, this line stops compiling instead of
 * failing at runtime. Every call runs the constructor again, so two calls return distinct objects
 * and === between them is false, although both wrap the same id.
 */
internal fun init_sotto_about_label(): StringResource = StringResource(R.string.sotto_about_label)

internal fun init_sotto_about_placeholder(): StringResource = StringResource(R.string.sotto_about_placeholder)

internal fun init_sotto_add_profile(): StringResource = StringResource(R.string.sotto_add_profile)

/**
 * The seven address keys run from address_desc to address_share_section. Their order follows plain
 * character comparison, so address_info_desc comes before address_label because i sorts before l.
 * A new address key goes at its sorted position here and at the same position among the
 * properties.
 */
internal fun init_sotto_address_desc(): StringResource = StringResource(R.string.sotto_address_desc)

internal fun init_sotto_address_info_desc(): StringResource = StringResource(R.string.sotto_address_info_desc)

internal fun init_sotto_address_label(): StringResource = StringResource(R.string.sotto_address_label)

internal fun init_sotto_address_none_desc(): StringResource = StringResource(R.string.sotto_address_none_desc)

internal fun init_sotto_address_requests(): StringResource = StringResource(R.string.sotto_address_requests)

internal fun init_sotto_address_settings_desc(): StringResource = StringResource(R.string.sotto_address_settings_desc)

internal fun init_sotto_address_share_section(): StringResource = StringResource(R.string.sotto_address_share_section)

/**
 * The four attach keys (camera, file, gallery, video) follow the same one-line pattern. Each
 * function reads only its own id, so none of these functions share any state.
 */
internal fun init_sotto_attach_camera(): StringResource = StringResource(R.string.sotto_attach_camera)

internal fun init_sotto_attach_file(): StringResource = StringResource(R.string.sotto_attach_file)

internal fun init_sotto_attach_gallery(): StringResource = StringResource(R.string.sotto_attach_gallery)

internal fun init_sotto_attach_video(): StringResource = StringResource(R.string.sotto_attach_video)

internal fun init_sotto_author_wont_know(): StringResource = StringResource(R.string.sotto_author_wont_know)

/**
 * Thirty-one backup keys start here and end with backup_where. In sorted order, backup_cloud_note
 * precedes backup_create_key because l sorts before r.
 */
internal fun init_sotto_backup_cloud_note(): StringResource = StringResource(R.string.sotto_backup_cloud_note)

internal fun init_sotto_backup_create_key(): StringResource = StringResource(R.string.sotto_backup_create_key)

internal fun init_sotto_backup_desc(): StringResource = StringResource(R.string.sotto_backup_desc)

internal fun init_sotto_backup_encrypted(): StringResource = StringResource(R.string.sotto_backup_encrypted)

internal fun init_sotto_backup_failed(): StringResource = StringResource(R.string.sotto_backup_failed)

internal fun init_sotto_backup_failed_desc(): StringResource = StringResource(R.string.sotto_backup_failed_desc)

internal fun init_sotto_backup_keep_copy(): StringResource = StringResource(R.string.sotto_backup_keep_copy)

internal fun init_sotto_backup_last(): StringResource = StringResource(R.string.sotto_backup_last)

internal fun init_sotto_backup_location_phone(): StringResource = StringResource(R.string.sotto_backup_location_phone)

/**
 * Three backup modes have keys. Daily and manual each have four forms: plain, caption, short and
 * sub. Off has only three, because this file defines no sotto_backup_mode_off_short, so there is
 * neither a function nor a property for it.
 */
internal fun init_sotto_backup_mode_daily(): StringResource = StringResource(R.string.sotto_backup_mode_daily)

internal fun init_sotto_backup_mode_daily_caption(): StringResource = StringResource(R.string.sotto_backup_mode_daily_caption)

internal fun init_sotto_backup_mode_daily_short(): StringResource = StringResource(R.string.sotto_backup_mode_daily_short)

internal fun init_sotto_backup_mode_daily_sub(): StringResource = StringResource(R.string.sotto_backup_mode_daily_sub)

internal fun init_sotto_backup_mode_manual(): StringResource = StringResource(R.string.sotto_backup_mode_manual)

internal fun init_sotto_backup_mode_manual_caption(): StringResource = StringResource(R.string.sotto_backup_mode_manual_caption)

internal fun init_sotto_backup_mode_manual_short(): StringResource = StringResource(R.string.sotto_backup_mode_manual_short)

internal fun init_sotto_backup_mode_manual_sub(): StringResource = StringResource(R.string.sotto_backup_mode_manual_sub)

internal fun init_sotto_backup_mode_off(): StringResource = StringResource(R.string.sotto_backup_mode_off)

internal fun init_sotto_backup_mode_off_caption(): StringResource = StringResource(R.string.sotto_backup_mode_off_caption)

internal fun init_sotto_backup_mode_off_sub(): StringResource = StringResource(R.string.sotto_backup_mode_off_sub)

/**
 * backup_no_key comes before backup_none because the underscore character (code 95) sorts ahead of
 * the letter n (code 110). For the same reason, backup_no_key_desc sits between backup_no_key and
 * backup_none.
 */
internal fun init_sotto_backup_no_key(): StringResource = StringResource(R.string.sotto_backup_no_key)

internal fun init_sotto_backup_no_key_desc(): StringResource = StringResource(R.string.sotto_backup_no_key_desc)

internal fun init_sotto_backup_none(): StringResource = StringResource(R.string.sotto_backup_none)

internal fun init_sotto_backup_none_desc(): StringResource = StringResource(R.string.sotto_backup_none_desc)

internal fun init_sotto_backup_save_now(): StringResource = StringResource(R.string.sotto_backup_save_now)

internal fun init_sotto_backup_send(): StringResource = StringResource(R.string.sotto_backup_send)

internal fun init_sotto_backup_show_key(): StringResource = StringResource(R.string.sotto_backup_show_key)

internal fun init_sotto_backup_title(): StringResource = StringResource(R.string.sotto_backup_title)

internal fun init_sotto_backup_today(): StringResource = StringResource(R.string.sotto_backup_today)

internal fun init_sotto_backup_value_none(): StringResource = StringResource(R.string.sotto_backup_value_none)

internal fun init_sotto_backup_where(): StringResource = StringResource(R.string.sotto_backup_where)

/**
 * based_on_simplex follows all the backup keys because comparing backup with based stops at the
 * third letter, where c sorts before s.
 */
internal fun init_sotto_based_on_simplex(): StringResource = StringResource(R.string.sotto_based_on_simplex)

internal fun init_sotto_by_link(): StringResource = StringResource(R.string.sotto_by_link)

/**
 * call_accept and call_ignore close the list of functions. Any key that sorts after call_ignore
 * would be added below this line.
 */
internal fun init_sotto_call_accept(): StringResource = StringResource(R.string.sotto_call_accept)

internal fun init_sotto_call_ignore(): StringResource = StringResource(R.string.sotto_call_ignore)

/**
 * An extension property cannot have a backing field, so this getter runs on every access. It
 * returns whatever CommonMainStrings53.sotto_about_label holds at that moment and does not call
 * init_sotto_about_label itself. Without a visibility modifier, the property is public, unlike the
 * internal init_ functions above.
 */
val MR.strings.sotto_about_label: StringResource
  get() = CommonMainStrings53.sotto_about_label

val MR.strings.sotto_about_placeholder: StringResource
  get() = CommonMainStrings53.sotto_about_placeholder

val MR.strings.sotto_add_profile: StringResource
  get() = CommonMainStrings53.sotto_add_profile

val MR.strings.sotto_address_desc: StringResource
  get() = CommonMainStrings53.sotto_address_desc

val MR.strings.sotto_address_info_desc: StringResource
  get() = CommonMainStrings53.sotto_address_info_desc

val MR.strings.sotto_address_label: StringResource
  get() = CommonMainStrings53.sotto_address_label

val MR.strings.sotto_address_none_desc: StringResource
  get() = CommonMainStrings53.sotto_address_none_desc

val MR.strings.sotto_address_requests: StringResource
  get() = CommonMainStrings53.sotto_address_requests

val MR.strings.sotto_address_settings_desc: StringResource
  get() = CommonMainStrings53.sotto_address_settings_desc

val MR.strings.sotto_address_share_section: StringResource
  get() = CommonMainStrings53.sotto_address_share_section

/**
 * The attach properties mirror the four attach functions one for one. A caller that needs another
 * attachment text has to add both the function and the property.
 */
val MR.strings.sotto_attach_camera: StringResource
  get() = CommonMainStrings53.sotto_attach_camera

val MR.strings.sotto_attach_file: StringResource
  get() = CommonMainStrings53.sotto_attach_file

val MR.strings.sotto_attach_gallery: StringResource
  get() = CommonMainStrings53.sotto_attach_gallery

val MR.strings.sotto_attach_video: StringResource
  get() = CommonMainStrings53.sotto_attach_video

val MR.strings.sotto_author_wont_know: StringResource
  get() = CommonMainStrings53.sotto_author_wont_know

/**
 * The backup properties start here and follow the same order as the backup functions, beginning
 * with cloud_note and create_key.
 */
val MR.strings.sotto_backup_cloud_note: StringResource
  get() = CommonMainStrings53.sotto_backup_cloud_note

val MR.strings.sotto_backup_create_key: StringResource
  get() = CommonMainStrings53.sotto_backup_create_key

val MR.strings.sotto_backup_desc: StringResource
  get() = CommonMainStrings53.sotto_backup_desc

val MR.strings.sotto_backup_encrypted: StringResource
  get() = CommonMainStrings53.sotto_backup_encrypted

val MR.strings.sotto_backup_failed: StringResource
  get() = CommonMainStrings53.sotto_backup_failed

val MR.strings.sotto_backup_failed_desc: StringResource
  get() = CommonMainStrings53.sotto_backup_failed_desc

val MR.strings.sotto_backup_keep_copy: StringResource
  get() = CommonMainStrings53.sotto_backup_keep_copy

val MR.strings.sotto_backup_last: StringResource
  get() = CommonMainStrings53.sotto_backup_last

val MR.strings.sotto_backup_location_phone: StringResource
  get() = CommonMainStrings53.sotto_backup_location_phone

/**
 * The mode properties mirror the mode functions: four for daily, four for manual and three for
 * off. Looking up MR.strings.sotto_backup_mode_off_short does not compile, because no such
 * property exists in this file.
 */
val MR.strings.sotto_backup_mode_daily: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_daily

val MR.strings.sotto_backup_mode_daily_caption: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_daily_caption

val MR.strings.sotto_backup_mode_daily_short: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_daily_short

val MR.strings.sotto_backup_mode_daily_sub: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_daily_sub

val MR.strings.sotto_backup_mode_manual: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_manual

val MR.strings.sotto_backup_mode_manual_caption: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_manual_caption

val MR.strings.sotto_backup_mode_manual_short: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_manual_short

val MR.strings.sotto_backup_mode_manual_sub: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_manual_sub

val MR.strings.sotto_backup_mode_off: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_off

val MR.strings.sotto_backup_mode_off_caption: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_off_caption

val MR.strings.sotto_backup_mode_off_sub: StringResource
  get() = CommonMainStrings53.sotto_backup_mode_off_sub

/**
 * no_key and no_key_desc come before none and none_desc here too, matching the function list
 * character for character.
 */
val MR.strings.sotto_backup_no_key: StringResource
  get() = CommonMainStrings53.sotto_backup_no_key

val MR.strings.sotto_backup_no_key_desc: StringResource
  get() = CommonMainStrings53.sotto_backup_no_key_desc

val MR.strings.sotto_backup_none: StringResource
  get() = CommonMainStrings53.sotto_backup_none

val MR.strings.sotto_backup_none_desc: StringResource
  get() = CommonMainStrings53.sotto_backup_none_desc

val MR.strings.sotto_backup_save_now: StringResource
  get() = CommonMainStrings53.sotto_backup_save_now

val MR.strings.sotto_backup_send: StringResource
  get() = CommonMainStrings53.sotto_backup_send

val MR.strings.sotto_backup_show_key: StringResource
  get() = CommonMainStrings53.sotto_backup_show_key

val MR.strings.sotto_backup_title: StringResource
  get() = CommonMainStrings53.sotto_backup_title

val MR.strings.sotto_backup_today: StringResource
  get() = CommonMainStrings53.sotto_backup_today

val MR.strings.sotto_backup_value_none: StringResource
  get() = CommonMainStrings53.sotto_backup_value_none

val MR.strings.sotto_backup_where: StringResource
  get() = CommonMainStrings53.sotto_backup_where

/**
 * based_on_simplex and by_link sit between the backup and call properties, keeping the same sorted
 * position they have among the functions.
 */
val MR.strings.sotto_based_on_simplex: StringResource
  get() = CommonMainStrings53.sotto_based_on_simplex

val MR.strings.sotto_by_link: StringResource
  get() = CommonMainStrings53.sotto_by_link

val MR.strings.sotto_call_accept: StringResource
  get() = CommonMainStrings53.sotto_call_accept

/**
 * This is the last property. Like every other getter, it only delegates to CommonMainStrings53 and
 * holds no value of its own.
 */
val MR.strings.sotto_call_ignore: StringResource
  get() = CommonMainStrings53.sotto_call_ignore
