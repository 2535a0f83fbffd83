/*
 * Groups fifty localized string handles into one singleton and builds each handle only when it is
 * first read. Every property uses Kotlin's lazy, which runs the matching init_ call once and
 * caches the returned StringResource for later reads. The values() function gathers all fifty into
 * a list in declaration order, so calling it forces any that are not yet built to initialize. The
 * only state is those cached values, and no call order is required: a property can be read before
 * or after values().
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

@PublishedApi
internal object CommonMainStrings18 {
    /**
     * Kotlin's default lazy is synchronized, so if two threads read this property at once, the
     * init call still runs only once and both threads get the same instance. If the init call
     * throws, nothing is cached and the next read tries again.
     */
    internal val delete_messages_after: StringResource by lazy { init_delete_messages_after() }
    internal val delete_messages_cannot_be_undone_warning: StringResource by lazy { init_delete_messages_cannot_be_undone_warning() }
    internal val delete_messages_mark_deleted_warning: StringResource by lazy { init_delete_messages_mark_deleted_warning() }
    internal val delete_pending_connection__question: StringResource by lazy { init_delete_pending_connection__question() }
    internal val delete_profile: StringResource by lazy { init_delete_profile() }
    internal val delete_relay: StringResource by lazy { init_delete_relay() }
    internal val delete_report: StringResource by lazy { init_delete_report() }
    internal val delete_verb: StringResource by lazy { init_delete_verb() }
    internal val delete_without_notification: StringResource by lazy { init_delete_without_notification() }
    internal val deleted: StringResource by lazy { init_deleted() }
    internal val deleted_chats: StringResource by lazy { init_deleted_chats() }
    internal val deleted_description: StringResource by lazy { init_deleted_description() }
    internal val deletion_errors: StringResource by lazy { init_deletion_errors() }
    internal val delivery: StringResource by lazy { init_delivery() }
    internal val delivery_receipts_are_disabled: StringResource by lazy { init_delivery_receipts_are_disabled() }
    internal val delivery_receipts_title: StringResource by lazy { init_delivery_receipts_title() }
    internal val deprecated_options_section: StringResource by lazy { init_deprecated_options_section() }
    internal val description_via_contact_address_link: StringResource by lazy { init_description_via_contact_address_link() }
    internal val description_via_contact_address_link_incognito: StringResource by lazy { init_description_via_contact_address_link_incognito() }
    internal val description_via_group_link: StringResource by lazy { init_description_via_group_link() }
    internal val description_via_group_link_incognito: StringResource by lazy { init_description_via_group_link_incognito() }
    internal val description_via_one_time_link: StringResource by lazy { init_description_via_one_time_link() }
    internal val description_via_one_time_link_incognito: StringResource by lazy { init_description_via_one_time_link_incognito() }
    internal val description_you_shared_one_time_link: StringResource by lazy { init_description_you_shared_one_time_link() }
    internal val description_you_shared_one_time_link_incognito: StringResource by lazy { init_description_you_shared_one_time_link_incognito() }
    internal val desktop_address: StringResource by lazy { init_desktop_address() }
    internal val desktop_app_version_is_incompatible: StringResource by lazy { init_desktop_app_version_is_incompatible() }
    internal val desktop_connection_terminated: StringResource by lazy { init_desktop_connection_terminated() }
    internal val desktop_device: StringResource by lazy { init_desktop_device() }
    internal val desktop_devices: StringResource by lazy { init_desktop_devices() }
    internal val desktop_incompatible_version: StringResource by lazy { init_desktop_incompatible_version() }
    internal val desktop_scan_QR_code_from_app_via_scan_QR_code: StringResource by lazy { init_desktop_scan_QR_code_from_app_via_scan_QR_code() }
    internal val developer_options: StringResource by lazy { init_developer_options() }
    internal val developer_options_section: StringResource by lazy { init_developer_options_section() }
    internal val devices: StringResource by lazy { init_devices() }
    internal val direct_messages: StringResource by lazy { init_direct_messages() }
    /**
     * The four direct_messages_are_prohibited variants are separate resources. Nothing in this
     * object chooses between them; each one is read by its own name.
     */
    internal val direct_messages_are_prohibited: StringResource by lazy { init_direct_messages_are_prohibited() }
    internal val direct_messages_are_prohibited_channel: StringResource by lazy { init_direct_messages_are_prohibited_channel() }
    internal val direct_messages_are_prohibited_in_chat: StringResource by lazy { init_direct_messages_are_prohibited_in_chat() }
    internal val direct_messages_are_prohibited_in_group: StringResource by lazy { init_direct_messages_are_prohibited_in_group() }
    internal val disable_automatic_deletion: StringResource by lazy { init_disable_automatic_deletion() }
    internal val disable_automatic_deletion_message: StringResource by lazy { init_disable_automatic_deletion_message() }
    internal val disable_automatic_deletion_question: StringResource by lazy { init_disable_automatic_deletion_question() }
    internal val disable_notifications_button: StringResource by lazy { init_disable_notifications_button() }
    internal val disable_onion_hosts_when_not_supported: StringResource by lazy { init_disable_onion_hosts_when_not_supported() }
    internal val disable_sending_member_reports: StringResource by lazy { init_disable_sending_member_reports() }
    internal val disable_sending_recent_history: StringResource by lazy { init_disable_sending_recent_history() }
    internal val disable_sending_recent_history_channel: StringResource by lazy { init_disable_sending_recent_history_channel() }
    internal val disappearing_message: StringResource by lazy { init_disappearing_message() }
    /**
     * This is the last property. The list in values() ends with the same entry, and any property
     * added after it needs a matching entry there.
     */
    internal val disappearing_messages_are_prohibited: StringResource by lazy { init_disappearing_messages_are_prohibited() }

    /**
     * Builds a new list on every call instead of caching one. Reading every property here triggers
     * all pending lazy initializations, so the first call runs up to fifty init calls. The entries
     * must match the properties above one for one: a property left out can still be read by name
     * but will not appear in the returned list.
     */
    internal fun values(): List<StringResource> = listOf(
        delete_messages_after,
        delete_messages_cannot_be_undone_warning,
        delete_messages_mark_deleted_warning,
        delete_pending_connection__question,
        delete_profile,
        delete_relay,
        delete_report,
        delete_verb,
        delete_without_notification,
        deleted,
        deleted_chats,
        deleted_description,
        deletion_errors,
        delivery,
        delivery_receipts_are_disabled,
        delivery_receipts_title,
        deprecated_options_section,
        description_via_contact_address_link,
        description_via_contact_address_link_incognito,
        description_via_group_link,
        description_via_group_link_incognito,
        description_via_one_time_link,
        description_via_one_time_link_incognito,
        description_you_shared_one_time_link,
        description_you_shared_one_time_link_incognito,
        desktop_address,
        desktop_app_version_is_incompatible,
        desktop_connection_terminated,
        desktop_device,
        desktop_devices,
        desktop_incompatible_version,
        desktop_scan_QR_code_from_app_via_scan_QR_code,
        developer_options,
        developer_options_section,
        devices,
        direct_messages,
        direct_messages_are_prohibited,
        direct_messages_are_prohibited_channel,
        direct_messages_are_prohibited_in_chat,
        direct_messages_are_prohibited_in_group,
        disable_automatic_deletion,
        disable_automatic_deletion_message,
        disable_automatic_deletion_question,
        disable_notifications_button,
        disable_onion_hosts_when_not_supported,
        disable_sending_member_reports,
        disable_sending_recent_history,
        disable_sending_recent_history_channel,
        disappearing_message,
        disappearing_messages_are_prohibited,
    )
}
