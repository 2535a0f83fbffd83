/*
 * Wraps a block of Android string resource ids from chat.simplex.common.R in moko-resources
 * StringResource objects and exposes them as read-only extension properties. Each init_ function
 * builds one StringResource from one R.string id, and each property at the bottom reads the member
 * of CommonMainStrings17 with the same name. Both halves follow one naming rule: an id x has a
 * builder init_x and a property x. Adding or renaming a string therefore means changing the
 * resource, the builder and the property together. Nothing here holds state, and each property
 * read runs its getter again.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource around the integer id R.string.decryption_error, so
 * two calls return two separate objects. Because it is internal, only code inside this module can
 * call it, while the public property below covers the same id for other code.
 */
internal fun init_decryption_error() = StringResource(R.string.decryption_error)

/**
 * Shares the stem of the previous id but is its own resource with its own text, and nothing in
 * this file chooses between the two.
 */
internal fun init_decryption_errors() = StringResource(R.string.decryption_errors)

internal fun init_delete_address() = StringResource(R.string.delete_address)

/**
 * The double underscore is part of the resource name and must be copied exactly.
 * R.string.delete_address__question and R.string.delete_address_question would be different ids,
 * and because R is generated from the resources, a misspelt id fails at compile time.
 */
internal fun init_delete_address__question() = StringResource(R.string.delete_address__question)

/**
 * Builders are kept in ASCII order of the id, where an underscore sorts before lowercase letters;
 * that is why delete_member_message__question comes before delete_member_messages_confirmation.
 * Keeping this order makes a missing builder or property easy to spot against the list below.
 */
internal fun init_delete_after() = StringResource(R.string.delete_after)

internal fun init_delete_and_ban() = StringResource(R.string.delete_and_ban)

internal fun init_delete_and_ban_forever_desc() = StringResource(R.string.delete_and_ban_forever_desc)

internal fun init_delete_and_ban_forever_question() = StringResource(R.string.delete_and_ban_forever_question)

internal fun init_delete_and_ban_question() = StringResource(R.string.delete_and_ban_question)

internal fun init_delete_and_notify_contact() = StringResource(R.string.delete_and_notify_contact)

/**
 * Channel, chat, contact and group warnings are separate ids for each wording, so each variant
 * needs its own builder here and its own property below.
 */
internal fun init_delete_channel_for_all_subscribers_cannot_undo_warning() = StringResource(R.string.delete_channel_for_all_subscribers_cannot_undo_warning)

internal fun init_delete_channel_for_self_cannot_undo_warning() = StringResource(R.string.delete_channel_for_self_cannot_undo_warning)

internal fun init_delete_channel_question() = StringResource(R.string.delete_channel_question)

internal fun init_delete_chat_for_all_members_cannot_undo_warning() = StringResource(R.string.delete_chat_for_all_members_cannot_undo_warning)

internal fun init_delete_chat_for_self_cannot_undo_warning() = StringResource(R.string.delete_chat_for_self_cannot_undo_warning)

internal fun init_delete_chat_list_menu_action() = StringResource(R.string.delete_chat_list_menu_action)

internal fun init_delete_chat_list_question() = StringResource(R.string.delete_chat_list_question)

internal fun init_delete_chat_list_warning() = StringResource(R.string.delete_chat_list_warning)

internal fun init_delete_chat_profile() = StringResource(R.string.delete_chat_profile)

internal fun init_delete_chat_profile_action_cannot_be_undone_warning() = StringResource(R.string.delete_chat_profile_action_cannot_be_undone_warning)

internal fun init_delete_chat_profile_question() = StringResource(R.string.delete_chat_profile_question)

internal fun init_delete_chat_question() = StringResource(R.string.delete_chat_question)

internal fun init_delete_chat_with_for_all_members_cannot_undo_warning() = StringResource(R.string.delete_chat_with_for_all_members_cannot_undo_warning)

internal fun init_delete_contact_all_messages_deleted_cannot_undo_warning() = StringResource(R.string.delete_contact_all_messages_deleted_cannot_undo_warning)

internal fun init_delete_contact_cannot_undo_warning() = StringResource(R.string.delete_contact_cannot_undo_warning)

internal fun init_delete_contact_menu_action() = StringResource(R.string.delete_contact_menu_action)

internal fun init_delete_contact_question() = StringResource(R.string.delete_contact_question)

internal fun init_delete_contact_with_cannot_undo_warning() = StringResource(R.string.delete_contact_with_cannot_undo_warning)

/**
 * The builder returns only a handle to the resource id. The localized text is resolved later, when
 * the handle is read against a context, so changing a translation needs no change here.
 */
internal fun init_delete_database() = StringResource(R.string.delete_database)

internal fun init_delete_files_and_media_all() = StringResource(R.string.delete_files_and_media_all)

internal fun init_delete_files_and_media_desc() = StringResource(R.string.delete_files_and_media_desc)

internal fun init_delete_files_and_media_for_all_users() = StringResource(R.string.delete_files_and_media_for_all_users)

internal fun init_delete_files_and_media_question() = StringResource(R.string.delete_files_and_media_question)

internal fun init_delete_group_for_all_members_cannot_undo_warning() = StringResource(R.string.delete_group_for_all_members_cannot_undo_warning)

internal fun init_delete_group_for_self_cannot_undo_warning() = StringResource(R.string.delete_group_for_self_cannot_undo_warning)

internal fun init_delete_group_menu_action() = StringResource(R.string.delete_group_menu_action)

internal fun init_delete_group_question() = StringResource(R.string.delete_group_question)

internal fun init_delete_image() = StringResource(R.string.delete_image)

internal fun init_delete_link() = StringResource(R.string.delete_link)

internal fun init_delete_link_question() = StringResource(R.string.delete_link_question)

/**
 * Each builder's return type is inferred from its expression body as StringResource, which matches
 * the explicit type the properties declare below.
 */
internal fun init_delete_member_message__question() = StringResource(R.string.delete_member_message__question)

internal fun init_delete_member_messages_confirmation() = StringResource(R.string.delete_member_messages_confirmation)

internal fun init_delete_member_support_chat_alert_title() = StringResource(R.string.delete_member_support_chat_alert_title)

internal fun init_delete_member_support_chat_button() = StringResource(R.string.delete_member_support_chat_button)

internal fun init_delete_members_messages__question() = StringResource(R.string.delete_members_messages__question)

/**
 * The two message warnings after this one are independent ids, so their texts can differ per
 * language without any change to this file.
 */
internal fun init_delete_message__question() = StringResource(R.string.delete_message__question)

internal fun init_delete_message_cannot_be_undone_warning() = StringResource(R.string.delete_message_cannot_be_undone_warning)

internal fun init_delete_message_mark_deleted_warning() = StringResource(R.string.delete_message_mark_deleted_warning)

internal fun init_delete_messages() = StringResource(R.string.delete_messages)

/**
 * Last builder of the block. The properties that follow cover exactly the same ids, one property
 * per builder, fifty in all.
 */
internal fun init_delete_messages__question() = StringResource(R.string.delete_messages__question)

/**
 * Extension property on MR.strings with no backing field, so every read runs this getter and
 * returns whatever CommonMainStrings17.decryption_error yields at that moment. The property name
 * must equal the member name, and a second top-level extension with the same name and receiver in
 * this package would not compile.
 */
val MR.strings.decryption_error: StringResource get() = CommonMainStrings17.decryption_error
val MR.strings.decryption_errors: StringResource get() = CommonMainStrings17.decryption_errors
val MR.strings.delete_address: StringResource get() = CommonMainStrings17.delete_address
val MR.strings.delete_address__question: StringResource get() = CommonMainStrings17.delete_address__question
val MR.strings.delete_after: StringResource get() = CommonMainStrings17.delete_after
val MR.strings.delete_and_ban: StringResource get() = CommonMainStrings17.delete_and_ban
val MR.strings.delete_and_ban_forever_desc: StringResource get() = CommonMainStrings17.delete_and_ban_forever_desc
val MR.strings.delete_and_ban_forever_question: StringResource get() = CommonMainStrings17.delete_and_ban_forever_question
val MR.strings.delete_and_ban_question: StringResource get() = CommonMainStrings17.delete_and_ban_question
val MR.strings.delete_and_notify_contact: StringResource get() = CommonMainStrings17.delete_and_notify_contact
/**
 * Long names are copied verbatim from the ids. A getter that points at a differently named member
 * of CommonMainStrings17 would still compile if that member exists, and would then return the
 * wrong resource without any error.
 */
val MR.strings.delete_channel_for_all_subscribers_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_channel_for_all_subscribers_cannot_undo_warning
val MR.strings.delete_channel_for_self_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_channel_for_self_cannot_undo_warning
val MR.strings.delete_channel_question: StringResource get() = CommonMainStrings17.delete_channel_question
val MR.strings.delete_chat_for_all_members_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_chat_for_all_members_cannot_undo_warning
val MR.strings.delete_chat_for_self_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_chat_for_self_cannot_undo_warning
val MR.strings.delete_chat_list_menu_action: StringResource get() = CommonMainStrings17.delete_chat_list_menu_action
val MR.strings.delete_chat_list_question: StringResource get() = CommonMainStrings17.delete_chat_list_question
val MR.strings.delete_chat_list_warning: StringResource get() = CommonMainStrings17.delete_chat_list_warning
val MR.strings.delete_chat_profile: StringResource get() = CommonMainStrings17.delete_chat_profile
val MR.strings.delete_chat_profile_action_cannot_be_undone_warning: StringResource get() = CommonMainStrings17.delete_chat_profile_action_cannot_be_undone_warning
val MR.strings.delete_chat_profile_question: StringResource get() = CommonMainStrings17.delete_chat_profile_question
val MR.strings.delete_chat_question: StringResource get() = CommonMainStrings17.delete_chat_question
val MR.strings.delete_chat_with_for_all_members_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_chat_with_for_all_members_cannot_undo_warning
val MR.strings.delete_contact_all_messages_deleted_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_contact_all_messages_deleted_cannot_undo_warning
val MR.strings.delete_contact_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_contact_cannot_undo_warning
val MR.strings.delete_contact_menu_action: StringResource get() = CommonMainStrings17.delete_contact_menu_action
val MR.strings.delete_contact_question: StringResource get() = CommonMainStrings17.delete_contact_question
val MR.strings.delete_contact_with_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_contact_with_cannot_undo_warning
/**
 * Each getter declares StringResource explicitly, so if the referenced member had a different
 * type, the mismatch would show up here at compile time rather than where the property is used.
 */
val MR.strings.delete_database: StringResource get() = CommonMainStrings17.delete_database
val MR.strings.delete_files_and_media_all: StringResource get() = CommonMainStrings17.delete_files_and_media_all
val MR.strings.delete_files_and_media_desc: StringResource get() = CommonMainStrings17.delete_files_and_media_desc
val MR.strings.delete_files_and_media_for_all_users: StringResource get() = CommonMainStrings17.delete_files_and_media_for_all_users
val MR.strings.delete_files_and_media_question: StringResource get() = CommonMainStrings17.delete_files_and_media_question
val MR.strings.delete_group_for_all_members_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_group_for_all_members_cannot_undo_warning
val MR.strings.delete_group_for_self_cannot_undo_warning: StringResource get() = CommonMainStrings17.delete_group_for_self_cannot_undo_warning
val MR.strings.delete_group_menu_action: StringResource get() = CommonMainStrings17.delete_group_menu_action
val MR.strings.delete_group_question: StringResource get() = CommonMainStrings17.delete_group_question
val MR.strings.delete_image: StringResource get() = CommonMainStrings17.delete_image
val MR.strings.delete_link: StringResource get() = CommonMainStrings17.delete_link
val MR.strings.delete_link_question: StringResource get() = CommonMainStrings17.delete_link_question
/**
 * These entries mirror the order of the builders above, including the underscore-before-s ordering
 * between the member message ids.
 */
val MR.strings.delete_member_message__question: StringResource get() = CommonMainStrings17.delete_member_message__question
val MR.strings.delete_member_messages_confirmation: StringResource get() = CommonMainStrings17.delete_member_messages_confirmation
val MR.strings.delete_member_support_chat_alert_title: StringResource get() = CommonMainStrings17.delete_member_support_chat_alert_title
val MR.strings.delete_member_support_chat_button: StringResource get() = CommonMainStrings17.delete_member_support_chat_button
val MR.strings.delete_members_messages__question: StringResource get() = CommonMainStrings17.delete_members_messages__question
val MR.strings.delete_message__question: StringResource get() = CommonMainStrings17.delete_message__question
val MR.strings.delete_message_cannot_be_undone_warning: StringResource get() = CommonMainStrings17.delete_message_cannot_be_undone_warning
val MR.strings.delete_message_mark_deleted_warning: StringResource get() = CommonMainStrings17.delete_message_mark_deleted_warning
val MR.strings.delete_messages: StringResource get() = CommonMainStrings17.delete_messages
/**
 * Last property. With fifty getters for fifty builders, a new id needs an entry in both lists
 * before it can be read through MR.strings.
 */
val MR.strings.delete_messages__question: StringResource get() = CommonMainStrings17.delete_messages__question
