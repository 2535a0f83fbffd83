/*
 * Maps a block of string keys, from markdown_file_copy_large through members_can_chat_with_admins,
 * to StringResource values for the Android side of a shared resource set. Each internal init_
 * function wraps one Android resource id from R.string in a new StringResource. Each public
 * extension property on MR.strings with the same key returns the matching member of
 * CommonMainStrings31. Neither group refers to the other inside this file, so the only link
 * between them is that their names line up. Because the extension properties are declared in
 * chat.simplex.res, code in another package has to import each one by name before it can use it.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call runs the constructor again, so each call returns a new StringResource object rather
 * than a shared one. If the markdown_file_copy_large id is renamed or removed from R.string, this
 * reference stops compiling, and the function name and the MR.strings property further down must
 * be renamed to match.
 */
internal fun init_markdown_file_copy_large(): StringResource =
    StringResource(R.string.markdown_file_copy_large)

internal fun init_markdown_file_copy_limit(): StringResource =
    StringResource(R.string.markdown_file_copy_limit)

internal fun init_markdown_file_too_large(): StringResource =
    StringResource(R.string.markdown_file_too_large)

/**
 * markdown_formatted_view and markdown_text_view are two separate ids, and nothing here derives
 * one from the other, so each needs its own entry in the string files.
 */
internal fun init_markdown_formatted_view(): StringResource =
    StringResource(R.string.markdown_formatted_view)

internal fun init_markdown_help(): StringResource =
    StringResource(R.string.markdown_help)

internal fun init_markdown_in_messages(): StringResource =
    StringResource(R.string.markdown_in_messages)

internal fun init_markdown_text_view(): StringResource =
    StringResource(R.string.markdown_text_view)

/**
 * The singular marked_deleted_description and the plural-style marked_deleted_items_description
 * are separate keys, so a caller picks between them itself; this file does no count-based
 * selection.
 */
internal fun init_marked_deleted_description(): StringResource =
    StringResource(R.string.marked_deleted_description)

internal fun init_marked_deleted_items_description(): StringResource =
    StringResource(R.string.marked_deleted_items_description)

internal fun init_max_file_size_with_badge(): StringResource =
    StringResource(R.string.max_file_size_with_badge)

internal fun init_max_group_mentions_per_message_reached(): StringResource =
    StringResource(R.string.max_group_mentions_per_message_reached)

/**
 * The three maximum_message_size_reached variants (forwarding, non_text, text) are independent
 * resources with no shared fallback, so adding a fourth case needs a new function and a new
 * property.
 */
internal fun init_maximum_message_size_reached_forwarding(): StringResource =
    StringResource(R.string.maximum_message_size_reached_forwarding)

internal fun init_maximum_message_size_reached_non_text(): StringResource =
    StringResource(R.string.maximum_message_size_reached_non_text)

internal fun init_maximum_message_size_reached_text(): StringResource =
    StringResource(R.string.maximum_message_size_reached_text)

internal fun init_maximum_message_size_title(): StringResource =
    StringResource(R.string.maximum_message_size_title)

internal fun init_maximum_supported_file_size(): StringResource =
    StringResource(R.string.maximum_supported_file_size)

internal fun init_media_and_file_servers(): StringResource =
    StringResource(R.string.media_and_file_servers)

internal fun init_member_admission(): StringResource =
    StringResource(R.string.member_admission)

internal fun init_member_blocked_by_admin(): StringResource =
    StringResource(R.string.member_blocked_by_admin)

internal fun init_member_contact_send_direct_message(): StringResource =
    StringResource(R.string.member_contact_send_direct_message)

internal fun init_member_criteria_all(): StringResource =
    StringResource(R.string.member_criteria_all)

internal fun init_member_criteria_off(): StringResource =
    StringResource(R.string.member_criteria_off)

internal fun init_member_inactive_desc(): StringResource =
    StringResource(R.string.member_inactive_desc)

internal fun init_member_inactive_title(): StringResource =
    StringResource(R.string.member_inactive_title)

internal fun init_member_info_member_blocked(): StringResource =
    StringResource(R.string.member_info_member_blocked)

internal fun init_member_info_member_disabled(): StringResource =
    StringResource(R.string.member_info_member_disabled)

internal fun init_member_info_member_failed(): StringResource =
    StringResource(R.string.member_info_member_failed)

internal fun init_member_info_member_hidden(): StringResource =
    StringResource(R.string.member_info_member_hidden)

internal fun init_member_info_member_inactive(): StringResource =
    StringResource(R.string.member_info_member_inactive)

/**
 * member_info_relay_status_rejected_by_operator sits among the member_info keys only because of
 * its name; alphabetical ordering is the sole grouping rule in this file.
 */
internal fun init_member_info_relay_status_rejected_by_operator(): StringResource =
    StringResource(R.string.member_info_relay_status_rejected_by_operator)

/**
 * The six member_info_section_title keys (contributor, member, moderator, owner, relay,
 * subscriber) are wired one-to-one; a title for a new role needs its own pair of declarations
 * here.
 */
internal fun init_member_info_section_title_contributor(): StringResource =
    StringResource(R.string.member_info_section_title_contributor)

internal fun init_member_info_section_title_member(): StringResource =
    StringResource(R.string.member_info_section_title_member)

internal fun init_member_info_section_title_moderator(): StringResource =
    StringResource(R.string.member_info_section_title_moderator)

internal fun init_member_info_section_title_owner(): StringResource =
    StringResource(R.string.member_info_section_title_owner)

internal fun init_member_info_section_title_relay(): StringResource =
    StringResource(R.string.member_info_section_title_relay)

internal fun init_member_info_section_title_subscriber(): StringResource =
    StringResource(R.string.member_info_section_title_subscriber)

internal fun init_member_info_status(): StringResource =
    StringResource(R.string.member_info_status)

internal fun init_member_is_deleted_cant_accept_request(): StringResource =
    StringResource(R.string.member_is_deleted_cant_accept_request)

internal fun init_member_messages_will_be_deleted_cannot_be_undone(): StringResource =
    StringResource(R.string.member_messages_will_be_deleted_cannot_be_undone)

internal fun init_member_previous_version_ban_only(): StringResource =
    StringResource(R.string.member_previous_version_ban_only)

internal fun init_member_previous_version_cannot_ban(): StringResource =
    StringResource(R.string.member_previous_version_cannot_ban)

internal fun init_member_reports_are_prohibited(): StringResource =
    StringResource(R.string.member_reports_are_prohibited)

/**
 * The four member_role_will_be_changed keys differ only in suffix, and each maps to its own id, so
 * a missing translation for one suffix does not fall back to another through this code.
 */
internal fun init_member_role_will_be_changed_with_invitation(): StringResource =
    StringResource(R.string.member_role_will_be_changed_with_invitation)

internal fun init_member_role_will_be_changed_with_notification(): StringResource =
    StringResource(R.string.member_role_will_be_changed_with_notification)

internal fun init_member_role_will_be_changed_with_notification_channel(): StringResource =
    StringResource(R.string.member_role_will_be_changed_with_notification_channel)

internal fun init_member_role_will_be_changed_with_notification_chat(): StringResource =
    StringResource(R.string.member_role_will_be_changed_with_notification_chat)

internal fun init_member_support(): StringResource =
    StringResource(R.string.member_support)

internal fun init_member_will_be_removed_from_chat_cannot_be_undone(): StringResource =
    StringResource(R.string.member_will_be_removed_from_chat_cannot_be_undone)

internal fun init_member_will_be_removed_from_group_cannot_be_undone(): StringResource =
    StringResource(R.string.member_will_be_removed_from_group_cannot_be_undone)

/**
 * Last init function in the block; the following extension properties cover the same keys in the
 * same order.
 */
internal fun init_members_can_chat_with_admins(): StringResource =
    StringResource(R.string.members_can_chat_with_admins)

/**
 * An extension property cannot have a backing field, so every read of this getter goes to
 * CommonMainStrings31.markdown_file_copy_large again instead of caching a value on MR.strings. The
 * property is public while the init functions are internal, so code outside the module reaches
 * these strings only through the getters.
 */
public val MR.strings.markdown_file_copy_large: StringResource
  get() = CommonMainStrings31.markdown_file_copy_large

public val MR.strings.markdown_file_copy_limit: StringResource
  get() = CommonMainStrings31.markdown_file_copy_limit

public val MR.strings.markdown_file_too_large: StringResource
  get() = CommonMainStrings31.markdown_file_too_large

public val MR.strings.markdown_formatted_view: StringResource
  get() = CommonMainStrings31.markdown_formatted_view

public val MR.strings.markdown_help: StringResource
  get() = CommonMainStrings31.markdown_help

public val MR.strings.markdown_in_messages: StringResource
  get() = CommonMainStrings31.markdown_in_messages

public val MR.strings.markdown_text_view: StringResource
  get() = CommonMainStrings31.markdown_text_view

public val MR.strings.marked_deleted_description: StringResource
  get() = CommonMainStrings31.marked_deleted_description

public val MR.strings.marked_deleted_items_description: StringResource
  get() = CommonMainStrings31.marked_deleted_items_description

public val MR.strings.max_file_size_with_badge: StringResource
  get() = CommonMainStrings31.max_file_size_with_badge

/**
 * The property name has to stay identical to the CommonMainStrings31 member it reads; if either
 * side is renamed alone, this getter no longer compiles.
 */
public val MR.strings.max_group_mentions_per_message_reached: StringResource
  get() = CommonMainStrings31.max_group_mentions_per_message_reached

public val MR.strings.maximum_message_size_reached_forwarding: StringResource
  get() = CommonMainStrings31.maximum_message_size_reached_forwarding

public val MR.strings.maximum_message_size_reached_non_text: StringResource
  get() = CommonMainStrings31.maximum_message_size_reached_non_text

public val MR.strings.maximum_message_size_reached_text: StringResource
  get() = CommonMainStrings31.maximum_message_size_reached_text

public val MR.strings.maximum_message_size_title: StringResource
  get() = CommonMainStrings31.maximum_message_size_title

public val MR.strings.maximum_supported_file_size: StringResource
  get() = CommonMainStrings31.maximum_supported_file_size

/**
 * Like every getter here, this one adds no logic of its own; it passes through whatever
 * CommonMainStrings31.media_and_file_servers holds at the moment it is read.
 */
public val MR.strings.media_and_file_servers: StringResource
  get() = CommonMainStrings31.media_and_file_servers

public val MR.strings.member_admission: StringResource
  get() = CommonMainStrings31.member_admission

public val MR.strings.member_blocked_by_admin: StringResource
  get() = CommonMainStrings31.member_blocked_by_admin

public val MR.strings.member_contact_send_direct_message: StringResource
  get() = CommonMainStrings31.member_contact_send_direct_message

public val MR.strings.member_criteria_all: StringResource
  get() = CommonMainStrings31.member_criteria_all

public val MR.strings.member_criteria_off: StringResource
  get() = CommonMainStrings31.member_criteria_off

public val MR.strings.member_inactive_desc: StringResource
  get() = CommonMainStrings31.member_inactive_desc

public val MR.strings.member_inactive_title: StringResource
  get() = CommonMainStrings31.member_inactive_title

public val MR.strings.member_info_member_blocked: StringResource
  get() = CommonMainStrings31.member_info_member_blocked

public val MR.strings.member_info_member_disabled: StringResource
  get() = CommonMainStrings31.member_info_member_disabled

public val MR.strings.member_info_member_failed: StringResource
  get() = CommonMainStrings31.member_info_member_failed

public val MR.strings.member_info_member_hidden: StringResource
  get() = CommonMainStrings31.member_info_member_hidden

public val MR.strings.member_info_member_inactive: StringResource
  get() = CommonMainStrings31.member_info_member_inactive

/**
 * Key names are long but must be copied exactly; a typo in the getter name would create a
 * different public property instead of causing an error.
 */
public val MR.strings.member_info_relay_status_rejected_by_operator: StringResource
  get() = CommonMainStrings31.member_info_relay_status_rejected_by_operator

public val MR.strings.member_info_section_title_contributor: StringResource
  get() = CommonMainStrings31.member_info_section_title_contributor

public val MR.strings.member_info_section_title_member: StringResource
  get() = CommonMainStrings31.member_info_section_title_member

public val MR.strings.member_info_section_title_moderator: StringResource
  get() = CommonMainStrings31.member_info_section_title_moderator

public val MR.strings.member_info_section_title_owner: StringResource
  get() = CommonMainStrings31.member_info_section_title_owner

public val MR.strings.member_info_section_title_relay: StringResource
  get() = CommonMainStrings31.member_info_section_title_relay

public val MR.strings.member_info_section_title_subscriber: StringResource
  get() = CommonMainStrings31.member_info_section_title_subscriber

public val MR.strings.member_info_status: StringResource
  get() = CommonMainStrings31.member_info_status

public val MR.strings.member_is_deleted_cant_accept_request: StringResource
  get() = CommonMainStrings31.member_is_deleted_cant_accept_request

public val MR.strings.member_messages_will_be_deleted_cannot_be_undone: StringResource
  get() = CommonMainStrings31.member_messages_will_be_deleted_cannot_be_undone

public val MR.strings.member_previous_version_ban_only: StringResource
  get() = CommonMainStrings31.member_previous_version_ban_only

public val MR.strings.member_previous_version_cannot_ban: StringResource
  get() = CommonMainStrings31.member_previous_version_cannot_ban

public val MR.strings.member_reports_are_prohibited: StringResource
  get() = CommonMainStrings31.member_reports_are_prohibited

/**
 * The with_invitation and with_notification getters, including the channel and chat variants, each
 * read a separate member, which lets callers choose the wording for the case they are in.
 */
public val MR.strings.member_role_will_be_changed_with_invitation: StringResource
  get() = CommonMainStrings31.member_role_will_be_changed_with_invitation

public val MR.strings.member_role_will_be_changed_with_notification: StringResource
  get() = CommonMainStrings31.member_role_will_be_changed_with_notification

public val MR.strings.member_role_will_be_changed_with_notification_channel: StringResource
  get() = CommonMainStrings31.member_role_will_be_changed_with_notification_channel

public val MR.strings.member_role_will_be_changed_with_notification_chat: StringResource
  get() = CommonMainStrings31.member_role_will_be_changed_with_notification_chat

public val MR.strings.member_support: StringResource
  get() = CommonMainStrings31.member_support

public val MR.strings.member_will_be_removed_from_chat_cannot_be_undone: StringResource
  get() = CommonMainStrings31.member_will_be_removed_from_chat_cannot_be_undone

public val MR.strings.member_will_be_removed_from_group_cannot_be_undone: StringResource
  get() = CommonMainStrings31.member_will_be_removed_from_group_cannot_be_undone

/**
 * Final mapping in the block, for members_can_chat_with_admins; like the others, it returns the
 * CommonMainStrings31 member of the same name and performs no lookup in R.string itself.
 */
public val MR.strings.members_can_chat_with_admins: StringResource
  get() = CommonMainStrings31.members_can_chat_with_admins
