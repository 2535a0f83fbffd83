/*
 * Holds fifty string resource handles as lazily created properties and hands them out together as
 * one list. Each property defers to its matching init_ function, which runs only when that
 * property is first read. values() reads every property in declaration order. Calling values()
 * therefore forces every initializer that has not yet run, while reading a single property touches
 * only its own delegate.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, one instance is created on first access to it. The internal modifier keeps
 * the properties and values() visible only inside the same module.
 */
internal object CommonMainStrings1 {
	/**
	 * Kotlin's default lazy is synchronized, so when several threads read at once the init
	 * function runs once and all callers get the same instance. If the init function throws, the
	 * exception reaches the caller and the next read tries again. The same holds for every
	 * property below.
	 */
	internal val agent_critical_error_title by lazy { init_agent_critical_error_title() }
	internal val agent_internal_error_desc by lazy { init_agent_internal_error_desc() }
	internal val agent_internal_error_title by lazy { init_agent_internal_error_title() }
	internal val alert_message_group_invitation_expired by lazy { init_alert_message_group_invitation_expired() }
	internal val alert_message_no_group by lazy { init_alert_message_no_group() }
	internal val alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry by lazy { init_alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry() }
	internal val alert_text_decryption_error_n_messages_failed_to_decrypt by lazy { init_alert_text_decryption_error_n_messages_failed_to_decrypt() }
	internal val alert_text_decryption_error_too_many_skipped by lazy { init_alert_text_decryption_error_too_many_skipped() }
	internal val alert_text_encryption_renegotiation_failed by lazy { init_alert_text_encryption_renegotiation_failed() }
	internal val alert_text_fragment_encryption_out_of_sync_old_database by lazy { init_alert_text_fragment_encryption_out_of_sync_old_database() }
	internal val alert_text_fragment_please_report_to_developers by lazy { init_alert_text_fragment_please_report_to_developers() }
	internal val alert_text_msg_bad_hash by lazy { init_alert_text_msg_bad_hash() }
	internal val alert_text_msg_bad_id by lazy { init_alert_text_msg_bad_id() }
	internal val alert_text_msg_reception_error by lazy { init_alert_text_msg_reception_error() }
	internal val alert_text_skipped_messages_it_can_happen_when by lazy { init_alert_text_skipped_messages_it_can_happen_when() }
	internal val alert_title_cant_invite_contacts by lazy { init_alert_title_cant_invite_contacts() }
	internal val alert_title_cant_invite_contacts_descr by lazy { init_alert_title_cant_invite_contacts_descr() }
	internal val alert_title_contact_connection_pending by lazy { init_alert_title_contact_connection_pending() }
	internal val alert_title_group_invitation_expired by lazy { init_alert_title_group_invitation_expired() }
	internal val alert_title_msg_bad_hash by lazy { init_alert_title_msg_bad_hash() }
	internal val alert_title_msg_bad_id by lazy { init_alert_title_msg_bad_id() }
	internal val alert_title_msg_error by lazy { init_alert_title_msg_error() }
	internal val alert_title_no_group by lazy { init_alert_title_no_group() }
	internal val alert_title_skipped_messages by lazy { init_alert_title_skipped_messages() }
	/**
	 * Reading this or any other single property runs only the init function behind that name. Its
	 * neighbours stay uninitialized until they are read themselves or values() is called.
	 */
	internal val all_app_data_will_be_cleared by lazy { init_all_app_data_will_be_cleared() }
	internal val all_group_members_will_remain_connected by lazy { init_all_group_members_will_remain_connected() }
	internal val all_users by lazy { init_all_users() }
	internal val all_your_contacts_will_remain_connected by lazy { init_all_your_contacts_will_remain_connected() }
	internal val all_your_contacts_will_remain_connected_update_sent by lazy { init_all_your_contacts_will_remain_connected_update_sent() }
	internal val allow_accepting_calls_from_lock_screen by lazy { init_allow_accepting_calls_from_lock_screen() }
	internal val allow_anyone_to_embed by lazy { init_allow_anyone_to_embed() }
	internal val allow_calls_only_if by lazy { init_allow_calls_only_if() }
	internal val allow_calls_question by lazy { init_allow_calls_question() }
	internal val allow_chat_with_admins by lazy { init_allow_chat_with_admins() }
	internal val allow_chat_with_admins_channel by lazy { init_allow_chat_with_admins_channel() }
	internal val allow_direct_messages by lazy { init_allow_direct_messages() }
	internal val allow_direct_messages_channel by lazy { init_allow_direct_messages_channel() }
	internal val allow_disappearing_messages_only_if by lazy { init_allow_disappearing_messages_only_if() }
	internal val allow_files_and_media_only_if by lazy { init_allow_files_and_media_only_if() }
	internal val allow_irreversible_message_deletion_only_if by lazy { init_allow_irreversible_message_deletion_only_if() }
	internal val allow_message_reactions by lazy { init_allow_message_reactions() }
	internal val allow_message_reactions_only_if by lazy { init_allow_message_reactions_only_if() }
	internal val allow_to_delete_messages by lazy { init_allow_to_delete_messages() }
	internal val allow_to_send_disappearing by lazy { init_allow_to_send_disappearing() }
	internal val allow_to_send_files by lazy { init_allow_to_send_files() }
	internal val allow_to_send_simplex_links by lazy { init_allow_to_send_simplex_links() }
	internal val allow_to_send_voice by lazy { init_allow_to_send_voice() }
	internal val allow_verb by lazy { init_allow_verb() }
	internal val allow_voice_messages_only_if by lazy { init_allow_voice_messages_only_if() }
	/**
	 * Nothing ties values() to these declarations. A property added here must also be inserted at
	 * the matching alphabetical spot in the list below, or values() will silently leave it out.
	 */
	internal val allow_voice_messages_question by lazy { init_allow_voice_messages_question() }
	/**
	 * Builds a new list on every call instead of caching one. Because every property is placed in
	 * a List<StringResource>, each init function must yield a StringResource or a subtype of it.
	 */
	internal fun values(): List<StringResource> {
		// Naming each property reads its lazy delegate, so the first call pays for every
		// initializer not yet run. For example, if only agent_critical_error_title has been read
		// so far, this call runs the remaining forty-nine init functions, and later calls run
		// none. The list order follows the declaration order, so callers relying on positions
		// depend on it staying alphabetical.
		return listOf(
			agent_critical_error_title,
			agent_internal_error_desc,
			agent_internal_error_title,
			alert_message_group_invitation_expired,
			alert_message_no_group,
			alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry,
			alert_text_decryption_error_n_messages_failed_to_decrypt,
			alert_text_decryption_error_too_many_skipped,
			alert_text_encryption_renegotiation_failed,
			alert_text_fragment_encryption_out_of_sync_old_database,
			alert_text_fragment_please_report_to_developers,
			alert_text_msg_bad_hash,
			alert_text_msg_bad_id,
			alert_text_msg_reception_error,
			alert_text_skipped_messages_it_can_happen_when,
			alert_title_cant_invite_contacts,
			alert_title_cant_invite_contacts_descr,
			alert_title_contact_connection_pending,
			alert_title_group_invitation_expired,
			alert_title_msg_bad_hash,
			alert_title_msg_bad_id,
			alert_title_msg_error,
			alert_title_no_group,
			alert_title_skipped_messages,
			all_app_data_will_be_cleared,
			all_group_members_will_remain_connected,
			all_users,
			all_your_contacts_will_remain_connected,
			all_your_contacts_will_remain_connected_update_sent,
			allow_accepting_calls_from_lock_screen,
			allow_anyone_to_embed,
			allow_calls_only_if,
			allow_calls_question,
			allow_chat_with_admins,
			allow_chat_with_admins_channel,
			allow_direct_messages,
			allow_direct_messages_channel,
			allow_disappearing_messages_only_if,
			allow_files_and_media_only_if,
			allow_irreversible_message_deletion_only_if,
			allow_message_reactions,
			allow_message_reactions_only_if,
			allow_to_delete_messages,
			allow_to_send_disappearing,
			allow_to_send_files,
			allow_to_send_simplex_links,
			allow_to_send_voice,
			allow_verb,
			allow_voice_messages_only_if,
			allow_voice_messages_question,
		)
	}
}
