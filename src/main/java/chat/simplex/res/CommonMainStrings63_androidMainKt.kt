/*
 * Exposes Android string resource handles as properties on MR.strings, for the names from
 * subscriber_will_be_removed_from_channel_cannot_be_undone through
 * these_settings_are_for_your_current_profile. A read such as MR.strings.theme goes to an
 * extension getter, which reads the matching field of the private CommonMainStrings63 object. That
 * field is a lazy delegate: on its first read it calls the matching init_ function, which wraps
 * the R.string id in a moko StringResource, and later reads return the cached instance. Each of
 * the 50 names appears three times, as init function, extension property and object field, and all
 * three must stay in step.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource around the compiled Android id. It does not look up or format any
 * text; that happens later, when a caller resolves the resource. Like every init_ function here,
 * it is private to this file and is called only from its lazy field in CommonMainStrings63.
 */
private fun init_subscriber_will_be_removed_from_channel_cannot_be_undone(): StringResource =
  StringResource(R.string.subscriber_will_be_removed_from_channel_cannot_be_undone)

/**
 * R.string.subscription_errors must exist in the resources of chat.simplex.common. If that key is
 * renamed or removed, this line stops compiling rather than failing at run time.
 */
private fun init_subscription_errors(): StringResource =
  StringResource(R.string.subscription_errors)

/**
 * Nothing ties the function name to the id it wraps. If this wrapped a different R.string key,
 * MR.strings.subscription_percentage would show that other text with no error. The key is
 * therefore kept identical to the name, here as in every other entry.
 */
private fun init_subscription_percentage(): StringResource =
  StringResource(R.string.subscription_percentage)

private fun init_subscription_results_ignored(): StringResource =
  StringResource(R.string.subscription_results_ignored)

private fun init_support_chat(): StringResource =
  StringResource(R.string.support_chat)

private fun init_support_chats_disabled(): StringResource =
  StringResource(R.string.support_chats_disabled)

private fun init_supporter_badge(): StringResource =
  StringResource(R.string.supporter_badge)

private fun init_supporter_perks(): StringResource =
  StringResource(R.string.supporter_perks)

private fun init_switch_receiving_address(): StringResource =
  StringResource(R.string.switch_receiving_address)

private fun init_switch_receiving_address_desc(): StringResource =
  StringResource(R.string.switch_receiving_address_desc)

private fun init_switch_receiving_address_question(): StringResource =
  StringResource(R.string.switch_receiving_address_question)

/**
 * Calling this directly, instead of going through the lazy field, would allocate a second
 * instance. The MR.strings getter hands out only the cached one.
 */
private fun init_switch_verb(): StringResource =
  StringResource(R.string.switch_verb)

private fun init_switching_profile_error_message(): StringResource =
  StringResource(R.string.switching_profile_error_message)

private fun init_switching_profile_error_title(): StringResource =
  StringResource(R.string.switching_profile_error_title)

private fun init_sync_connection_confirm(): StringResource =
  StringResource(R.string.sync_connection_confirm)

private fun init_sync_connection_desc(): StringResource =
  StringResource(R.string.sync_connection_desc)

private fun init_sync_connection_force_confirm(): StringResource =
  StringResource(R.string.sync_connection_force_confirm)

private fun init_sync_connection_force_desc(): StringResource =
  StringResource(R.string.sync_connection_force_desc)

private fun init_sync_connection_force_question(): StringResource =
  StringResource(R.string.sync_connection_force_question)

private fun init_sync_connection_question(): StringResource =
  StringResource(R.string.sync_connection_question)

private fun init_system_mode_toast(): StringResource =
  StringResource(R.string.system_mode_toast)

private fun init_system_restricted_background_desc(): StringResource =
  StringResource(R.string.system_restricted_background_desc)

private fun init_system_restricted_background_in_call_desc(): StringResource =
  StringResource(R.string.system_restricted_background_in_call_desc)

private fun init_system_restricted_background_in_call_title(): StringResource =
  StringResource(R.string.system_restricted_background_in_call_title)

private fun init_system_restricted_background_in_call_warn(): StringResource =
  StringResource(R.string.system_restricted_background_in_call_warn)

private fun init_system_restricted_background_warn(): StringResource =
  StringResource(R.string.system_restricted_background_warn)

private fun init_talk_to_someone(): StringResource =
  StringResource(R.string.talk_to_someone)

private fun init_tap_to_activate_profile(): StringResource =
  StringResource(R.string.tap_to_activate_profile)

private fun init_tap_to_open(): StringResource =
  StringResource(R.string.tap_to_open)

private fun init_tap_to_paste_link(): StringResource =
  StringResource(R.string.tap_to_paste_link)

private fun init_tap_to_scan(): StringResource =
  StringResource(R.string.tap_to_scan)

/**
 * Declaration order has no effect at run time, because each function is reached only by its name.
 * The three lists here share the same alphabetical order, and an entry added out of that order
 * would still work.
 */
private fun init_temporary_file_error(): StringResource =
  StringResource(R.string.temporary_file_error)

private fun init_terminal_always_visible(): StringResource =
  StringResource(R.string.terminal_always_visible)

private fun init_test_relay(): StringResource =
  StringResource(R.string.test_relay)

private fun init_test_relay_to_retrieve_name(): StringResource =
  StringResource(R.string.test_relay_to_retrieve_name)

private fun init_text_field_set_chat_placeholder(): StringResource =
  StringResource(R.string.text_field_set_chat_placeholder)

private fun init_text_field_set_contact_placeholder(): StringResource =
  StringResource(R.string.text_field_set_contact_placeholder)

private fun init_thank_you_for_installing_simplex(): StringResource =
  StringResource(R.string.thank_you_for_installing_simplex)

private fun init_the_sender_will_not_be_notified(): StringResource =
  StringResource(R.string.the_sender_will_not_be_notified)

private fun init_the_text_you_pasted_is_not_a_link(): StringResource =
  StringResource(R.string.the_text_you_pasted_is_not_a_link)

private fun init_theme(): StringResource =
  StringResource(R.string.theme)

private fun init_theme_black(): StringResource =
  StringResource(R.string.theme_black)

private fun init_theme_colors_section_title(): StringResource =
  StringResource(R.string.theme_colors_section_title)

private fun init_theme_dark(): StringResource =
  StringResource(R.string.theme_dark)

private fun init_theme_destination_app_theme(): StringResource =
  StringResource(R.string.theme_destination_app_theme)

private fun init_theme_light(): StringResource =
  StringResource(R.string.theme_light)

private fun init_theme_remove_image(): StringResource =
  StringResource(R.string.theme_remove_image)

private fun init_theme_simplex(): StringResource =
  StringResource(R.string.theme_simplex)

private fun init_theme_system(): StringResource =
  StringResource(R.string.theme_system)

/**
 * This is the last of the 50 init functions. Adding a string means adding a function here, an
 * extension property below and a lazy field in the object, all with the same name.
 */
private fun init_these_settings_are_for_your_current_profile(): StringResource =
  StringResource(R.string.these_settings_are_for_your_current_profile)

/**
 * An extension property on the MR.strings receiver, so callers write
 * MR.strings.subscriber_will_be_removed_from_channel_cannot_be_undone as if it were a member. An
 * extension cannot hold a backing field, so the getter runs on every read. It forwards to the
 * object field, which holds the cached value.
 */
public val MR.strings.subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource
  get() = CommonMainStrings63.subscriber_will_be_removed_from_channel_cannot_be_undone

/**
 * It is public even though the object it reads is private. These getters are the only way code
 * outside this file reaches CommonMainStrings63.
 */
public val MR.strings.subscription_errors: StringResource
  get() = CommonMainStrings63.subscription_errors

public val MR.strings.subscription_percentage: StringResource
  get() = CommonMainStrings63.subscription_percentage

public val MR.strings.subscription_results_ignored: StringResource
  get() = CommonMainStrings63.subscription_results_ignored

public val MR.strings.support_chat: StringResource
  get() = CommonMainStrings63.support_chat

public val MR.strings.support_chats_disabled: StringResource
  get() = CommonMainStrings63.support_chats_disabled

public val MR.strings.supporter_badge: StringResource
  get() = CommonMainStrings63.supporter_badge

public val MR.strings.supporter_perks: StringResource
  get() = CommonMainStrings63.supporter_perks

public val MR.strings.switch_receiving_address: StringResource
  get() = CommonMainStrings63.switch_receiving_address

public val MR.strings.switch_receiving_address_desc: StringResource
  get() = CommonMainStrings63.switch_receiving_address_desc

public val MR.strings.switch_receiving_address_question: StringResource
  get() = CommonMainStrings63.switch_receiving_address_question

public val MR.strings.switch_verb: StringResource
  get() = CommonMainStrings63.switch_verb

/**
 * The first read of any of these properties also initializes CommonMainStrings63 itself. That step
 * only creates the 50 lazy delegates and builds no StringResource.
 */
public val MR.strings.switching_profile_error_message: StringResource
  get() = CommonMainStrings63.switching_profile_error_message

public val MR.strings.switching_profile_error_title: StringResource
  get() = CommonMainStrings63.switching_profile_error_title

public val MR.strings.sync_connection_confirm: StringResource
  get() = CommonMainStrings63.sync_connection_confirm

public val MR.strings.sync_connection_desc: StringResource
  get() = CommonMainStrings63.sync_connection_desc

public val MR.strings.sync_connection_force_confirm: StringResource
  get() = CommonMainStrings63.sync_connection_force_confirm

public val MR.strings.sync_connection_force_desc: StringResource
  get() = CommonMainStrings63.sync_connection_force_desc

public val MR.strings.sync_connection_force_question: StringResource
  get() = CommonMainStrings63.sync_connection_force_question

public val MR.strings.sync_connection_question: StringResource
  get() = CommonMainStrings63.sync_connection_question

/**
 * Worked case: the first read of MR.strings.system_mode_toast calls init_system_mode_toast once
 * and stores StringResource(R.string.system_mode_toast). A second read returns that same object
 * and does not call the init function again.
 */
public val MR.strings.system_mode_toast: StringResource
  get() = CommonMainStrings63.system_mode_toast

public val MR.strings.system_restricted_background_desc: StringResource
  get() = CommonMainStrings63.system_restricted_background_desc

public val MR.strings.system_restricted_background_in_call_desc: StringResource
  get() = CommonMainStrings63.system_restricted_background_in_call_desc

public val MR.strings.system_restricted_background_in_call_title: StringResource
  get() = CommonMainStrings63.system_restricted_background_in_call_title

public val MR.strings.system_restricted_background_in_call_warn: StringResource
  get() = CommonMainStrings63.system_restricted_background_in_call_warn

public val MR.strings.system_restricted_background_warn: StringResource
  get() = CommonMainStrings63.system_restricted_background_warn

public val MR.strings.talk_to_someone: StringResource
  get() = CommonMainStrings63.talk_to_someone

public val MR.strings.tap_to_activate_profile: StringResource
  get() = CommonMainStrings63.tap_to_activate_profile

public val MR.strings.tap_to_open: StringResource
  get() = CommonMainStrings63.tap_to_open

public val MR.strings.tap_to_paste_link: StringResource
  get() = CommonMainStrings63.tap_to_paste_link

public val MR.strings.tap_to_scan: StringResource
  get() = CommonMainStrings63.tap_to_scan

/**
 * Getters for different names share no state. Reading temporary_file_error leaves the lazy field
 * of every other name unset.
 */
public val MR.strings.temporary_file_error: StringResource
  get() = CommonMainStrings63.temporary_file_error

public val MR.strings.terminal_always_visible: StringResource
  get() = CommonMainStrings63.terminal_always_visible

public val MR.strings.test_relay: StringResource
  get() = CommonMainStrings63.test_relay

public val MR.strings.test_relay_to_retrieve_name: StringResource
  get() = CommonMainStrings63.test_relay_to_retrieve_name

public val MR.strings.text_field_set_chat_placeholder: StringResource
  get() = CommonMainStrings63.text_field_set_chat_placeholder

public val MR.strings.text_field_set_contact_placeholder: StringResource
  get() = CommonMainStrings63.text_field_set_contact_placeholder

public val MR.strings.thank_you_for_installing_simplex: StringResource
  get() = CommonMainStrings63.thank_you_for_installing_simplex

public val MR.strings.the_sender_will_not_be_notified: StringResource
  get() = CommonMainStrings63.the_sender_will_not_be_notified

public val MR.strings.the_text_you_pasted_is_not_a_link: StringResource
  get() = CommonMainStrings63.the_text_you_pasted_is_not_a_link

/**
 * theme is a prefix of several other names here, such as theme_black and theme_dark. Each is still
 * its own key, getter and field, and none is derived from another.
 */
public val MR.strings.theme: StringResource
  get() = CommonMainStrings63.theme

public val MR.strings.theme_black: StringResource
  get() = CommonMainStrings63.theme_black

public val MR.strings.theme_colors_section_title: StringResource
  get() = CommonMainStrings63.theme_colors_section_title

public val MR.strings.theme_dark: StringResource
  get() = CommonMainStrings63.theme_dark

public val MR.strings.theme_destination_app_theme: StringResource
  get() = CommonMainStrings63.theme_destination_app_theme

public val MR.strings.theme_light: StringResource
  get() = CommonMainStrings63.theme_light

public val MR.strings.theme_remove_image: StringResource
  get() = CommonMainStrings63.theme_remove_image

public val MR.strings.theme_simplex: StringResource
  get() = CommonMainStrings63.theme_simplex

public val MR.strings.theme_system: StringResource
  get() = CommonMainStrings63.theme_system

/**
 * This is the last extension. Its receiver, return type and forwarding target follow the same
 * pattern as the other 49, so a new entry copies this shape with the new name.
 */
public val MR.strings.these_settings_are_for_your_current_profile: StringResource
  get() = CommonMainStrings63.these_settings_are_for_your_current_profile

/**
 * Holds one lazily built StringResource per name. The object is private, so only the extension
 * getters above can read it. The internal modifier on its fields therefore gives no access beyond
 * this file.
 */
private object CommonMainStrings63 {
  /**
   * by lazy uses Kotlin's default synchronized mode. If two threads read this field at once before
   * it is set, the initializer runs once and both threads get the same instance.
   */
  internal val subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource by lazy {
      init_subscriber_will_be_removed_from_channel_cannot_be_undone()
    }

  /**
   * If the initializer throws, the default lazy stores nothing and rethrows. The next read then
   * calls init_subscription_errors again instead of returning a failed value.
   */
  internal val subscription_errors: StringResource by lazy {
      init_subscription_errors()
    }

  internal val subscription_percentage: StringResource by lazy {
      init_subscription_percentage()
    }

  internal val subscription_results_ignored: StringResource by lazy {
      init_subscription_results_ignored()
    }

  internal val support_chat: StringResource by lazy {
      init_support_chat()
    }

  internal val support_chats_disabled: StringResource by lazy {
      init_support_chats_disabled()
    }

  internal val supporter_badge: StringResource by lazy {
      init_supporter_badge()
    }

  internal val supporter_perks: StringResource by lazy {
      init_supporter_perks()
    }

  internal val switch_receiving_address: StringResource by lazy {
      init_switch_receiving_address()
    }

  internal val switch_receiving_address_desc: StringResource by lazy {
      init_switch_receiving_address_desc()
    }

  internal val switch_receiving_address_question: StringResource by lazy {
      init_switch_receiving_address_question()
    }

  /**
   * The value of the block is its last expression, so the StringResource returned by
   * init_switch_verb becomes the cached value.
   */
  internal val switch_verb: StringResource by lazy {
      init_switch_verb()
    }

  internal val switching_profile_error_message: StringResource by lazy {
      init_switching_profile_error_message()
    }

  internal val switching_profile_error_title: StringResource by lazy {
      init_switching_profile_error_title()
    }

  internal val sync_connection_confirm: StringResource by lazy {
      init_sync_connection_confirm()
    }

  internal val sync_connection_desc: StringResource by lazy {
      init_sync_connection_desc()
    }

  internal val sync_connection_force_confirm: StringResource by lazy {
      init_sync_connection_force_confirm()
    }

  internal val sync_connection_force_desc: StringResource by lazy {
      init_sync_connection_force_desc()
    }

  internal val sync_connection_force_question: StringResource by lazy {
      init_sync_connection_force_question()
    }

  internal val sync_connection_question: StringResource by lazy {
      init_sync_connection_question()
    }

  internal val system_mode_toast: StringResource by lazy {
      init_system_mode_toast()
    }

  internal val system_restricted_background_desc: StringResource by lazy {
      init_system_restricted_background_desc()
    }

  internal val system_restricted_background_in_call_desc: StringResource by lazy {
      init_system_restricted_background_in_call_desc()
    }

  /**
   * After the first read, this field only checks whether a value is set and then returns it. The
   * StringResource for system_restricted_background_in_call_title is never rebuilt.
   */
  internal val system_restricted_background_in_call_title: StringResource by lazy {
      init_system_restricted_background_in_call_title()
    }

  internal val system_restricted_background_in_call_warn: StringResource by lazy {
      init_system_restricted_background_in_call_warn()
    }

  internal val system_restricted_background_warn: StringResource by lazy {
      init_system_restricted_background_warn()
    }

  internal val talk_to_someone: StringResource by lazy {
      init_talk_to_someone()
    }

  internal val tap_to_activate_profile: StringResource by lazy {
      init_tap_to_activate_profile()
    }

  internal val tap_to_open: StringResource by lazy {
      init_tap_to_open()
    }

  internal val tap_to_paste_link: StringResource by lazy {
      init_tap_to_paste_link()
    }

  internal val tap_to_scan: StringResource by lazy {
      init_tap_to_scan()
    }

  internal val temporary_file_error: StringResource by lazy {
      init_temporary_file_error()
    }

  internal val terminal_always_visible: StringResource by lazy {
      init_terminal_always_visible()
    }

  internal val test_relay: StringResource by lazy {
      init_test_relay()
    }

  internal val test_relay_to_retrieve_name: StringResource by lazy {
      init_test_relay_to_retrieve_name()
    }

  internal val text_field_set_chat_placeholder: StringResource by lazy {
      init_text_field_set_chat_placeholder()
    }

  internal val text_field_set_contact_placeholder: StringResource by lazy {
      init_text_field_set_contact_placeholder()
    }

  internal val thank_you_for_installing_simplex: StringResource by lazy {
      init_thank_you_for_installing_simplex()
    }

  internal val the_sender_will_not_be_notified: StringResource by lazy {
      init_the_sender_will_not_be_notified()
    }

  internal val the_text_you_pasted_is_not_a_link: StringResource by lazy {
      init_the_text_you_pasted_is_not_a_link()
    }

  /**
   * Holds the value behind MR.strings.theme. The getter refers to this field by name, so renaming
   * the field without changing that getter breaks compilation.
   */
  internal val theme: StringResource by lazy {
      init_theme()
    }

  internal val theme_black: StringResource by lazy {
      init_theme_black()
    }

  internal val theme_colors_section_title: StringResource by lazy {
      init_theme_colors_section_title()
    }

  internal val theme_dark: StringResource by lazy {
      init_theme_dark()
    }

  internal val theme_destination_app_theme: StringResource by lazy {
      init_theme_destination_app_theme()
    }

  internal val theme_light: StringResource by lazy {
      init_theme_light()
    }

  internal val theme_remove_image: StringResource by lazy {
      init_theme_remove_image()
    }

  internal val theme_simplex: StringResource by lazy {
      init_theme_simplex()
    }

  internal val theme_system: StringResource by lazy {
      init_theme_system()
    }

  /**
   * This is the last field. Like the other 49, its delegate stays unset for the whole process if
   * its name is never read.
   */
  internal val these_settings_are_for_your_current_profile: StringResource by lazy {
      init_these_settings_are_for_your_current_profile()
    }
}
