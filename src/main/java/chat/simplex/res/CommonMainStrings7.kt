/*
 * Holds string resource handles from the moko-resources library, each built on first read by
 * calling its matching init_ function and then kept for later reads. The properties share no state
 * with one another. The values() function is the only place that reads them together, so calling
 * it builds every handle that has not been built yet. Reading one property alone builds only that
 * one.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates this single object on first access, and the internal modifier limits its use to
 * this module. The object holds no mutable fields of its own; all of its state sits inside the
 * lazy delegates below.
 */
internal object CommonMainStrings7 {

  /**
   * With lazy in its default synchronized mode, the first read on any thread runs
   * init_badges_support_ended exactly once, and every later read returns the same cached
   * StringResource. If the init function throws, the value stays unset and the next read calls it
   * again, so a failure is not cached.
   */
  internal val badges_support_ended: StringResource by 
      lazy { init_badges_support_ended() }

  internal val badges_support_ended_on: StringResource by 
      lazy { init_badges_support_ended_on() }

  internal val badges_support_simplex_body: StringResource by 
      lazy { init_badges_support_simplex_body() }

  internal val badges_support_simplex_title: StringResource by 
      lazy { init_badges_support_simplex_title() }

  internal val badges_supporter_benefits: StringResource by 
      lazy { init_badges_supporter_benefits() }

  internal val badges_type_investor: StringResource by 
      lazy { init_badges_type_investor() }

  internal val badges_waiting_for_approval_body: StringResource by 
      lazy { init_badges_waiting_for_approval_body() }

  internal val badges_waiting_for_approval_title: StringResource by 
      lazy { init_badges_waiting_for_approval_title() }

  internal val badges_why_simplex_is_built: StringResource by 
      lazy { init_badges_why_simplex_is_built() }

  internal val badges_your_badge: StringResource by 
      lazy { init_badges_your_badge() }

  internal val badges_your_legend_badge: StringResource by 
      lazy { init_badges_your_legend_badge() }

  /**
   * Every property below follows the same pattern as the one above: a StringResource typed val
   * whose delegate calls the init_ function with the same name. A new entry needs both the val and
   * its init_ function, or this object will not compile.
   */
  internal val ban_and_remove: StringResource by 
      lazy { init_ban_and_remove() }

  internal val ban_duration_forever: StringResource by 
      lazy { init_ban_duration_forever() }

  internal val ban_for: StringResource by 
      lazy { init_ban_for() }

  internal val ban_member_desc: StringResource by 
      lazy { init_ban_member_desc() }

  internal val ban_member_desc_ban_and_remove: StringResource by 
      lazy { init_ban_member_desc_ban_and_remove() }

  internal val ban_members_desc: StringResource by 
      lazy { init_ban_members_desc() }

  internal val ban_members_desc_ban_and_remove: StringResource by 
      lazy { init_ban_members_desc_ban_and_remove() }

  internal val ban_subscribers_desc: StringResource by 
      lazy { init_ban_subscribers_desc() }

  internal val ban_subscribers_desc_ban_and_remove: StringResource by 
      lazy { init_ban_subscribers_desc_ban_and_remove() }

  internal val bio_too_large: StringResource by 
      lazy { init_bio_too_large() }

  internal val block_for_all: StringResource by 
      lazy { init_block_for_all() }

  internal val block_for_all_question: StringResource by 
      lazy { init_block_for_all_question() }

  internal val block_member_button: StringResource by 
      lazy { init_block_member_button() }

  internal val block_member_confirmation: StringResource by 
      lazy { init_block_member_confirmation() }

  internal val block_member_desc: StringResource by 
      lazy { init_block_member_desc() }

  internal val block_member_question: StringResource by 
      lazy { init_block_member_question() }

  internal val block_members_desc: StringResource by 
      lazy { init_block_members_desc() }

  internal val block_members_for_all_question: StringResource by 
      lazy { init_block_members_for_all_question() }

  internal val block_subscriber_for_all_question: StringResource by 
      lazy { init_block_subscriber_for_all_question() }

  internal val block_subscribers_for_all_question: StringResource by 
      lazy { init_block_subscribers_for_all_question() }

  /**
   * Each of these properties has its own init_ function and its own cache, so reading one here
   * never builds another.
   */
  internal val blocked_by_admin_item_description: StringResource by 
      lazy { init_blocked_by_admin_item_description() }

  internal val blocked_by_admin_items_description: StringResource by 
      lazy { init_blocked_by_admin_items_description() }

  internal val blocked_item_description: StringResource by 
      lazy { init_blocked_item_description() }

  internal val blocked_items_description: StringResource by 
      lazy { init_blocked_items_description() }

  internal val blocking_reason_content: StringResource by 
      lazy { init_blocking_reason_content() }

  internal val blocking_reason_spam: StringResource by 
      lazy { init_blocking_reason_spam() }

  internal val bold_text: StringResource by 
      lazy { init_bold_text() }

  internal val both_you_and_your_contact_can_add_message_reactions: StringResource by 
      lazy { init_both_you_and_your_contact_can_add_message_reactions() }

  internal val both_you_and_your_contact_can_make_calls: StringResource by 
      lazy { init_both_you_and_your_contact_can_make_calls() }

  internal val both_you_and_your_contact_can_send_disappearing: StringResource by 
      lazy { init_both_you_and_your_contact_can_send_disappearing() }

  internal val both_you_and_your_contact_can_send_files: StringResource by 
      lazy { init_both_you_and_your_contact_can_send_files() }

  internal val both_you_and_your_contact_can_send_voice: StringResource by 
      lazy { init_both_you_and_your_contact_can_send_voice() }

  internal val both_you_and_your_contacts_can_delete: StringResource by 
      lazy { init_both_you_and_your_contacts_can_delete() }

  /**
   * Reading this property, or any other, for the first time may block briefly if another thread is
   * already running its init function, because the default lazy mode synchronizes the first
   * computation.
   */
  internal val business_address: StringResource by 
      lazy { init_business_address() }

  internal val button_add_friends: StringResource by 
      lazy { init_button_add_friends() }

  internal val button_add_members: StringResource by 
      lazy { init_button_add_members() }

  internal val button_add_team_members: StringResource by 
      lazy { init_button_add_team_members() }

  internal val button_add_welcome_message: StringResource by 
      lazy { init_button_add_welcome_message() }

  /**
   * This is the last declared property. A property added after it is not returned by values()
   * unless it is also added to the list below.
   */
  internal val button_cancel_and_delete_channel: StringResource by 
      lazy { init_button_cancel_and_delete_channel() }

  /**
   * Returns every property of this object as a list, for callers that need the whole set rather
   * than one entry.
   */
  internal fun values(): List<StringResource> {
    // Reading each name here goes through its lazy delegate, so the first call to values() runs
    // every init_ function that has not yet run, and later calls only read cached values. Each
    // call builds a new list of fifty entries in declaration order. An exception from any init
    // function aborts the call and returns no partial list.
    return listOf(badges_support_ended, badges_support_ended_on, badges_support_simplex_body,
        badges_support_simplex_title, badges_supporter_benefits, badges_type_investor,
        badges_waiting_for_approval_body, badges_waiting_for_approval_title,
        badges_why_simplex_is_built, badges_your_badge, badges_your_legend_badge, ban_and_remove,
        ban_duration_forever, ban_for, ban_member_desc, ban_member_desc_ban_and_remove,
        ban_members_desc, ban_members_desc_ban_and_remove, ban_subscribers_desc,
        ban_subscribers_desc_ban_and_remove, bio_too_large, block_for_all, block_for_all_question,
        block_member_button, block_member_confirmation, block_member_desc, block_member_question,
        block_members_desc, block_members_for_all_question, block_subscriber_for_all_question,
        block_subscribers_for_all_question, blocked_by_admin_item_description,
        blocked_by_admin_items_description, blocked_item_description, blocked_items_description,
        blocking_reason_content, blocking_reason_spam, bold_text,
        both_you_and_your_contact_can_add_message_reactions, both_you_and_your_contact_can_make_calls,
        both_you_and_your_contact_can_send_disappearing, both_you_and_your_contact_can_send_files,
        both_you_and_your_contact_can_send_voice, both_you_and_your_contacts_can_delete,
        business_address, button_add_friends, button_add_members, button_add_team_members,
        button_add_welcome_message, button_cancel_and_delete_channel)
  }
}
