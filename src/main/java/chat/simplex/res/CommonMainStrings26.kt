/*
 * Exposes a fixed set of string resources as properties of a singleton object. Each property is
 * built the first time it is read, by its matching init_ function, and the result is cached from
 * then on. Callers either read one property directly or call values() to get all of them as a
 * list. Because values() reads every property, it forces any initializer that has not yet run. No
 * call order is required, since each lazy delegate sets itself up on demand and the properties
 * share no state beyond the object that holds them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it has one instance, created on first access to any member. Creating that
 * instance only sets up the lazy delegates; none of the init_ functions runs until its own
 * property is read.
 */
object CommonMainStrings26 {
    /**
     * lazy uses its default synchronized mode. If several threads read this property at once,
     * init_hide_notification runs once and all of them get the same instance. If the initializer
     * throws, nothing is cached, the exception reaches the reader, and the next read calls the
     * initializer again.
     */
    internal val hide_notification: StringResource by
            lazy { init_hide_notification() }

    internal val hide_profile: StringResource by
            lazy { init_hide_profile() }

    internal val hide_verb: StringResource by
            lazy { init_hide_verb() }

    internal val host_verb: StringResource by
            lazy { init_host_verb() }

    internal val how_it_helps_privacy: StringResource by
            lazy { init_how_it_helps_privacy() }

    internal val how_it_works: StringResource by
            lazy { init_how_it_works() }

    internal val how_to: StringResource by
            lazy { init_how_to() }

    internal val how_to_use_markdown: StringResource by
            lazy { init_how_to_use_markdown() }

    internal val how_to_use_simplex_chat: StringResource by
            lazy { init_how_to_use_simplex_chat() }

    internal val how_to_use_your_servers: StringResource by
            lazy { init_how_to_use_your_servers() }

    /**
     * From here to the end, every name carries the icon_descr_ prefix. The declarations are in
     * alphabetical order, and values() lists them in that same order, which makes it easy to check
     * the two against each other when editing.
     */
    internal val icon_descr_add_members: StringResource by
            lazy { init_icon_descr_add_members() }

    internal val icon_descr_address: StringResource by
            lazy { init_icon_descr_address() }

    internal val icon_descr_asked_to_receive: StringResource by
            lazy { init_icon_descr_asked_to_receive() }

    internal val icon_descr_audio_call: StringResource by
            lazy { init_icon_descr_audio_call() }

    internal val icon_descr_audio_off: StringResource by
            lazy { init_icon_descr_audio_off() }

    internal val icon_descr_audio_on: StringResource by
            lazy { init_icon_descr_audio_on() }

    internal val icon_descr_call_connecting: StringResource by
            lazy { init_icon_descr_call_connecting() }

    internal val icon_descr_call_ended: StringResource by
            lazy { init_icon_descr_call_ended() }

    internal val icon_descr_call_missed: StringResource by
            lazy { init_icon_descr_call_missed() }

    internal val icon_descr_call_pending_sent: StringResource by
            lazy { init_icon_descr_call_pending_sent() }

    internal val icon_descr_call_progress: StringResource by
            lazy { init_icon_descr_call_progress() }

    internal val icon_descr_call_rejected: StringResource by
            lazy { init_icon_descr_call_rejected() }

    internal val icon_descr_cancel_file_preview: StringResource by
            lazy { init_icon_descr_cancel_file_preview() }

    internal val icon_descr_cancel_image_preview: StringResource by
            lazy { init_icon_descr_cancel_image_preview() }

    internal val icon_descr_cancel_link_preview: StringResource by
            lazy { init_icon_descr_cancel_link_preview() }

    internal val icon_descr_cancel_live_message: StringResource by
            lazy { init_icon_descr_cancel_live_message() }

    internal val icon_descr_close_button: StringResource by
            lazy { init_icon_descr_close_button() }

    /**
     * Like every property here, this is a val with a lazy delegate. After the first read, its
     * getter returns the same cached object on every call, and no caller can replace it.
     */
    internal val icon_descr_contact_checked: StringResource by
            lazy { init_icon_descr_contact_checked() }

    internal val icon_descr_context: StringResource by
            lazy { init_icon_descr_context() }

    internal val icon_descr_edited: StringResource by
            lazy { init_icon_descr_edited() }

    internal val icon_descr_email: StringResource by
            lazy { init_icon_descr_email() }

    internal val icon_descr_emoji: StringResource by
            lazy { init_icon_descr_emoji() }

    internal val icon_descr_expand_role: StringResource by
            lazy { init_icon_descr_expand_role() }

    internal val icon_descr_file: StringResource by
            lazy { init_icon_descr_file() }

    internal val icon_descr_flip_camera: StringResource by
            lazy { init_icon_descr_flip_camera() }

    internal val icon_descr_group_inactive: StringResource by
            lazy { init_icon_descr_group_inactive() }

    internal val icon_descr_hang_up: StringResource by
            lazy { init_icon_descr_hang_up() }

    internal val icon_descr_help: StringResource by
            lazy { init_icon_descr_help() }

    internal val icon_descr_image_snd_complete: StringResource by
            lazy { init_icon_descr_image_snd_complete() }

    internal val icon_descr_instant_notifications: StringResource by
            lazy { init_icon_descr_instant_notifications() }

    internal val icon_descr_more_button: StringResource by
            lazy { init_icon_descr_more_button() }

    internal val icon_descr_profile_image_placeholder: StringResource by
            lazy { init_icon_descr_profile_image_placeholder() }

    internal val icon_descr_received_msg_status_unread: StringResource by
            lazy { init_icon_descr_received_msg_status_unread() }

    internal val icon_descr_record_voice_message: StringResource by
            lazy { init_icon_descr_record_voice_message() }

    internal val icon_descr_send_message: StringResource by
            lazy { init_icon_descr_send_message() }

    internal val icon_descr_sent_msg_status_send_failed: StringResource by
            lazy { init_icon_descr_sent_msg_status_send_failed() }

    internal val icon_descr_sent_msg_status_sent: StringResource by
            lazy { init_icon_descr_sent_msg_status_sent() }

    internal val icon_descr_sent_msg_status_unauthorized_send: StringResource by
            lazy { init_icon_descr_sent_msg_status_unauthorized_send() }

    internal val icon_descr_server_status_connected: StringResource by
            lazy { init_icon_descr_server_status_connected() }

    /**
     * This is the last of the 50 properties. values() names each property by hand, so a property
     * added to this object must also be added to that list, or values() will leave it out without
     * any error.
     */
    internal val icon_descr_server_status_disconnected: StringResource by
            lazy { init_icon_descr_server_status_disconnected() }

    /**
     * Returns the 50 resources in declaration order. listOf builds a new list on every call, while
     * the StringResource objects inside it are the cached instances held by the lazy delegates.
     */
    internal fun values(): List<StringResource> {
        // Each name in this list goes through its lazy getter. The first call to values() can
        // therefore run up to 50 initializers in sequence. If any of them throws, the exception
        // leaves values() and no list is returned.
        return listOf(
            hide_notification,
            hide_profile,
            hide_verb,
            host_verb,
            how_it_helps_privacy,
            how_it_works,
            how_to,
            how_to_use_markdown,
            how_to_use_simplex_chat,
            how_to_use_your_servers,
            icon_descr_add_members,
            icon_descr_address,
            icon_descr_asked_to_receive,
            icon_descr_audio_call,
            icon_descr_audio_off,
            icon_descr_audio_on,
            icon_descr_call_connecting,
            icon_descr_call_ended,
            icon_descr_call_missed,
            icon_descr_call_pending_sent,
            icon_descr_call_progress,
            icon_descr_call_rejected,
            icon_descr_cancel_file_preview,
            icon_descr_cancel_image_preview,
            icon_descr_cancel_link_preview,
            icon_descr_cancel_live_message,
            icon_descr_close_button,
            icon_descr_contact_checked,
            icon_descr_context,
            icon_descr_edited,
            icon_descr_email,
            icon_descr_emoji,
            icon_descr_expand_role,
            icon_descr_file,
            icon_descr_flip_camera,
            icon_descr_group_inactive,
            icon_descr_hang_up,
            icon_descr_help,
            icon_descr_image_snd_complete,
            icon_descr_instant_notifications,
            icon_descr_more_button,
            icon_descr_profile_image_placeholder,
            icon_descr_received_msg_status_unread,
            icon_descr_record_voice_message,
            icon_descr_send_message,
            icon_descr_sent_msg_status_send_failed,
            icon_descr_sent_msg_status_sent,
            icon_descr_sent_msg_status_unauthorized_send,
            icon_descr_server_status_connected,
            icon_descr_server_status_disconnected,
        )
    }
}
