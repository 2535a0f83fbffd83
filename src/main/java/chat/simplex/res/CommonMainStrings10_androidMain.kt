/*
 * Wraps Android string resource ids from chat.simplex.common.R in moko-resources StringResource
 * values and exposes them as read-only extension properties on MR.strings. The code has two layers
 * of fifty entries each with matching names: internal init_ functions that each wrap one R.string
 * id, and public extension properties whose getters return the same-named member of
 * CommonMainStrings10. This file holds no state. Extension properties cannot have backing fields,
 * so every getter reads CommonMainStrings10 again on each access. No call order is required
 * between the two layers.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function takes no arguments and keeps no cached field, so the StringResource it
 * returns is built from the R.string integer at the time of the call. Being internal, these
 * functions are reachable only inside this module, while the public surface is the MR.strings
 * properties further down. If a name such as change_verb is dropped from the Android string
 * resources, R.string.change_verb no longer exists and this line stops compiling, so the resource
 * files and these wrappers must change together.
 */
internal fun init_change_verb(): StringResource = StringResource(R.string.change_verb)

internal fun init_channel_display_name_field(): StringResource = StringResource(R.string.channel_display_name_field)

internal fun init_channel_full_name_field(): StringResource = StringResource(R.string.channel_full_name_field)

internal fun init_channel_link(): StringResource = StringResource(R.string.channel_link)

internal fun init_channel_member_you(): StringResource = StringResource(R.string.channel_member_you)

internal fun init_channel_members_section_owners(): StringResource = StringResource(R.string.channel_members_section_owners)

internal fun init_channel_members_title_subscribers(): StringResource = StringResource(R.string.channel_members_title_subscribers)

internal fun init_channel_no_active_relays_try_later(): StringResource = StringResource(R.string.channel_no_active_relays_try_later)

/**
 * The singular and plural forms are two separate plain string ids here, not one R.plurals
 * resource. Nothing in this file picks between them by a count.
 */
internal fun init_channel_owner_count_plural(): StringResource = StringResource(R.string.channel_owner_count_plural)

internal fun init_channel_owner_count_singular(): StringResource = StringResource(R.string.channel_owner_count_singular)

/**
 * Only the resource id is wrapped here. Any count placeholders inside the text are filled by
 * whatever formats this resource, not by this function.
 */
internal fun init_channel_owners_contributors_count(): StringResource = StringResource(R.string.channel_owners_contributors_count)

internal fun init_channel_preferences(): StringResource = StringResource(R.string.channel_preferences)

internal fun init_channel_profile_is_stored_on_subscribers_devices(): StringResource = StringResource(R.string.channel_profile_is_stored_on_subscribers_devices)

internal fun init_channel_relays_title(): StringResource = StringResource(R.string.channel_relays_title)

internal fun init_channel_role_label(): StringResource = StringResource(R.string.channel_role_label)

internal fun init_channel_simplex_name(): StringResource = StringResource(R.string.channel_simplex_name)

/**
 * The subscriber count follows the same split as the owner count: each form is a separate id with
 * its own init_ function and its own property below, so adding another form means adding another
 * pair.
 */
internal fun init_channel_subscriber_count_plural(): StringResource = StringResource(R.string.channel_subscriber_count_plural)

internal fun init_channel_subscriber_count_singular(): StringResource = StringResource(R.string.channel_subscriber_count_singular)

internal fun init_channel_temporarily_unavailable(): StringResource = StringResource(R.string.channel_temporarily_unavailable)

internal fun init_channel_webpage(): StringResource = StringResource(R.string.channel_webpage)

internal fun init_channel_will_start_with_relays(): StringResource = StringResource(R.string.channel_will_start_with_relays)

internal fun init_chat_archive(): StringResource = StringResource(R.string.chat_archive)

/**
 * The chat_banner_ entries are ordinary ids like the rest. Names are kept in ASCII order
 * throughout both halves of the file, which makes a missing init_ function or property easy to
 * spot when the halves are compared.
 */
internal fun init_chat_banner_accept_contact_request(): StringResource = StringResource(R.string.chat_banner_accept_contact_request)

internal fun init_chat_banner_bot(): StringResource = StringResource(R.string.chat_banner_bot)

internal fun init_chat_banner_business_connection(): StringResource = StringResource(R.string.chat_banner_business_connection)

internal fun init_chat_banner_channel(): StringResource = StringResource(R.string.chat_banner_channel)

internal fun init_chat_banner_connect_to_chat(): StringResource = StringResource(R.string.chat_banner_connect_to_chat)

internal fun init_chat_banner_connect_to_use_bot(): StringResource = StringResource(R.string.chat_banner_connect_to_use_bot)

internal fun init_chat_banner_group(): StringResource = StringResource(R.string.chat_banner_group)

internal fun init_chat_banner_join_channel(): StringResource = StringResource(R.string.chat_banner_join_channel)

internal fun init_chat_banner_join_group(): StringResource = StringResource(R.string.chat_banner_join_group)

internal fun init_chat_banner_send_request_to_connect(): StringResource = StringResource(R.string.chat_banner_send_request_to_connect)

internal fun init_chat_banner_your_business_contact(): StringResource = StringResource(R.string.chat_banner_your_business_contact)

internal fun init_chat_banner_your_channel(): StringResource = StringResource(R.string.chat_banner_your_channel)

internal fun init_chat_banner_your_contact(): StringResource = StringResource(R.string.chat_banner_your_contact)

internal fun init_chat_banner_your_group(): StringResource = StringResource(R.string.chat_banner_your_group)

internal fun init_chat_bottom_bar(): StringResource = StringResource(R.string.chat_bottom_bar)

internal fun init_chat_console(): StringResource = StringResource(R.string.chat_console)

internal fun init_chat_data(): StringResource = StringResource(R.string.chat_data)

internal fun init_chat_database_deleted(): StringResource = StringResource(R.string.chat_database_deleted)

internal fun init_chat_database_exported_continue(): StringResource = StringResource(R.string.chat_database_exported_continue)

internal fun init_chat_database_exported_migrate(): StringResource = StringResource(R.string.chat_database_exported_migrate)

internal fun init_chat_database_exported_not_all_files(): StringResource = StringResource(R.string.chat_database_exported_not_all_files)

internal fun init_chat_database_exported_save(): StringResource = StringResource(R.string.chat_database_exported_save)

internal fun init_chat_database_exported_title(): StringResource = StringResource(R.string.chat_database_exported_title)

internal fun init_chat_database_imported(): StringResource = StringResource(R.string.chat_database_imported)

internal fun init_chat_database_section(): StringResource = StringResource(R.string.chat_database_section)

internal fun init_chat_help_tap_button(): StringResource = StringResource(R.string.chat_help_tap_button)

internal fun init_chat_is_running(): StringResource = StringResource(R.string.chat_is_running)

internal fun init_chat_is_stopped(): StringResource = StringResource(R.string.chat_is_stopped)

/**
 * Extension properties on MR.strings are resolved statically. If MR.strings ever declares a member
 * with this name, that member wins and this getter is silently bypassed. The getter has no backing
 * field, so each read of MR.strings.change_verb goes to CommonMainStrings10.change_verb again
 * rather than to a value stored here.
 */
public val MR.strings.change_verb: StringResource
  get() = CommonMainStrings10.change_verb

public val MR.strings.channel_display_name_field: StringResource
  get() = CommonMainStrings10.channel_display_name_field

public val MR.strings.channel_full_name_field: StringResource
  get() = CommonMainStrings10.channel_full_name_field

public val MR.strings.channel_link: StringResource
  get() = CommonMainStrings10.channel_link

public val MR.strings.channel_member_you: StringResource
  get() = CommonMainStrings10.channel_member_you

public val MR.strings.channel_members_section_owners: StringResource
  get() = CommonMainStrings10.channel_members_section_owners

public val MR.strings.channel_members_title_subscribers: StringResource
  get() = CommonMainStrings10.channel_members_title_subscribers

public val MR.strings.channel_no_active_relays_try_later: StringResource
  get() = CommonMainStrings10.channel_no_active_relays_try_later

/**
 * A caller that needs an owner count text must choose between this property and
 * channel_owner_count_singular itself, since none of these getters looks at a number.
 */
public val MR.strings.channel_owner_count_plural: StringResource
  get() = CommonMainStrings10.channel_owner_count_plural

public val MR.strings.channel_owner_count_singular: StringResource
  get() = CommonMainStrings10.channel_owner_count_singular

public val MR.strings.channel_owners_contributors_count: StringResource
  get() = CommonMainStrings10.channel_owners_contributors_count

public val MR.strings.channel_preferences: StringResource
  get() = CommonMainStrings10.channel_preferences

public val MR.strings.channel_profile_is_stored_on_subscribers_devices: StringResource
  get() = CommonMainStrings10.channel_profile_is_stored_on_subscribers_devices

public val MR.strings.channel_relays_title: StringResource
  get() = CommonMainStrings10.channel_relays_title

public val MR.strings.channel_role_label: StringResource
  get() = CommonMainStrings10.channel_role_label

public val MR.strings.channel_simplex_name: StringResource
  get() = CommonMainStrings10.channel_simplex_name

public val MR.strings.channel_subscriber_count_plural: StringResource
  get() = CommonMainStrings10.channel_subscriber_count_plural

public val MR.strings.channel_subscriber_count_singular: StringResource
  get() = CommonMainStrings10.channel_subscriber_count_singular

public val MR.strings.channel_temporarily_unavailable: StringResource
  get() = CommonMainStrings10.channel_temporarily_unavailable

public val MR.strings.channel_webpage: StringResource
  get() = CommonMainStrings10.channel_webpage

public val MR.strings.channel_will_start_with_relays: StringResource
  get() = CommonMainStrings10.channel_will_start_with_relays

public val MR.strings.chat_archive: StringResource
  get() = CommonMainStrings10.chat_archive

/**
 * The chat_banner_ properties use the same one-to-one delegation. Each property name must stay
 * identical to its CommonMainStrings10 member and to its init_ suffix, so that all three can be
 * matched by name when one is added or renamed.
 */
public val MR.strings.chat_banner_accept_contact_request: StringResource
  get() = CommonMainStrings10.chat_banner_accept_contact_request

public val MR.strings.chat_banner_bot: StringResource
  get() = CommonMainStrings10.chat_banner_bot

public val MR.strings.chat_banner_business_connection: StringResource
  get() = CommonMainStrings10.chat_banner_business_connection

public val MR.strings.chat_banner_channel: StringResource
  get() = CommonMainStrings10.chat_banner_channel

public val MR.strings.chat_banner_connect_to_chat: StringResource
  get() = CommonMainStrings10.chat_banner_connect_to_chat

public val MR.strings.chat_banner_connect_to_use_bot: StringResource
  get() = CommonMainStrings10.chat_banner_connect_to_use_bot

public val MR.strings.chat_banner_group: StringResource
  get() = CommonMainStrings10.chat_banner_group

public val MR.strings.chat_banner_join_channel: StringResource
  get() = CommonMainStrings10.chat_banner_join_channel

public val MR.strings.chat_banner_join_group: StringResource
  get() = CommonMainStrings10.chat_banner_join_group

public val MR.strings.chat_banner_send_request_to_connect: StringResource
  get() = CommonMainStrings10.chat_banner_send_request_to_connect

public val MR.strings.chat_banner_your_business_contact: StringResource
  get() = CommonMainStrings10.chat_banner_your_business_contact

public val MR.strings.chat_banner_your_channel: StringResource
  get() = CommonMainStrings10.chat_banner_your_channel

public val MR.strings.chat_banner_your_contact: StringResource
  get() = CommonMainStrings10.chat_banner_your_contact

public val MR.strings.chat_banner_your_group: StringResource
  get() = CommonMainStrings10.chat_banner_your_group

public val MR.strings.chat_bottom_bar: StringResource
  get() = CommonMainStrings10.chat_bottom_bar

public val MR.strings.chat_console: StringResource
  get() = CommonMainStrings10.chat_console

public val MR.strings.chat_data: StringResource
  get() = CommonMainStrings10.chat_data

/**
 * The chat_database_ properties are also plain delegations. Because they are public, renaming one
 * changes the name every caller must use, and a caller still using the old name fails to compile.
 */
public val MR.strings.chat_database_deleted: StringResource
  get() = CommonMainStrings10.chat_database_deleted

public val MR.strings.chat_database_exported_continue: StringResource
  get() = CommonMainStrings10.chat_database_exported_continue

public val MR.strings.chat_database_exported_migrate: StringResource
  get() = CommonMainStrings10.chat_database_exported_migrate

public val MR.strings.chat_database_exported_not_all_files: StringResource
  get() = CommonMainStrings10.chat_database_exported_not_all_files

public val MR.strings.chat_database_exported_save: StringResource
  get() = CommonMainStrings10.chat_database_exported_save

public val MR.strings.chat_database_exported_title: StringResource
  get() = CommonMainStrings10.chat_database_exported_title

public val MR.strings.chat_database_imported: StringResource
  get() = CommonMainStrings10.chat_database_imported

public val MR.strings.chat_database_section: StringResource
  get() = CommonMainStrings10.chat_database_section

public val MR.strings.chat_help_tap_button: StringResource
  get() = CommonMainStrings10.chat_help_tap_button

public val MR.strings.chat_is_running: StringResource
  get() = CommonMainStrings10.chat_is_running

/**
 * This is the last entry in ASCII order. A new string sorting after chat_is_stopped needs an init_
 * function in the first half, a property here, and a CommonMainStrings10 member of the same name
 * for the getter to reference.
 */
public val MR.strings.chat_is_stopped: StringResource
  get() = CommonMainStrings10.chat_is_stopped
