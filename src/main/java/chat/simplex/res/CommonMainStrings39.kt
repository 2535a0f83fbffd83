/*
 * Holds fifty string resources as properties of a singleton object, each built on first read by
 * its matching init function and then reused for every later read. Each key is a pair: a private
 * Lazy holder and an internal property that reads through it, so nothing is built until a caller
 * asks for that key. The values() function gathers all fifty into one list, and calling it forces
 * every initializer that has not run yet. The pairs and the list entries follow the same ascending
 * order of names.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

// string resources

object CommonMainStrings39 {
    /**
     * Each private holder is a Kotlin Lazy created with the default synchronized mode. If two
     * threads read the property for the first time together, init_operator_added_message_servers
     * still runs only once and both threads get the same object. If the initializer throws,
     * nothing is cached: the exception reaches the reader, and the next read runs the initializer
     * again.
     */
    private val operator_added_message_servers_delegate = lazy { init_operator_added_message_servers() }
    /**
     * Reading this internal property calls getValue on the holder above. The first read pays for
     * the init call, and later reads return the cached object. The property's type is inferred
     * from what the init function returns, and values() needs that type to be StringResource for
     * the list to compile.
     */
    internal val operator_added_message_servers by operator_added_message_servers_delegate
    private val operator_added_xftp_servers_delegate = lazy { init_operator_added_xftp_servers() }
    internal val operator_added_xftp_servers by operator_added_xftp_servers_delegate
    private val operator_conditions_accepted_delegate = lazy { init_operator_conditions_accepted() }
    internal val operator_conditions_accepted by operator_conditions_accepted_delegate
    private val operator_conditions_accepted_for_enabled_operators_on_delegate = lazy { init_operator_conditions_accepted_for_enabled_operators_on() }
    internal val operator_conditions_accepted_for_enabled_operators_on by operator_conditions_accepted_for_enabled_operators_on_delegate
    private val operator_conditions_accepted_for_some_delegate = lazy { init_operator_conditions_accepted_for_some() }
    internal val operator_conditions_accepted_for_some by operator_conditions_accepted_for_some_delegate
    private val operator_conditions_accepted_on_delegate = lazy { init_operator_conditions_accepted_on() }
    internal val operator_conditions_accepted_on by operator_conditions_accepted_on_delegate
    private val operator_conditions_failed_to_load_delegate = lazy { init_operator_conditions_failed_to_load() }
    internal val operator_conditions_failed_to_load by operator_conditions_failed_to_load_delegate
    private val operator_conditions_of_use_delegate = lazy { init_operator_conditions_of_use() }
    internal val operator_conditions_of_use by operator_conditions_of_use_delegate
    private val operator_conditions_will_be_accepted_for_some_delegate = lazy { init_operator_conditions_will_be_accepted_for_some() }
    internal val operator_conditions_will_be_accepted_for_some by operator_conditions_will_be_accepted_for_some_delegate
    private val operator_conditions_will_be_accepted_on_delegate = lazy { init_operator_conditions_will_be_accepted_on() }
    internal val operator_conditions_will_be_accepted_on by operator_conditions_will_be_accepted_on_delegate
    private val operator_conditions_will_be_applied_delegate = lazy { init_operator_conditions_will_be_applied() }
    internal val operator_conditions_will_be_applied by operator_conditions_will_be_applied_delegate
    private val operator_in_order_to_use_accept_conditions_delegate = lazy { init_operator_in_order_to_use_accept_conditions() }
    internal val operator_in_order_to_use_accept_conditions by operator_in_order_to_use_accept_conditions_delegate
    private val operator_info_title_delegate = lazy { init_operator_info_title() }
    internal val operator_info_title by operator_info_title_delegate
    private val operator_open_changes_delegate = lazy { init_operator_open_changes() }
    internal val operator_open_changes by operator_open_changes_delegate
    private val operator_open_conditions_delegate = lazy { init_operator_open_conditions() }
    internal val operator_open_conditions by operator_open_conditions_delegate
    private val operator_review_conditions_delegate = lazy { init_operator_review_conditions() }
    internal val operator_review_conditions by operator_review_conditions_delegate
    private val operator_same_conditions_will_apply_to_operators_delegate = lazy { init_operator_same_conditions_will_apply_to_operators() }
    internal val operator_same_conditions_will_apply_to_operators by operator_same_conditions_will_apply_to_operators_delegate
    private val operator_same_conditions_will_be_applied_delegate = lazy { init_operator_same_conditions_will_be_applied() }
    internal val operator_same_conditions_will_be_applied by operator_same_conditions_will_be_applied_delegate
    private val operator_server_alert_title_delegate = lazy { init_operator_server_alert_title() }
    internal val operator_server_alert_title by operator_server_alert_title_delegate
    private val operator_servers_title_delegate = lazy { init_operator_servers_title() }
    internal val operator_servers_title by operator_servers_title_delegate
    private val operator_updated_conditions_delegate = lazy { init_operator_updated_conditions() }
    internal val operator_updated_conditions by operator_updated_conditions_delegate
    private val operator_use_for_files_delegate = lazy { init_operator_use_for_files() }
    internal val operator_use_for_files by operator_use_for_files_delegate
    private val operator_use_for_messages_delegate = lazy { init_operator_use_for_messages() }
    internal val operator_use_for_messages by operator_use_for_messages_delegate
    /**
     * Names that share a prefix sort shorter first, so operator_use_for_messages comes before its
     * _private_routing and _receiving forms in both the declarations and the list.
     */
    private val operator_use_for_messages_private_routing_delegate = lazy { init_operator_use_for_messages_private_routing() }
    internal val operator_use_for_messages_private_routing by operator_use_for_messages_private_routing_delegate
    private val operator_use_for_messages_receiving_delegate = lazy { init_operator_use_for_messages_receiving() }
    internal val operator_use_for_messages_receiving by operator_use_for_messages_receiving_delegate
    private val operator_use_for_names_delegate = lazy { init_operator_use_for_names() }
    internal val operator_use_for_names by operator_use_for_names_delegate
    private val operator_use_for_sending_delegate = lazy { init_operator_use_for_sending() }
    internal val operator_use_for_sending by operator_use_for_sending_delegate
    private val operator_use_operator_toggle_description_delegate = lazy { init_operator_use_operator_toggle_description() }
    internal val operator_use_operator_toggle_description by operator_use_operator_toggle_description_delegate
    /**
     * Names starting with operators_ sort after every operator_ name because an underscore sorts
     * before a lowercase s. The same rule puts past_member_vName ahead of paste_archive_link
     * further down.
     */
    private val operators_conditions_accepted_for_delegate = lazy { init_operators_conditions_accepted_for() }
    internal val operators_conditions_accepted_for by operators_conditions_accepted_for_delegate
    private val operators_conditions_will_also_apply_delegate = lazy { init_operators_conditions_will_also_apply() }
    internal val operators_conditions_will_also_apply by operators_conditions_will_also_apply_delegate
    private val operators_conditions_will_be_accepted_for_delegate = lazy { init_operators_conditions_will_be_accepted_for() }
    internal val operators_conditions_will_be_accepted_for by operators_conditions_will_be_accepted_for_delegate
    /**
     * From here the names leave the operator prefixes, but the pattern does not change. Each
     * holder is still private and feeds exactly one internal property of the same base name, and
     * each is read by values() in this position.
     */
    private val or_paste_archive_link_delegate = lazy { init_or_paste_archive_link() }
    internal val or_paste_archive_link by or_paste_archive_link_delegate
    private val or_scan_qr_code_delegate = lazy { init_or_scan_qr_code() }
    internal val or_scan_qr_code by or_scan_qr_code_delegate
    private val or_show_this_qr_code_delegate = lazy { init_or_show_this_qr_code() }
    internal val or_show_this_qr_code by or_show_this_qr_code_delegate
    private val or_to_share_privately_delegate = lazy { init_or_to_share_privately() }
    internal val or_to_share_privately by or_to_share_privately_delegate
    private val other_errors_delegate = lazy { init_other_errors() }
    internal val other_errors by other_errors_delegate
    private val other_label_delegate = lazy { init_other_label() }
    internal val other_label by other_label_delegate
    private val owner_verification_failed_delegate = lazy { init_owner_verification_failed() }
    internal val owner_verification_failed by owner_verification_failed_delegate
    private val owner_verification_passed_delegate = lazy { init_owner_verification_passed() }
    internal val owner_verification_passed by owner_verification_passed_delegate
    private val passcode_changed_delegate = lazy { init_passcode_changed() }
    internal val passcode_changed by passcode_changed_delegate
    private val passcode_not_changed_delegate = lazy { init_passcode_not_changed() }
    internal val passcode_not_changed by passcode_not_changed_delegate
    private val passcode_set_delegate = lazy { init_passcode_set() }
    internal val passcode_set by passcode_set_delegate
    private val passphrase_is_different_delegate = lazy { init_passphrase_is_different() }
    internal val passphrase_is_different by passphrase_is_different_delegate
    private val passphrase_will_be_saved_in_settings_delegate = lazy { init_passphrase_will_be_saved_in_settings() }
    internal val passphrase_will_be_saved_in_settings by passphrase_will_be_saved_in_settings_delegate
    private val password_to_show_delegate = lazy { init_password_to_show() }
    internal val password_to_show by password_to_show_delegate
    private val past_member_vName_delegate = lazy { init_past_member_vName() }
    internal val past_member_vName by past_member_vName_delegate
    private val paste_archive_link_delegate = lazy { init_paste_archive_link() }
    internal val paste_archive_link by paste_archive_link_delegate
    private val paste_button_delegate = lazy { init_paste_button() }
    internal val paste_button by paste_button_delegate
    private val paste_desktop_address_delegate = lazy { init_paste_desktop_address() }
    internal val paste_desktop_address by paste_desktop_address_delegate
    /**
     * Adding a key takes three edits: a holder, a property and an entry in values(). A pair left
     * out of the list still works when read directly, but it will not appear in what values()
     * returns. An entry in the list with no pair here does not compile.
     */
    private val paste_link_delegate = lazy { init_paste_link() }
    internal val paste_link by paste_link_delegate

    /**
     * Builds a new list on each call by reading every property in turn. The first call therefore
     * runs each pending initializer in order from top to bottom, and later calls only collect the
     * cached objects. Reading a single property instead builds only that one resource and leaves
     * the other forty-nine untouched.
     */
    internal fun values(): List<StringResource> {
        // The list holds exactly the fifty properties declared above, one entry each and in
        // declaration order. listOf returns a read-only list. An initializer that throws while the
        // arguments are evaluated ends the call with that exception before any list is returned.
        // Initializers that ran before it keep their cached results, and later ones stay pending
        // until the next read.
        return listOf(
            operator_added_message_servers,
            operator_added_xftp_servers,
            operator_conditions_accepted,
            operator_conditions_accepted_for_enabled_operators_on,
            operator_conditions_accepted_for_some,
            operator_conditions_accepted_on,
            operator_conditions_failed_to_load,
            operator_conditions_of_use,
            operator_conditions_will_be_accepted_for_some,
            operator_conditions_will_be_accepted_on,
            operator_conditions_will_be_applied,
            operator_in_order_to_use_accept_conditions,
            operator_info_title,
            operator_open_changes,
            operator_open_conditions,
            operator_review_conditions,
            operator_same_conditions_will_apply_to_operators,
            operator_same_conditions_will_be_applied,
            operator_server_alert_title,
            operator_servers_title,
            operator_updated_conditions,
            operator_use_for_files,
            operator_use_for_messages,
            operator_use_for_messages_private_routing,
            operator_use_for_messages_receiving,
            operator_use_for_names,
            operator_use_for_sending,
            operator_use_operator_toggle_description,
            operators_conditions_accepted_for,
            operators_conditions_will_also_apply,
            operators_conditions_will_be_accepted_for,
            or_paste_archive_link,
            or_scan_qr_code,
            or_show_this_qr_code,
            or_to_share_privately,
            other_errors,
            other_label,
            owner_verification_failed,
            owner_verification_passed,
            passcode_changed,
            passcode_not_changed,
            passcode_set,
            passphrase_is_different,
            passphrase_will_be_saved_in_settings,
            password_to_show,
            past_member_vName,
            paste_archive_link,
            paste_button,
            paste_desktop_address,
            paste_link,
        )
    }
}
