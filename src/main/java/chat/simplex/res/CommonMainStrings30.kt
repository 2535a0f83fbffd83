/*
 * Holds a fixed set of moko-resources StringResource handles, one read-only property per key, with
 * keys running alphabetically from large_file to markdown_file_bidi_warning. Each property is a
 * Kotlin lazy delegate whose initializer calls a matching init_ function defined outside this
 * object, so no handle is built until something first reads it, and later reads return the cached
 * instance. The values function gathers every handle into one list, and calling it forces every
 * delegate to run at once. The object keeps no other state and needs no particular call order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The suppression covers the whole object, so opt-in usage warnings from any of the init_ calls or
 * delegates below are silenced here rather than reported at each property.
 */
@Suppress("OPT_IN_USAGE")
internal object CommonMainStrings30 {
  /**
   * Default lazy runs its initializer at most once per property, even when several threads read it
   * first at the same moment. If init_large_file throws, nothing is cached and the next read runs
   * it again. Every property below follows this same pattern, so adding a key means a new
   * property, its init_ function, and an entry in values.
   */
  internal val large_file: StringResource by lazy { init_large_file() }

  internal val large_file_incognito: StringResource by lazy { init_large_file_incognito() }

  internal val large_file_requires_badge: StringResource by 
      lazy { init_large_file_requires_badge() }

  internal val last_active_relay_warning: StringResource by 
      lazy { init_last_active_relay_warning() }

  internal val learn_more: StringResource by lazy { init_learn_more() }

  internal val learn_more_about_address: StringResource by 
      lazy { init_learn_more_about_address() }

  internal val leave_channel_question: StringResource by lazy { init_leave_channel_question() }

  internal val leave_chat_question: StringResource by lazy { init_leave_chat_question() }

  internal val leave_group_button: StringResource by lazy { init_leave_group_button() }

  internal val leave_group_question: StringResource by lazy { init_leave_group_question() }

  internal val legend_badge: StringResource by lazy { init_legend_badge() }

  internal val let_someone_connect_to_you: StringResource by 
      lazy { init_let_someone_connect_to_you() }

  internal val lift_ban_desc: StringResource by lazy { init_lift_ban_desc() }

  internal val lift_ban_subscriber_desc: StringResource by 
      lazy { init_lift_ban_subscriber_desc() }

  internal val link_a_mobile: StringResource by lazy { init_link_a_mobile() }

  internal val link_notice_alert_title: StringResource by lazy { init_link_notice_alert_title() }

  /**
   * The plain and _until keys are separate handles with their own initializers. Reading one never
   * triggers the other, and both must appear in values to be returned from it.
   */
  internal val link_notice_banned_business: StringResource by 
      lazy { init_link_notice_banned_business() }

  internal val link_notice_banned_business_until: StringResource by 
      lazy { init_link_notice_banned_business_until() }

  internal val link_notice_banned_channel: StringResource by 
      lazy { init_link_notice_banned_channel() }

  internal val link_notice_banned_channel_until: StringResource by 
      lazy { init_link_notice_banned_channel_until() }

  internal val link_notice_banned_contact: StringResource by 
      lazy { init_link_notice_banned_contact() }

  internal val link_notice_banned_contact_until: StringResource by 
      lazy { init_link_notice_banned_contact_until() }

  internal val link_notice_banned_group: StringResource by 
      lazy { init_link_notice_banned_group() }

  internal val link_notice_banned_group_until: StringResource by 
      lazy { init_link_notice_banned_group_until() }

  internal val link_previews_alert_desc: StringResource by 
      lazy { init_link_previews_alert_desc() }

  internal val link_previews_alert_desc_socks: StringResource by 
      lazy { init_link_previews_alert_desc_socks() }

  internal val link_previews_alert_disable: StringResource by 
      lazy { init_link_previews_alert_disable() }

  internal val link_previews_alert_enable: StringResource by 
      lazy { init_link_previews_alert_enable() }

  internal val link_previews_alert_title: StringResource by 
      lazy { init_link_previews_alert_title() }

  internal val link_requires_newer_app_version_please_upgrade: StringResource by 
      lazy { init_link_requires_newer_app_version_please_upgrade() }

  internal val linked_desktop_options: StringResource by lazy { init_linked_desktop_options() }

  internal val linked_desktops: StringResource by lazy { init_linked_desktops() }

  internal val linked_mobiles: StringResource by lazy { init_linked_mobiles() }

  internal val list_menu: StringResource by lazy { init_list_menu() }

  internal val list_name_field_placeholder: StringResource by 
      lazy { init_list_name_field_placeholder() }

  internal val live: StringResource by lazy { init_live() }

  internal val live_message: StringResource by lazy { init_live_message() }

  internal val loading_chats: StringResource by lazy { init_loading_chats() }

  internal val loading_profile: StringResource by lazy { init_loading_profile() }

  internal val loading_remote_file_desc: StringResource by 
      lazy { init_loading_remote_file_desc() }

  internal val loading_remote_file_title: StringResource by 
      lazy { init_loading_remote_file_title() }

  internal val lock_after: StringResource by lazy { init_lock_after() }

  internal val lock_mode: StringResource by lazy { init_lock_mode() }

  internal val lock_not_enabled: StringResource by lazy { init_lock_not_enabled() }

  internal val make_private_connection: StringResource by lazy { init_make_private_connection() }

  internal val make_profile_private: StringResource by lazy { init_make_profile_private() }

  internal val mark_code_verified: StringResource by lazy { init_mark_code_verified() }

  internal val mark_read: StringResource by lazy { init_mark_read() }

  internal val mark_unread: StringResource by lazy { init_mark_unread() }

  internal val markdown_file_bidi_warning: StringResource by 
      lazy { init_markdown_file_bidi_warning() }

  /**
   * Builds a new list on each call, reading the properties in declaration order, so position n
   * matches the nth property above. For example, index 0 is large_file and the last index is
   * markdown_file_bidi_warning. Each read goes through its lazy delegate, so the first call
   * initializes every handle not yet read. A property left out of this list is still reachable by
   * name but is absent from the result.
   */
  internal fun values(): List<StringResource> = listOf(large_file, large_file_incognito,
      large_file_requires_badge, last_active_relay_warning, learn_more, learn_more_about_address,
      leave_channel_question, leave_chat_question, leave_group_button, leave_group_question,
      legend_badge, let_someone_connect_to_you, lift_ban_desc, lift_ban_subscriber_desc,
      link_a_mobile, link_notice_alert_title, link_notice_banned_business,
      link_notice_banned_business_until, link_notice_banned_channel,
      link_notice_banned_channel_until, link_notice_banned_contact,
      link_notice_banned_contact_until, link_notice_banned_group, link_notice_banned_group_until,
      link_previews_alert_desc, link_previews_alert_desc_socks, link_previews_alert_disable,
      link_previews_alert_enable, link_previews_alert_title,
      link_requires_newer_app_version_please_upgrade, linked_desktop_options, linked_desktops,
      linked_mobiles, list_menu, list_name_field_placeholder, live, live_message, loading_chats,
      loading_profile, loading_remote_file_desc, loading_remote_file_title, lock_after, lock_mode,
      lock_not_enabled, make_private_connection, make_profile_private, mark_code_verified,
      mark_read, mark_unread, markdown_file_bidi_warning)
}
