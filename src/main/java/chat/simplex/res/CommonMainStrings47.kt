/*
 * Holds one slice of the module's string resources as lazily built StringResource values and
 * exposes all of them through values(). Each property calls its own init function the first time
 * it is read and keeps the result, so nothing is built until a caller asks for that string or for
 * the whole list. The properties and the list run in the same ascending alphabetical order by
 * name, and the list names every property declared here. No call order is required: any property
 * may be read first, and values() forces whichever ones are still unbuilt.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a single instance created on first access, so these delegates and their
 * cached values are shared by every reader in the module, and internal keeps them out of other
 * modules.
 */
internal object CommonMainStrings47 {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so when several threads read
     * send_errors at once, init_send_errors still runs only once and all of them get the same
     * instance. If the init function throws, nothing is cached and the exception reaches the
     * reader, and the next read calls the init function again.
     */
    internal val send_errors: StringResource by lazy { init_send_errors() }
    internal val send_link_previews: StringResource by lazy { init_send_link_previews() }
    internal val send_live_message: StringResource by lazy { init_send_live_message() }
    internal val send_live_message_desc: StringResource by lazy { init_send_live_message_desc() }
    internal val send_receipts: StringResource by lazy { init_send_receipts() }
    internal val send_receipts_disabled: StringResource by lazy { init_send_receipts_disabled() }
    /**
     * This is the same lazy delegate split over lines, and the line break has no effect on when or
     * how often the init function runs.
     */
    internal val send_receipts_disabled_alert_msg: StringResource by lazy {
        init_send_receipts_disabled_alert_msg()
    }
    internal val send_receipts_disabled_alert_title: StringResource by lazy {
        init_send_receipts_disabled_alert_title()
    }
    internal val send_us_an_email: StringResource by lazy { init_send_us_an_email() }
    internal val send_verb: StringResource by lazy { init_send_verb() }
    internal val sender_at_ts: StringResource by lazy { init_sender_at_ts() }
    internal val sender_cancelled_file_transfer: StringResource by lazy {
        init_sender_cancelled_file_transfer()
    }
    internal val sender_may_have_deleted_the_connection_request: StringResource by lazy {
        init_sender_may_have_deleted_the_connection_request()
    }
    internal val sender_you_pronoun: StringResource by lazy { init_sender_you_pronoun() }
    internal val sending_delivery_receipts_will_be_enabled: StringResource by lazy {
        init_sending_delivery_receipts_will_be_enabled()
    }
    internal val sending_delivery_receipts_will_be_enabled_all_profiles: StringResource by lazy {
        init_sending_delivery_receipts_will_be_enabled_all_profiles()
    }
    internal val sending_files_not_yet_supported: StringResource by lazy {
        init_sending_files_not_yet_supported()
    }
    internal val sending_via: StringResource by lazy { init_sending_via() }
    internal val sent_directly: StringResource by lazy { init_sent_directly() }
    internal val sent_message: StringResource by lazy { init_sent_message() }
    internal val sent_via_proxy: StringResource by lazy { init_sent_via_proxy() }
    /**
     * The double underscore is part of the property name, so values() and every caller must spell
     * it exactly this way.
     */
    internal val server_added_to_operator__name: StringResource by lazy {
        init_server_added_to_operator__name()
    }
    internal val server_address: StringResource by lazy { init_server_address() }
    internal val server_connected: StringResource by lazy { init_server_connected() }
    internal val server_connecting: StringResource by lazy { init_server_connecting() }
    internal val server_error: StringResource by lazy { init_server_error() }
    internal val server_has_too_many_hosts: StringResource by lazy { init_server_has_too_many_hosts() }
    internal val server_no_sub: StringResource by lazy { init_server_no_sub() }
    internal val server_warning: StringResource by lazy { init_server_warning() }
    internal val servers_info: StringResource by lazy { init_servers_info() }
    /**
     * Each delegate is independent: reading this one first initialises the object if needed, then
     * builds only this resource and leaves the other delegates unbuilt.
     */
    internal val servers_info_connected_servers_section_header: StringResource by lazy {
        init_servers_info_connected_servers_section_header()
    }
    internal val servers_info_detailed_statistics: StringResource by lazy {
        init_servers_info_detailed_statistics()
    }
    internal val servers_info_detailed_statistics_receive_errors: StringResource by lazy {
        init_servers_info_detailed_statistics_receive_errors()
    }
    internal val servers_info_detailed_statistics_received_messages_header: StringResource by lazy {
        init_servers_info_detailed_statistics_received_messages_header()
    }
    internal val servers_info_detailed_statistics_received_total: StringResource by lazy {
        init_servers_info_detailed_statistics_received_total()
    }
    internal val servers_info_detailed_statistics_sent_messages_header: StringResource by lazy {
        init_servers_info_detailed_statistics_sent_messages_header()
    }
    internal val servers_info_detailed_statistics_sent_messages_total: StringResource by lazy {
        init_servers_info_detailed_statistics_sent_messages_total()
    }
    internal val servers_info_details: StringResource by lazy { init_servers_info_details() }
    internal val servers_info_downloaded: StringResource by lazy { init_servers_info_downloaded() }
    internal val servers_info_files_tab: StringResource by lazy { init_servers_info_files_tab() }
    internal val servers_info_messages_received: StringResource by lazy {
        init_servers_info_messages_received()
    }
    internal val servers_info_messages_sent: StringResource by lazy {
        init_servers_info_messages_sent()
    }
    internal val servers_info_missing: StringResource by lazy { init_servers_info_missing() }
    internal val servers_info_modal_error_title: StringResource by lazy {
        init_servers_info_modal_error_title()
    }
    internal val servers_info_previously_connected_servers_section_header: StringResource by lazy {
        init_servers_info_previously_connected_servers_section_header()
    }
    internal val servers_info_private_data_disclaimer: StringResource by lazy {
        init_servers_info_private_data_disclaimer()
    }
    internal val servers_info_proxied_servers_section_footer: StringResource by lazy {
        init_servers_info_proxied_servers_section_footer()
    }
    internal val servers_info_proxied_servers_section_header: StringResource by lazy {
        init_servers_info_proxied_servers_section_header()
    }
    internal val servers_info_reconnect_all_servers_button: StringResource by lazy {
        init_servers_info_reconnect_all_servers_button()
    }
    internal val servers_info_reconnect_server_error: StringResource by lazy {
        // This is the last property in ascending name order. A new name that sorts after
        // servers_info_reconnect_server_error belongs below it and at the end of values() to keep
        // both sequences aligned.
        init_servers_info_reconnect_server_error()
    }
    /**
     * Builds a new List on every call by reading each of the 50 properties in declaration order,
     * which runs any init function not yet run. A caller that needs a single string can read its
     * property directly and avoid forcing the rest. Entries are listed by hand, so a property
     * added above appears here only if it is also added to this list. An entry's index is its
     * position here, for example send_errors at 0 and servers_info_reconnect_server_error at 49.
     */
    internal fun values(): List<StringResource> = listOf(
        send_errors,
        send_link_previews,
        send_live_message,
        send_live_message_desc,
        send_receipts,
        send_receipts_disabled,
        send_receipts_disabled_alert_msg,
        send_receipts_disabled_alert_title,
        send_us_an_email,
        send_verb,
        sender_at_ts,
        sender_cancelled_file_transfer,
        sender_may_have_deleted_the_connection_request,
        sender_you_pronoun,
        sending_delivery_receipts_will_be_enabled,
        sending_delivery_receipts_will_be_enabled_all_profiles,
        sending_files_not_yet_supported,
        sending_via,
        sent_directly,
        sent_message,
        sent_via_proxy,
        server_added_to_operator__name,
        server_address,
        server_connected,
        server_connecting,
        server_error,
        server_has_too_many_hosts,
        server_no_sub,
        server_warning,
        servers_info,
        servers_info_connected_servers_section_header,
        servers_info_detailed_statistics,
        servers_info_detailed_statistics_receive_errors,
        servers_info_detailed_statistics_received_messages_header,
        servers_info_detailed_statistics_received_total,
        servers_info_detailed_statistics_sent_messages_header,
        servers_info_detailed_statistics_sent_messages_total,
        servers_info_details,
        servers_info_downloaded,
        servers_info_files_tab,
        servers_info_messages_received,
        servers_info_messages_sent,
        servers_info_missing,
        servers_info_modal_error_title,
        servers_info_previously_connected_servers_section_header,
        servers_info_private_data_disclaimer,
        servers_info_proxied_servers_section_footer,
        servers_info_proxied_servers_section_header,
        servers_info_reconnect_all_servers_button,
        servers_info_reconnect_server_error,
    )
}
