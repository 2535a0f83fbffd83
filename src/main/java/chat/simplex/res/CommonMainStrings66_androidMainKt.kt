/*
 * Maps Android string resource ids to moko StringResource values and exposes each one as a
 * property on MR.strings. Each key has two layers: an internal init_ function wraps R.string.<key>
 * in a new StringResource, and a public extension getter on MR.strings returns the member of
 * CommonMainStrings66 with the same name. Callers can then write MR.strings.<key> without touching
 * R directly. Every key is a title entry with a companion ending in _desc or _descr. No state
 * lives here, because the extension getters hold no field and read CommonMainStrings66 on every
 * access.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function has an expression body, so every call builds a fresh StringResource around
 * the Int id from the generated R.string class, and nothing is cached here. The id is resolved at
 * compile time, so a key removed from the Android string resources makes this line fail to compile
 * rather than fail at runtime. Because these builders are internal, they can be called only inside
 * this module.
 */
internal fun init_v4_2_security_assessment() = StringResource(R.string.v4_2_security_assessment)
/**
 * A companion key is the title's key plus a suffix, so the title and its text are separate ids
 * that are wrapped independently. Changing one resource leaves the other untouched.
 */
internal fun init_v4_2_security_assessment_desc() = StringResource(R.string.v4_2_security_assessment_desc)
internal fun init_v4_3_improved_privacy_and_security() = StringResource(R.string.v4_3_improved_privacy_and_security)
internal fun init_v4_3_improved_privacy_and_security_desc() = StringResource(R.string.v4_3_improved_privacy_and_security_desc)
/**
 * Within each prefix group the keys are sorted by name. Top-level declaration order has no effect
 * in Kotlin, but the MR.strings block below follows the same sequence, so keeping both sorted
 * keeps them aligned line for line.
 */
internal fun init_v4_3_improved_server_configuration() = StringResource(R.string.v4_3_improved_server_configuration)
internal fun init_v4_3_improved_server_configuration_desc() = StringResource(R.string.v4_3_improved_server_configuration_desc)
internal fun init_v4_3_irreversible_message_deletion() = StringResource(R.string.v4_3_irreversible_message_deletion)
internal fun init_v4_3_irreversible_message_deletion_desc() = StringResource(R.string.v4_3_irreversible_message_deletion_desc)
internal fun init_v4_3_voice_messages() = StringResource(R.string.v4_3_voice_messages)
internal fun init_v4_3_voice_messages_desc() = StringResource(R.string.v4_3_voice_messages_desc)
internal fun init_v4_4_disappearing_messages() = StringResource(R.string.v4_4_disappearing_messages)
internal fun init_v4_4_disappearing_messages_desc() = StringResource(R.string.v4_4_disappearing_messages_desc)
/**
 * This companion ends in _descr, while its neighbours under the same prefix end in _desc. The name
 * must match the resource key exactly, so copying the suffix from an adjacent line would give an
 * unresolved R.string reference.
 */
internal fun init_v4_4_french_interface() = StringResource(R.string.v4_4_french_interface)
internal fun init_v4_4_french_interface_descr() = StringResource(R.string.v4_4_french_interface_descr)
internal fun init_v4_4_live_messages() = StringResource(R.string.v4_4_live_messages)
internal fun init_v4_4_live_messages_desc() = StringResource(R.string.v4_4_live_messages_desc)
internal fun init_v4_4_verify_connection_security() = StringResource(R.string.v4_4_verify_connection_security)
internal fun init_v4_4_verify_connection_security_desc() = StringResource(R.string.v4_4_verify_connection_security_desc)
/**
 * From this prefix onward every companion uses _descr; for example, v4_5_italian_interface pairs
 * with v4_5_italian_interface_descr.
 */
internal fun init_v4_5_italian_interface() = StringResource(R.string.v4_5_italian_interface)
internal fun init_v4_5_italian_interface_descr() = StringResource(R.string.v4_5_italian_interface_descr)
internal fun init_v4_5_message_draft() = StringResource(R.string.v4_5_message_draft)
internal fun init_v4_5_message_draft_descr() = StringResource(R.string.v4_5_message_draft_descr)
internal fun init_v4_5_multiple_chat_profiles() = StringResource(R.string.v4_5_multiple_chat_profiles)
internal fun init_v4_5_multiple_chat_profiles_descr() = StringResource(R.string.v4_5_multiple_chat_profiles_descr)
internal fun init_v4_5_private_filenames() = StringResource(R.string.v4_5_private_filenames)
internal fun init_v4_5_private_filenames_descr() = StringResource(R.string.v4_5_private_filenames_descr)
/**
 * v4_5_reduced_battery_usage and v4_6_reduced_battery_usage are distinct resource ids, each with
 * its own builder, so editing the text of one does not change the other.
 */
internal fun init_v4_5_reduced_battery_usage() = StringResource(R.string.v4_5_reduced_battery_usage)
internal fun init_v4_5_reduced_battery_usage_descr() = StringResource(R.string.v4_5_reduced_battery_usage_descr)
internal fun init_v4_5_transport_isolation() = StringResource(R.string.v4_5_transport_isolation)
internal fun init_v4_5_transport_isolation_descr() = StringResource(R.string.v4_5_transport_isolation_descr)
internal fun init_v4_6_audio_video_calls() = StringResource(R.string.v4_6_audio_video_calls)
internal fun init_v4_6_audio_video_calls_descr() = StringResource(R.string.v4_6_audio_video_calls_descr)
internal fun init_v4_6_chinese_spanish_interface() = StringResource(R.string.v4_6_chinese_spanish_interface)
internal fun init_v4_6_chinese_spanish_interface_descr() = StringResource(R.string.v4_6_chinese_spanish_interface_descr)
internal fun init_v4_6_group_moderation() = StringResource(R.string.v4_6_group_moderation)
internal fun init_v4_6_group_moderation_descr() = StringResource(R.string.v4_6_group_moderation_descr)
internal fun init_v4_6_group_welcome_message() = StringResource(R.string.v4_6_group_welcome_message)
internal fun init_v4_6_group_welcome_message_descr() = StringResource(R.string.v4_6_group_welcome_message_descr)
internal fun init_v4_6_hidden_chat_profiles() = StringResource(R.string.v4_6_hidden_chat_profiles)
internal fun init_v4_6_hidden_chat_profiles_descr() = StringResource(R.string.v4_6_hidden_chat_profiles_descr)
internal fun init_v4_6_reduced_battery_usage() = StringResource(R.string.v4_6_reduced_battery_usage)
internal fun init_v4_6_reduced_battery_usage_descr() = StringResource(R.string.v4_6_reduced_battery_usage_descr)
/**
 * Wrapping is the only work done here: the builder reads no text and applies no formatting
 * arguments, and the returned value carries only the resource id.
 */
internal fun init_v5_0_app_passcode() = StringResource(R.string.v5_0_app_passcode)
internal fun init_v5_0_app_passcode_descr() = StringResource(R.string.v5_0_app_passcode_descr)
internal fun init_v5_0_large_files_support() = StringResource(R.string.v5_0_large_files_support)
internal fun init_v5_0_large_files_support_descr() = StringResource(R.string.v5_0_large_files_support_descr)
internal fun init_v5_0_polish_interface() = StringResource(R.string.v5_0_polish_interface)
internal fun init_v5_0_polish_interface_descr() = StringResource(R.string.v5_0_polish_interface_descr)
internal fun init_v5_1_better_messages() = StringResource(R.string.v5_1_better_messages)
internal fun init_v5_1_better_messages_descr() = StringResource(R.string.v5_1_better_messages_descr)
/**
 * Each getter has no backing field and is public by default, so it is visible wherever MR.strings
 * is, unlike the internal builders above. It forwards to the member of CommonMainStrings66 with
 * the identical name, so a new key needs a matching member there or this line does not compile.
 */
val MR.strings.v4_2_security_assessment: StringResource get() = CommonMainStrings66.v4_2_security_assessment
val MR.strings.v4_2_security_assessment_desc: StringResource get() = CommonMainStrings66.v4_2_security_assessment_desc
val MR.strings.v4_3_improved_privacy_and_security: StringResource get() = CommonMainStrings66.v4_3_improved_privacy_and_security
val MR.strings.v4_3_improved_privacy_and_security_desc: StringResource get() = CommonMainStrings66.v4_3_improved_privacy_and_security_desc
val MR.strings.v4_3_improved_server_configuration: StringResource get() = CommonMainStrings66.v4_3_improved_server_configuration
val MR.strings.v4_3_improved_server_configuration_desc: StringResource get() = CommonMainStrings66.v4_3_improved_server_configuration_desc
val MR.strings.v4_3_irreversible_message_deletion: StringResource get() = CommonMainStrings66.v4_3_irreversible_message_deletion
val MR.strings.v4_3_irreversible_message_deletion_desc: StringResource get() = CommonMainStrings66.v4_3_irreversible_message_deletion_desc
val MR.strings.v4_3_voice_messages: StringResource get() = CommonMainStrings66.v4_3_voice_messages
val MR.strings.v4_3_voice_messages_desc: StringResource get() = CommonMainStrings66.v4_3_voice_messages_desc
val MR.strings.v4_4_disappearing_messages: StringResource get() = CommonMainStrings66.v4_4_disappearing_messages
val MR.strings.v4_4_disappearing_messages_desc: StringResource get() = CommonMainStrings66.v4_4_disappearing_messages_desc
val MR.strings.v4_4_french_interface: StringResource get() = CommonMainStrings66.v4_4_french_interface
/**
 * The property name keeps the _descr suffix of its resource, so callers must write
 * MR.strings.v4_4_french_interface_descr, not _desc.
 */
val MR.strings.v4_4_french_interface_descr: StringResource get() = CommonMainStrings66.v4_4_french_interface_descr
val MR.strings.v4_4_live_messages: StringResource get() = CommonMainStrings66.v4_4_live_messages
val MR.strings.v4_4_live_messages_desc: StringResource get() = CommonMainStrings66.v4_4_live_messages_desc
val MR.strings.v4_4_verify_connection_security: StringResource get() = CommonMainStrings66.v4_4_verify_connection_security
val MR.strings.v4_4_verify_connection_security_desc: StringResource get() = CommonMainStrings66.v4_4_verify_connection_security_desc
val MR.strings.v4_5_italian_interface: StringResource get() = CommonMainStrings66.v4_5_italian_interface
val MR.strings.v4_5_italian_interface_descr: StringResource get() = CommonMainStrings66.v4_5_italian_interface_descr
val MR.strings.v4_5_message_draft: StringResource get() = CommonMainStrings66.v4_5_message_draft
val MR.strings.v4_5_message_draft_descr: StringResource get() = CommonMainStrings66.v4_5_message_draft_descr
val MR.strings.v4_5_multiple_chat_profiles: StringResource get() = CommonMainStrings66.v4_5_multiple_chat_profiles
val MR.strings.v4_5_multiple_chat_profiles_descr: StringResource get() = CommonMainStrings66.v4_5_multiple_chat_profiles_descr
val MR.strings.v4_5_private_filenames: StringResource get() = CommonMainStrings66.v4_5_private_filenames
val MR.strings.v4_5_private_filenames_descr: StringResource get() = CommonMainStrings66.v4_5_private_filenames_descr
/**
 * The same key with a v4_6 prefix appears further down, and each getter resolves only its own
 * member of CommonMainStrings66.
 */
val MR.strings.v4_5_reduced_battery_usage: StringResource get() = CommonMainStrings66.v4_5_reduced_battery_usage
val MR.strings.v4_5_reduced_battery_usage_descr: StringResource get() = CommonMainStrings66.v4_5_reduced_battery_usage_descr
val MR.strings.v4_5_transport_isolation: StringResource get() = CommonMainStrings66.v4_5_transport_isolation
val MR.strings.v4_5_transport_isolation_descr: StringResource get() = CommonMainStrings66.v4_5_transport_isolation_descr
val MR.strings.v4_6_audio_video_calls: StringResource get() = CommonMainStrings66.v4_6_audio_video_calls
val MR.strings.v4_6_audio_video_calls_descr: StringResource get() = CommonMainStrings66.v4_6_audio_video_calls_descr
val MR.strings.v4_6_chinese_spanish_interface: StringResource get() = CommonMainStrings66.v4_6_chinese_spanish_interface
val MR.strings.v4_6_chinese_spanish_interface_descr: StringResource get() = CommonMainStrings66.v4_6_chinese_spanish_interface_descr
val MR.strings.v4_6_group_moderation: StringResource get() = CommonMainStrings66.v4_6_group_moderation
val MR.strings.v4_6_group_moderation_descr: StringResource get() = CommonMainStrings66.v4_6_group_moderation_descr
val MR.strings.v4_6_group_welcome_message: StringResource get() = CommonMainStrings66.v4_6_group_welcome_message
val MR.strings.v4_6_group_welcome_message_descr: StringResource get() = CommonMainStrings66.v4_6_group_welcome_message_descr
val MR.strings.v4_6_hidden_chat_profiles: StringResource get() = CommonMainStrings66.v4_6_hidden_chat_profiles
val MR.strings.v4_6_hidden_chat_profiles_descr: StringResource get() = CommonMainStrings66.v4_6_hidden_chat_profiles_descr
val MR.strings.v4_6_reduced_battery_usage: StringResource get() = CommonMainStrings66.v4_6_reduced_battery_usage
val MR.strings.v4_6_reduced_battery_usage_descr: StringResource get() = CommonMainStrings66.v4_6_reduced_battery_usage_descr
/**
 * Access goes through a getter, so callers see whatever CommonMainStrings66.v5_0_app_passcode
 * returns at the moment of reading; nothing is captured when this file loads.
 */
val MR.strings.v5_0_app_passcode: StringResource get() = CommonMainStrings66.v5_0_app_passcode
val MR.strings.v5_0_app_passcode_descr: StringResource get() = CommonMainStrings66.v5_0_app_passcode_descr
val MR.strings.v5_0_large_files_support: StringResource get() = CommonMainStrings66.v5_0_large_files_support
val MR.strings.v5_0_large_files_support_descr: StringResource get() = CommonMainStrings66.v5_0_large_files_support_descr
val MR.strings.v5_0_polish_interface: StringResource get() = CommonMainStrings66.v5_0_polish_interface
val MR.strings.v5_0_polish_interface_descr: StringResource get() = CommonMainStrings66.v5_0_polish_interface_descr
/**
 * In this last pair the title getter and its _descr getter are independent, so a caller that shows
 * both must read two properties.
 */
val MR.strings.v5_1_better_messages: StringResource get() = CommonMainStrings66.v5_1_better_messages
val MR.strings.v5_1_better_messages_descr: StringResource get() = CommonMainStrings66.v5_1_better_messages_descr
