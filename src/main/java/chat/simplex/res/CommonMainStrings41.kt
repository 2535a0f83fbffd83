/*
 * Holds fifty string resources as lazily built properties of a singleton object and exposes them
 * together through values(). Each property delegates to Kotlin's lazy, so its init_ function runs
 * only on the first read, and the result is cached for every later read in the process. values()
 * reads each property in turn, so calling it forces every initializer that has not yet run. The
 * properties and the list share one order, so a resource's index in values() matches its position
 * among the declarations.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Loading this object creates only the fifty Lazy holders. No init_ function runs until a property
 * or values() is read.
 */
object CommonMainStrings41 {

    /**
     * With the default lazy mode the first read is synchronized. Concurrent first reads from
     * several threads still run init_private_routing_timeout once, and all of them receive the
     * same instance. If the initializer throws, nothing is cached and the next read calls it
     * again. Every property below follows this same pattern.
     */
    internal val private_routing_timeout: StringResource by lazy {
        init_private_routing_timeout()
    }

    /**
     * Internal visibility limits these properties, and values(), to code compiled in the same
     * module.
     */
    internal val profile_description__field: StringResource by lazy {
        init_profile_description__field()
    }

    internal val profile_is_only_shared_with_your_contacts: StringResource by lazy {
        init_profile_is_only_shared_with_your_contacts()
    }

    internal val profile_password: StringResource by lazy {
        init_profile_password()
    }

    internal val profile_update_event_contact_name_changed: StringResource by lazy {
        init_profile_update_event_contact_name_changed()
    }

    internal val profile_update_event_member_name_changed: StringResource by lazy {
        init_profile_update_event_member_name_changed()
    }

    internal val profile_update_event_removed_address: StringResource by lazy {
        init_profile_update_event_removed_address()
    }

    internal val profile_update_event_removed_picture: StringResource by lazy {
        init_profile_update_event_removed_picture()
    }

    internal val profile_update_event_set_new_address: StringResource by lazy {
        init_profile_update_event_set_new_address()
    }

    internal val profile_update_event_set_new_picture: StringResource by lazy {
        init_profile_update_event_set_new_picture()
    }

    internal val profile_update_event_updated_profile: StringResource by lazy {
        init_profile_update_event_updated_profile()
    }

    internal val profile_update_will_be_sent_to_contacts: StringResource by lazy {
        init_profile_update_will_be_sent_to_contacts()
    }

    internal val profile_will_be_sent_to_contact_sending_link: StringResource by lazy {
        init_profile_will_be_sent_to_contact_sending_link()
    }

    internal val prohibit_calls: StringResource by lazy {
        init_prohibit_calls()
    }

    internal val prohibit_chat_with_admins: StringResource by lazy {
        init_prohibit_chat_with_admins()
    }

    internal val prohibit_direct_messages: StringResource by lazy {
        init_prohibit_direct_messages()
    }

    internal val prohibit_direct_messages_channel: StringResource by lazy {
        init_prohibit_direct_messages_channel()
    }

    internal val prohibit_message_deletion: StringResource by lazy {
        init_prohibit_message_deletion()
    }

    internal val prohibit_message_reactions: StringResource by lazy {
        init_prohibit_message_reactions()
    }

    internal val prohibit_message_reactions_group: StringResource by lazy {
        init_prohibit_message_reactions_group()
    }

    internal val prohibit_sending_disappearing: StringResource by lazy {
        init_prohibit_sending_disappearing()
    }

    internal val prohibit_sending_disappearing_messages: StringResource by lazy {
        init_prohibit_sending_disappearing_messages()
    }

    internal val prohibit_sending_files: StringResource by lazy {
        init_prohibit_sending_files()
    }

    internal val prohibit_sending_files_and_media: StringResource by lazy {
        init_prohibit_sending_files_and_media()
    }

    internal val prohibit_sending_simplex_links: StringResource by lazy {
        init_prohibit_sending_simplex_links()
    }

    internal val prohibit_sending_voice: StringResource by lazy {
        init_prohibit_sending_voice()
    }

    internal val prohibit_sending_voice_messages: StringResource by lazy {
        init_prohibit_sending_voice_messages()
    }

    internal val protect_app_screen: StringResource by lazy {
        init_protect_app_screen()
    }

    internal val protect_ip_address: StringResource by lazy {
        init_protect_ip_address()
    }

    internal val proxied: StringResource by lazy {
        init_proxied()
    }

    /**
     * The four proxy_destination_error properties are independent lazies, so reading one does not
     * initialize the others.
     */
    internal val proxy_destination_error_broker_host: StringResource by lazy {
        init_proxy_destination_error_broker_host()
    }

    internal val proxy_destination_error_broker_version: StringResource by lazy {
        init_proxy_destination_error_broker_version()
    }

    internal val proxy_destination_error_failed_to_connect: StringResource by lazy {
        init_proxy_destination_error_failed_to_connect()
    }

    internal val proxy_destination_error_unknown_ca: StringResource by lazy {
        init_proxy_destination_error_unknown_ca()
    }

    internal val random_port: StringResource by lazy {
        init_random_port()
    }

    internal val rate_the_app: StringResource by lazy {
        init_rate_the_app()
    }

    internal val rcv_channel_event_channel_deleted: StringResource by lazy {
        init_rcv_channel_event_channel_deleted()
    }

    internal val rcv_channel_event_updated_channel_profile: StringResource by lazy {
        init_rcv_channel_event_updated_channel_profile()
    }

    internal val rcv_channel_events_count: StringResource by lazy {
        init_rcv_channel_events_count()
    }

    internal val rcv_conn_event_switch_queue_phase_changing: StringResource by lazy {
        init_rcv_conn_event_switch_queue_phase_changing()
    }

    internal val rcv_conn_event_switch_queue_phase_completed: StringResource by lazy {
        init_rcv_conn_event_switch_queue_phase_completed()
    }

    internal val rcv_conn_event_verification_code_reset: StringResource by lazy {
        init_rcv_conn_event_verification_code_reset()
    }

    internal val rcv_direct_event_contact_deleted: StringResource by lazy {
        init_rcv_direct_event_contact_deleted()
    }

    internal val rcv_direct_event_group_inv_link_received: StringResource by lazy {
        init_rcv_direct_event_group_inv_link_received()
    }

    internal val rcv_group_and_other_events: StringResource by lazy {
        init_rcv_group_and_other_events()
    }

    /**
     * The three numbered properties are separate resources, each with its own initializer. None of
     * them is derived from another.
     */
    internal val rcv_group_event_1_member_connected: StringResource by lazy {
        init_rcv_group_event_1_member_connected()
    }

    internal val rcv_group_event_2_members_connected: StringResource by lazy {
        init_rcv_group_event_2_members_connected()
    }

    internal val rcv_group_event_3_members_connected: StringResource by lazy {
        init_rcv_group_event_3_members_connected()
    }

    internal val rcv_group_event_changed_member_role: StringResource by lazy {
        init_rcv_group_event_changed_member_role()
    }

    /**
     * values() enumerates the properties by hand, so a resource added here must also be added to
     * that list. Nothing checks that the declarations and the list stay in step, so a missed entry
     * is simply absent from values().
     */
    internal val rcv_group_event_changed_your_role: StringResource by lazy {
        init_rcv_group_event_changed_your_role()
    }

    /**
     * Builds a new fifty-element list on each call via listOf by reading every property in
     * declaration order, from private_routing_timeout to rcv_group_event_changed_your_role. The
     * first call triggers any initializers still pending, so it does the most work. It also passes
     * on an exception from any of them, and then returns no list. Once every property is
     * initialized, later calls only gather the cached instances, so two calls yield equal lists
     * built from the same objects.
     */
    internal fun values(): List<StringResource> = listOf(
        private_routing_timeout,
        profile_description__field,
        profile_is_only_shared_with_your_contacts,
        profile_password,
        profile_update_event_contact_name_changed,
        profile_update_event_member_name_changed,
        profile_update_event_removed_address,
        profile_update_event_removed_picture,
        profile_update_event_set_new_address,
        profile_update_event_set_new_picture,
        profile_update_event_updated_profile,
        profile_update_will_be_sent_to_contacts,
        profile_will_be_sent_to_contact_sending_link,
        prohibit_calls,
        prohibit_chat_with_admins,
        prohibit_direct_messages,
        prohibit_direct_messages_channel,
        prohibit_message_deletion,
        prohibit_message_reactions,
        prohibit_message_reactions_group,
        prohibit_sending_disappearing,
        prohibit_sending_disappearing_messages,
        prohibit_sending_files,
        prohibit_sending_files_and_media,
        prohibit_sending_simplex_links,
        prohibit_sending_voice,
        prohibit_sending_voice_messages,
        protect_app_screen,
        protect_ip_address,
        proxied,
        proxy_destination_error_broker_host,
        proxy_destination_error_broker_version,
        proxy_destination_error_failed_to_connect,
        proxy_destination_error_unknown_ca,
        random_port,
        rate_the_app,
        rcv_channel_event_channel_deleted,
        rcv_channel_event_updated_channel_profile,
        rcv_channel_events_count,
        rcv_conn_event_switch_queue_phase_changing,
        rcv_conn_event_switch_queue_phase_completed,
        rcv_conn_event_verification_code_reset,
        rcv_direct_event_contact_deleted,
        rcv_direct_event_group_inv_link_received,
        rcv_group_and_other_events,
        rcv_group_event_1_member_connected,
        rcv_group_event_2_members_connected,
        rcv_group_event_3_members_connected,
        rcv_group_event_changed_member_role,
        rcv_group_event_changed_your_role
    )
}
