package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function wraps one Android string id from chat.simplex.common.R in a moko-resources
 * StringResource. It builds a new wrapper object on every call. The name is "init_" plus the
 * resource key, so chat_lock becomes init_chat_lock. The key must exist in R.string or this file
 * fails to compile. Internal visibility keeps these builders inside this module. Keys are listed
 * in alphabetical order, so a new one goes in sorted position here and in the getters below.
 */
internal fun init_chat_is_stopped_indication(): StringResource =
	StringResource(R.string.chat_is_stopped_indication)

internal fun init_chat_is_stopped_you_should_transfer_database(): StringResource =
	StringResource(R.string.chat_is_stopped_you_should_transfer_database)

/**
 * The chat_item_ttl_* keys have no shared builder or parameter. Each unit, from seconds to year
 * plus none and default, has its own resource. A new unit needs its own R.string entry, init_
 * function and getter.
 */
internal fun init_chat_item_ttl_day(): StringResource =
	StringResource(R.string.chat_item_ttl_day)

internal fun init_chat_item_ttl_default(): StringResource =
	StringResource(R.string.chat_item_ttl_default)

internal fun init_chat_item_ttl_month(): StringResource =
	StringResource(R.string.chat_item_ttl_month)

internal fun init_chat_item_ttl_none(): StringResource =
	StringResource(R.string.chat_item_ttl_none)

internal fun init_chat_item_ttl_seconds(): StringResource =
	StringResource(R.string.chat_item_ttl_seconds)

internal fun init_chat_item_ttl_week(): StringResource =
	StringResource(R.string.chat_item_ttl_week)

internal fun init_chat_item_ttl_year(): StringResource =
	StringResource(R.string.chat_item_ttl_year)

/**
 * The chat_layout_* entries include two suffix keys, chat_suffix and default_suffix, which sit
 * alongside the layout names. Renaming a layout key leaves them untouched, and the reverse holds
 * too.
 */
internal fun init_chat_layout(): StringResource =
	StringResource(R.string.chat_layout)

internal fun init_chat_layout_chat_suffix(): StringResource =
	StringResource(R.string.chat_layout_chat_suffix)

internal fun init_chat_layout_classic(): StringResource =
	StringResource(R.string.chat_layout_classic)

internal fun init_chat_layout_default_suffix(): StringResource =
	StringResource(R.string.chat_layout_default_suffix)

internal fun init_chat_layout_flat(): StringResource =
	StringResource(R.string.chat_layout_flat)

internal fun init_chat_layout_terminal(): StringResource =
	StringResource(R.string.chat_layout_terminal)

internal fun init_chat_link_business_address(): StringResource =
	StringResource(R.string.chat_link_business_address)

internal fun init_chat_link_channel(): StringResource =
	StringResource(R.string.chat_link_channel)

internal fun init_chat_link_contact_address(): StringResource =
	StringResource(R.string.chat_link_contact_address)

internal fun init_chat_link_from_owner(): StringResource =
	StringResource(R.string.chat_link_from_owner)

internal fun init_chat_link_group(): StringResource =
	StringResource(R.string.chat_link_group)

internal fun init_chat_link_one_time(): StringResource =
	StringResource(R.string.chat_link_one_time)

internal fun init_chat_list_add_list(): StringResource =
	StringResource(R.string.chat_list_add_list)

internal fun init_chat_list_all(): StringResource =
	StringResource(R.string.chat_list_all)

internal fun init_chat_list_businesses(): StringResource =
	StringResource(R.string.chat_list_businesses)

internal fun init_chat_list_channels(): StringResource =
	StringResource(R.string.chat_list_channels)

internal fun init_chat_list_contacts(): StringResource =
	StringResource(R.string.chat_list_contacts)

internal fun init_chat_list_favorites(): StringResource =
	StringResource(R.string.chat_list_favorites)

internal fun init_chat_list_group_reports(): StringResource =
	StringResource(R.string.chat_list_group_reports)

internal fun init_chat_list_groups(): StringResource =
	StringResource(R.string.chat_list_groups)

internal fun init_chat_list_notes(): StringResource =
	StringResource(R.string.chat_list_notes)

internal fun init_chat_lock(): StringResource =
	StringResource(R.string.chat_lock)

internal fun init_chat_main_profile_sent(): StringResource =
	StringResource(R.string.chat_main_profile_sent)

/**
 * The chat_preferences_* keys cover several distinct values: yes, no, on, off, always and default,
 * plus the allow forms. Each is a separate resource, so merging two values means removing a
 * wrapper and a getter as well as the string.
 */
internal fun init_chat_preferences(): StringResource =
	StringResource(R.string.chat_preferences)

internal fun init_chat_preferences_always(): StringResource =
	StringResource(R.string.chat_preferences_always)

internal fun init_chat_preferences_contact_allows(): StringResource =
	StringResource(R.string.chat_preferences_contact_allows)

internal fun init_chat_preferences_default(): StringResource =
	StringResource(R.string.chat_preferences_default)

internal fun init_chat_preferences_no(): StringResource =
	StringResource(R.string.chat_preferences_no)

internal fun init_chat_preferences_off(): StringResource =
	StringResource(R.string.chat_preferences_off)

internal fun init_chat_preferences_on(): StringResource =
	StringResource(R.string.chat_preferences_on)

internal fun init_chat_preferences_yes(): StringResource =
	StringResource(R.string.chat_preferences_yes)

internal fun init_chat_preferences_you_allow(): StringResource =
	StringResource(R.string.chat_preferences_you_allow)

internal fun init_chat_relay(): StringResource =
	StringResource(R.string.chat_relay)

internal fun init_chat_relays(): StringResource =
	StringResource(R.string.chat_relays)

internal fun init_chat_relays_forward_messages(): StringResource =
	StringResource(R.string.chat_relays_forward_messages)

internal fun init_chat_relays_forward_messages_in_channels(): StringResource =
	StringResource(R.string.chat_relays_forward_messages_in_channels)

internal fun init_chat_theme_apply_to_all_modes(): StringResource =
	StringResource(R.string.chat_theme_apply_to_all_modes)

internal fun init_chat_theme_apply_to_dark_mode(): StringResource =
	StringResource(R.string.chat_theme_apply_to_dark_mode)

internal fun init_chat_theme_apply_to_light_mode(): StringResource =
	StringResource(R.string.chat_theme_apply_to_light_mode)

internal fun init_chat_theme_apply_to_mode(): StringResource =
	StringResource(R.string.chat_theme_apply_to_mode)

internal fun init_chat_theme_reset_to_app_theme(): StringResource =
	StringResource(R.string.chat_theme_reset_to_app_theme)

/**
 * Each getter extends MR.strings and returns the CommonMainStrings11 member with the same key, so
 * callers write MR.strings.getChat_lock(). The name is "get" plus the key, with its first letter
 * upper-cased and the underscores kept. For example, chat_is_stopped_indication gives
 * getChat_is_stopped_indication. Only the spelled names tie the R.string entry, the init_ function
 * and this getter together. Adding or renaming a key therefore means changing all three in step.
 */
fun MR.strings.getChat_is_stopped_indication(): StringResource
		= CommonMainStrings11.chat_is_stopped_indication

fun MR.strings.getChat_is_stopped_you_should_transfer_database(): StringResource
		= CommonMainStrings11.chat_is_stopped_you_should_transfer_database

fun MR.strings.getChat_item_ttl_day(): StringResource
		= CommonMainStrings11.chat_item_ttl_day

fun MR.strings.getChat_item_ttl_default(): StringResource
		= CommonMainStrings11.chat_item_ttl_default

fun MR.strings.getChat_item_ttl_month(): StringResource
		= CommonMainStrings11.chat_item_ttl_month

fun MR.strings.getChat_item_ttl_none(): StringResource
		= CommonMainStrings11.chat_item_ttl_none

fun MR.strings.getChat_item_ttl_seconds(): StringResource
		= CommonMainStrings11.chat_item_ttl_seconds

fun MR.strings.getChat_item_ttl_week(): StringResource
		= CommonMainStrings11.chat_item_ttl_week

fun MR.strings.getChat_item_ttl_year(): StringResource
		= CommonMainStrings11.chat_item_ttl_year

fun MR.strings.getChat_layout(): StringResource
		= CommonMainStrings11.chat_layout

fun MR.strings.getChat_layout_chat_suffix(): StringResource
		= CommonMainStrings11.chat_layout_chat_suffix

fun MR.strings.getChat_layout_classic(): StringResource
		= CommonMainStrings11.chat_layout_classic

fun MR.strings.getChat_layout_default_suffix(): StringResource
		= CommonMainStrings11.chat_layout_default_suffix

fun MR.strings.getChat_layout_flat(): StringResource
		= CommonMainStrings11.chat_layout_flat

fun MR.strings.getChat_layout_terminal(): StringResource
		= CommonMainStrings11.chat_layout_terminal

fun MR.strings.getChat_link_business_address(): StringResource
		= CommonMainStrings11.chat_link_business_address

fun MR.strings.getChat_link_channel(): StringResource
		= CommonMainStrings11.chat_link_channel

fun MR.strings.getChat_link_contact_address(): StringResource
		= CommonMainStrings11.chat_link_contact_address

fun MR.strings.getChat_link_from_owner(): StringResource
		= CommonMainStrings11.chat_link_from_owner

fun MR.strings.getChat_link_group(): StringResource
		= CommonMainStrings11.chat_link_group

fun MR.strings.getChat_link_one_time(): StringResource
		= CommonMainStrings11.chat_link_one_time

fun MR.strings.getChat_list_add_list(): StringResource
		= CommonMainStrings11.chat_list_add_list

fun MR.strings.getChat_list_all(): StringResource
		= CommonMainStrings11.chat_list_all

fun MR.strings.getChat_list_businesses(): StringResource
		= CommonMainStrings11.chat_list_businesses

fun MR.strings.getChat_list_channels(): StringResource
		= CommonMainStrings11.chat_list_channels

fun MR.strings.getChat_list_contacts(): StringResource
		= CommonMainStrings11.chat_list_contacts

fun MR.strings.getChat_list_favorites(): StringResource
		= CommonMainStrings11.chat_list_favorites

fun MR.strings.getChat_list_group_reports(): StringResource
		= CommonMainStrings11.chat_list_group_reports

fun MR.strings.getChat_list_groups(): StringResource
		= CommonMainStrings11.chat_list_groups

fun MR.strings.getChat_list_notes(): StringResource
		= CommonMainStrings11.chat_list_notes

fun MR.strings.getChat_lock(): StringResource
		= CommonMainStrings11.chat_lock

fun MR.strings.getChat_main_profile_sent(): StringResource
		= CommonMainStrings11.chat_main_profile_sent

fun MR.strings.getChat_preferences(): StringResource
		= CommonMainStrings11.chat_preferences

fun MR.strings.getChat_preferences_always(): StringResource
		= CommonMainStrings11.chat_preferences_always

fun MR.strings.getChat_preferences_contact_allows(): StringResource
		= CommonMainStrings11.chat_preferences_contact_allows

fun MR.strings.getChat_preferences_default(): StringResource
		= CommonMainStrings11.chat_preferences_default

fun MR.strings.getChat_preferences_no(): StringResource
		= CommonMainStrings11.chat_preferences_no

fun MR.strings.getChat_preferences_off(): StringResource
		= CommonMainStrings11.chat_preferences_off

fun MR.strings.getChat_preferences_on(): StringResource
		= CommonMainStrings11.chat_preferences_on

fun MR.strings.getChat_preferences_yes(): StringResource
		= CommonMainStrings11.chat_preferences_yes

fun MR.strings.getChat_preferences_you_allow(): StringResource
		= CommonMainStrings11.chat_preferences_you_allow

/**
 * chat_relay and chat_relays are separate keys, not a plural resource. Each keeps its own init_
 * function and getter.
 */
fun MR.strings.getChat_relay(): StringResource
		= CommonMainStrings11.chat_relay

fun MR.strings.getChat_relays(): StringResource
		= CommonMainStrings11.chat_relays

fun MR.strings.getChat_relays_forward_messages(): StringResource
		= CommonMainStrings11.chat_relays_forward_messages

fun MR.strings.getChat_relays_forward_messages_in_channels(): StringResource
		= CommonMainStrings11.chat_relays_forward_messages_in_channels

fun MR.strings.getChat_theme_apply_to_all_modes(): StringResource
		= CommonMainStrings11.chat_theme_apply_to_all_modes

fun MR.strings.getChat_theme_apply_to_dark_mode(): StringResource
		= CommonMainStrings11.chat_theme_apply_to_dark_mode

fun MR.strings.getChat_theme_apply_to_light_mode(): StringResource
		= CommonMainStrings11.chat_theme_apply_to_light_mode

fun MR.strings.getChat_theme_apply_to_mode(): StringResource
		= CommonMainStrings11.chat_theme_apply_to_mode

fun MR.strings.getChat_theme_reset_to_app_theme(): StringResource
		= CommonMainStrings11.chat_theme_reset_to_app_theme
