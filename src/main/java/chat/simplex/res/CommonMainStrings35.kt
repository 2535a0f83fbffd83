/*
 * Groups fifty string resources in one holder object and exposes them either one at a time or as
 * an ordered list. Each property wraps its own `init_` call in a `lazy` delegate, so a resource is
 * built only when that property is first read. `values()` reads every property, so calling it
 * forces all initializers that have not yet run. State is shared only through the cached delegate
 * values, and callers need no particular call order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin `object`, this is a single instance created on first access. Because every property
 * is lazy, creating the instance runs none of the `init_` functions.
 */
internal object CommonMainStrings35 {
  /**
   * Kotlin's `lazy` defaults to synchronized mode. The first read runs the initializer once under
   * a lock and caches the result, and concurrent first readers receive that same instance. If the
   * initializer throws, nothing is cached, and the next read retries it.
   */
  internal val network_settings: StringResource by
      lazy { init_network_settings() }

  internal val network_settings_title: StringResource by
      lazy { init_network_settings_title() }

  /**
   * Properties sharing a name prefix, such as this fallback group, still hold separate delegates.
   * Reading one leaves its siblings uninitialized until they are read themselves.
   */
  internal val network_smp_proxy_fallback_allow: StringResource by
      lazy { init_network_smp_proxy_fallback_allow() }

  internal val network_smp_proxy_fallback_allow_description: StringResource by
      lazy { init_network_smp_proxy_fallback_allow_description() }

  internal val network_smp_proxy_fallback_allow_downgrade: StringResource by
      lazy { init_network_smp_proxy_fallback_allow_downgrade() }

  internal val network_smp_proxy_fallback_allow_protected: StringResource by
      lazy { init_network_smp_proxy_fallback_allow_protected() }

  internal val network_smp_proxy_fallback_allow_protected_description: StringResource by
      lazy { init_network_smp_proxy_fallback_allow_protected_description() }

  internal val network_smp_proxy_fallback_prohibit: StringResource by
      lazy { init_network_smp_proxy_fallback_prohibit() }

  internal val network_smp_proxy_fallback_prohibit_description: StringResource by
      lazy { init_network_smp_proxy_fallback_prohibit_description() }

  /**
   * The mode entries alternate between a plain key and a matching `_description` key, except
   * `private_routing`, which has no description partner here. Code that pairs entries by suffix
   * must allow for that gap.
   */
  internal val network_smp_proxy_mode_always: StringResource by
      lazy { init_network_smp_proxy_mode_always() }

  internal val network_smp_proxy_mode_always_description: StringResource by
      lazy { init_network_smp_proxy_mode_always_description() }

  internal val network_smp_proxy_mode_never: StringResource by
      lazy { init_network_smp_proxy_mode_never() }

  internal val network_smp_proxy_mode_never_description: StringResource by
      lazy { init_network_smp_proxy_mode_never_description() }

  internal val network_smp_proxy_mode_private_routing: StringResource by
      lazy { init_network_smp_proxy_mode_private_routing() }

  internal val network_smp_proxy_mode_unknown: StringResource by
      lazy { init_network_smp_proxy_mode_unknown() }

  internal val network_smp_proxy_mode_unknown_description: StringResource by
      lazy { init_network_smp_proxy_mode_unknown_description() }

  internal val network_smp_proxy_mode_unprotected: StringResource by
      lazy { init_network_smp_proxy_mode_unprotected() }

  internal val network_smp_proxy_mode_unprotected_description: StringResource by
      lazy { init_network_smp_proxy_mode_unprotected_description() }

  /**
   * The web port group is not in strict alphabetical order. `footer` comes before `off` and
   * `preset`, which follows from plain string ordering of the full names.
   */
  internal val network_smp_web_port_all: StringResource by
      lazy { init_network_smp_web_port_all() }

  internal val network_smp_web_port_footer: StringResource by
      lazy { init_network_smp_web_port_footer() }

  internal val network_smp_web_port_off: StringResource by
      lazy { init_network_smp_web_port_off() }

  internal val network_smp_web_port_preset: StringResource by
      lazy { init_network_smp_web_port_preset() }

  internal val network_smp_web_port_preset_footer: StringResource by
      lazy { init_network_smp_web_port_preset_footer() }

  internal val network_smp_web_port_section_title: StringResource by
      lazy { init_network_smp_web_port_section_title() }

  internal val network_smp_web_port_toggle: StringResource by
      lazy { init_network_smp_web_port_toggle() }

  internal val network_socks_proxy: StringResource by
      lazy { init_network_socks_proxy() }

  internal val network_socks_proxy_settings: StringResource by
      lazy { init_network_socks_proxy_settings() }

  internal val network_socks_toggle_use_socks_proxy: StringResource by
      lazy { init_network_socks_toggle_use_socks_proxy() }

  internal val network_status: StringResource by
      lazy { init_network_status() }

  /**
   * Declaration order matters only through `values()`, which repeats the same sequence. Inserting
   * a property here without adding it to that list leaves it out of the returned list.
   */
  internal val network_type_cellular: StringResource by
      lazy { init_network_type_cellular() }

  internal val network_type_ethernet: StringResource by
      lazy { init_network_type_ethernet() }

  internal val network_type_network_wifi: StringResource by
      lazy { init_network_type_network_wifi() }

  internal val network_type_no_network_connection: StringResource by
      lazy { init_network_type_no_network_connection() }

  internal val network_type_other: StringResource by
      lazy { init_network_type_other() }

  /**
   * The onion host entries follow the same key and `_desc` pairing for `no`, `prefer` and
   * `required`. The suffix here is `_desc` rather than `_description`.
   */
  internal val network_use_onion_hosts: StringResource by
      lazy { init_network_use_onion_hosts() }

  internal val network_use_onion_hosts_no: StringResource by
      lazy { init_network_use_onion_hosts_no() }

  internal val network_use_onion_hosts_no_desc: StringResource by
      lazy { init_network_use_onion_hosts_no_desc() }

  internal val network_use_onion_hosts_prefer: StringResource by
      lazy { init_network_use_onion_hosts_prefer() }

  internal val network_use_onion_hosts_prefer_desc: StringResource by
      lazy { init_network_use_onion_hosts_prefer_desc() }

  internal val network_use_onion_hosts_required: StringResource by
      lazy { init_network_use_onion_hosts_required() }

  internal val network_use_onion_hosts_required_desc: StringResource by
      lazy { init_network_use_onion_hosts_required_desc() }

  /**
   * The remaining `new_` entries complete the declaration sequence. `new_message` is the last one,
   * and `values()` places it at index 49.
   */
  internal val new_1_time_link: StringResource by
      lazy { init_new_1_time_link() }

  internal val new_chat: StringResource by
      lazy { init_new_chat() }

  internal val new_chat_relay: StringResource by
      lazy { init_new_chat_relay() }

  internal val new_chat_share_profile: StringResource by
      lazy { init_new_chat_share_profile() }

  internal val new_database_archive: StringResource by
      lazy { init_new_database_archive() }

  internal val new_desktop: StringResource by
      lazy { init_new_desktop() }

  internal val new_in_version: StringResource by
      lazy { init_new_in_version() }

  internal val new_member_role: StringResource by
      lazy { init_new_member_role() }

  internal val new_message: StringResource by
      lazy { init_new_message() }

  /**
   * Builds a fresh list on every call, reading each of the fifty properties once in declaration
   * order with no duplicates. The first call triggers every initializer not yet run, and later
   * calls return cached instances. For example, `network_status` is the 29th entry, so it sits at
   * index 28. If any initializer throws, the whole call fails and no list is returned.
   */
  internal fun values(): List<StringResource> = listOf(network_settings, network_settings_title,
      network_smp_proxy_fallback_allow, network_smp_proxy_fallback_allow_description,
      network_smp_proxy_fallback_allow_downgrade, network_smp_proxy_fallback_allow_protected,
      network_smp_proxy_fallback_allow_protected_description, network_smp_proxy_fallback_prohibit,
      network_smp_proxy_fallback_prohibit_description, network_smp_proxy_mode_always,
      network_smp_proxy_mode_always_description, network_smp_proxy_mode_never,
      network_smp_proxy_mode_never_description, network_smp_proxy_mode_private_routing,
      network_smp_proxy_mode_unknown, network_smp_proxy_mode_unknown_description,
      network_smp_proxy_mode_unprotected, network_smp_proxy_mode_unprotected_description,
      network_smp_web_port_all, network_smp_web_port_footer, network_smp_web_port_off,
      network_smp_web_port_preset, network_smp_web_port_preset_footer,
      network_smp_web_port_section_title, network_smp_web_port_toggle, network_socks_proxy,
      network_socks_proxy_settings, network_socks_toggle_use_socks_proxy, network_status,
      network_type_cellular, network_type_ethernet, network_type_network_wifi,
      network_type_no_network_connection, network_type_other, network_use_onion_hosts,
      network_use_onion_hosts_no, network_use_onion_hosts_no_desc, network_use_onion_hosts_prefer,
      network_use_onion_hosts_prefer_desc, network_use_onion_hosts_required,
      network_use_onion_hosts_required_desc, new_1_time_link, new_chat, new_chat_relay,
      new_chat_share_profile, new_database_archive, new_desktop, new_in_version, new_member_role,
      new_message)
}
