/*
 * Wraps a block of string resource ids from chat.simplex.common.R in moko-resources StringResource
 * values and publishes them as read-only extension properties on MR.strings. A caller reads an
 * extension property. Its getter reads the matching lazy field of the private holder object, and
 * the first read of that field runs the matching init_ function, which wraps the R.string id in a
 * new StringResource. The holder's lazy fields are the only shared state, so after the first read
 * of a name, later reads of it return the cached instance. No call order is needed: any property
 * can be read first, and it runs only its own initializer.
 */
package chat.simplex.res

import chat.simplex.common.R

/**
 * Holds the cache behind the public extension properties, because an extension property cannot
 * have a backing field of its own. Being private, the object and its fields are reachable only
 * from this file. The object is created on first access to any member, which builds the Lazy
 * delegates for all 50 fields but runs none of their initializers.
 */
private object CommonMainStrings69 {
  /**
   * Each field uses lazy in its default synchronized mode, so if two threads read the same field
   * at once, one runs the initializer and both get the same instance. If an initializer throws,
   * nothing is stored and the next read tries again. The field name, the init_ function it calls
   * and the R.string key must stay matched. The compiler only checks that the names exist, so a
   * crossed pair would quietly return the wrong text.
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
   * Fields appear in the same order and with the same names as the init_ functions and the getters
   * below. Adding an entry therefore takes three matching pieces: a lazy field here, an init_
   * function and an extension getter.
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
  internal val v7_0_channels by lazy { init_v7_0_channels() }
  internal val v7_0_channels_contributors by lazy { init_v7_0_channels_contributors() }
  internal val v7_0_channels_previews by lazy { init_v7_0_channels_previews() }
  internal val v7_0_channels_relays by lazy { init_v7_0_channels_relays() }
}

/**
 * The wrapper holds only the integer id and does no text lookup. Text is produced later, when a
 * caller resolves the resource, so caching the wrapper does not fix the wording to the language in
 * force at the first read.
 */
private fun init_v6_2_improved_chat_navigation_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_2_improved_chat_navigation_descr)

private fun init_v6_2_network_decentralization(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_2_network_decentralization)

private fun init_v6_2_network_decentralization_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_2_network_decentralization_descr)

private fun init_v6_2_network_decentralization_enable_flux(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_2_network_decentralization_enable_flux)

private fun init_v6_3_better_groups_performance(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_better_groups_performance)

private fun init_v6_3_better_privacy_and_security(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_better_privacy_and_security)

private fun init_v6_3_faster_deletion_of_groups(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_faster_deletion_of_groups)

private fun init_v6_3_faster_sending_messages(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_faster_sending_messages)

/**
 * Example: the first read of MR.strings.v6_3_mentions goes through its getter to the v6_3_mentions
 * field, whose lazy initializer calls this function once and stores the result. A second read of
 * the same property skips this function and returns that stored object, so the two reads are
 * identical by reference.
 */
private fun init_v6_3_mentions(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_mentions)

private fun init_v6_3_mentions_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_mentions_descr)

private fun init_v6_3_organize_chat_lists(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_organize_chat_lists)

private fun init_v6_3_organize_chat_lists_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_organize_chat_lists_descr)

private fun init_v6_3_private_media_file_names(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_private_media_file_names)

private fun init_v6_3_reports(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_reports)

private fun init_v6_3_reports_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_reports_descr)

private fun init_v6_3_set_message_expiration_in_chats(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_3_set_message_expiration_in_chats)

/**
 * These are private top-level functions, visible to the holder object and to nothing outside this
 * file. Calling one directly would build a separate wrapper with the same id and bypass the cache.
 */
private fun init_v6_4_1_keep_chats_clean(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_keep_chats_clean)

private fun init_v6_4_1_keep_chats_clean_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_keep_chats_clean_descr)

private fun init_v6_4_1_new_interface_languages(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_new_interface_languages)

private fun init_v6_4_1_new_interface_languages_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_new_interface_languages_descr)

private fun init_v6_4_1_short_address(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_short_address)

private fun init_v6_4_1_short_address_create(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_short_address_create)

private fun init_v6_4_1_short_address_share(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_short_address_share)

private fun init_v6_4_1_short_address_update(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_short_address_update)

private fun init_v6_4_1_welcome_contacts(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_welcome_contacts)

private fun init_v6_4_1_welcome_contacts_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_1_welcome_contacts_descr)

/**
 * The return type is written with its full package name instead of being imported. That keeps R as
 * the file's only import and rules out a clash with any other StringResource type visible in this
 * package.
 */
private fun init_v6_4_connect_faster(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_connect_faster)

private fun init_v6_4_connect_faster_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_connect_faster_descr)

private fun init_v6_4_message_delivery_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_message_delivery_descr)

private fun init_v6_4_review_members(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_review_members)

private fun init_v6_4_review_members_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_review_members_descr)

private fun init_v6_4_role_moderator(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_role_moderator)

private fun init_v6_4_role_moderator_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_role_moderator_descr)

private fun init_v6_4_support_chat(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_support_chat)

private fun init_v6_4_support_chat_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_4_support_chat_descr)

/**
 * The id passed here is a compile-time resource constant. If the key is renamed in the string
 * resources, this reference, the holder field and the getter must be renamed together, or the
 * build fails at this reference.
 */
private fun init_v6_5_invite_friends(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_invite_friends)

private fun init_v6_5_invite_friends_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_invite_friends_descr)

private fun init_v6_5_non_profit_governance(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_non_profit_governance)

private fun init_v6_5_non_profit_governance_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_non_profit_governance_descr)

private fun init_v6_5_ownership(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_ownership)

private fun init_v6_5_privacy(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_privacy)

private fun init_v6_5_public_channels(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_public_channels)

private fun init_v6_5_reliability(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_reliability)

private fun init_v6_5_safe_web_links(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_safe_web_links)

private fun init_v6_5_safe_web_links_descr(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_safe_web_links_descr)

private fun init_v6_5_security(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v6_5_security)

/**
 * The v7_0 entries close the list. An entry added after them needs a holder field, a function like
 * this and a getter. Leaving out the field makes the getter fail to compile, while leaving out the
 * getter only hides the entry from callers outside the file.
 */
private fun init_v7_0_channels(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v7_0_channels)

private fun init_v7_0_channels_contributors(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v7_0_channels_contributors)

private fun init_v7_0_channels_previews(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v7_0_channels_previews)

private fun init_v7_0_channels_relays(): dev.icerock.moko.resources.StringResource = 
    dev.icerock.moko.resources.StringResource(R.string.v7_0_channels_relays)

/**
 * Extension property on MR.strings with only a getter. It stores nothing and forwards to the
 * holder, so callers write MR.strings.name as if the entry were declared in MR.strings itself. The
 * getter runs on every read, so the holder field is what keeps repeated reads from allocating new
 * wrappers.
 */
public val MR.strings.v6_2_improved_chat_navigation_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_2_improved_chat_navigation_descr

public val MR.strings.v6_2_network_decentralization: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_2_network_decentralization

public val MR.strings.v6_2_network_decentralization_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_2_network_decentralization_descr

public val MR.strings.v6_2_network_decentralization_enable_flux: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_2_network_decentralization_enable_flux

public val MR.strings.v6_3_better_groups_performance: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_better_groups_performance

public val MR.strings.v6_3_better_privacy_and_security: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_better_privacy_and_security

public val MR.strings.v6_3_faster_deletion_of_groups: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_faster_deletion_of_groups

public val MR.strings.v6_3_faster_sending_messages: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_faster_sending_messages

/**
 * Public visibility here contrasts with the private holder: these getters are the only route by
 * which code outside the file reaches the cached values. The declared type is a non-nullable
 * StringResource, so callers need no null check.
 */
public val MR.strings.v6_3_mentions: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_mentions

public val MR.strings.v6_3_mentions_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_mentions_descr

public val MR.strings.v6_3_organize_chat_lists: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_organize_chat_lists

public val MR.strings.v6_3_organize_chat_lists_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_organize_chat_lists_descr

public val MR.strings.v6_3_private_media_file_names: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_private_media_file_names

public val MR.strings.v6_3_reports: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_reports

public val MR.strings.v6_3_reports_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_reports_descr

public val MR.strings.v6_3_set_message_expiration_in_chats: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_3_set_message_expiration_in_chats

/**
 * Extension members are resolved statically from the declared receiver type at compile time. Code
 * in another package must import this property from chat.simplex.res to see it, even if it already
 * uses MR.strings.
 */
public val MR.strings.v6_4_1_keep_chats_clean: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_keep_chats_clean

public val MR.strings.v6_4_1_keep_chats_clean_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_keep_chats_clean_descr

public val MR.strings.v6_4_1_new_interface_languages: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_new_interface_languages

public val MR.strings.v6_4_1_new_interface_languages_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_new_interface_languages_descr

public val MR.strings.v6_4_1_short_address: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_short_address

public val MR.strings.v6_4_1_short_address_create: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_short_address_create

public val MR.strings.v6_4_1_short_address_share: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_short_address_share

public val MR.strings.v6_4_1_short_address_update: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_short_address_update

public val MR.strings.v6_4_1_welcome_contacts: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_welcome_contacts

public val MR.strings.v6_4_1_welcome_contacts_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_1_welcome_contacts_descr

/**
 * The getter reads the holder field on every call, so both a lazy field and a plain val field
 * would return one instance per name. A plain val would build every wrapper as soon as the holder
 * object is first touched, while the lazy form defers each build until its own name is read.
 */
public val MR.strings.v6_4_connect_faster: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_connect_faster

public val MR.strings.v6_4_connect_faster_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_connect_faster_descr

public val MR.strings.v6_4_message_delivery_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_message_delivery_descr

public val MR.strings.v6_4_review_members: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_review_members

public val MR.strings.v6_4_review_members_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_review_members_descr

public val MR.strings.v6_4_role_moderator: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_role_moderator

public val MR.strings.v6_4_role_moderator_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_role_moderator_descr

public val MR.strings.v6_4_support_chat: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_support_chat

public val MR.strings.v6_4_support_chat_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_4_support_chat_descr

/**
 * Two getters that name the same holder field would return the same instance under different
 * property names, and the compiler does not flag that. When copying a getter, change both the
 * property name and the field it reads.
 */
public val MR.strings.v6_5_invite_friends: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_invite_friends

public val MR.strings.v6_5_invite_friends_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_invite_friends_descr

public val MR.strings.v6_5_non_profit_governance: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_non_profit_governance

public val MR.strings.v6_5_non_profit_governance_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_non_profit_governance_descr

public val MR.strings.v6_5_ownership: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_ownership

public val MR.strings.v6_5_privacy: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_privacy

public val MR.strings.v6_5_public_channels: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_public_channels

public val MR.strings.v6_5_reliability: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_reliability

public val MR.strings.v6_5_safe_web_links: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_safe_web_links

public val MR.strings.v6_5_safe_web_links_descr: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_safe_web_links_descr

public val MR.strings.v6_5_security: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v6_5_security

/**
 * Nothing in this file resets the holder, so each cached StringResource is shared by every caller
 * once built. The properties are vals with getters only, so callers cannot replace a value. Code
 * that needs different text must read a different property.
 */
public val MR.strings.v7_0_channels: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v7_0_channels

public val MR.strings.v7_0_channels_contributors: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v7_0_channels_contributors

public val MR.strings.v7_0_channels_previews: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v7_0_channels_previews

/**
 * Reading this getter from a background thread is covered by the synchronized lazy field. Since no
 * text is resolved at this point, the read does not need a UI context.
 */
public val MR.strings.v7_0_channels_relays: dev.icerock.moko.resources.StringResource
    get() = CommonMainStrings69.v7_0_channels_relays
