/*
 * Maps a run of string keys, from forwarded_from_chat_item_info_title to
 * group_member_status_pending_approval, onto StringResource values for this Android source set.
 * Two parallel lists cover the same keys in the same alphabetical order. The first is
 * module-internal init_ functions, each building a StringResource from the matching R.string id.
 * The second is public extension properties on MR.strings, whose getters read the like-named
 * member of CommonMainStrings24. Callers outside the module go through the MR.strings properties,
 * and the init_ functions are the only lines here that tie an id to a key.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource around the id, so repeated calls give separate
 * instances, and the return type is inferred from the expression body. The R.string reference is
 * resolved at compile time, so a missing forwarded_from_chat_item_info_title id fails the build
 * rather than failing at runtime.
 */
internal fun init_forwarded_from_chat_item_info_title() = StringResource(R.string.forwarded_from_chat_item_info_title)

internal fun init_found_desktop() = StringResource(R.string.found_desktop)

internal fun init_from_gallery_button() = StringResource(R.string.from_gallery_button)

internal fun init_from_history() = StringResource(R.string.from_history)

internal fun init_full_backup() = StringResource(R.string.full_backup)

internal fun init_full_deletion() = StringResource(R.string.full_deletion)

internal fun init_full_link_button_text() = StringResource(R.string.full_link_button_text)

/**
 * The double underscore in full_name__field is part of the key. The init_ name, the R.string id
 * and the MR.strings property further down all spell it the same way, and changing only one of
 * them would break the name pairing.
 */
internal fun init_full_name__field() = StringResource(R.string.full_name__field)

internal fun init_gallery_image_button() = StringResource(R.string.gallery_image_button)

internal fun init_gallery_video_button() = StringResource(R.string.gallery_video_button)

internal fun init_get_simplex_name_beta() = StringResource(R.string.get_simplex_name_beta)

internal fun init_get_started() = StringResource(R.string.get_started)

internal fun init_group_connection_pending() = StringResource(R.string.group_connection_pending)

internal fun init_group_descr_too_large() = StringResource(R.string.group_descr_too_large)

internal fun init_group_display_name_field() = StringResource(R.string.group_display_name_field)

internal fun init_group_full_name_field() = StringResource(R.string.group_full_name_field)

internal fun init_group_info_member_you() = StringResource(R.string.group_info_member_you)

internal fun init_group_info_section_title_num_members() = StringResource(R.string.group_info_section_title_num_members)

internal fun init_group_invitation_expired() = StringResource(R.string.group_invitation_expired)

internal fun init_group_invitation_for_member_only() = StringResource(R.string.group_invitation_for_member_only)

internal fun init_group_invitation_for_you_only() = StringResource(R.string.group_invitation_for_you_only)

internal fun init_group_invitation_item_description() = StringResource(R.string.group_invitation_item_description)

internal fun init_group_invitation_tap_to_join() = StringResource(R.string.group_invitation_tap_to_join)

/**
 * The incognito variant has its own id next to the plain tap_to_join one, so the two can carry
 * different text. Nothing here chooses between them; the caller picks one by name.
 */
internal fun init_group_invitation_tap_to_join_incognito() = StringResource(R.string.group_invitation_tap_to_join_incognito)

internal fun init_group_invitations() = StringResource(R.string.group_invitations)

internal fun init_group_is_decentralized() = StringResource(R.string.group_is_decentralized)

internal fun init_group_link() = StringResource(R.string.group_link)

internal fun init_group_link_requires_newer_version() = StringResource(R.string.group_link_requires_newer_version)

internal fun init_group_main_profile_sent() = StringResource(R.string.group_main_profile_sent)

/**
 * Roles are listed by key name, not by any rank, so admin comes before moderator and owner here.
 * Code that needs roles in rank order can't take it from the order of these declarations.
 */
internal fun init_group_member_role_admin() = StringResource(R.string.group_member_role_admin)

internal fun init_group_member_role_author() = StringResource(R.string.group_member_role_author)

internal fun init_group_member_role_member() = StringResource(R.string.group_member_role_member)

/**
 * Each _channel role has its own id beside the plain role, so member and member_channel, or
 * observer and observer_channel, resolve to separate resources. Selecting the channel form is left
 * to the caller.
 */
internal fun init_group_member_role_member_channel() = StringResource(R.string.group_member_role_member_channel)

internal fun init_group_member_role_moderator() = StringResource(R.string.group_member_role_moderator)

internal fun init_group_member_role_observer() = StringResource(R.string.group_member_role_observer)

internal fun init_group_member_role_observer_channel() = StringResource(R.string.group_member_role_observer_channel)

internal fun init_group_member_role_owner() = StringResource(R.string.group_member_role_owner)

internal fun init_group_member_role_relay() = StringResource(R.string.group_member_role_relay)

/**
 * Statuses follow plain character order, where '_' sorts before letters. Thus connected comes
 * before connecting (e before i), and intro_invitation comes before introduced ('_' before d).
 */
internal fun init_group_member_status_accepted() = StringResource(R.string.group_member_status_accepted)

internal fun init_group_member_status_announced() = StringResource(R.string.group_member_status_announced)

internal fun init_group_member_status_complete() = StringResource(R.string.group_member_status_complete)

internal fun init_group_member_status_connected() = StringResource(R.string.group_member_status_connected)

internal fun init_group_member_status_connecting() = StringResource(R.string.group_member_status_connecting)

internal fun init_group_member_status_creator() = StringResource(R.string.group_member_status_creator)

internal fun init_group_member_status_group_deleted() = StringResource(R.string.group_member_status_group_deleted)

internal fun init_group_member_status_intro_invitation() = StringResource(R.string.group_member_status_intro_invitation)

internal fun init_group_member_status_introduced() = StringResource(R.string.group_member_status_introduced)

internal fun init_group_member_status_invited() = StringResource(R.string.group_member_status_invited)

internal fun init_group_member_status_left() = StringResource(R.string.group_member_status_left)

internal fun init_group_member_status_pending_approval() = StringResource(R.string.group_member_status_pending_approval)

/**
 * These are extension properties with only a getter, so there is no backing field and each read
 * evaluates CommonMainStrings24.forwarded_from_chat_item_info_title again. Whatever that member
 * holds is what callers get. The property name and the member name are kept in step by hand.
 * Renaming a key means editing the init_ function, its R.string reference, this property and the
 * CommonMainStrings24 member together.
 */
public val MR.strings.forwarded_from_chat_item_info_title: StringResource
  get() = CommonMainStrings24.forwarded_from_chat_item_info_title

public val MR.strings.found_desktop: StringResource
  get() = CommonMainStrings24.found_desktop

public val MR.strings.from_gallery_button: StringResource
  get() = CommonMainStrings24.from_gallery_button

public val MR.strings.from_history: StringResource
  get() = CommonMainStrings24.from_history

public val MR.strings.full_backup: StringResource
  get() = CommonMainStrings24.full_backup

public val MR.strings.full_deletion: StringResource
  get() = CommonMainStrings24.full_deletion

public val MR.strings.full_link_button_text: StringResource
  get() = CommonMainStrings24.full_link_button_text

public val MR.strings.full_name__field: StringResource
  get() = CommonMainStrings24.full_name__field

public val MR.strings.gallery_image_button: StringResource
  get() = CommonMainStrings24.gallery_image_button

public val MR.strings.gallery_video_button: StringResource
  get() = CommonMainStrings24.gallery_video_button

public val MR.strings.get_simplex_name_beta: StringResource
  get() = CommonMainStrings24.get_simplex_name_beta

public val MR.strings.get_started: StringResource
  get() = CommonMainStrings24.get_started

public val MR.strings.group_connection_pending: StringResource
  get() = CommonMainStrings24.group_connection_pending

/**
 * The property is public while init_group_descr_too_large is internal. Code in another module
 * therefore reaches this key only through MR.strings.group_descr_too_large, never through the
 * init_ function.
 */
public val MR.strings.group_descr_too_large: StringResource
  get() = CommonMainStrings24.group_descr_too_large

public val MR.strings.group_display_name_field: StringResource
  get() = CommonMainStrings24.group_display_name_field

public val MR.strings.group_full_name_field: StringResource
  get() = CommonMainStrings24.group_full_name_field

public val MR.strings.group_info_member_you: StringResource
  get() = CommonMainStrings24.group_info_member_you

public val MR.strings.group_info_section_title_num_members: StringResource
  get() = CommonMainStrings24.group_info_section_title_num_members

public val MR.strings.group_invitation_expired: StringResource
  get() = CommonMainStrings24.group_invitation_expired

public val MR.strings.group_invitation_for_member_only: StringResource
  get() = CommonMainStrings24.group_invitation_for_member_only

public val MR.strings.group_invitation_for_you_only: StringResource
  get() = CommonMainStrings24.group_invitation_for_you_only

public val MR.strings.group_invitation_item_description: StringResource
  get() = CommonMainStrings24.group_invitation_item_description

public val MR.strings.group_invitation_tap_to_join: StringResource
  get() = CommonMainStrings24.group_invitation_tap_to_join

public val MR.strings.group_invitation_tap_to_join_incognito: StringResource
  get() = CommonMainStrings24.group_invitation_tap_to_join_incognito

public val MR.strings.group_invitations: StringResource
  get() = CommonMainStrings24.group_invitations

/**
 * Like every property here, it adds no logic of its own. The getter is a single member read, so
 * any caching or lazy setup depends entirely on how CommonMainStrings24 declares
 * group_is_decentralized.
 */
public val MR.strings.group_is_decentralized: StringResource
  get() = CommonMainStrings24.group_is_decentralized

public val MR.strings.group_link: StringResource
  get() = CommonMainStrings24.group_link

public val MR.strings.group_link_requires_newer_version: StringResource
  get() = CommonMainStrings24.group_link_requires_newer_version

public val MR.strings.group_main_profile_sent: StringResource
  get() = CommonMainStrings24.group_main_profile_sent

public val MR.strings.group_member_role_admin: StringResource
  get() = CommonMainStrings24.group_member_role_admin

public val MR.strings.group_member_role_author: StringResource
  get() = CommonMainStrings24.group_member_role_author

public val MR.strings.group_member_role_member: StringResource
  get() = CommonMainStrings24.group_member_role_member

/**
 * This pairs with init_group_member_role_member_channel above by name only. The compiler checks
 * that CommonMainStrings24 has a member called group_member_role_member_channel, but not that it
 * was built from the same R.string id.
 */
public val MR.strings.group_member_role_member_channel: StringResource
  get() = CommonMainStrings24.group_member_role_member_channel

public val MR.strings.group_member_role_moderator: StringResource
  get() = CommonMainStrings24.group_member_role_moderator

public val MR.strings.group_member_role_observer: StringResource
  get() = CommonMainStrings24.group_member_role_observer

public val MR.strings.group_member_role_observer_channel: StringResource
  get() = CommonMainStrings24.group_member_role_observer_channel

public val MR.strings.group_member_role_owner: StringResource
  get() = CommonMainStrings24.group_member_role_owner

public val MR.strings.group_member_role_relay: StringResource
  get() = CommonMainStrings24.group_member_role_relay

public val MR.strings.group_member_status_accepted: StringResource
  get() = CommonMainStrings24.group_member_status_accepted

public val MR.strings.group_member_status_announced: StringResource
  get() = CommonMainStrings24.group_member_status_announced

public val MR.strings.group_member_status_complete: StringResource
  get() = CommonMainStrings24.group_member_status_complete

public val MR.strings.group_member_status_connected: StringResource
  get() = CommonMainStrings24.group_member_status_connected

public val MR.strings.group_member_status_connecting: StringResource
  get() = CommonMainStrings24.group_member_status_connecting

/**
 * Creator sits between connecting and group_deleted because of key order, not because of any
 * sequence a member passes through. The list gives no order of status changes.
 */
public val MR.strings.group_member_status_creator: StringResource
  get() = CommonMainStrings24.group_member_status_creator

public val MR.strings.group_member_status_group_deleted: StringResource
  get() = CommonMainStrings24.group_member_status_group_deleted

public val MR.strings.group_member_status_intro_invitation: StringResource
  get() = CommonMainStrings24.group_member_status_intro_invitation

public val MR.strings.group_member_status_introduced: StringResource
  get() = CommonMainStrings24.group_member_status_introduced

public val MR.strings.group_member_status_invited: StringResource
  get() = CommonMainStrings24.group_member_status_invited

public val MR.strings.group_member_status_left: StringResource
  get() = CommonMainStrings24.group_member_status_left

/**
 * Each key in this range has exactly one init_ function above and one property here, in the same
 * order. A key added to the range needs both, plus a matching member in CommonMainStrings24,
 * before the getter compiles.
 */
public val MR.strings.group_member_status_pending_approval: StringResource
  get() = CommonMainStrings24.group_member_status_pending_approval
