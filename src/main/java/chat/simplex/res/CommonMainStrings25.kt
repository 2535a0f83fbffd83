/*
 * Holds a batch of 50 string resources as lazily created properties and can return all of them as
 * one list. Each property starts unbuilt and is filled the first time it is read, by calling its
 * own init_ function. values() reads every property in turn, so calling it builds any that are
 * still unbuilt. No call order is required: properties may be read one by one, through values(),
 * or both. Once an init_ function has returned a value, it is not called again.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has one instance per process, so each lazy value below is shared by every
 * caller rather than built per use site.
 */
object CommonMainStrings25 {
    /**
     * With the default lazy mode, the first read runs
     * init_group_member_status_pending_approval_short under a lock, stores the result and returns
     * it. Later reads return the stored StringResource without calling the initializer again. If
     * the initializer throws, nothing is stored and the next read tries again. The internal
     * modifier keeps these properties visible only inside the same module.
     */
    internal val group_member_status_pending_approval_short: StringResource by lazy { init_group_member_status_pending_approval_short() }
    internal val group_member_status_pending_review: StringResource by lazy { init_group_member_status_pending_review() }
    internal val group_member_status_pending_review_short: StringResource by lazy { init_group_member_status_pending_review_short() }
    internal val group_member_status_rejected: StringResource by lazy { init_group_member_status_rejected() }
    internal val group_member_status_removed: StringResource by lazy { init_group_member_status_removed() }
    internal val group_member_status_unknown: StringResource by lazy { init_group_member_status_unknown() }
    internal val group_member_status_unknown_short: StringResource by lazy { init_group_member_status_unknown_short() }
    /**
     * group_members_2 and group_members_n are separate properties with separate initializers;
     * neither is derived from the other.
     */
    internal val group_members_2: StringResource by lazy { init_group_members_2() }
    internal val group_members_can_add_message_reactions: StringResource by lazy { init_group_members_can_add_message_reactions() }
    /**
     * Properties with and without the _channel suffix sit next to each other, but each has its own
     * init_ function and its own cached value, so reading one never builds the other.
     */
    internal val group_members_can_add_message_reactions_channel: StringResource by lazy { init_group_members_can_add_message_reactions_channel() }
    internal val group_members_can_delete: StringResource by lazy { init_group_members_can_delete() }
    internal val group_members_can_delete_channel: StringResource by lazy { init_group_members_can_delete_channel() }
    internal val group_members_can_send_disappearing: StringResource by lazy { init_group_members_can_send_disappearing() }
    internal val group_members_can_send_disappearing_channel: StringResource by lazy { init_group_members_can_send_disappearing_channel() }
    internal val group_members_can_send_dms: StringResource by lazy { init_group_members_can_send_dms() }
    internal val group_members_can_send_dms_channel: StringResource by lazy { init_group_members_can_send_dms_channel() }
    internal val group_members_can_send_files: StringResource by lazy { init_group_members_can_send_files() }
    internal val group_members_can_send_files_channel: StringResource by lazy { init_group_members_can_send_files_channel() }
    internal val group_members_can_send_reports: StringResource by lazy { init_group_members_can_send_reports() }
    internal val group_members_can_send_reports_channel: StringResource by lazy { init_group_members_can_send_reports_channel() }
    internal val group_members_can_send_simplex_links: StringResource by lazy { init_group_members_can_send_simplex_links() }
    internal val group_members_can_send_simplex_links_channel: StringResource by lazy { init_group_members_can_send_simplex_links_channel() }
    internal val group_members_can_send_voice: StringResource by lazy { init_group_members_can_send_voice() }
    internal val group_members_can_send_voice_channel: StringResource by lazy { init_group_members_can_send_voice_channel() }
    internal val group_members_n: StringResource by lazy { init_group_members_n() }
    internal val group_new_support_chat_one: StringResource by lazy { init_group_new_support_chat_one() }
    internal val group_new_support_chats: StringResource by lazy { init_group_new_support_chats() }
    internal val group_new_support_chats_short: StringResource by lazy { init_group_new_support_chats_short() }
    internal val group_new_support_messages: StringResource by lazy { init_group_new_support_messages() }
    internal val group_preferences: StringResource by lazy { init_group_preferences() }
    internal val group_preview_join_as: StringResource by lazy { init_group_preview_join_as() }
    internal val group_preview_open_to_join: StringResource by lazy { init_group_preview_open_to_join() }
    internal val group_preview_rejected: StringResource by lazy { init_group_preview_rejected() }
    internal val group_preview_you_are_invited: StringResource by lazy { init_group_preview_you_are_invited() }
    internal val group_profile_is_stored_on_members_devices: StringResource by lazy { init_group_profile_is_stored_on_members_devices() }
    internal val group_reports_active: StringResource by lazy { init_group_reports_active() }
    internal val group_reports_active_one: StringResource by lazy { init_group_reports_active_one() }
    internal val group_reports_member_reports: StringResource by lazy { init_group_reports_member_reports() }
    internal val group_reports_subscriber_reports: StringResource by lazy { init_group_reports_subscriber_reports() }
    internal val group_short_descr_field: StringResource by lazy { init_group_short_descr_field() }
    internal val group_webpage: StringResource by lazy { init_group_webpage() }
    internal val group_welcome_preview: StringResource by lazy { init_group_welcome_preview() }
    internal val group_welcome_title: StringResource by lazy { init_group_welcome_title() }
    internal val help_and_support: StringResource by lazy { init_help_and_support() }
    internal val hidden_item_description: StringResource by lazy { init_hidden_item_description() }
    internal val hidden_items_description: StringResource by lazy { init_hidden_items_description() }
    internal val hidden_profile_password: StringResource by lazy { init_hidden_profile_password() }
    internal val hide_dev_options: StringResource by lazy { init_hide_dev_options() }
    internal val hide_messages_button: StringResource by lazy { init_hide_messages_button() }
    /**
     * The property list ends here. A property added above is not returned by values() unless it is
     * also added to the listOf call below. The list currently holds the same 50 entries as the
     * declarations.
     */
    internal val hide_messages_question: StringResource by lazy { init_hide_messages_question() }

    /**
     * Builds a new list on every call, reading the properties in the order they are declared, so
     * index 0 is group_member_status_pending_approval_short and index 49 is
     * hide_messages_question. Each read goes through the lazy delegate, so the first call can run
     * up to 50 initializers and later calls only return cached values.
     */
    internal fun values(): List<StringResource> {
        // If any initializer throws, the exception leaves this call before the list is built.
        // Properties already read keep their cached values for the next attempt, and only the
        // failed one and those after it are tried again.
        return listOf(
            group_member_status_pending_approval_short,
            group_member_status_pending_review,
            group_member_status_pending_review_short,
            group_member_status_rejected,
            group_member_status_removed,
            group_member_status_unknown,
            group_member_status_unknown_short,
            group_members_2,
            group_members_can_add_message_reactions,
            group_members_can_add_message_reactions_channel,
            group_members_can_delete,
            group_members_can_delete_channel,
            group_members_can_send_disappearing,
            group_members_can_send_disappearing_channel,
            group_members_can_send_dms,
            group_members_can_send_dms_channel,
            group_members_can_send_files,
            group_members_can_send_files_channel,
            group_members_can_send_reports,
            group_members_can_send_reports_channel,
            group_members_can_send_simplex_links,
            group_members_can_send_simplex_links_channel,
            group_members_can_send_voice,
            group_members_can_send_voice_channel,
            group_members_n,
            group_new_support_chat_one,
            group_new_support_chats,
            group_new_support_chats_short,
            group_new_support_messages,
            group_preferences,
            group_preview_join_as,
            group_preview_open_to_join,
            group_preview_rejected,
            group_preview_you_are_invited,
            group_profile_is_stored_on_members_devices,
            group_reports_active,
            group_reports_active_one,
            group_reports_member_reports,
            group_reports_subscriber_reports,
            group_short_descr_field,
            group_webpage,
            group_welcome_preview,
            group_welcome_title,
            help_and_support,
            hidden_item_description,
            hidden_items_description,
            hidden_profile_password,
            hide_dev_options,
            hide_messages_button,
            hide_messages_question,
        )
    }
}
