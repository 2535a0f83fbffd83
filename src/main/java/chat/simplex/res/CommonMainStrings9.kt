/*
 * Holds fifty StringResource values, each exposed as an internal property of a singleton object
 * and built on demand by its matching init_ function the first time it is read. Each property uses
 * Kotlin's default lazy delegate, which is synchronized. Once an initializer returns, every later
 * read gets the same cached instance. If an initializer throws, the exception reaches the reader
 * and the next read tries again. The values function gathers all fifty into one list, which makes
 * every property that is not yet built initialize itself, and the properties can otherwise be read
 * in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object itself is public, but every member is internal, so code outside this module can name
 * the object yet cannot read any of its strings or call values.
 */
public object CommonMainStrings9 {
    /**
     * The first read runs init_callstatus_connecting once and caches the result. For example, two
     * reads from different threads trigger a single call and both receive the identical
     * StringResource.
     */
    internal val callstatus_connecting: StringResource by lazy {
        init_callstatus_connecting()
    }

    /**
     * Each lazy delegate keeps its own lock and cache, so reading this property builds only this
     * one resource and leaves its neighbours, such as callstatus_connecting, untouched until they
     * are read.
     */
    internal val callstatus_ended: StringResource by lazy {
        init_callstatus_ended()
    }

    internal val callstatus_error: StringResource by lazy {
        init_callstatus_error()
    }

    internal val callstatus_in_progress: StringResource by lazy {
        init_callstatus_in_progress()
    }

    internal val callstatus_missed: StringResource by lazy {
        init_callstatus_missed()
    }

    internal val callstatus_rejected: StringResource by lazy {
        init_callstatus_rejected()
    }

    internal val camera_not_available: StringResource by lazy {
        init_camera_not_available()
    }

    internal val cancel_channel_alert_msg: StringResource by lazy {
        init_cancel_channel_alert_msg()
    }

    internal val cancel_creating_channel_question: StringResource by lazy {
        init_cancel_creating_channel_question()
    }

    internal val cancel_verb: StringResource by lazy {
        init_cancel_verb()
    }

    /**
     * Like every property here, this yields a StringResource handle rather than finished text, so
     * turning it into a displayed string for the current locale is left to whoever reads it.
     */
    internal val cannot_access_keychain: StringResource by lazy {
        init_cannot_access_keychain()
    }

    internal val cannot_receive_file: StringResource by lazy {
        init_cannot_receive_file()
    }

    internal val cannot_share_message_alert_text: StringResource by lazy {
        init_cannot_share_message_alert_text()
    }

    internal val cannot_share_message_alert_title: StringResource by lazy {
        init_cannot_share_message_alert_title()
    }

    internal val cant_ban: StringResource by lazy {
        init_cant_ban()
    }

    internal val cant_ban_customer_desc: StringResource by lazy {
        init_cant_ban_customer_desc()
    }

    internal val cant_broadcast_message: StringResource by lazy {
        init_cant_broadcast_message()
    }

    internal val cant_call_contact_alert_title: StringResource by lazy {
        init_cant_call_contact_alert_title()
    }

    internal val cant_call_contact_connecting_wait_alert_text: StringResource by lazy {
        init_cant_call_contact_connecting_wait_alert_text()
    }

    internal val cant_call_contact_deleted_alert_text: StringResource by lazy {
        init_cant_call_contact_deleted_alert_text()
    }

    internal val cant_call_member_alert_title: StringResource by lazy {
        init_cant_call_member_alert_title()
    }

    internal val cant_call_member_send_message_alert_text: StringResource by lazy {
        init_cant_call_member_send_message_alert_text()
    }

    internal val cant_send_commands_alert_text: StringResource by lazy {
        init_cant_send_commands_alert_text()
    }

    /**
     * If init_cant_send_message_alert_title throws, nothing is cached, so a caller that catches
     * the error and reads again triggers a fresh call instead of getting a stored failure.
     */
    internal val cant_send_message_alert_title: StringResource by lazy {
        init_cant_send_message_alert_title()
    }

    internal val cant_send_message_contact_deleted: StringResource by lazy {
        init_cant_send_message_contact_deleted()
    }

    internal val cant_send_message_contact_disabled: StringResource by lazy {
        init_cant_send_message_contact_disabled()
    }

    internal val cant_send_message_contact_not_ready: StringResource by lazy {
        init_cant_send_message_contact_not_ready()
    }

    internal val cant_send_message_contact_not_synchronized: StringResource by lazy {
        init_cant_send_message_contact_not_synchronized()
    }

    internal val cant_send_message_generic: StringResource by lazy {
        init_cant_send_message_generic()
    }

    internal val cant_send_message_group_deleted: StringResource by lazy {
        init_cant_send_message_group_deleted()
    }

    internal val cant_send_message_mem_removed: StringResource by lazy {
        init_cant_send_message_mem_removed()
    }

    internal val cant_send_message_member_has_old_version: StringResource by lazy {
        init_cant_send_message_member_has_old_version()
    }

    internal val cant_send_message_rejected: StringResource by lazy {
        init_cant_send_message_rejected()
    }

    internal val cant_send_message_request_is_sent: StringResource by lazy {
        init_cant_send_message_request_is_sent()
    }

    internal val cant_send_message_to_member_alert_title: StringResource by lazy {
        init_cant_send_message_to_member_alert_title()
    }

    internal val cant_send_message_you_left: StringResource by lazy {
        init_cant_send_message_you_left()
    }

    /**
     * These four properties share a name prefix but no state; each is still initialized on its
     * own, only when first read.
     */
    internal val chain_address_chain_id: StringResource by lazy {
        init_chain_address_chain_id()
    }

    internal val chain_address_not_signed: StringResource by lazy {
        init_chain_address_not_signed()
    }

    internal val chain_address_to_address: StringResource by lazy {
        init_chain_address_to_address()
    }

    internal val chain_address_unknown_token: StringResource by lazy {
        init_chain_address_unknown_token()
    }

    internal val change_automatic_chat_deletion_message: StringResource by lazy {
        init_change_automatic_chat_deletion_message()
    }

    internal val change_automatic_deletion_question: StringResource by lazy {
        init_change_automatic_deletion_question()
    }

    internal val change_database_passphrase_question: StringResource by lazy {
        init_change_database_passphrase_question()
    }

    internal val change_list: StringResource by lazy {
        init_change_list()
    }

    internal val change_lock_mode: StringResource by lazy {
        init_change_lock_mode()
    }

    internal val change_member_role_question: StringResource by lazy {
        init_change_member_role_question()
    }

    internal val change_order_chat_list_menu_action: StringResource by lazy {
        init_change_order_chat_list_menu_action()
    }

    internal val change_role: StringResource by lazy {
        init_change_role()
    }

    internal val change_self_destruct_mode: StringResource by lazy {
        init_change_self_destruct_mode()
    }

    /**
     * This is the last property, and values must list every property by hand. A new property added
     * without a matching entry there would still work when read directly, but values would
     * silently leave it out.
     */
    internal val change_self_destruct_passcode: StringResource by lazy {
        init_change_self_destruct_passcode()
    }

    /**
     * Builds a new read-only list on every call, with the fifty entries in the same order as the
     * declarations above. Each entry goes through its lazy getter, so the first call may run up to
     * fifty init_ functions in sequence, while later calls only read the cached instances. If any
     * initializer throws partway through, no list is returned and the exception propagates. The
     * resources built before the failure stay cached, so a retry resumes with the properties that
     * are still unbuilt.
     */
    internal fun values(): List<StringResource> = listOf<StringResource>(
		    CommonMainStrings9.callstatus_connecting, 
		    CommonMainStrings9.callstatus_ended,
		    CommonMainStrings9.callstatus_error, 
		    CommonMainStrings9.callstatus_in_progress,
		    CommonMainStrings9.callstatus_missed, 
		    CommonMainStrings9.callstatus_rejected,
		    CommonMainStrings9.camera_not_available, 
		    CommonMainStrings9.cancel_channel_alert_msg,
		    CommonMainStrings9.cancel_creating_channel_question, 
		    CommonMainStrings9.cancel_verb,
		    CommonMainStrings9.cannot_access_keychain, 
		    CommonMainStrings9.cannot_receive_file,
		    CommonMainStrings9.cannot_share_message_alert_text, 
		    CommonMainStrings9.cannot_share_message_alert_title,
		    CommonMainStrings9.cant_ban, 
		    CommonMainStrings9.cant_ban_customer_desc,
		    CommonMainStrings9.cant_broadcast_message, 
		    CommonMainStrings9.cant_call_contact_alert_title,
		    CommonMainStrings9.cant_call_contact_connecting_wait_alert_text, 
		    CommonMainStrings9.cant_call_contact_deleted_alert_text,
		    CommonMainStrings9.cant_call_member_alert_title, 
		    CommonMainStrings9.cant_call_member_send_message_alert_text,
		    CommonMainStrings9.cant_send_commands_alert_text, 
		    CommonMainStrings9.cant_send_message_alert_title,
		    CommonMainStrings9.cant_send_message_contact_deleted, 
		    CommonMainStrings9.cant_send_message_contact_disabled,
		    CommonMainStrings9.cant_send_message_contact_not_ready, 
		    CommonMainStrings9.cant_send_message_contact_not_synchronized,
		    CommonMainStrings9.cant_send_message_generic, 
		    CommonMainStrings9.cant_send_message_group_deleted,
		    CommonMainStrings9.cant_send_message_mem_removed, 
		    CommonMainStrings9.cant_send_message_member_has_old_version,
		    CommonMainStrings9.cant_send_message_rejected, 
		    CommonMainStrings9.cant_send_message_request_is_sent,
		    CommonMainStrings9.cant_send_message_to_member_alert_title, 
		    CommonMainStrings9.cant_send_message_you_left,
		    CommonMainStrings9.chain_address_chain_id, 
		    CommonMainStrings9.chain_address_not_signed,
		    CommonMainStrings9.chain_address_to_address, 
		    CommonMainStrings9.chain_address_unknown_token,
		    CommonMainStrings9.change_automatic_chat_deletion_message, 
		    CommonMainStrings9.change_automatic_deletion_question,
		    CommonMainStrings9.change_database_passphrase_question, 
		    CommonMainStrings9.change_list,
		    CommonMainStrings9.change_lock_mode, 
		    CommonMainStrings9.change_member_role_question,
		    CommonMainStrings9.change_order_chat_list_menu_action, 
		    CommonMainStrings9.change_role,
		    CommonMainStrings9.change_self_destruct_mode, 
		    CommonMainStrings9.change_self_destruct_passcode
		)
}
