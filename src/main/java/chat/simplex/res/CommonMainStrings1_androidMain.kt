/*
 * Exposes Android string resources to shared code as moko-resources StringResource values. Each
 * key shows up in three places: an internal init function wraps the Android-generated ID
 * R.string.key in a StringResource, CommonMainStrings1 exposes a member of the same name, and a
 * public MR.strings extension property reads that member. Shared callers go through MR.strings,
 * which forwards to CommonMainStrings1, so they never use R directly. Nothing in this file calls
 * the init functions, so they are reached only from elsewhere in the module. The file keeps no
 * state of its own, and none of its declarations depend on each other, so no call order is needed
 * here.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each property here is a plain extension on MR.strings that callers find by its name
 * and its StringResource type. Renaming or removing one here without
 * changing its callers stops the module from compiling. Extension properties
 * cannot hold a backing field, so this getter runs on every access and returns whatever
 * CommonMainStrings1 holds at that moment.
 */
val MR.strings.agent_critical_error_title: StringResource
  get() = CommonMainStrings1.agent_critical_error_title

/**
 * A rename of this key has to touch the getter, the CommonMainStrings1 member it reads, the
 * init_agent_internal_error_desc function below, and the string resource that produces
 * R.string.agent_internal_error_desc.
 */
val MR.strings.agent_internal_error_desc: StringResource
  get() = CommonMainStrings1.agent_internal_error_desc

/**
 * Reading this property gives a StringResource, not text. The text itself is looked up later, in
 * the current locale, by whatever code resolves the resource.
 */
val MR.strings.agent_internal_error_title: StringResource
  get() = CommonMainStrings1.agent_internal_error_title

val MR.strings.alert_message_group_invitation_expired: StringResource
  get() = CommonMainStrings1.alert_message_group_invitation_expired

val MR.strings.alert_message_no_group: StringResource
  get() = CommonMainStrings1.alert_message_no_group

/**
 * The property name must match the generated R.string field exactly, so this long key can't be
 * shortened here without renaming the resource too.
 */
val MR.strings.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry: StringResource
  get() = CommonMainStrings1.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry

/**
 * Nothing here formats text. If the resource expects arguments, the code that resolves it must
 * supply them, because this getter only hands over the resource handle.
 */
val MR.strings.alert_text_decryption_error_n_messages_failed_to_decrypt: StringResource
  get() = CommonMainStrings1.alert_text_decryption_error_n_messages_failed_to_decrypt

val MR.strings.alert_text_decryption_error_too_many_skipped: StringResource
  get() = CommonMainStrings1.alert_text_decryption_error_too_many_skipped

val MR.strings.alert_text_encryption_renegotiation_failed: StringResource
  get() = CommonMainStrings1.alert_text_encryption_renegotiation_failed

val MR.strings.alert_text_fragment_encryption_out_of_sync_old_database: StringResource
  get() = CommonMainStrings1.alert_text_fragment_encryption_out_of_sync_old_database

val MR.strings.alert_text_fragment_please_report_to_developers: StringResource
  get() = CommonMainStrings1.alert_text_fragment_please_report_to_developers

val MR.strings.alert_text_msg_bad_hash: StringResource
  get() = CommonMainStrings1.alert_text_msg_bad_hash

val MR.strings.alert_text_msg_bad_id: StringResource
  get() = CommonMainStrings1.alert_text_msg_bad_id

val MR.strings.alert_text_msg_reception_error: StringResource
  get() = CommonMainStrings1.alert_text_msg_reception_error

val MR.strings.alert_text_skipped_messages_it_can_happen_when: StringResource
  get() = CommonMainStrings1.alert_text_skipped_messages_it_can_happen_when

val MR.strings.alert_title_cant_invite_contacts: StringResource
  get() = CommonMainStrings1.alert_title_cant_invite_contacts

/**
 * Although it shares the alert_title_cant_invite_contacts prefix, this is a separate key with its
 * own getter, member and init function. Editing one leaves the other unchanged.
 */
val MR.strings.alert_title_cant_invite_contacts_descr: StringResource
  get() = CommonMainStrings1.alert_title_cant_invite_contacts_descr

val MR.strings.alert_title_contact_connection_pending: StringResource
  get() = CommonMainStrings1.alert_title_contact_connection_pending

val MR.strings.alert_title_group_invitation_expired: StringResource
  get() = CommonMainStrings1.alert_title_group_invitation_expired

val MR.strings.alert_title_msg_bad_hash: StringResource
  get() = CommonMainStrings1.alert_title_msg_bad_hash

val MR.strings.alert_title_msg_bad_id: StringResource
  get() = CommonMainStrings1.alert_title_msg_bad_id

val MR.strings.alert_title_msg_error: StringResource
  get() = CommonMainStrings1.alert_title_msg_error

val MR.strings.alert_title_no_group: StringResource
  get() = CommonMainStrings1.alert_title_no_group

val MR.strings.alert_title_skipped_messages: StringResource
  get() = CommonMainStrings1.alert_title_skipped_messages

val MR.strings.all_app_data_will_be_cleared: StringResource
  get() = CommonMainStrings1.all_app_data_will_be_cleared

val MR.strings.all_group_members_will_remain_connected: StringResource
  get() = CommonMainStrings1.all_group_members_will_remain_connected

/**
 * The ordering of the entries in this file follows the key names alphabetically and has no effect
 * at runtime. New keys can go anywhere as long as the member, the getter and the init function all
 * use the same name.
 */
val MR.strings.all_users: StringResource
  get() = CommonMainStrings1.all_users

val MR.strings.all_your_contacts_will_remain_connected: StringResource
  get() = CommonMainStrings1.all_your_contacts_will_remain_connected

/**
 * This key and all_your_contacts_will_remain_connected above are independent resources. Picking
 * between them is up to the caller, not this file.
 */
val MR.strings.all_your_contacts_will_remain_connected_update_sent: StringResource
  get() = CommonMainStrings1.all_your_contacts_will_remain_connected_update_sent

val MR.strings.allow_accepting_calls_from_lock_screen: StringResource
  get() = CommonMainStrings1.allow_accepting_calls_from_lock_screen

val MR.strings.allow_anyone_to_embed: StringResource
  get() = CommonMainStrings1.allow_anyone_to_embed

val MR.strings.allow_calls_only_if: StringResource
  get() = CommonMainStrings1.allow_calls_only_if

val MR.strings.allow_calls_question: StringResource
  get() = CommonMainStrings1.allow_calls_question

val MR.strings.allow_chat_with_admins: StringResource
  get() = CommonMainStrings1.allow_chat_with_admins

/**
 * The _channel variant is its own key. Changing the text or name of allow_chat_with_admins does
 * not carry over to it.
 */
val MR.strings.allow_chat_with_admins_channel: StringResource
  get() = CommonMainStrings1.allow_chat_with_admins_channel

val MR.strings.allow_direct_messages: StringResource
  get() = CommonMainStrings1.allow_direct_messages

/**
 * Paired with allow_direct_messages in the same way: two resources, two getters, two init
 * functions, with no link between them here.
 */
val MR.strings.allow_direct_messages_channel: StringResource
  get() = CommonMainStrings1.allow_direct_messages_channel

val MR.strings.allow_disappearing_messages_only_if: StringResource
  get() = CommonMainStrings1.allow_disappearing_messages_only_if

val MR.strings.allow_files_and_media_only_if: StringResource
  get() = CommonMainStrings1.allow_files_and_media_only_if

val MR.strings.allow_irreversible_message_deletion_only_if: StringResource
  get() = CommonMainStrings1.allow_irreversible_message_deletion_only_if

val MR.strings.allow_message_reactions: StringResource
  get() = CommonMainStrings1.allow_message_reactions

val MR.strings.allow_message_reactions_only_if: StringResource
  get() = CommonMainStrings1.allow_message_reactions_only_if

val MR.strings.allow_to_delete_messages: StringResource
  get() = CommonMainStrings1.allow_to_delete_messages

val MR.strings.allow_to_send_disappearing: StringResource
  get() = CommonMainStrings1.allow_to_send_disappearing

val MR.strings.allow_to_send_files: StringResource
  get() = CommonMainStrings1.allow_to_send_files

val MR.strings.allow_to_send_simplex_links: StringResource
  get() = CommonMainStrings1.allow_to_send_simplex_links

val MR.strings.allow_to_send_voice: StringResource
  get() = CommonMainStrings1.allow_to_send_voice

/**
 * Like every getter in this file, this one has no fallback. It returns whatever CommonMainStrings1
 * holds for the key.
 */
val MR.strings.allow_verb: StringResource
  get() = CommonMainStrings1.allow_verb

val MR.strings.allow_voice_messages_only_if: StringResource
  get() = CommonMainStrings1.allow_voice_messages_only_if

val MR.strings.allow_voice_messages_question: StringResource
  get() = CommonMainStrings1.allow_voice_messages_question

/**
 * Builds a new StringResource around the Int ID generated for this key in chat.simplex.common.R.
 * If the key is missing from the string resources, R.string.agent_critical_error_title does not
 * exist and the build fails, rather than the app failing at runtime.
 */
internal fun init_agent_critical_error_title() =
  StringResource(R.string.agent_critical_error_title)

/**
 * Being internal, the init functions are visible only inside this module. The public extension
 * getters above are what other modules reference.
 */
internal fun init_agent_internal_error_desc() =
  StringResource(R.string.agent_internal_error_desc)

internal fun init_agent_internal_error_title() =
  StringResource(R.string.agent_internal_error_title)

/**
 * Each call constructs a new object, so calling it twice gives two instances. Any reuse depends on
 * whatever stores the result, such as the CommonMainStrings1 member.
 */
internal fun init_alert_message_group_invitation_expired() =
  StringResource(R.string.alert_message_group_invitation_expired)

internal fun init_alert_message_no_group() =
  StringResource(R.string.alert_message_no_group)

internal fun init_alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry() =
  StringResource(R.string.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry)

/**
 * Only the resource ID is captured here. Pluralization or argument formatting, if the string uses
 * any, happens where the StringResource is resolved to text.
 */
internal fun init_alert_text_decryption_error_n_messages_failed_to_decrypt() =
  StringResource(R.string.alert_text_decryption_error_n_messages_failed_to_decrypt)

internal fun init_alert_text_decryption_error_too_many_skipped() =
  StringResource(R.string.alert_text_decryption_error_too_many_skipped)

internal fun init_alert_text_encryption_renegotiation_failed() =
  StringResource(R.string.alert_text_encryption_renegotiation_failed)

internal fun init_alert_text_fragment_encryption_out_of_sync_old_database() =
  StringResource(R.string.alert_text_fragment_encryption_out_of_sync_old_database)

internal fun init_alert_text_fragment_please_report_to_developers() =
  StringResource(R.string.alert_text_fragment_please_report_to_developers)

internal fun init_alert_text_msg_bad_hash() =
  StringResource(R.string.alert_text_msg_bad_hash)

internal fun init_alert_text_msg_bad_id() =
  StringResource(R.string.alert_text_msg_bad_id)

internal fun init_alert_text_msg_reception_error() =
  StringResource(R.string.alert_text_msg_reception_error)

internal fun init_alert_text_skipped_messages_it_can_happen_when() =
  StringResource(R.string.alert_text_skipped_messages_it_can_happen_when)

/**
 * The ID comes from chat.simplex.common.R, imported at the top, rather than from an R class in
 * this package. Moving the resources to another module means changing that import.
 */
internal fun init_alert_title_cant_invite_contacts() =
  StringResource(R.string.alert_title_cant_invite_contacts)

/**
 * Mirrors the getter for the _descr key above, which reads its value from CommonMainStrings1
 * rather than calling this function directly.
 */
internal fun init_alert_title_cant_invite_contacts_descr() =
  StringResource(R.string.alert_title_cant_invite_contacts_descr)

internal fun init_alert_title_contact_connection_pending() =
  StringResource(R.string.alert_title_contact_connection_pending)

internal fun init_alert_title_group_invitation_expired() =
  StringResource(R.string.alert_title_group_invitation_expired)

internal fun init_alert_title_msg_bad_hash() =
  StringResource(R.string.alert_title_msg_bad_hash)

internal fun init_alert_title_msg_bad_id() =
  StringResource(R.string.alert_title_msg_bad_id)

internal fun init_alert_title_msg_error() =
  StringResource(R.string.alert_title_msg_error)

internal fun init_alert_title_no_group() =
  StringResource(R.string.alert_title_no_group)

internal fun init_alert_title_skipped_messages() =
  StringResource(R.string.alert_title_skipped_messages)

internal fun init_all_app_data_will_be_cleared() =
  StringResource(R.string.all_app_data_will_be_cleared)

internal fun init_all_group_members_will_remain_connected() =
  StringResource(R.string.all_group_members_will_remain_connected)

/**
 * The getter for all_users sits out of step with its neighbours in the source because of its
 * comment, but the init function follows the same single-expression pattern as the rest.
 */
internal fun init_all_users() =
  StringResource(R.string.all_users)

internal fun init_all_your_contacts_will_remain_connected() =
  StringResource(R.string.all_your_contacts_will_remain_connected)

internal fun init_all_your_contacts_will_remain_connected_update_sent() =
  StringResource(R.string.all_your_contacts_will_remain_connected_update_sent)

internal fun init_allow_accepting_calls_from_lock_screen() =
  StringResource(R.string.allow_accepting_calls_from_lock_screen)

internal fun init_allow_anyone_to_embed() =
  StringResource(R.string.allow_anyone_to_embed)

/**
 * The R.string value is an Int fixed at build time, so this function does no lookup of its own. It
 * just stores the ID in a StringResource.
 */
internal fun init_allow_calls_only_if() =
  StringResource(R.string.allow_calls_only_if)

internal fun init_allow_calls_question() =
  StringResource(R.string.allow_calls_question)

internal fun init_allow_chat_with_admins() =
  StringResource(R.string.allow_chat_with_admins)

internal fun init_allow_chat_with_admins_channel() =
  StringResource(R.string.allow_chat_with_admins_channel)

internal fun init_allow_direct_messages() =
  StringResource(R.string.allow_direct_messages)

internal fun init_allow_direct_messages_channel() =
  StringResource(R.string.allow_direct_messages_channel)

internal fun init_allow_disappearing_messages_only_if() =
  StringResource(R.string.allow_disappearing_messages_only_if)

internal fun init_allow_files_and_media_only_if() =
  StringResource(R.string.allow_files_and_media_only_if)

internal fun init_allow_irreversible_message_deletion_only_if() =
  StringResource(R.string.allow_irreversible_message_deletion_only_if)

/**
 * This function and allow_message_reactions_only_if below are separate keys. Each needs its own
 * entry in the string resources.
 */
internal fun init_allow_message_reactions() =
  StringResource(R.string.allow_message_reactions)

internal fun init_allow_message_reactions_only_if() =
  StringResource(R.string.allow_message_reactions_only_if)

internal fun init_allow_to_delete_messages() =
  StringResource(R.string.allow_to_delete_messages)

internal fun init_allow_to_send_disappearing() =
  StringResource(R.string.allow_to_send_disappearing)

internal fun init_allow_to_send_files() =
  StringResource(R.string.allow_to_send_files)

internal fun init_allow_to_send_simplex_links() =
  StringResource(R.string.allow_to_send_simplex_links)

internal fun init_allow_to_send_voice() =
  StringResource(R.string.allow_to_send_voice)

/**
 * The returned type is inferred from the expression body as StringResource, which matches the type
 * the corresponding getter declares.
 */
internal fun init_allow_verb() =
  StringResource(R.string.allow_verb)

internal fun init_allow_voice_messages_only_if() =
  StringResource(R.string.allow_voice_messages_only_if)

/**
 * Like every init function here, this one takes no context and reads no locale. Any
 * locale-specific choice of text happens only when the returned StringResource is resolved.
 */
internal fun init_allow_voice_messages_question() =
  StringResource(R.string.allow_voice_messages_question)
