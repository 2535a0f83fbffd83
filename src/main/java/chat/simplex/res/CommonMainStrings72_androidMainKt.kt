/*
 * Binds a run of string keys, from you_can_share_channel_link_anybody_will_be_able_to_connect
 * through your_simplex_name, to Android string resources and exposes them as members of
 * MR.strings. Each init_ function takes the matching integer id from the generated R.string class
 * of chat.simplex.common and wraps it in a moko StringResource, building a new object on every
 * call. Each extension property on MR.strings reads the member of the same name on
 * CommonMainStrings72 whenever it is accessed, so callers write MR.strings.your_chats and never
 * name CommonMainStrings72. Nothing here holds state, and no call depends on another having run
 * first.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The id is read from a field of the generated R class, so deleting or renaming this string in the
 * resource XML removes the field and breaks the build on this line instead of failing at run time.
 */
internal fun init_you_can_share_channel_link_anybody_will_be_able_to_connect(): StringResource = StringResource(R.string.you_can_share_channel_link_anybody_will_be_able_to_connect)

/**
 * A constructor call allocates on every invocation, so two calls return distinct instances and an
 * identity check (===) between them is false.
 */
internal fun init_you_can_share_group_link_anybody_will_be_able_to_connect(): StringResource = StringResource(R.string.you_can_share_group_link_anybody_will_be_able_to_connect)

/**
 * Being internal, these builders are visible only inside the compiling module; code in other
 * modules uses the public MR.strings properties further down.
 */
internal fun init_you_can_share_this_address_with_your_contacts(): StringResource = StringResource(R.string.you_can_share_this_address_with_your_contacts)

/**
 * One exact key is shared by four places: the suffix after init_, the R.string field, the
 * MR.strings property and the CommonMainStrings72 member it reads. A rename of
 * you_can_start_chat_via_setting_or_by_restarting_the_app must touch all of them in step.
 */
internal fun init_you_can_start_chat_via_setting_or_by_restarting_the_app(): StringResource = StringResource(R.string.you_can_start_chat_via_setting_or_by_restarting_the_app)

/**
 * Keys follow plain ASCII order. That is why you_can_still_send_messages_to_contact comes before
 * you_can_still_view_conversation_in_archived_contacts: at the first differing character, 's'
 * (115) sorts before 'v' (118).
 */
internal fun init_you_can_still_send_messages_to_contact(): StringResource = StringResource(R.string.you_can_still_send_messages_to_contact)

internal fun init_you_can_still_view_conversation_in_archived_contacts(): StringResource = StringResource(R.string.you_can_still_view_conversation_in_archived_contacts)

internal fun init_you_can_still_view_conversation_with_contact(): StringResource = StringResource(R.string.you_can_still_view_conversation_with_contact)

internal fun init_you_can_turn_on_lock(): StringResource = StringResource(R.string.you_can_turn_on_lock)

/**
 * The double underscore before prompt belongs to the key itself. A single underscore would name a
 * different R.string field and a different property, and neither is declared here.
 */
internal fun init_you_can_use_markdown_to_format_messages__prompt(): StringResource = StringResource(R.string.you_can_use_markdown_to_format_messages__prompt)

internal fun init_you_can_view_conversation_in_archived_contacts(): StringResource = StringResource(R.string.you_can_view_conversation_in_archived_contacts)

internal fun init_you_can_view_invitation_link_again(): StringResource = StringResource(R.string.you_can_view_invitation_link_again)

/**
 * Like every builder here, this one takes no arguments, so the wrapper carries the resource id
 * alone and binds no format arguments.
 */
internal fun init_you_have_no_chats(): StringResource = StringResource(R.string.you_have_no_chats)

internal fun init_you_have_to_enter_passphrase_every_time(): StringResource = StringResource(R.string.you_have_to_enter_passphrase_every_time)

internal fun init_you_invited_a_contact(): StringResource = StringResource(R.string.you_invited_a_contact)

internal fun init_you_joined_this_group(): StringResource = StringResource(R.string.you_joined_this_group)

internal fun init_you_must_use_the_most_recent_version_of_database(): StringResource = StringResource(R.string.you_must_use_the_most_recent_version_of_database)

internal fun init_you_need_to_allow_calls(): StringResource = StringResource(R.string.you_need_to_allow_calls)

internal fun init_you_need_to_allow_to_send_voice(): StringResource = StringResource(R.string.you_need_to_allow_to_send_voice)

internal fun init_you_rejected_group_invitation(): StringResource = StringResource(R.string.you_rejected_group_invitation)

/**
 * you_rejected_group_invitation precedes you_sent_group_invitation because 'r' (114) sorts before
 * 's' (115). The same pair keeps that order again in the property half below.
 */
internal fun init_you_sent_group_invitation(): StringResource = StringResource(R.string.you_sent_group_invitation)

internal fun init_you_will_be_connected_when_group_host_device_is_online(): StringResource = StringResource(R.string.you_will_be_connected_when_group_host_device_is_online)

internal fun init_you_will_be_connected_when_your_connection_request_is_accepted(): StringResource = StringResource(R.string.you_will_be_connected_when_your_connection_request_is_accepted)

internal fun init_you_will_be_connected_when_your_contacts_device_is_online(): StringResource = StringResource(R.string.you_will_be_connected_when_your_contacts_device_is_online)

internal fun init_you_will_join_group(): StringResource = StringResource(R.string.you_will_join_group)

internal fun init_you_will_still_receive_calls_and_ntfs(): StringResource = StringResource(R.string.you_will_still_receive_calls_and_ntfs)

/**
 * Three keys differ only in channel, chat and group. ASCII order fixes that sequence: "chan" beats
 * "chat" since 'n' (110) precedes 't' (116), and 'c' (99) precedes 'g' (103).
 */
internal fun init_you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved(): StringResource = StringResource(R.string.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved)

internal fun init_you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved(): StringResource = StringResource(R.string.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved)

internal fun init_you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved(): StringResource = StringResource(R.string.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved)

internal fun init_you_wont_lose_your_contacts_if_delete_address(): StringResource = StringResource(R.string.you_wont_lose_your_contacts_if_delete_address)

/**
 * The capitals in your_ICE_servers are part of the key, and Kotlin names are case-sensitive, so
 * your_ice_servers would not resolve. In ASCII, 'I' (73) precedes 'b' (98), which places this
 * entry ahead of your_badge_expired.
 */
internal fun init_your_ICE_servers(): StringResource = StringResource(R.string.your_ICE_servers)

internal fun init_your_badge_expired(): StringResource = StringResource(R.string.your_badge_expired)

internal fun init_your_calls(): StringResource = StringResource(R.string.your_calls)

internal fun init_your_chat_database(): StringResource = StringResource(R.string.your_chat_database)

/**
 * your_chat_profiles sits before your_chats because '_' (95) sorts before 's' (115) at the first
 * point where the two keys differ.
 */
internal fun init_your_chat_profiles(): StringResource = StringResource(R.string.your_chat_profiles)

internal fun init_your_chats(): StringResource = StringResource(R.string.your_chats)

internal fun init_your_contacts_will_remain_connected(): StringResource = StringResource(R.string.your_contacts_will_remain_connected)

internal fun init_your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one(): StringResource = StringResource(R.string.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one)

internal fun init_your_current_profile(): StringResource = StringResource(R.string.your_current_profile)

internal fun init_your_preferences(): StringResource = StringResource(R.string.your_preferences)

internal fun init_your_privacy(): StringResource = StringResource(R.string.your_privacy)

/**
 * Even at this length, the function suffix repeats the R.string field name verbatim; no key is
 * shortened between the resource id and its builder.
 */
internal fun init_your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it(): StringResource = StringResource(R.string.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it)

internal fun init_your_profile_is_stored_on_your_device(): StringResource = StringResource(R.string.your_profile_is_stored_on_your_device)

internal fun init_your_profile_shared_with_channel_relays(): StringResource = StringResource(R.string.your_profile_shared_with_channel_relays)

internal fun init_your_public_address(): StringResource = StringResource(R.string.your_public_address)

/**
 * 'a' (97) before 'n' (110) orders your_relay_address ahead of your_relay_name. Likewise,
 * your_servers precedes your_settings since 'r' (114) comes before 't' (116).
 */
internal fun init_your_relay_address(): StringResource = StringResource(R.string.your_relay_address)

internal fun init_your_relay_name(): StringResource = StringResource(R.string.your_relay_name)

internal fun init_your_servers(): StringResource = StringResource(R.string.your_servers)

internal fun init_your_settings(): StringResource = StringResource(R.string.your_settings)

internal fun init_your_simplex_contact_address(): StringResource = StringResource(R.string.your_simplex_contact_address)

/**
 * Ends the builder half. The same keys, in the same order, appear again below as MR.strings
 * properties.
 */
internal fun init_your_simplex_name(): StringResource = StringResource(R.string.your_simplex_name)

/**
 * An extension property cannot have a backing field, so this getter runs on every access. Each
 * time, it returns whatever CommonMainStrings72 holds under the same name; nothing is cached on
 * MR.strings.
 */
public val MR.strings.you_can_share_channel_link_anybody_will_be_able_to_connect: StringResource get() =
    CommonMainStrings72.you_can_share_channel_link_anybody_will_be_able_to_connect

/**
 * These properties are public, so code in other modules names them directly. Removing one breaks
 * every such caller, even though the matching init_ builder above would still compile.
 */
public val MR.strings.you_can_share_group_link_anybody_will_be_able_to_connect: StringResource get() =
    CommonMainStrings72.you_can_share_group_link_anybody_will_be_able_to_connect

public val MR.strings.you_can_share_this_address_with_your_contacts: StringResource get() =
    CommonMainStrings72.you_can_share_this_address_with_your_contacts

public val MR.strings.you_can_start_chat_via_setting_or_by_restarting_the_app: StringResource get() =
    CommonMainStrings72.you_can_start_chat_via_setting_or_by_restarting_the_app

public val MR.strings.you_can_still_send_messages_to_contact: StringResource get() =
    CommonMainStrings72.you_can_still_send_messages_to_contact

public val MR.strings.you_can_still_view_conversation_in_archived_contacts: StringResource get() =
    CommonMainStrings72.you_can_still_view_conversation_in_archived_contacts

public val MR.strings.you_can_still_view_conversation_with_contact: StringResource get() =
    CommonMainStrings72.you_can_still_view_conversation_with_contact

/**
 * Short keys keep the getter body on the declaration line. Longer ones move it to the next line,
 * which changes only the layout.
 */
public val MR.strings.you_can_turn_on_lock: StringResource get() = CommonMainStrings72.you_can_turn_on_lock

public val MR.strings.you_can_use_markdown_to_format_messages__prompt: StringResource get() =
    CommonMainStrings72.you_can_use_markdown_to_format_messages__prompt

public val MR.strings.you_can_view_conversation_in_archived_contacts: StringResource get() =
    CommonMainStrings72.you_can_view_conversation_in_archived_contacts

public val MR.strings.you_can_view_invitation_link_again: StringResource get() =
    CommonMainStrings72.you_can_view_invitation_link_again

/**
 * The declared type is StringResource, so the CommonMainStrings72 member read here must be
 * assignable to it, or this declaration does not compile.
 */
public val MR.strings.you_have_no_chats: StringResource get() = CommonMainStrings72.you_have_no_chats

public val MR.strings.you_have_to_enter_passphrase_every_time: StringResource get() =
    CommonMainStrings72.you_have_to_enter_passphrase_every_time

public val MR.strings.you_invited_a_contact: StringResource get() = CommonMainStrings72.you_invited_a_contact

public val MR.strings.you_joined_this_group: StringResource get() = CommonMainStrings72.you_joined_this_group

public val MR.strings.you_must_use_the_most_recent_version_of_database: StringResource get() =
    CommonMainStrings72.you_must_use_the_most_recent_version_of_database

public val MR.strings.you_need_to_allow_calls: StringResource get() =
    CommonMainStrings72.you_need_to_allow_calls

public val MR.strings.you_need_to_allow_to_send_voice: StringResource get() =
    CommonMainStrings72.you_need_to_allow_to_send_voice

public val MR.strings.you_rejected_group_invitation: StringResource get() =
    CommonMainStrings72.you_rejected_group_invitation

public val MR.strings.you_sent_group_invitation: StringResource get() =
    CommonMainStrings72.you_sent_group_invitation

public val MR.strings.you_will_be_connected_when_group_host_device_is_online: StringResource get() =
    CommonMainStrings72.you_will_be_connected_when_group_host_device_is_online

/**
 * Here the keys ending in your_connection and your_contacts differ at 'n' (110) versus 't' (116).
 * That fixes their order both here and in the builders above.
 */
public val MR.strings.you_will_be_connected_when_your_connection_request_is_accepted: StringResource get() =
    CommonMainStrings72.you_will_be_connected_when_your_connection_request_is_accepted

public val MR.strings.you_will_be_connected_when_your_contacts_device_is_online: StringResource get() =
    CommonMainStrings72.you_will_be_connected_when_your_contacts_device_is_online

public val MR.strings.you_will_join_group: StringResource get() = CommonMainStrings72.you_will_join_group

public val MR.strings.you_will_still_receive_calls_and_ntfs: StringResource get() =
    CommonMainStrings72.you_will_still_receive_calls_and_ntfs

/**
 * For the longest keys, the type stays on the declaration line and get() moves below it. The
 * getter behaves the same as in the one-line form.
 */
public val MR.strings.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved: StringResource
    get() =
        CommonMainStrings72.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved

public val MR.strings.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved: StringResource
    get() =
        CommonMainStrings72.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved

public val MR.strings.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved: StringResource
    get() =
        CommonMainStrings72.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved

public val MR.strings.you_wont_lose_your_contacts_if_delete_address: StringResource get() =
    CommonMainStrings72.you_wont_lose_your_contacts_if_delete_address

/**
 * The property name and the CommonMainStrings72 member keep the same capitalised spelling.
 * Lowercasing either side breaks the lookup.
 */
public val MR.strings.your_ICE_servers: StringResource get() = CommonMainStrings72.your_ICE_servers

public val MR.strings.your_badge_expired: StringResource get() = CommonMainStrings72.your_badge_expired

public val MR.strings.your_calls: StringResource get() = CommonMainStrings72.your_calls

public val MR.strings.your_chat_database: StringResource get() = CommonMainStrings72.your_chat_database

public val MR.strings.your_chat_profiles: StringResource get() = CommonMainStrings72.your_chat_profiles

public val MR.strings.your_chats: StringResource get() = CommonMainStrings72.your_chats

public val MR.strings.your_contacts_will_remain_connected: StringResource get() =
    CommonMainStrings72.your_contacts_will_remain_connected

/**
 * MR.strings serves only as the receiver for this lookup. The getter never uses this, so reading
 * the property touches no state of that object.
 */
public val MR.strings.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one: StringResource
    get() =
        CommonMainStrings72.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one

public val MR.strings.your_current_profile: StringResource get() =
    CommonMainStrings72.your_current_profile

public val MR.strings.your_preferences: StringResource get() = CommonMainStrings72.your_preferences

public val MR.strings.your_privacy: StringResource get() = CommonMainStrings72.your_privacy

public val MR.strings.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it: StringResource
    get() =
        CommonMainStrings72.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it

public val MR.strings.your_profile_is_stored_on_your_device: StringResource get() =
    CommonMainStrings72.your_profile_is_stored_on_your_device

public val MR.strings.your_profile_shared_with_channel_relays: StringResource get() =
    CommonMainStrings72.your_profile_shared_with_channel_relays

public val MR.strings.your_public_address: StringResource get() =
    CommonMainStrings72.your_public_address

public val MR.strings.your_relay_address: StringResource get() =
    CommonMainStrings72.your_relay_address

public val MR.strings.your_relay_name: StringResource get() = CommonMainStrings72.your_relay_name

public val MR.strings.your_servers: StringResource get() = CommonMainStrings72.your_servers

public val MR.strings.your_settings: StringResource get() = CommonMainStrings72.your_settings

public val MR.strings.your_simplex_contact_address: StringResource get() =
    CommonMainStrings72.your_simplex_contact_address

/**
 * Last property of the run. The compiler does not enforce the ordering, so a key added out of
 * place still builds; ASCII placement has to be kept by hand in both halves.
 */
public val MR.strings.your_simplex_name: StringResource get() = CommonMainStrings72.your_simplex_name
