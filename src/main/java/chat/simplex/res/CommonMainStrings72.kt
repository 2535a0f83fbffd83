/*
 * Holds a fixed set of fifty localized string resources for shared code, each exposed as an
 * internal property. Each property is created on first read by calling its matching init_ function
 * and is cached afterwards. The values() function gathers every one of those properties into a
 * list in declaration order, so reading the list forces each pending initializer to run. The
 * entries share no state beyond the object itself. No call order is required: a property can be
 * read alone or through values().
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created when the object is first referenced.
 * Creating it runs none of the init_ functions, because every property below is delegated to lazy
 * and waits for its own first read.
 */
object CommonMainStrings72 {
  /**
   * Each property follows one pattern. The lazy delegate uses the default synchronized mode, so if
   * two threads read the property at the same moment the init_ function still runs once and both
   * get the same cached StringResource. If that function throws, nothing is cached and the next
   * read calls it again. Being internal, these properties can be read only from the same module.
   */
  internal val you_can_share_channel_link_anybody_will_be_able_to_connect: StringResource by lazy { init_you_can_share_channel_link_anybody_will_be_able_to_connect() }
  internal val you_can_share_group_link_anybody_will_be_able_to_connect: StringResource by lazy { init_you_can_share_group_link_anybody_will_be_able_to_connect() }
  internal val you_can_share_this_address_with_your_contacts: StringResource by lazy { init_you_can_share_this_address_with_your_contacts() }
  internal val you_can_start_chat_via_setting_or_by_restarting_the_app: StringResource by lazy { init_you_can_start_chat_via_setting_or_by_restarting_the_app() }
  internal val you_can_still_send_messages_to_contact: StringResource by lazy { init_you_can_still_send_messages_to_contact() }
  internal val you_can_still_view_conversation_in_archived_contacts: StringResource by lazy { init_you_can_still_view_conversation_in_archived_contacts() }
  internal val you_can_still_view_conversation_with_contact: StringResource by lazy { init_you_can_still_view_conversation_with_contact() }
  internal val you_can_turn_on_lock: StringResource by lazy { init_you_can_turn_on_lock() }
  internal val you_can_use_markdown_to_format_messages__prompt: StringResource by lazy { init_you_can_use_markdown_to_format_messages__prompt() }
  internal val you_can_view_conversation_in_archived_contacts: StringResource by lazy { init_you_can_view_conversation_in_archived_contacts() }
  internal val you_can_view_invitation_link_again: StringResource by lazy { init_you_can_view_invitation_link_again() }
  internal val you_have_no_chats: StringResource by lazy { init_you_have_no_chats() }
  internal val you_have_to_enter_passphrase_every_time: StringResource by lazy { init_you_have_to_enter_passphrase_every_time() }
  internal val you_invited_a_contact: StringResource by lazy { init_you_invited_a_contact() }
  internal val you_joined_this_group: StringResource by lazy { init_you_joined_this_group() }
  internal val you_must_use_the_most_recent_version_of_database: StringResource by lazy { init_you_must_use_the_most_recent_version_of_database() }
  internal val you_need_to_allow_calls: StringResource by lazy { init_you_need_to_allow_calls() }
  internal val you_need_to_allow_to_send_voice: StringResource by lazy { init_you_need_to_allow_to_send_voice() }
  internal val you_rejected_group_invitation: StringResource by lazy { init_you_rejected_group_invitation() }
  internal val you_sent_group_invitation: StringResource by lazy { init_you_sent_group_invitation() }
  internal val you_will_be_connected_when_group_host_device_is_online: StringResource by lazy { init_you_will_be_connected_when_group_host_device_is_online() }
  internal val you_will_be_connected_when_your_connection_request_is_accepted: StringResource by lazy { init_you_will_be_connected_when_your_connection_request_is_accepted() }
  internal val you_will_be_connected_when_your_contacts_device_is_online: StringResource by lazy { init_you_will_be_connected_when_your_contacts_device_is_online() }
  internal val you_will_join_group: StringResource by lazy { init_you_will_join_group() }
  internal val you_will_still_receive_calls_and_ntfs: StringResource by lazy { init_you_will_still_receive_calls_and_ntfs() }
  internal val you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved: StringResource by lazy { init_you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved() }
  internal val you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved: StringResource by lazy { init_you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved() }
  internal val you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved: StringResource by lazy { init_you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved() }
  internal val you_wont_lose_your_contacts_if_delete_address: StringResource by lazy { init_you_wont_lose_your_contacts_if_delete_address() }
  /**
   * Entries are sorted by character code rather than case-insensitively, which is why
   * your_ICE_servers comes before your_badge_expired: uppercase 'I' has code 73 and lowercase 'b'
   * has code 98. The list in values() uses the same order, so inserting a new entry at its sorted
   * spot in both places keeps the two in step.
   */
  internal val your_ICE_servers: StringResource by lazy { init_your_ICE_servers() }
  internal val your_badge_expired: StringResource by lazy { init_your_badge_expired() }
  internal val your_calls: StringResource by lazy { init_your_calls() }
  internal val your_chat_database: StringResource by lazy { init_your_chat_database() }
  internal val your_chat_profiles: StringResource by lazy { init_your_chat_profiles() }
  /**
   * your_chat_database and your_chat_profiles come before your_chats under the same character-code
   * rule, because '_' has code 95 and 's' has code 115.
   */
  internal val your_chats: StringResource by lazy { init_your_chats() }
  internal val your_contacts_will_remain_connected: StringResource by lazy { init_your_contacts_will_remain_connected() }
  internal val your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one: StringResource by lazy { init_your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one() }
  internal val your_current_profile: StringResource by lazy { init_your_current_profile() }
  internal val your_preferences: StringResource by lazy { init_your_preferences() }
  internal val your_privacy: StringResource by lazy { init_your_privacy() }
  internal val your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it: StringResource by lazy { init_your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it() }
  internal val your_profile_is_stored_on_your_device: StringResource by lazy { init_your_profile_is_stored_on_your_device() }
  internal val your_profile_shared_with_channel_relays: StringResource by lazy { init_your_profile_shared_with_channel_relays() }
  internal val your_public_address: StringResource by lazy { init_your_public_address() }
  internal val your_relay_address: StringResource by lazy { init_your_relay_address() }
  internal val your_relay_name: StringResource by lazy { init_your_relay_name() }
  internal val your_servers: StringResource by lazy { init_your_servers() }
  internal val your_settings: StringResource by lazy { init_your_settings() }
  internal val your_simplex_contact_address: StringResource by lazy { init_your_simplex_contact_address() }
  /**
   * This is the last of the fifty properties. Any property added to the object must also be added
   * to values(), since that list names each property explicitly and does not discover declarations
   * on its own.
   */
  internal val your_simplex_name: StringResource by lazy { init_your_simplex_name() }

  /**
   * Each call builds a new list with listOf and returns it as a read-only List, so a repeated call
   * repeats all fifty property reads; after the first call each read just returns the cached
   * value. The first call runs every init_ function not yet run, in list order. If one of them
   * throws, the exception propagates out of values(): earlier entries stay initialized and later
   * ones wait until they are read again.
   */
  internal fun values(): List<StringResource> = listOf(
    CommonMainStrings72.you_can_share_channel_link_anybody_will_be_able_to_connect,
    CommonMainStrings72.you_can_share_group_link_anybody_will_be_able_to_connect,
    CommonMainStrings72.you_can_share_this_address_with_your_contacts,
    CommonMainStrings72.you_can_start_chat_via_setting_or_by_restarting_the_app,
    CommonMainStrings72.you_can_still_send_messages_to_contact,
    CommonMainStrings72.you_can_still_view_conversation_in_archived_contacts,
    CommonMainStrings72.you_can_still_view_conversation_with_contact,
    CommonMainStrings72.you_can_turn_on_lock,
    CommonMainStrings72.you_can_use_markdown_to_format_messages__prompt,
    CommonMainStrings72.you_can_view_conversation_in_archived_contacts,
    CommonMainStrings72.you_can_view_invitation_link_again,
    CommonMainStrings72.you_have_no_chats,
    CommonMainStrings72.you_have_to_enter_passphrase_every_time,
    CommonMainStrings72.you_invited_a_contact,
    CommonMainStrings72.you_joined_this_group,
    CommonMainStrings72.you_must_use_the_most_recent_version_of_database,
    CommonMainStrings72.you_need_to_allow_calls,
    CommonMainStrings72.you_need_to_allow_to_send_voice,
    CommonMainStrings72.you_rejected_group_invitation,
    CommonMainStrings72.you_sent_group_invitation,
    CommonMainStrings72.you_will_be_connected_when_group_host_device_is_online,
    CommonMainStrings72.you_will_be_connected_when_your_connection_request_is_accepted,
    CommonMainStrings72.you_will_be_connected_when_your_contacts_device_is_online,
    CommonMainStrings72.you_will_join_group,
    CommonMainStrings72.you_will_still_receive_calls_and_ntfs,
    CommonMainStrings72.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved,
    CommonMainStrings72.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved,
    CommonMainStrings72.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved,
    CommonMainStrings72.you_wont_lose_your_contacts_if_delete_address,
    CommonMainStrings72.your_ICE_servers,
    CommonMainStrings72.your_badge_expired,
    CommonMainStrings72.your_calls,
    CommonMainStrings72.your_chat_database,
    CommonMainStrings72.your_chat_profiles,
    CommonMainStrings72.your_chats,
    CommonMainStrings72.your_contacts_will_remain_connected,
    CommonMainStrings72.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one,
    CommonMainStrings72.your_current_profile,
    CommonMainStrings72.your_preferences,
    CommonMainStrings72.your_privacy,
    CommonMainStrings72.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it,
    CommonMainStrings72.your_profile_is_stored_on_your_device,
    CommonMainStrings72.your_profile_shared_with_channel_relays,
    CommonMainStrings72.your_public_address,
    CommonMainStrings72.your_relay_address,
    CommonMainStrings72.your_relay_name,
    CommonMainStrings72.your_servers,
    CommonMainStrings72.your_settings,
    CommonMainStrings72.your_simplex_contact_address,
    CommonMainStrings72.your_simplex_name,
  )
}
