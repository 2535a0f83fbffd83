package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each function wraps one compiled Android string id from chat.simplex.common.R in a moko
 * StringResource. Shared code can then pass the string around as a value and resolve its text
 * later for the current locale. The function name is always the resource name with init_ in front.
 * The id after R.string must name a string that exists in the Android resources; if it does not,
 * this line fails to compile. Every call builds a fresh StringResource, and nothing in this file
 * caches one.
 */
internal fun init_network_settings(): StringResource = StringResource(R.string.network_settings)

/**
 * These functions are internal, so only code in this module can call them. The public way in is
 * through the MR.strings extension properties further down. Each of those has the same name
 * without the init_ prefix and reads CommonMainStrings35 rather than calling these functions.
 */
internal fun init_network_settings_title(): StringResource = StringResource(R.string.network_settings_title)

/**
 * The proxy fallback options come as a short label plus a separate longer text ending in
 * _description. Each half is its own resource, so renaming one does not rename the other.
 */
internal fun init_network_smp_proxy_fallback_allow(): StringResource = StringResource(R.string.network_smp_proxy_fallback_allow)

internal fun init_network_smp_proxy_fallback_allow_description(): StringResource = StringResource(R.string.network_smp_proxy_fallback_allow_description)

/**
 * The allow_downgrade option has no _description entry in this file, unlike allow and
 * allow_protected. Callers cannot pair it the way they pair the others.
 */
internal fun init_network_smp_proxy_fallback_allow_downgrade(): StringResource = StringResource(R.string.network_smp_proxy_fallback_allow_downgrade)

internal fun init_network_smp_proxy_fallback_allow_protected(): StringResource = StringResource(R.string.network_smp_proxy_fallback_allow_protected)

internal fun init_network_smp_proxy_fallback_allow_protected_description(): StringResource = StringResource(R.string.network_smp_proxy_fallback_allow_protected_description)

internal fun init_network_smp_proxy_fallback_prohibit(): StringResource = StringResource(R.string.network_smp_proxy_fallback_prohibit)

internal fun init_network_smp_proxy_fallback_prohibit_description(): StringResource = StringResource(R.string.network_smp_proxy_fallback_prohibit_description)

/**
 * The proxy mode strings follow the same label and _description pattern as the fallback strings
 * above.
 */
internal fun init_network_smp_proxy_mode_always(): StringResource = StringResource(R.string.network_smp_proxy_mode_always)

internal fun init_network_smp_proxy_mode_always_description(): StringResource = StringResource(R.string.network_smp_proxy_mode_always_description)

internal fun init_network_smp_proxy_mode_never(): StringResource = StringResource(R.string.network_smp_proxy_mode_never)

internal fun init_network_smp_proxy_mode_never_description(): StringResource = StringResource(R.string.network_smp_proxy_mode_never_description)

/**
 * The private_routing entry has no _description entry in this file, unlike always, never, unknown
 * and unprotected.
 */
internal fun init_network_smp_proxy_mode_private_routing(): StringResource = StringResource(R.string.network_smp_proxy_mode_private_routing)

/**
 * The unknown mode has its own label and description, so a mode with no matching name still has
 * text to show.
 */
internal fun init_network_smp_proxy_mode_unknown(): StringResource = StringResource(R.string.network_smp_proxy_mode_unknown)

internal fun init_network_smp_proxy_mode_unknown_description(): StringResource = StringResource(R.string.network_smp_proxy_mode_unknown_description)

internal fun init_network_smp_proxy_mode_unprotected(): StringResource = StringResource(R.string.network_smp_proxy_mode_unprotected)

internal fun init_network_smp_proxy_mode_unprotected_description(): StringResource = StringResource(R.string.network_smp_proxy_mode_unprotected_description)

/**
 * The web port strings cover a section title, a toggle, three choices (all, off, preset) and two
 * footers. The preset choice has its own footer, separate from the general one.
 */
internal fun init_network_smp_web_port_all(): StringResource = StringResource(R.string.network_smp_web_port_all)

internal fun init_network_smp_web_port_footer(): StringResource = StringResource(R.string.network_smp_web_port_footer)

internal fun init_network_smp_web_port_off(): StringResource = StringResource(R.string.network_smp_web_port_off)

internal fun init_network_smp_web_port_preset(): StringResource = StringResource(R.string.network_smp_web_port_preset)

internal fun init_network_smp_web_port_preset_footer(): StringResource = StringResource(R.string.network_smp_web_port_preset_footer)

internal fun init_network_smp_web_port_section_title(): StringResource = StringResource(R.string.network_smp_web_port_section_title)

internal fun init_network_smp_web_port_toggle(): StringResource = StringResource(R.string.network_smp_web_port_toggle)

/**
 * The proxy settings strings are grouped by name prefix only. Nothing here links them to the
 * settings code that uses them.
 */
internal fun init_network_socks_proxy(): StringResource = StringResource(R.string.network_socks_proxy)

internal fun init_network_socks_proxy_settings(): StringResource = StringResource(R.string.network_socks_proxy_settings)

internal fun init_network_socks_toggle_use_socks_proxy(): StringResource = StringResource(R.string.network_socks_toggle_use_socks_proxy)

internal fun init_network_status(): StringResource = StringResource(R.string.network_status)

/**
 * The network type strings include a no-connection entry and an other entry. Every connection
 * state, including none at all, therefore has a label.
 */
internal fun init_network_type_cellular(): StringResource = StringResource(R.string.network_type_cellular)

internal fun init_network_type_ethernet(): StringResource = StringResource(R.string.network_type_ethernet)

internal fun init_network_type_network_wifi(): StringResource = StringResource(R.string.network_type_network_wifi)

internal fun init_network_type_no_network_connection(): StringResource = StringResource(R.string.network_type_no_network_connection)

internal fun init_network_type_other(): StringResource = StringResource(R.string.network_type_other)

/**
 * The onion host descriptions end in _desc, not _description as in the proxy groups above.
 * Resource names must match exactly, so callers have to use the suffix shown here.
 */
internal fun init_network_use_onion_hosts(): StringResource = StringResource(R.string.network_use_onion_hosts)

/**
 * The no, prefer and required options each pair a label with a _desc text.
 */
internal fun init_network_use_onion_hosts_no(): StringResource = StringResource(R.string.network_use_onion_hosts_no)

internal fun init_network_use_onion_hosts_no_desc(): StringResource = StringResource(R.string.network_use_onion_hosts_no_desc)

internal fun init_network_use_onion_hosts_prefer(): StringResource = StringResource(R.string.network_use_onion_hosts_prefer)

internal fun init_network_use_onion_hosts_prefer_desc(): StringResource = StringResource(R.string.network_use_onion_hosts_prefer_desc)

internal fun init_network_use_onion_hosts_required(): StringResource = StringResource(R.string.network_use_onion_hosts_required)

internal fun init_network_use_onion_hosts_required_desc(): StringResource = StringResource(R.string.network_use_onion_hosts_required_desc)

/**
 * In new_1_time_link a digit follows an underscore. That is a legal Kotlin identifier because it
 * does not start with the digit, and it must match the resource name unchanged.
 */
internal fun init_new_1_time_link(): StringResource = StringResource(R.string.new_1_time_link)

/**
 * The entries from here on share the new_ prefix. Like the rest of the file they are listed in
 * alphabetical order of resource name, and the MR.strings properties below follow the same order.
 */
internal fun init_new_chat(): StringResource = StringResource(R.string.new_chat)

internal fun init_new_chat_relay(): StringResource = StringResource(R.string.new_chat_relay)

internal fun init_new_chat_share_profile(): StringResource = StringResource(R.string.new_chat_share_profile)

internal fun init_new_database_archive(): StringResource = StringResource(R.string.new_database_archive)

internal fun init_new_desktop(): StringResource = StringResource(R.string.new_desktop)

internal fun init_new_in_version(): StringResource = StringResource(R.string.new_in_version)

internal fun init_new_member_role(): StringResource = StringResource(R.string.new_member_role)

/**
 * This is the last init_ function in the file. Its public counterpart, MR.strings.new_message, is
 * the last extension property below.
 */
internal fun init_new_message(): StringResource = StringResource(R.string.new_message)

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_settings: StringResource
  get() = CommonMainStrings35.network_settings

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_settings_title: StringResource
  get() = CommonMainStrings35.network_settings_title

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_allow: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_allow

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_allow_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_allow_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_allow_downgrade: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_allow_downgrade

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_allow_protected: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_allow_protected

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_allow_protected_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_allow_protected_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_prohibit: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_prohibit

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_fallback_prohibit_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_fallback_prohibit_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_always: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_always

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_always_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_always_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_never: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_never

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_never_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_never_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_private_routing: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_private_routing

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_unknown: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_unknown

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_unknown_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_unknown_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_unprotected: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_unprotected

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_proxy_mode_unprotected_description: StringResource
  get() = CommonMainStrings35.network_smp_proxy_mode_unprotected_description

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_all: StringResource
  get() = CommonMainStrings35.network_smp_web_port_all

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_footer: StringResource
  get() = CommonMainStrings35.network_smp_web_port_footer

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_off: StringResource
  get() = CommonMainStrings35.network_smp_web_port_off

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_preset: StringResource
  get() = CommonMainStrings35.network_smp_web_port_preset

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_preset_footer: StringResource
  get() = CommonMainStrings35.network_smp_web_port_preset_footer

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_section_title: StringResource
  get() = CommonMainStrings35.network_smp_web_port_section_title

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_smp_web_port_toggle: StringResource
  get() = CommonMainStrings35.network_smp_web_port_toggle

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_socks_proxy: StringResource
  get() = CommonMainStrings35.network_socks_proxy

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_socks_proxy_settings: StringResource
  get() = CommonMainStrings35.network_socks_proxy_settings

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_socks_toggle_use_socks_proxy: StringResource
  get() = CommonMainStrings35.network_socks_toggle_use_socks_proxy

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_status: StringResource
  get() = CommonMainStrings35.network_status

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_type_cellular: StringResource
  get() = CommonMainStrings35.network_type_cellular

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_type_ethernet: StringResource
  get() = CommonMainStrings35.network_type_ethernet

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_type_network_wifi: StringResource
  get() = CommonMainStrings35.network_type_network_wifi

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_type_no_network_connection: StringResource
  get() = CommonMainStrings35.network_type_no_network_connection

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_type_other: StringResource
  get() = CommonMainStrings35.network_type_other

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_no: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_no

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_no_desc: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_no_desc

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_prefer: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_prefer

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_prefer_desc: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_prefer_desc

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_required: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_required

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.network_use_onion_hosts_required_desc: StringResource
  get() = CommonMainStrings35.network_use_onion_hosts_required_desc

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_1_time_link: StringResource
  get() = CommonMainStrings35.new_1_time_link

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_chat: StringResource
  get() = CommonMainStrings35.new_chat

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_chat_relay: StringResource
  get() = CommonMainStrings35.new_chat_relay

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_chat_share_profile: StringResource
  get() = CommonMainStrings35.new_chat_share_profile

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_database_archive: StringResource
  get() = CommonMainStrings35.new_database_archive

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_desktop: StringResource
  get() = CommonMainStrings35.new_desktop

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_in_version: StringResource
  get() = CommonMainStrings35.new_in_version

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_member_role: StringResource
  get() = CommonMainStrings35.new_member_role

/**
 * The strings may be used publicly as `MR.strings.*`.
 */
val MR.strings.new_message: StringResource
  get() = CommonMainStrings35.new_message
