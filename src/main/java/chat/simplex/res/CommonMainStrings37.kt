/*
 * Holds a fixed set of string resources as read-only properties of a singleton, each filled on
 * first read by calling its matching init_ function and then kept for every later read. values()
 * gathers all of them into one list, so it returns the same instances that direct reads produce.
 * No setup call is needed before reading a property or calling values(), and the properties can be
 * read in any order. Initialization happens only when a value is first asked for, either by a
 * direct read or through values(), never when the object itself loads.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object there is one instance per class loader, so every caller shares the same
 * cached values; internal keeps these members visible only inside the module.
 */
object CommonMainStrings37 {

  /**
   * by lazy uses the synchronized mode by default: if two threads read this at the same moment for
   * the first time, the initializer runs once and both get the same value. If the initializer
   * throws, nothing is cached and the next read calls it again.
   */
  internal val notification_preview_somebody: StringResource by lazy {
    // Whatever this call returns on its first successful run is what every later read of the
    // property yields, without calling it again.
    init_notification_preview_somebody()
  }

  /**
   * values() lists the properties in the same order they are declared here, so a property inserted
   * between two others should go between the same two names in that list to keep the orders
   * aligned.
   */
  internal val notifications: StringResource by lazy {
    init_notifications()
  }

  internal val notifications_mode_off: StringResource by lazy {
    init_notifications_mode_off()
  }

  internal val notifications_mode_off_desc: StringResource by lazy {
    init_notifications_mode_off_desc()
  }

  internal val notifications_mode_periodic: StringResource by lazy {
    init_notifications_mode_periodic()
  }

  internal val notifications_mode_periodic_desc: StringResource by lazy {
    init_notifications_mode_periodic_desc()
  }

  internal val notifications_mode_service: StringResource by lazy {
    init_notifications_mode_service()
  }

  internal val notifications_mode_service_desc: StringResource by lazy {
    init_notifications_mode_service_desc()
  }

  internal val notifications_will_be_hidden: StringResource by lazy {
    init_notifications_will_be_hidden()
  }

  /**
   * Having no setter, a lazy val cannot be reassigned at runtime; changing what it yields means
   * changing the initializer expression.
   */
  internal val ntf_channel_calls: StringResource by lazy {
    init_ntf_channel_calls()
  }

  internal val ntf_channel_messages: StringResource by lazy {
    init_ntf_channel_messages()
  }

  internal val num_contacts_selected: StringResource by lazy {
    init_num_contacts_selected()
  }

  internal val num_relays_selected: StringResource by lazy {
    init_num_relays_selected()
  }

  internal val observer_cant_send_message_desc: StringResource by lazy {
    init_observer_cant_send_message_desc()
  }

  internal val observer_cant_send_message_title: StringResource by lazy {
    init_observer_cant_send_message_title()
  }

  /**
   * Each read goes through the Lazy delegate's getValue, which checks whether a value is already
   * stored before returning it, so later reads cost that check plus a field read and no
   * initializer call.
   */
  internal val ok: StringResource by lazy {
    init_ok()
  }

  internal val old_database_archive: StringResource by lazy {
    init_old_database_archive()
  }

  internal val onboarding_be_free: StringResource by lazy {
    init_onboarding_be_free()
  }

  internal val onboarding_choose_server_operators: StringResource by lazy {
    init_onboarding_choose_server_operators()
  }

  internal val onboarding_conditions_accept: StringResource by lazy {
    init_onboarding_conditions_accept()
  }

  internal val onboarding_conditions_by_using_you_agree: StringResource by lazy {
    init_onboarding_conditions_by_using_you_agree()
  }

  internal val onboarding_conditions_privacy_policy_and_conditions_of_use: StringResource by lazy {
    init_onboarding_conditions_privacy_policy_and_conditions_of_use()
  }

  internal val onboarding_conditions_private_chats_not_accessible: StringResource by lazy {
    init_onboarding_conditions_private_chats_not_accessible()
  }

  internal val onboarding_configure_notifications: StringResource by lazy {
    init_onboarding_configure_notifications()
  }

  /**
   * Because initialization is deferred, an exception from this initializer shows up only at the
   * first read of this property or the first values() call, not when the object is loaded.
   */
  internal val onboarding_configure_routers: StringResource by lazy {
    init_onboarding_configure_routers()
  }

  internal val onboarding_first_network: StringResource by lazy {
    init_onboarding_first_network()
  }

  internal val onboarding_network_about_operators: StringResource by lazy {
    init_onboarding_network_about_operators()
  }

  internal val onboarding_network_commitments: StringResource by lazy {
    init_onboarding_network_commitments()
  }

  internal val onboarding_network_operators: StringResource by lazy {
    init_onboarding_network_operators()
  }

  internal val onboarding_network_operators_app_will_use_different_operators: StringResource by lazy {
    init_onboarding_network_operators_app_will_use_different_operators()
  }

  internal val onboarding_network_operators_app_will_use_for_routing: StringResource by lazy {
    init_onboarding_network_operators_app_will_use_for_routing()
  }

  internal val onboarding_network_operators_cant_see_who_talks_to_whom: StringResource by lazy {
    init_onboarding_network_operators_cant_see_who_talks_to_whom()
  }

  internal val onboarding_network_operators_configure_via_settings: StringResource by lazy {
    init_onboarding_network_operators_configure_via_settings()
  }

  internal val onboarding_network_operators_continue: StringResource by lazy {
    init_onboarding_network_operators_continue()
  }

  internal val onboarding_network_operators_simplex_flux_agreement: StringResource by lazy {
    init_onboarding_network_operators_simplex_flux_agreement()
  }

  internal val onboarding_network_routers_cannot_know: StringResource by lazy {
    init_onboarding_network_routers_cannot_know()
  }

  internal val onboarding_no_account: StringResource by lazy {
    init_onboarding_no_account()
  }

  /**
   * If this initializer throws, values() throws too, since building the list reads every property;
   * no partial list is returned.
   */
  internal val onboarding_notifications_mode_battery: StringResource by lazy {
    init_onboarding_notifications_mode_battery()
  }

  internal val onboarding_notifications_mode_off: StringResource by lazy {
    init_onboarding_notifications_mode_off()
  }

  internal val onboarding_notifications_mode_off_desc: StringResource by lazy {
    init_onboarding_notifications_mode_off_desc()
  }

  internal val onboarding_notifications_mode_off_desc_short: StringResource by lazy {
    init_onboarding_notifications_mode_off_desc_short()
  }

  internal val onboarding_notifications_mode_periodic: StringResource by lazy {
    init_onboarding_notifications_mode_periodic()
  }

  internal val onboarding_notifications_mode_periodic_desc: StringResource by lazy {
    init_onboarding_notifications_mode_periodic_desc()
  }

  internal val onboarding_notifications_mode_periodic_desc_short: StringResource by lazy {
    init_onboarding_notifications_mode_periodic_desc_short()
  }

  internal val onboarding_notifications_mode_service: StringResource by lazy {
    init_onboarding_notifications_mode_service()
  }

  internal val onboarding_notifications_mode_service_desc: StringResource by lazy {
    init_onboarding_notifications_mode_service_desc()
  }

  internal val onboarding_notifications_mode_service_desc_short: StringResource by lazy {
    init_onboarding_notifications_mode_service_desc_short()
  }

  internal val onboarding_notifications_mode_subtitle: StringResource by lazy {
    init_onboarding_notifications_mode_subtitle()
  }

  internal val onboarding_notifications_mode_title: StringResource by lazy {
    init_onboarding_notifications_mode_title()
  }

  /**
   * Last declared property, and also the last entry in values(); a property added after this one
   * is left out of that list unless it is appended there as well.
   */
  internal val onboarding_on_your_phone: StringResource by lazy {
    init_onboarding_on_your_phone()
  }

  /**
   * Builds a new list on each call by reading all 50 properties in declaration order. Any that
   * were not read yet run their initializers, so the first call can trigger up to 50 initializer
   * calls and later calls trigger none. A property missing from the list is left out of the
   * result, and a name listed twice would appear twice, because listOf keeps duplicates.
   */
  internal fun values(): List<StringResource> =
      listOf(
          notification_preview_somebody,
          notifications,
          notifications_mode_off,
          notifications_mode_off_desc,
          notifications_mode_periodic,
          notifications_mode_periodic_desc,
          notifications_mode_service,
          notifications_mode_service_desc,
          notifications_will_be_hidden,
          ntf_channel_calls,
          ntf_channel_messages,
          num_contacts_selected,
          num_relays_selected,
          observer_cant_send_message_desc,
          observer_cant_send_message_title,
          ok,
          old_database_archive,
          onboarding_be_free,
          onboarding_choose_server_operators,
          onboarding_conditions_accept,
          onboarding_conditions_by_using_you_agree,
          onboarding_conditions_privacy_policy_and_conditions_of_use,
          onboarding_conditions_private_chats_not_accessible,
          onboarding_configure_notifications,
          onboarding_configure_routers,
          onboarding_first_network,
          onboarding_network_about_operators,
          onboarding_network_commitments,
          onboarding_network_operators,
          onboarding_network_operators_app_will_use_different_operators,
          onboarding_network_operators_app_will_use_for_routing,
          onboarding_network_operators_cant_see_who_talks_to_whom,
          onboarding_network_operators_configure_via_settings,
          onboarding_network_operators_continue,
          onboarding_network_operators_simplex_flux_agreement,
          onboarding_network_routers_cannot_know,
          onboarding_no_account,
          onboarding_notifications_mode_battery,
          onboarding_notifications_mode_off,
          onboarding_notifications_mode_off_desc,
          onboarding_notifications_mode_off_desc_short,
          onboarding_notifications_mode_periodic,
          onboarding_notifications_mode_periodic_desc,
          onboarding_notifications_mode_periodic_desc_short,
          onboarding_notifications_mode_service,
          onboarding_notifications_mode_service_desc,
          onboarding_notifications_mode_service_desc_short,
          onboarding_notifications_mode_subtitle,
          onboarding_notifications_mode_title,
          onboarding_on_your_phone,
      )
}
