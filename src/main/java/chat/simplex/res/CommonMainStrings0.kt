/*
 * Holds a fixed set of string resources as lazily created properties of one singleton object, and
 * can return all of them as a list. Each property defers to a matching init_ function on its first
 * read and keeps that result for later reads. values() reads every property in declaration order,
 * so calling it forces every pending initializer to run.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, there is one instance per class loader, so the properties below are
 * shared by every caller; they are internal, so only code in the same module can see them.
 */
object CommonMainStrings0 {

  /**
   * by lazy with no mode argument uses synchronized initialization. The first read, from whatever
   * thread, runs init_a_link_for_one_person() once, and later reads return the stored value
   * without calling it again. If the initializer throws, no value is stored and the next read
   * tries again.
   */
  internal val a_link_for_one_person by lazy {
    init_a_link_for_one_person()
  }

  /**
   * Declarations follow the byte order of their names. An underscore sorts before letters, so
   * a_plus_b comes before abort_switch_receiving_address. values() lists them in the same order.
   */
  internal val a_plus_b by lazy {
    init_a_plus_b()
  }

  internal val abort_switch_receiving_address by lazy {
    init_abort_switch_receiving_address()
  }

  internal val abort_switch_receiving_address_confirm by lazy {
    init_abort_switch_receiving_address_confirm()
  }

  internal val abort_switch_receiving_address_desc by lazy {
    init_abort_switch_receiving_address_desc()
  }

  internal val abort_switch_receiving_address_question by lazy {
    init_abort_switch_receiving_address_question()
  }

  internal val about_simplex by lazy {
    init_about_simplex()
  }

  internal val about_simplex_chat by lazy {
    init_about_simplex_chat()
  }

  internal val above_then_preposition_continuation by lazy {
    init_above_then_preposition_continuation()
  }

  internal val accept by lazy {
    init_accept()
  }

  internal val accept_blocked_pending_member_alert_question by lazy {
    init_accept_blocked_pending_member_alert_question()
  }

  internal val accept_call_on_lock_screen by lazy {
    init_accept_call_on_lock_screen()
  }

  internal val accept_conditions by lazy {
    init_accept_conditions()
  }

  internal val accept_connection_request__question by lazy {
    init_accept_connection_request__question()
  }

  internal val accept_contact_button by lazy {
    init_accept_contact_button()
  }

  internal val accept_contact_incognito_button by lazy {
    init_accept_contact_incognito_button()
  }

  internal val accept_contact_request by lazy {
    init_accept_contact_request()
  }

  internal val accept_feature by lazy {
    init_accept_feature()
  }

  internal val accept_feature_set_1_day by lazy {
    init_accept_feature_set_1_day()
  }

  internal val accept_pending_member_alert_confirmation_as_member by lazy {
    init_accept_pending_member_alert_confirmation_as_member()
  }

  internal val accept_pending_member_alert_confirmation_as_observer by lazy {
    init_accept_pending_member_alert_confirmation_as_observer()
  }

  internal val accept_pending_member_alert_question by lazy {
    init_accept_pending_member_alert_question()
  }

  internal val accept_pending_member_alert_title by lazy {
    init_accept_pending_member_alert_title()
  }

  internal val accept_pending_member_button by lazy {
    init_accept_pending_member_button()
  }

  internal val acknowledged by lazy {
    init_acknowledged()
  }

  internal val acknowledgement_errors by lazy {
    init_acknowledgement_errors()
  }

  internal val action_button_add_members by lazy {
    init_action_button_add_members()
  }

  internal val action_button_channel_link by lazy {
    init_action_button_channel_link()
  }

  internal val add_address_to_your_profile by lazy {
    init_add_address_to_your_profile()
  }

  internal val add_contact by lazy {
    init_add_contact()
  }

  internal val add_contact_button_to_create_link_or_connect_via_link by lazy {
    init_add_contact_button_to_create_link_or_connect_via_link()
  }

  internal val add_contact_or_create_group by lazy {
    init_add_contact_or_create_group()
  }

  internal val add_contact_tab by lazy {
    init_add_contact_tab()
  }

  internal val add_description by lazy {
    init_add_description()
  }

  internal val add_relay_button by lazy {
    init_add_relay_button()
  }

  internal val add_relays_title by lazy {
    init_add_relays_title()
  }

  internal val add_short_link by lazy {
    init_add_short_link()
  }

  internal val add_to_list by lazy {
    init_add_to_list()
  }

  internal val add_your_team_members_to_conversations by lazy {
    init_add_your_team_members_to_conversations()
  }

  internal val address_or_1_time_link by lazy {
    init_address_or_1_time_link()
  }

  internal val address_section_title by lazy {
    init_address_section_title()
  }

  internal val address_settings by lazy {
    init_address_settings()
  }

  internal val address_signing_notice_desc by lazy {
    init_address_signing_notice_desc()
  }

  internal val address_signing_notice_title by lazy {
    init_address_signing_notice_title()
  }

  internal val address_welcome_message by lazy {
    init_address_welcome_message()
  }

  internal val admission_stage_review by lazy {
    init_admission_stage_review()
  }

  internal val admission_stage_review_descr by lazy {
    init_admission_stage_review_descr()
  }

  internal val advanced_options by lazy {
    init_advanced_options()
  }

  internal val advanced_settings by lazy {
    init_advanced_settings()
  }

  /**
   * This is the last of the 50 properties. Each property declared here must also appear in
   * values() below, because that list is written out by hand and a property missing from it would
   * not be returned.
   */
  internal val agent_critical_error_desc by lazy {
    init_agent_critical_error_desc()
  }

  /**
   * Returns a new list on each call, built by reading each property in turn. The first call pays
   * for all initializers still pending, and later calls reuse the cached values. The result holds
   * 50 entries in declaration order, from a_link_for_one_person to agent_critical_error_desc.
   */
  internal fun values(): List<StringResource> {
      // For this to compile, every element must be a StringResource, so each init_ function has to
      // yield one. An exception from any initializer propagates out of values(), and the
      // properties after it are not read during that call.
      return listOf(
  a_link_for_one_person,
  a_plus_b,
  abort_switch_receiving_address,
  abort_switch_receiving_address_confirm,
  abort_switch_receiving_address_desc,
  abort_switch_receiving_address_question,
  about_simplex,
  about_simplex_chat,
  above_then_preposition_continuation,
  accept,
  accept_blocked_pending_member_alert_question,
  accept_call_on_lock_screen,
  accept_conditions,
  accept_connection_request__question,
  accept_contact_button,
  accept_contact_incognito_button,
  accept_contact_request,
  accept_feature,
  accept_feature_set_1_day,
  accept_pending_member_alert_confirmation_as_member,
  accept_pending_member_alert_confirmation_as_observer,
  accept_pending_member_alert_question,
  accept_pending_member_alert_title,
  accept_pending_member_button,
  acknowledged,
  acknowledgement_errors,
  action_button_add_members,
  action_button_channel_link,
  add_address_to_your_profile,
  add_contact,
  add_contact_button_to_create_link_or_connect_via_link,
  add_contact_or_create_group,
  add_contact_tab,
  add_description,
  add_relay_button,
  add_relays_title,
  add_short_link,
  add_to_list,
  add_your_team_members_to_conversations,
  address_or_1_time_link,
  address_section_title,
  address_settings,
  address_signing_notice_desc,
  address_signing_notice_title,
  address_welcome_message,
  admission_stage_review,
  admission_stage_review_descr,
  advanced_options,
  advanced_settings,
  agent_critical_error_desc,
)

  }

}
