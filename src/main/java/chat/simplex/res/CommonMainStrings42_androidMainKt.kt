/*
 * Binds 50 string keys to platform resources for the moko-resources MR.strings API. Each internal
 * init_ function wraps one id from the generated R class of chat.simplex.common in a
 * StringResource. Each public extension property on MR.strings returns the field of the same name
 * on CommonMainStrings42. Callers write MR.strings.key as if it were a member. Nothing here ties
 * an init_ function to its property except the shared name, so renaming a key means changing the
 * function, the property and the R.string id together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource on every call rather than reusing one. Because the id is a
 * compile-time reference into R, a key missing from the string resources stops the build instead
 * of failing when the text is looked up.
 */
internal fun init_rcv_group_event_group_deleted(): StringResource =
    StringResource(R.string.rcv_group_event_group_deleted)

/**
 * Each init_ function below follows the same one-expression pattern. It takes no arguments and has
 * no side effects, so call order does not matter.
 */
internal fun init_rcv_group_event_invited_via_your_group_link(): StringResource =
    StringResource(R.string.rcv_group_event_invited_via_your_group_link)

internal fun init_rcv_group_event_member_accepted(): StringResource =
    StringResource(R.string.rcv_group_event_member_accepted)

internal fun init_rcv_group_event_member_added(): StringResource =
    StringResource(R.string.rcv_group_event_member_added)

/**
 * The blocked and unblocked events are separate keys with separate functions. Neither is derived
 * from the other.
 */
internal fun init_rcv_group_event_member_blocked(): StringResource =
    StringResource(R.string.rcv_group_event_member_blocked)

internal fun init_rcv_group_event_member_connected(): StringResource =
    StringResource(R.string.rcv_group_event_member_connected)

internal fun init_rcv_group_event_member_created_contact(): StringResource =
    StringResource(R.string.rcv_group_event_member_created_contact)

internal fun init_rcv_group_event_member_deleted(): StringResource =
    StringResource(R.string.rcv_group_event_member_deleted)

internal fun init_rcv_group_event_member_left(): StringResource =
    StringResource(R.string.rcv_group_event_member_left)

internal fun init_rcv_group_event_member_unblocked(): StringResource =
    StringResource(R.string.rcv_group_event_member_unblocked)

/**
 * The function name is the resource key with init_ prefixed, and the R.string field has exactly
 * the key's name. A typo on either side gives a different key, not an error, as long as that other
 * name also exists in R.
 */
internal fun init_rcv_group_event_msg_bad_signature(): StringResource =
    StringResource(R.string.rcv_group_event_msg_bad_signature)

internal fun init_rcv_group_event_n_members_connected(): StringResource =
    StringResource(R.string.rcv_group_event_n_members_connected)

internal fun init_rcv_group_event_new_member_pending_review(): StringResource =
    StringResource(R.string.rcv_group_event_new_member_pending_review)

internal fun init_rcv_group_event_open_chat(): StringResource =
    StringResource(R.string.rcv_group_event_open_chat)

internal fun init_rcv_group_event_updated_group_profile(): StringResource =
    StringResource(R.string.rcv_group_event_updated_group_profile)

internal fun init_rcv_group_event_user_accepted(): StringResource =
    StringResource(R.string.rcv_group_event_user_accepted)

internal fun init_rcv_group_event_user_deleted(): StringResource =
    StringResource(R.string.rcv_group_event_user_deleted)

/**
 * The key differs from the rcv_group_event_ keys only by the plural events. It sorts after them
 * because the underscore has a lower code than s, which matches the ordinal ordering used
 * throughout both sections.
 */
internal fun init_rcv_group_events_count(): StringResource =
    StringResource(R.string.rcv_group_events_count)

/**
 * The two rcv_msg_error keys form their own small group after the group-event keys. They wrap
 * their ids the same way as every other key here.
 */
internal fun init_rcv_msg_error_dropped(): StringResource =
    StringResource(R.string.rcv_msg_error_dropped)

internal fun init_rcv_msg_error_parse(): StringResource =
    StringResource(R.string.rcv_msg_error_parse)

/**
 * The function only passes an id along, so whatever the text contains stays entirely in the
 * resource files.
 */
internal fun init_read_more_in_user_guide_with_link(): StringResource =
    StringResource(R.string.read_more_in_user_guide_with_link)

/**
 * The contacts receipt keys and the groups receipt keys come in parallel sets of eight, with the
 * same suffixes in the same order. A suffix added to one set has no counterpart in the other
 * unless it is added there too.
 */
internal fun init_receipts_contacts_disable_for_all(): StringResource =
    StringResource(R.string.receipts_contacts_disable_for_all)

internal fun init_receipts_contacts_disable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_contacts_disable_keep_overrides)

internal fun init_receipts_contacts_enable_for_all(): StringResource =
    StringResource(R.string.receipts_contacts_enable_for_all)

internal fun init_receipts_contacts_enable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_contacts_enable_keep_overrides)

/**
 * The override_disabled and override_enabled keys sit between the keep_overrides and title keys
 * only because of alphabetical order.
 */
internal fun init_receipts_contacts_override_disabled(): StringResource =
    StringResource(R.string.receipts_contacts_override_disabled)

internal fun init_receipts_contacts_override_enabled(): StringResource =
    StringResource(R.string.receipts_contacts_override_enabled)

internal fun init_receipts_contacts_title_disable(): StringResource =
    StringResource(R.string.receipts_contacts_title_disable)

internal fun init_receipts_contacts_title_enable(): StringResource =
    StringResource(R.string.receipts_contacts_title_enable)

/**
 * This set mirrors the contacts set above suffix for suffix, with groups in place of contacts in
 * both the function name and the R.string id.
 */
internal fun init_receipts_groups_disable_for_all(): StringResource =
    StringResource(R.string.receipts_groups_disable_for_all)

internal fun init_receipts_groups_disable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_groups_disable_keep_overrides)

internal fun init_receipts_groups_enable_for_all(): StringResource =
    StringResource(R.string.receipts_groups_enable_for_all)

internal fun init_receipts_groups_enable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_groups_enable_keep_overrides)

internal fun init_receipts_groups_override_disabled(): StringResource =
    StringResource(R.string.receipts_groups_override_disabled)

internal fun init_receipts_groups_override_enabled(): StringResource =
    StringResource(R.string.receipts_groups_override_enabled)

internal fun init_receipts_groups_title_disable(): StringResource =
    StringResource(R.string.receipts_groups_title_disable)

internal fun init_receipts_groups_title_enable(): StringResource =
    StringResource(R.string.receipts_groups_title_enable)

/**
 * The three receipts_section keys follow both receipt sets. A key sorted here must keep its place
 * in the property section as well, so the two lists stay aligned.
 */
internal fun init_receipts_section_contacts(): StringResource =
    StringResource(R.string.receipts_section_contacts)

internal fun init_receipts_section_description_1(): StringResource =
    StringResource(R.string.receipts_section_description_1)

internal fun init_receipts_section_groups(): StringResource =
    StringResource(R.string.receipts_section_groups)

/**
 * The received and receiving keys follow receipts_section because the sixth letter v sorts after p
 * in receipt.
 */
internal fun init_received_message(): StringResource =
    StringResource(R.string.received_message)

internal fun init_receiving_files_not_yet_supported(): StringResource =
    StringResource(R.string.receiving_files_not_yet_supported)

internal fun init_receiving_via(): StringResource =
    StringResource(R.string.receiving_via)

internal fun init_recent_history(): StringResource =
    StringResource(R.string.recent_history)

/**
 * The recent_history keys form a two-by-two set: is or is_not, each with and without the _channel
 * suffix. Each of the four has its own R.string id.
 */
internal fun init_recent_history_is_not_sent_to_new_members(): StringResource =
    StringResource(R.string.recent_history_is_not_sent_to_new_members)

internal fun init_recent_history_is_not_sent_to_new_members_channel(): StringResource =
    StringResource(R.string.recent_history_is_not_sent_to_new_members_channel)

internal fun init_recent_history_is_sent_to_new_members(): StringResource =
    StringResource(R.string.recent_history_is_sent_to_new_members)

internal fun init_recent_history_is_sent_to_new_members_channel(): StringResource =
    StringResource(R.string.recent_history_is_sent_to_new_members_channel)

/**
 * The recipient_colon key sorts before recipients because the underscore has a lower code than s.
 */
internal fun init_recipient_colon_delivery_status(): StringResource =
    StringResource(R.string.recipient_colon_delivery_status)

internal fun init_recipients_can_not_see_who_message_from(): StringResource =
    StringResource(R.string.recipients_can_not_see_who_message_from)

/**
 * Extension properties cannot hold a backing field. So each getter resolves its value through
 * CommonMainStrings42 on every read, and this file keeps no copy of its own.
 */
val MR.strings.rcv_group_event_group_deleted: StringResource
  get() = CommonMainStrings42.rcv_group_event_group_deleted

/**
 * Every getter below repeats this one-line forward. Its property name and the CommonMainStrings42
 * field it reads are always identical.
 */
val MR.strings.rcv_group_event_invited_via_your_group_link: StringResource
  get() = CommonMainStrings42.rcv_group_event_invited_via_your_group_link

val MR.strings.rcv_group_event_member_accepted: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_accepted

val MR.strings.rcv_group_event_member_added: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_added

val MR.strings.rcv_group_event_member_blocked: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_blocked

val MR.strings.rcv_group_event_member_connected: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_connected

val MR.strings.rcv_group_event_member_created_contact: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_created_contact

val MR.strings.rcv_group_event_member_deleted: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_deleted

val MR.strings.rcv_group_event_member_left: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_left

val MR.strings.rcv_group_event_member_unblocked: StringResource
  get() = CommonMainStrings42.rcv_group_event_member_unblocked

val MR.strings.rcv_group_event_msg_bad_signature: StringResource
  get() = CommonMainStrings42.rcv_group_event_msg_bad_signature

val MR.strings.rcv_group_event_n_members_connected: StringResource
  get() = CommonMainStrings42.rcv_group_event_n_members_connected

val MR.strings.rcv_group_event_new_member_pending_review: StringResource
  get() = CommonMainStrings42.rcv_group_event_new_member_pending_review

val MR.strings.rcv_group_event_open_chat: StringResource
  get() = CommonMainStrings42.rcv_group_event_open_chat

/**
 * The property section lists the same 50 keys as the init_ section, in the same sorted order. This
 * makes a missing or extra entry easy to spot by comparing the two lists.
 */
val MR.strings.rcv_group_event_updated_group_profile: StringResource
  get() = CommonMainStrings42.rcv_group_event_updated_group_profile

val MR.strings.rcv_group_event_user_accepted: StringResource
  get() = CommonMainStrings42.rcv_group_event_user_accepted

val MR.strings.rcv_group_event_user_deleted: StringResource
  get() = CommonMainStrings42.rcv_group_event_user_deleted

/**
 * The type is declared as StringResource on every property. Changing a CommonMainStrings42 field
 * to another type therefore breaks the build here rather than at a call site.
 */
val MR.strings.rcv_group_events_count: StringResource
  get() = CommonMainStrings42.rcv_group_events_count

val MR.strings.rcv_msg_error_dropped: StringResource
  get() = CommonMainStrings42.rcv_msg_error_dropped

val MR.strings.rcv_msg_error_parse: StringResource
  get() = CommonMainStrings42.rcv_msg_error_parse

val MR.strings.read_more_in_user_guide_with_link: StringResource
  get() = CommonMainStrings42.read_more_in_user_guide_with_link

/**
 * The contacts receipt properties keep the same eight-key order as their init_ functions.
 */
val MR.strings.receipts_contacts_disable_for_all: StringResource
  get() = CommonMainStrings42.receipts_contacts_disable_for_all

val MR.strings.receipts_contacts_disable_keep_overrides: StringResource
  get() = CommonMainStrings42.receipts_contacts_disable_keep_overrides

val MR.strings.receipts_contacts_enable_for_all: StringResource
  get() = CommonMainStrings42.receipts_contacts_enable_for_all

val MR.strings.receipts_contacts_enable_keep_overrides: StringResource
  get() = CommonMainStrings42.receipts_contacts_enable_keep_overrides

val MR.strings.receipts_contacts_override_disabled: StringResource
  get() = CommonMainStrings42.receipts_contacts_override_disabled

val MR.strings.receipts_contacts_override_enabled: StringResource
  get() = CommonMainStrings42.receipts_contacts_override_enabled

val MR.strings.receipts_contacts_title_disable: StringResource
  get() = CommonMainStrings42.receipts_contacts_title_disable

val MR.strings.receipts_contacts_title_enable: StringResource
  get() = CommonMainStrings42.receipts_contacts_title_enable

/**
 * The groups receipt properties mirror the contacts ones above, key for key.
 */
val MR.strings.receipts_groups_disable_for_all: StringResource
  get() = CommonMainStrings42.receipts_groups_disable_for_all

val MR.strings.receipts_groups_disable_keep_overrides: StringResource
  get() = CommonMainStrings42.receipts_groups_disable_keep_overrides

val MR.strings.receipts_groups_enable_for_all: StringResource
  get() = CommonMainStrings42.receipts_groups_enable_for_all

val MR.strings.receipts_groups_enable_keep_overrides: StringResource
  get() = CommonMainStrings42.receipts_groups_enable_keep_overrides

val MR.strings.receipts_groups_override_disabled: StringResource
  get() = CommonMainStrings42.receipts_groups_override_disabled

val MR.strings.receipts_groups_override_enabled: StringResource
  get() = CommonMainStrings42.receipts_groups_override_enabled

val MR.strings.receipts_groups_title_disable: StringResource
  get() = CommonMainStrings42.receipts_groups_title_disable

val MR.strings.receipts_groups_title_enable: StringResource
  get() = CommonMainStrings42.receipts_groups_title_enable

/**
 * The three section keys come after both receipt sets, as they do in the init_ section.
 */
val MR.strings.receipts_section_contacts: StringResource
  get() = CommonMainStrings42.receipts_section_contacts

val MR.strings.receipts_section_description_1: StringResource
  get() = CommonMainStrings42.receipts_section_description_1

val MR.strings.receipts_section_groups: StringResource
  get() = CommonMainStrings42.receipts_section_groups

val MR.strings.received_message: StringResource
  get() = CommonMainStrings42.received_message

val MR.strings.receiving_files_not_yet_supported: StringResource
  get() = CommonMainStrings42.receiving_files_not_yet_supported

val MR.strings.receiving_via: StringResource
  get() = CommonMainStrings42.receiving_via

val MR.strings.recent_history: StringResource
  get() = CommonMainStrings42.recent_history

/**
 * The four recent_history properties keep the is and is_not order of their init_ functions, with
 * the _channel form after each plain form.
 */
val MR.strings.recent_history_is_not_sent_to_new_members: StringResource
  get() = CommonMainStrings42.recent_history_is_not_sent_to_new_members

val MR.strings.recent_history_is_not_sent_to_new_members_channel: StringResource
  get() = CommonMainStrings42.recent_history_is_not_sent_to_new_members_channel

val MR.strings.recent_history_is_sent_to_new_members: StringResource
  get() = CommonMainStrings42.recent_history_is_sent_to_new_members

val MR.strings.recent_history_is_sent_to_new_members_channel: StringResource
  get() = CommonMainStrings42.recent_history_is_sent_to_new_members_channel

val MR.strings.recipient_colon_delivery_status: StringResource
  get() = CommonMainStrings42.recipient_colon_delivery_status

/**
 * This is the last key in both sections. A new key goes into each section at its sorted position,
 * together with its R.string entry.
 */
val MR.strings.recipients_can_not_see_who_message_from: StringResource
  get() = CommonMainStrings42.recipients_can_not_see_who_message_from
