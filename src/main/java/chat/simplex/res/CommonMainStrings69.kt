/*
 * Holds a batch of string resources as lazily created properties and hands them all out together
 * as one list. Each property calls its own init function the first time it is read, then keeps
 * that result for every later read. values() reads every property in turn, so calling it creates
 * any resources that are still unset. No property reads another, so they can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is one shared instance, created on first use. Lazy uses its default
 * synchronized mode, so each resource is built at most once per process even when several threads
 * read it at the same time.
 */
internal object CommonMainStrings69 {

  /**
   * Each property's type is inferred from its init function. values() puts them all into a
   * List<StringResource>, so every init function here must return a StringResource or that list
   * will not compile. If an init function throws, lazy stores nothing and the next read calls it
   * again.
   */
  internal val v6_2_improved_chat_navigation_descr by lazy { init_v6_2_improved_chat_navigation_descr() }
  internal val v6_2_network_decentralization by lazy { init_v6_2_network_decentralization() }
  internal val v6_2_network_decentralization_descr by lazy { init_v6_2_network_decentralization_descr() }
  internal val v6_2_network_decentralization_enable_flux by lazy { init_v6_2_network_decentralization_enable_flux() }
  internal val v6_3_better_groups_performance by lazy { init_v6_3_better_groups_performance() }
  internal val v6_3_better_privacy_and_security by lazy { init_v6_3_better_privacy_and_security() }
  internal val v6_3_faster_deletion_of_groups by lazy { init_v6_3_faster_deletion_of_groups() }
  internal val v6_3_faster_sending_messages by lazy { init_v6_3_faster_sending_messages() }
  internal val v6_3_mentions by lazy { init_v6_3_mentions() }
  internal val v6_3_mentions_descr by lazy { init_v6_3_mentions_descr() }
  internal val v6_3_organize_chat_lists by lazy { init_v6_3_organize_chat_lists() }
  internal val v6_3_organize_chat_lists_descr by lazy { init_v6_3_organize_chat_lists_descr() }
  internal val v6_3_private_media_file_names by lazy { init_v6_3_private_media_file_names() }
  internal val v6_3_reports by lazy { init_v6_3_reports() }
  internal val v6_3_reports_descr by lazy { init_v6_3_reports_descr() }
  internal val v6_3_set_message_expiration_in_chats by lazy { init_v6_3_set_message_expiration_in_chats() }
  /**
   * Entries follow plain character order. For example, v6_4_1_keep_chats_clean sorts before
   * v6_4_connect_faster because after the shared v6_4_ the next characters are '1' (0x31) and 'c'
   * (0x63), and 0x31 is lower.
   */
  internal val v6_4_1_keep_chats_clean by lazy { init_v6_4_1_keep_chats_clean() }
  internal val v6_4_1_keep_chats_clean_descr by lazy { init_v6_4_1_keep_chats_clean_descr() }
  internal val v6_4_1_new_interface_languages by lazy { init_v6_4_1_new_interface_languages() }
  internal val v6_4_1_new_interface_languages_descr by lazy { init_v6_4_1_new_interface_languages_descr() }
  internal val v6_4_1_short_address by lazy { init_v6_4_1_short_address() }
  internal val v6_4_1_short_address_create by lazy { init_v6_4_1_short_address_create() }
  internal val v6_4_1_short_address_share by lazy { init_v6_4_1_short_address_share() }
  internal val v6_4_1_short_address_update by lazy { init_v6_4_1_short_address_update() }
  internal val v6_4_1_welcome_contacts by lazy { init_v6_4_1_welcome_contacts() }
  internal val v6_4_1_welcome_contacts_descr by lazy { init_v6_4_1_welcome_contacts_descr() }
  internal val v6_4_connect_faster by lazy { init_v6_4_connect_faster() }
  internal val v6_4_connect_faster_descr by lazy { init_v6_4_connect_faster_descr() }
  internal val v6_4_message_delivery_descr by lazy { init_v6_4_message_delivery_descr() }
  internal val v6_4_review_members by lazy { init_v6_4_review_members() }
  internal val v6_4_review_members_descr by lazy { init_v6_4_review_members_descr() }
  internal val v6_4_role_moderator by lazy { init_v6_4_role_moderator() }
  internal val v6_4_role_moderator_descr by lazy { init_v6_4_role_moderator_descr() }
  internal val v6_4_support_chat by lazy { init_v6_4_support_chat() }
  internal val v6_4_support_chat_descr by lazy { init_v6_4_support_chat_descr() }
  internal val v6_5_invite_friends by lazy { init_v6_5_invite_friends() }
  internal val v6_5_invite_friends_descr by lazy { init_v6_5_invite_friends_descr() }
  internal val v6_5_non_profit_governance by lazy { init_v6_5_non_profit_governance() }
  internal val v6_5_non_profit_governance_descr by lazy { init_v6_5_non_profit_governance_descr() }
  internal val v6_5_ownership by lazy { init_v6_5_ownership() }
  internal val v6_5_privacy by lazy { init_v6_5_privacy() }
  internal val v6_5_public_channels by lazy { init_v6_5_public_channels() }
  internal val v6_5_reliability by lazy { init_v6_5_reliability() }
  internal val v6_5_safe_web_links by lazy { init_v6_5_safe_web_links() }
  internal val v6_5_safe_web_links_descr by lazy { init_v6_5_safe_web_links_descr() }
  internal val v6_5_security by lazy { init_v6_5_security() }
  /**
   * The v7_0 entries come last because '7' sorts after '6'. Within this object nothing depends on
   * the order, but values() returns entries in the order they are listed.
   */
  internal val v7_0_channels by lazy { init_v7_0_channels() }
  internal val v7_0_channels_contributors by lazy { init_v7_0_channels_contributors() }
  internal val v7_0_channels_previews by lazy { init_v7_0_channels_previews() }
  internal val v7_0_channels_relays by lazy { init_v7_0_channels_relays() }

  /**
   * Builds a new list of all 50 properties on every call, in declaration order. The first call
   * forces each lazy property that has not been read yet, so its cost grows with the number of
   * unset entries. Later calls only read cached values. A property declared above but left out of
   * this list is never returned here.
   */
  internal fun values(): List<StringResource> = listOf(
    v6_2_improved_chat_navigation_descr,
    v6_2_network_decentralization,
    v6_2_network_decentralization_descr,
    v6_2_network_decentralization_enable_flux,
    v6_3_better_groups_performance,
    v6_3_better_privacy_and_security,
    v6_3_faster_deletion_of_groups,
    v6_3_faster_sending_messages,
    v6_3_mentions,
    v6_3_mentions_descr,
    v6_3_organize_chat_lists,
    v6_3_organize_chat_lists_descr,
    v6_3_private_media_file_names,
    v6_3_reports,
    v6_3_reports_descr,
    v6_3_set_message_expiration_in_chats,
    v6_4_1_keep_chats_clean,
    v6_4_1_keep_chats_clean_descr,
    v6_4_1_new_interface_languages,
    v6_4_1_new_interface_languages_descr,
    v6_4_1_short_address,
    v6_4_1_short_address_create,
    v6_4_1_short_address_share,
    v6_4_1_short_address_update,
    v6_4_1_welcome_contacts,
    v6_4_1_welcome_contacts_descr,
    v6_4_connect_faster,
    v6_4_connect_faster_descr,
    v6_4_message_delivery_descr,
    v6_4_review_members,
    v6_4_review_members_descr,
    v6_4_role_moderator,
    v6_4_role_moderator_descr,
    v6_4_support_chat,
    v6_4_support_chat_descr,
    v6_5_invite_friends,
    v6_5_invite_friends_descr,
    v6_5_non_profit_governance,
    v6_5_non_profit_governance_descr,
    v6_5_ownership,
    v6_5_privacy,
    v6_5_public_channels,
    v6_5_reliability,
    v6_5_safe_web_links,
    v6_5_safe_web_links_descr,
    v6_5_security,
    v7_0_channels,
    v7_0_channels_contributors,
    v7_0_channels_previews,
    v7_0_channels_relays,
  )
}
