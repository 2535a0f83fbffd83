/*
 * Holds a block of moko-resources string resources as internal properties of one singleton object.
 * Each property is created only on its first read, by calling its matching init_ function, and is
 * cached for every later read. values() gathers all fifty properties into one list in declaration
 * order, so calling it forces every lazy initializer that hasn't run yet to run. The properties
 * share no state beyond the enclosing object, and no call order is required: any property, or
 * values(), can be read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin initializes an object declaration on first access in a thread-safe way, but that step
 * doesn't build the resources, because each property below is lazy and builds its resource on its
 * own first read.
 */
public object CommonMainStrings40 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. If two threads read this property
   * for the first time at once, init_paste_the_link_you_received runs only once and both threads
   * get the same instance. If the init call throws, nothing is cached and the next read calls it
   * again.
   */
  internal val paste_the_link_you_received: StringResource by lazy {
      init_paste_the_link_you_received()
    }

  internal val periodic_notifications: StringResource by lazy {
      init_periodic_notifications()
    }

  internal val periodic_notifications_desc: StringResource by lazy {
      init_periodic_notifications_desc()
    }

  internal val periodic_notifications_disabled: StringResource by lazy {
      init_periodic_notifications_disabled()
    }

  internal val permissions_camera: StringResource by lazy {
      init_permissions_camera()
    }

  internal val permissions_camera_and_record_audio: StringResource by lazy {
      init_permissions_camera_and_record_audio()
    }

  internal val permissions_find_in_settings_and_grant: StringResource by lazy {
      init_permissions_find_in_settings_and_grant()
    }

  internal val permissions_grant: StringResource by lazy {
      init_permissions_grant()
    }

  internal val permissions_grant_in_settings: StringResource by lazy {
      init_permissions_grant_in_settings()
    }

  internal val permissions_open_settings: StringResource by lazy {
      init_permissions_open_settings()
    }

  internal val permissions_record_audio: StringResource by lazy {
      init_permissions_record_audio()
    }

  internal val permissions_required: StringResource by lazy {
      init_permissions_required()
    }

  internal val personal_welcome: StringResource by lazy {
      init_personal_welcome()
    }

  internal val placeholder_search_files: StringResource by lazy {
      init_placeholder_search_files()
    }

  internal val placeholder_search_images: StringResource by lazy {
      init_placeholder_search_images()
    }

  internal val placeholder_search_links: StringResource by lazy {
      init_placeholder_search_links()
    }

  internal val placeholder_search_videos: StringResource by lazy {
      init_placeholder_search_videos()
    }

  internal val placeholder_search_voice_messages: StringResource by lazy {
      init_placeholder_search_voice_messages()
    }

  internal val please_check_correct_link_and_maybe_ask_for_a_new_one: StringResource by lazy {
      init_please_check_correct_link_and_maybe_ask_for_a_new_one()
    }

  internal val please_try_later: StringResource by lazy {
      init_please_try_later()
    }

  internal val port_verb: StringResource by lazy {
      init_port_verb()
    }

  internal val possible_slow_function_desc: StringResource by lazy {
      init_possible_slow_function_desc()
    }

  internal val possible_slow_function_title: StringResource by lazy {
      init_possible_slow_function_title()
    }

  internal val prefs_error_saving_settings: StringResource by lazy {
      init_prefs_error_saving_settings()
    }

  internal val preset_relay_address: StringResource by lazy {
      init_preset_relay_address()
    }

  internal val preset_relay_name: StringResource by lazy {
      init_preset_relay_name()
    }

  internal val privacy_and_security: StringResource by lazy {
      init_privacy_and_security()
    }

  internal val privacy_chat_list_open_clean_web_link: StringResource by lazy {
      init_privacy_chat_list_open_clean_web_link()
    }

  internal val privacy_chat_list_open_full_web_link: StringResource by lazy {
      init_privacy_chat_list_open_full_web_link()
    }

  internal val privacy_chat_list_open_links: StringResource by lazy {
      init_privacy_chat_list_open_links()
    }

  internal val privacy_chat_list_open_links_ask: StringResource by lazy {
      init_privacy_chat_list_open_links_ask()
    }

  internal val privacy_chat_list_open_links_no: StringResource by lazy {
      init_privacy_chat_list_open_links_no()
    }

  internal val privacy_chat_list_open_links_yes: StringResource by lazy {
      init_privacy_chat_list_open_links_yes()
    }

  internal val privacy_chat_list_open_web_link: StringResource by lazy {
      init_privacy_chat_list_open_web_link()
    }

  internal val privacy_chat_list_open_web_link_question: StringResource by lazy {
      init_privacy_chat_list_open_web_link_question()
    }

  internal val privacy_contact_deletion: StringResource by lazy {
      init_privacy_contact_deletion()
    }

  internal val privacy_contact_deletion_ask: StringResource by lazy {
      init_privacy_contact_deletion_ask()
    }

  internal val privacy_contact_deletion_footer: StringResource by lazy {
      init_privacy_contact_deletion_footer()
    }

  internal val privacy_contact_deletion_notify: StringResource by lazy {
      init_privacy_contact_deletion_notify()
    }

  internal val privacy_media_blur_radius: StringResource by lazy {
      init_privacy_media_blur_radius()
    }

  internal val privacy_media_blur_radius_medium: StringResource by lazy {
      init_privacy_media_blur_radius_medium()
    }

  internal val privacy_media_blur_radius_off: StringResource by lazy {
      init_privacy_media_blur_radius_off()
    }

  internal val privacy_media_blur_radius_soft: StringResource by lazy {
      init_privacy_media_blur_radius_soft()
    }

  internal val privacy_media_blur_radius_strong: StringResource by lazy {
      init_privacy_media_blur_radius_strong()
    }

  internal val privacy_message_draft: StringResource by lazy {
      init_privacy_message_draft()
    }

  internal val privacy_show_last_messages: StringResource by lazy {
      init_privacy_show_last_messages()
    }

  internal val private_routing_error: StringResource by lazy {
      init_private_routing_error()
    }

  internal val private_routing_explanation: StringResource by lazy {
      init_private_routing_explanation()
    }

  internal val private_routing_no_session: StringResource by lazy {
      init_private_routing_no_session()
    }

  /**
   * Every property in this object must also be listed in values(). A property declared above but
   * left out of that list can still be read directly, but values() won't return it and won't force
   * it to initialize.
   */
  internal val private_routing_show_message_status: StringResource by lazy {
      init_private_routing_show_message_status()
    }

  /**
   * Builds a new list on each call by reading every property in turn, which triggers any
   * initializer that hasn't run yet. For example, if only permissions_grant has been read so far,
   * the first call runs the other forty-nine init functions and later calls run none. The entries
   * follow declaration order, so index 0 is paste_the_link_you_received and index 49 is
   * private_routing_show_message_status.
   */
  internal fun values(): List<StringResource> = listOf(
    paste_the_link_you_received,
    periodic_notifications,
    periodic_notifications_desc,
    periodic_notifications_disabled,
    permissions_camera,
    permissions_camera_and_record_audio,
    permissions_find_in_settings_and_grant,
    permissions_grant,
    permissions_grant_in_settings,
    permissions_open_settings,
    permissions_record_audio,
    permissions_required,
    personal_welcome,
    placeholder_search_files,
    placeholder_search_images,
    placeholder_search_links,
    placeholder_search_videos,
    placeholder_search_voice_messages,
    please_check_correct_link_and_maybe_ask_for_a_new_one,
    please_try_later,
    port_verb,
    possible_slow_function_desc,
    possible_slow_function_title,
    prefs_error_saving_settings,
    preset_relay_address,
    preset_relay_name,
    privacy_and_security,
    privacy_chat_list_open_clean_web_link,
    privacy_chat_list_open_full_web_link,
    privacy_chat_list_open_links,
    privacy_chat_list_open_links_ask,
    privacy_chat_list_open_links_no,
    privacy_chat_list_open_links_yes,
    privacy_chat_list_open_web_link,
    privacy_chat_list_open_web_link_question,
    privacy_contact_deletion,
    privacy_contact_deletion_ask,
    privacy_contact_deletion_footer,
    privacy_contact_deletion_notify,
    privacy_media_blur_radius,
    privacy_media_blur_radius_medium,
    privacy_media_blur_radius_off,
    privacy_media_blur_radius_soft,
    privacy_media_blur_radius_strong,
    privacy_message_draft,
    privacy_show_last_messages,
    private_routing_error,
    private_routing_explanation,
    private_routing_no_session,
    private_routing_show_message_status
  )
}
