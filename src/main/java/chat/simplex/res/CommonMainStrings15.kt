/*
 * Holds fifty string resource handles as properties of one internal singleton; each handle is
 * created on first read by its own init_ function and then cached. The property names run in ASCII
 * order, from connection_request_sent to create_channel_title, and values() returns them in that
 * same order. The only state is the lazy caches, and no call order is needed: any property may be
 * read first, and reading one never initializes another. Only values() touches every property, so
 * calling it forces all fifty initializers to run.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Only code in the same module can reach this internal object. Kotlin creates its single instance
 * on first access, and each lazy cache then lasts for the rest of the process.
 */
internal object CommonMainStrings15 {
    /**
     * Under the default lazy mode, the first read runs init_connection_request_sent once under a
     * lock and stores the result. Every later read, from any thread, returns that stored handle
     * without calling the initializer again. If the initializer throws, nothing is stored and the
     * next read tries again. The same holds for every property below.
     */
    internal val connection_request_sent: StringResource
        by lazy {
            init_connection_request_sent()
        }

    internal val connection_security: StringResource
        by lazy {
            init_connection_security()
        }

    internal val connection_timeout: StringResource
        by lazy {
            init_connection_timeout()
        }

    internal val connection_you_accepted_will_be_cancelled: StringResource
        by lazy {
            init_connection_you_accepted_will_be_cancelled()
        }

    /**
     * connections comes after the connection_ entries because the underscore sorts before the
     * letter s. A new property belongs in its sorted place both here and in values(), so that the
     * two orders stay aligned.
     */
    internal val connections: StringResource
        by lazy {
            init_connections()
        }

    internal val contact_already_exists: StringResource
        by lazy {
            init_contact_already_exists()
        }

    internal val contact_archived: StringResource
        by lazy {
            init_contact_archived()
        }

    internal val contact_cant_connect_for_duration: StringResource
        by lazy {
            init_contact_cant_connect_for_duration()
        }

    internal val contact_connection_pending: StringResource
        by lazy {
            init_contact_connection_pending()
        }

    internal val contact_deleted: StringResource
        by lazy {
            init_contact_deleted()
        }

    internal val contact_developers: StringResource
        by lazy {
            init_contact_developers()
        }

    internal val contact_list_header_title: StringResource
        by lazy {
            init_contact_list_header_title()
        }

    internal val contact_preferences: StringResource
        by lazy {
            init_contact_preferences()
        }

    internal val contact_sent_large_file: StringResource
        by lazy {
            init_contact_sent_large_file()
        }

    internal val contact_should_accept: StringResource
        by lazy {
            init_contact_should_accept()
        }

    internal val contact_tap_to_connect: StringResource
        by lazy {
            init_contact_tap_to_connect()
        }

    internal val contact_wants_to_connect_via_call: StringResource
        by lazy {
            init_contact_wants_to_connect_via_call()
        }

    internal val contact_wants_to_connect_with_you: StringResource
        by lazy {
            init_contact_wants_to_connect_with_you()
        }

    internal val contact_will_be_notified: StringResource
        by lazy {
            init_contact_will_be_notified()
        }

    internal val contact_will_be_notified_can_connect_again: StringResource
        by lazy {
            init_contact_will_be_notified_can_connect_again()
        }

    internal val contact_wont_be_notified: StringResource
        by lazy {
            init_contact_wont_be_notified()
        }

    internal val contact_wont_be_notified_can_connect_again: StringResource
        by lazy {
            init_contact_wont_be_notified_can_connect_again()
        }

    internal val contact_you_shared_link_with_wont_be_able_to_connect: StringResource
        by lazy {
            init_contact_you_shared_link_with_wont_be_able_to_connect()
        }

    internal val contacts_can_mark_messages_for_deletion: StringResource
        by lazy {
            init_contacts_can_mark_messages_for_deletion()
        }

    internal val content_filter_all_messages: StringResource
        by lazy {
            init_content_filter_all_messages()
        }

    internal val content_filter_files: StringResource
        by lazy {
            init_content_filter_files()
        }

    internal val content_filter_images: StringResource
        by lazy {
            init_content_filter_images()
        }

    internal val content_filter_links: StringResource
        by lazy {
            init_content_filter_links()
        }

    internal val content_filter_videos: StringResource
        by lazy {
            init_content_filter_videos()
        }

    internal val content_filter_voice_messages: StringResource
        by lazy {
            init_content_filter_voice_messages()
        }

    internal val context_user_picker_cant_change_profile_alert_message: StringResource
        by lazy {
            init_context_user_picker_cant_change_profile_alert_message()
        }

    internal val context_user_picker_cant_change_profile_alert_title: StringResource
        by lazy {
            init_context_user_picker_cant_change_profile_alert_title()
        }

    internal val context_user_picker_your_profile: StringResource
        by lazy {
            init_context_user_picker_your_profile()
        }

    internal val continue_to_next_step: StringResource
        by lazy {
            init_continue_to_next_step()
        }

    internal val contribute: StringResource
        by lazy {
            init_contribute()
        }

    internal val conversation_deleted: StringResource
        by lazy {
            init_conversation_deleted()
        }

    internal val copied: StringResource
        by lazy {
            init_copied()
        }

    internal val copy_code: StringResource
        by lazy {
            init_copy_code()
        }

    internal val copy_error: StringResource
        by lazy {
            init_copy_error()
        }

    internal val copy_verb: StringResource
        by lazy {
            init_copy_verb()
        }

    internal val core_simplexmq_version: StringResource
        by lazy {
            init_core_simplexmq_version()
        }

    internal val core_version: StringResource
        by lazy {
            init_core_version()
        }

    internal val correct_name_to: StringResource
        by lazy {
            init_correct_name_to()
        }

    internal val countdown_hrs_min_sec: StringResource
        by lazy {
            init_countdown_hrs_min_sec()
        }

    /**
     * create_1_time_link comes before create_address because in ASCII the digit 1 precedes
     * lowercase letters.
     */
    internal val create_1_time_link: StringResource
        by lazy {
            init_create_1_time_link()
        }

    internal val create_address: StringResource
        by lazy {
            init_create_address()
        }

    internal val create_address_button: StringResource
        by lazy {
            init_create_address_button()
        }

    internal val create_another_profile_button: StringResource
        by lazy {
            init_create_another_profile_button()
        }

    internal val create_channel_button: StringResource
        by lazy {
            init_create_channel_button()
        }

    /**
     * create_channel_title is the last property, and the list in values() ends with it too, so
     * both sequences share their first and last entries.
     */
    internal val create_channel_title: StringResource
        by lazy {
            init_create_channel_title()
        }

    /**
     * values() builds a new list on each call by reading the fifty properties in declaration
     * order. Any property not yet read is initialized here, so the first call pays for all pending
     * initializers, and an exception from any of them propagates out of values(). The list holds
     * the handles, not the text they name. A property declared above but left out of this list is
     * missing from values().
     */
    internal fun values(): List<StringResource> = listOf(connection_request_sent,
    connection_security,
    connection_timeout,
    connection_you_accepted_will_be_cancelled,
    connections,
    contact_already_exists,
    contact_archived,
    contact_cant_connect_for_duration,
    contact_connection_pending,
    contact_deleted,
    contact_developers,
    contact_list_header_title,
    contact_preferences,
    contact_sent_large_file,
    contact_should_accept,
    contact_tap_to_connect,
    contact_wants_to_connect_via_call,
    contact_wants_to_connect_with_you,
    contact_will_be_notified,
    contact_will_be_notified_can_connect_again,
    contact_wont_be_notified,
    contact_wont_be_notified_can_connect_again,
    contact_you_shared_link_with_wont_be_able_to_connect,
    contacts_can_mark_messages_for_deletion,
    content_filter_all_messages,
    content_filter_files,
    content_filter_images,
    content_filter_links,
    content_filter_videos,
    content_filter_voice_messages,
    context_user_picker_cant_change_profile_alert_message,
    context_user_picker_cant_change_profile_alert_title,
    context_user_picker_your_profile,
    continue_to_next_step,
    contribute,
    conversation_deleted,
    copied,
    copy_code,
    copy_error,
    copy_verb,
    core_simplexmq_version,
    core_version,
    correct_name_to,
    countdown_hrs_min_sec,
    create_1_time_link,
    create_address,
    create_address_button,
    create_another_profile_button,
    create_channel_button,
    create_channel_title)
}
