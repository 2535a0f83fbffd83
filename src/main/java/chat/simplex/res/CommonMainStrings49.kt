/*
 * Holds fifty string resources as internal properties, each produced by its own init_ function
 * only when that property is first read. A property's initializer runs once, and every later read
 * returns the cached StringResource. values() gathers all fifty into one list, which forces any
 * initializers that have not yet run. The properties can be read in any order, and nothing has to
 * be called before them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is one shared instance, created on first access to any member. Because
 * the members are internal, only code in the same module can reach them, and no mutable state
 * exists apart from the cached lazy values.
 */
object CommonMainStrings49 {

  /**
   * The lazy delegate uses Kotlin's default synchronized mode. At most one thread runs
   * init_settings_section_title_chat_database, and threads that read it at the same time wait and
   * then get the same instance. Every property below follows this same pattern.
   */
  internal val settings_section_title_chat_database by 
      lazy { 
      init_settings_section_title_chat_database() 
  }

  internal val settings_section_title_chat_theme by 
      lazy { 
      init_settings_section_title_chat_theme() 
  }

  internal val settings_section_title_chats by 
      lazy { 
      init_settings_section_title_chats() 
  }

  internal val settings_section_title_contact by 
      lazy { 
      init_settings_section_title_contact() 
  }

  internal val settings_section_title_contact_requests_from_groups by 
      lazy { 
      init_settings_section_title_contact_requests_from_groups() 
  }

  internal val settings_section_title_delivery_receipts by 
      lazy { 
      init_settings_section_title_delivery_receipts() 
  }

  internal val settings_section_title_device by 
      lazy { 
      init_settings_section_title_device() 
  }

  /**
   * The name is used as it stands, and values() refers to it with this exact spelling, so a rename
   * has to change the declaration, the init_ call and the list entry together.
   */
  internal val settings_section_title_experimenta by 
      lazy { 
      init_settings_section_title_experimenta() 
  }

  internal val settings_section_title_files by 
      lazy { 
      init_settings_section_title_files() 
  }

  internal val settings_section_title_help by 
      lazy { 
      init_settings_section_title_help() 
  }

  internal val settings_section_title_icon by 
      lazy { 
      init_settings_section_title_icon() 
  }

  internal val settings_section_title_incognito by 
      lazy { 
      init_settings_section_title_incognito() 
  }

  internal val settings_section_title_interface by 
      lazy { 
      init_settings_section_title_interface() 
  }

  internal val settings_section_title_language by 
      lazy { 
      init_settings_section_title_language() 
  }

  internal val settings_section_title_message_shape by 
      lazy { 
      init_settings_section_title_message_shape() 
  }

  internal val settings_section_title_messages by 
      lazy { 
      init_settings_section_title_messages() 
  }

  internal val settings_section_title_network_connection by 
      lazy { 
      init_settings_section_title_network_connection() 
  }

  internal val settings_section_title_private_message_routing by 
      lazy { 
      init_settings_section_title_private_message_routing() 
  }

  internal val settings_section_title_profile_images by 
      lazy { 
      init_settings_section_title_profile_images() 
  }

  internal val settings_section_title_settings by 
      lazy { 
      init_settings_section_title_settings() 
  }

  internal val settings_section_title_support by 
      lazy { 
      init_settings_section_title_support() 
  }

  internal val settings_section_title_support_project by 
      lazy { 
      init_settings_section_title_support_project() 
  }

  internal val settings_section_title_themes by 
      lazy { 
      init_settings_section_title_themes() 
  }

  internal val settings_section_title_use_from_desktop by 
      lazy { 
      init_settings_section_title_use_from_desktop() 
  }

  internal val settings_section_title_user_theme by 
      lazy { 
      init_settings_section_title_user_theme() 
  }

  internal val settings_section_title_you by 
      lazy { 
      init_settings_section_title_you() 
  }

  /**
   * If an init_ function throws, lazy stores nothing and the exception reaches the caller. The
   * next read runs the initializer again instead of returning a cached failure, and this holds for
   * every property here.
   */
  internal val settings_shutdown by 
      lazy { 
      init_settings_shutdown() 
  }

  internal val setup_database_passphrase by 
      lazy { 
      init_setup_database_passphrase() 
  }

  internal val share_1_time_link_with_a_friend by 
      lazy { 
      init_share_1_time_link_with_a_friend() 
  }

  internal val share_address by 
      lazy { 
      init_share_address() 
  }

  internal val share_address_publicly by 
      lazy { 
      init_share_address_publicly() 
  }

  internal val share_address_with_contacts_question by 
      lazy { 
      init_share_address_with_contacts_question() 
  }

  internal val share_channel by 
      lazy { 
      init_share_channel() 
  }

  internal val share_file by 
      lazy { 
      init_share_file() 
  }

  internal val share_group_profile_via_link by 
      lazy { 
      init_share_group_profile_via_link() 
  }

  internal val share_group_profile_via_link_alert_text by 
      lazy { 
      init_share_group_profile_via_link_alert_text() 
  }

  internal val share_image by 
      lazy { 
      init_share_image() 
  }

  internal val share_invitation_link by 
      lazy { 
      init_share_invitation_link() 
  }

  internal val share_link by 
      lazy { 
      init_share_link() 
  }

  internal val share_message by 
      lazy { 
      init_share_message() 
  }

  internal val share_old_address_alert_button by 
      lazy { 
      init_share_old_address_alert_button() 
  }

  internal val share_old_link_alert_button by 
      lazy { 
      init_share_old_link_alert_button() 
  }

  internal val share_profile_via_link by 
      lazy { 
      init_share_profile_via_link() 
  }

  internal val share_profile_via_link_alert_confirm by 
      lazy { 
      init_share_profile_via_link_alert_confirm() 
  }

  internal val share_profile_via_link_alert_text by 
      lazy { 
      init_share_profile_via_link_alert_text() 
  }

  internal val share_relay_address by 
      lazy { 
      init_share_relay_address() 
  }

  internal val share_simplex_address_on_social_media by 
      lazy { 
      init_share_simplex_address_on_social_media() 
  }

  internal val share_text_created_at by 
      lazy { 
      init_share_text_created_at() 
  }

  internal val share_text_database_id by 
      lazy { 
      init_share_text_database_id() 
  }

  /**
   * This is the last of the fifty properties. A property added after it is not picked up by
   * values() on its own; it has to be appended to that list too, or callers that iterate values()
   * will never see it.
   */
  internal val share_text_deleted_at by 
      lazy { 
      init_share_text_deleted_at() 
  }

  /**
   * Builds a new list on each call by reading all fifty properties in declaration order, from
   * settings_section_title_chat_database at index 0 to share_text_deleted_at at index 49. On the
   * first call every initializer that has not run yet runs here, one after another, so the cost of
   * creating all the resources falls on whichever caller reaches this first. Later calls only read
   * cached values. Since the list is read-only, callers cannot add to it or reorder it.
   */
  internal fun values(): List<StringResource> = listOf(settings_section_title_chat_database,
      settings_section_title_chat_theme, settings_section_title_chats, settings_section_title_contact,
      settings_section_title_contact_requests_from_groups, settings_section_title_delivery_receipts,
      settings_section_title_device, settings_section_title_experimenta, settings_section_title_files,
      settings_section_title_help, settings_section_title_icon, settings_section_title_incognito,
      settings_section_title_interface, settings_section_title_language, settings_section_title_message_shape,
      settings_section_title_messages, settings_section_title_network_connection,
      settings_section_title_private_message_routing, settings_section_title_profile_images,
      settings_section_title_settings, settings_section_title_support, settings_section_title_support_project,
      settings_section_title_themes, settings_section_title_use_from_desktop, settings_section_title_user_theme,
      settings_section_title_you, settings_shutdown, setup_database_passphrase, share_1_time_link_with_a_friend,
      share_address, share_address_publicly, share_address_with_contacts_question, share_channel, share_file,
      share_group_profile_via_link, share_group_profile_via_link_alert_text, share_image, share_invitation_link,
      share_link, share_message, share_old_address_alert_button, share_old_link_alert_button,
      share_profile_via_link, share_profile_via_link_alert_confirm, share_profile_via_link_alert_text,
      share_relay_address, share_simplex_address_on_social_media, share_text_created_at, share_text_database_id,
      share_text_deleted_at)
}
