/*
 * Holds fifty string resource handles, each built on first access by its matching init function
 * and then kept in this object. Each property delegates to Kotlin's lazy, so the first read runs
 * the init call once and every later read returns the same StringResource object. The values
 * function reads every property in declaration order, which forces any not yet built to be
 * created. Each member is internal, so code outside the module cannot reach it.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this has a single instance, created when first referenced, so each lazy value
 * below is shared by every caller in the module.
 */
object CommonMainStrings55 {
  /**
   * No lazy mode is given, so Kotlin uses synchronized initialization. Two threads reading this at
   * the same moment still run init_sotto_continue only once. If the init call throws, nothing is
   * stored and the next read runs it again.
   */
  internal val sotto_continue: StringResource by lazy { init_sotto_continue() }

  internal val sotto_copy: StringResource by lazy { init_sotto_copy() }

  internal val sotto_create_channel: StringResource by lazy { init_sotto_create_channel() }

  internal val sotto_create_group: StringResource by lazy { init_sotto_create_group() }

  internal val sotto_create_profile: StringResource by lazy { init_sotto_create_profile() }

  /**
   * Declarations run in alphabetical order by name, so a new entry belongs at its sorted position
   * here and at the same position in the values list.
   */
  internal val sotto_e2ee_channel_text: StringResource by lazy { init_sotto_e2ee_channel_text() }

  internal val sotto_e2ee_channel_title: StringResource by lazy { init_sotto_e2ee_channel_title() }

  internal val sotto_e2ee_direct_text: StringResource by lazy { init_sotto_e2ee_direct_text() }

  internal val sotto_e2ee_direct_title: StringResource by lazy { init_sotto_e2ee_direct_title() }

  internal val sotto_e2ee_group_text: StringResource by lazy { init_sotto_e2ee_group_text() }

  internal val sotto_e2ee_group_title: StringResource by lazy { init_sotto_e2ee_group_title() }

  internal val sotto_e2ee_public_text: StringResource by lazy { init_sotto_e2ee_public_text() }

  internal val sotto_e2ee_public_title: StringResource by lazy { init_sotto_e2ee_public_title() }

  internal val sotto_e2ee_quantum_text: StringResource by lazy { init_sotto_e2ee_quantum_text() }

  internal val sotto_edit_profile: StringResource by lazy { init_sotto_edit_profile() }

  internal val sotto_empty_desc: StringResource by lazy { init_sotto_empty_desc() }

  internal val sotto_empty_title: StringResource by lazy { init_sotto_empty_title() }

  /**
   * Each feature entry is followed by a matching _desc entry. Adding a feature means declaring
   * both properties and adding both names to values.
   */
  internal val sotto_feature_e2e: StringResource by lazy { init_sotto_feature_e2e() }

  internal val sotto_feature_e2e_desc: StringResource by lazy { init_sotto_feature_e2e_desc() }

  internal val sotto_feature_metadata: StringResource by lazy { init_sotto_feature_metadata() }

  internal val sotto_feature_metadata_desc: StringResource by lazy { init_sotto_feature_metadata_desc() }

  internal val sotto_feature_no_phone: StringResource by lazy { init_sotto_feature_no_phone() }

  internal val sotto_feature_no_phone_desc: StringResource by lazy { init_sotto_feature_no_phone_desc() }

  internal val sotto_features_hint: StringResource by lazy { init_sotto_features_hint() }

  internal val sotto_gifts: StringResource by lazy { init_sotto_gifts() }

  /**
   * The group_call entries from here through sotto_group_call_you form one contiguous run. Each
   * one is initialized separately, so reading one does not build the others.
   */
  internal val sotto_group_call_add: StringResource by lazy { init_sotto_group_call_add() }

  internal val sotto_group_call_calling: StringResource by lazy { init_sotto_group_call_calling() }

  internal val sotto_group_call_full: StringResource by lazy { init_sotto_group_call_full() }

  internal val sotto_group_call_join: StringResource by lazy { init_sotto_group_call_join() }

  internal val sotto_group_call_mic: StringResource by lazy { init_sotto_group_call_mic() }

  internal val sotto_group_call_muted: StringResource by lazy { init_sotto_group_call_muted() }

  internal val sotto_group_call_notification: StringResource by lazy { init_sotto_group_call_notification() }

  internal val sotto_group_call_ongoing: StringResource by lazy { init_sotto_group_call_ongoing() }

  internal val sotto_group_call_protected: StringResource by lazy { init_sotto_group_call_protected() }

  internal val sotto_group_call_ringing: StringResource by lazy { init_sotto_group_call_ringing() }

  internal val sotto_group_call_you: StringResource by lazy { init_sotto_group_call_you() }

  internal val sotto_group_encrypted: StringResource by lazy { init_sotto_group_encrypted() }

  internal val sotto_group_name: StringResource by lazy { init_sotto_group_name() }

  internal val sotto_group_name_placeholder: StringResource by lazy { init_sotto_group_name_placeholder() }

  internal val sotto_group_photo: StringResource by lazy { init_sotto_group_photo() }

  internal val sotto_guide_more: StringResource by lazy { init_sotto_guide_more() }

  internal val sotto_have_profile: StringResource by lazy { init_sotto_have_profile() }

  /**
   * The hidden entries keep the same pattern: a base name followed by suffixed variants such as
   * _sub and _desc, each with its own init function.
   */
  internal val sotto_hidden_active: StringResource by lazy { init_sotto_hidden_active() }

  internal val sotto_hidden_active_sub: StringResource by lazy { init_sotto_hidden_active_sub() }

  internal val sotto_hidden_add: StringResource by lazy { init_sotto_hidden_add() }

  internal val sotto_hidden_desc: StringResource by lazy { init_sotto_hidden_desc() }

  internal val sotto_hidden_hidden_sub: StringResource by lazy { init_sotto_hidden_hidden_sub() }

  internal val sotto_hidden_hide: StringResource by lazy { init_sotto_hidden_hide() }

  internal val sotto_hidden_how: StringResource by lazy { init_sotto_hidden_how() }

  internal val sotto_hidden_how_desc: StringResource by lazy { init_sotto_hidden_how_desc() }

  /**
   * Passing each property to listOf reads it, which triggers every pending lazy init. The first
   * call can therefore run up to fifty init functions, while later calls only return the stored
   * objects. The order here matches declaration order. Each call builds a fresh list that holds
   * the same shared StringResource instances. A new property shows up here only if its name is
   * also added to this list.
   */
  internal fun values(): List<StringResource> = listOf(sotto_continue, sotto_copy,
      sotto_create_channel, sotto_create_group, sotto_create_profile, sotto_e2ee_channel_text,
      sotto_e2ee_channel_title, sotto_e2ee_direct_text, sotto_e2ee_direct_title,
      sotto_e2ee_group_text, sotto_e2ee_group_title, sotto_e2ee_public_text,
      sotto_e2ee_public_title, sotto_e2ee_quantum_text, sotto_edit_profile, sotto_empty_desc,
      sotto_empty_title, sotto_feature_e2e, sotto_feature_e2e_desc, sotto_feature_metadata,
      sotto_feature_metadata_desc, sotto_feature_no_phone, sotto_feature_no_phone_desc,
      sotto_features_hint, sotto_gifts, sotto_group_call_add, sotto_group_call_calling,
      sotto_group_call_full, sotto_group_call_join, sotto_group_call_mic, sotto_group_call_muted,
      sotto_group_call_notification, sotto_group_call_ongoing, sotto_group_call_protected,
      sotto_group_call_ringing, sotto_group_call_you, sotto_group_encrypted, sotto_group_name,
      sotto_group_name_placeholder, sotto_group_photo, sotto_guide_more, sotto_have_profile,
      sotto_hidden_active, sotto_hidden_active_sub, sotto_hidden_add, sotto_hidden_desc,
      sotto_hidden_hidden_sub, sotto_hidden_hide, sotto_hidden_how, sotto_hidden_how_desc)
}
