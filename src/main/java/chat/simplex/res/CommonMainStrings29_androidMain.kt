/*
 * Binds Android string resource ids from the common module's generated R class to moko-resources
 * StringResource values, and exposes them as properties on MR.strings. Each init_ function wraps
 * one R.string id in a new StringResource. Each MR.strings extension property forwards to the
 * member of the same name on CommonMainStrings29, so callers reach text through MR.strings rather
 * than through R. Neither half keeps state here: the factories build a new value on every call,
 * and the getters have no backing field. Adding or renaming a string means keeping the R key, the
 * init_ name, the CommonMainStrings29 member and the property name in step.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource that holds only the integer id from R.string. The text
 * itself is looked up later, when the resource is resolved against the current configuration, so
 * one value serves every locale. These factories are internal and callable only inside this
 * module, while the MR.strings properties below keep Kotlin's default public visibility.
 */
internal fun init_invest_settings_title(): StringResource =
  StringResource(
    resourceId = R.string.invest_settings_title,
  )

/**
 * invite_friends and invite_friends_short are separate R keys, each with its own id and its own
 * factory. If a key is missing from the string resources, the build fails at this reference rather
 * than at runtime.
 */
internal fun init_invite_friends(): StringResource =
  StringResource(
    resourceId = R.string.invite_friends,
  )

internal fun init_invite_friends_short(): StringResource =
  StringResource(
    resourceId = R.string.invite_friends_short,
  )

internal fun init_invite_prohibited(): StringResource =
  StringResource(
    resourceId = R.string.invite_prohibited,
  )

internal fun init_invite_prohibited_description(): StringResource =
  StringResource(
    resourceId = R.string.invite_prohibited_description,
  )

internal fun init_invite_someone_privately(): StringResource =
  StringResource(
    resourceId = R.string.invite_someone_privately,
  )

internal fun init_invite_to_chat_button(): StringResource =
  StringResource(
    resourceId = R.string.invite_to_chat_button,
  )

internal fun init_invite_to_group_button(): StringResource =
  StringResource(
    resourceId = R.string.invite_to_group_button,
  )

/**
 * This pair maps to two distinct ids. Swapping them would still compile, because both are plain
 * Int fields of R.string. The name after R.string is therefore the only thing that ties a factory
 * to its text.
 */
internal fun init_is_not_verified(): StringResource =
  StringResource(
    resourceId = R.string.is_not_verified,
  )

internal fun init_is_verified(): StringResource =
  StringResource(
    resourceId = R.string.is_verified,
  )

/**
 * The function name repeats the resource key verbatim, following the same init_-plus-key
 * convention as every other factory in this file.
 */
internal fun init_it_can_disabled_via_settings_notifications_still_shown(): StringResource =
  StringResource(
    resourceId = R.string.it_can_disabled_via_settings_notifications_still_shown,
  )

internal fun init_italic_text(): StringResource =
  StringResource(
    resourceId = R.string.italic_text,
  )

internal fun init_item_info_current(): StringResource =
  StringResource(
    resourceId = R.string.item_info_current,
  )

internal fun init_item_info_no_text(): StringResource =
  StringResource(
    resourceId = R.string.item_info_no_text,
  )

internal fun init_join_group_button(): StringResource =
  StringResource(
    resourceId = R.string.join_group_button,
  )

internal fun init_join_group_incognito_button(): StringResource =
  StringResource(
    resourceId = R.string.join_group_incognito_button,
  )

internal fun init_join_group_question(): StringResource =
  StringResource(
    resourceId = R.string.join_group_question,
  )

internal fun init_joining_group(): StringResource =
  StringResource(
    resourceId = R.string.joining_group,
  )

internal fun init_keep_conversation(): StringResource =
  StringResource(
    resourceId = R.string.keep_conversation,
  )

internal fun init_keep_invitation_link(): StringResource =
  StringResource(
    resourceId = R.string.keep_invitation_link,
  )

internal fun init_keep_messages(): StringResource =
  StringResource(
    resourceId = R.string.keep_messages,
  )

internal fun init_keep_unused_invitation_question(): StringResource =
  StringResource(
    resourceId = R.string.keep_unused_invitation_question,
  )

/**
 * The keychain_ keys follow the same pattern. The prefix belongs to the key, so it appears
 * unchanged in the factory name and in the R reference.
 */
internal fun init_keychain_allows_to_receive_ntfs(): StringResource =
  StringResource(
    resourceId = R.string.keychain_allows_to_receive_ntfs,
  )

internal fun init_keychain_error(): StringResource =
  StringResource(
    resourceId = R.string.keychain_error,
  )

internal fun init_keychain_is_storing_securely(): StringResource =
  StringResource(
    resourceId = R.string.keychain_is_storing_securely,
  )

/**
 * The three keystore_key_storage_ factories differ only in the key suffix, and each maps to a
 * distinct R id. Choosing which one to show is left to the caller.
 */
internal fun init_keystore_key_storage_software(): StringResource =
  StringResource(
    resourceId = R.string.keystore_key_storage_software,
  )

internal fun init_keystore_key_storage_strongbox(): StringResource =
  StringResource(
    resourceId = R.string.keystore_key_storage_strongbox,
  )

internal fun init_keystore_key_storage_tee(): StringResource =
  StringResource(
    resourceId = R.string.keystore_key_storage_tee,
  )

internal fun init_la_app_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_app_passcode,
  )

internal fun init_la_auth_failed(): StringResource =
  StringResource(
    resourceId = R.string.la_auth_failed,
  )

internal fun init_la_authenticate(): StringResource =
  StringResource(
    resourceId = R.string.la_authenticate,
  )

internal fun init_la_change_app_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_change_app_passcode,
  )

internal fun init_la_could_not_be_verified(): StringResource =
  StringResource(
    resourceId = R.string.la_could_not_be_verified,
  )

internal fun init_la_current_app_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_current_app_passcode,
  )

internal fun init_la_enter_app_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_enter_app_passcode,
  )

internal fun init_la_immediately(): StringResource =
  StringResource(
    resourceId = R.string.la_immediately,
  )

internal fun init_la_lock_mode(): StringResource =
  StringResource(
    resourceId = R.string.la_lock_mode,
  )

internal fun init_la_lock_mode_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_lock_mode_passcode,
  )

internal fun init_la_lock_mode_system(): StringResource =
  StringResource(
    resourceId = R.string.la_lock_mode_system,
  )

/**
 * la_minutes and la_seconds come from R.string, not R.plurals, which is why they are wrapped in
 * StringResource rather than a plural resource type.
 */
internal fun init_la_minutes(): StringResource =
  StringResource(
    resourceId = R.string.la_minutes,
  )

internal fun init_la_mode_off(): StringResource =
  StringResource(
    resourceId = R.string.la_mode_off,
  )

internal fun init_la_mode_passcode(): StringResource =
  StringResource(
    resourceId = R.string.la_mode_passcode,
  )

internal fun init_la_mode_system(): StringResource =
  StringResource(
    resourceId = R.string.la_mode_system,
  )

internal fun init_la_no_app_password(): StringResource =
  StringResource(
    resourceId = R.string.la_no_app_password,
  )

internal fun init_la_notice_title_simplex_lock(): StringResource =
  StringResource(
    resourceId = R.string.la_notice_title_simplex_lock,
  )

/**
 * The return type sits on its own line only because the name is so long. The function name and the
 * R key must still match character for character.
 */
internal fun init_la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled():
    StringResource =
  StringResource(
    resourceId =
        R.string.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled,
  )

internal fun init_la_notice_turn_on(): StringResource =
  StringResource(
    resourceId = R.string.la_notice_turn_on,
  )

internal fun init_la_please_remember_to_store_password(): StringResource =
  StringResource(
    resourceId = R.string.la_please_remember_to_store_password,
  )

internal fun init_la_seconds(): StringResource =
  StringResource(
    resourceId = R.string.la_seconds,
  )

/**
 * This is the last factory, and it has the same shape as the rest: no arguments, and a new
 * StringResource on every call.
 */
internal fun init_language_system(): StringResource =
  StringResource(
    resourceId = R.string.language_system,
  )

/**
 * This extension property on MR.strings has only a getter and no backing field. Each read
 * therefore evaluates CommonMainStrings29.invest_settings_title again and returns whatever that
 * member yields at that moment.
 */
val MR.strings.invest_settings_title: StringResource
  get() = CommonMainStrings29.invest_settings_title

val MR.strings.invite_friends: StringResource
  get() = CommonMainStrings29.invite_friends

val MR.strings.invite_friends_short: StringResource
  get() = CommonMainStrings29.invite_friends_short

val MR.strings.invite_prohibited: StringResource
  get() = CommonMainStrings29.invite_prohibited

val MR.strings.invite_prohibited_description: StringResource
  get() = CommonMainStrings29.invite_prohibited_description

val MR.strings.invite_someone_privately: StringResource
  get() = CommonMainStrings29.invite_someone_privately

val MR.strings.invite_to_chat_button: StringResource
  get() = CommonMainStrings29.invite_to_chat_button

val MR.strings.invite_to_group_button: StringResource
  get() = CommonMainStrings29.invite_to_group_button

val MR.strings.is_not_verified: StringResource
  get() = CommonMainStrings29.is_not_verified

val MR.strings.is_verified: StringResource
  get() = CommonMainStrings29.is_verified

/**
 * The property name copies the resource key exactly, as the factory above does, so the same
 * identifier appears in all four places.
 */
val MR.strings.it_can_disabled_via_settings_notifications_still_shown: StringResource
  get() = CommonMainStrings29.it_can_disabled_via_settings_notifications_still_shown

val MR.strings.italic_text: StringResource
  get() = CommonMainStrings29.italic_text

val MR.strings.item_info_current: StringResource
  get() = CommonMainStrings29.item_info_current

val MR.strings.item_info_no_text: StringResource
  get() = CommonMainStrings29.item_info_no_text

val MR.strings.join_group_button: StringResource
  get() = CommonMainStrings29.join_group_button

val MR.strings.join_group_incognito_button: StringResource
  get() = CommonMainStrings29.join_group_incognito_button

val MR.strings.join_group_question: StringResource
  get() = CommonMainStrings29.join_group_question

val MR.strings.joining_group: StringResource
  get() = CommonMainStrings29.joining_group

val MR.strings.keep_conversation: StringResource
  get() = CommonMainStrings29.keep_conversation

val MR.strings.keep_invitation_link: StringResource
  get() = CommonMainStrings29.keep_invitation_link

val MR.strings.keep_messages: StringResource
  get() = CommonMainStrings29.keep_messages

val MR.strings.keep_unused_invitation_question: StringResource
  get() = CommonMainStrings29.keep_unused_invitation_question

val MR.strings.keychain_allows_to_receive_ntfs: StringResource
  get() = CommonMainStrings29.keychain_allows_to_receive_ntfs

val MR.strings.keychain_error: StringResource
  get() = CommonMainStrings29.keychain_error

val MR.strings.keychain_is_storing_securely: StringResource
  get() = CommonMainStrings29.keychain_is_storing_securely

/**
 * The three keystore_key_storage_ properties forward one-to-one to their CommonMainStrings29
 * counterparts. They carry no logic that picks among them.
 */
val MR.strings.keystore_key_storage_software: StringResource
  get() = CommonMainStrings29.keystore_key_storage_software

val MR.strings.keystore_key_storage_strongbox: StringResource
  get() = CommonMainStrings29.keystore_key_storage_strongbox

val MR.strings.keystore_key_storage_tee: StringResource
  get() = CommonMainStrings29.keystore_key_storage_tee

/**
 * The la_ properties from here on use the same one-to-one forwarding. The la_ prefix is part of
 * the key and stays unchanged in the property, member and R names.
 */
val MR.strings.la_app_passcode: StringResource
  get() = CommonMainStrings29.la_app_passcode

val MR.strings.la_auth_failed: StringResource
  get() = CommonMainStrings29.la_auth_failed

val MR.strings.la_authenticate: StringResource
  get() = CommonMainStrings29.la_authenticate

val MR.strings.la_change_app_passcode: StringResource
  get() = CommonMainStrings29.la_change_app_passcode

val MR.strings.la_could_not_be_verified: StringResource
  get() = CommonMainStrings29.la_could_not_be_verified

val MR.strings.la_current_app_passcode: StringResource
  get() = CommonMainStrings29.la_current_app_passcode

val MR.strings.la_enter_app_passcode: StringResource
  get() = CommonMainStrings29.la_enter_app_passcode

val MR.strings.la_immediately: StringResource
  get() = CommonMainStrings29.la_immediately

val MR.strings.la_lock_mode: StringResource
  get() = CommonMainStrings29.la_lock_mode

val MR.strings.la_lock_mode_passcode: StringResource
  get() = CommonMainStrings29.la_lock_mode_passcode

val MR.strings.la_lock_mode_system: StringResource
  get() = CommonMainStrings29.la_lock_mode_system

val MR.strings.la_minutes: StringResource
  get() = CommonMainStrings29.la_minutes

val MR.strings.la_mode_off: StringResource
  get() = CommonMainStrings29.la_mode_off

val MR.strings.la_mode_passcode: StringResource
  get() = CommonMainStrings29.la_mode_passcode

val MR.strings.la_mode_system: StringResource
  get() = CommonMainStrings29.la_mode_system

val MR.strings.la_no_app_password: StringResource
  get() = CommonMainStrings29.la_no_app_password

val MR.strings.la_notice_title_simplex_lock: StringResource
  get() = CommonMainStrings29.la_notice_title_simplex_lock

/**
 * The getter body wraps onto the next line only because of its length. It still forwards to the
 * identically named CommonMainStrings29 member.
 */
val MR.strings.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled: StringResource
  get() =
      CommonMainStrings29.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled

val MR.strings.la_notice_turn_on: StringResource
  get() = CommonMainStrings29.la_notice_turn_on

val MR.strings.la_please_remember_to_store_password: StringResource
  get() = CommonMainStrings29.la_please_remember_to_store_password

val MR.strings.la_seconds: StringResource
  get() = CommonMainStrings29.la_seconds

/**
 * This is the last forwarding property. Extension properties resolve statically on the receiver
 * type, so callers need this package's declarations in scope, either by import or by sharing the
 * package, to write MR.strings.language_system.
 */
val MR.strings.language_system: StringResource
  get() = CommonMainStrings29.language_system
