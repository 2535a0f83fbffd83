/*
 * Holds a fixed set of moko-resources StringResource properties. Each one is built on first read
 * by calling its own init_ function through a Kotlin lazy delegate, and the result is cached on
 * the shared object from then on. Loading the object creates nothing; a property pays for its
 * initializer only when code first touches it. values() is the one place that reads every
 * property, so calling it runs any initializers still pending and returns the results in
 * declaration order. A new property needs a matching entry in values(), or it will be left out of
 * that list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Because this is an object, there is one shared instance. Each lazy property is therefore
 * initialized at most once, however many callers read it.
 */
public object CommonMainStrings21 {
  /**
   * The default lazy mode is synchronized. Concurrent first reads still run
   * init_error_changing_user() only once, and the other threads wait for its result and share it.
   * If the initializer throws, nothing is cached, and the next read calls it again.
   */
  internal val error_changing_user: StringResource by lazy { init_error_changing_user() }

  /**
   * The initializer call wraps onto a second line only because of its length. The delegate works
   * like the single-line ones: one call on first read, then the cached value.
   */
  internal val error_connecting_to_server_to_receive_messages: StringResource by lazy {
      init_error_connecting_to_server_to_receive_messages() }

  internal val error_creating_address: StringResource by lazy { init_error_creating_address() }

  internal val error_creating_channel: StringResource by lazy { init_error_creating_channel() }

  internal val error_creating_chat_tags: StringResource by lazy { init_error_creating_chat_tags() }

  internal val error_creating_link_for_group: StringResource by lazy {
      init_error_creating_link_for_group() }

  internal val error_creating_member_contact: StringResource by lazy {
      init_error_creating_member_contact() }

  internal val error_creating_message: StringResource by lazy { init_error_creating_message() }

  internal val error_creating_report: StringResource by lazy { init_error_creating_report() }

  internal val error_deleting_contact: StringResource by lazy { init_error_deleting_contact() }

  internal val error_deleting_contact_request: StringResource by lazy {
      init_error_deleting_contact_request() }

  internal val error_deleting_database: StringResource by lazy { init_error_deleting_database() }

  internal val error_deleting_group: StringResource by lazy { init_error_deleting_group() }

  internal val error_deleting_link_for_group: StringResource by lazy {
      init_error_deleting_link_for_group() }

  internal val error_deleting_member_support_chat: StringResource by lazy {
      init_error_deleting_member_support_chat() }

  internal val error_deleting_message: StringResource by lazy { init_error_deleting_message() }

  internal val error_deleting_note_folder: StringResource by lazy {
      init_error_deleting_note_folder() }

  internal val error_deleting_pending_contact_connection: StringResource by lazy {
      init_error_deleting_pending_contact_connection() }

  internal val error_deleting_user: StringResource by lazy { init_error_deleting_user() }

  internal val error_enabling_delivery_receipts: StringResource by lazy {
      init_error_enabling_delivery_receipts() }

  internal val error_encrypting_database: StringResource by lazy { init_error_encrypting_database() }

  internal val error_exporting_chat_database: StringResource by lazy {
      init_error_exporting_chat_database() }

  internal val error_forwarding_messages: StringResource by lazy { init_error_forwarding_messages() }

  internal val error_importing_database: StringResource by lazy { init_error_importing_database() }

  internal val error_initializing_web_view: StringResource by lazy {
      init_error_initializing_web_view() }

  /**
   * This property is independent of error_initializing_web_view above it. Reading one never
   * triggers the other's initializer, even though their names share a prefix.
   */
  internal val error_initializing_web_view_wrong_arch: StringResource by lazy {
      init_error_initializing_web_view_wrong_arch() }

  internal val error_joining_group: StringResource by lazy { init_error_joining_group() }

  internal val error_loading_chat_tags: StringResource by lazy { init_error_loading_chat_tags() }

  internal val error_loading_details: StringResource by lazy { init_error_loading_details() }

  internal val error_loading_members: StringResource by lazy { init_error_loading_members() }

  internal val error_marking_member_support_chat_read: StringResource by lazy {
      init_error_marking_member_support_chat_read() }

  /**
   * This property and error_parsing_uri_title below are separate lazy values with separate init_
   * calls. Each is initialized only when it is read itself.
   */
  internal val error_parsing_uri_desc: StringResource by lazy { init_error_parsing_uri_desc() }

  internal val error_parsing_uri_title: StringResource by lazy { init_error_parsing_uri_title() }

  internal val error_prefix: StringResource by lazy { init_error_prefix() }

  internal val error_preparing_contact: StringResource by lazy { init_error_preparing_contact() }

  internal val error_preparing_group: StringResource by lazy { init_error_preparing_group() }

  internal val error_reading_passphrase: StringResource by lazy { init_error_reading_passphrase() }

  internal val error_receiving_file: StringResource by lazy { init_error_receiving_file() }

  internal val error_rejecting_contact_request: StringResource by lazy {
      init_error_rejecting_contact_request() }

  /**
   * This follows the same pattern as its neighbours. Reading it runs only
   * init_error_relay_test_failed_at_step(), so its initializer can run even if no other property
   * in the object has been touched.
   */
  internal val error_relay_test_failed_at_step: StringResource by lazy {
      init_error_relay_test_failed_at_step() }

  internal val error_relay_test_server_auth: StringResource by lazy {
      init_error_relay_test_server_auth() }

  internal val error_removing_member: StringResource by lazy { init_error_removing_member() }

  internal val error_saving_ICE_servers: StringResource by lazy { init_error_saving_ICE_servers() }

  internal val error_saving_channel_profile: StringResource by lazy {
      init_error_saving_channel_profile() }

  internal val error_saving_database: StringResource by lazy { init_error_saving_database() }

  internal val error_saving_file: StringResource by lazy { init_error_saving_file() }

  internal val error_saving_group_profile: StringResource by lazy {
      init_error_saving_group_profile() }

  internal val error_saving_profile: StringResource by lazy { init_error_saving_profile() }

  /**
   * The declaration order from here to the end matches the tail of values() entry for entry, which
   * keeps the returned list in declaration order.
   */
  internal val error_saving_simplex_name: StringResource by lazy { init_error_saving_simplex_name() }

  internal val error_saving_user_password: StringResource by lazy {
      init_error_saving_user_password() }

  /**
   * Each call builds a new List by reading every property in declaration order, and any
   * initializer that has not run yet runs at that point. If one of them throws, the whole call
   * fails at that entry. For example, if only error_prefix had been read before, the first
   * values() call runs the remaining initializers, and later calls just collect the cached values.
   */
  internal fun values(): List<StringResource> = listOf(
    error_changing_user,
    error_connecting_to_server_to_receive_messages,
    error_creating_address,
    error_creating_channel,
    error_creating_chat_tags,
    error_creating_link_for_group,
    error_creating_member_contact,
    error_creating_message,
    error_creating_report,
    error_deleting_contact,
    error_deleting_contact_request,
    error_deleting_database,
    error_deleting_group,
    error_deleting_link_for_group,
    error_deleting_member_support_chat,
    error_deleting_message,
    error_deleting_note_folder,
    error_deleting_pending_contact_connection,
    error_deleting_user,
    error_enabling_delivery_receipts,
    error_encrypting_database,
    error_exporting_chat_database,
    error_forwarding_messages,
    error_importing_database,
    error_initializing_web_view,
    error_initializing_web_view_wrong_arch,
    error_joining_group,
    error_loading_chat_tags,
    error_loading_details,
    error_loading_members,
    error_marking_member_support_chat_read,
    error_parsing_uri_desc,
    error_parsing_uri_title,
    error_prefix,
    error_preparing_contact,
    error_preparing_group,
    error_reading_passphrase,
    error_receiving_file,
    error_rejecting_contact_request,
    error_relay_test_failed_at_step,
    error_relay_test_server_auth,
    error_removing_member,
    error_saving_ICE_servers,
    error_saving_channel_profile,
    error_saving_database,
    error_saving_file,
    error_saving_group_profile,
    error_saving_profile,
    error_saving_simplex_name,
    error_saving_user_password,
  )
}
