/*
 * Wraps string entries from R.string in the moko-resources StringResource type, and exposes each
 * one under the same name on MR.strings. The file has two matching halves of fifty entries each.
 * In the first half, each internal init_ function builds a StringResource around one R.string
 * value. In the second half, each public extension property reads the member of
 * CommonMainStrings54 that has the same name. The file holds no state of its own, only functions
 * and getter-only properties, so any storing or reuse of the resources comes from
 * CommonMainStrings54.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The expression body calls the constructor, so every call returns a new StringResource rather
 * than a shared one: two calls give two instances around R.string.sotto_call_mute. Being internal,
 * the function is visible only inside this module; outside code reaches the string through the
 * public property of the same name below.
 */
internal fun init_sotto_call_mute(): StringResource =
    StringResource(R.string.sotto_call_mute)

internal fun init_sotto_call_reject(): StringResource =
    StringResource(R.string.sotto_call_reject)

internal fun init_sotto_call_speaker(): StringResource =
    StringResource(R.string.sotto_call_speaker)

internal fun init_sotto_call_video(): StringResource =
    StringResource(R.string.sotto_call_video)

/**
 * Each of these feature names has a title entry and a matching _desc entry, and each references
 * its own R.string member. If either member is removed from the resources, the reference no longer
 * resolves and this file stops compiling at that line.
 */
internal fun init_sotto_ch_feat_gifts(): StringResource =
    StringResource(R.string.sotto_ch_feat_gifts)

internal fun init_sotto_ch_feat_gifts_desc(): StringResource =
    StringResource(R.string.sotto_ch_feat_gifts_desc)

internal fun init_sotto_ch_feat_promo(): StringResource =
    StringResource(R.string.sotto_ch_feat_promo)

internal fun init_sotto_ch_feat_promo_desc(): StringResource =
    StringResource(R.string.sotto_ch_feat_promo_desc)

internal fun init_sotto_ch_feat_reactions(): StringResource =
    StringResource(R.string.sotto_ch_feat_reactions)

internal fun init_sotto_ch_feat_reactions_desc(): StringResource =
    StringResource(R.string.sotto_ch_feat_reactions_desc)

/**
 * The channel entries follow the same pattern: one R.string member per function, with the function
 * name equal to init_ plus that member's name. Keeping the three names identical is what lets a
 * reader pair each function with its getter below.
 */
internal fun init_sotto_channel_anonymous(): StringResource =
    StringResource(R.string.sotto_channel_anonymous)

internal fun init_sotto_channel_author_cant_see(): StringResource =
    StringResource(R.string.sotto_channel_author_cant_see)

internal fun init_sotto_channel_cancel_delete(): StringResource =
    StringResource(R.string.sotto_channel_cancel_delete)

internal fun init_sotto_channel_cover_hint(): StringResource =
    StringResource(R.string.sotto_channel_cover_hint)

internal fun init_sotto_channel_creating(): StringResource =
    StringResource(R.string.sotto_channel_creating)

internal fun init_sotto_channel_creating_desc(): StringResource =
    StringResource(R.string.sotto_channel_creating_desc)

internal fun init_sotto_channel_description(): StringResource =
    StringResource(R.string.sotto_channel_description)

internal fun init_sotto_channel_description_placeholder(): StringResource =
    StringResource(R.string.sotto_channel_description_placeholder)

internal fun init_sotto_channel_name(): StringResource =
    StringResource(R.string.sotto_channel_name)

internal fun init_sotto_channel_name_placeholder(): StringResource =
    StringResource(R.string.sotto_channel_name_placeholder)

internal fun init_sotto_channel_open(): StringResource =
    StringResource(R.string.sotto_channel_open)

internal fun init_sotto_channel_ready(): StringResource =
    StringResource(R.string.sotto_channel_ready)

internal fun init_sotto_channel_ready_desc(): StringResource =
    StringResource(R.string.sotto_channel_ready_desc)

/**
 * Connected, connecting and failed are three separate resources, each wrapped on its own. This
 * file does not choose among them; it only makes each one available as a StringResource.
 */
internal fun init_sotto_channel_server_connected(): StringResource =
    StringResource(R.string.sotto_channel_server_connected)

internal fun init_sotto_channel_server_connecting(): StringResource =
    StringResource(R.string.sotto_channel_server_connecting)

internal fun init_sotto_channel_server_failed(): StringResource =
    StringResource(R.string.sotto_channel_server_failed)

internal fun init_sotto_channel_server_n(): StringResource =
    StringResource(R.string.sotto_channel_server_n)

internal fun init_sotto_channel_servers_progress(): StringResource =
    StringResource(R.string.sotto_channel_servers_progress)

internal fun init_sotto_channel_you_author(): StringResource =
    StringResource(R.string.sotto_channel_you_author)

/**
 * The plural sotto_channels_ prefix and the singular sotto_channel_ prefix name different
 * resources. Swapping one for the other still compiles if both entries exist, but it returns the
 * wrong text.
 */
internal fun init_sotto_channels(): StringResource =
    StringResource(R.string.sotto_channels)

internal fun init_sotto_channels_empty_desc(): StringResource =
    StringResource(R.string.sotto_channels_empty_desc)

internal fun init_sotto_channels_empty_title(): StringResource =
    StringResource(R.string.sotto_channels_empty_title)

internal fun init_sotto_channels_soon_text(): StringResource =
    StringResource(R.string.sotto_channels_soon_text)

internal fun init_sotto_chats(): StringResource =
    StringResource(R.string.sotto_chats)

/**
 * The check entries are plain wrappers like the rest; no argument or format value is attached to
 * the StringResource here.
 */
internal fun init_sotto_check_button(): StringResource =
    StringResource(R.string.sotto_check_button)

internal fun init_sotto_check_desc(): StringResource =
    StringResource(R.string.sotto_check_desc)

internal fun init_sotto_check_show_again(): StringResource =
    StringResource(R.string.sotto_check_show_again)

internal fun init_sotto_check_title(): StringResource =
    StringResource(R.string.sotto_check_title)

internal fun init_sotto_check_word_n(): StringResource =
    StringResource(R.string.sotto_check_word_n)

internal fun init_sotto_check_wrong(): StringResource =
    StringResource(R.string.sotto_check_wrong)

/**
 * Likewise, sotto_contact_ and sotto_contacts_ are distinct prefixes. A one-letter mix-up between
 * them compiles cleanly and silently picks the other string.
 */
internal fun init_sotto_contact_card(): StringResource =
    StringResource(R.string.sotto_contact_card)

internal fun init_sotto_contact_request(): StringResource =
    StringResource(R.string.sotto_contact_request)

internal fun init_sotto_contact_waiting(): StringResource =
    StringResource(R.string.sotto_contact_waiting)

internal fun init_sotto_contacts_channel(): StringResource =
    StringResource(R.string.sotto_contacts_channel)

internal fun init_sotto_contacts_deleted(): StringResource =
    StringResource(R.string.sotto_contacts_deleted)

internal fun init_sotto_contacts_empty(): StringResource =
    StringResource(R.string.sotto_contacts_empty)

internal fun init_sotto_contacts_group(): StringResource =
    StringResource(R.string.sotto_contacts_group)

internal fun init_sotto_contacts_invite(): StringResource =
    StringResource(R.string.sotto_contacts_invite)

internal fun init_sotto_contacts_scan(): StringResource =
    StringResource(R.string.sotto_contacts_scan)

internal fun init_sotto_contacts_tab(): StringResource =
    StringResource(R.string.sotto_contacts_tab)

/**
 * This getter has no backing field, so every read of MR.strings.sotto_call_mute evaluates
 * CommonMainStrings54.sotto_call_mute again. Worked case: MR.strings.sotto_call_mute leads to
 * CommonMainStrings54.sotto_call_mute, whose name matches init_sotto_call_mute above and
 * R.string.sotto_call_mute inside it. Because this is a top-level extension, callers in other
 * packages must import chat.simplex.res.sotto_call_mute to use it.
 */
public val MR.strings.sotto_call_mute: StringResource
  get() = CommonMainStrings54.sotto_call_mute

public val MR.strings.sotto_call_reject: StringResource
  get() = CommonMainStrings54.sotto_call_reject

public val MR.strings.sotto_call_speaker: StringResource
  get() = CommonMainStrings54.sotto_call_speaker

public val MR.strings.sotto_call_video: StringResource
  get() = CommonMainStrings54.sotto_call_video

/**
 * Each of the feature title and _desc properties maps to its own member of CommonMainStrings54.
 * Renaming a property changes the public name callers use, while the member name on the right must
 * still exist for the getter to compile.
 */
public val MR.strings.sotto_ch_feat_gifts: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_gifts

public val MR.strings.sotto_ch_feat_gifts_desc: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_gifts_desc

public val MR.strings.sotto_ch_feat_promo: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_promo

public val MR.strings.sotto_ch_feat_promo_desc: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_promo_desc

public val MR.strings.sotto_ch_feat_reactions: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_reactions

public val MR.strings.sotto_ch_feat_reactions_desc: StringResource
  get() = CommonMainStrings54.sotto_ch_feat_reactions_desc

/**
 * Each channel getter returns exactly what CommonMainStrings54 holds under the same name. Adding a
 * value here without a matching member there does not compile.
 */
public val MR.strings.sotto_channel_anonymous: StringResource
  get() = CommonMainStrings54.sotto_channel_anonymous

public val MR.strings.sotto_channel_author_cant_see: StringResource
  get() = CommonMainStrings54.sotto_channel_author_cant_see

public val MR.strings.sotto_channel_cancel_delete: StringResource
  get() = CommonMainStrings54.sotto_channel_cancel_delete

public val MR.strings.sotto_channel_cover_hint: StringResource
  get() = CommonMainStrings54.sotto_channel_cover_hint

public val MR.strings.sotto_channel_creating: StringResource
  get() = CommonMainStrings54.sotto_channel_creating

public val MR.strings.sotto_channel_creating_desc: StringResource
  get() = CommonMainStrings54.sotto_channel_creating_desc

public val MR.strings.sotto_channel_description: StringResource
  get() = CommonMainStrings54.sotto_channel_description

public val MR.strings.sotto_channel_description_placeholder: StringResource
  get() = CommonMainStrings54.sotto_channel_description_placeholder

public val MR.strings.sotto_channel_name: StringResource
  get() = CommonMainStrings54.sotto_channel_name

public val MR.strings.sotto_channel_name_placeholder: StringResource
  get() = CommonMainStrings54.sotto_channel_name_placeholder

public val MR.strings.sotto_channel_open: StringResource
  get() = CommonMainStrings54.sotto_channel_open

public val MR.strings.sotto_channel_ready: StringResource
  get() = CommonMainStrings54.sotto_channel_ready

public val MR.strings.sotto_channel_ready_desc: StringResource
  get() = CommonMainStrings54.sotto_channel_ready_desc

/**
 * These three server getters map one to one onto the three server init_ functions above. Name
 * equality is the only link this file shows between each property and its function.
 */
public val MR.strings.sotto_channel_server_connected: StringResource
  get() = CommonMainStrings54.sotto_channel_server_connected

public val MR.strings.sotto_channel_server_connecting: StringResource
  get() = CommonMainStrings54.sotto_channel_server_connecting

public val MR.strings.sotto_channel_server_failed: StringResource
  get() = CommonMainStrings54.sotto_channel_server_failed

public val MR.strings.sotto_channel_server_n: StringResource
  get() = CommonMainStrings54.sotto_channel_server_n

public val MR.strings.sotto_channel_servers_progress: StringResource
  get() = CommonMainStrings54.sotto_channel_servers_progress

public val MR.strings.sotto_channel_you_author: StringResource
  get() = CommonMainStrings54.sotto_channel_you_author

/**
 * Same singular-versus-plural caution as for the functions: MR.strings.sotto_channels and
 * MR.strings.sotto_channel_name read different members.
 */
public val MR.strings.sotto_channels: StringResource
  get() = CommonMainStrings54.sotto_channels

public val MR.strings.sotto_channels_empty_desc: StringResource
  get() = CommonMainStrings54.sotto_channels_empty_desc

public val MR.strings.sotto_channels_empty_title: StringResource
  get() = CommonMainStrings54.sotto_channels_empty_title

public val MR.strings.sotto_channels_soon_text: StringResource
  get() = CommonMainStrings54.sotto_channels_soon_text

public val MR.strings.sotto_chats: StringResource
  get() = CommonMainStrings54.sotto_chats

/**
 * The check getters mirror the six check functions above, in the same alphabetical order. Keeping
 * that order does not affect compilation, but it lets each pair be matched by eye.
 */
public val MR.strings.sotto_check_button: StringResource
  get() = CommonMainStrings54.sotto_check_button

public val MR.strings.sotto_check_desc: StringResource
  get() = CommonMainStrings54.sotto_check_desc

public val MR.strings.sotto_check_show_again: StringResource
  get() = CommonMainStrings54.sotto_check_show_again

public val MR.strings.sotto_check_title: StringResource
  get() = CommonMainStrings54.sotto_check_title

public val MR.strings.sotto_check_word_n: StringResource
  get() = CommonMainStrings54.sotto_check_word_n

public val MR.strings.sotto_check_wrong: StringResource
  get() = CommonMainStrings54.sotto_check_wrong

/**
 * The contact and contacts getters keep the same distinct prefixes as their functions. A property
 * that points at the wrong one of two existing members still compiles.
 */
public val MR.strings.sotto_contact_card: StringResource
  get() = CommonMainStrings54.sotto_contact_card

public val MR.strings.sotto_contact_request: StringResource
  get() = CommonMainStrings54.sotto_contact_request

public val MR.strings.sotto_contact_waiting: StringResource
  get() = CommonMainStrings54.sotto_contact_waiting

public val MR.strings.sotto_contacts_channel: StringResource
  get() = CommonMainStrings54.sotto_contacts_channel

public val MR.strings.sotto_contacts_deleted: StringResource
  get() = CommonMainStrings54.sotto_contacts_deleted

public val MR.strings.sotto_contacts_empty: StringResource
  get() = CommonMainStrings54.sotto_contacts_empty

public val MR.strings.sotto_contacts_group: StringResource
  get() = CommonMainStrings54.sotto_contacts_group

public val MR.strings.sotto_contacts_invite: StringResource
  get() = CommonMainStrings54.sotto_contacts_invite

public val MR.strings.sotto_contacts_scan: StringResource
  get() = CommonMainStrings54.sotto_contacts_scan

/**
 * This is the last of the fifty getters, matching init_sotto_contacts_tab, which is the last of
 * the fifty functions. Any new entry needs both a function and a property, named alike, to keep
 * the two halves in step.
 */
public val MR.strings.sotto_contacts_tab: StringResource
  get() = CommonMainStrings54.sotto_contacts_tab
