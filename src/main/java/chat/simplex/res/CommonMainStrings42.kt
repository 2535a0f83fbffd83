/*
 * Holds fifty string resource handles as properties of one singleton, declared in alphabetical
 * order of their names. Each handle is built only when it is first read, by a matching init_
 * function run through Kotlin's lazy delegate, so first use of the object builds none of them.
 * values() reads every property in declaration order and returns them as a list, which forces any
 * handles not yet built. All members are internal, so only code in the same module can read them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a singleton that the JVM sets up once, on first access, under class
 * initialization locking. Keeping the properties lazy means that setup does no per-string work.
 */
public object CommonMainStrings42 {
    /**
     * The lazy delegate uses the default synchronized mode. The first reader runs the initializer,
     * any concurrent readers wait for it, and every later read returns the same cached handle. If
     * the initializer throws, the exception reaches the reader and nothing is cached, so the next
     * read runs it again. Every property below follows this pattern.
     */
    internal val rcv_group_event_group_deleted: StringResource by lazy { init_rcv_group_event_group_deleted() }
    internal val rcv_group_event_invited_via_your_group_link: StringResource by lazy { init_rcv_group_event_invited_via_your_group_link() }
    internal val rcv_group_event_member_accepted: StringResource by lazy { init_rcv_group_event_member_accepted() }
    internal val rcv_group_event_member_added: StringResource by lazy { init_rcv_group_event_member_added() }
    internal val rcv_group_event_member_blocked: StringResource by lazy { init_rcv_group_event_member_blocked() }
    internal val rcv_group_event_member_connected: StringResource by lazy { init_rcv_group_event_member_connected() }
    internal val rcv_group_event_member_created_contact: StringResource by lazy { init_rcv_group_event_member_created_contact() }
    internal val rcv_group_event_member_deleted: StringResource by lazy { init_rcv_group_event_member_deleted() }
    internal val rcv_group_event_member_left: StringResource by lazy { init_rcv_group_event_member_left() }
    internal val rcv_group_event_member_unblocked: StringResource by lazy { init_rcv_group_event_member_unblocked() }
    internal val rcv_group_event_msg_bad_signature: StringResource by lazy { init_rcv_group_event_msg_bad_signature() }
    internal val rcv_group_event_n_members_connected: StringResource by lazy { init_rcv_group_event_n_members_connected() }
    internal val rcv_group_event_new_member_pending_review: StringResource by lazy { init_rcv_group_event_new_member_pending_review() }
    internal val rcv_group_event_open_chat: StringResource by lazy { init_rcv_group_event_open_chat() }
    internal val rcv_group_event_updated_group_profile: StringResource by lazy { init_rcv_group_event_updated_group_profile() }
    internal val rcv_group_event_user_accepted: StringResource by lazy { init_rcv_group_event_user_accepted() }
    internal val rcv_group_event_user_deleted: StringResource by lazy { init_rcv_group_event_user_deleted() }
    /**
     * The sort is by character code, so this name comes after every rcv_group_event_ entry. The
     * two names match up to "rcv_group_event", and then the underscore (0x5F) sorts before "s"
     * (0x73).
     */
    internal val rcv_group_events_count: StringResource by lazy { init_rcv_group_events_count() }
    internal val rcv_msg_error_dropped: StringResource by lazy { init_rcv_msg_error_dropped() }
    internal val rcv_msg_error_parse: StringResource by lazy { init_rcv_msg_error_parse() }
    /**
     * Here "rea" sorts after "rcv" because "e" precedes... rather, after "rcv" because "c"
     * precedes "e" at the second letter. A new name must go at its sorted position, both here and
     * in values().
     */
    internal val read_more_in_user_guide_with_link: StringResource by lazy { init_read_more_in_user_guide_with_link() }
    internal val receipts_contacts_disable_for_all: StringResource by lazy { init_receipts_contacts_disable_for_all() }
    internal val receipts_contacts_disable_keep_overrides: StringResource by lazy { init_receipts_contacts_disable_keep_overrides() }
    internal val receipts_contacts_enable_for_all: StringResource by lazy { init_receipts_contacts_enable_for_all() }
    internal val receipts_contacts_enable_keep_overrides: StringResource by lazy { init_receipts_contacts_enable_keep_overrides() }
    internal val receipts_contacts_override_disabled: StringResource by lazy { init_receipts_contacts_override_disabled() }
    internal val receipts_contacts_override_enabled: StringResource by lazy { init_receipts_contacts_override_enabled() }
    internal val receipts_contacts_title_disable: StringResource by lazy { init_receipts_contacts_title_disable() }
    internal val receipts_contacts_title_enable: StringResource by lazy { init_receipts_contacts_title_enable() }
    internal val receipts_groups_disable_for_all: StringResource by lazy { init_receipts_groups_disable_for_all() }
    internal val receipts_groups_disable_keep_overrides: StringResource by lazy { init_receipts_groups_disable_keep_overrides() }
    internal val receipts_groups_enable_for_all: StringResource by lazy { init_receipts_groups_enable_for_all() }
    internal val receipts_groups_enable_keep_overrides: StringResource by lazy { init_receipts_groups_enable_keep_overrides() }
    internal val receipts_groups_override_disabled: StringResource by lazy { init_receipts_groups_override_disabled() }
    internal val receipts_groups_override_enabled: StringResource by lazy { init_receipts_groups_override_enabled() }
    internal val receipts_groups_title_disable: StringResource by lazy { init_receipts_groups_title_disable() }
    internal val receipts_groups_title_enable: StringResource by lazy { init_receipts_groups_title_enable() }
    /**
     * The receipts_section_ names follow every receipts_groups_ name because "s" sorts after "g".
     * Contacts and groups each have eight receipts entries, built from the same set of suffixes.
     */
    internal val receipts_section_contacts: StringResource by lazy { init_receipts_section_contacts() }
    internal val receipts_section_description_1: StringResource by lazy { init_receipts_section_description_1() }
    internal val receipts_section_groups: StringResource by lazy { init_receipts_section_groups() }
    /**
     * This name follows the receipts_ block because the names first differ at "receip" versus
     * "receiv", and "p" precedes "v".
     */
    internal val received_message: StringResource by lazy { init_received_message() }
    internal val receiving_files_not_yet_supported: StringResource by lazy { init_receiving_files_not_yet_supported() }
    internal val receiving_via: StringResource by lazy { init_receiving_via() }
    /**
     * This name follows received_message and receiving_via because "recen" differs from "recei" at
     * the fifth letter, and "i" sorts before "n".
     */
    internal val recent_history: StringResource by lazy { init_recent_history() }
    internal val recent_history_is_not_sent_to_new_members: StringResource by lazy { init_recent_history_is_not_sent_to_new_members() }
    internal val recent_history_is_not_sent_to_new_members_channel: StringResource by lazy { init_recent_history_is_not_sent_to_new_members_channel() }
    internal val recent_history_is_sent_to_new_members: StringResource by lazy { init_recent_history_is_sent_to_new_members() }
    internal val recent_history_is_sent_to_new_members_channel: StringResource by lazy { init_recent_history_is_sent_to_new_members_channel() }
    /**
     * Here the names first differ at "reci" versus "rece", so this and the next entry close the
     * list.
     */
    internal val recipient_colon_delivery_status: StringResource by lazy { init_recipient_colon_delivery_status() }
    /**
     * This is the last property. Any property added to this object has to be added to values() as
     * well, or that list will leave it out while direct reads still work.
     */
    internal val recipients_can_not_see_who_message_from: StringResource by lazy { init_recipients_can_not_see_who_message_from() }

    /**
     * Each call builds a new read-only list of all fifty handles, in the same order as the
     * declarations above, with no duplicates. Reading each property here triggers its lazy
     * initializer. The first call therefore runs every init_ function not yet run, one after
     * another on the calling thread. Later calls only read cached handles, but they still create a
     * new list each time.
     */
    internal fun values(): List<StringResource> = listOf(
            rcv_group_event_group_deleted,
    rcv_group_event_invited_via_your_group_link,
    rcv_group_event_member_accepted,
    rcv_group_event_member_added,
    rcv_group_event_member_blocked,
    rcv_group_event_member_connected,
    rcv_group_event_member_created_contact,
    rcv_group_event_member_deleted,
    rcv_group_event_member_left,
    rcv_group_event_member_unblocked,
    rcv_group_event_msg_bad_signature,
    rcv_group_event_n_members_connected,
    rcv_group_event_new_member_pending_review,
    rcv_group_event_open_chat,
    rcv_group_event_updated_group_profile,
    rcv_group_event_user_accepted,
    rcv_group_event_user_deleted,
    rcv_group_events_count,
    rcv_msg_error_dropped,
    rcv_msg_error_parse,
    read_more_in_user_guide_with_link,
    receipts_contacts_disable_for_all,
    receipts_contacts_disable_keep_overrides,
    receipts_contacts_enable_for_all,
    receipts_contacts_enable_keep_overrides,
    receipts_contacts_override_disabled,
    receipts_contacts_override_enabled,
    receipts_contacts_title_disable,
    receipts_contacts_title_enable,
    receipts_groups_disable_for_all,
    receipts_groups_disable_keep_overrides,
    receipts_groups_enable_for_all,
    receipts_groups_enable_keep_overrides,
    receipts_groups_override_disabled,
    receipts_groups_override_enabled,
    receipts_groups_title_disable,
    receipts_groups_title_enable,
    receipts_section_contacts,
    receipts_section_description_1,
    receipts_section_groups,
    received_message,
    receiving_files_not_yet_supported,
    receiving_via,
    recent_history,
    recent_history_is_not_sent_to_new_members,
    recent_history_is_not_sent_to_new_members_channel,
    recent_history_is_sent_to_new_members,
    recent_history_is_sent_to_new_members_channel,
    recipient_colon_delivery_status,
    recipients_can_not_see_who_message_from,
        )
}
