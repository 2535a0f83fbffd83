/*
 * Holds fifty string resources as lazily built properties of one object, each created on its first
 * read by calling its matching init_ function and cached after that. A read of a single property
 * goes through Kotlin's lazy delegate. values() reads every property in declaration order and
 * returns them together as one list. The object keeps no other state, so calls can come in any
 * order: any property can be read first, and values() works whether or not some properties were
 * already read. Because values() touches every entry, calling it forces all pending
 * initializations at once.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, set up on first use. Internal visibility keeps its
 * properties and values() within the same module.
 */
internal object CommonMainStrings65 {
    /**
     * Kotlin's default lazy is synchronized, so if two threads read this at once,
     * init_unblock_member_button runs only once and both get the same instance. If the init call
     * throws, the exception reaches the reader and the next read runs the init call again. The
     * same holds for every property below.
     */
    internal val unblock_member_button by lazy {
        init_unblock_member_button()
    }

    internal val unblock_member_confirmation by lazy {
        init_unblock_member_confirmation()
    }

    internal val unblock_member_desc by lazy {
        init_unblock_member_desc()
    }

    internal val unblock_member_question by lazy {
        init_unblock_member_question()
    }

    internal val unblock_members_desc by lazy {
        init_unblock_members_desc()
    }

    internal val unblock_members_for_all_question by lazy {
        init_unblock_members_for_all_question()
    }

    internal val unblock_subscriber_for_all_question by lazy {
        init_unblock_subscriber_for_all_question()
    }

    internal val unblock_subscribers_desc by lazy {
        init_unblock_subscribers_desc()
    }

    internal val unfavorite_chat by lazy {
        init_unfavorite_chat()
    }

    internal val unhide_chat_profile by lazy {
        init_unhide_chat_profile()
    }

    internal val unhide_profile by lazy {
        init_unhide_profile()
    }

    internal val unknown_database_error_with_info by lazy {
        init_unknown_database_error_with_info()
    }

    /**
     * None of these properties declares a type, so each one's type is inferred from its init call.
     * values() needs that type to fit StringResource, or the list would not match its declared
     * return type.
     */
    internal val unknown_error by lazy {
        init_unknown_error()
    }

    internal val unknown_message_format by lazy {
        init_unknown_message_format()
    }

    internal val unlink_desktop by lazy {
        init_unlink_desktop()
    }

    internal val unlink_desktop_question by lazy {
        init_unlink_desktop_question()
    }

    internal val unmute_chat by lazy {
        init_unmute_chat()
    }

    internal val unsupported_connection_link by lazy {
        init_unsupported_connection_link()
    }

    internal val until_register_simplex_domain by lazy {
        init_until_register_simplex_domain()
    }

    internal val update_app_register_simplex_domain by lazy {
        init_update_app_register_simplex_domain()
    }

    internal val update_database by lazy {
        init_update_database()
    }

    internal val update_database_passphrase by lazy {
        init_update_database_passphrase()
    }

    internal val update_network_settings_confirmation by lazy {
        init_update_network_settings_confirmation()
    }

    internal val update_network_settings_question by lazy {
        init_update_network_settings_question()
    }

    internal val updating_settings_will_reconnect_client_to_all_servers by lazy {
        init_updating_settings_will_reconnect_client_to_all_servers()
    }

    internal val upgrade_and_open_chat by lazy {
        init_upgrade_and_open_chat()
    }

    internal val upgrade_group_link by lazy {
        init_upgrade_group_link()
    }

    internal val upload_errors by lazy {
        init_upload_errors()
    }

    internal val uploaded_files by lazy {
        init_uploaded_files()
    }

    internal val use_camera_button by lazy {
        init_use_camera_button()
    }

    internal val use_for_new_channels by lazy {
        init_use_for_new_channels()
    }

    internal val use_random_passphrase by lazy {
        init_use_random_passphrase()
    }

    internal val use_relay by lazy {
        init_use_relay()
    }

    internal val use_servers_of_operator_x by lazy {
        init_use_servers_of_operator_x()
    }

    internal val use_simplex_chat_servers__question by lazy {
        init_use_simplex_chat_servers__question()
    }

    internal val user_hide by lazy {
        init_user_hide()
    }

    internal val user_mute by lazy {
        init_user_mute()
    }

    internal val user_unhide by lazy {
        init_user_unhide()
    }

    internal val user_unmute by lazy {
        init_user_unmute()
    }

    internal val users_add by lazy {
        init_users_add()
    }

    internal val users_delete_all_chats_deleted by lazy {
        init_users_delete_all_chats_deleted()
    }

    internal val users_delete_data_only by lazy {
        init_users_delete_data_only()
    }

    internal val users_delete_profile_for by lazy {
        init_users_delete_profile_for()
    }

    internal val users_delete_question by lazy {
        init_users_delete_question()
    }

    internal val users_delete_with_connections by lazy {
        init_users_delete_with_connections()
    }

    internal val using_simplex_chat_servers by lazy {
        init_using_simplex_chat_servers()
    }

    internal val v4_2_auto_accept_contact_requests by lazy {
        init_v4_2_auto_accept_contact_requests()
    }

    internal val v4_2_auto_accept_contact_requests_desc by lazy {
        init_v4_2_auto_accept_contact_requests_desc()
    }

    internal val v4_2_group_links by lazy {
        init_v4_2_group_links()
    }

    /**
     * This is the last property, and it lines up with the last entry in values(). A property added
     * here is left out of that list unless it is also given an entry there.
     */
    internal val v4_2_group_links_desc by lazy {
        init_v4_2_group_links_desc()
    }

    /**
     * Builds a new list on each call from the fifty properties, in the same order as their
     * declarations. The first call runs every init_ function that has not run yet. For example, if
     * only unknown_error was read before, this call triggers the other forty-nine. A second call
     * triggers none and returns the same cached instances in a new list.
     */
    internal fun values(): List<StringResource> =
        listOf(
            unblock_member_button,
            unblock_member_confirmation,
            unblock_member_desc,
            unblock_member_question,
            unblock_members_desc,
            unblock_members_for_all_question,
            unblock_subscriber_for_all_question,
            unblock_subscribers_desc,
            unfavorite_chat,
            unhide_chat_profile,
            unhide_profile,
            unknown_database_error_with_info,
            unknown_error,
            unknown_message_format,
            unlink_desktop,
            unlink_desktop_question,
            unmute_chat,
            unsupported_connection_link,
            until_register_simplex_domain,
            update_app_register_simplex_domain,
            update_database,
            update_database_passphrase,
            update_network_settings_confirmation,
            update_network_settings_question,
            updating_settings_will_reconnect_client_to_all_servers,
            upgrade_and_open_chat,
            upgrade_group_link,
            upload_errors,
            uploaded_files,
            use_camera_button,
            use_for_new_channels,
            use_random_passphrase,
            use_relay,
            use_servers_of_operator_x,
            use_simplex_chat_servers__question,
            user_hide,
            user_mute,
            user_unhide,
            user_unmute,
            users_add,
            users_delete_all_chats_deleted,
            users_delete_data_only,
            users_delete_profile_for,
            users_delete_question,
            users_delete_with_connections,
            using_simplex_chat_servers,
            v4_2_auto_accept_contact_requests,
            v4_2_auto_accept_contact_requests_desc,
            v4_2_group_links,
            v4_2_group_links_desc,
        )
}
