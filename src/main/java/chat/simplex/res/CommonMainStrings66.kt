/*
 * Groups fifty string resources as read-only properties of one singleton object, each evaluated
 * lazily by the initializer call in its delegate on the first read and cached after that. The
 * properties come in pairs: a short entry followed by a matching entry whose name ends in _desc or
 * _descr, ordered by the version prefix in the name. values() is the only place that reads all of
 * them together. Calling it forces every lazy initializer that has not yet run, and returns the
 * results as one list in declaration order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Because this is an object, each lazy delegate below exists once per process. A resource
 * initialized through any caller is shared with all later callers.
 */
object CommonMainStrings66 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads run the initializer only
   * once. If the initializer throws, the exception reaches the reader and nothing is cached, so
   * the next read calls the initializer again.
   */
  internal val v4_2_security_assessment: StringResource by
      lazy { init_v4_2_security_assessment() }

  /**
   * Each _desc or _descr entry sits directly after its short counterpart. Keeping that adjacency
   * here and in values() keeps the two orders easy to compare by eye when entries are added.
   */
  internal val v4_2_security_assessment_desc: StringResource by
      lazy { init_v4_2_security_assessment_desc() }

  internal val v4_3_improved_privacy_and_security: StringResource by
      lazy { init_v4_3_improved_privacy_and_security() }

  internal val v4_3_improved_privacy_and_security_desc: StringResource by
      lazy { init_v4_3_improved_privacy_and_security_desc() }

  internal val v4_3_improved_server_configuration: StringResource by
      lazy { init_v4_3_improved_server_configuration() }

  internal val v4_3_improved_server_configuration_desc: StringResource by
      lazy { init_v4_3_improved_server_configuration_desc() }

  internal val v4_3_irreversible_message_deletion: StringResource by
      lazy { init_v4_3_irreversible_message_deletion() }

  internal val v4_3_irreversible_message_deletion_desc: StringResource by
      lazy { init_v4_3_irreversible_message_deletion_desc() }

  internal val v4_3_voice_messages: StringResource by
      lazy { init_v4_3_voice_messages() }

  internal val v4_3_voice_messages_desc: StringResource by
      lazy { init_v4_3_voice_messages_desc() }

  internal val v4_4_disappearing_messages: StringResource by
      lazy { init_v4_4_disappearing_messages() }

  internal val v4_4_disappearing_messages_desc: StringResource by
      lazy { init_v4_4_disappearing_messages_desc() }

  internal val v4_4_french_interface: StringResource by
      lazy { init_v4_4_french_interface() }

  /**
   * The suffix changes from _desc to _descr at this entry and is used from here on, so callers
   * must spell each name exactly as declared here.
   */
  internal val v4_4_french_interface_descr: StringResource by
      lazy { init_v4_4_french_interface_descr() }

  internal val v4_4_live_messages: StringResource by
      lazy { init_v4_4_live_messages() }

  internal val v4_4_live_messages_desc: StringResource by
      lazy { init_v4_4_live_messages_desc() }

  internal val v4_4_verify_connection_security: StringResource by
      lazy { init_v4_4_verify_connection_security() }

  internal val v4_4_verify_connection_security_desc: StringResource by
      lazy { init_v4_4_verify_connection_security_desc() }

  internal val v4_5_italian_interface: StringResource by
      lazy { init_v4_5_italian_interface() }

  internal val v4_5_italian_interface_descr: StringResource by
      lazy { init_v4_5_italian_interface_descr() }

  internal val v4_5_message_draft: StringResource by
      lazy { init_v4_5_message_draft() }

  internal val v4_5_message_draft_descr: StringResource by
      lazy { init_v4_5_message_draft_descr() }

  internal val v4_5_multiple_chat_profiles: StringResource by
      lazy { init_v4_5_multiple_chat_profiles() }

  internal val v4_5_multiple_chat_profiles_descr: StringResource by
      lazy { init_v4_5_multiple_chat_profiles_descr() }

  internal val v4_5_private_filenames: StringResource by
      lazy { init_v4_5_private_filenames() }

  internal val v4_5_private_filenames_descr: StringResource by
      lazy { init_v4_5_private_filenames_descr() }

  internal val v4_5_reduced_battery_usage: StringResource by
      lazy { init_v4_5_reduced_battery_usage() }

  internal val v4_5_reduced_battery_usage_descr: StringResource by
      lazy { init_v4_5_reduced_battery_usage_descr() }

  internal val v4_5_transport_isolation: StringResource by
      lazy { init_v4_5_transport_isolation() }

  internal val v4_5_transport_isolation_descr: StringResource by
      lazy { init_v4_5_transport_isolation_descr() }

  internal val v4_6_audio_video_calls: StringResource by
      lazy { init_v4_6_audio_video_calls() }

  internal val v4_6_audio_video_calls_descr: StringResource by
      lazy { init_v4_6_audio_video_calls_descr() }

  internal val v4_6_chinese_spanish_interface: StringResource by
      lazy { init_v4_6_chinese_spanish_interface() }

  internal val v4_6_chinese_spanish_interface_descr: StringResource by
      lazy { init_v4_6_chinese_spanish_interface_descr() }

  internal val v4_6_group_moderation: StringResource by
      lazy { init_v4_6_group_moderation() }

  internal val v4_6_group_moderation_descr: StringResource by
      lazy { init_v4_6_group_moderation_descr() }

  internal val v4_6_group_welcome_message: StringResource by
      lazy { init_v4_6_group_welcome_message() }

  internal val v4_6_group_welcome_message_descr: StringResource by
      lazy { init_v4_6_group_welcome_message_descr() }

  internal val v4_6_hidden_chat_profiles: StringResource by
      lazy { init_v4_6_hidden_chat_profiles() }

  internal val v4_6_hidden_chat_profiles_descr: StringResource by
      lazy { init_v4_6_hidden_chat_profiles_descr() }

  internal val v4_6_reduced_battery_usage: StringResource by
      lazy { init_v4_6_reduced_battery_usage() }

  internal val v4_6_reduced_battery_usage_descr: StringResource by
      lazy { init_v4_6_reduced_battery_usage_descr() }

  /**
   * Entries continue with the v5_ prefix but follow the same pairing and lazy pattern. A new entry
   * needs both a property here and a line in values(), or it will be missing from the returned
   * list.
   */
  internal val v5_0_app_passcode: StringResource by
      lazy { init_v5_0_app_passcode() }

  internal val v5_0_app_passcode_descr: StringResource by
      lazy { init_v5_0_app_passcode_descr() }

  internal val v5_0_large_files_support: StringResource by
      lazy { init_v5_0_large_files_support() }

  internal val v5_0_large_files_support_descr: StringResource by
      lazy { init_v5_0_large_files_support_descr() }

  internal val v5_0_polish_interface: StringResource by
      lazy { init_v5_0_polish_interface() }

  internal val v5_0_polish_interface_descr: StringResource by
      lazy { init_v5_0_polish_interface_descr() }

  internal val v5_1_better_messages: StringResource by
      lazy { init_v5_1_better_messages() }

  internal val v5_1_better_messages_descr: StringResource by
      lazy { init_v5_1_better_messages_descr() }

  /**
   * Builds a new list on every call rather than caching one, so callers may hold the result
   * without sharing it with other callers. Reading each property here triggers its lazy
   * initializer if it has not run yet. For example, a first call with no prior reads runs all
   * fifty initializers in the listed order, while a second call runs none. An exception from any
   * initializer ends the call before the list is returned.
   */
  internal fun values(): List<StringResource> {
    // The order matches the declaration order exactly, so index 0 is v4_2_security_assessment and
    // index 49 is v5_1_better_messages_descr. Any code that relies on positions depends on this
    // order.
    return listOf(
    v4_2_security_assessment,
    v4_2_security_assessment_desc,
    v4_3_improved_privacy_and_security,
    v4_3_improved_privacy_and_security_desc,
    v4_3_improved_server_configuration,
    v4_3_improved_server_configuration_desc,
    v4_3_irreversible_message_deletion,
    v4_3_irreversible_message_deletion_desc,
    v4_3_voice_messages,
    v4_3_voice_messages_desc,
    v4_4_disappearing_messages,
    v4_4_disappearing_messages_desc,
    v4_4_french_interface,
    v4_4_french_interface_descr,
    v4_4_live_messages,
    v4_4_live_messages_desc,
    v4_4_verify_connection_security,
    v4_4_verify_connection_security_desc,
    v4_5_italian_interface,
    v4_5_italian_interface_descr,
    v4_5_message_draft,
    v4_5_message_draft_descr,
    v4_5_multiple_chat_profiles,
    v4_5_multiple_chat_profiles_descr,
    v4_5_private_filenames,
    v4_5_private_filenames_descr,
    v4_5_reduced_battery_usage,
    v4_5_reduced_battery_usage_descr,
    v4_5_transport_isolation,
    v4_5_transport_isolation_descr,
    v4_6_audio_video_calls,
    v4_6_audio_video_calls_descr,
    v4_6_chinese_spanish_interface,
    v4_6_chinese_spanish_interface_descr,
    v4_6_group_moderation,
    v4_6_group_moderation_descr,
    v4_6_group_welcome_message,
    v4_6_group_welcome_message_descr,
    v4_6_hidden_chat_profiles,
    v4_6_hidden_chat_profiles_descr,
    v4_6_reduced_battery_usage,
    v4_6_reduced_battery_usage_descr,
    v5_0_app_passcode,
    v5_0_app_passcode_descr,
    v5_0_large_files_support,
    v5_0_large_files_support_descr,
    v5_0_polish_interface,
    v5_0_polish_interface_descr,
    v5_1_better_messages,
    v5_1_better_messages_descr,
    )
  }
}
