/*
 * Turns fifty string keys, sorted by name from chat_is_stopped_indication to
 * chat_theme_reset_to_app_theme, into moko-resources StringResource values. Each internal init_
 * function builds a StringResource from the R.string entry of the same name. Each public extension
 * property on MR.strings forwards to the CommonMainStrings11 member with that name. A lookup
 * therefore goes from the caller's MR.strings property, through CommonMainStrings11, to an
 * R.string id. The file keeps no state: the getters have no backing field, so every read goes back
 * to CommonMainStrings11.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The init_ functions are internal, so only code in this module can call them, while the
 * MR.strings getters below are public. Each call runs the StringResource constructor again, so
 * calling init_chat_is_stopped_indication() twice gives two separate objects for the same key.
 */
internal fun init_chat_is_stopped_indication(): StringResource =
	StringResource(R.string.chat_is_stopped_indication)

internal fun init_chat_is_stopped_you_should_transfer_database(): StringResource =
	StringResource(R.string.chat_is_stopped_you_should_transfer_database)

/**
 * The chat_item_ttl_ keys are sorted by name, from day through year. A caller that shows them in
 * some other order has to build that order itself, because this file gives none.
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
 * chat_layout and the four chat_layout_ keys each get their own function. The key named in
 * R.string must match the function's suffix exactly. If it names a different existing key, the
 * code still compiles and quietly returns the other text.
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

/**
 * The chat_link_ functions, like the rest, only wrap an id. Nothing here checks the link or picks
 * which label applies, so that choice lies with the caller.
 */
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

/**
 * The nine chat_list_ keys form a contiguous block. Keeping the block sorted means a new key
 * should go in by name, both here and among the getters.
 */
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

/**
 * chat_lock and chat_main_profile_sent stand alone between the list and preferences groups only
 * because of name sorting. No code groups them with either block.
 */
internal fun init_chat_lock(): StringResource =
	StringResource(R.string.chat_lock)

internal fun init_chat_main_profile_sent(): StringResource =
	StringResource(R.string.chat_main_profile_sent)

internal fun init_chat_preferences(): StringResource =
	StringResource(R.string.chat_preferences)

/**
 * The chat_preferences_ values always, default, no, off, on, yes and you_allow are separate
 * resources. Nothing here maps one to another, so turning a setting into one of these texts
 * happens elsewhere.
 */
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

/**
 * The singular chat_relay and plural chat_relays are distinct R.string entries, not one
 * quantity-aware resource. A caller must pick the right key itself rather than pass a count.
 */
internal fun init_chat_relay(): StringResource =
	StringResource(R.string.chat_relay)

internal fun init_chat_relays(): StringResource =
	StringResource(R.string.chat_relays)

internal fun init_chat_relays_forward_messages(): StringResource =
	StringResource(R.string.chat_relays_forward_messages)

internal fun init_chat_relays_forward_messages_in_channels(): StringResource =
	StringResource(R.string.chat_relays_forward_messages_in_channels)

/**
 * The theme keys are the last entries in the file. A new key that sorts after
 * chat_theme_reset_to_app_theme goes below it, with a matching getter at the end of the file.
 */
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
 * callers write MR.strings.chat_lock. The property has the key's own name, for example
 * chat_is_stopped_indication. Only the spelled names tie the R.string entry, the init_ function
 * and this getter together. Adding or renaming a key therefore means changing all three in step.
 */
val MR.strings.chat_is_stopped_indication: StringResource
		get() = CommonMainStrings11.chat_is_stopped_indication

/**
 * A getter adds no logic of its own. Its value is whatever CommonMainStrings11 holds under the
 * same name, so whether repeated reads return one shared object depends on that member, not on
 * this file.
 */
val MR.strings.chat_is_stopped_you_should_transfer_database: StringResource
		get() = CommonMainStrings11.chat_is_stopped_you_should_transfer_database

val MR.strings.chat_item_ttl_day: StringResource
		get() = CommonMainStrings11.chat_item_ttl_day

val MR.strings.chat_item_ttl_default: StringResource
		get() = CommonMainStrings11.chat_item_ttl_default

val MR.strings.chat_item_ttl_month: StringResource
		get() = CommonMainStrings11.chat_item_ttl_month

val MR.strings.chat_item_ttl_none: StringResource
		get() = CommonMainStrings11.chat_item_ttl_none

/**
 * As an example, reading MR.strings.chat_item_ttl_seconds returns
 * CommonMainStrings11.chat_item_ttl_seconds. init_chat_item_ttl_seconds builds its StringResource
 * from R.string.chat_item_ttl_seconds.
 */
val MR.strings.chat_item_ttl_seconds: StringResource
		get() = CommonMainStrings11.chat_item_ttl_seconds

val MR.strings.chat_item_ttl_week: StringResource
		get() = CommonMainStrings11.chat_item_ttl_week

val MR.strings.chat_item_ttl_year: StringResource
		get() = CommonMainStrings11.chat_item_ttl_year

val MR.strings.chat_layout: StringResource
		get() = CommonMainStrings11.chat_layout

val MR.strings.chat_layout_chat_suffix: StringResource
		get() = CommonMainStrings11.chat_layout_chat_suffix

val MR.strings.chat_layout_classic: StringResource
		get() = CommonMainStrings11.chat_layout_classic

val MR.strings.chat_layout_default_suffix: StringResource
		get() = CommonMainStrings11.chat_layout_default_suffix

val MR.strings.chat_layout_flat: StringResource
		get() = CommonMainStrings11.chat_layout_flat

val MR.strings.chat_layout_terminal: StringResource
		get() = CommonMainStrings11.chat_layout_terminal

val MR.strings.chat_link_business_address: StringResource
		get() = CommonMainStrings11.chat_link_business_address

val MR.strings.chat_link_channel: StringResource
		get() = CommonMainStrings11.chat_link_channel

val MR.strings.chat_link_contact_address: StringResource
		get() = CommonMainStrings11.chat_link_contact_address

val MR.strings.chat_link_from_owner: StringResource
		get() = CommonMainStrings11.chat_link_from_owner

val MR.strings.chat_link_group: StringResource
		get() = CommonMainStrings11.chat_link_group

val MR.strings.chat_link_one_time: StringResource
		get() = CommonMainStrings11.chat_link_one_time

/**
 * Each getter's type is declared as StringResource. If the CommonMainStrings11 member ever holds a
 * different type, the build fails here rather than at the call site.
 */
val MR.strings.chat_list_add_list: StringResource
		get() = CommonMainStrings11.chat_list_add_list

val MR.strings.chat_list_all: StringResource
		get() = CommonMainStrings11.chat_list_all

val MR.strings.chat_list_businesses: StringResource
		get() = CommonMainStrings11.chat_list_businesses

val MR.strings.chat_list_channels: StringResource
		get() = CommonMainStrings11.chat_list_channels

val MR.strings.chat_list_contacts: StringResource
		get() = CommonMainStrings11.chat_list_contacts

val MR.strings.chat_list_favorites: StringResource
		get() = CommonMainStrings11.chat_list_favorites

val MR.strings.chat_list_group_reports: StringResource
		get() = CommonMainStrings11.chat_list_group_reports

val MR.strings.chat_list_groups: StringResource
		get() = CommonMainStrings11.chat_list_groups

val MR.strings.chat_list_notes: StringResource
		get() = CommonMainStrings11.chat_list_notes

/**
 * MR.strings.chat_lock is the example used in the comment above the first getter. Like every
 * getter here, it takes no arguments and cannot return null, because its declared type is the
 * non-null StringResource.
 */
val MR.strings.chat_lock: StringResource
		get() = CommonMainStrings11.chat_lock

val MR.strings.chat_main_profile_sent: StringResource
		get() = CommonMainStrings11.chat_main_profile_sent

/**
 * The preferences getters follow the same order as their init_ functions. Keeping the two lists in
 * the same order makes a missing or extra entry easy to spot when comparing the halves of the
 * file.
 */
val MR.strings.chat_preferences: StringResource
		get() = CommonMainStrings11.chat_preferences

val MR.strings.chat_preferences_always: StringResource
		get() = CommonMainStrings11.chat_preferences_always

val MR.strings.chat_preferences_contact_allows: StringResource
		get() = CommonMainStrings11.chat_preferences_contact_allows

val MR.strings.chat_preferences_default: StringResource
		get() = CommonMainStrings11.chat_preferences_default

val MR.strings.chat_preferences_no: StringResource
		get() = CommonMainStrings11.chat_preferences_no

val MR.strings.chat_preferences_off: StringResource
		get() = CommonMainStrings11.chat_preferences_off

val MR.strings.chat_preferences_on: StringResource
		get() = CommonMainStrings11.chat_preferences_on

val MR.strings.chat_preferences_yes: StringResource
		get() = CommonMainStrings11.chat_preferences_yes

val MR.strings.chat_preferences_you_allow: StringResource
		get() = CommonMainStrings11.chat_preferences_you_allow

/**
 * Removing a getter such as chat_relay breaks every caller that reads MR.strings.chat_relay. The
 * init_ function and the R.string entry can stay in place and still compile, so a build only flags
 * callers of the getter.
 */
val MR.strings.chat_relay: StringResource
		get() = CommonMainStrings11.chat_relay

val MR.strings.chat_relays: StringResource
		get() = CommonMainStrings11.chat_relays

val MR.strings.chat_relays_forward_messages: StringResource
		get() = CommonMainStrings11.chat_relays_forward_messages

val MR.strings.chat_relays_forward_messages_in_channels: StringResource
		get() = CommonMainStrings11.chat_relays_forward_messages_in_channels

val MR.strings.chat_theme_apply_to_all_modes: StringResource
		get() = CommonMainStrings11.chat_theme_apply_to_all_modes

val MR.strings.chat_theme_apply_to_dark_mode: StringResource
		get() = CommonMainStrings11.chat_theme_apply_to_dark_mode

val MR.strings.chat_theme_apply_to_light_mode: StringResource
		get() = CommonMainStrings11.chat_theme_apply_to_light_mode

val MR.strings.chat_theme_apply_to_mode: StringResource
		get() = CommonMainStrings11.chat_theme_apply_to_mode

/**
 * This final getter closes the set of fifty. Each init_ function above has exactly one getter here
 * with the same key, and a new key needs an entry in both lists.
 */
val MR.strings.chat_theme_reset_to_app_theme: StringResource
		get() = CommonMainStrings11.chat_theme_reset_to_app_theme
