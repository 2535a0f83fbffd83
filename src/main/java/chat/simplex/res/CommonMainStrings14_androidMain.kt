/*
 * Exposes one block of moko-resources string resources for the Android target in two layers. Each
 * internal init_ function wraps one R.string id in a new StringResource. Each public extension
 * property on MR.strings returns the same-named member of CommonMainStrings14. Shared code asks
 * for a string as MR.strings.name, so the property name is the lookup key. That name lines up by
 * suffix with an init_ function and an R.string field. The file holds no state of its own, and
 * nothing in it depends on call order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function takes no arguments and builds a new StringResource around an R.string id on
 * every call, so two calls give two distinct objects wrapping the same id. A reference to an
 * R.string field that does not exist is an unresolved reference, so a renamed or deleted key fails
 * compilation here and not at run time.
 */
internal fun init_connect_plan_this_is_your_link_for_channel(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_channel)
/**
 * The _vName entry is a separate function with its own R.string id, not a variant produced from
 * the plain entry above it. Renaming either one means changing the id, the init_ function and the
 * matching MR.strings property together.
 */
internal fun init_connect_plan_this_is_your_link_for_channel_vName(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_channel_vName)
internal fun init_connect_plan_this_is_your_link_for_group_vName(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_group_vName)
internal fun init_connect_plan_this_is_your_own_one_time_link(): StringResource = StringResource(R.string.connect_plan_this_is_your_own_one_time_link)
internal fun init_connect_plan_this_is_your_own_simplex_address(): StringResource = StringResource(R.string.connect_plan_this_is_your_own_simplex_address)
/**
 * The connect_plan_you_are_ entries from admin to subscriber are listed in alphabetical order of
 * their names, like every other entry in the file. This keeps each init_ function and its
 * extension property at matching positions in the two halves, which makes a mismatch easy to spot.
 */
internal fun init_connect_plan_you_are_admin(): StringResource = StringResource(R.string.connect_plan_you_are_admin)
internal fun init_connect_plan_you_are_already_connected_with_vName(): StringResource = StringResource(R.string.connect_plan_you_are_already_connected_with_vName)
internal fun init_connect_plan_you_are_already_connecting_to_vName(): StringResource = StringResource(R.string.connect_plan_you_are_already_connecting_to_vName)
internal fun init_connect_plan_you_are_already_connecting_via_this_one_time_link(): StringResource = StringResource(R.string.connect_plan_you_are_already_connecting_via_this_one_time_link)
internal fun init_connect_plan_you_are_already_in_group_vName(): StringResource = StringResource(R.string.connect_plan_you_are_already_in_group_vName)
internal fun init_connect_plan_you_are_already_joining_the_group_vName(): StringResource = StringResource(R.string.connect_plan_you_are_already_joining_the_group_vName)
internal fun init_connect_plan_you_are_already_joining_the_group_via_this_link(): StringResource = StringResource(R.string.connect_plan_you_are_already_joining_the_group_via_this_link)
internal fun init_connect_plan_you_are_contributor(): StringResource = StringResource(R.string.connect_plan_you_are_contributor)
internal fun init_connect_plan_you_are_member(): StringResource = StringResource(R.string.connect_plan_you_are_member)
internal fun init_connect_plan_you_are_moderator(): StringResource = StringResource(R.string.connect_plan_you_are_moderator)
internal fun init_connect_plan_you_are_observer(): StringResource = StringResource(R.string.connect_plan_you_are_observer)
internal fun init_connect_plan_you_are_owner(): StringResource = StringResource(R.string.connect_plan_you_are_owner)
internal fun init_connect_plan_you_are_subscriber(): StringResource = StringResource(R.string.connect_plan_you_are_subscriber)
internal fun init_connect_plan_you_have_already_requested_connection_via_this_address(): StringResource = StringResource(R.string.connect_plan_you_have_already_requested_connection_via_this_address)
/**
 * Entries after the connect_plan_ run still follow the same alphabetical order. For example,
 * connect_to_desktop sorts after
 * connect_plan_you_have_already_requested_connection_via_this_address and before
 * connect_use_current_profile.
 */
internal fun init_connect_to_desktop(): StringResource = StringResource(R.string.connect_to_desktop)
internal fun init_connect_use_current_profile(): StringResource = StringResource(R.string.connect_use_current_profile)
internal fun init_connect_use_incognito_profile(): StringResource = StringResource(R.string.connect_use_incognito_profile)
internal fun init_connect_use_new_incognito_profile(): StringResource = StringResource(R.string.connect_use_new_incognito_profile)
internal fun init_connect_via_contact_link(): StringResource = StringResource(R.string.connect_via_contact_link)
internal fun init_connect_via_group_link(): StringResource = StringResource(R.string.connect_via_group_link)
internal fun init_connect_via_invitation_link(): StringResource = StringResource(R.string.connect_via_invitation_link)
internal fun init_connect_via_link(): StringResource = StringResource(R.string.connect_via_link)
internal fun init_connect_via_link_or_qr_code(): StringResource = StringResource(R.string.connect_via_link_or_qr_code)
/**
 * The alert description sorts before its title only because desc precedes title alphabetically.
 * The two are independent resources with separate ids, and their order here has no effect on how
 * they are shown.
 */
internal fun init_connect_via_member_address_alert_desc(): StringResource = StringResource(R.string.connect_via_member_address_alert_desc)
internal fun init_connect_via_member_address_alert_title(): StringResource = StringResource(R.string.connect_via_member_address_alert_title)
internal fun init_connect_with_contact_name_question(): StringResource = StringResource(R.string.connect_with_contact_name_question)
internal fun init_connect_with_someone(): StringResource = StringResource(R.string.connect_with_someone)
internal fun init_connected_desktop(): StringResource = StringResource(R.string.connected_desktop)
internal fun init_connected_mobile(): StringResource = StringResource(R.string.connected_mobile)
internal fun init_connected_to_desktop(): StringResource = StringResource(R.string.connected_to_desktop)
internal fun init_connected_to_mobile(): StringResource = StringResource(R.string.connected_to_mobile)
internal fun init_connected_to_server_to_receive_messages_from_contact(): StringResource = StringResource(R.string.connected_to_server_to_receive_messages_from_contact)
internal fun init_connecting_to_desktop(): StringResource = StringResource(R.string.connecting_to_desktop)
/**
 * The auth, blocked, duplicate and quota errors each pair a short key with a _desc key. The bare
 * connection_error key has no _desc companion in this block. Adding or removing one key of a pair
 * does not touch the other, so both sides must be edited by hand.
 */
internal fun init_connection_error(): StringResource = StringResource(R.string.connection_error)
internal fun init_connection_error_auth(): StringResource = StringResource(R.string.connection_error_auth)
internal fun init_connection_error_auth_desc(): StringResource = StringResource(R.string.connection_error_auth_desc)
internal fun init_connection_error_blocked(): StringResource = StringResource(R.string.connection_error_blocked)
internal fun init_connection_error_blocked_desc(): StringResource = StringResource(R.string.connection_error_blocked_desc)
internal fun init_connection_error_duplicate(): StringResource = StringResource(R.string.connection_error_duplicate)
internal fun init_connection_error_duplicate_desc(): StringResource = StringResource(R.string.connection_error_duplicate_desc)
internal fun init_connection_error_quota(): StringResource = StringResource(R.string.connection_error_quota)
internal fun init_connection_error_quota_desc(): StringResource = StringResource(R.string.connection_error_quota_desc)
internal fun init_connection_local_display_name(): StringResource = StringResource(R.string.connection_local_display_name)
internal fun init_connection_not_ready(): StringResource = StringResource(R.string.connection_not_ready)
/**
 * This is the last init_ function in the block. Its counterpart is the last extension property at
 * the end of the file, so the two lists have the same number of entries and the same order.
 */
internal fun init_connection_reached_limit_of_undelivered_messages(): StringResource = StringResource(R.string.connection_reached_limit_of_undelivered_messages)

/**
 * Extension properties cannot have backing fields, so each getter reads CommonMainStrings14 on
 * every access and returns whatever that member holds then. This file adds no caching or fallback
 * of its own. The declared type is StringResource, not nullable, so callers need no null check at
 * this layer.
 */
public val MR.strings.connect_plan_this_is_your_link_for_channel: StringResource
  get() = CommonMainStrings14.connect_plan_this_is_your_link_for_channel
/**
 * The _vName property forwards to its own member of CommonMainStrings14, separate from the plain
 * connect_plan_this_is_your_link_for_channel above it. Choosing one or the other at a call site
 * selects a different resource.
 */
public val MR.strings.connect_plan_this_is_your_link_for_channel_vName: StringResource
  get() = CommonMainStrings14.connect_plan_this_is_your_link_for_channel_vName
public val MR.strings.connect_plan_this_is_your_link_for_group_vName: StringResource
  get() = CommonMainStrings14.connect_plan_this_is_your_link_for_group_vName
public val MR.strings.connect_plan_this_is_your_own_one_time_link: StringResource
  get() = CommonMainStrings14.connect_plan_this_is_your_own_one_time_link
public val MR.strings.connect_plan_this_is_your_own_simplex_address: StringResource
  get() = CommonMainStrings14.connect_plan_this_is_your_own_simplex_address
public val MR.strings.connect_plan_you_are_admin: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_admin
public val MR.strings.connect_plan_you_are_already_connected_with_vName: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_connected_with_vName
public val MR.strings.connect_plan_you_are_already_connecting_to_vName: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_connecting_to_vName
public val MR.strings.connect_plan_you_are_already_connecting_via_this_one_time_link: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_connecting_via_this_one_time_link
public val MR.strings.connect_plan_you_are_already_in_group_vName: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_in_group_vName
public val MR.strings.connect_plan_you_are_already_joining_the_group_vName: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_joining_the_group_vName
public val MR.strings.connect_plan_you_are_already_joining_the_group_via_this_link: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_already_joining_the_group_via_this_link
public val MR.strings.connect_plan_you_are_contributor: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_contributor
public val MR.strings.connect_plan_you_are_member: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_member
public val MR.strings.connect_plan_you_are_moderator: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_moderator
public val MR.strings.connect_plan_you_are_observer: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_observer
public val MR.strings.connect_plan_you_are_owner: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_owner
public val MR.strings.connect_plan_you_are_subscriber: StringResource
  get() = CommonMainStrings14.connect_plan_you_are_subscriber
public val MR.strings.connect_plan_you_have_already_requested_connection_via_this_address: StringResource
  get() = CommonMainStrings14.connect_plan_you_have_already_requested_connection_via_this_address
/**
 * From here on the properties continue the same alphabetical run as the init_ functions, starting
 * at connect_to_desktop. A new string added to one half belongs at the same sorted position in the
 * other half.
 */
public val MR.strings.connect_to_desktop: StringResource
  get() = CommonMainStrings14.connect_to_desktop
public val MR.strings.connect_use_current_profile: StringResource
  get() = CommonMainStrings14.connect_use_current_profile
public val MR.strings.connect_use_incognito_profile: StringResource
  get() = CommonMainStrings14.connect_use_incognito_profile
public val MR.strings.connect_use_new_incognito_profile: StringResource
  get() = CommonMainStrings14.connect_use_new_incognito_profile
public val MR.strings.connect_via_contact_link: StringResource
  get() = CommonMainStrings14.connect_via_contact_link
public val MR.strings.connect_via_group_link: StringResource
  get() = CommonMainStrings14.connect_via_group_link
public val MR.strings.connect_via_invitation_link: StringResource
  get() = CommonMainStrings14.connect_via_invitation_link
public val MR.strings.connect_via_link: StringResource
  get() = CommonMainStrings14.connect_via_link
public val MR.strings.connect_via_link_or_qr_code: StringResource
  get() = CommonMainStrings14.connect_via_link_or_qr_code
public val MR.strings.connect_via_member_address_alert_desc: StringResource
  get() = CommonMainStrings14.connect_via_member_address_alert_desc
public val MR.strings.connect_via_member_address_alert_title: StringResource
  get() = CommonMainStrings14.connect_via_member_address_alert_title
public val MR.strings.connect_with_contact_name_question: StringResource
  get() = CommonMainStrings14.connect_with_contact_name_question
public val MR.strings.connect_with_someone: StringResource
  get() = CommonMainStrings14.connect_with_someone
/**
 * The four desktop and mobile properties differ only by the connected_ and connected_to_ prefixes.
 * Each reads its own member, so a call site has to pick the exact name it needs.
 */
public val MR.strings.connected_desktop: StringResource
  get() = CommonMainStrings14.connected_desktop
public val MR.strings.connected_mobile: StringResource
  get() = CommonMainStrings14.connected_mobile
public val MR.strings.connected_to_desktop: StringResource
  get() = CommonMainStrings14.connected_to_desktop
public val MR.strings.connected_to_mobile: StringResource
  get() = CommonMainStrings14.connected_to_mobile
public val MR.strings.connected_to_server_to_receive_messages_from_contact: StringResource
  get() = CommonMainStrings14.connected_to_server_to_receive_messages_from_contact
public val MR.strings.connecting_to_desktop: StringResource
  get() = CommonMainStrings14.connecting_to_desktop
/**
 * The connection error properties mirror the init_ pairs: each title-style property has its own
 * getter, apart from its _desc partner. A screen that shows both has to read two properties.
 */
public val MR.strings.connection_error: StringResource
  get() = CommonMainStrings14.connection_error
public val MR.strings.connection_error_auth: StringResource
  get() = CommonMainStrings14.connection_error_auth
public val MR.strings.connection_error_auth_desc: StringResource
  get() = CommonMainStrings14.connection_error_auth_desc
public val MR.strings.connection_error_blocked: StringResource
  get() = CommonMainStrings14.connection_error_blocked
public val MR.strings.connection_error_blocked_desc: StringResource
  get() = CommonMainStrings14.connection_error_blocked_desc
public val MR.strings.connection_error_duplicate: StringResource
  get() = CommonMainStrings14.connection_error_duplicate
public val MR.strings.connection_error_duplicate_desc: StringResource
  get() = CommonMainStrings14.connection_error_duplicate_desc
public val MR.strings.connection_error_quota: StringResource
  get() = CommonMainStrings14.connection_error_quota
public val MR.strings.connection_error_quota_desc: StringResource
  get() = CommonMainStrings14.connection_error_quota_desc
/**
 * Like every property above it, connection_local_display_name simply returns the value of the
 * same-named member of CommonMainStrings14. It performs no formatting or argument substitution;
 * that happens wherever the StringResource is later resolved to text.
 */
public val MR.strings.connection_local_display_name: StringResource
  get() = CommonMainStrings14.connection_local_display_name
public val MR.strings.connection_not_ready: StringResource
  get() = CommonMainStrings14.connection_not_ready
/**
 * This final property closes the list. Every MR.strings property in the file has exactly one
 * getter that reads one CommonMainStrings14 member, with no branching, so changing a name means
 * editing this line and the member it reads.
 */
public val MR.strings.connection_reached_limit_of_undelivered_messages: StringResource
  get() = CommonMainStrings14.connection_reached_limit_of_undelivered_messages
