/*
 * Holds a fixed set of fifty string resources, each exposed as a read-only property whose value
 * comes from a matching init_ function. That function runs only on first access, and the result is
 * cached afterwards. None of the properties computes text itself. Each one delegates to its
 * initializer through Kotlin's lazy, so the cost of building a resource is paid only for entries
 * that are actually read. The values() function gathers the whole set: it reads every property in
 * declaration order, which forces any initializer that has not yet run, and returns the results as
 * one list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is internal, so its members are visible only within this module. As a Kotlin object
 * it is created once, on first use, and its lazy delegates live as long as the process, so a
 * resource built once is never rebuilt.
 */
internal object CommonMainStrings52 {
    /**
     * Kotlin's default lazy is synchronized: if two threads read this property at the same moment,
     * the initializer still runs once and both get the same instance. If the initializer throws,
     * nothing is cached and the next read calls it again. Every other property here follows this
     * same pattern.
     */
    internal val smp_server_test_delete_file: StringResource by lazy {
        init_smp_server_test_delete_file()
    }

    internal val smp_server_test_delete_queue: StringResource by lazy {
        init_smp_server_test_delete_queue()
    }

    internal val smp_server_test_disconnect: StringResource by lazy {
        init_smp_server_test_disconnect()
    }

    internal val smp_server_test_download_file: StringResource by lazy {
        init_smp_server_test_download_file()
    }

    internal val smp_server_test_secure_queue: StringResource by lazy {
        init_smp_server_test_secure_queue()
    }

    internal val smp_server_test_upload_file: StringResource by lazy {
        init_smp_server_test_upload_file()
    }

    /**
     * Properties are sorted by name, which is why this block sits after the smp_server_test_
     * entries: comparing the names character by character, the underscore sorts before the letter
     * s. values() repeats exactly this sequence, so a new property must be added in both places at
     * the matching position to keep them aligned.
     */
    internal val smp_servers_add: StringResource by lazy {
        init_smp_servers_add()
    }

    internal val smp_servers_add_to_another_device: StringResource by lazy {
        init_smp_servers_add_to_another_device()
    }

    internal val smp_servers_check_address: StringResource by lazy {
        init_smp_servers_check_address()
    }

    internal val smp_servers_delete_server: StringResource by lazy {
        init_smp_servers_delete_server()
    }

    internal val smp_servers_enter_manually: StringResource by lazy {
        init_smp_servers_enter_manually()
    }

    internal val smp_servers_invalid_address: StringResource by lazy {
        init_smp_servers_invalid_address()
    }

    internal val smp_servers_new_server: StringResource by lazy {
        init_smp_servers_new_server()
    }

    internal val smp_servers_per_user: StringResource by lazy {
        init_smp_servers_per_user()
    }

    internal val smp_servers_preset_address: StringResource by lazy {
        init_smp_servers_preset_address()
    }

    internal val smp_servers_save: StringResource by lazy {
        init_smp_servers_save()
    }

    internal val smp_servers_scan_qr: StringResource by lazy {
        init_smp_servers_scan_qr()
    }

    internal val smp_servers_test_failed: StringResource by lazy {
        init_smp_servers_test_failed()
    }

    internal val smp_servers_test_server: StringResource by lazy {
        init_smp_servers_test_server()
    }

    internal val smp_servers_test_servers: StringResource by lazy {
        init_smp_servers_test_servers()
    }

    internal val smp_servers_test_some_failed: StringResource by lazy {
        init_smp_servers_test_some_failed()
    }

    internal val smp_servers_use_server: StringResource by lazy {
        init_smp_servers_use_server()
    }

    internal val smp_servers_use_server_for_new_conn: StringResource by lazy {
        init_smp_servers_use_server_for_new_conn()
    }

    internal val smp_servers_your_server_address: StringResource by lazy {
        init_smp_servers_your_server_address()
    }

    /**
     * The snd_ entries begin here and are sorted by their full names as well: channel, then conn,
     * error and group.
     */
    internal val snd_channel_event_channel_profile_updated: StringResource by lazy {
        init_snd_channel_event_channel_profile_updated()
    }

    /**
     * Within each snd_ group the suffixes also run alphabetically. For example,
     * ratchet_sync_agreed comes before allowed, ok, required and started, and each _for_member
     * variant follows its base name.
     */
    internal val snd_conn_event_ratchet_sync_agreed: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_agreed()
    }

    internal val snd_conn_event_ratchet_sync_allowed: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_allowed()
    }

    internal val snd_conn_event_ratchet_sync_ok: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_ok()
    }

    internal val snd_conn_event_ratchet_sync_required: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_required()
    }

    internal val snd_conn_event_ratchet_sync_started: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_started()
    }

    internal val snd_conn_event_switch_queue_phase_changing: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_changing()
    }

    internal val snd_conn_event_switch_queue_phase_changing_for_member: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_changing_for_member()
    }

    internal val snd_conn_event_switch_queue_phase_completed: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_completed()
    }

    internal val snd_conn_event_switch_queue_phase_completed_for_member: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_completed_for_member()
    }

    /**
     * These six entries are independent lazy properties like the rest. Reading one of them does
     * not run the initializer of any neighbour.
     */
    internal val snd_error_auth: StringResource by lazy {
        init_snd_error_auth()
    }

    internal val snd_error_expired: StringResource by lazy {
        init_snd_error_expired()
    }

    internal val snd_error_proxy: StringResource by lazy {
        init_snd_error_proxy()
    }

    internal val snd_error_proxy_relay: StringResource by lazy {
        init_snd_error_proxy_relay()
    }

    internal val snd_error_quota: StringResource by lazy {
        init_snd_error_quota()
    }

    internal val snd_error_relay: StringResource by lazy {
        init_snd_error_relay()
    }

    /**
     * The nine snd_group_event_ entries end the snd_ prefix. Only socks_proxy_setting_limitations
     * follows them, since o sorts after n.
     */
    internal val snd_group_event_changed_member_role: StringResource by lazy {
        init_snd_group_event_changed_member_role()
    }

    internal val snd_group_event_changed_role_for_yourself: StringResource by lazy {
        init_snd_group_event_changed_role_for_yourself()
    }

    internal val snd_group_event_group_profile_updated: StringResource by lazy {
        init_snd_group_event_group_profile_updated()
    }

    internal val snd_group_event_member_accepted: StringResource by lazy {
        init_snd_group_event_member_accepted()
    }

    internal val snd_group_event_member_blocked: StringResource by lazy {
        init_snd_group_event_member_blocked()
    }

    internal val snd_group_event_member_deleted: StringResource by lazy {
        init_snd_group_event_member_deleted()
    }

    internal val snd_group_event_member_unblocked: StringResource by lazy {
        init_snd_group_event_member_unblocked()
    }

    internal val snd_group_event_user_left: StringResource by lazy {
        init_snd_group_event_user_left()
    }

    internal val snd_group_event_user_pending_review: StringResource by lazy {
        init_snd_group_event_user_pending_review()
    }

    /**
     * This is the last property and also the last element that values() returns, which brings the
     * count to fifty.
     */
    internal val socks_proxy_setting_limitations: StringResource by lazy {
        init_socks_proxy_setting_limitations()
    }

    /**
     * Builds a new list on every call, holding the fifty properties above in declaration order.
     * Reading each property triggers its lazy initializer, so the first call runs every init_
     * function that has not yet been used, while later calls only collect cached instances. If one
     * initializer throws, the exception leaves values() and no list is returned. Entries built
     * before it stay cached, and a later call retries only the one that failed.
     */
    internal fun values(): List<StringResource> = listOf(
            smp_server_test_delete_file,
            smp_server_test_delete_queue,
            smp_server_test_disconnect,
            smp_server_test_download_file,
            smp_server_test_secure_queue,
            smp_server_test_upload_file,
            smp_servers_add,
            smp_servers_add_to_another_device,
            smp_servers_check_address,
            smp_servers_delete_server,
            smp_servers_enter_manually,
            smp_servers_invalid_address,
            smp_servers_new_server,
            smp_servers_per_user,
            smp_servers_preset_address,
            smp_servers_save,
            smp_servers_scan_qr,
            smp_servers_test_failed,
            smp_servers_test_server,
            smp_servers_test_servers,
            smp_servers_test_some_failed,
            smp_servers_use_server,
            smp_servers_use_server_for_new_conn,
            smp_servers_your_server_address,
            snd_channel_event_channel_profile_updated,
            snd_conn_event_ratchet_sync_agreed,
            snd_conn_event_ratchet_sync_allowed,
            snd_conn_event_ratchet_sync_ok,
            snd_conn_event_ratchet_sync_required,
            snd_conn_event_ratchet_sync_started,
            snd_conn_event_switch_queue_phase_changing,
            snd_conn_event_switch_queue_phase_changing_for_member,
            snd_conn_event_switch_queue_phase_completed,
            snd_conn_event_switch_queue_phase_completed_for_member,
            snd_error_auth,
            snd_error_expired,
            snd_error_proxy,
            snd_error_proxy_relay,
            snd_error_quota,
            snd_error_relay,
            snd_group_event_changed_member_role,
            snd_group_event_changed_role_for_yourself,
            snd_group_event_group_profile_updated,
            snd_group_event_member_accepted,
            snd_group_event_member_blocked,
            snd_group_event_member_deleted,
            snd_group_event_member_unblocked,
            snd_group_event_user_left,
            snd_group_event_user_pending_review,
            socks_proxy_setting_limitations,
        )
}
