/*
 * Exposes a fixed set of StringResource handles as properties of a singleton object. Each property
 * is built on first read by its matching init_ function and cached after that. Callers either read
 * one property directly or call values() to get all of them as a list. The cached lazy values are
 * the only shared state, and no call order is needed because every property initializes itself
 * when first touched.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has exactly one instance, so each lazy property's cached StringResource is
 * shared by every caller in the process.
 */
object CommonMainStrings68 {

	/**
	 * Kotlin's default lazy mode is synchronized, so the initializer runs at most once even if
	 * several threads read the property first at the same moment. If the initializer throws,
	 * nothing is cached and the next read calls it again. Every property below follows this same
	 * pattern.
	 */
	internal val v5_6_quantum_resistant_encryption_descr: StringResource by lazy { init_v5_6_quantum_resistant_encryption_descr() }

	internal val v5_6_safer_groups: StringResource by lazy { init_v5_6_safer_groups() }

	internal val v5_6_safer_groups_descr: StringResource by lazy { init_v5_6_safer_groups_descr() }

	internal val v5_7_call_sounds: StringResource by lazy { init_v5_7_call_sounds() }

	internal val v5_7_call_sounds_descr: StringResource by lazy { init_v5_7_call_sounds_descr() }

	internal val v5_7_forward: StringResource by lazy { init_v5_7_forward() }

	internal val v5_7_forward_descr: StringResource by lazy { init_v5_7_forward_descr() }

	internal val v5_7_network: StringResource by lazy { init_v5_7_network() }

	internal val v5_7_network_descr: StringResource by lazy { init_v5_7_network_descr() }

	internal val v5_7_new_interface_languages: StringResource by lazy { init_v5_7_new_interface_languages() }

	/**
	 * This is separate from v5_6_quantum_resistant_encryption_descr above, with its own
	 * initializer and cache, so reading one never initializes the other.
	 */
	internal val v5_7_quantum_resistant_encryption_descr: StringResource by lazy { init_v5_7_quantum_resistant_encryption_descr() }

	internal val v5_7_shape_profile_images: StringResource by lazy { init_v5_7_shape_profile_images() }

	internal val v5_7_shape_profile_images_descr: StringResource by lazy { init_v5_7_shape_profile_images_descr() }

	internal val v5_8_chat_themes: StringResource by lazy { init_v5_8_chat_themes() }

	internal val v5_8_chat_themes_descr: StringResource by lazy { init_v5_8_chat_themes_descr() }

	internal val v5_8_message_delivery: StringResource by lazy { init_v5_8_message_delivery() }

	internal val v5_8_message_delivery_descr: StringResource by lazy { init_v5_8_message_delivery_descr() }

	internal val v5_8_persian_ui: StringResource by lazy { init_v5_8_persian_ui() }

	internal val v5_8_private_routing: StringResource by lazy { init_v5_8_private_routing() }

	internal val v5_8_private_routing_descr: StringResource by lazy { init_v5_8_private_routing_descr() }

	internal val v5_8_safe_files: StringResource by lazy { init_v5_8_safe_files() }

	internal val v5_8_safe_files_descr: StringResource by lazy { init_v5_8_safe_files_descr() }

	internal val v6_0_chat_list_media: StringResource by lazy { init_v6_0_chat_list_media() }

	internal val v6_0_connect_faster_descr: StringResource by lazy { init_v6_0_connect_faster_descr() }

	internal val v6_0_connection_servers_status: StringResource by lazy { init_v6_0_connection_servers_status() }

	internal val v6_0_connection_servers_status_descr: StringResource by lazy { init_v6_0_connection_servers_status_descr() }

	internal val v6_0_delete_many_messages_descr: StringResource by lazy { init_v6_0_delete_many_messages_descr() }

	internal val v6_0_increase_font_size: StringResource by lazy { init_v6_0_increase_font_size() }

	internal val v6_0_new_chat_experience: StringResource by lazy { init_v6_0_new_chat_experience() }

	internal val v6_0_new_media_options: StringResource by lazy { init_v6_0_new_media_options() }

	internal val v6_0_privacy_blur: StringResource by lazy { init_v6_0_privacy_blur() }

	/**
	 * This property is independent of the similarly named v5_8_private_routing_descr, so reading
	 * either one leaves the other uninitialized.
	 */
	internal val v6_0_private_routing_descr: StringResource by lazy { init_v6_0_private_routing_descr() }

	internal val v6_0_reachable_chat_toolbar: StringResource by lazy { init_v6_0_reachable_chat_toolbar() }

	internal val v6_0_reachable_chat_toolbar_descr: StringResource by lazy { init_v6_0_reachable_chat_toolbar_descr() }

	internal val v6_0_upgrade_app: StringResource by lazy { init_v6_0_upgrade_app() }

	internal val v6_0_upgrade_app_descr: StringResource by lazy { init_v6_0_upgrade_app_descr() }

	internal val v6_0_your_contacts_descr: StringResource by lazy { init_v6_0_your_contacts_descr() }

	internal val v6_1_better_calls: StringResource by lazy { init_v6_1_better_calls() }

	internal val v6_1_better_calls_descr: StringResource by lazy { init_v6_1_better_calls_descr() }

	internal val v6_1_better_security: StringResource by lazy { init_v6_1_better_security() }

	internal val v6_1_better_security_descr: StringResource by lazy { init_v6_1_better_security_descr() }

	internal val v6_1_better_user_experience: StringResource by lazy { init_v6_1_better_user_experience() }

	internal val v6_1_customizable_message_descr: StringResource by lazy { init_v6_1_customizable_message_descr() }

	/**
	 * This is distinct from v6_0_delete_many_messages_descr, and both appear in values(), so a
	 * caller iterating that list receives them as two separate entries.
	 */
	internal val v6_1_delete_many_messages_descr: StringResource by lazy { init_v6_1_delete_many_messages_descr() }

	internal val v6_1_forward_many_messages_descr: StringResource by lazy { init_v6_1_forward_many_messages_descr() }

	internal val v6_1_message_dates_descr: StringResource by lazy { init_v6_1_message_dates_descr() }

	internal val v6_1_switch_chat_profile_descr: StringResource by lazy { init_v6_1_switch_chat_profile_descr() }

	internal val v6_2_business_chats: StringResource by lazy { init_v6_2_business_chats() }

	internal val v6_2_business_chats_descr: StringResource by lazy { init_v6_2_business_chats_descr() }

	/**
	 * This is the last property declared, and values() ends with it too. A property added after it
	 * must also be appended to that list, or values() will leave it out.
	 */
	internal val v6_2_improved_chat_navigation: StringResource by lazy { init_v6_2_improved_chat_navigation() }

	/**
	 * Builds a new list on every call by reading all 50 properties in declaration order. The first
	 * call therefore forces every lazy initializer that has not yet run, and later calls reuse the
	 * cached values and only allocate the list.
	 */
	internal fun values(): List<StringResource> {
		// listOf returns a read-only List, so callers cannot add entries to or remove entries from
		// the set through it. Kotlin permits the trailing comma after the last entry, and it has
		// no effect.
		return listOf<StringResource>(
			v5_6_quantum_resistant_encryption_descr,
			v5_6_safer_groups,
			v5_6_safer_groups_descr,
			v5_7_call_sounds,
			v5_7_call_sounds_descr,
			v5_7_forward,
			v5_7_forward_descr,
			v5_7_network,
			v5_7_network_descr,
			v5_7_new_interface_languages,
			v5_7_quantum_resistant_encryption_descr,
			v5_7_shape_profile_images,
			v5_7_shape_profile_images_descr,
			v5_8_chat_themes,
			v5_8_chat_themes_descr,
			v5_8_message_delivery,
			v5_8_message_delivery_descr,
			v5_8_persian_ui,
			v5_8_private_routing,
			v5_8_private_routing_descr,
			v5_8_safe_files,
			v5_8_safe_files_descr,
			v6_0_chat_list_media,
			v6_0_connect_faster_descr,
			v6_0_connection_servers_status,
			v6_0_connection_servers_status_descr,
			v6_0_delete_many_messages_descr,
			v6_0_increase_font_size,
			v6_0_new_chat_experience,
			v6_0_new_media_options,
			v6_0_privacy_blur,
			v6_0_private_routing_descr,
			v6_0_reachable_chat_toolbar,
			v6_0_reachable_chat_toolbar_descr,
			v6_0_upgrade_app,
			v6_0_upgrade_app_descr,
			v6_0_your_contacts_descr,
			v6_1_better_calls,
			v6_1_better_calls_descr,
			v6_1_better_security,
			v6_1_better_security_descr,
			v6_1_better_user_experience,
			v6_1_customizable_message_descr,
			v6_1_delete_many_messages_descr,
			v6_1_forward_many_messages_descr,
			v6_1_message_dates_descr,
			v6_1_switch_chat_profile_descr,
			v6_2_business_chats,
			v6_2_business_chats_descr,
			v6_2_improved_chat_navigation,
		)
	}
}
