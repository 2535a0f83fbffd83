/*
 * Holds a fixed set of string resource handles for the shared UI code, each created on first use
 * rather than when the object loads. Every property delegates to Kotlin's lazy, which calls the
 * matching init_ function once and caches the returned StringResource for later reads. The values
 * function gathers all fifty handles into one list, and calling it forces every initializer that
 * has not yet run. Nothing here changes after initialization, so callers may read any property in
 * any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object, the single instance is created on first access to any member, but each property
 * stays uninitialized until it is read itself; internal limits visibility to this module.
 */
internal object CommonMainStrings38 {

    /**
     * A lazy with no explicit mode uses synchronized initialization: if two threads read this
     * property at once, the initializer runs only once, and the other thread waits and receives
     * the same instance. If the initializer throws, no value is cached and the next read calls it
     * again.
     */
    internal val onboarding_or_show_qr_code: StringResource by lazy {
        init_onboarding_or_show_qr_code()
    }

    /**
     * Declarations follow ascending key order, from the onboarding_ keys through operator. Place a
     * new entry in that order and add it at the same position in values, so the two lists stay
     * aligned and easy to compare.
     */
    internal val onboarding_or_use_qr_code: StringResource by lazy {
        init_onboarding_or_use_qr_code()
    }

    internal val onboarding_post_address: StringResource by lazy {
        init_onboarding_post_address()
    }

    internal val onboarding_private_and_secure: StringResource by lazy {
        init_onboarding_private_and_secure()
    }

    internal val onboarding_send_1_time_link: StringResource by lazy {
        init_onboarding_send_1_time_link()
    }

    internal val onboarding_your_network: StringResource by lazy {
        init_onboarding_your_network()
    }

    internal val onboarding_your_profile: StringResource by lazy {
        init_onboarding_your_profile()
    }

    internal val one_hand_ui: StringResource by lazy {
        init_one_hand_ui()
    }

    internal val one_hand_ui_bottom_bar: StringResource by lazy {
        init_one_hand_ui_bottom_bar()
    }

    internal val one_hand_ui_change_instruction: StringResource by lazy {
        init_one_hand_ui_change_instruction()
    }

    internal val one_hand_ui_top_bar: StringResource by lazy {
        init_one_hand_ui_top_bar()
    }

    internal val one_time_link: StringResource by lazy {
        init_one_time_link()
    }

    /**
     * Each property name and its initializer name differ only by the init_ prefix, and that
     * pairing is the only link between them. A new entry therefore needs its property and its
     * init_ function declared together.
     */
    internal val one_time_link_can_be_used_with_one_contact_only: StringResource by lazy {
        init_one_time_link_can_be_used_with_one_contact_only()
    }

    internal val one_time_link_short: StringResource by lazy {
        init_one_time_link_short()
    }

    internal val only_channel_owners_can_change_prefs: StringResource by lazy {
        init_only_channel_owners_can_change_prefs()
    }

    internal val only_chat_owners_can_change_prefs: StringResource by lazy {
        init_only_chat_owners_can_change_prefs()
    }

    internal val only_delete_conversation: StringResource by lazy {
        init_only_delete_conversation()
    }

    internal val only_group_owners_can_change_prefs: StringResource by lazy {
        init_only_group_owners_can_change_prefs()
    }

    internal val only_group_owners_can_enable_voice: StringResource by lazy {
        init_only_group_owners_can_enable_voice()
    }

    internal val only_one_device_can_work_at_the_same_time: StringResource by lazy {
        init_only_one_device_can_work_at_the_same_time()
    }

    internal val only_owners_can_enable_files_and_media: StringResource by lazy {
        init_only_owners_can_enable_files_and_media()
    }

    internal val only_stored_on_members_devices: StringResource by lazy {
        init_only_stored_on_members_devices()
    }

    internal val only_you_can_add_message_reactions: StringResource by lazy {
        init_only_you_can_add_message_reactions()
    }

    internal val only_you_can_delete_messages: StringResource by lazy {
        init_only_you_can_delete_messages()
    }

    internal val only_you_can_make_calls: StringResource by lazy {
        init_only_you_can_make_calls()
    }

    internal val only_you_can_send_disappearing: StringResource by lazy {
        init_only_you_can_send_disappearing()
    }

    internal val only_you_can_send_files: StringResource by lazy {
        init_only_you_can_send_files()
    }

    internal val only_you_can_send_voice: StringResource by lazy {
        init_only_you_can_send_voice()
    }

    internal val only_your_contact_can_add_message_reactions: StringResource by lazy {
        init_only_your_contact_can_add_message_reactions()
    }

    internal val only_your_contact_can_delete: StringResource by lazy {
        init_only_your_contact_can_delete()
    }

    internal val only_your_contact_can_make_calls: StringResource by lazy {
        init_only_your_contact_can_make_calls()
    }

    internal val only_your_contact_can_send_disappearing: StringResource by lazy {
        init_only_your_contact_can_send_disappearing()
    }

    internal val only_your_contact_can_send_files: StringResource by lazy {
        init_only_your_contact_can_send_files()
    }

    internal val only_your_contact_can_send_voice: StringResource by lazy {
        init_only_your_contact_can_send_voice()
    }

    internal val open_chat: StringResource by lazy {
        init_open_chat()
    }

    internal val open_database_folder: StringResource by lazy {
        init_open_database_folder()
    }

    internal val open_external_link_title: StringResource by lazy {
        init_open_external_link_title()
    }

    internal val open_in_wallet_question: StringResource by lazy {
        init_open_in_wallet_question()
    }

    internal val open_on_mobile_and_scan_qr_code: StringResource by lazy {
        init_open_on_mobile_and_scan_qr_code()
    }

    internal val open_port_in_firewall_desc: StringResource by lazy {
        init_open_port_in_firewall_desc()
    }

    internal val open_port_in_firewall_title: StringResource by lazy {
        init_open_port_in_firewall_title()
    }

    internal val open_simplex_chat_to_accept_call: StringResource by lazy {
        init_open_simplex_chat_to_accept_call()
    }

    internal val open_simplex_domains: StringResource by lazy {
        init_open_simplex_domains()
    }

    internal val open_to_accept: StringResource by lazy {
        init_open_to_accept()
    }

    internal val open_to_connect: StringResource by lazy {
        init_open_to_connect()
    }

    internal val open_to_use_bot: StringResource by lazy {
        init_open_to_use_bot()
    }

    internal val open_verb: StringResource by lazy {
        init_open_verb()
    }

    internal val open_with_app: StringResource by lazy {
        init_open_with_app()
    }

    internal val opening_database: StringResource by lazy {
        init_opening_database()
    }

    /**
     * This is the last declared entry, and values ends with it too, so both places hold the same
     * fifty names in the same order.
     */
    internal val operator: StringResource by lazy {
        init_operator()
    }

    /**
     * Builds a new list on each call by reading every property in declaration order. The first
     * call triggers any initializers still pending, so its cost depends on how many entries have
     * not yet been read, while later calls only collect cached handles. The result has exactly
     * fifty elements and no repeats, since each property appears once.
     */
    internal fun values(): List<StringResource> {
        // The list is exposed as a read-only List. A property left out here still works when read
        // directly, but it is skipped by anything that iterates over values.
        return listOf(
            onboarding_or_show_qr_code,
    onboarding_or_use_qr_code,
    onboarding_post_address,
    onboarding_private_and_secure,
    onboarding_send_1_time_link,
    onboarding_your_network,
    onboarding_your_profile,
    one_hand_ui,
    one_hand_ui_bottom_bar,
    one_hand_ui_change_instruction,
    one_hand_ui_top_bar,
    one_time_link,
    one_time_link_can_be_used_with_one_contact_only,
    one_time_link_short,
    only_channel_owners_can_change_prefs,
    only_chat_owners_can_change_prefs,
    only_delete_conversation,
    only_group_owners_can_change_prefs,
    only_group_owners_can_enable_voice,
    only_one_device_can_work_at_the_same_time,
    only_owners_can_enable_files_and_media,
    only_stored_on_members_devices,
    only_you_can_add_message_reactions,
    only_you_can_delete_messages,
    only_you_can_make_calls,
    only_you_can_send_disappearing,
    only_you_can_send_files,
    only_you_can_send_voice,
    only_your_contact_can_add_message_reactions,
    only_your_contact_can_delete,
    only_your_contact_can_make_calls,
    only_your_contact_can_send_disappearing,
    only_your_contact_can_send_files,
    only_your_contact_can_send_voice,
    open_chat,
    open_database_folder,
    open_external_link_title,
    open_in_wallet_question,
    open_on_mobile_and_scan_qr_code,
    open_port_in_firewall_desc,
    open_port_in_firewall_title,
    open_simplex_chat_to_accept_call,
    open_simplex_domains,
    open_to_accept,
    open_to_connect,
    open_to_use_bot,
    open_verb,
    open_with_app,
    opening_database,
    operator,
        )
    }
}
