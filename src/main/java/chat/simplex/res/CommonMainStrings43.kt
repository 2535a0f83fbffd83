/*
 * Holds a set of moko-resources StringResource handles as lazily built properties of a singleton
 * object, each filled on first read by a matching init_ function. Callers read a single property
 * to get one handle, or call values() to get all of them at once. Nothing is built when the object
 * loads; each handle is created the first time it is asked for and then reused. The only state
 * shared is the cached value inside each lazy delegate.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first use. Its properties are internal,
 * so only code in the same module can read them.
 */
object CommonMainStrings43 {
  /**
   * Each property follows the same pattern. The first read runs its init_ function and caches the
   * result, and later reads return that same instance. The default lazy mode is synchronized, so
   * two threads reading at once still run the initializer only once. If the initializer throws,
   * nothing is cached, the exception reaches the caller, and the next read tries again.
   */
  internal val reconnect: StringResource by lazy {
      init_reconnect()
  }

  internal val refresh_qr_code: StringResource by lazy {
      init_refresh_qr_code()
  }

  internal val register_name_how: StringResource by lazy {
      init_register_name_how()
  }

  internal val register_test_name: StringResource by lazy {
      init_register_test_name()
  }

  internal val reject: StringResource by lazy {
      init_reject()
  }

  internal val reject_contact_button: StringResource by lazy {
      init_reject_contact_button()
  }

  internal val reject_contact_request: StringResource by lazy {
      init_reject_contact_request()
  }

  internal val reject_pending_member_alert_title: StringResource by lazy {
      init_reject_pending_member_alert_title()
  }

  internal val reject_pending_member_button: StringResource by lazy {
      init_reject_pending_member_button()
  }

  internal val relay_address_alert_message: StringResource by lazy {
      init_relay_address_alert_message()
  }

  internal val relay_address_alert_title: StringResource by lazy {
      init_relay_address_alert_title()
  }

  /**
   * The relay_bar_ properties below use the same delegate as the others, so reading one of them
   * does not build any of its neighbours.
   */
  internal val relay_bar_active: StringResource by lazy {
      init_relay_bar_active()
  }

  internal val relay_bar_active_with_errors: StringResource by lazy {
      init_relay_bar_active_with_errors()
  }

  internal val relay_bar_active_with_failures: StringResource by lazy {
      init_relay_bar_active_with_failures()
  }

  internal val relay_bar_active_with_removed: StringResource by lazy {
      init_relay_bar_active_with_removed()
  }

  internal val relay_bar_all_relays_failed: StringResource by lazy {
      init_relay_bar_all_relays_failed()
  }

  internal val relay_bar_all_relays_removed: StringResource by lazy {
      init_relay_bar_all_relays_removed()
  }

  internal val relay_bar_connected: StringResource by lazy {
      init_relay_bar_connected()
  }

  internal val relay_bar_connected_with_errors: StringResource by lazy {
      init_relay_bar_connected_with_errors()
  }

  internal val relay_bar_connected_with_failures: StringResource by lazy {
      init_relay_bar_connected_with_failures()
  }

  internal val relay_bar_connected_with_removed: StringResource by lazy {
      init_relay_bar_connected_with_removed()
  }

  internal val relay_bar_no_active_relays: StringResource by lazy {
      init_relay_bar_no_active_relays()
  }

  internal val relay_bar_no_relays: StringResource by lazy {
      init_relay_bar_no_relays()
  }

  internal val relay_bar_owner_no_delivery: StringResource by lazy {
      init_relay_bar_owner_no_delivery()
  }

  internal val relay_bar_relays_failed: StringResource by lazy {
      init_relay_bar_relays_failed()
  }

  internal val relay_bar_relays_not_active: StringResource by lazy {
      init_relay_bar_relays_not_active()
  }

  internal val relay_bar_relays_removed: StringResource by lazy {
      init_relay_bar_relays_removed()
  }

  internal val relay_bar_subscriber_waiting: StringResource by lazy {
      init_relay_bar_subscriber_waiting()
  }

  /**
   * Like every other entry here, the relay_conn_status_ handles stay unbuilt until something reads
   * them or until values() is called.
   */
  internal val relay_conn_status_connected: StringResource by lazy {
      init_relay_conn_status_connected()
  }

  internal val relay_conn_status_connecting: StringResource by lazy {
      init_relay_conn_status_connecting()
  }

  internal val relay_conn_status_deleted: StringResource by lazy {
      init_relay_conn_status_deleted()
  }

  internal val relay_conn_status_failed: StringResource by lazy {
      init_relay_conn_status_failed()
  }

  internal val relay_conn_status_removed: StringResource by lazy {
      init_relay_conn_status_removed()
  }

  internal val relay_conn_status_removed_by_operator: StringResource by lazy {
      init_relay_conn_status_removed_by_operator()
  }

  internal val relay_connection_failed: StringResource by lazy {
      init_relay_connection_failed()
  }

  internal val relay_results: StringResource by lazy {
      init_relay_results()
  }

  internal val relay_section_footer_owner: StringResource by lazy {
      init_relay_section_footer_owner()
  }

  internal val relay_section_footer_subscriber: StringResource by lazy {
      init_relay_section_footer_subscriber()
  }

  internal val relay_server_if_necessary: StringResource by lazy {
      init_relay_server_if_necessary()
  }

  internal val relay_server_protects_ip: StringResource by lazy {
      init_relay_server_protects_ip()
  }

  /**
   * Adding a handle means declaring it with its own init_ call in this pattern and also adding it
   * to the list in values(). Otherwise values() will not return it, even though reading it
   * directly still works.
   */
  internal val relay_status_accepted: StringResource by lazy {
      init_relay_status_accepted()
  }

  internal val relay_status_acknowledged_roster: StringResource by lazy {
      init_relay_status_acknowledged_roster()
  }

  internal val relay_status_active: StringResource by lazy {
      init_relay_status_active()
  }

  internal val relay_status_failed: StringResource by lazy {
      init_relay_status_failed()
  }

  internal val relay_status_inactive: StringResource by lazy {
      init_relay_status_inactive()
  }

  internal val relay_status_invited: StringResource by lazy {
      init_relay_status_invited()
  }

  internal val relay_status_new: StringResource by lazy {
      init_relay_status_new()
  }

  internal val relay_status_rejected: StringResource by lazy {
      init_relay_status_rejected()
  }

  internal val relay_test_failed_alert: StringResource by lazy {
      init_relay_test_failed_alert()
  }

  internal val relay_test_step_connect: StringResource by lazy {
      init_relay_test_step_connect()
  }

  /**
   * Returns a new list on each call, but the elements are the cached handles, so calling it twice
   * gives the same instances. The first call forces every lazy property that has not been read
   * yet, so it runs all remaining init_ functions in one go. If one of them throws, the list is
   * not built, but the handles already built stay cached.
   */
  internal fun values(): List<StringResource> {
    // The elements follow the same order as the property declarations, from reconnect through
    // relay_test_step_connect. Anything that depends on position in this list depends on keeping
    // that order in step with the declarations above.
    return listOf(reconnect, refresh_qr_code, register_name_how, register_test_name, reject,
      reject_contact_button, reject_contact_request, reject_pending_member_alert_title,
      reject_pending_member_button, relay_address_alert_message, relay_address_alert_title,
      relay_bar_active, relay_bar_active_with_errors, relay_bar_active_with_failures,
      relay_bar_active_with_removed, relay_bar_all_relays_failed, relay_bar_all_relays_removed,
      relay_bar_connected, relay_bar_connected_with_errors, relay_bar_connected_with_failures,
      relay_bar_connected_with_removed, relay_bar_no_active_relays, relay_bar_no_relays,
      relay_bar_owner_no_delivery, relay_bar_relays_failed, relay_bar_relays_not_active,
      relay_bar_relays_removed, relay_bar_subscriber_waiting, relay_conn_status_connected,
      relay_conn_status_connecting, relay_conn_status_deleted, relay_conn_status_failed,
      relay_conn_status_removed, relay_conn_status_removed_by_operator, relay_connection_failed,
      relay_results, relay_section_footer_owner, relay_section_footer_subscriber,
      relay_server_if_necessary, relay_server_protects_ip, relay_status_accepted,
      relay_status_acknowledged_roster, relay_status_active, relay_status_failed,
      relay_status_inactive, relay_status_invited, relay_status_new, relay_status_rejected,
      relay_test_failed_alert, relay_test_step_connect)
  }
}
