/*
 * Turns a block of Android string ids from chat.simplex.common.R into moko-resources
 * StringResource values and publishes them under MR.strings. There are two layers. Internal init_
 * functions each wrap one R.string id in a new StringResource, and public extension properties on
 * MR.strings forward to the member of CommonMainStrings56 with the same name. Callers only see the
 * MR.strings.sotto_… names. No state is kept here, because extension properties have no backing
 * field and each getter reads CommonMainStrings56 on every access.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function here is called by the CommonMainStrings56 member with the same name in this
 * code, so a rename or removal on only one side breaks the build.
 */
internal fun init_sotto_hidden_password() = StringResource(R.string.sotto_hidden_password)

/**
 * Each call builds a separate StringResource and keeps no instance. The R.string id is resolved at
 * compile time, so removing the string from the Android resources turns this line into a build
 * error rather than a runtime failure.
 */
internal fun init_sotto_hidden_profiles() = StringResource(R.string.sotto_hidden_profiles)

internal fun init_sotto_hidden_unhide() = StringResource(R.string.sotto_hidden_unhide)

internal fun init_sotto_hidden_visible_sub() = StringResource(R.string.sotto_hidden_visible_sub)

internal fun init_sotto_id_or_link() = StringResource(R.string.sotto_id_or_link)

internal fun init_sotto_identity_desc() = StringResource(R.string.sotto_identity_desc)

internal fun init_sotto_identity_note() = StringResource(R.string.sotto_identity_note)

internal fun init_sotto_identity_title() = StringResource(R.string.sotto_identity_title)

/**
 * The entries run in alphabetical order of name, and the extension properties below repeat that
 * order. A new id therefore has a sorted place in both lists, which keeps each init_ function easy
 * to pair with its property.
 */
internal fun init_sotto_incoming_audio() = StringResource(R.string.sotto_incoming_audio)

internal fun init_sotto_incoming_protected() = StringResource(R.string.sotto_incoming_protected)

internal fun init_sotto_incoming_someone() = StringResource(R.string.sotto_incoming_someone)

internal fun init_sotto_incoming_video() = StringResource(R.string.sotto_incoming_video)

internal fun init_sotto_invite() = StringResource(R.string.sotto_invite)

internal fun init_sotto_invite_button() = StringResource(R.string.sotto_invite_button)

internal fun init_sotto_invite_desc() = StringResource(R.string.sotto_invite_desc)

/**
 * Two related ids, plain and _desc, are separate resources with separate wrappers. Sharing a
 * prefix links nothing at runtime: each one resolves only its own R.string id.
 */
internal fun init_sotto_invite_one_time() = StringResource(R.string.sotto_invite_one_time)

internal fun init_sotto_invite_one_time_desc() = StringResource(R.string.sotto_invite_one_time_desc)

internal fun init_sotto_invite_progress() = StringResource(R.string.sotto_invite_progress)

internal fun init_sotto_invite_title() = StringResource(R.string.sotto_invite_title)

internal fun init_sotto_key_desc() = StringResource(R.string.sotto_key_desc)

internal fun init_sotto_key_error() = StringResource(R.string.sotto_key_error)

internal fun init_sotto_key_title() = StringResource(R.string.sotto_key_title)

internal fun init_sotto_key_warning() = StringResource(R.string.sotto_key_warning)

internal fun init_sotto_key_written() = StringResource(R.string.sotto_key_written)

internal fun init_sotto_link() = StringResource(R.string.sotto_link)

internal fun init_sotto_lock_passcode() = StringResource(R.string.sotto_lock_passcode)

internal fun init_sotto_lock_title() = StringResource(R.string.sotto_lock_title)

internal fun init_sotto_lock_touch() = StringResource(R.string.sotto_lock_touch)

internal fun init_sotto_lock_unlock() = StringResource(R.string.sotto_lock_unlock)

/**
 * This id is wrapped as a StringResource like its neighbours, not as a moko plural resource. Any
 * number shown with it has to be supplied by the caller at formatting time, not chosen by plural
 * rules.
 */
internal fun init_sotto_members_count() = StringResource(R.string.sotto_members_count)

internal fun init_sotto_more() = StringResource(R.string.sotto_more)

internal fun init_sotto_my_channel() = StringResource(R.string.sotto_my_channel)

internal fun init_sotto_my_channels() = StringResource(R.string.sotto_my_channels)

internal fun init_sotto_my_qr() = StringResource(R.string.sotto_my_qr)

internal fun init_sotto_my_sotto_id() = StringResource(R.string.sotto_my_sotto_id)

/**
 * The name_ entries run from here to the end of this list. Renaming one means changing the
 * R.string id, this function, the CommonMainStrings56 member and the extension property below
 * together, or the build stops at whichever reference no longer resolves.
 */
internal fun init_sotto_name_address_settings() = StringResource(R.string.sotto_name_address_settings)

internal fun init_sotto_name_checking() = StringResource(R.string.sotto_name_checking)

internal fun init_sotto_name_delete() = StringResource(R.string.sotto_name_delete)

internal fun init_sotto_name_delete_desc() = StringResource(R.string.sotto_name_delete_desc)

internal fun init_sotto_name_delete_question() = StringResource(R.string.sotto_name_delete_question)

internal fun init_sotto_name_desc() = StringResource(R.string.sotto_name_desc)

internal fun init_sotto_name_free() = StringResource(R.string.sotto_name_free)

internal fun init_sotto_name_label() = StringResource(R.string.sotto_name_label)

internal fun init_sotto_name_lookup_note() = StringResource(R.string.sotto_name_lookup_note)

internal fun init_sotto_name_mine() = StringResource(R.string.sotto_name_mine)

internal fun init_sotto_name_no_address() = StringResource(R.string.sotto_name_no_address)

internal fun init_sotto_name_none() = StringResource(R.string.sotto_name_none)

internal fun init_sotto_name_not_found() = StringResource(R.string.sotto_name_not_found)

internal fun init_sotto_name_not_found_desc() = StringResource(R.string.sotto_name_not_found_desc)

/**
 * This is the last init_ function. Every function in this list has a property of the same name
 * further down that reads the CommonMainStrings56 member of that name.
 */
internal fun init_sotto_name_offline() = StringResource(R.string.sotto_name_offline)

/**
 * This is an extension property, not a member, so it is reached as
 * MR.strings.sotto_hidden_password while the value comes from CommonMainStrings56. If MR.strings
 * ever declares a member with this name, Kotlin resolves to the member and this getter is no
 * longer used.
 */
public val MR.strings.sotto_hidden_password: StringResource
  get() = CommonMainStrings56.sotto_hidden_password

/**
 * The getter has no backing field, so each read goes back to CommonMainStrings56. Whatever that
 * member returns at the moment is what callers get, and nothing is stored on the MR.strings side.
 */
public val MR.strings.sotto_hidden_profiles: StringResource
  get() = CommonMainStrings56.sotto_hidden_profiles

public val MR.strings.sotto_hidden_unhide: StringResource
  get() = CommonMainStrings56.sotto_hidden_unhide

public val MR.strings.sotto_hidden_visible_sub: StringResource
  get() = CommonMainStrings56.sotto_hidden_visible_sub

public val MR.strings.sotto_id_or_link: StringResource
  get() = CommonMainStrings56.sotto_id_or_link

public val MR.strings.sotto_identity_desc: StringResource
  get() = CommonMainStrings56.sotto_identity_desc

public val MR.strings.sotto_identity_note: StringResource
  get() = CommonMainStrings56.sotto_identity_note

public val MR.strings.sotto_identity_title: StringResource
  get() = CommonMainStrings56.sotto_identity_title

public val MR.strings.sotto_incoming_audio: StringResource
  get() = CommonMainStrings56.sotto_incoming_audio

public val MR.strings.sotto_incoming_protected: StringResource
  get() = CommonMainStrings56.sotto_incoming_protected

public val MR.strings.sotto_incoming_someone: StringResource
  get() = CommonMainStrings56.sotto_incoming_someone

public val MR.strings.sotto_incoming_video: StringResource
  get() = CommonMainStrings56.sotto_incoming_video

/**
 * The invite_ group starts here, in the same order as the init_ functions above. Reordering one
 * list without the other changes no behaviour, but it breaks the one-to-one pairing a reader
 * relies on.
 */
public val MR.strings.sotto_invite: StringResource
  get() = CommonMainStrings56.sotto_invite

public val MR.strings.sotto_invite_button: StringResource
  get() = CommonMainStrings56.sotto_invite_button

public val MR.strings.sotto_invite_desc: StringResource
  get() = CommonMainStrings56.sotto_invite_desc

public val MR.strings.sotto_invite_one_time: StringResource
  get() = CommonMainStrings56.sotto_invite_one_time

public val MR.strings.sotto_invite_one_time_desc: StringResource
  get() = CommonMainStrings56.sotto_invite_one_time_desc

public val MR.strings.sotto_invite_progress: StringResource
  get() = CommonMainStrings56.sotto_invite_progress

public val MR.strings.sotto_invite_title: StringResource
  get() = CommonMainStrings56.sotto_invite_title

public val MR.strings.sotto_key_desc: StringResource
  get() = CommonMainStrings56.sotto_key_desc

public val MR.strings.sotto_key_error: StringResource
  get() = CommonMainStrings56.sotto_key_error

public val MR.strings.sotto_key_title: StringResource
  get() = CommonMainStrings56.sotto_key_title

public val MR.strings.sotto_key_warning: StringResource
  get() = CommonMainStrings56.sotto_key_warning

public val MR.strings.sotto_key_written: StringResource
  get() = CommonMainStrings56.sotto_key_written

public val MR.strings.sotto_link: StringResource
  get() = CommonMainStrings56.sotto_link

public val MR.strings.sotto_lock_passcode: StringResource
  get() = CommonMainStrings56.sotto_lock_passcode

public val MR.strings.sotto_lock_title: StringResource
  get() = CommonMainStrings56.sotto_lock_title

public val MR.strings.sotto_lock_touch: StringResource
  get() = CommonMainStrings56.sotto_lock_touch

public val MR.strings.sotto_lock_unlock: StringResource
  get() = CommonMainStrings56.sotto_lock_unlock

/**
 * Like every property here, this is public while its init_ counterpart is internal. Other modules
 * can reach the resource only through this getter, never through the wrapper function directly.
 */
public val MR.strings.sotto_members_count: StringResource
  get() = CommonMainStrings56.sotto_members_count

public val MR.strings.sotto_more: StringResource
  get() = CommonMainStrings56.sotto_more

public val MR.strings.sotto_my_channel: StringResource
  get() = CommonMainStrings56.sotto_my_channel

public val MR.strings.sotto_my_channels: StringResource
  get() = CommonMainStrings56.sotto_my_channels

public val MR.strings.sotto_my_qr: StringResource
  get() = CommonMainStrings56.sotto_my_qr

/**
 * The name repeats sotto as it stands. The getter, the CommonMainStrings56 member and the R.string
 * id all use this exact spelling, and a change to one without the others fails to compile.
 */
public val MR.strings.sotto_my_sotto_id: StringResource
  get() = CommonMainStrings56.sotto_my_sotto_id

/**
 * From here on the getters follow the name_ entries of the init_ list, one property for each
 * function, with no property reading a member under a different name.
 */
public val MR.strings.sotto_name_address_settings: StringResource
  get() = CommonMainStrings56.sotto_name_address_settings

public val MR.strings.sotto_name_checking: StringResource
  get() = CommonMainStrings56.sotto_name_checking

public val MR.strings.sotto_name_delete: StringResource
  get() = CommonMainStrings56.sotto_name_delete

public val MR.strings.sotto_name_delete_desc: StringResource
  get() = CommonMainStrings56.sotto_name_delete_desc

public val MR.strings.sotto_name_delete_question: StringResource
  get() = CommonMainStrings56.sotto_name_delete_question

public val MR.strings.sotto_name_desc: StringResource
  get() = CommonMainStrings56.sotto_name_desc

public val MR.strings.sotto_name_free: StringResource
  get() = CommonMainStrings56.sotto_name_free

public val MR.strings.sotto_name_label: StringResource
  get() = CommonMainStrings56.sotto_name_label

public val MR.strings.sotto_name_lookup_note: StringResource
  get() = CommonMainStrings56.sotto_name_lookup_note

public val MR.strings.sotto_name_mine: StringResource
  get() = CommonMainStrings56.sotto_name_mine

public val MR.strings.sotto_name_no_address: StringResource
  get() = CommonMainStrings56.sotto_name_no_address

public val MR.strings.sotto_name_none: StringResource
  get() = CommonMainStrings56.sotto_name_none

public val MR.strings.sotto_name_not_found: StringResource
  get() = CommonMainStrings56.sotto_name_not_found

public val MR.strings.sotto_name_not_found_desc: StringResource
  get() = CommonMainStrings56.sotto_name_not_found_desc

/**
 * This is the last forwarding property. As with the rest, the returned StringResource is only as
 * stable as CommonMainStrings56.sotto_name_offline, since this getter neither caches nor
 * transforms what it reads.
 */
public val MR.strings.sotto_name_offline: StringResource
  get() = CommonMainStrings56.sotto_name_offline
