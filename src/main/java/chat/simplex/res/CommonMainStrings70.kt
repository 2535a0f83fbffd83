/*
 * Holds a fixed set of string resources, each built on first use by its own init_ function through
 * a lazy delegate, and offers them both as named properties and as one list. The object is a
 * singleton, so each resource is built at most once per process however many callers read it.
 * values() reads every property, so calling it forces all fifty initializers that have not yet run
 * and returns the resources in the same order as the declarations.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is set up on first access, but because every property here is lazy, touching the
 * object alone builds none of the resources; only reading a property does, and the internal
 * modifier keeps all of them visible only inside this module.
 */
internal object CommonMainStrings70 {
    /**
     * With the default lazy mode the first read is synchronized, so concurrent first reads from
     * several threads still run init_v7_0_channels_wider_messages once and all see the same
     * StringResource. If the initializer throws, nothing is cached and the next read calls it
     * again.
     */
    internal val v7_0_channels_wider_messages: StringResource by lazy { init_v7_0_channels_wider_messages() }
    internal val v7_0_crowdfunding: StringResource by lazy { init_v7_0_crowdfunding() }
    internal val v7_0_invest_descr: StringResource by lazy { init_v7_0_invest_descr() }
    internal val v7_0_invest_learn_more: StringResource by lazy { init_v7_0_invest_learn_more() }
    internal val v7_0_simplex_names: StringResource by lazy { init_v7_0_simplex_names() }
    internal val v7_0_simplex_names_descr: StringResource by lazy { init_v7_0_simplex_names_descr() }
    /**
     * The v7_1_4 names sort before v7_1_channels because the character 4 comes before c in
     * character order, which is why these three sit between the v7_0 and the other v7_1 entries.
     */
    internal val v7_1_4_security_audit: StringResource by lazy { init_v7_1_4_security_audit() }
    internal val v7_1_4_security_audit_descr: StringResource by lazy { init_v7_1_4_security_audit_descr() }
    internal val v7_1_4_security_audit_link: StringResource by lazy { init_v7_1_4_security_audit_link() }
    internal val v7_1_channels: StringResource by lazy { init_v7_1_channels() }
    internal val v7_1_channels_descr: StringResource by lazy { init_v7_1_channels_descr() }
    internal val v7_1_flat_layout: StringResource by lazy { init_v7_1_flat_layout() }
    internal val v7_1_flat_layout_descr: StringResource by lazy { init_v7_1_flat_layout_descr() }
    internal val v7_1_invest: StringResource by lazy { init_v7_1_invest() }
    internal val v7_1_simplex_names: StringResource by lazy { init_v7_1_simplex_names() }
    internal val v7_1_simplex_names_descr: StringResource by lazy { init_v7_1_simplex_names_descr() }
    internal val v7_1_supporter_badge_body: StringResource by lazy { init_v7_1_supporter_badge_body() }
    internal val v7_1_supporter_badge_descr: StringResource by lazy { init_v7_1_supporter_badge_descr() }
    internal val v7_1_supporter_badge_get: StringResource by lazy { init_v7_1_supporter_badge_get() }
    internal val v7_1_supporter_badge_have: StringResource by lazy { init_v7_1_supporter_badge_have() }
    internal val v7_1_supporter_badge_title: StringResource by lazy { init_v7_1_supporter_badge_title() }
    /**
     * The verify_, video_ and voice_ names follow the v7 group because, after the shared v, the
     * digit 7 sorts before any lowercase letter.
     */
    internal val verify_code_on_mobile: StringResource by lazy { init_verify_code_on_mobile() }
    internal val verify_code_with_desktop: StringResource by lazy { init_verify_code_with_desktop() }
    internal val verify_connection: StringResource by lazy { init_verify_connection() }
    /**
     * A name that is a prefix of another sorts first, so verify_connection precedes
     * verify_connections.
     */
    internal val verify_connections: StringResource by lazy { init_verify_connections() }
    internal val verify_security_code: StringResource by lazy { init_verify_security_code() }
    internal val verify_simplex_name_action: StringResource by lazy { init_verify_simplex_name_action() }
    internal val verify_simplex_names: StringResource by lazy { init_verify_simplex_names() }
    internal val via_relay_hostname: StringResource by lazy { init_via_relay_hostname() }
    internal val video_call_no_encryption: StringResource by lazy { init_video_call_no_encryption() }
    internal val video_decoding_exception_desc: StringResource by lazy { init_video_decoding_exception_desc() }
    internal val video_descr: StringResource by lazy { init_video_descr() }
    internal val video_will_be_received_when_contact_completes_uploading: StringResource by lazy { init_video_will_be_received_when_contact_completes_uploading() }
    internal val video_will_be_received_when_contact_is_online: StringResource by lazy { init_video_will_be_received_when_contact_is_online() }
    internal val videos_limit_desc: StringResource by lazy { init_videos_limit_desc() }
    internal val videos_limit_title: StringResource by lazy { init_videos_limit_title() }
    internal val view_conditions: StringResource by lazy { init_view_conditions() }
    internal val view_security_code: StringResource by lazy { init_view_security_code() }
    internal val view_updated_conditions: StringResource by lazy { init_view_updated_conditions() }
    internal val voice_message: StringResource by lazy { init_voice_message() }
    internal val voice_message_send_text: StringResource by lazy { init_voice_message_send_text() }
    internal val voice_message_with_duration: StringResource by lazy { init_voice_message_with_duration() }
    internal val voice_messages: StringResource by lazy { init_voice_messages() }
    internal val voice_messages_are_prohibited: StringResource by lazy { init_voice_messages_are_prohibited() }
    internal val voice_messages_not_allowed: StringResource by lazy { init_voice_messages_not_allowed() }
    internal val voice_messages_prohibited: StringResource by lazy { init_voice_messages_prohibited() }
    internal val voice_prohibited_in_this_chat: StringResource by lazy { init_voice_prohibited_in_this_chat() }
    internal val voice_recording_not_supported: StringResource by lazy { init_voice_recording_not_supported() }
    /**
     * wait_verb precedes waiting_for_desktop because underscore sorts before the letter i in
     * character order.
     */
    internal val wait_verb: StringResource by lazy { init_wait_verb() }
    internal val waiting_for_desktop: StringResource by lazy { init_waiting_for_desktop() }

    /**
     * Returns a new list on each call, built from the property getters. The first call triggers
     * every initializer still pending, and later calls only read cached values. A resource added
     * as a property must also be added here, or it will be missing from the result.
     */
    internal fun values(): List<StringResource> {
        // Entries follow declaration order, so position n in the returned list holds the n-th
        // property above. For example, position 0 holds v7_0_channels_wider_messages and position
        // 49 holds waiting_for_desktop. The comma after the last entry is legal Kotlin.
        return listOf(
            v7_0_channels_wider_messages,
            v7_0_crowdfunding,
            v7_0_invest_descr,
            v7_0_invest_learn_more,
            v7_0_simplex_names,
            v7_0_simplex_names_descr,
            v7_1_4_security_audit,
            v7_1_4_security_audit_descr,
            v7_1_4_security_audit_link,
            v7_1_channels,
            v7_1_channels_descr,
            v7_1_flat_layout,
            v7_1_flat_layout_descr,
            v7_1_invest,
            v7_1_simplex_names,
            v7_1_simplex_names_descr,
            v7_1_supporter_badge_body,
            v7_1_supporter_badge_descr,
            v7_1_supporter_badge_get,
            v7_1_supporter_badge_have,
            v7_1_supporter_badge_title,
            verify_code_on_mobile,
            verify_code_with_desktop,
            verify_connection,
            verify_connections,
            verify_security_code,
            verify_simplex_name_action,
            verify_simplex_names,
            via_relay_hostname,
            video_call_no_encryption,
            video_decoding_exception_desc,
            video_descr,
            video_will_be_received_when_contact_completes_uploading,
            video_will_be_received_when_contact_is_online,
            videos_limit_desc,
            videos_limit_title,
            view_conditions,
            view_security_code,
            view_updated_conditions,
            voice_message,
            voice_message_send_text,
            voice_message_with_duration,
            voice_messages,
            voice_messages_are_prohibited,
            voice_messages_not_allowed,
            voice_messages_prohibited,
            voice_prohibited_in_this_chat,
            voice_recording_not_supported,
            wait_verb,
            waiting_for_desktop,
        )
    }
}
