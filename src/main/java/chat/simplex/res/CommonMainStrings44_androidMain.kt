/*
 * Connects a block of string keys, from relay test steps through report archiving, to Android
 * string resources for the moko-resources MR.strings API. Each extension getter on MR.strings
 * forwards to the member of the same name in CommonMainStrings44. Each init_ function builds a
 * StringResource that holds the matching R.string id from chat.simplex.common.R. Nothing in this
 * file calls the init_ functions, so any link between the two halves runs through
 * CommonMainStrings44. The getters keep no state of their own.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * This getter is a plain extension property; its callers use the same name and type in
 * the code. Removing or renaming it without changing its callers breaks compilation for
 * this platform. Each key in this file follows the same rule.
 */
internal val MR.strings.relay_test_step_decode_link: StringResource
	get() = CommonMainStrings44.relay_test_step_decode_link

/**
 * An extension property cannot have a backing field, so this getter body runs on every read. Each
 * read returns whatever CommonMainStrings44.relay_test_step_get_link holds at that moment. No
 * value is stored here. The same holds for every getter in this file.
 */
internal val MR.strings.relay_test_step_get_link: StringResource
	get() = CommonMainStrings44.relay_test_step_get_link

internal val MR.strings.relay_test_step_verify: StringResource
	get() = CommonMainStrings44.relay_test_step_verify

internal val MR.strings.relay_test_step_wait_response: StringResource
	get() = CommonMainStrings44.relay_test_step_wait_response

/**
 * All declarations here are internal, so they are visible only inside this Kotlin module. Code in
 * another module cannot reach this key through this getter, even though it sits on the shared
 * MR.strings receiver.
 */
internal val MR.strings.relay_will_be_removed_from_channel: StringResource
	get() = CommonMainStrings44.relay_will_be_removed_from_channel

/**
 * Only a resource id passes through this getter, and no format arguments are bound. Any
 * placeholder in the text is filled wherever the StringResource is later turned into a string.
 */
internal val MR.strings.relays_added_format: StringResource
	get() = CommonMainStrings44.relays_added_format

internal val MR.strings.relays_no_web_support: StringResource
	get() = CommonMainStrings44.relays_no_web_support

/**
 * The remote_ctrl getters from here down to remote_ctrl_was_disconnected_title form one set of
 * keys. Several of their error suffixes repeat in the remote_host set below, but each key is its
 * own resource, so changing the text for one set leaves the other unchanged.
 */
internal val MR.strings.remote_ctrl_connection_stopped_desc: StringResource
	get() = CommonMainStrings44.remote_ctrl_connection_stopped_desc

internal val MR.strings.remote_ctrl_connection_stopped_identity_desc: StringResource
	get() = CommonMainStrings44.remote_ctrl_connection_stopped_identity_desc

internal val MR.strings.remote_ctrl_disconnected_with_reason: StringResource
	get() = CommonMainStrings44.remote_ctrl_disconnected_with_reason

/**
 * Of the two error sets, only remote_ctrl has a bad_invitation key. Nothing in this file maps it
 * onto a remote_host key.
 */
internal val MR.strings.remote_ctrl_error_bad_invitation: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_bad_invitation

internal val MR.strings.remote_ctrl_error_bad_state: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_bad_state

internal val MR.strings.remote_ctrl_error_bad_version: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_bad_version

internal val MR.strings.remote_ctrl_error_busy: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_busy

internal val MR.strings.remote_ctrl_error_disconnected: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_disconnected

internal val MR.strings.remote_ctrl_error_inactive: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_inactive

internal val MR.strings.remote_ctrl_error_timeout: StringResource
	get() = CommonMainStrings44.remote_ctrl_error_timeout

internal val MR.strings.remote_ctrl_was_disconnected_title: StringResource
	get() = CommonMainStrings44.remote_ctrl_was_disconnected_title

/**
 * The remote_host set follows the same getter pattern as the remote_ctrl set above. Its error keys
 * include missing, which has no remote_ctrl counterpart, while both sets have bad_state,
 * bad_version, busy, disconnected, inactive and timeout.
 */
internal val MR.strings.remote_host_disconnected_from: StringResource
	get() = CommonMainStrings44.remote_host_disconnected_from

internal val MR.strings.remote_host_error_bad_state: StringResource
	get() = CommonMainStrings44.remote_host_error_bad_state

internal val MR.strings.remote_host_error_bad_version: StringResource
	get() = CommonMainStrings44.remote_host_error_bad_version

internal val MR.strings.remote_host_error_busy: StringResource
	get() = CommonMainStrings44.remote_host_error_busy

internal val MR.strings.remote_host_error_disconnected: StringResource
	get() = CommonMainStrings44.remote_host_error_disconnected

internal val MR.strings.remote_host_error_inactive: StringResource
	get() = CommonMainStrings44.remote_host_error_inactive

internal val MR.strings.remote_host_error_missing: StringResource
	get() = CommonMainStrings44.remote_host_error_missing

internal val MR.strings.remote_host_error_timeout: StringResource
	get() = CommonMainStrings44.remote_host_error_timeout

internal val MR.strings.remote_host_was_disconnected_title: StringResource
	get() = CommonMainStrings44.remote_host_was_disconnected_title

/**
 * The title and toast variants are two separate keys with separate resource ids. This file does
 * not decide which one is shown.
 */
internal val MR.strings.remote_host_was_disconnected_toast: StringResource
	get() = CommonMainStrings44.remote_host_was_disconnected_toast

/**
 * The singular member, plural members and subscribers forms are three plain string keys rather
 * than one quantity string. The choice between them is not made in this file; it rests with
 * whoever reads these getters.
 */
internal val MR.strings.remove_banned_member_desc: StringResource
	get() = CommonMainStrings44.remove_banned_member_desc

internal val MR.strings.remove_banned_members_desc: StringResource
	get() = CommonMainStrings44.remove_banned_members_desc

internal val MR.strings.remove_banned_subscribers_desc: StringResource
	get() = CommonMainStrings44.remove_banned_subscribers_desc

/**
 * The remove_forever keys split into a generic desc, a question, and member, subscriber and
 * subscribers variants. Each is forwarded on its own, so adding a new variant needs its own getter
 * and its own init_ function.
 */
internal val MR.strings.remove_forever_desc: StringResource
	get() = CommonMainStrings44.remove_forever_desc

internal val MR.strings.remove_forever_members_desc: StringResource
	get() = CommonMainStrings44.remove_forever_members_desc

internal val MR.strings.remove_forever_question: StringResource
	get() = CommonMainStrings44.remove_forever_question

internal val MR.strings.remove_forever_subscriber_desc: StringResource
	get() = CommonMainStrings44.remove_forever_subscriber_desc

internal val MR.strings.remove_forever_subscribers_desc: StringResource
	get() = CommonMainStrings44.remove_forever_subscribers_desc

internal val MR.strings.remove_member_button: StringResource
	get() = CommonMainStrings44.remove_member_button

internal val MR.strings.remove_member_confirmation: StringResource
	get() = CommonMainStrings44.remove_member_confirmation

/**
 * This confirmation is a key separate from remove_member_confirmation just above it. A caller that
 * needs both texts reads two getters.
 */
internal val MR.strings.remove_member_delete_messages_confirmation: StringResource
	get() = CommonMainStrings44.remove_member_delete_messages_confirmation

internal val MR.strings.remove_name: StringResource
	get() = CommonMainStrings44.remove_name

/**
 * The three passphrase keys are plain forwards like the rest. Both the keychain and settings
 * variants sit beside the bare remove_passphrase key, and none of them depends on another.
 */
internal val MR.strings.remove_passphrase: StringResource
	get() = CommonMainStrings44.remove_passphrase

internal val MR.strings.remove_passphrase_from_keychain: StringResource
	get() = CommonMainStrings44.remove_passphrase_from_keychain

internal val MR.strings.remove_passphrase_from_settings: StringResource
	get() = CommonMainStrings44.remove_passphrase_from_settings

internal val MR.strings.renegotiate_encryption: StringResource
	get() = CommonMainStrings44.renegotiate_encryption

internal val MR.strings.reply_verb: StringResource
	get() = CommonMainStrings44.reply_verb

/**
 * The report_archive keys are desc_all, title, title_all, title_nth and for_all_moderators.
 * Nothing here picks among the title variants; each getter returns its own resource whatever the
 * count or context.
 */
internal val MR.strings.report_archive_alert_desc_all: StringResource
	get() = CommonMainStrings44.report_archive_alert_desc_all

internal val MR.strings.report_archive_alert_title: StringResource
	get() = CommonMainStrings44.report_archive_alert_title

internal val MR.strings.report_archive_alert_title_all: StringResource
	get() = CommonMainStrings44.report_archive_alert_title_all

internal val MR.strings.report_archive_alert_title_nth: StringResource
	get() = CommonMainStrings44.report_archive_alert_title_nth

internal val MR.strings.report_archive_for_all_moderators: StringResource
	get() = CommonMainStrings44.report_archive_for_all_moderators

/**
 * This function and each init_ function below it is an expression body around a constructor call,
 * so every call builds a new StringResource with no caching here. The only data the object carries
 * is the int id for this key in chat.simplex.common.R.
 */
internal fun init_relay_test_step_decode_link(): StringResource =
					StringResource(
						resourceId = R.string.relay_test_step_decode_link
						)

internal fun init_relay_test_step_get_link(): StringResource =
					StringResource(
						resourceId = R.string.relay_test_step_get_link
						)

internal fun init_relay_test_step_verify(): StringResource =
					StringResource(
						resourceId = R.string.relay_test_step_verify
						)

internal fun init_relay_test_step_wait_response(): StringResource =
					StringResource(
						resourceId = R.string.relay_test_step_wait_response
						)

internal fun init_relay_will_be_removed_from_channel(): StringResource =
					StringResource(
						resourceId = R.string.relay_will_be_removed_from_channel
						)

internal fun init_relays_added_format(): StringResource =
					StringResource(
						resourceId = R.string.relays_added_format
						)

internal fun init_relays_no_web_support(): StringResource =
					StringResource(
						resourceId = R.string.relays_no_web_support
						)

internal fun init_remote_ctrl_connection_stopped_desc(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_connection_stopped_desc
						)

internal fun init_remote_ctrl_connection_stopped_identity_desc(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_connection_stopped_identity_desc
						)

/**
 * The resource id is resolved at compile time through the generated R class. If this key is
 * dropped from the string resources, R.string.remote_ctrl_disconnected_with_reason no longer
 * exists, and this function stops compiling rather than failing at run time.
 */
internal fun init_remote_ctrl_disconnected_with_reason(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_disconnected_with_reason
						)

internal fun init_remote_ctrl_error_bad_invitation(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_bad_invitation
						)

internal fun init_remote_ctrl_error_bad_state(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_bad_state
						)

internal fun init_remote_ctrl_error_bad_version(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_bad_version
						)

internal fun init_remote_ctrl_error_busy(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_busy
						)

internal fun init_remote_ctrl_error_disconnected(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_disconnected
						)

internal fun init_remote_ctrl_error_inactive(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_inactive
						)

internal fun init_remote_ctrl_error_timeout(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_error_timeout
						)

internal fun init_remote_ctrl_was_disconnected_title(): StringResource =
					StringResource(
						resourceId = R.string.remote_ctrl_was_disconnected_title
						)

/**
 * Keys are listed in alphabetical order in both halves of the file, and each init_ function pairs
 * with the getter of the same suffix above. Keeping that order makes a missing partner easy to
 * spot when adding or removing a key.
 */
internal fun init_remote_host_disconnected_from(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_disconnected_from
						)

internal fun init_remote_host_error_bad_state(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_bad_state
						)

internal fun init_remote_host_error_bad_version(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_bad_version
						)

internal fun init_remote_host_error_busy(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_busy
						)

internal fun init_remote_host_error_disconnected(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_disconnected
						)

internal fun init_remote_host_error_inactive(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_inactive
						)

internal fun init_remote_host_error_missing(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_missing
						)

internal fun init_remote_host_error_timeout(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_error_timeout
						)

internal fun init_remote_host_was_disconnected_title(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_was_disconnected_title
						)

internal fun init_remote_host_was_disconnected_toast(): StringResource =
					StringResource(
						resourceId = R.string.remote_host_was_disconnected_toast
						)

/**
 * The singular, plural and subscriber variants each get a distinct resourceId here, which matches
 * their split into three keys in the getter half. Changing one string resource does not affect the
 * others.
 */
internal fun init_remove_banned_member_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_banned_member_desc
						)

internal fun init_remove_banned_members_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_banned_members_desc
						)

internal fun init_remove_banned_subscribers_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_banned_subscribers_desc
						)

internal fun init_remove_forever_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_forever_desc
						)

internal fun init_remove_forever_members_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_forever_members_desc
						)

internal fun init_remove_forever_question(): StringResource =
					StringResource(
						resourceId = R.string.remove_forever_question
						)

internal fun init_remove_forever_subscriber_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_forever_subscriber_desc
						)

internal fun init_remove_forever_subscribers_desc(): StringResource =
					StringResource(
						resourceId = R.string.remove_forever_subscribers_desc
						)

internal fun init_remove_member_button(): StringResource =
					StringResource(
						resourceId = R.string.remove_member_button
						)

internal fun init_remove_member_confirmation(): StringResource =
					StringResource(
						resourceId = R.string.remove_member_confirmation
						)

/**
 * The name on the left, the R.string field and the getter key all share one spelling. Renaming the
 * resource means updating this function's body and its name together, so the pairing with the
 * getter stays readable.
 */
internal fun init_remove_member_delete_messages_confirmation(): StringResource =
					StringResource(
						resourceId = R.string.remove_member_delete_messages_confirmation
						)

internal fun init_remove_name(): StringResource =
					StringResource(
						resourceId = R.string.remove_name
						)

internal fun init_remove_passphrase(): StringResource =
					StringResource(
						resourceId = R.string.remove_passphrase
						)

internal fun init_remove_passphrase_from_keychain(): StringResource =
					StringResource(
						resourceId = R.string.remove_passphrase_from_keychain
						)

internal fun init_remove_passphrase_from_settings(): StringResource =
					StringResource(
						resourceId = R.string.remove_passphrase_from_settings
						)

internal fun init_renegotiate_encryption(): StringResource =
					StringResource(
						resourceId = R.string.renegotiate_encryption
						)

internal fun init_reply_verb(): StringResource =
					StringResource(
						resourceId = R.string.reply_verb
						)

internal fun init_report_archive_alert_desc_all(): StringResource =
					StringResource(
						resourceId = R.string.report_archive_alert_desc_all
						)

internal fun init_report_archive_alert_title(): StringResource =
					StringResource(
						resourceId = R.string.report_archive_alert_title
						)

internal fun init_report_archive_alert_title_all(): StringResource =
					StringResource(
						resourceId = R.string.report_archive_alert_title_all
						)

/**
 * The nth title variant is built exactly like the others, with only an id and no count or argument
 * stored. Any numbering in its text is supplied when the string is formatted elsewhere.
 */
internal fun init_report_archive_alert_title_nth(): StringResource =
					StringResource(
						resourceId = R.string.report_archive_alert_title_nth
						)

/**
 * This is the last key in this block. A key that sorts after it falls outside this file, so it
 * needs a getter and an init_ function wherever the next block is declared.
 */
internal fun init_report_archive_for_all_moderators(): StringResource =
					StringResource(
						resourceId = R.string.report_archive_for_all_moderators
						)
