/*
 * Holds one lazily created StringResource per string key, exposed as internal properties of a
 * single object. Each property's initializer calls an init_ function that builds the resource.
 * Nothing is built until a property is first read, and later reads return that same cached
 * instance. The values() function gathers every property into one list, which forces any not yet
 * built to be created. The MR.strings extension getters in the Android source set read these
 * properties, and that is how outside code reaches them.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, it is set up on first access to any member, and the JVM runs that setup once
 * even when several threads touch it together.
 */
internal object CommonMainStrings73 {
  /**
   * by lazy uses the synchronized mode by default. If two threads read this for the first time
   * together, the initializer still runs once and both get the same instance. If the initializer
   * throws, nothing is cached and the next read tries again.
   */
  internal val youve_accepted_group_invitation_connecting_to_inviting_group_member: StringResource by lazy {
      init_youve_accepted_group_invitation_connecting_to_inviting_group_member()
    }

  /**
   * The one-line form behaves exactly like the wrapped declaration above; the line break there
   * changes nothing.
   */
  internal val address_is_public: StringResource by lazy { init_address_is_public() }
  internal val badges_subscription_cancelled: StringResource by lazy { init_badges_subscription_cancelled() }
  internal val badges_subscription_renew_date: StringResource by lazy { init_badges_subscription_renew_date() }
  internal val badges_view_ledger: StringResource by lazy { init_badges_view_ledger() }
  internal val compose_auto_reply: StringResource by lazy { init_compose_auto_reply() }
  internal val contacts_can_address: StringResource by lazy { init_contacts_can_address() }
  internal val enable_auto_accept: StringResource by lazy { init_enable_auto_accept() }
  internal val network_retry_button: StringResource by lazy { init_network_retry_button() }
  internal val only_chosen_relays_connected: StringResource by lazy { init_only_chosen_relays_connected() }
  internal val password_to_show_confirm: StringResource by lazy { init_password_to_show_confirm() }
  internal val policy_off: StringResource by lazy { init_policy_off() }
  internal val policy_on: StringResource by lazy { init_policy_on() }
  internal val relay_is_selected: StringResource by lazy { init_relay_is_selected() }
  internal val sotto_address_contacts: StringResource by lazy { init_sotto_address_contacts() }
  internal val sotto_address_public: StringResource by lazy { init_sotto_address_public() }
  internal val sotto_bot_label: StringResource by lazy { init_sotto_bot_label() }
  internal val sotto_one_time_link: StringResource by lazy { init_sotto_one_time_link() }
  internal val sotto_pay_amount: StringResource by lazy { init_sotto_pay_amount() }
  internal val sotto_pay_net_eth_test: StringResource by lazy { init_sotto_pay_net_eth_test() }
  internal val sotto_pay_net_tron_test: StringResource by lazy { init_sotto_pay_net_tron_test() }
  internal val sotto_pay_to: StringResource by lazy { init_sotto_pay_to() }
  internal val sotto_pay_token: StringResource by lazy { init_sotto_pay_token() }
  internal val via_shortened_link: StringResource by lazy { init_via_shortened_link() }
  internal val x_selected_format: StringResource by lazy { init_x_selected_format() }

  /**
   * Returns 25 entries in declaration order, from the group invitation string first to
   * x_selected_format last. Each call allocates a new list, but its elements are the same cached
   * instances every time.
   */
  internal fun values(): List<StringResource> =
      listOf(youve_accepted_group_invitation_connecting_to_inviting_group_member, address_is_public, badges_subscription_cancelled, badges_subscription_renew_date, badges_view_ledger, compose_auto_reply, contacts_can_address, enable_auto_accept, network_retry_button, only_chosen_relays_connected, password_to_show_confirm, policy_off, policy_on, relay_is_selected, sotto_address_contacts, sotto_address_public, sotto_bot_label, sotto_one_time_link, sotto_pay_amount, sotto_pay_net_eth_test, sotto_pay_net_tron_test, sotto_pay_to, sotto_pay_token, via_shortened_link, x_selected_format)
}
