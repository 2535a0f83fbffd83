/*
 * Exposes fifty string handles as read-only extension properties, each backed by a StringResource
 * built from the matching R.string entry. A public getter reads a field of the private object
 * CommonMainStrings64, whose lazy delegate calls a file-private init function the first time that
 * field is read and keeps the result. Control therefore runs getter, then object field, then init
 * function, then the StringResource constructor, and does so once per name; later reads stop at
 * the stored value. No field depends on another, so entries can be read in any order, and the file
 * holds no other state.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

// Each resource is created once, on first access, and shared by the getters below.
private object CommonMainStrings64 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. If two threads read this field at
   * once, one runs init_this_device and the other waits, so both get the same instance. Reading
   * this field does not create any of the other 49.
   */
  internal val this_device: StringResource by lazy { init_this_device() }
  internal val this_device_name: StringResource by lazy { init_this_device_name() }
  internal val this_device_name_shared_with_mobile: StringResource by lazy { init_this_device_name_shared_with_mobile() }
  internal val this_device_version: StringResource by lazy { init_this_device_version() }
  /**
   * The internal fields cannot be reached from other files anyway, because the enclosing object is
   * private. The public getters below are the only way in from outside.
   */
  internal val this_string_is_not_a_connection_link: StringResource by lazy { init_this_string_is_not_a_connection_link() }
  /**
   * If an initializer throws, the delegate stores nothing and rethrows. The next read of the same
   * field calls the initializer again rather than returning a cached failure.
   */
  internal val thousand_abbreviation: StringResource by lazy { init_thousand_abbreviation() }
  internal val time_to_disappear_is_set_only_for_new_contacts: StringResource by lazy { init_time_to_disappear_is_set_only_for_new_contacts() }
  internal val timed_messages: StringResource by lazy { init_timed_messages() }
  internal val to_connect_via_link_title: StringResource by lazy { init_to_connect_via_link_title() }
  /**
   * Renaming this entry means changing four spellings in step: this field, its init function, the
   * R.string entry it reads and the public getter. The compiler flags a mismatch in any one of
   * them.
   */
  internal val to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery: StringResource by lazy { init_to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery() }
  internal val to_protect_against_your_link_replaced_compare_codes: StringResource by lazy { init_to_protect_against_your_link_replaced_compare_codes() }
  internal val to_reveal_profile_enter_password: StringResource by lazy { init_to_reveal_profile_enter_password() }
  internal val to_start_a_new_chat_help_header: StringResource by lazy { init_to_start_a_new_chat_help_header() }
  internal val to_verify_channel_member_key: StringResource by lazy { init_to_verify_channel_member_key() }
  internal val to_verify_compare: StringResource by lazy { init_to_verify_compare() }
  /**
   * Fields are sorted by name, and order has no effect at runtime because each delegate is
   * independent. A new entry can be slotted in by name without changing behaviour.
   */
  internal val toast_permission_denied: StringResource by lazy { init_toast_permission_denied() }
  internal val toolbar_settings: StringResource by lazy { init_toolbar_settings() }
  internal val total_files_count_and_size: StringResource by lazy { init_total_files_count_and_size() }
  internal val tray_quit: StringResource by lazy { init_tray_quit() }
  internal val tray_show: StringResource by lazy { init_tray_show() }
  internal val tray_tooltip: StringResource by lazy { init_tray_tooltip() }
  internal val tray_tooltip_unread: StringResource by lazy { init_tray_tooltip_unread() }
  internal val trying_to_connect_to_server_to_receive_messages: StringResource by lazy { init_trying_to_connect_to_server_to_receive_messages() }
  /**
   * Each ttl_ field reads its own key, so ttl_d, ttl_day and ttl_days are three separate
   * resources; the code treats none as a form of another.
   */
  internal val ttl_d: StringResource by lazy { init_ttl_d() }
  internal val ttl_day: StringResource by lazy { init_ttl_day() }
  internal val ttl_days: StringResource by lazy { init_ttl_days() }
  internal val ttl_h: StringResource by lazy { init_ttl_h() }
  internal val ttl_hour: StringResource by lazy { init_ttl_hour() }
  internal val ttl_hours: StringResource by lazy { init_ttl_hours() }
  internal val ttl_m: StringResource by lazy { init_ttl_m() }
  internal val ttl_min: StringResource by lazy { init_ttl_min() }
  internal val ttl_month: StringResource by lazy { init_ttl_month() }
  internal val ttl_months: StringResource by lazy { init_ttl_months() }
  internal val ttl_mth: StringResource by lazy { init_ttl_mth() }
  internal val ttl_s: StringResource by lazy { init_ttl_s() }
  internal val ttl_sec: StringResource by lazy { init_ttl_sec() }
  internal val ttl_w: StringResource by lazy { init_ttl_w() }
  internal val ttl_week: StringResource by lazy { init_ttl_week() }
  internal val ttl_weeks: StringResource by lazy { init_ttl_weeks() }
  /**
   * Adding an entry takes three declarations: a field here, a private init function and a public
   * getter. A field with no getter still compiles, but nothing outside this file can read it.
   */
  internal val turn_off_battery_optimization: StringResource by lazy { init_turn_off_battery_optimization() }
  internal val turn_off_battery_optimization_button: StringResource by lazy { init_turn_off_battery_optimization_button() }
  internal val turn_off_system_restriction_button: StringResource by lazy { init_turn_off_system_restriction_button() }
  internal val turning_off_service_and_periodic: StringResource by lazy { init_turning_off_service_and_periodic() }
  internal val type_to_confirm: StringResource by lazy { init_type_to_confirm() }
  internal val unable_to_open_browser_desc: StringResource by lazy { init_unable_to_open_browser_desc() }
  internal val unable_to_open_browser_title: StringResource by lazy { init_unable_to_open_browser_title() }
  internal val unblock_before_role_change: StringResource by lazy { init_unblock_before_role_change() }
  internal val unblock_first: StringResource by lazy { init_unblock_first() }
  internal val unblock_for_all: StringResource by lazy { init_unblock_for_all() }
  /**
   * Loading the object builds only the 50 Lazy holders declared above. No StringResource exists
   * until its own field is first read.
   */
  internal val unblock_for_all_question: StringResource by lazy { init_unblock_for_all_question() }
}

/**
 * Init functions are private top-level functions, visible only in this file, and each is called
 * from exactly one lazy lambda. Each call builds a new StringResource, so the delegate is what
 * makes the instance shared.
 */
private fun init_this_device(): StringResource = StringResource(R.string.this_device)

private fun init_this_device_name(): StringResource = StringResource(R.string.this_device_name)

private fun init_this_device_name_shared_with_mobile(): StringResource = StringResource(R.string.this_device_name_shared_with_mobile)

private fun init_this_device_version(): StringResource = StringResource(R.string.this_device_version)

/**
 * A key missing from R.string is a compile error here, not a runtime failure, because the
 * reference is resolved when this file is compiled.
 */
private fun init_this_string_is_not_a_connection_link(): StringResource = StringResource(R.string.this_string_is_not_a_connection_link)

private fun init_thousand_abbreviation(): StringResource = StringResource(R.string.thousand_abbreviation)

private fun init_time_to_disappear_is_set_only_for_new_contacts(): StringResource = StringResource(R.string.time_to_disappear_is_set_only_for_new_contacts)

private fun init_timed_messages(): StringResource = StringResource(R.string.timed_messages)

private fun init_to_connect_via_link_title(): StringResource = StringResource(R.string.to_connect_via_link_title)

/**
 * This function name must match the call inside its lazy lambda exactly. The length of the name
 * has no effect on how it runs.
 */
private fun init_to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery(): StringResource = StringResource(R.string.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery)

private fun init_to_protect_against_your_link_replaced_compare_codes(): StringResource = StringResource(R.string.to_protect_against_your_link_replaced_compare_codes)

private fun init_to_reveal_profile_enter_password(): StringResource = StringResource(R.string.to_reveal_profile_enter_password)

private fun init_to_start_a_new_chat_help_header(): StringResource = StringResource(R.string.to_start_a_new_chat_help_header)

private fun init_to_verify_channel_member_key(): StringResource = StringResource(R.string.to_verify_channel_member_key)

private fun init_to_verify_compare(): StringResource = StringResource(R.string.to_verify_compare)

private fun init_toast_permission_denied(): StringResource = StringResource(R.string.toast_permission_denied)

private fun init_toolbar_settings(): StringResource = StringResource(R.string.toolbar_settings)

private fun init_total_files_count_and_size(): StringResource = StringResource(R.string.total_files_count_and_size)

private fun init_tray_quit(): StringResource = StringResource(R.string.tray_quit)

private fun init_tray_show(): StringResource = StringResource(R.string.tray_show)

private fun init_tray_tooltip(): StringResource = StringResource(R.string.tray_tooltip)

private fun init_tray_tooltip_unread(): StringResource = StringResource(R.string.tray_tooltip_unread)

private fun init_trying_to_connect_to_server_to_receive_messages(): StringResource = StringResource(R.string.trying_to_connect_to_server_to_receive_messages)

/**
 * The compiler does not check that a field reads the key matching its name. If init_ttl_d were
 * given R.string.ttl_day, the code would still compile, since both entries exist, and
 * MR.strings.ttl_d would then build from the ttl_day key.
 */
private fun init_ttl_d(): StringResource = StringResource(R.string.ttl_d)

private fun init_ttl_day(): StringResource = StringResource(R.string.ttl_day)

private fun init_ttl_days(): StringResource = StringResource(R.string.ttl_days)

private fun init_ttl_h(): StringResource = StringResource(R.string.ttl_h)

private fun init_ttl_hour(): StringResource = StringResource(R.string.ttl_hour)

private fun init_ttl_hours(): StringResource = StringResource(R.string.ttl_hours)

private fun init_ttl_m(): StringResource = StringResource(R.string.ttl_m)

private fun init_ttl_min(): StringResource = StringResource(R.string.ttl_min)

private fun init_ttl_month(): StringResource = StringResource(R.string.ttl_month)

private fun init_ttl_months(): StringResource = StringResource(R.string.ttl_months)

/**
 * ttl_m, ttl_min, ttl_month, ttl_months and ttl_mth each read a different key. If two fields were
 * pointed at one key, they would still hold two distinct instances, because every init call
 * constructs a new object.
 */
private fun init_ttl_mth(): StringResource = StringResource(R.string.ttl_mth)

private fun init_ttl_s(): StringResource = StringResource(R.string.ttl_s)

private fun init_ttl_sec(): StringResource = StringResource(R.string.ttl_sec)

private fun init_ttl_w(): StringResource = StringResource(R.string.ttl_w)

private fun init_ttl_week(): StringResource = StringResource(R.string.ttl_week)

private fun init_ttl_weeks(): StringResource = StringResource(R.string.ttl_weeks)

private fun init_turn_off_battery_optimization(): StringResource = StringResource(R.string.turn_off_battery_optimization)

private fun init_turn_off_battery_optimization_button(): StringResource = StringResource(R.string.turn_off_battery_optimization_button)

private fun init_turn_off_system_restriction_button(): StringResource = StringResource(R.string.turn_off_system_restriction_button)

/**
 * Nothing in these functions checks the key or catches errors, so whatever the StringResource
 * constructor throws reaches the first reader of the field.
 */
private fun init_turning_off_service_and_periodic(): StringResource = StringResource(R.string.turning_off_service_and_periodic)

private fun init_type_to_confirm(): StringResource = StringResource(R.string.type_to_confirm)

private fun init_unable_to_open_browser_desc(): StringResource = StringResource(R.string.unable_to_open_browser_desc)

private fun init_unable_to_open_browser_title(): StringResource = StringResource(R.string.unable_to_open_browser_title)

private fun init_unblock_before_role_change(): StringResource = StringResource(R.string.unblock_before_role_change)

private fun init_unblock_first(): StringResource = StringResource(R.string.unblock_first)

private fun init_unblock_for_all(): StringResource = StringResource(R.string.unblock_for_all)

/**
 * Initializers take no arguments and read no shared state, so the order in which fields are first
 * touched has no effect on what each one holds.
 */
private fun init_unblock_for_all_question(): StringResource = StringResource(R.string.unblock_for_all_question)

/**
 * Each property here is a plain extension on MR.strings that callers use by its name and type in
 * the code. Removing, renaming or retyping one breaks the build until its callers
 * are changed to match.
 */
public val MR.strings.this_device: StringResource
  get() = CommonMainStrings64.this_device

/**
 * Trace of a first read of MR.strings.this_device_name: the getter touches CommonMainStrings64,
 * which loads the object and its 50 delegates. The this_device_name delegate then calls
 * init_this_device_name, stores the StringResource and returns it. A second read returns that
 * stored instance directly.
 */
public val MR.strings.this_device_name: StringResource
  get() = CommonMainStrings64.this_device_name

public val MR.strings.this_device_name_shared_with_mobile: StringResource
  get() = CommonMainStrings64.this_device_name_shared_with_mobile

public val MR.strings.this_device_version: StringResource
  get() = CommonMainStrings64.this_device_version

/**
 * The getter never reads its receiver, so the value depends only on the property name and not on
 * anything held by MR.strings.
 */
public val MR.strings.this_string_is_not_a_connection_link: StringResource
  get() = CommonMainStrings64.this_string_is_not_a_connection_link

/**
 * Extension properties have no backing field, so this getter runs on every read. The caching lives
 * in the lazy field it forwards to.
 */
public val MR.strings.thousand_abbreviation: StringResource
  get() = CommonMainStrings64.thousand_abbreviation

public val MR.strings.time_to_disappear_is_set_only_for_new_contacts: StringResource
  get() = CommonMainStrings64.time_to_disappear_is_set_only_for_new_contacts

public val MR.strings.timed_messages: StringResource
  get() = CommonMainStrings64.timed_messages

public val MR.strings.to_connect_via_link_title: StringResource
  get() = CommonMainStrings64.to_connect_via_link_title

/**
 * The getter name must stay identical to the name its callers use, however long it
 * is. Shortening it here alone leaves those callers without a matching property.
 */
public val MR.strings.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery: StringResource
  get() = CommonMainStrings64.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery

/**
 * Because the getter forwards to the same delegate each time, two reads of this property return
 * the identical instance, so === holds across calls and threads.
 */
public val MR.strings.to_protect_against_your_link_replaced_compare_codes: StringResource
  get() = CommonMainStrings64.to_protect_against_your_link_replaced_compare_codes

public val MR.strings.to_reveal_profile_enter_password: StringResource
  get() = CommonMainStrings64.to_reveal_profile_enter_password

public val MR.strings.to_start_a_new_chat_help_header: StringResource
  get() = CommonMainStrings64.to_start_a_new_chat_help_header

public val MR.strings.to_verify_channel_member_key: StringResource
  get() = CommonMainStrings64.to_verify_channel_member_key

public val MR.strings.to_verify_compare: StringResource
  get() = CommonMainStrings64.to_verify_compare

public val MR.strings.toast_permission_denied: StringResource
  get() = CommonMainStrings64.toast_permission_denied

public val MR.strings.toolbar_settings: StringResource
  get() = CommonMainStrings64.toolbar_settings

public val MR.strings.total_files_count_and_size: StringResource
  get() = CommonMainStrings64.total_files_count_and_size

public val MR.strings.tray_quit: StringResource
  get() = CommonMainStrings64.tray_quit

public val MR.strings.tray_show: StringResource
  get() = CommonMainStrings64.tray_show

public val MR.strings.tray_tooltip: StringResource
  get() = CommonMainStrings64.tray_tooltip

public val MR.strings.tray_tooltip_unread: StringResource
  get() = CommonMainStrings64.tray_tooltip_unread

public val MR.strings.trying_to_connect_to_server_to_receive_messages: StringResource
  get() = CommonMainStrings64.trying_to_connect_to_server_to_receive_messages

/**
 * Example for the ttl_ group: reading MR.strings.ttl_h and then MR.strings.ttl_hour runs
 * init_ttl_h and init_ttl_hour once each. Reading ttl_h again runs neither.
 */
public val MR.strings.ttl_d: StringResource
  get() = CommonMainStrings64.ttl_d

public val MR.strings.ttl_day: StringResource
  get() = CommonMainStrings64.ttl_day

public val MR.strings.ttl_days: StringResource
  get() = CommonMainStrings64.ttl_days

public val MR.strings.ttl_h: StringResource
  get() = CommonMainStrings64.ttl_h

public val MR.strings.ttl_hour: StringResource
  get() = CommonMainStrings64.ttl_hour

public val MR.strings.ttl_hours: StringResource
  get() = CommonMainStrings64.ttl_hours

public val MR.strings.ttl_m: StringResource
  get() = CommonMainStrings64.ttl_m

public val MR.strings.ttl_min: StringResource
  get() = CommonMainStrings64.ttl_min

public val MR.strings.ttl_month: StringResource
  get() = CommonMainStrings64.ttl_month

public val MR.strings.ttl_months: StringResource
  get() = CommonMainStrings64.ttl_months

public val MR.strings.ttl_mth: StringResource
  get() = CommonMainStrings64.ttl_mth

public val MR.strings.ttl_s: StringResource
  get() = CommonMainStrings64.ttl_s

public val MR.strings.ttl_sec: StringResource
  get() = CommonMainStrings64.ttl_sec

public val MR.strings.ttl_w: StringResource
  get() = CommonMainStrings64.ttl_w

public val MR.strings.ttl_week: StringResource
  get() = CommonMainStrings64.ttl_week

public val MR.strings.ttl_weeks: StringResource
  get() = CommonMainStrings64.ttl_weeks

/**
 * The getter's declared type is non-null StringResource, matching the field, so a read either
 * returns an instance or throws; it never yields null.
 */
public val MR.strings.turn_off_battery_optimization: StringResource
  get() = CommonMainStrings64.turn_off_battery_optimization

public val MR.strings.turn_off_battery_optimization_button: StringResource
  get() = CommonMainStrings64.turn_off_battery_optimization_button

public val MR.strings.turn_off_system_restriction_button: StringResource
  get() = CommonMainStrings64.turn_off_system_restriction_button

public val MR.strings.turning_off_service_and_periodic: StringResource
  get() = CommonMainStrings64.turning_off_service_and_periodic

public val MR.strings.type_to_confirm: StringResource
  get() = CommonMainStrings64.type_to_confirm

public val MR.strings.unable_to_open_browser_desc: StringResource
  get() = CommonMainStrings64.unable_to_open_browser_desc

public val MR.strings.unable_to_open_browser_title: StringResource
  get() = CommonMainStrings64.unable_to_open_browser_title

public val MR.strings.unblock_before_role_change: StringResource
  get() = CommonMainStrings64.unblock_before_role_change

public val MR.strings.unblock_first: StringResource
  get() = CommonMainStrings64.unblock_first

public val MR.strings.unblock_for_all: StringResource
  get() = CommonMainStrings64.unblock_for_all

/**
 * This is the last of the 50 getters, and each one pairs with the field of the same name in
 * CommonMainStrings64. A getter whose field is missing fails to compile, while a field whose
 * getter is missing is unreachable from outside.
 */
public val MR.strings.unblock_for_all_question: StringResource
  get() = CommonMainStrings64.unblock_for_all_question
