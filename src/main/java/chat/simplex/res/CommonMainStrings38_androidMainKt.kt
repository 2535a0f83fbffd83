/*
 * Exposes a block of Android string resources, with keys running alphabetically from
 * onboarding_or_show_qr_code to operator, to shared code as moko-resources StringResource values.
 * The upper half holds internal init_ functions, each wrapping one id from
 * chat.simplex.common.R.string in a new StringResource. The lower half holds public extension
 * properties on MR.strings, whose getters return the CommonMainStrings38 member of the same name.
 * Each key appears once in each half, and a property compiles only if CommonMainStrings38 declares
 * a member with that name.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function has an expression body, so every call builds a new StringResource and two
 * calls give two objects. It does not load any text; it only wraps the integer id that the Android
 * resource build puts in R.string for this key.
 */
internal fun init_onboarding_or_show_qr_code(): StringResource =
	StringResource(R.string.onboarding_or_show_qr_code)

internal fun init_onboarding_or_use_qr_code(): StringResource =
	StringResource(R.string.onboarding_or_use_qr_code)

/**
 * onboarding_post_address is an id of its own, separate from the two onboarding_or_ ids above.
 * Only the exact R.string key ties a function to its text, not the function name.
 */
internal fun init_onboarding_post_address(): StringResource =
	StringResource(R.string.onboarding_post_address)

internal fun init_onboarding_private_and_secure(): StringResource =
	StringResource(R.string.onboarding_private_and_secure)

/**
 * The digit in onboarding_send_1_time_link is part of the resource key as written. If the key does
 * not exist in R.string, this reference fails at compile time, not at run time.
 */
internal fun init_onboarding_send_1_time_link(): StringResource =
	StringResource(R.string.onboarding_send_1_time_link)

internal fun init_onboarding_your_network(): StringResource =
	StringResource(R.string.onboarding_your_network)

internal fun init_onboarding_your_profile(): StringResource =
	StringResource(R.string.onboarding_your_profile)

/**
 * one_hand_ui and its bottom-bar, top-bar and change-instruction variants are four separate ids,
 * each wrapped on its own. Nothing in this file groups them or picks one for a given layout.
 */
internal fun init_one_hand_ui(): StringResource =
	StringResource(R.string.one_hand_ui)

internal fun init_one_hand_ui_bottom_bar(): StringResource =
	StringResource(R.string.one_hand_ui_bottom_bar)

internal fun init_one_hand_ui_change_instruction(): StringResource =
	StringResource(R.string.one_hand_ui_change_instruction)

internal fun init_one_hand_ui_top_bar(): StringResource =
	StringResource(R.string.one_hand_ui_top_bar)

internal fun init_one_time_link(): StringResource =
	StringResource(R.string.one_time_link)

/**
 * one_time_link, this longer key and one_time_link_short are three distinct ids. Choosing between
 * the long and short wording is left to whoever reads them.
 */
internal fun init_one_time_link_can_be_used_with_one_contact_only(): StringResource =
	StringResource(R.string.one_time_link_can_be_used_with_one_contact_only)

internal fun init_one_time_link_short(): StringResource =
	StringResource(R.string.one_time_link_short)

/**
 * The channel, chat and group variants of only_*_owners_can_change_prefs differ by one word. Each
 * function must point at its own id, or the wrong role's text would show without any compile
 * error.
 */
internal fun init_only_channel_owners_can_change_prefs(): StringResource =
	StringResource(R.string.only_channel_owners_can_change_prefs)

internal fun init_only_chat_owners_can_change_prefs(): StringResource =
	StringResource(R.string.only_chat_owners_can_change_prefs)

internal fun init_only_delete_conversation(): StringResource =
	StringResource(R.string.only_delete_conversation)

internal fun init_only_group_owners_can_change_prefs(): StringResource =
	StringResource(R.string.only_group_owners_can_change_prefs)

internal fun init_only_group_owners_can_enable_voice(): StringResource =
	StringResource(R.string.only_group_owners_can_enable_voice)

internal fun init_only_one_device_can_work_at_the_same_time(): StringResource =
	StringResource(R.string.only_one_device_can_work_at_the_same_time)

internal fun init_only_owners_can_enable_files_and_media(): StringResource =
	StringResource(R.string.only_owners_can_enable_files_and_media)

internal fun init_only_stored_on_members_devices(): StringResource =
	StringResource(R.string.only_stored_on_members_devices)

/**
 * The only_you_can_* keys match the only_your_contact_can_* keys further down, one to one:
 * reactions, delete, calls, disappearing, files and voice. The own-side delete key ends in
 * _messages, while the contact-side key is just only_your_contact_can_delete.
 */
internal fun init_only_you_can_add_message_reactions(): StringResource =
	StringResource(R.string.only_you_can_add_message_reactions)

internal fun init_only_you_can_delete_messages(): StringResource =
	StringResource(R.string.only_you_can_delete_messages)

internal fun init_only_you_can_make_calls(): StringResource =
	StringResource(R.string.only_you_can_make_calls)

internal fun init_only_you_can_send_disappearing(): StringResource =
	StringResource(R.string.only_you_can_send_disappearing)

internal fun init_only_you_can_send_files(): StringResource =
	StringResource(R.string.only_you_can_send_files)

internal fun init_only_you_can_send_voice(): StringResource =
	StringResource(R.string.only_you_can_send_voice)

internal fun init_only_your_contact_can_add_message_reactions(): StringResource =
	StringResource(R.string.only_your_contact_can_add_message_reactions)

/**
 * This contact-side delete key has no _messages suffix, unlike only_you_can_delete_messages. Both
 * spellings must stay as they are to match R.string.
 */
internal fun init_only_your_contact_can_delete(): StringResource =
	StringResource(R.string.only_your_contact_can_delete)

internal fun init_only_your_contact_can_make_calls(): StringResource =
	StringResource(R.string.only_your_contact_can_make_calls)

internal fun init_only_your_contact_can_send_disappearing(): StringResource =
	StringResource(R.string.only_your_contact_can_send_disappearing)

internal fun init_only_your_contact_can_send_files(): StringResource =
	StringResource(R.string.only_your_contact_can_send_files)

internal fun init_only_your_contact_can_send_voice(): StringResource =
	StringResource(R.string.only_your_contact_can_send_voice)

/**
 * The open_ keys that follow are independent ids. Keys that share a prefix, such as
 * open_port_in_firewall_desc and _title, are not linked in any way here.
 */
internal fun init_open_chat(): StringResource =
	StringResource(R.string.open_chat)

internal fun init_open_database_folder(): StringResource =
	StringResource(R.string.open_database_folder)

internal fun init_open_external_link_title(): StringResource =
	StringResource(R.string.open_external_link_title)

internal fun init_open_in_wallet_question(): StringResource =
	StringResource(R.string.open_in_wallet_question)

internal fun init_open_on_mobile_and_scan_qr_code(): StringResource =
	StringResource(R.string.open_on_mobile_and_scan_qr_code)

internal fun init_open_port_in_firewall_desc(): StringResource =
	StringResource(R.string.open_port_in_firewall_desc)

internal fun init_open_port_in_firewall_title(): StringResource =
	StringResource(R.string.open_port_in_firewall_title)

internal fun init_open_simplex_chat_to_accept_call(): StringResource =
	StringResource(R.string.open_simplex_chat_to_accept_call)

internal fun init_open_simplex_domains(): StringResource =
	StringResource(R.string.open_simplex_domains)

internal fun init_open_to_accept(): StringResource =
	StringResource(R.string.open_to_accept)

internal fun init_open_to_connect(): StringResource =
	StringResource(R.string.open_to_connect)

internal fun init_open_to_use_bot(): StringResource =
	StringResource(R.string.open_to_use_bot)

/**
 * open_verb is a key distinct from open_chat and open_with_app. Any text shared between them would
 * live in the resource files, not in this code.
 */
internal fun init_open_verb(): StringResource =
	StringResource(R.string.open_verb)

internal fun init_open_with_app(): StringResource =
	StringResource(R.string.open_with_app)

internal fun init_opening_database(): StringResource =
	StringResource(R.string.opening_database)

/**
 * operator is the last init_ key. Because the keys are kept in ASCII order, "_" sorts before
 * letters, so open_with_app comes before opening_database.
 */
internal fun init_operator(): StringResource =
	StringResource(R.string.operator)


/**
 * Each extension property has only a getter and no backing field, so every read of
 * MR.strings.<name> goes to CommonMainStrings38.<name>. Whether repeated reads return the same
 * StringResource depends on how that member is declared.
 */
public val MR.strings.onboarding_or_show_qr_code: StringResource
  get() = CommonMainStrings38.onboarding_or_show_qr_code


public val MR.strings.onboarding_or_use_qr_code: StringResource
  get() = CommonMainStrings38.onboarding_or_use_qr_code


public val MR.strings.onboarding_post_address: StringResource
  get() = CommonMainStrings38.onboarding_post_address


public val MR.strings.onboarding_private_and_secure: StringResource
  get() = CommonMainStrings38.onboarding_private_and_secure


public val MR.strings.onboarding_send_1_time_link: StringResource
  get() = CommonMainStrings38.onboarding_send_1_time_link


public val MR.strings.onboarding_your_network: StringResource
  get() = CommonMainStrings38.onboarding_your_network


public val MR.strings.onboarding_your_profile: StringResource
  get() = CommonMainStrings38.onboarding_your_profile


public val MR.strings.one_hand_ui: StringResource
  get() = CommonMainStrings38.one_hand_ui


public val MR.strings.one_hand_ui_bottom_bar: StringResource
  get() = CommonMainStrings38.one_hand_ui_bottom_bar


public val MR.strings.one_hand_ui_change_instruction: StringResource
  get() = CommonMainStrings38.one_hand_ui_change_instruction


public val MR.strings.one_hand_ui_top_bar: StringResource
  get() = CommonMainStrings38.one_hand_ui_top_bar


public val MR.strings.one_time_link: StringResource
  get() = CommonMainStrings38.one_time_link


/**
 * The property name must match the CommonMainStrings38 member exactly. Renaming one without the
 * other breaks compilation rather than silently pointing at a different string.
 */
public val MR.strings.one_time_link_can_be_used_with_one_contact_only: StringResource
  get() = CommonMainStrings38.one_time_link_can_be_used_with_one_contact_only


public val MR.strings.one_time_link_short: StringResource
  get() = CommonMainStrings38.one_time_link_short


public val MR.strings.only_channel_owners_can_change_prefs: StringResource
  get() = CommonMainStrings38.only_channel_owners_can_change_prefs


public val MR.strings.only_chat_owners_can_change_prefs: StringResource
  get() = CommonMainStrings38.only_chat_owners_can_change_prefs


public val MR.strings.only_delete_conversation: StringResource
  get() = CommonMainStrings38.only_delete_conversation


public val MR.strings.only_group_owners_can_change_prefs: StringResource
  get() = CommonMainStrings38.only_group_owners_can_change_prefs


public val MR.strings.only_group_owners_can_enable_voice: StringResource
  get() = CommonMainStrings38.only_group_owners_can_enable_voice


/**
 * Like every getter here, this one only forwards. It adds no caching, null handling or fallback,
 * so any failure to resolve the text happens later, when the StringResource is turned into a
 * string.
 */
public val MR.strings.only_one_device_can_work_at_the_same_time: StringResource
  get() = CommonMainStrings38.only_one_device_can_work_at_the_same_time


public val MR.strings.only_owners_can_enable_files_and_media: StringResource
  get() = CommonMainStrings38.only_owners_can_enable_files_and_media


public val MR.strings.only_stored_on_members_devices: StringResource
  get() = CommonMainStrings38.only_stored_on_members_devices


public val MR.strings.only_you_can_add_message_reactions: StringResource
  get() = CommonMainStrings38.only_you_can_add_message_reactions


public val MR.strings.only_you_can_delete_messages: StringResource
  get() = CommonMainStrings38.only_you_can_delete_messages


public val MR.strings.only_you_can_make_calls: StringResource
  get() = CommonMainStrings38.only_you_can_make_calls


public val MR.strings.only_you_can_send_disappearing: StringResource
  get() = CommonMainStrings38.only_you_can_send_disappearing


public val MR.strings.only_you_can_send_files: StringResource
  get() = CommonMainStrings38.only_you_can_send_files


public val MR.strings.only_you_can_send_voice: StringResource
  get() = CommonMainStrings38.only_you_can_send_voice


/**
 * The contact-side properties follow the same order as the init_ functions above. Keeping both
 * halves in step makes a missing pair easier to spot when a key is added or removed.
 */
public val MR.strings.only_your_contact_can_add_message_reactions: StringResource
  get() = CommonMainStrings38.only_your_contact_can_add_message_reactions


public val MR.strings.only_your_contact_can_delete: StringResource
  get() = CommonMainStrings38.only_your_contact_can_delete


public val MR.strings.only_your_contact_can_make_calls: StringResource
  get() = CommonMainStrings38.only_your_contact_can_make_calls


public val MR.strings.only_your_contact_can_send_disappearing: StringResource
  get() = CommonMainStrings38.only_your_contact_can_send_disappearing


public val MR.strings.only_your_contact_can_send_files: StringResource
  get() = CommonMainStrings38.only_your_contact_can_send_files


public val MR.strings.only_your_contact_can_send_voice: StringResource
  get() = CommonMainStrings38.only_your_contact_can_send_voice


/**
 * The open_ forwarders use the same names as their init_ functions without the prefix.
 * MR.strings.open_chat therefore matches init_open_chat and R.string.open_chat.
 */
public val MR.strings.open_chat: StringResource
  get() = CommonMainStrings38.open_chat


public val MR.strings.open_database_folder: StringResource
  get() = CommonMainStrings38.open_database_folder


public val MR.strings.open_external_link_title: StringResource
  get() = CommonMainStrings38.open_external_link_title


public val MR.strings.open_in_wallet_question: StringResource
  get() = CommonMainStrings38.open_in_wallet_question


public val MR.strings.open_on_mobile_and_scan_qr_code: StringResource
  get() = CommonMainStrings38.open_on_mobile_and_scan_qr_code


public val MR.strings.open_port_in_firewall_desc: StringResource
  get() = CommonMainStrings38.open_port_in_firewall_desc


public val MR.strings.open_port_in_firewall_title: StringResource
  get() = CommonMainStrings38.open_port_in_firewall_title


/**
 * open_simplex_chat_to_accept_call and open_simplex_domains share a prefix but are unrelated
 * entries. Each getter forwards only its own name.
 */
public val MR.strings.open_simplex_chat_to_accept_call: StringResource
  get() = CommonMainStrings38.open_simplex_chat_to_accept_call


public val MR.strings.open_simplex_domains: StringResource
  get() = CommonMainStrings38.open_simplex_domains


public val MR.strings.open_to_accept: StringResource
  get() = CommonMainStrings38.open_to_accept


public val MR.strings.open_to_connect: StringResource
  get() = CommonMainStrings38.open_to_connect


public val MR.strings.open_to_use_bot: StringResource
  get() = CommonMainStrings38.open_to_use_bot


public val MR.strings.open_verb: StringResource
  get() = CommonMainStrings38.open_verb


public val MR.strings.open_with_app: StringResource
  get() = CommonMainStrings38.open_with_app


public val MR.strings.opening_database: StringResource
  get() = CommonMainStrings38.opening_database


/**
 * This is the last forwarder. Like the others it is public, while the init_ functions are
 * internal, so code outside this module reaches these strings only through MR.strings.
 */
public val MR.strings.operator: StringResource
  get() = CommonMainStrings38.operator
