/*
 * Holds fifty string resources of type StringResource from the moko-resources library as lazily
 * created read-only properties and offers one method that returns all of them in a list. Each
 * property delegates to Kotlin's lazy, so its init_ function runs on the first read and the same
 * instance is returned from then on. The values method reads every property, so calling it forces
 * every initializer in this object to run once. No other state is shared, and no call order is
 * needed, because any read creates the value it needs on demand.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance that the runtime creates on first access, and that
 * access does not yet run any of the init_ functions below.
 */
object CommonMainStrings17 {

    /**
     * Builds a new list on each call, in the same order as the properties are declared below, so
     * the first element is decryption_error and the last is delete_messages__question. Every
     * element is read through its lazy delegate, so the first call builds all fifty resources and
     * later calls reuse the cached instances. A property added below is left out of this list
     * unless it is also named here, and listOf keeps a name that is written twice as two entries.
     */
    internal fun values(): List<StringResource> = listOf(
        decryption_error,
        decryption_errors,
        delete_address,
        delete_address__question,
        delete_after,
        delete_and_ban,
        delete_and_ban_forever_desc,
        delete_and_ban_forever_question,
        delete_and_ban_question,
        delete_and_notify_contact,
        delete_channel_for_all_subscribers_cannot_undo_warning,
        delete_channel_for_self_cannot_undo_warning,
        delete_channel_question,
        delete_chat_for_all_members_cannot_undo_warning,
        delete_chat_for_self_cannot_undo_warning,
        delete_chat_list_menu_action,
        delete_chat_list_question,
        delete_chat_list_warning,
        delete_chat_profile,
        delete_chat_profile_action_cannot_be_undone_warning,
        delete_chat_profile_question,
        delete_chat_question,
        delete_chat_with_for_all_members_cannot_undo_warning,
        delete_contact_all_messages_deleted_cannot_undo_warning,
        delete_contact_cannot_undo_warning,
        delete_contact_menu_action,
        delete_contact_question,
        delete_contact_with_cannot_undo_warning,
        delete_database,
        delete_files_and_media_all,
        delete_files_and_media_desc,
        delete_files_and_media_for_all_users,
        delete_files_and_media_question,
        delete_group_for_all_members_cannot_undo_warning,
        delete_group_for_self_cannot_undo_warning,
        delete_group_menu_action,
        delete_group_question,
        delete_image,
        delete_link,
        delete_link_question,
        delete_member_message__question,
        delete_member_messages_confirmation,
        delete_member_support_chat_alert_title,
        delete_member_support_chat_button,
        delete_members_messages__question,
        delete_message__question,
        delete_message_cannot_be_undone_warning,
        delete_message_mark_deleted_warning,
        delete_messages,
        delete_messages__question
    )

    /**
     * Every property from here down follows one pattern, a lazy delegate around a matching init_
     * call. Kotlin's default lazy mode is synchronized, so when several threads read a property
     * for the first time at once, its initializer still runs only once. If an init_ call throws,
     * lazy stores no value, and the next read runs that initializer again.
     */
    internal val decryption_error: StringResource by lazy { init_decryption_error() }
    internal val decryption_errors: StringResource by lazy { init_decryption_errors() }
    internal val delete_address: StringResource by lazy { init_delete_address() }
    internal val delete_address__question: StringResource by lazy { init_delete_address__question() }
    internal val delete_after: StringResource by lazy { init_delete_after() }
    internal val delete_and_ban: StringResource by lazy { init_delete_and_ban() }
    internal val delete_and_ban_forever_desc: StringResource by lazy { init_delete_and_ban_forever_desc() }
    internal val delete_and_ban_forever_question: StringResource by lazy { init_delete_and_ban_forever_question() }
    internal val delete_and_ban_question: StringResource by lazy { init_delete_and_ban_question() }
    internal val delete_and_notify_contact: StringResource by lazy { init_delete_and_notify_contact() }
    /**
     * Reading a property builds only that one resource, so code that reads a few of these strings
     * never pays for the rest, unless it calls values.
     */
    internal val delete_channel_for_all_subscribers_cannot_undo_warning: StringResource by lazy { init_delete_channel_for_all_subscribers_cannot_undo_warning() }
    internal val delete_channel_for_self_cannot_undo_warning: StringResource by lazy { init_delete_channel_for_self_cannot_undo_warning() }
    internal val delete_channel_question: StringResource by lazy { init_delete_channel_question() }
    internal val delete_chat_for_all_members_cannot_undo_warning: StringResource by lazy { init_delete_chat_for_all_members_cannot_undo_warning() }
    internal val delete_chat_for_self_cannot_undo_warning: StringResource by lazy { init_delete_chat_for_self_cannot_undo_warning() }
    internal val delete_chat_list_menu_action: StringResource by lazy { init_delete_chat_list_menu_action() }
    internal val delete_chat_list_question: StringResource by lazy { init_delete_chat_list_question() }
    internal val delete_chat_list_warning: StringResource by lazy { init_delete_chat_list_warning() }
    internal val delete_chat_profile: StringResource by lazy { init_delete_chat_profile() }
    internal val delete_chat_profile_action_cannot_be_undone_warning: StringResource by lazy { init_delete_chat_profile_action_cannot_be_undone_warning() }
    internal val delete_chat_profile_question: StringResource by lazy { init_delete_chat_profile_question() }
    internal val delete_chat_question: StringResource by lazy { init_delete_chat_question() }
    internal val delete_chat_with_for_all_members_cannot_undo_warning: StringResource by lazy { init_delete_chat_with_for_all_members_cannot_undo_warning() }
    internal val delete_contact_all_messages_deleted_cannot_undo_warning: StringResource by lazy { init_delete_contact_all_messages_deleted_cannot_undo_warning() }
    internal val delete_contact_cannot_undo_warning: StringResource by lazy { init_delete_contact_cannot_undo_warning() }
    internal val delete_contact_menu_action: StringResource by lazy { init_delete_contact_menu_action() }
    internal val delete_contact_question: StringResource by lazy { init_delete_contact_question() }
    internal val delete_contact_with_cannot_undo_warning: StringResource by lazy { init_delete_contact_with_cannot_undo_warning() }
    /**
     * Properties are internal, so they can be read only from inside this module, and every one of
     * them has type StringResource.
     */
    internal val delete_database: StringResource by lazy { init_delete_database() }
    internal val delete_files_and_media_all: StringResource by lazy { init_delete_files_and_media_all() }
    internal val delete_files_and_media_desc: StringResource by lazy { init_delete_files_and_media_desc() }
    internal val delete_files_and_media_for_all_users: StringResource by lazy { init_delete_files_and_media_for_all_users() }
    internal val delete_files_and_media_question: StringResource by lazy { init_delete_files_and_media_question() }
    internal val delete_group_for_all_members_cannot_undo_warning: StringResource by lazy { init_delete_group_for_all_members_cannot_undo_warning() }
    internal val delete_group_for_self_cannot_undo_warning: StringResource by lazy { init_delete_group_for_self_cannot_undo_warning() }
    internal val delete_group_menu_action: StringResource by lazy { init_delete_group_menu_action() }
    internal val delete_group_question: StringResource by lazy { init_delete_group_question() }
    internal val delete_image: StringResource by lazy { init_delete_image() }
    internal val delete_link: StringResource by lazy { init_delete_link() }
    internal val delete_link_question: StringResource by lazy { init_delete_link_question() }
    internal val delete_member_message__question: StringResource by lazy { init_delete_member_message__question() }
    internal val delete_member_messages_confirmation: StringResource by lazy { init_delete_member_messages_confirmation() }
    internal val delete_member_support_chat_alert_title: StringResource by lazy { init_delete_member_support_chat_alert_title() }
    internal val delete_member_support_chat_button: StringResource by lazy { init_delete_member_support_chat_button() }
    internal val delete_members_messages__question: StringResource by lazy { init_delete_members_messages__question() }
    internal val delete_message__question: StringResource by lazy { init_delete_message__question() }
    internal val delete_message_cannot_be_undone_warning: StringResource by lazy { init_delete_message_cannot_be_undone_warning() }
    internal val delete_message_mark_deleted_warning: StringResource by lazy { init_delete_message_mark_deleted_warning() }
    internal val delete_messages: StringResource by lazy { init_delete_messages() }
    /**
     * This last property is also the last entry in the values list, which keeps the list and the
     * declarations the same length and in the same order.
     */
    internal val delete_messages__question: StringResource by lazy { init_delete_messages__question() }
}
