/*
 * Binds fifty string keys to Android resource ids in two parallel lists, in name order from
 * delete_messages_after to disappearing_messages_are_prohibited. The first list wraps each
 * R.string id in a moko StringResource. The second exposes each key as a property on MR.strings
 * that forwards to the same-named member of CommonMainStrings18. A read from common code therefore
 * goes from an MR.strings property to CommonMainStrings18, and from there to an init_ function and
 * an R.string id. MR and CommonMainStrings18 are used without imports, so they resolve in
 * chat.simplex.res and this file must stay in that package.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is a plain function that CommonMainStrings18 calls, so its name,
 * the internal modifier and the StringResource return type must suit that call, or the
 * Android target will not compile. R here is chat.simplex.common.R, so the id is resolved in the
 * common module's resource table and not in an app module's. Renaming a string in the resource XML
 * renames its R.string field, so the matching line below must change with it.
 */
internal fun init_delete_messages_after(): StringResource = StringResource(R.string.delete_messages_after)
/**
 * Each call runs the StringResource constructor again and returns a new wrapper; what repeated
 * calls share is the Int id inside it, which is fixed when R is generated.
 */
internal fun init_delete_messages_cannot_be_undone_warning(): StringResource = StringResource(R.string.delete_messages_cannot_be_undone_warning)
internal fun init_delete_messages_mark_deleted_warning(): StringResource = StringResource(R.string.delete_messages_mark_deleted_warning)
/**
 * The double underscore in delete_pending_connection__question is part of the resource name, so
 * the function suffix, the R.string field and the MR.strings property below all keep it as it
 * stands; with one underscore R.string has no matching field and this line fails to compile.
 */
internal fun init_delete_pending_connection__question(): StringResource = StringResource(R.string.delete_pending_connection__question)
internal fun init_delete_profile(): StringResource = StringResource(R.string.delete_profile)
internal fun init_delete_relay(): StringResource = StringResource(R.string.delete_relay)
internal fun init_delete_report(): StringResource = StringResource(R.string.delete_report)
internal fun init_delete_verb(): StringResource = StringResource(R.string.delete_verb)
internal fun init_delete_without_notification(): StringResource = StringResource(R.string.delete_without_notification)
/**
 * deleted comes after every delete_ key because the underscore sorts before lowercase letters in
 * character order; both lists keep that plain character order, and the second list follows the
 * first line for line.
 */
internal fun init_deleted(): StringResource = StringResource(R.string.deleted)
internal fun init_deleted_chats(): StringResource = StringResource(R.string.deleted_chats)
internal fun init_deleted_description(): StringResource = StringResource(R.string.deleted_description)
internal fun init_deletion_errors(): StringResource = StringResource(R.string.deletion_errors)
internal fun init_delivery(): StringResource = StringResource(R.string.delivery)
internal fun init_delivery_receipts_are_disabled(): StringResource = StringResource(R.string.delivery_receipts_are_disabled)
internal fun init_delivery_receipts_title(): StringResource = StringResource(R.string.delivery_receipts_title)
internal fun init_deprecated_options_section(): StringResource = StringResource(R.string.deprecated_options_section)
internal fun init_description_via_contact_address_link(): StringResource = StringResource(R.string.description_via_contact_address_link)
/**
 * Each description_via_ key and description_you_shared_one_time_link has an _incognito twin with
 * its own resource id, so each twin is a separate entry here and in the second list, and renaming
 * or removing one leaves the other untouched.
 */
internal fun init_description_via_contact_address_link_incognito(): StringResource = StringResource(R.string.description_via_contact_address_link_incognito)
internal fun init_description_via_group_link(): StringResource = StringResource(R.string.description_via_group_link)
internal fun init_description_via_group_link_incognito(): StringResource = StringResource(R.string.description_via_group_link_incognito)
internal fun init_description_via_one_time_link(): StringResource = StringResource(R.string.description_via_one_time_link)
internal fun init_description_via_one_time_link_incognito(): StringResource = StringResource(R.string.description_via_one_time_link_incognito)
internal fun init_description_you_shared_one_time_link(): StringResource = StringResource(R.string.description_you_shared_one_time_link)
internal fun init_description_you_shared_one_time_link_incognito(): StringResource = StringResource(R.string.description_you_shared_one_time_link_incognito)
internal fun init_desktop_address(): StringResource = StringResource(R.string.desktop_address)
/**
 * desktop_app_version_is_incompatible and desktop_incompatible_version are distinct resource names
 * with distinct R.string fields, so each needs its own function even though the names overlap.
 */
internal fun init_desktop_app_version_is_incompatible(): StringResource = StringResource(R.string.desktop_app_version_is_incompatible)
internal fun init_desktop_connection_terminated(): StringResource = StringResource(R.string.desktop_connection_terminated)
internal fun init_desktop_device(): StringResource = StringResource(R.string.desktop_device)
internal fun init_desktop_devices(): StringResource = StringResource(R.string.desktop_devices)
internal fun init_desktop_incompatible_version(): StringResource = StringResource(R.string.desktop_incompatible_version)
/**
 * The upper-case QR is kept in the name; R.string fields repeat resource names exactly, so the
 * case here must match the XML name letter for letter.
 */
internal fun init_desktop_scan_QR_code_from_app_via_scan_QR_code(): StringResource = StringResource(R.string.desktop_scan_QR_code_from_app_via_scan_QR_code)
internal fun init_developer_options(): StringResource = StringResource(R.string.developer_options)
internal fun init_developer_options_section(): StringResource = StringResource(R.string.developer_options_section)
internal fun init_devices(): StringResource = StringResource(R.string.devices)
internal fun init_direct_messages(): StringResource = StringResource(R.string.direct_messages)
internal fun init_direct_messages_are_prohibited(): StringResource = StringResource(R.string.direct_messages_are_prohibited)
/**
 * The _channel, _in_chat and _in_group variants follow the bare direct_messages_are_prohibited key
 * because a name that is a prefix of another sorts first.
 */
internal fun init_direct_messages_are_prohibited_channel(): StringResource = StringResource(R.string.direct_messages_are_prohibited_channel)
internal fun init_direct_messages_are_prohibited_in_chat(): StringResource = StringResource(R.string.direct_messages_are_prohibited_in_chat)
internal fun init_direct_messages_are_prohibited_in_group(): StringResource = StringResource(R.string.direct_messages_are_prohibited_in_group)
internal fun init_disable_automatic_deletion(): StringResource = StringResource(R.string.disable_automatic_deletion)
internal fun init_disable_automatic_deletion_message(): StringResource = StringResource(R.string.disable_automatic_deletion_message)
internal fun init_disable_automatic_deletion_question(): StringResource = StringResource(R.string.disable_automatic_deletion_question)
internal fun init_disable_notifications_button(): StringResource = StringResource(R.string.disable_notifications_button)
internal fun init_disable_onion_hosts_when_not_supported(): StringResource = StringResource(R.string.disable_onion_hosts_when_not_supported)
internal fun init_disable_sending_member_reports(): StringResource = StringResource(R.string.disable_sending_member_reports)
internal fun init_disable_sending_recent_history(): StringResource = StringResource(R.string.disable_sending_recent_history)
internal fun init_disable_sending_recent_history_channel(): StringResource = StringResource(R.string.disable_sending_recent_history_channel)
internal fun init_disappearing_message(): StringResource = StringResource(R.string.disappearing_message)
/**
 * Being internal, these functions can be called from anywhere in this module but not from other
 * modules, so any code that calls them must be compiled in the same module as this file.
 */
internal fun init_disappearing_messages_are_prohibited(): StringResource = StringResource(R.string.disappearing_messages_are_prohibited)

/**
 * These properties are plain extension properties on MR.strings, and
 * common code reads strings through them. Each one has only a custom getter and no backing field.
 * Every read therefore goes back to the same-named member of CommonMainStrings18, and the value is
 * not held here. A property name must match both its callers and a member of
 * CommonMainStrings18. Adding a string takes three coordinated entries: an init_ function above, a
 * member in CommonMainStrings18 and a property here.
 */
val MR.strings.delete_messages_after: StringResource get() = CommonMainStrings18.delete_messages_after
/**
 * These properties have no visibility modifier and so are public, unlike the internal functions
 * above, which lets other modules read MR.strings.delete_messages_cannot_be_undone_warning and its
 * neighbours, as far as MR.strings itself is visible to them.
 */
val MR.strings.delete_messages_cannot_be_undone_warning: StringResource get() = CommonMainStrings18.delete_messages_cannot_be_undone_warning
val MR.strings.delete_messages_mark_deleted_warning: StringResource get() = CommonMainStrings18.delete_messages_mark_deleted_warning
/**
 * The property keeps the double underscore of its key, so a call site written with a single
 * underscore finds no such property on MR.strings and fails to compile.
 */
val MR.strings.delete_pending_connection__question: StringResource get() = CommonMainStrings18.delete_pending_connection__question
val MR.strings.delete_profile: StringResource get() = CommonMainStrings18.delete_profile
val MR.strings.delete_relay: StringResource get() = CommonMainStrings18.delete_relay
val MR.strings.delete_report: StringResource get() = CommonMainStrings18.delete_report
val MR.strings.delete_verb: StringResource get() = CommonMainStrings18.delete_verb
val MR.strings.delete_without_notification: StringResource get() = CommonMainStrings18.delete_without_notification
val MR.strings.deleted: StringResource get() = CommonMainStrings18.deleted
val MR.strings.deleted_chats: StringResource get() = CommonMainStrings18.deleted_chats
val MR.strings.deleted_description: StringResource get() = CommonMainStrings18.deleted_description
val MR.strings.deletion_errors: StringResource get() = CommonMainStrings18.deletion_errors
val MR.strings.delivery: StringResource get() = CommonMainStrings18.delivery
val MR.strings.delivery_receipts_are_disabled: StringResource get() = CommonMainStrings18.delivery_receipts_are_disabled
val MR.strings.delivery_receipts_title: StringResource get() = CommonMainStrings18.delivery_receipts_title
val MR.strings.deprecated_options_section: StringResource get() = CommonMainStrings18.deprecated_options_section
val MR.strings.description_via_contact_address_link: StringResource get() = CommonMainStrings18.description_via_contact_address_link
/**
 * Each getter reads CommonMainStrings18 at call time, so a change to the member there shows up on
 * the next read of this property with no change to this file.
 */
val MR.strings.description_via_contact_address_link_incognito: StringResource get() = CommonMainStrings18.description_via_contact_address_link_incognito
val MR.strings.description_via_group_link: StringResource get() = CommonMainStrings18.description_via_group_link
val MR.strings.description_via_group_link_incognito: StringResource get() = CommonMainStrings18.description_via_group_link_incognito
val MR.strings.description_via_one_time_link: StringResource get() = CommonMainStrings18.description_via_one_time_link
val MR.strings.description_via_one_time_link_incognito: StringResource get() = CommonMainStrings18.description_via_one_time_link_incognito
val MR.strings.description_you_shared_one_time_link: StringResource get() = CommonMainStrings18.description_you_shared_one_time_link
val MR.strings.description_you_shared_one_time_link_incognito: StringResource get() = CommonMainStrings18.description_you_shared_one_time_link_incognito
val MR.strings.desktop_address: StringResource get() = CommonMainStrings18.desktop_address
val MR.strings.desktop_app_version_is_incompatible: StringResource get() = CommonMainStrings18.desktop_app_version_is_incompatible
val MR.strings.desktop_connection_terminated: StringResource get() = CommonMainStrings18.desktop_connection_terminated
val MR.strings.desktop_device: StringResource get() = CommonMainStrings18.desktop_device
val MR.strings.desktop_devices: StringResource get() = CommonMainStrings18.desktop_devices
val MR.strings.desktop_incompatible_version: StringResource get() = CommonMainStrings18.desktop_incompatible_version
/**
 * As with its function above, the property keeps the upper-case QR; Kotlin names are
 * case-sensitive, so an all-lowercase spelling names a different property that is not declared
 * here.
 */
val MR.strings.desktop_scan_QR_code_from_app_via_scan_QR_code: StringResource get() = CommonMainStrings18.desktop_scan_QR_code_from_app_via_scan_QR_code
val MR.strings.developer_options: StringResource get() = CommonMainStrings18.developer_options
val MR.strings.developer_options_section: StringResource get() = CommonMainStrings18.developer_options_section
val MR.strings.devices: StringResource get() = CommonMainStrings18.devices
val MR.strings.direct_messages: StringResource get() = CommonMainStrings18.direct_messages
val MR.strings.direct_messages_are_prohibited: StringResource get() = CommonMainStrings18.direct_messages_are_prohibited
val MR.strings.direct_messages_are_prohibited_channel: StringResource get() = CommonMainStrings18.direct_messages_are_prohibited_channel
val MR.strings.direct_messages_are_prohibited_in_chat: StringResource get() = CommonMainStrings18.direct_messages_are_prohibited_in_chat
val MR.strings.direct_messages_are_prohibited_in_group: StringResource get() = CommonMainStrings18.direct_messages_are_prohibited_in_group
/**
 * The three disable_automatic_deletion keys share a prefix but read three separate members. Every
 * member has the type StringResource, so a getter pointed at a neighbour's member would still
 * compile and would quietly return the other text; the getter name and the member it reads must
 * match on each line.
 */
val MR.strings.disable_automatic_deletion: StringResource get() = CommonMainStrings18.disable_automatic_deletion
val MR.strings.disable_automatic_deletion_message: StringResource get() = CommonMainStrings18.disable_automatic_deletion_message
val MR.strings.disable_automatic_deletion_question: StringResource get() = CommonMainStrings18.disable_automatic_deletion_question
val MR.strings.disable_notifications_button: StringResource get() = CommonMainStrings18.disable_notifications_button
val MR.strings.disable_onion_hosts_when_not_supported: StringResource get() = CommonMainStrings18.disable_onion_hosts_when_not_supported
val MR.strings.disable_sending_member_reports: StringResource get() = CommonMainStrings18.disable_sending_member_reports
val MR.strings.disable_sending_recent_history: StringResource get() = CommonMainStrings18.disable_sending_recent_history
val MR.strings.disable_sending_recent_history_channel: StringResource get() = CommonMainStrings18.disable_sending_recent_history_channel
val MR.strings.disappearing_message: StringResource get() = CommonMainStrings18.disappearing_message
/**
 * Ends the same range that ends the first list, so a key that sorts after
 * disappearing_messages_are_prohibited is not declared in this file.
 */
val MR.strings.disappearing_messages_are_prohibited: StringResource get() = CommonMainStrings18.disappearing_messages_are_prohibited
