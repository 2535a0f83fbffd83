/*
 * Groups fifty localized string references for the shared UI code into one singleton, each one
 * created only when it is first needed. Every property is a moko-resources StringResource held
 * behind a Kotlin lazy delegate that calls the matching init_ function of the same name. Reading a
 * property once runs its initializer, and later reads return the stored reference. values() reads
 * every property in declaration order, so calling it initializes all of them at once. Nothing else
 * in the object holds state, and the properties can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is created on first access to any member, and that creation only sets up the
 * lazy delegates. No StringResource is built until a property is read, so loading this object
 * stays cheap even though it has fifty entries.
 */
public object CommonMainStrings31 {
	/**
	 * With the default lazy mode, initialization is synchronized: concurrent first reads run
	 * init_markdown_file_copy_large once and share the result. If the initializer throws, nothing
	 * is stored and the next read tries again. Every other property below follows the same pattern
	 * with its own init_ function.
	 */
	internal val markdown_file_copy_large: StringResource by lazy { init_markdown_file_copy_large() }
	internal val markdown_file_copy_limit: StringResource by lazy { init_markdown_file_copy_limit() }
	internal val markdown_file_too_large: StringResource by lazy { init_markdown_file_too_large() }
	internal val markdown_formatted_view: StringResource by lazy { init_markdown_formatted_view() }
	internal val markdown_help: StringResource by lazy { init_markdown_help() }
	internal val markdown_in_messages: StringResource by lazy { init_markdown_in_messages() }
	internal val markdown_text_view: StringResource by lazy { init_markdown_text_view() }
	/**
	 * marked_deleted_description and marked_deleted_items_description are separate resources, so
	 * the object itself never picks between them. That choice is made by whichever caller reads
	 * the property.
	 */
	internal val marked_deleted_description: StringResource by lazy { init_marked_deleted_description() }
	internal val marked_deleted_items_description: StringResource by lazy { init_marked_deleted_items_description() }
	internal val max_file_size_with_badge: StringResource by lazy { init_max_file_size_with_badge() }
	internal val max_group_mentions_per_message_reached: StringResource by lazy { init_max_group_mentions_per_message_reached() }
	/**
	 * The three maximum_message_size_reached_ entries and maximum_message_size_title are
	 * independent lazies. Reading the title does not initialize the message texts, and reading a
	 * message text does not initialize the title.
	 */
	internal val maximum_message_size_reached_forwarding: StringResource by lazy { init_maximum_message_size_reached_forwarding() }
	internal val maximum_message_size_reached_non_text: StringResource by lazy { init_maximum_message_size_reached_non_text() }
	internal val maximum_message_size_reached_text: StringResource by lazy { init_maximum_message_size_reached_text() }
	internal val maximum_message_size_title: StringResource by lazy { init_maximum_message_size_title() }
	internal val maximum_supported_file_size: StringResource by lazy { init_maximum_supported_file_size() }
	internal val media_and_file_servers: StringResource by lazy { init_media_and_file_servers() }
	internal val member_admission: StringResource by lazy { init_member_admission() }
	internal val member_blocked_by_admin: StringResource by lazy { init_member_blocked_by_admin() }
	internal val member_contact_send_direct_message: StringResource by lazy { init_member_contact_send_direct_message() }
	internal val member_criteria_all: StringResource by lazy { init_member_criteria_all() }
	internal val member_criteria_off: StringResource by lazy { init_member_criteria_off() }
	internal val member_inactive_desc: StringResource by lazy { init_member_inactive_desc() }
	internal val member_inactive_title: StringResource by lazy { init_member_inactive_title() }
	/**
	 * The member_info_member_ and member_info_section_title_ groups each hold one resource per
	 * case named in the suffix. Adding a case means adding a property here and adding it to
	 * values() as well.
	 */
	internal val member_info_member_blocked: StringResource by lazy { init_member_info_member_blocked() }
	internal val member_info_member_disabled: StringResource by lazy { init_member_info_member_disabled() }
	internal val member_info_member_failed: StringResource by lazy { init_member_info_member_failed() }
	internal val member_info_member_hidden: StringResource by lazy { init_member_info_member_hidden() }
	internal val member_info_member_inactive: StringResource by lazy { init_member_info_member_inactive() }
	internal val member_info_relay_status_rejected_by_operator: StringResource by lazy { init_member_info_relay_status_rejected_by_operator() }
	internal val member_info_section_title_contributor: StringResource by lazy { init_member_info_section_title_contributor() }
	internal val member_info_section_title_member: StringResource by lazy { init_member_info_section_title_member() }
	internal val member_info_section_title_moderator: StringResource by lazy { init_member_info_section_title_moderator() }
	internal val member_info_section_title_owner: StringResource by lazy { init_member_info_section_title_owner() }
	internal val member_info_section_title_relay: StringResource by lazy { init_member_info_section_title_relay() }
	internal val member_info_section_title_subscriber: StringResource by lazy { init_member_info_section_title_subscriber() }
	internal val member_info_status: StringResource by lazy { init_member_info_status() }
	internal val member_is_deleted_cant_accept_request: StringResource by lazy { init_member_is_deleted_cant_accept_request() }
	internal val member_messages_will_be_deleted_cannot_be_undone: StringResource by lazy { init_member_messages_will_be_deleted_cannot_be_undone() }
	internal val member_previous_version_ban_only: StringResource by lazy { init_member_previous_version_ban_only() }
	internal val member_previous_version_cannot_ban: StringResource by lazy { init_member_previous_version_cannot_ban() }
	internal val member_reports_are_prohibited: StringResource by lazy { init_member_reports_are_prohibited() }
	/**
	 * Four role-change variants share this prefix, and each keeps its own initializer. Reading one
	 * does not initialize the others.
	 */
	internal val member_role_will_be_changed_with_invitation: StringResource by lazy { init_member_role_will_be_changed_with_invitation() }
	internal val member_role_will_be_changed_with_notification: StringResource by lazy { init_member_role_will_be_changed_with_notification() }
	internal val member_role_will_be_changed_with_notification_channel: StringResource by lazy { init_member_role_will_be_changed_with_notification_channel() }
	internal val member_role_will_be_changed_with_notification_chat: StringResource by lazy { init_member_role_will_be_changed_with_notification_chat() }
	internal val member_support: StringResource by lazy { init_member_support() }
	internal val member_will_be_removed_from_chat_cannot_be_undone: StringResource by lazy { init_member_will_be_removed_from_chat_cannot_be_undone() }
	internal val member_will_be_removed_from_group_cannot_be_undone: StringResource by lazy { init_member_will_be_removed_from_group_cannot_be_undone() }
	internal val members_can_chat_with_admins: StringResource by lazy { init_members_can_chat_with_admins() }

	/**
	 * Builds a new list on each call, with fifty entries in the same order as the declarations
	 * above, so every lazy property is forced. For example, a first call after only markdown_help
	 * has been read runs the remaining forty-nine initializers, and a second call runs none. A
	 * property declared above but missing from this list stays absent from the result and is only
	 * initialized when read directly.
	 */
	internal fun values(): List<StringResource> = listOf(
		markdown_file_copy_large, markdown_file_copy_limit, markdown_file_too_large,
		markdown_formatted_view, markdown_help, markdown_in_messages,
		markdown_text_view, marked_deleted_description, marked_deleted_items_description,
		max_file_size_with_badge, max_group_mentions_per_message_reached, maximum_message_size_reached_forwarding,
		maximum_message_size_reached_non_text, maximum_message_size_reached_text, maximum_message_size_title,
		maximum_supported_file_size, media_and_file_servers, member_admission,
		member_blocked_by_admin, member_contact_send_direct_message, member_criteria_all,
		member_criteria_off, member_inactive_desc, member_inactive_title,
		member_info_member_blocked, member_info_member_disabled, member_info_member_failed,
		member_info_member_hidden, member_info_member_inactive, member_info_relay_status_rejected_by_operator,
		member_info_section_title_contributor, member_info_section_title_member, member_info_section_title_moderator,
		member_info_section_title_owner, member_info_section_title_relay, member_info_section_title_subscriber,
		member_info_status, member_is_deleted_cant_accept_request, member_messages_will_be_deleted_cannot_be_undone,
		member_previous_version_ban_only, member_previous_version_cannot_ban, member_reports_are_prohibited,
		member_role_will_be_changed_with_invitation, member_role_will_be_changed_with_notification, member_role_will_be_changed_with_notification_channel,
		member_role_will_be_changed_with_notification_chat, member_support, member_will_be_removed_from_chat_cannot_be_undone,
		member_will_be_removed_from_group_cannot_be_undone, members_can_chat_with_admins
	)
}
