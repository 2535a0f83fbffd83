/*
 * Holds fifty string resources in one object. Each is an internal property whose StringResource
 * comes from its matching init_ function the first time the property is read, and Kotlin's lazy
 * delegate keeps that value for every later read. Code in the same module reads one property to
 * get one resource, or calls values() to get all of them in one list. No property reads another,
 * so they can be read in any order. The only shared state is the value each delegate keeps after
 * its first read.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The suppression covers the whole object body, so it applies to every property and to values()
 * alike.
 */
@Suppress("UNUSED_EXPRESSION")
public object CommonMainStrings13 {
    /**
     * Default lazy is synchronized: if two threads read this for the first time together, the init
     * function runs once and both get the same instance. If the function throws, no value is kept
     * and the next read calls it again.
     */
    internal val compose_forward_messages_n: StringResource by lazy { init_compose_forward_messages_n() }

    internal val compose_message_placeholder: StringResource by lazy { init_compose_message_placeholder() }

    internal val compose_save_messages_n: StringResource by lazy { init_compose_save_messages_n() }

    /**
     * Reading this property builds only this resource. Its neighbours stay unbuilt until something
     * reads them or values() runs.
     */
    internal val compose_send_direct_message_to_connect: StringResource by lazy { init_compose_send_direct_message_to_connect() }

    internal val compose_view_add_message: StringResource by lazy { init_compose_view_add_message() }

    internal val compose_view_broadcast: StringResource by lazy { init_compose_view_broadcast() }

    internal val compose_view_connect: StringResource by lazy { init_compose_view_connect() }

    internal val compose_view_join_channel: StringResource by lazy { init_compose_view_join_channel() }

    internal val compose_view_join_group: StringResource by lazy { init_compose_view_join_group() }

    internal val compose_view_send_contact_request_alert_question: StringResource by lazy { init_compose_view_send_contact_request_alert_question() }

    internal val compose_view_send_contact_request_alert_text: StringResource by lazy { init_compose_view_send_contact_request_alert_text() }

    internal val compose_view_send_request: StringResource by lazy { init_compose_view_send_request() }

    internal val compose_view_send_request_without_message: StringResource by lazy { init_compose_view_send_request_without_message() }

    /**
     * The mixed-case name must be spelled exactly the same inside values(), because that list
     * reads each property by name.
     */
    internal val configure_ICE_servers: StringResource by lazy { init_configure_ICE_servers() }

    internal val configure_relays: StringResource by lazy { init_configure_relays() }

    internal val confirm_database_upgrades: StringResource by lazy { init_confirm_database_upgrades() }

    internal val confirm_delete_contact_question: StringResource by lazy { init_confirm_delete_contact_question() }

    internal val confirm_new_passphrase: StringResource by lazy { init_confirm_new_passphrase() }

    internal val confirm_passcode: StringResource by lazy { init_confirm_passcode() }

    internal val confirm_password: StringResource by lazy { init_confirm_password() }

    internal val confirm_verb: StringResource by lazy { init_confirm_verb() }

    /**
     * Like every entry here, this value is built by its own init function on first access and
     * shared by all later readers.
     */
    internal val conn_event_disabled_pq: StringResource by lazy { init_conn_event_disabled_pq() }

    internal val conn_event_enabled_pq: StringResource by lazy { init_conn_event_enabled_pq() }

    internal val conn_event_ratchet_sync_agreed: StringResource by lazy { init_conn_event_ratchet_sync_agreed() }

    internal val conn_event_ratchet_sync_allowed: StringResource by lazy { init_conn_event_ratchet_sync_allowed() }

    internal val conn_event_ratchet_sync_ok: StringResource by lazy { init_conn_event_ratchet_sync_ok() }

    internal val conn_event_ratchet_sync_required: StringResource by lazy { init_conn_event_ratchet_sync_required() }

    internal val conn_event_ratchet_sync_started: StringResource by lazy { init_conn_event_ratchet_sync_started() }

    internal val conn_level_desc_direct: StringResource by lazy { init_conn_level_desc_direct() }

    internal val conn_level_desc_indirect: StringResource by lazy { init_conn_level_desc_indirect() }

    internal val conn_stats_section_title_servers: StringResource by lazy { init_conn_stats_section_title_servers() }

    /**
     * The double underscore is part of the identifier. Any caller and the values() list must use
     * it unchanged.
     */
    internal val connect__a_new_random_profile_will_be_shared: StringResource by lazy { init_connect__a_new_random_profile_will_be_shared() }

    internal val connect__your_profile_will_be_shared: StringResource by lazy { init_connect__your_profile_will_be_shared() }

    internal val connect_button: StringResource by lazy { init_connect_button() }

    internal val connect_plan_already_connecting: StringResource by lazy { init_connect_plan_already_connecting() }

    internal val connect_plan_already_joining_the_group: StringResource by lazy { init_connect_plan_already_joining_the_group() }

    internal val connect_plan_chat_already_exists: StringResource by lazy { init_connect_plan_chat_already_exists() }

    /**
     * Every connect_plan_ property follows the same single-init, cached pattern. Adding one means
     * declaring it with its own init function and also appending it to values().
     */
    internal val connect_plan_connect_to_name: StringResource by lazy { init_connect_plan_connect_to_name() }

    internal val connect_plan_connect_to_yourself: StringResource by lazy { init_connect_plan_connect_to_yourself() }

    internal val connect_plan_connect_via_link: StringResource by lazy { init_connect_plan_connect_via_link() }

    internal val connect_plan_group_already_exists: StringResource by lazy { init_connect_plan_group_already_exists() }

    internal val connect_plan_join_name: StringResource by lazy { init_connect_plan_join_name() }

    internal val connect_plan_join_your_group: StringResource by lazy { init_connect_plan_join_your_group() }

    internal val connect_plan_open_channel: StringResource by lazy { init_connect_plan_open_channel() }

    internal val connect_plan_open_chat: StringResource by lazy { init_connect_plan_open_chat() }

    internal val connect_plan_open_group: StringResource by lazy { init_connect_plan_open_group() }

    internal val connect_plan_open_new_chat: StringResource by lazy { init_connect_plan_open_new_chat() }

    internal val connect_plan_open_new_group: StringResource by lazy { init_connect_plan_open_new_group() }

    internal val connect_plan_repeat_connection_request: StringResource by lazy { init_connect_plan_repeat_connection_request() }

    /**
     * This is the last property and the last element values() returns. A property declared after
     * it is left out of values() until it is also added to that list.
     */
    internal val connect_plan_repeat_join_request: StringResource by lazy { init_connect_plan_repeat_join_request() }

    /**
     * Builds the list by reading every property in declaration order, so one call builds all fifty
     * lazy values. Later calls reuse the stored instances and give the same elements in the same
     * order. If an init function throws, the exception leaves values(), and the properties after
     * it in the list are not read by that call. For example, a failure at conn_event_enabled_pq
     * stops the call after twenty-two reads.
     */
    internal fun values(): List<StringResource> = listOf(compose_forward_messages_n,
            compose_message_placeholder,
            compose_save_messages_n,
            compose_send_direct_message_to_connect,
            compose_view_add_message,
            compose_view_broadcast,
            compose_view_connect,
            compose_view_join_channel,
            compose_view_join_group,
            compose_view_send_contact_request_alert_question,
            compose_view_send_contact_request_alert_text,
            compose_view_send_request,
            compose_view_send_request_without_message,
            configure_ICE_servers,
            configure_relays,
            confirm_database_upgrades,
            confirm_delete_contact_question,
            confirm_new_passphrase,
            confirm_passcode,
            confirm_password,
            confirm_verb,
            conn_event_disabled_pq,
            conn_event_enabled_pq,
            conn_event_ratchet_sync_agreed,
            conn_event_ratchet_sync_allowed,
            conn_event_ratchet_sync_ok,
            conn_event_ratchet_sync_required,
            conn_event_ratchet_sync_started,
            conn_level_desc_direct,
            conn_level_desc_indirect,
            conn_stats_section_title_servers,
            connect__a_new_random_profile_will_be_shared,
            connect__your_profile_will_be_shared,
            connect_button,
            connect_plan_already_connecting,
            connect_plan_already_joining_the_group,
            connect_plan_chat_already_exists,
            connect_plan_connect_to_name,
            connect_plan_connect_to_yourself,
            connect_plan_connect_via_link,
            connect_plan_group_already_exists,
            connect_plan_join_name,
            connect_plan_join_your_group,
            connect_plan_open_channel,
            connect_plan_open_chat,
            connect_plan_open_group,
            connect_plan_open_new_chat,
            connect_plan_open_new_group,
            connect_plan_repeat_connection_request,
            connect_plan_repeat_join_request)}
