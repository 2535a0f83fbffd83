/*
 * Wraps one block of Android string resource ids, from report_archive_for_me to
 * save_and_update_group_profile, in StringResource values and exposes each one as a public
 * extension property on MR.strings. Each key passes through three layers. A public getter at the
 * end of the file reads a lazily delegated property of the internal object CommonMainStrings45,
 * and that property's first read calls a private init_ function that wraps the matching R.string
 * id. The object keeps the cached instances that all callers share. No call order is needed,
 * because each value is built when it is first read. The JvmName annotation names the JVM class
 * that holds the top-level functions and getters CommonMainStrings45_androidMainKt, instead of the
 * CommonMainStrings45_androidMainKtKt the file name would otherwise give.
 */
@file:JvmName("CommonMainStrings45_androidMainKt")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Holds one cached StringResource per key. Because the object is internal, other modules cannot
 * see it and reach these values through the public MR.strings getters instead. The JVM initializes
 * the object on the first use of any member, but each lazy property still waits for its own first
 * read before it calls its init function.
 */
internal object CommonMainStrings45 {
  /**
   * Kotlin's lazy runs in synchronized mode by default. If two threads read this property for the
   * first time at once, init_report_archive_for_me runs once and both threads get the same
   * instance. Later reads return the cached value without calling it.
   */
  internal val report_archive_for_me: StringResource by
      lazy { init_report_archive_for_me() }

  /**
   * The five report_compose_reason_header_ keys use the same suffixes as the five report_reason_
   * keys below: community, illegal, other, profile and spam. To keep the two sets paired, a new
   * reason needs a key in each set, and each key needs its own property, init function and getter.
   */
  internal val report_compose_reason_header_community: StringResource by
      lazy { init_report_compose_reason_header_community() }

  internal val report_compose_reason_header_illegal: StringResource by
      lazy { init_report_compose_reason_header_illegal() }

  internal val report_compose_reason_header_other: StringResource by
      lazy { init_report_compose_reason_header_other() }

  internal val report_compose_reason_header_profile: StringResource by
      lazy { init_report_compose_reason_header_profile() }

  internal val report_compose_reason_header_spam: StringResource by
      lazy { init_report_compose_reason_header_spam() }

  /**
   * report_item_archived and report_item_archived_by are separate keys with separate cached
   * instances. The shared prefix creates no link between them, so replacing one resource leaves
   * the other as it was.
   */
  internal val report_item_archived: StringResource by lazy { init_report_item_archived() }

  internal val report_item_archived_by: StringResource by lazy { init_report_item_archived_by()
      }

  /**
   * The two report_item_visibility_ keys are independent lazies. Reading one does not build the
   * other, so each wrapper is created only if some caller reads that particular property.
   */
  internal val report_item_visibility_moderators: StringResource by
      lazy { init_report_item_visibility_moderators() }

  internal val report_item_visibility_submitter: StringResource by
      lazy { init_report_item_visibility_submitter() }

  internal val report_reason_alert_title: StringResource by
      lazy { init_report_reason_alert_title() }

  /**
   * These five report_reason_ properties are the counterparts of the compose header keys above.
   * Their order, like the order of the whole object, follows the alphabetical order of the key
   * names rather than any grouping by screen.
   */
  internal val report_reason_community: StringResource by lazy { init_report_reason_community()
      }

  internal val report_reason_illegal: StringResource by lazy { init_report_reason_illegal() }

  internal val report_reason_other: StringResource by lazy { init_report_reason_other() }

  internal val report_reason_profile: StringResource by lazy { init_report_reason_profile() }

  internal val report_reason_spam: StringResource by lazy { init_report_reason_spam() }

  /**
   * A long key name is split across two lines for width only. The delegate, initializer and cached
   * value work exactly as for the one-line declarations.
   */
  internal val report_sent_alert_msg_view_in_support_chat: StringResource by
      lazy { init_report_sent_alert_msg_view_in_support_chat() }

  internal val report_sent_alert_title: StringResource by
      lazy { init_report_sent_alert_title() }

  internal val report_verb: StringResource by lazy { init_report_verb() }

  /**
   * Every property's type is declared explicitly as StringResource. A change to an init function's
   * return type therefore fails to compile here instead of spreading an inferred type to the
   * public getters.
   */
  internal val require_message_signatures: StringResource by
      lazy { init_require_message_signatures() }

  internal val reset_all_hints: StringResource by lazy { init_reset_all_hints() }

  internal val reset_color: StringResource by lazy { init_reset_color() }

  internal val reset_single_color: StringResource by lazy { init_reset_single_color() }

  internal val reset_verb: StringResource by lazy { init_reset_verb() }

  internal val restart_chat_button: StringResource by lazy { init_restart_chat_button() }

  /**
   * The property name, the init function name and the R.string field must spell the key
   * identically. If a string resource is renamed and this file is not changed to match,
   * R.string.restart_the_app_to_create_a_new_chat_profile no longer resolves and the build fails.
   */
  internal val restart_the_app_to_create_a_new_chat_profile: StringResource by
      lazy { init_restart_the_app_to_create_a_new_chat_profile() }

  internal val restart_the_app_to_use_imported_chat_database: StringResource by
      lazy { init_restart_the_app_to_use_imported_chat_database() }

  /**
   * restore_database and the three restore_database_alert_ keys (confirm, desc, title) are four
   * independent entries. A screen that shows the alert reads each one separately, and each is
   * built on its own first read.
   */
  internal val restore_database: StringResource by lazy { init_restore_database() }

  internal val restore_database_alert_confirm: StringResource by
      lazy { init_restore_database_alert_confirm() }

  internal val restore_database_alert_desc: StringResource by
      lazy { init_restore_database_alert_desc() }

  internal val restore_database_alert_title: StringResource by
      lazy { init_restore_database_alert_title() }

  /**
   * The three restore_passphrase_ keys follow the same pattern as the others. Holding a
   * StringResource here only keeps the id wrapper; no text is looked up until a caller resolves
   * it.
   */
  internal val restore_passphrase_can_not_be_read_desc: StringResource by
      lazy { init_restore_passphrase_can_not_be_read_desc() }

  internal val restore_passphrase_can_not_be_read_enter_manually_desc: StringResource by
      lazy { init_restore_passphrase_can_not_be_read_enter_manually_desc() }

  internal val restore_passphrase_not_found_desc: StringResource by
      lazy { init_restore_passphrase_not_found_desc() }

  internal val retry_verb: StringResource by lazy { init_retry_verb() }

  internal val reveal_verb: StringResource by lazy { init_reveal_verb() }

  internal val reviewed_by_admins: StringResource by lazy { init_reviewed_by_admins() }

  /**
   * The revoke_file__ keys contain a double underscore, and the identifiers copy the resource
   * names character for character. Writing a single underscore here would not match
   * R.string.revoke_file__action and would not compile.
   */
  internal val revoke_file__action: StringResource by lazy { init_revoke_file__action() }

  internal val revoke_file__confirm: StringResource by lazy { init_revoke_file__confirm() }

  internal val revoke_file__message: StringResource by lazy { init_revoke_file__message() }

  internal val revoke_file__title: StringResource by lazy { init_revoke_file__title() }

  internal val role_in_group: StringResource by lazy { init_role_in_group() }

  internal val run_chat_section: StringResource by lazy { init_run_chat_section() }

  internal val sanitize_links_toggle: StringResource by lazy { init_sanitize_links_toggle() }

  /**
   * This brace layout differs from the entries above, but the behaviour is the same: the lambda
   * calls the init function once on the first read and the result is cached.
   */
  internal val save_admission_question: StringResource by lazy {
      init_save_admission_question() }

  internal val save_and_notify_channel_subscribers: StringResource by lazy {
      init_save_and_notify_channel_subscribers() }

  internal val save_and_notify_contact: StringResource by lazy { init_save_and_notify_contact()
      }

  internal val save_and_notify_contacts: StringResource by lazy {
      init_save_and_notify_contacts() }

  internal val save_and_notify_group_members: StringResource by lazy {
      init_save_and_notify_group_members() }

  internal val save_and_update_group_profile: StringResource by lazy {
      // This is the last key in the block. A key added after it alphabetically needs a property
      // here, an init function below the others and a getter at the end of the file, all spelled
      // the same.
      init_save_and_update_group_profile() }
}

/**
 * Each init_ function takes no arguments. It passes the integer R.string id to the StringResource
 * constructor and returns a new wrapper. Because the function is private to this file, it is
 * called only from its matching lazy block, so it runs at most once per property.
 */
private fun init_report_archive_for_me(): StringResource =
    StringResource(R.string.report_archive_for_me)

private fun init_report_compose_reason_header_community(): StringResource =
    StringResource(R.string.report_compose_reason_header_community)

private fun init_report_compose_reason_header_illegal(): StringResource =
    StringResource(R.string.report_compose_reason_header_illegal)

private fun init_report_compose_reason_header_other(): StringResource =
    StringResource(R.string.report_compose_reason_header_other)

private fun init_report_compose_reason_header_profile(): StringResource =
    StringResource(R.string.report_compose_reason_header_profile)

private fun init_report_compose_reason_header_spam(): StringResource =
    StringResource(R.string.report_compose_reason_header_spam)

private fun init_report_item_archived(): StringResource =
    StringResource(R.string.report_item_archived)

private fun init_report_item_archived_by(): StringResource =
    StringResource(R.string.report_item_archived_by)

private fun init_report_item_visibility_moderators(): StringResource =
    StringResource(R.string.report_item_visibility_moderators)

private fun init_report_item_visibility_submitter(): StringResource =
    StringResource(R.string.report_item_visibility_submitter)

private fun init_report_reason_alert_title(): StringResource =
    StringResource(R.string.report_reason_alert_title)

private fun init_report_reason_community(): StringResource =
    StringResource(R.string.report_reason_community)

private fun init_report_reason_illegal(): StringResource =
    StringResource(R.string.report_reason_illegal)

private fun init_report_reason_other(): StringResource =
    StringResource(R.string.report_reason_other)

private fun init_report_reason_profile(): StringResource =
    StringResource(R.string.report_reason_profile)

private fun init_report_reason_spam(): StringResource =
    StringResource(R.string.report_reason_spam)

/**
 * Keeping initialization in a named function rather than inside the lazy lambda does not change
 * the result. It only moves the R.string reference out of the object body; the id and the returned
 * wrapper are the same.
 */
private fun init_report_sent_alert_msg_view_in_support_chat(): StringResource =
    StringResource(R.string.report_sent_alert_msg_view_in_support_chat)

private fun init_report_sent_alert_title(): StringResource =
    StringResource(R.string.report_sent_alert_title)

private fun init_report_verb(): StringResource =
    StringResource(R.string.report_verb)

private fun init_require_message_signatures(): StringResource =
    StringResource(R.string.require_message_signatures)

private fun init_reset_all_hints(): StringResource =
    StringResource(R.string.reset_all_hints)

private fun init_reset_color(): StringResource =
    StringResource(R.string.reset_color)

private fun init_reset_single_color(): StringResource =
    StringResource(R.string.reset_single_color)

private fun init_reset_verb(): StringResource =
    StringResource(R.string.reset_verb)

private fun init_restart_chat_button(): StringResource =
    StringResource(R.string.restart_chat_button)

private fun init_restart_the_app_to_create_a_new_chat_profile(): StringResource =
    StringResource(R.string.restart_the_app_to_create_a_new_chat_profile)

private fun init_restart_the_app_to_use_imported_chat_database(): StringResource =
    StringResource(R.string.restart_the_app_to_use_imported_chat_database)

private fun init_restore_database(): StringResource =
    StringResource(R.string.restore_database)

private fun init_restore_database_alert_confirm(): StringResource =
    StringResource(R.string.restore_database_alert_confirm)

private fun init_restore_database_alert_desc(): StringResource =
    StringResource(R.string.restore_database_alert_desc)

private fun init_restore_database_alert_title(): StringResource =
    StringResource(R.string.restore_database_alert_title)

private fun init_restore_passphrase_can_not_be_read_desc(): StringResource =
    StringResource(R.string.restore_passphrase_can_not_be_read_desc)

/**
 * Like every init function, this one builds its wrapper without checking anything. Whether the id
 * has text for the current locale is only discovered when a caller resolves the returned
 * StringResource.
 */
private fun init_restore_passphrase_can_not_be_read_enter_manually_desc(): StringResource =
    StringResource(R.string.restore_passphrase_can_not_be_read_enter_manually_desc)

private fun init_restore_passphrase_not_found_desc(): StringResource =
    StringResource(R.string.restore_passphrase_not_found_desc)

private fun init_retry_verb(): StringResource =
    StringResource(R.string.retry_verb)

private fun init_reveal_verb(): StringResource =
    StringResource(R.string.reveal_verb)

private fun init_reviewed_by_admins(): StringResource =
    StringResource(R.string.reviewed_by_admins)

private fun init_revoke_file__action(): StringResource =
    StringResource(R.string.revoke_file__action)

private fun init_revoke_file__confirm(): StringResource =
    StringResource(R.string.revoke_file__confirm)

private fun init_revoke_file__message(): StringResource =
    StringResource(R.string.revoke_file__message)

private fun init_revoke_file__title(): StringResource =
    StringResource(R.string.revoke_file__title)

private fun init_role_in_group(): StringResource =
    StringResource(R.string.role_in_group)

private fun init_run_chat_section(): StringResource =
    StringResource(R.string.run_chat_section)

private fun init_sanitize_links_toggle(): StringResource =
    StringResource(R.string.sanitize_links_toggle)

private fun init_save_admission_question(): StringResource =
    StringResource(R.string.save_admission_question)

private fun init_save_and_notify_channel_subscribers(): StringResource =
    StringResource(R.string.save_and_notify_channel_subscribers)

private fun init_save_and_notify_contact(): StringResource =
    StringResource(R.string.save_and_notify_contact)

private fun init_save_and_notify_contacts(): StringResource =
    StringResource(R.string.save_and_notify_contacts)

private fun init_save_and_notify_group_members(): StringResource =
    StringResource(R.string.save_and_notify_group_members)

/**
 * This is the last init function. It mirrors the last property in CommonMainStrings45 and is
 * called only by that property's lazy block.
 */
private fun init_save_and_update_group_profile(): StringResource =
    StringResource(R.string.save_and_update_group_profile)

/**
 * Each public extension getter reads through to the internal object. An extension property cannot
 * have a backing field, so every call reads CommonMainStrings45 again, and the lazy delegate
 * returns the cached instance each time. For example, two reads of
 * MR.strings.report_archive_for_me return the same StringResource object, and only the first one
 * calls init_report_archive_for_me.
 */
public val MR.strings.report_archive_for_me: StringResource
  get() = CommonMainStrings45.report_archive_for_me

public val MR.strings.report_compose_reason_header_community: StringResource
  get() = CommonMainStrings45.report_compose_reason_header_community

public val MR.strings.report_compose_reason_header_illegal: StringResource
  get() = CommonMainStrings45.report_compose_reason_header_illegal

public val MR.strings.report_compose_reason_header_other: StringResource
  get() = CommonMainStrings45.report_compose_reason_header_other

public val MR.strings.report_compose_reason_header_profile: StringResource
  get() = CommonMainStrings45.report_compose_reason_header_profile

public val MR.strings.report_compose_reason_header_spam: StringResource
  get() = CommonMainStrings45.report_compose_reason_header_spam

public val MR.strings.report_item_archived: StringResource
  get() = CommonMainStrings45.report_item_archived

public val MR.strings.report_item_archived_by: StringResource
  get() = CommonMainStrings45.report_item_archived_by

public val MR.strings.report_item_visibility_moderators: StringResource
  get() = CommonMainStrings45.report_item_visibility_moderators

public val MR.strings.report_item_visibility_submitter: StringResource
  get() = CommonMainStrings45.report_item_visibility_submitter

public val MR.strings.report_reason_alert_title: StringResource
  get() = CommonMainStrings45.report_reason_alert_title

public val MR.strings.report_reason_community: StringResource
  get() = CommonMainStrings45.report_reason_community

public val MR.strings.report_reason_illegal: StringResource
  get() = CommonMainStrings45.report_reason_illegal

public val MR.strings.report_reason_other: StringResource
  get() = CommonMainStrings45.report_reason_other

public val MR.strings.report_reason_profile: StringResource
  get() = CommonMainStrings45.report_reason_profile

public val MR.strings.report_reason_spam: StringResource
  get() = CommonMainStrings45.report_reason_spam

public val MR.strings.report_sent_alert_msg_view_in_support_chat: StringResource
  get() = CommonMainStrings45.report_sent_alert_msg_view_in_support_chat

public val MR.strings.report_sent_alert_title: StringResource
  get() = CommonMainStrings45.report_sent_alert_title

public val MR.strings.report_verb: StringResource
  get() = CommonMainStrings45.report_verb

/**
 * Getters add no logic of their own. Renaming an entry means renaming the property, the init
 * function and this getter together, or callers that use the MR.strings name stop compiling.
 */
public val MR.strings.require_message_signatures: StringResource
  get() = CommonMainStrings45.require_message_signatures

public val MR.strings.reset_all_hints: StringResource
  get() = CommonMainStrings45.reset_all_hints

public val MR.strings.reset_color: StringResource
  get() = CommonMainStrings45.reset_color

public val MR.strings.reset_single_color: StringResource
  get() = CommonMainStrings45.reset_single_color

public val MR.strings.reset_verb: StringResource
  get() = CommonMainStrings45.reset_verb

public val MR.strings.restart_chat_button: StringResource
  get() = CommonMainStrings45.restart_chat_button

public val MR.strings.restart_the_app_to_create_a_new_chat_profile: StringResource
  get() = CommonMainStrings45.restart_the_app_to_create_a_new_chat_profile

public val MR.strings.restart_the_app_to_use_imported_chat_database: StringResource
  get() = CommonMainStrings45.restart_the_app_to_use_imported_chat_database

public val MR.strings.restore_database: StringResource
  get() = CommonMainStrings45.restore_database

public val MR.strings.restore_database_alert_confirm: StringResource
  get() = CommonMainStrings45.restore_database_alert_confirm

public val MR.strings.restore_database_alert_desc: StringResource
  get() = CommonMainStrings45.restore_database_alert_desc

public val MR.strings.restore_database_alert_title: StringResource
  get() = CommonMainStrings45.restore_database_alert_title

public val MR.strings.restore_passphrase_can_not_be_read_desc: StringResource
  get() = CommonMainStrings45.restore_passphrase_can_not_be_read_desc

/**
 * This getter's name is long, but it has to match the internal property exactly, because the
 * getter body refers to that property by name.
 */
public val MR.strings.restore_passphrase_can_not_be_read_enter_manually_desc: StringResource
  get() = CommonMainStrings45.restore_passphrase_can_not_be_read_enter_manually_desc

public val MR.strings.restore_passphrase_not_found_desc: StringResource
  get() = CommonMainStrings45.restore_passphrase_not_found_desc

public val MR.strings.retry_verb: StringResource
  get() = CommonMainStrings45.retry_verb

public val MR.strings.reveal_verb: StringResource
  get() = CommonMainStrings45.reveal_verb

public val MR.strings.reviewed_by_admins: StringResource
  get() = CommonMainStrings45.reviewed_by_admins

/**
 * The four revoke_file__ getters read four separate cached instances. Reading title, message,
 * action and confirm for one dialog makes four first-read initializations the first time and none
 * after that.
 */
public val MR.strings.revoke_file__action: StringResource
  get() = CommonMainStrings45.revoke_file__action

public val MR.strings.revoke_file__confirm: StringResource
  get() = CommonMainStrings45.revoke_file__confirm

public val MR.strings.revoke_file__message: StringResource
  get() = CommonMainStrings45.revoke_file__message

public val MR.strings.revoke_file__title: StringResource
  get() = CommonMainStrings45.revoke_file__title

public val MR.strings.role_in_group: StringResource
  get() = CommonMainStrings45.role_in_group

public val MR.strings.run_chat_section: StringResource
  get() = CommonMainStrings45.run_chat_section

public val MR.strings.sanitize_links_toggle: StringResource
  get() = CommonMainStrings45.sanitize_links_toggle

/**
 * Callers see only these public getters. They are public, while the object and init functions are
 * internal or private, so the getters are the only path from outside the module to these values.
 */
public val MR.strings.save_admission_question: StringResource
  get() = CommonMainStrings45.save_admission_question

public val MR.strings.save_and_notify_channel_subscribers: StringResource
  get() = CommonMainStrings45.save_and_notify_channel_subscribers

public val MR.strings.save_and_notify_contact: StringResource
  get() = CommonMainStrings45.save_and_notify_contact

public val MR.strings.save_and_notify_contacts: StringResource
  get() = CommonMainStrings45.save_and_notify_contacts

public val MR.strings.save_and_notify_group_members: StringResource
  get() = CommonMainStrings45.save_and_notify_group_members

/**
 * The last getter in the file. Its key is the same as the last property and the last init
 * function, which keeps the three layers matched one for one.
 */
public val MR.strings.save_and_update_group_profile: StringResource
  get() = CommonMainStrings45.save_and_update_group_profile
