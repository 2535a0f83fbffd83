/*
 * Holds fifty string resources as lazily built properties of one object and exposes them all
 * together through values(). Each property's getter calls its init function only on the first read
 * and keeps the result for every later read. values() reads every property, so calling it builds
 * any entry that is not yet built. The properties share no other state, and nothing here needs to
 * be called in a set order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has a single instance, so each lazy property here is built at most once per
 * process once its init call succeeds.
 */
object CommonMainStrings34 {
    /**
     * The default lazy delegate locks on first access, so concurrent first reads from several
     * threads still call init_mute_all_chat once. If that init call throws, the property stays
     * unset and the next read calls it again.
     */
    internal val mute_all_chat by lazy { init_mute_all_chat() }

    internal val mute_chat by lazy { init_mute_chat() }

    internal val muted_when_inactive by lazy { init_muted_when_inactive() }

    /**
     * The n_ entries sit between the mute and network ones because the declarations follow the
     * ASCII order of their names.
     */
    internal val n_file_errors by lazy { init_n_file_errors() }

    internal val n_other_file_errors by lazy { init_n_other_file_errors() }

    internal val network_and_servers by lazy { init_network_and_servers() }

    internal val network_disable_socks by lazy { init_network_disable_socks() }

    internal val network_disable_socks_info by lazy { init_network_disable_socks_info() }

    internal val network_enable_socks by lazy { init_network_enable_socks() }

    internal val network_enable_socks_info by lazy { init_network_enable_socks_info() }

    internal val network_error by lazy { init_network_error() }

    internal val network_error_broker_host_desc by lazy { init_network_error_broker_host_desc() }

    internal val network_error_broker_version_desc by lazy { init_network_error_broker_version_desc() }

    internal val network_error_desc by lazy { init_network_error_desc() }

    internal val network_error_unknown_ca by lazy { init_network_error_unknown_ca() }

    /**
     * Entries from here through network_options_save_and_reconnect share the network_option
     * prefix. All network_option_ names come before the network_options_ names because the
     * underscore has a lower code than s.
     */
    internal val network_option_enable_tcp_keep_alive by lazy { init_network_option_enable_tcp_keep_alive() }

    internal val network_option_ping_count by lazy { init_network_option_ping_count() }

    internal val network_option_ping_interval by lazy { init_network_option_ping_interval() }

    internal val network_option_protocol_timeout by lazy { init_network_option_protocol_timeout() }

    internal val network_option_protocol_timeout_background by lazy { init_network_option_protocol_timeout_background() }

    internal val network_option_protocol_timeout_per_kb by lazy { init_network_option_protocol_timeout_per_kb() }

    internal val network_option_rcv_concurrency by lazy { init_network_option_rcv_concurrency() }

    internal val network_option_seconds_label by lazy { init_network_option_seconds_label() }

    internal val network_option_tcp_connection by lazy { init_network_option_tcp_connection() }

    internal val network_option_tcp_connection_timeout by lazy { init_network_option_tcp_connection_timeout() }

    internal val network_option_tcp_connection_timeout_background by lazy { init_network_option_tcp_connection_timeout_background() }

    internal val network_options_reset_to_defaults by lazy { init_network_options_reset_to_defaults() }

    internal val network_options_save by lazy { init_network_options_save() }

    internal val network_options_save_and_reconnect by lazy { init_network_options_save_and_reconnect() }

    internal val network_preset_servers_title by lazy { init_network_preset_servers_title() }

    /**
     * Proxy entries start here. The four network_proxy_auth_mode_ names follow in ASCII order,
     * ahead of the remaining network_proxy_ names such as password and port.
     */
    internal val network_proxy_auth by lazy { init_network_proxy_auth() }

    internal val network_proxy_auth_mode_isolate_by_auth_entity by lazy { init_network_proxy_auth_mode_isolate_by_auth_entity() }

    internal val network_proxy_auth_mode_isolate_by_auth_user by lazy { init_network_proxy_auth_mode_isolate_by_auth_user() }

    internal val network_proxy_auth_mode_no_auth by lazy { init_network_proxy_auth_mode_no_auth() }

    internal val network_proxy_auth_mode_username_password by lazy { init_network_proxy_auth_mode_username_password() }

    internal val network_proxy_incorrect_config_desc by lazy { init_network_proxy_incorrect_config_desc() }

    internal val network_proxy_incorrect_config_title by lazy { init_network_proxy_incorrect_config_title() }

    internal val network_proxy_password by lazy { init_network_proxy_password() }

    internal val network_proxy_port by lazy { init_network_proxy_port() }

    internal val network_proxy_random_credentials by lazy { init_network_proxy_random_credentials() }

    internal val network_proxy_username by lazy { init_network_proxy_username() }

    /**
     * Most session mode names here are paired with a _description entry declared right after them;
     * network_session_mode_transport_isolation has no such pair.
     */
    internal val network_session_mode_entity by lazy { init_network_session_mode_entity() }

    internal val network_session_mode_entity_description by lazy { init_network_session_mode_entity_description() }

    internal val network_session_mode_server by lazy { init_network_session_mode_server() }

    internal val network_session_mode_server_description by lazy { init_network_session_mode_server_description() }

    internal val network_session_mode_session by lazy { init_network_session_mode_session() }

    internal val network_session_mode_session_description by lazy { init_network_session_mode_session_description() }

    internal val network_session_mode_transport_isolation by lazy { init_network_session_mode_transport_isolation() }

    internal val network_session_mode_user by lazy { init_network_session_mode_user() }

    internal val network_session_mode_user_description by lazy { init_network_session_mode_user_description() }

    /**
     * Builds a new list with listOf on each call, holding all fifty resources once each, in
     * declaration order. A property added above must also be added here by hand, or values() will
     * leave it out.
     */
    internal fun values(): List<StringResource> {
        // Reading each property to fill the list triggers its lazy initializer, so the first call
        // to values() runs every init function not yet run. An init call that throws makes
        // values() throw as well.
        return listOf<StringResource>(mute_all_chat,
               mute_chat,
               muted_when_inactive,
               n_file_errors,
               n_other_file_errors,
               network_and_servers,
               network_disable_socks,
               network_disable_socks_info,
               network_enable_socks,
               network_enable_socks_info,
               network_error,
               network_error_broker_host_desc,
               network_error_broker_version_desc,
               network_error_desc,
               network_error_unknown_ca,
               network_option_enable_tcp_keep_alive,
               network_option_ping_count,
               network_option_ping_interval,
               network_option_protocol_timeout,
               network_option_protocol_timeout_background,
               network_option_protocol_timeout_per_kb,
               network_option_rcv_concurrency,
               network_option_seconds_label,
               network_option_tcp_connection,
               network_option_tcp_connection_timeout,
               network_option_tcp_connection_timeout_background,
               network_options_reset_to_defaults,
               network_options_save,
               network_options_save_and_reconnect,
               network_preset_servers_title,
               network_proxy_auth,
               network_proxy_auth_mode_isolate_by_auth_entity,
               network_proxy_auth_mode_isolate_by_auth_user,
               network_proxy_auth_mode_no_auth,
               network_proxy_auth_mode_username_password,
               network_proxy_incorrect_config_desc,
               network_proxy_incorrect_config_title,
               network_proxy_password,
               network_proxy_port,
               network_proxy_random_credentials,
               network_proxy_username,
               network_session_mode_entity,
               network_session_mode_entity_description,
               network_session_mode_server,
               network_session_mode_server_description,
               network_session_mode_session,
               network_session_mode_session_description,
               network_session_mode_transport_isolation,
               network_session_mode_user,
               network_session_mode_user_description)
    }
}
