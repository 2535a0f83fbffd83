/*
 * Exposes fifty Android string resource IDs, with keys from reconnect to relay_test_step_connect,
 * as moko-resources StringResource values reached through extension properties on MR.strings. Each
 * key passes through three pieces. A private top-level init_ function wraps R.string.<key> in a
 * StringResource, a field of the file-private object stores that wrapper, and a public extension
 * property returns the stored field from its getter. The first access to any of the properties
 * initializes the object, which builds all fifty wrappers at once; later reads only return stored
 * references. Adding a key therefore means adding all three pieces under the same identifier.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Private to this file, so its internal fields are reachable from elsewhere only through the
 * MR.strings extension properties below. Like any Kotlin object, it is initialized once, on first
 * access, under JVM class-initialization locking, so concurrent first reads from several threads
 * still see a single set of instances. Initialization runs the field initializers in declaration
 * order, which here is alphabetical by key.
 */
private object CommonMainStrings43 {
  /**
   * Every field follows the same rule: its name, the init_ function it calls and the R.string key
   * that function wraps are one identifier. The compiler rejects a key absent from R.string. It
   * does not catch a field that calls the wrong init_ function, and that field would show another
   * string without any error.
   */
  internal val reconnect = init_reconnect()

  internal val refresh_qr_code = init_refresh_qr_code()

  internal val register_name_how = init_register_name_how()

  internal val register_test_name = init_register_test_name()

  internal val reject = init_reject()

  internal val reject_contact_button = init_reject_contact_button()

  internal val reject_contact_request = init_reject_contact_request()

  internal val reject_pending_member_alert_title = init_reject_pending_member_alert_title()

  internal val reject_pending_member_button = init_reject_pending_member_button()

  internal val relay_address_alert_message = init_relay_address_alert_message()

  internal val relay_address_alert_title = init_relay_address_alert_title()

  /**
   * The relay_bar_ keys run alphabetically from here. Sibling names such as ..._with_errors,
   * ..._with_failures and ..._with_removed differ only in their last word, so the pairing between
   * field and init_ function is the part most easily broken when a line is copied.
   */
  internal val relay_bar_active = init_relay_bar_active()

  internal val relay_bar_active_with_errors = init_relay_bar_active_with_errors()

  internal val relay_bar_active_with_failures = init_relay_bar_active_with_failures()

  internal val relay_bar_active_with_removed = init_relay_bar_active_with_removed()

  internal val relay_bar_all_relays_failed = init_relay_bar_all_relays_failed()

  internal val relay_bar_all_relays_removed = init_relay_bar_all_relays_removed()

  internal val relay_bar_connected = init_relay_bar_connected()

  internal val relay_bar_connected_with_errors = init_relay_bar_connected_with_errors()

  internal val relay_bar_connected_with_failures = init_relay_bar_connected_with_failures()

  internal val relay_bar_connected_with_removed = init_relay_bar_connected_with_removed()

  internal val relay_bar_no_active_relays = init_relay_bar_no_active_relays()

  internal val relay_bar_no_relays = init_relay_bar_no_relays()

  internal val relay_bar_owner_no_delivery = init_relay_bar_owner_no_delivery()

  internal val relay_bar_relays_failed = init_relay_bar_relays_failed()

  internal val relay_bar_relays_not_active = init_relay_bar_relays_not_active()

  internal val relay_bar_relays_removed = init_relay_bar_relays_removed()

  internal val relay_bar_subscriber_waiting = init_relay_bar_subscriber_waiting()

  internal val relay_conn_status_connected = init_relay_conn_status_connected()

  internal val relay_conn_status_connecting = init_relay_conn_status_connecting()

  internal val relay_conn_status_deleted = init_relay_conn_status_deleted()

  internal val relay_conn_status_failed = init_relay_conn_status_failed()

  internal val relay_conn_status_removed = init_relay_conn_status_removed()

  /**
   * This key shares its start with relay_conn_status_removed above. Keeping the longer key after
   * the shorter one preserves the alphabetical order the rest of the object follows.
   */
  internal val relay_conn_status_removed_by_operator = init_relay_conn_status_removed_by_operator()

  internal val relay_connection_failed = init_relay_connection_failed()

  internal val relay_results = init_relay_results()

  internal val relay_section_footer_owner = init_relay_section_footer_owner()

  internal val relay_section_footer_subscriber = init_relay_section_footer_subscriber()

  internal val relay_server_if_necessary = init_relay_server_if_necessary()

  internal val relay_server_protects_ip = init_relay_server_protects_ip()

  /**
   * The relay_status_ keys are a separate set from the relay_conn_status_ keys above, though both
   * sets contain words such as failed. Each field must point to the set named in its own
   * identifier.
   */
  internal val relay_status_accepted = init_relay_status_accepted()

  internal val relay_status_acknowledged_roster = init_relay_status_acknowledged_roster()

  internal val relay_status_active = init_relay_status_active()

  internal val relay_status_failed = init_relay_status_failed()

  internal val relay_status_inactive = init_relay_status_inactive()

  internal val relay_status_invited = init_relay_status_invited()

  internal val relay_status_new = init_relay_status_new()

  internal val relay_status_rejected = init_relay_status_rejected()

  internal val relay_test_failed_alert = init_relay_test_failed_alert()

  /**
   * Last field. A key that sorts after it also needs its own init_ function and MR.strings
   * extension below, or callers cannot reach it.
   */
  internal val relay_test_step_connect = init_relay_test_step_connect()
}

/**
 * Each init_ function builds one StringResource from an Android integer resource ID. On Android,
 * the moko-resources StringResource holds that ID, and the text is looked up only when a caller
 * resolves it against a Context. The locale in effect at that moment therefore decides the
 * language, not the locale at object initialization.
 */
private fun init_reconnect(): StringResource =
    StringResource(R.string.reconnect)

/**
 * Only the object's field initializers call these functions, and each function is called from
 * exactly one field, so each StringResource returned here is created once and then held by the
 * object.
 */
private fun init_refresh_qr_code(): StringResource =
    StringResource(R.string.refresh_qr_code)

private fun init_register_name_how(): StringResource =
    StringResource(R.string.register_name_how)

private fun init_register_test_name(): StringResource =
    StringResource(R.string.register_test_name)

/**
 * R.string.reject is an int field of chat.simplex.common.R. Renaming or deleting that resource
 * breaks compilation of this function instead of failing when the string is shown.
 */
private fun init_reject(): StringResource =
    StringResource(R.string.reject)

private fun init_reject_contact_button(): StringResource =
    StringResource(R.string.reject_contact_button)

private fun init_reject_contact_request(): StringResource =
    StringResource(R.string.reject_contact_request)

private fun init_reject_pending_member_alert_title(): StringResource =
    StringResource(R.string.reject_pending_member_alert_title)

private fun init_reject_pending_member_button(): StringResource =
    StringResource(R.string.reject_pending_member_button)

private fun init_relay_address_alert_message(): StringResource =
    StringResource(R.string.relay_address_alert_message)

private fun init_relay_address_alert_title(): StringResource =
    StringResource(R.string.relay_address_alert_title)

private fun init_relay_bar_active(): StringResource =
    StringResource(R.string.relay_bar_active)

private fun init_relay_bar_active_with_errors(): StringResource =
    StringResource(R.string.relay_bar_active_with_errors)

private fun init_relay_bar_active_with_failures(): StringResource =
    StringResource(R.string.relay_bar_active_with_failures)

private fun init_relay_bar_active_with_removed(): StringResource =
    StringResource(R.string.relay_bar_active_with_removed)

private fun init_relay_bar_all_relays_failed(): StringResource =
    StringResource(R.string.relay_bar_all_relays_failed)

private fun init_relay_bar_all_relays_removed(): StringResource =
    StringResource(R.string.relay_bar_all_relays_removed)

private fun init_relay_bar_connected(): StringResource =
    StringResource(R.string.relay_bar_connected)

private fun init_relay_bar_connected_with_errors(): StringResource =
    StringResource(R.string.relay_bar_connected_with_errors)

private fun init_relay_bar_connected_with_failures(): StringResource =
    StringResource(R.string.relay_bar_connected_with_failures)

private fun init_relay_bar_connected_with_removed(): StringResource =
    StringResource(R.string.relay_bar_connected_with_removed)

private fun init_relay_bar_no_active_relays(): StringResource =
    StringResource(R.string.relay_bar_no_active_relays)

private fun init_relay_bar_no_relays(): StringResource =
    StringResource(R.string.relay_bar_no_relays)

private fun init_relay_bar_owner_no_delivery(): StringResource =
    StringResource(R.string.relay_bar_owner_no_delivery)

private fun init_relay_bar_relays_failed(): StringResource =
    StringResource(R.string.relay_bar_relays_failed)

private fun init_relay_bar_relays_not_active(): StringResource =
    StringResource(R.string.relay_bar_relays_not_active)

private fun init_relay_bar_relays_removed(): StringResource =
    StringResource(R.string.relay_bar_relays_removed)

private fun init_relay_bar_subscriber_waiting(): StringResource =
    StringResource(R.string.relay_bar_subscriber_waiting)

private fun init_relay_conn_status_connected(): StringResource =
    StringResource(R.string.relay_conn_status_connected)

private fun init_relay_conn_status_connecting(): StringResource =
    StringResource(R.string.relay_conn_status_connecting)

private fun init_relay_conn_status_deleted(): StringResource =
    StringResource(R.string.relay_conn_status_deleted)

private fun init_relay_conn_status_failed(): StringResource =
    StringResource(R.string.relay_conn_status_failed)

private fun init_relay_conn_status_removed(): StringResource =
    StringResource(R.string.relay_conn_status_removed)

/**
 * Like every init_ function here, this one takes no arguments and has no side effects beyond
 * constructing the wrapper. Calling it again would only build an equal but separate
 * StringResource; nothing else would change.
 */
private fun init_relay_conn_status_removed_by_operator(): StringResource =
    StringResource(R.string.relay_conn_status_removed_by_operator)

private fun init_relay_connection_failed(): StringResource =
    StringResource(R.string.relay_connection_failed)

private fun init_relay_results(): StringResource =
    StringResource(R.string.relay_results)

private fun init_relay_section_footer_owner(): StringResource =
    StringResource(R.string.relay_section_footer_owner)

private fun init_relay_section_footer_subscriber(): StringResource =
    StringResource(R.string.relay_section_footer_subscriber)

private fun init_relay_server_if_necessary(): StringResource =
    StringResource(R.string.relay_server_if_necessary)

private fun init_relay_server_protects_ip(): StringResource =
    StringResource(R.string.relay_server_protects_ip)

private fun init_relay_status_accepted(): StringResource =
    StringResource(R.string.relay_status_accepted)

private fun init_relay_status_acknowledged_roster(): StringResource =
    StringResource(R.string.relay_status_acknowledged_roster)

private fun init_relay_status_active(): StringResource =
    StringResource(R.string.relay_status_active)

private fun init_relay_status_failed(): StringResource =
    StringResource(R.string.relay_status_failed)

private fun init_relay_status_inactive(): StringResource =
    StringResource(R.string.relay_status_inactive)

private fun init_relay_status_invited(): StringResource =
    StringResource(R.string.relay_status_invited)

private fun init_relay_status_new(): StringResource =
    StringResource(R.string.relay_status_new)

private fun init_relay_status_rejected(): StringResource =
    StringResource(R.string.relay_status_rejected)

private fun init_relay_test_failed_alert(): StringResource =
    StringResource(R.string.relay_test_failed_alert)

/**
 * Last init_ function. Its only caller is the relay_test_step_connect field above.
 */
private fun init_relay_test_step_connect(): StringResource =
    StringResource(R.string.relay_test_step_connect)

/**
 * Extension properties on MR.strings are the public entry points. Each getter has no backing field
 * and reads the object's stored value. Reading MR.strings.reconnect twice therefore yields the
 * same StringResource instance without calling init_reconnect again.
 */
public val MR.strings.reconnect: StringResource
  get() = CommonMainStrings43.reconnect

public val MR.strings.refresh_qr_code: StringResource
  get() = CommonMainStrings43.refresh_qr_code

public val MR.strings.register_name_how: StringResource
  get() = CommonMainStrings43.register_name_how

public val MR.strings.register_test_name: StringResource
  get() = CommonMainStrings43.register_test_name

/**
 * Example: the first read of MR.strings.reject in a process loads CommonMainStrings43. That runs
 * all fifty init_ functions, from init_reconnect to init_relay_test_step_connect, before this
 * getter returns the reject field. A later read of MR.strings.relay_status_new then costs only one
 * field read.
 */
public val MR.strings.reject: StringResource
  get() = CommonMainStrings43.reject

public val MR.strings.reject_contact_button: StringResource
  get() = CommonMainStrings43.reject_contact_button

public val MR.strings.reject_contact_request: StringResource
  get() = CommonMainStrings43.reject_contact_request

public val MR.strings.reject_pending_member_alert_title: StringResource
  get() = CommonMainStrings43.reject_pending_member_alert_title

public val MR.strings.reject_pending_member_button: StringResource
  get() = CommonMainStrings43.reject_pending_member_button

public val MR.strings.relay_address_alert_message: StringResource
  get() = CommonMainStrings43.relay_address_alert_message

public val MR.strings.relay_address_alert_title: StringResource
  get() = CommonMainStrings43.relay_address_alert_title

/**
 * Each extension name must match the field it returns. An extension that returned a neighbouring
 * field, for example relay_bar_connected instead of relay_bar_active, would compile and show the
 * wrong text.
 */
public val MR.strings.relay_bar_active: StringResource
  get() = CommonMainStrings43.relay_bar_active

public val MR.strings.relay_bar_active_with_errors: StringResource
  get() = CommonMainStrings43.relay_bar_active_with_errors

public val MR.strings.relay_bar_active_with_failures: StringResource
  get() = CommonMainStrings43.relay_bar_active_with_failures

public val MR.strings.relay_bar_active_with_removed: StringResource
  get() = CommonMainStrings43.relay_bar_active_with_removed

public val MR.strings.relay_bar_all_relays_failed: StringResource
  get() = CommonMainStrings43.relay_bar_all_relays_failed

public val MR.strings.relay_bar_all_relays_removed: StringResource
  get() = CommonMainStrings43.relay_bar_all_relays_removed

public val MR.strings.relay_bar_connected: StringResource
  get() = CommonMainStrings43.relay_bar_connected

public val MR.strings.relay_bar_connected_with_errors: StringResource
  get() = CommonMainStrings43.relay_bar_connected_with_errors

public val MR.strings.relay_bar_connected_with_failures: StringResource
  get() = CommonMainStrings43.relay_bar_connected_with_failures

public val MR.strings.relay_bar_connected_with_removed: StringResource
  get() = CommonMainStrings43.relay_bar_connected_with_removed

public val MR.strings.relay_bar_no_active_relays: StringResource
  get() = CommonMainStrings43.relay_bar_no_active_relays

public val MR.strings.relay_bar_no_relays: StringResource
  get() = CommonMainStrings43.relay_bar_no_relays

public val MR.strings.relay_bar_owner_no_delivery: StringResource
  get() = CommonMainStrings43.relay_bar_owner_no_delivery

public val MR.strings.relay_bar_relays_failed: StringResource
  get() = CommonMainStrings43.relay_bar_relays_failed

public val MR.strings.relay_bar_relays_not_active: StringResource
  get() = CommonMainStrings43.relay_bar_relays_not_active

public val MR.strings.relay_bar_relays_removed: StringResource
  get() = CommonMainStrings43.relay_bar_relays_removed

public val MR.strings.relay_bar_subscriber_waiting: StringResource
  get() = CommonMainStrings43.relay_bar_subscriber_waiting

public val MR.strings.relay_conn_status_connected: StringResource
  get() = CommonMainStrings43.relay_conn_status_connected

public val MR.strings.relay_conn_status_connecting: StringResource
  get() = CommonMainStrings43.relay_conn_status_connecting

public val MR.strings.relay_conn_status_deleted: StringResource
  get() = CommonMainStrings43.relay_conn_status_deleted

public val MR.strings.relay_conn_status_failed: StringResource
  get() = CommonMainStrings43.relay_conn_status_failed

public val MR.strings.relay_conn_status_removed: StringResource
  get() = CommonMainStrings43.relay_conn_status_removed

/**
 * Pairs with the relay_conn_status_removed_by_operator field, not relay_conn_status_removed. The
 * two names differ only in their suffix.
 */
public val MR.strings.relay_conn_status_removed_by_operator: StringResource
  get() = CommonMainStrings43.relay_conn_status_removed_by_operator

public val MR.strings.relay_connection_failed: StringResource
  get() = CommonMainStrings43.relay_connection_failed

public val MR.strings.relay_results: StringResource
  get() = CommonMainStrings43.relay_results

public val MR.strings.relay_section_footer_owner: StringResource
  get() = CommonMainStrings43.relay_section_footer_owner

public val MR.strings.relay_section_footer_subscriber: StringResource
  get() = CommonMainStrings43.relay_section_footer_subscriber

public val MR.strings.relay_server_if_necessary: StringResource
  get() = CommonMainStrings43.relay_server_if_necessary

public val MR.strings.relay_server_protects_ip: StringResource
  get() = CommonMainStrings43.relay_server_protects_ip

public val MR.strings.relay_status_accepted: StringResource
  get() = CommonMainStrings43.relay_status_accepted

/**
 * Returns the relay_status_acknowledged_roster field, which is built from
 * R.string.relay_status_acknowledged_roster through init_relay_status_acknowledged_roster. All
 * three names match, as the rule for this file requires.
 */
public val MR.strings.relay_status_acknowledged_roster: StringResource
  get() = CommonMainStrings43.relay_status_acknowledged_roster

public val MR.strings.relay_status_active: StringResource
  get() = CommonMainStrings43.relay_status_active

public val MR.strings.relay_status_failed: StringResource
  get() = CommonMainStrings43.relay_status_failed

public val MR.strings.relay_status_inactive: StringResource
  get() = CommonMainStrings43.relay_status_inactive

public val MR.strings.relay_status_invited: StringResource
  get() = CommonMainStrings43.relay_status_invited

public val MR.strings.relay_status_new: StringResource
  get() = CommonMainStrings43.relay_status_new

public val MR.strings.relay_status_rejected: StringResource
  get() = CommonMainStrings43.relay_status_rejected

public val MR.strings.relay_test_failed_alert: StringResource
  get() = CommonMainStrings43.relay_test_failed_alert

/**
 * Final extension. The fifty fields, fifty init_ functions and fifty extensions must cover the
 * same key set, so that every MR.strings name declared here resolves to the resource with its own
 * name.
 */
public val MR.strings.relay_test_step_connect: StringResource
  get() = CommonMainStrings43.relay_test_step_connect
