/*
 * Provides the Android constructors and public MR.strings getters for a set of badge, ban, block,
 * both-you and button strings. The file has two blocks. First comes an init_ function per key,
 * which wraps the R.string entry of the same name in a new StringResource. Then, in the same
 * order, comes an extension getter per key, which reads the property of that name on
 * CommonMainStrings7. The getters here never call the init_ functions in this file; they return
 * whatever CommonMainStrings7 holds, so any caching or reuse of instances is decided there.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * This starts the badges_ keys. Like every init_ function below, it takes no arguments, reads no
 * shared state and returns a new object on each call, so two calls give two distinct instances.
 */
internal fun init_badges_support_ended(): StringResource =
    StringResource(R.string.badges_support_ended)

/**
 * badges_support_ended and badges_support_ended_on are distinct keys, each needing its own
 * R.string entry. Renaming one in the Android resources means updating this call, its getter and
 * the property it reads.
 */
internal fun init_badges_support_ended_on(): StringResource =
    StringResource(R.string.badges_support_ended_on)

internal fun init_badges_support_simplex_body(): StringResource =
    StringResource(R.string.badges_support_simplex_body)

/**
 * The title and body strings for each badge screen state are separate keys, so each half can
 * change without touching the other.
 */
internal fun init_badges_support_simplex_title(): StringResource =
    StringResource(R.string.badges_support_simplex_title)

internal fun init_badges_supporter_benefits(): StringResource =
    StringResource(R.string.badges_supporter_benefits)

internal fun init_badges_type_investor(): StringResource =
    StringResource(R.string.badges_type_investor)

internal fun init_badges_waiting_for_approval_body(): StringResource =
    StringResource(R.string.badges_waiting_for_approval_body)

internal fun init_badges_waiting_for_approval_title(): StringResource =
    StringResource(R.string.badges_waiting_for_approval_title)

internal fun init_badges_why_simplex_is_built(): StringResource =
    StringResource(R.string.badges_why_simplex_is_built)

internal fun init_badges_your_badge(): StringResource =
    StringResource(R.string.badges_your_badge)

internal fun init_badges_your_legend_badge(): StringResource =
    StringResource(R.string.badges_your_legend_badge)

/**
 * This starts the ban_ keys. The _desc strings come in a plain form and a _ban_and_remove form for
 * member, members and subscribers, and each of the six is its own resource.
 */
internal fun init_ban_and_remove(): StringResource =
    StringResource(R.string.ban_and_remove)

internal fun init_ban_duration_forever(): StringResource =
    StringResource(R.string.ban_duration_forever)

internal fun init_ban_for(): StringResource =
    StringResource(R.string.ban_for)

internal fun init_ban_member_desc(): StringResource =
    StringResource(R.string.ban_member_desc)

internal fun init_ban_member_desc_ban_and_remove(): StringResource =
    StringResource(R.string.ban_member_desc_ban_and_remove)

internal fun init_ban_members_desc(): StringResource =
    StringResource(R.string.ban_members_desc)

internal fun init_ban_members_desc_ban_and_remove(): StringResource =
    StringResource(R.string.ban_members_desc_ban_and_remove)

internal fun init_ban_subscribers_desc(): StringResource =
    StringResource(R.string.ban_subscribers_desc)

internal fun init_ban_subscribers_desc_ban_and_remove(): StringResource =
    StringResource(R.string.ban_subscribers_desc_ban_and_remove)

/**
 * A reference to a missing R.string entry stops compilation, so a dropped key shows up at build
 * time rather than as a crash when the screen opens.
 */
internal fun init_bio_too_large(): StringResource =
    StringResource(R.string.bio_too_large)

/**
 * This starts the block_ keys, which keep single-member, multi-member and subscriber wordings
 * apart as distinct entries.
 */
internal fun init_block_for_all(): StringResource =
    StringResource(R.string.block_for_all)

internal fun init_block_for_all_question(): StringResource =
    StringResource(R.string.block_for_all_question)

internal fun init_block_member_button(): StringResource =
    StringResource(R.string.block_member_button)

internal fun init_block_member_confirmation(): StringResource =
    StringResource(R.string.block_member_confirmation)

internal fun init_block_member_desc(): StringResource =
    StringResource(R.string.block_member_desc)

internal fun init_block_member_question(): StringResource =
    StringResource(R.string.block_member_question)

internal fun init_block_members_desc(): StringResource =
    StringResource(R.string.block_members_desc)

internal fun init_block_members_for_all_question(): StringResource =
    StringResource(R.string.block_members_for_all_question)

internal fun init_block_subscriber_for_all_question(): StringResource =
    StringResource(R.string.block_subscriber_for_all_question)

internal fun init_block_subscribers_for_all_question(): StringResource =
    StringResource(R.string.block_subscribers_for_all_question)

/**
 * The internal modifier sits on its own line but still applies to the function on the next line.
 * Kotlin treats the modifier and the declaration as one, so the function stays module-private like
 * its neighbours.
 */
internal
    fun init_blocked_by_admin_item_description(): StringResource =
    StringResource(R.string.blocked_by_admin_item_description)

/**
 * Each item/items pair here is two separate string entries. Nothing in this file picks between
 * singular and plural forms by count.
 */
internal fun init_blocked_by_admin_items_description(): StringResource =
    StringResource(R.string.blocked_by_admin_items_description)

internal fun init_blocked_item_description(): StringResource =
    StringResource(R.string.blocked_item_description)

internal fun init_blocked_items_description(): StringResource =
    StringResource(R.string.blocked_items_description)

/**
 * The two blocking_reason_ keys are parallel choices, each built independently.
 */
internal fun init_blocking_reason_content(): StringResource =
    StringResource(R.string.blocking_reason_content)

internal fun init_blocking_reason_spam(): StringResource =
    StringResource(R.string.blocking_reason_spam)

internal fun init_bold_text(): StringResource =
    StringResource(R.string.bold_text)

/**
 * This starts the both_you_and_your_contact_ keys, split across lines in the same way as the admin
 * description key above. They are separate resources per feature, so enabling wording for one
 * feature never touches another.
 */
internal
    fun init_both_you_and_your_contact_can_add_message_reactions(): StringResource =
    StringResource(R.string.both_you_and_your_contact_can_add_message_reactions)

internal fun init_both_you_and_your_contact_can_make_calls(): StringResource =
    StringResource(R.string.both_you_and_your_contact_can_make_calls)

internal
    fun init_both_you_and_your_contact_can_send_disappearing(): StringResource =
    StringResource(R.string.both_you_and_your_contact_can_send_disappearing)

internal fun init_both_you_and_your_contact_can_send_files(): StringResource =
    StringResource(R.string.both_you_and_your_contact_can_send_files)

internal fun init_both_you_and_your_contact_can_send_voice(): StringResource =
    StringResource(R.string.both_you_and_your_contact_can_send_voice)

/**
 * This key uses contacts in the plural, unlike the other both_you_ keys. It is its own R.string
 * entry and is not derived from them.
 */
internal fun init_both_you_and_your_contacts_can_delete(): StringResource =
    StringResource(R.string.both_you_and_your_contacts_can_delete)

internal fun init_business_address(): StringResource =
    StringResource(R.string.business_address)

/**
 * This starts the button_ keys, the last group in the init_ block. Their order is mirrored exactly
 * by the getters that follow.
 */
internal fun init_button_add_friends(): StringResource =
    StringResource(R.string.button_add_friends)

internal fun init_button_add_members(): StringResource =
    StringResource(R.string.button_add_members)

internal fun init_button_add_team_members(): StringResource =
    StringResource(R.string.button_add_team_members)

internal fun init_button_add_welcome_message(): StringResource =
    StringResource(R.string.button_add_welcome_message)

internal fun init_button_cancel_and_delete_channel(): StringResource =
    StringResource(R.string.button_cancel_and_delete_channel)

/**
 * The getters begin here. Each is public while the init_ functions above are internal, so other
 * modules see only these properties. Every read goes to CommonMainStrings7, because an extension
 * property cannot have a backing field.
 */
public val MR.strings.badges_support_ended: StringResource
  get() = CommonMainStrings7.badges_support_ended

public val MR.strings.badges_support_ended_on: StringResource
  get() = CommonMainStrings7.badges_support_ended_on

public val MR.strings.badges_support_simplex_body: StringResource
  get() = CommonMainStrings7.badges_support_simplex_body

public val MR.strings.badges_support_simplex_title: StringResource
  get() = CommonMainStrings7.badges_support_simplex_title

public val MR.strings.badges_supporter_benefits: StringResource
  get() = CommonMainStrings7.badges_supporter_benefits

public val MR.strings.badges_type_investor: StringResource
  get() = CommonMainStrings7.badges_type_investor

public val MR.strings.badges_waiting_for_approval_body: StringResource
  get() = CommonMainStrings7.badges_waiting_for_approval_body

public val MR.strings.badges_waiting_for_approval_title: StringResource
  get() = CommonMainStrings7.badges_waiting_for_approval_title

public val MR.strings.badges_why_simplex_is_built: StringResource
  get() = CommonMainStrings7.badges_why_simplex_is_built

public val MR.strings.badges_your_badge: StringResource
  get() = CommonMainStrings7.badges_your_badge

public val MR.strings.badges_your_legend_badge: StringResource
  get() = CommonMainStrings7.badges_your_legend_badge

/**
 * The ban_ getters mirror the init_ order. Each returns the CommonMainStrings7 property of the
 * identical name, so a name mismatch there would fail to compile.
 */
public val MR.strings.ban_and_remove: StringResource
  get() = CommonMainStrings7.ban_and_remove

public val MR.strings.ban_duration_forever: StringResource
  get() = CommonMainStrings7.ban_duration_forever

public val MR.strings.ban_for: StringResource
  get() = CommonMainStrings7.ban_for

public val MR.strings.ban_member_desc: StringResource
  get() = CommonMainStrings7.ban_member_desc

public val MR.strings.ban_member_desc_ban_and_remove: StringResource
  get() = CommonMainStrings7.ban_member_desc_ban_and_remove

public val MR.strings.ban_members_desc: StringResource
  get() = CommonMainStrings7.ban_members_desc

public val MR.strings.ban_members_desc_ban_and_remove: StringResource
  get() = CommonMainStrings7.ban_members_desc_ban_and_remove

public val MR.strings.ban_subscribers_desc: StringResource
  get() = CommonMainStrings7.ban_subscribers_desc

public val MR.strings.ban_subscribers_desc_ban_and_remove: StringResource
  get() = CommonMainStrings7.ban_subscribers_desc_ban_and_remove

public val MR.strings.bio_too_large: StringResource
  get() = CommonMainStrings7.bio_too_large

/**
 * The block_ getters each resolve separately on every read. Nothing here remembers a previous
 * result between reads.
 */
public val MR.strings.block_for_all: StringResource
  get() = CommonMainStrings7.block_for_all

public val MR.strings.block_for_all_question: StringResource
  get() = CommonMainStrings7.block_for_all_question

public val MR.strings.block_member_button: StringResource
  get() = CommonMainStrings7.block_member_button

public val MR.strings.block_member_confirmation: StringResource
  get() = CommonMainStrings7.block_member_confirmation

public val MR.strings.block_member_desc: StringResource
  get() = CommonMainStrings7.block_member_desc

public val MR.strings.block_member_question: StringResource
  get() = CommonMainStrings7.block_member_question

public val MR.strings.block_members_desc: StringResource
  get() = CommonMainStrings7.block_members_desc

public val MR.strings.block_members_for_all_question: StringResource
  get() = CommonMainStrings7.block_members_for_all_question

public val MR.strings.block_subscriber_for_all_question: StringResource
  get() = CommonMainStrings7.block_subscriber_for_all_question

public val MR.strings.block_subscribers_for_all_question: StringResource
  get() = CommonMainStrings7.block_subscribers_for_all_question

/**
 * The blocked_ getters return the singular and plural description entries as independent values,
 * with no count logic applied.
 */
public val MR.strings.blocked_by_admin_item_description: StringResource
  get() = CommonMainStrings7.blocked_by_admin_item_description

public val MR.strings.blocked_by_admin_items_description: StringResource
  get() = CommonMainStrings7.blocked_by_admin_items_description

public val MR.strings.blocked_item_description: StringResource
  get() = CommonMainStrings7.blocked_item_description

public val MR.strings.blocked_items_description: StringResource
  get() = CommonMainStrings7.blocked_items_description

public val MR.strings.blocking_reason_content: StringResource
  get() = CommonMainStrings7.blocking_reason_content

public val MR.strings.blocking_reason_spam: StringResource
  get() = CommonMainStrings7.blocking_reason_spam

public val MR.strings.bold_text: StringResource
  get() = CommonMainStrings7.bold_text

/**
 * The both_you_ getters forward one-to-one to CommonMainStrings7, with the same contact versus
 * contacts distinction as their init_ functions.
 */
public val MR.strings.both_you_and_your_contact_can_add_message_reactions: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_add_message_reactions

public val MR.strings.both_you_and_your_contact_can_make_calls: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_make_calls

public val MR.strings.both_you_and_your_contact_can_send_disappearing: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_disappearing

public val MR.strings.both_you_and_your_contact_can_send_files: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_files

public val MR.strings.both_you_and_your_contact_can_send_voice: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_voice

public val MR.strings.both_you_and_your_contacts_can_delete: StringResource
  get() = CommonMainStrings7.both_you_and_your_contacts_can_delete

public val MR.strings.business_address: StringResource
  get() = CommonMainStrings7.business_address

public val MR.strings.button_add_friends: StringResource
  get() = CommonMainStrings7.button_add_friends

public val MR.strings.button_add_members: StringResource
  get() = CommonMainStrings7.button_add_members

public val MR.strings.button_add_team_members: StringResource
  get() = CommonMainStrings7.button_add_team_members

public val MR.strings.button_add_welcome_message: StringResource
  get() = CommonMainStrings7.button_add_welcome_message

/**
 * This is the last getter, matching the last init_ function. Adding a key means adding an init_
 * function, a getter and the property in CommonMainStrings7 together.
 */
public val MR.strings.button_cancel_and_delete_channel: StringResource
  get() = CommonMainStrings7.button_cancel_and_delete_channel
