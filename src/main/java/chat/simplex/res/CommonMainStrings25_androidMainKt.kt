/*
 * Wraps a run of Android string ids as moko-resources StringResource values and exposes them as
 * extension properties on MR.strings. The ids run in alphabetical order, from
 * group_member_status_pending_approval_short to hide_messages_question. Each init_ function builds
 * a StringResource straight from the R.string id of the same name. Each extension property reads
 * the same-named member of CommonMainStrings25 rather than calling an init_ function itself.
 * Callers reach a string through MR.strings.name, while the tie from that name to an Android id
 * sits in the init_ function. None of the functions or properties here keeps state, and each does
 * its work afresh every time it is invoked.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Naming rule kept by every entry: the function is init_ plus the resource id, and it passes
 * exactly that id. Each call constructs a new StringResource, and internal limits callers to this
 * module.
 */
internal fun init_group_member_status_pending_approval_short(): StringResource =
    StringResource(R.string.group_member_status_pending_approval_short)

internal fun init_group_member_status_pending_review(): StringResource =
    StringResource(R.string.group_member_status_pending_review)

/**
 * The _short id is its own resource, separate from the full one above, so editing the text of one
 * leaves the other unchanged.
 */
internal fun init_group_member_status_pending_review_short(): StringResource =
    StringResource(R.string.group_member_status_pending_review_short)

internal fun init_group_member_status_rejected(): StringResource =
    StringResource(R.string.group_member_status_rejected)

internal fun init_group_member_status_removed(): StringResource =
    StringResource(R.string.group_member_status_removed)

internal fun init_group_member_status_unknown(): StringResource =
    StringResource(R.string.group_member_status_unknown)

internal fun init_group_member_status_unknown_short(): StringResource =
    StringResource(R.string.group_member_status_unknown_short)

/**
 * The trailing 2 is part of the resource id itself, so both the function and the extension
 * property keep it exactly as written.
 */
internal fun init_group_members_2(): StringResource =
    StringResource(R.string.group_members_2)

internal fun init_group_members_can_add_message_reactions(): StringResource =
    StringResource(R.string.group_members_can_add_message_reactions)

/**
 * Each _channel id is a separate resource from its plain counterpart, here
 * group_members_can_add_message_reactions. Any choice between the two is made by the caller, since
 * nothing in this file picks one.
 */
internal fun init_group_members_can_add_message_reactions_channel(): StringResource =
    StringResource(R.string.group_members_can_add_message_reactions_channel)

internal fun init_group_members_can_delete(): StringResource =
    StringResource(R.string.group_members_can_delete)

internal fun init_group_members_can_delete_channel(): StringResource =
    StringResource(R.string.group_members_can_delete_channel)

internal fun init_group_members_can_send_disappearing(): StringResource =
    StringResource(R.string.group_members_can_send_disappearing)

internal fun init_group_members_can_send_disappearing_channel(): StringResource =
    StringResource(R.string.group_members_can_send_disappearing_channel)

internal fun init_group_members_can_send_dms(): StringResource =
    StringResource(R.string.group_members_can_send_dms)

internal fun init_group_members_can_send_dms_channel(): StringResource =
    StringResource(R.string.group_members_can_send_dms_channel)

internal fun init_group_members_can_send_files(): StringResource =
    StringResource(R.string.group_members_can_send_files)

internal fun init_group_members_can_send_files_channel(): StringResource =
    StringResource(R.string.group_members_can_send_files_channel)

internal fun init_group_members_can_send_reports(): StringResource =
    StringResource(R.string.group_members_can_send_reports)

internal fun init_group_members_can_send_reports_channel(): StringResource =
    StringResource(R.string.group_members_can_send_reports_channel)

internal fun init_group_members_can_send_simplex_links(): StringResource =
    StringResource(R.string.group_members_can_send_simplex_links)

internal fun init_group_members_can_send_simplex_links_channel(): StringResource =
    StringResource(R.string.group_members_can_send_simplex_links_channel)

internal fun init_group_members_can_send_voice(): StringResource =
    StringResource(R.string.group_members_can_send_voice)

internal fun init_group_members_can_send_voice_channel(): StringResource =
    StringResource(R.string.group_members_can_send_voice_channel)

/**
 * Like every entry here, this wraps an R.string id rather than an R.plurals id. Any
 * count-dependent wording must therefore come from the caller or from the text itself.
 */
internal fun init_group_members_n(): StringResource =
    StringResource(R.string.group_members_n)

/**
 * group_new_support_chat_one and group_new_support_chats are two plain string resources, not one
 * Android plurals resource. Choosing the singular or plural form by count has to happen in calling
 * code.
 */
internal fun init_group_new_support_chat_one(): StringResource =
    StringResource(R.string.group_new_support_chat_one)

internal fun init_group_new_support_chats(): StringResource =
    StringResource(R.string.group_new_support_chats)

internal fun init_group_new_support_chats_short(): StringResource =
    StringResource(R.string.group_new_support_chats_short)

internal fun init_group_new_support_messages(): StringResource =
    StringResource(R.string.group_new_support_messages)

internal fun init_group_preferences(): StringResource =
    StringResource(R.string.group_preferences)

internal fun init_group_preview_join_as(): StringResource =
    StringResource(R.string.group_preview_join_as)

internal fun init_group_preview_open_to_join(): StringResource =
    StringResource(R.string.group_preview_open_to_join)

internal fun init_group_preview_rejected(): StringResource =
    StringResource(R.string.group_preview_rejected)

internal fun init_group_preview_you_are_invited(): StringResource =
    StringResource(R.string.group_preview_you_are_invited)

internal fun init_group_profile_is_stored_on_members_devices(): StringResource =
    StringResource(R.string.group_profile_is_stored_on_members_devices)

/**
 * The same split appears for reports: group_reports_active and group_reports_active_one are
 * independent ids, and the caller selects between them.
 */
internal fun init_group_reports_active(): StringResource =
    StringResource(R.string.group_reports_active)

internal fun init_group_reports_active_one(): StringResource =
    StringResource(R.string.group_reports_active_one)

internal fun init_group_reports_member_reports(): StringResource =
    StringResource(R.string.group_reports_member_reports)

/**
 * group_reports_subscriber_reports sits beside group_reports_member_reports as a distinct id,
 * matching the plain/channel pairing of the can_ entries above.
 */
internal fun init_group_reports_subscriber_reports(): StringResource =
    StringResource(R.string.group_reports_subscriber_reports)

internal fun init_group_short_descr_field(): StringResource =
    StringResource(R.string.group_short_descr_field)

internal fun init_group_webpage(): StringResource =
    StringResource(R.string.group_webpage)

internal fun init_group_welcome_preview(): StringResource =
    StringResource(R.string.group_welcome_preview)

internal fun init_group_welcome_title(): StringResource =
    StringResource(R.string.group_welcome_title)

/**
 * Entries past the group_ prefix still belong to this block because the ids are grouped by
 * alphabetical order, not by topic.
 */
internal fun init_help_and_support(): StringResource =
    StringResource(R.string.help_and_support)

internal fun init_hidden_item_description(): StringResource =
    StringResource(R.string.hidden_item_description)

internal fun init_hidden_items_description(): StringResource =
    StringResource(R.string.hidden_items_description)

internal fun init_hidden_profile_password(): StringResource =
    StringResource(R.string.hidden_profile_password)

internal fun init_hide_dev_options(): StringResource =
    StringResource(R.string.hide_dev_options)

internal fun init_hide_messages_button(): StringResource =
    StringResource(R.string.hide_messages_button)

/**
 * This is the last init_ function. Adding an id means adding both an init_ function here and a
 * matching MR.strings property below, keeping the same name in each.
 */
internal fun init_hide_messages_question(): StringResource =
    StringResource(R.string.hide_messages_question)

/**
 * The property has no modifier, so it is public even though the init_ functions are internal. It
 * has no backing field, so the getter runs on every read and returns whatever CommonMainStrings25
 * currently holds under this name.
 */
val MR.strings.group_member_status_pending_approval_short: StringResource
    get() = CommonMainStrings25.group_member_status_pending_approval_short

val MR.strings.group_member_status_pending_review: StringResource
    get() = CommonMainStrings25.group_member_status_pending_review

val MR.strings.group_member_status_pending_review_short: StringResource
    get() = CommonMainStrings25.group_member_status_pending_review_short

val MR.strings.group_member_status_rejected: StringResource
    get() = CommonMainStrings25.group_member_status_rejected

val MR.strings.group_member_status_removed: StringResource
    get() = CommonMainStrings25.group_member_status_removed

val MR.strings.group_member_status_unknown: StringResource
    get() = CommonMainStrings25.group_member_status_unknown

val MR.strings.group_member_status_unknown_short: StringResource
    get() = CommonMainStrings25.group_member_status_unknown_short

val MR.strings.group_members_2: StringResource
    get() = CommonMainStrings25.group_members_2

val MR.strings.group_members_can_add_message_reactions: StringResource
    get() = CommonMainStrings25.group_members_can_add_message_reactions

/**
 * The _channel property follows the same delegation as its plain twin above. A rename in
 * CommonMainStrings25 must be mirrored in both properties of the pair.
 */
val MR.strings.group_members_can_add_message_reactions_channel: StringResource
    get() = CommonMainStrings25.group_members_can_add_message_reactions_channel

val MR.strings.group_members_can_delete: StringResource
    get() = CommonMainStrings25.group_members_can_delete

val MR.strings.group_members_can_delete_channel: StringResource
    get() = CommonMainStrings25.group_members_can_delete_channel

val MR.strings.group_members_can_send_disappearing: StringResource
    get() = CommonMainStrings25.group_members_can_send_disappearing

val MR.strings.group_members_can_send_disappearing_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_disappearing_channel

val MR.strings.group_members_can_send_dms: StringResource
    get() = CommonMainStrings25.group_members_can_send_dms

val MR.strings.group_members_can_send_dms_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_dms_channel

val MR.strings.group_members_can_send_files: StringResource
    get() = CommonMainStrings25.group_members_can_send_files

val MR.strings.group_members_can_send_files_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_files_channel

val MR.strings.group_members_can_send_reports: StringResource
    get() = CommonMainStrings25.group_members_can_send_reports

val MR.strings.group_members_can_send_reports_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_reports_channel

val MR.strings.group_members_can_send_simplex_links: StringResource
    get() = CommonMainStrings25.group_members_can_send_simplex_links

val MR.strings.group_members_can_send_simplex_links_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_simplex_links_channel

val MR.strings.group_members_can_send_voice: StringResource
    get() = CommonMainStrings25.group_members_can_send_voice

val MR.strings.group_members_can_send_voice_channel: StringResource
    get() = CommonMainStrings25.group_members_can_send_voice_channel

/**
 * group_members_n is passed through unchanged. The property name, the CommonMainStrings25 member
 * and the resource id all share this exact spelling.
 */
val MR.strings.group_members_n: StringResource
    get() = CommonMainStrings25.group_members_n

/**
 * Singular and plural support-chat properties are independent reads, so code showing a count must
 * read the right one itself.
 */
val MR.strings.group_new_support_chat_one: StringResource
    get() = CommonMainStrings25.group_new_support_chat_one

val MR.strings.group_new_support_chats: StringResource
    get() = CommonMainStrings25.group_new_support_chats

val MR.strings.group_new_support_chats_short: StringResource
    get() = CommonMainStrings25.group_new_support_chats_short

val MR.strings.group_new_support_messages: StringResource
    get() = CommonMainStrings25.group_new_support_messages

val MR.strings.group_preferences: StringResource
    get() = CommonMainStrings25.group_preferences

val MR.strings.group_preview_join_as: StringResource
    get() = CommonMainStrings25.group_preview_join_as

val MR.strings.group_preview_open_to_join: StringResource
    get() = CommonMainStrings25.group_preview_open_to_join

val MR.strings.group_preview_rejected: StringResource
    get() = CommonMainStrings25.group_preview_rejected

val MR.strings.group_preview_you_are_invited: StringResource
    get() = CommonMainStrings25.group_preview_you_are_invited

val MR.strings.group_profile_is_stored_on_members_devices: StringResource
    get() = CommonMainStrings25.group_profile_is_stored_on_members_devices

/**
 * group_reports_active and group_reports_active_one delegate separately, mirroring their separate
 * init_ functions.
 */
val MR.strings.group_reports_active: StringResource
    get() = CommonMainStrings25.group_reports_active

val MR.strings.group_reports_active_one: StringResource
    get() = CommonMainStrings25.group_reports_active_one

val MR.strings.group_reports_member_reports: StringResource
    get() = CommonMainStrings25.group_reports_member_reports

val MR.strings.group_reports_subscriber_reports: StringResource
    get() = CommonMainStrings25.group_reports_subscriber_reports

val MR.strings.group_short_descr_field: StringResource
    get() = CommonMainStrings25.group_short_descr_field

val MR.strings.group_webpage: StringResource
    get() = CommonMainStrings25.group_webpage

val MR.strings.group_welcome_preview: StringResource
    get() = CommonMainStrings25.group_welcome_preview

val MR.strings.group_welcome_title: StringResource
    get() = CommonMainStrings25.group_welcome_title

/**
 * help_and_support uses the same delegation as the group_ entries. Its place here follows only
 * from alphabetical order of the ids.
 */
val MR.strings.help_and_support: StringResource
    get() = CommonMainStrings25.help_and_support

val MR.strings.hidden_item_description: StringResource
    get() = CommonMainStrings25.hidden_item_description

val MR.strings.hidden_items_description: StringResource
    get() = CommonMainStrings25.hidden_items_description

/**
 * Like every other property, this exposes a StringResource, not resolved text. Turning it into a
 * String needs a context or resolver from moko-resources at the call site.
 */
val MR.strings.hidden_profile_password: StringResource
    get() = CommonMainStrings25.hidden_profile_password

val MR.strings.hide_dev_options: StringResource
    get() = CommonMainStrings25.hide_dev_options

val MR.strings.hide_messages_button: StringResource
    get() = CommonMainStrings25.hide_messages_button

/**
 * This is the last property and pairs with init_hide_messages_question. Every property in this
 * file has one init_ function with the matching name above it, so the two lists must be kept in
 * step when entries are added or removed.
 */
val MR.strings.hide_messages_question: StringResource
    get() = CommonMainStrings25.hide_messages_question
