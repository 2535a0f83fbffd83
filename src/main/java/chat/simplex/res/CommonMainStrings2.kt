/*
 * Exposes moko-resources StringResource handles as lazily built properties of one internal object,
 * each filled by calling its own init_ function the first time it is read. The values() function
 * reads every property in turn and returns them as a list, so calling it forces any initializer
 * that has not yet run. No property reads another, so they can be accessed in any order. Apart
 * from the cached lazy results, the object keeps no state of its own.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object, all properties live in one shared instance; a plain by lazy uses Kotlin's
 * synchronized mode, so each initializer runs at most once when it succeeds and its result is
 * visible to readers on any thread.
 */
internal object CommonMainStrings2 {
    /**
     * The first read calls init_allow_your_contacts_adding_message_reactions() and caches what it
     * returns; every later read gets that same StringResource instance without calling the init
     * function again.
     */
    internal val allow_your_contacts_adding_message_reactions: StringResource by lazy {
      init_allow_your_contacts_adding_message_reactions() }
    internal val allow_your_contacts_irreversibly_delete: StringResource by lazy {
      init_allow_your_contacts_irreversibly_delete() }
    /**
     * Every property here follows one rule: the property name equals its init_ function's name
     * with the init_ prefix removed, so a new entry needs both a property and a matching init_
     * function, plus a line in values().
     */
    internal val allow_your_contacts_to_call: StringResource by lazy {
      init_allow_your_contacts_to_call() }
    internal val allow_your_contacts_to_send_disappearing_messages: StringResource by lazy {
      init_allow_your_contacts_to_send_disappearing_messages() }
    internal val allow_your_contacts_to_send_files_and_media: StringResource by lazy {
      init_allow_your_contacts_to_send_files_and_media() }
    internal val allow_your_contacts_to_send_voice_messages: StringResource by lazy {
      init_allow_your_contacts_to_send_voice_messages() }
    /**
     * If an init_ call throws, the exception reaches whoever read the property and nothing is
     * cached, so the next read calls the same init function again rather than returning a stored
     * failure.
     */
    internal val always_use_relay: StringResource by lazy { init_always_use_relay() }
    internal val another_instance_not_responding: StringResource by lazy {
      init_another_instance_not_responding() }
    internal val another_instance_title: StringResource by lazy { init_another_instance_title() }
    internal val answer_call: StringResource by lazy { init_answer_call() }
    /**
     * The order of declarations has no effect on when a value is built; only the first read of a
     * property triggers its init_ call, whether that read is direct or comes from values().
     */
    internal val app_check_for_updates: StringResource by lazy { init_app_check_for_updates() }
    internal val app_check_for_updates_beta: StringResource by lazy {
      init_app_check_for_updates_beta() }
    internal val app_check_for_updates_button_download: StringResource by lazy {
      init_app_check_for_updates_button_download() }
    internal val app_check_for_updates_button_install: StringResource by lazy {
      init_app_check_for_updates_button_install() }
    internal val app_check_for_updates_button_open: StringResource by lazy {
      init_app_check_for_updates_button_open() }
    internal val app_check_for_updates_button_remind_later: StringResource by lazy {
      init_app_check_for_updates_button_remind_later() }
    internal val app_check_for_updates_button_skip: StringResource by lazy {
      init_app_check_for_updates_button_skip() }
    internal val app_check_for_updates_canceled: StringResource by lazy {
      init_app_check_for_updates_canceled() }
    internal val app_check_for_updates_disabled: StringResource by lazy {
      init_app_check_for_updates_disabled() }
    internal val app_check_for_updates_download_completed_title: StringResource by lazy {
      init_app_check_for_updates_download_completed_title() }
    internal val app_check_for_updates_download_started: StringResource by lazy {
      init_app_check_for_updates_download_started() }
    /**
     * A long name does not change anything: the lazy wrapper works the same way as the one-line
     * declarations, and the line break inside the braces is formatting only.
     */
    internal val app_check_for_updates_installed_successfully_desc: StringResource by lazy {
      init_app_check_for_updates_installed_successfully_desc() }
    internal val app_check_for_updates_installed_successfully_title: StringResource by lazy {
      init_app_check_for_updates_installed_successfully_title() }
    internal val app_check_for_updates_notice_desc: StringResource by lazy {
      init_app_check_for_updates_notice_desc() }
    internal val app_check_for_updates_notice_disable: StringResource by lazy {
      init_app_check_for_updates_notice_disable() }
    internal val app_check_for_updates_notice_title: StringResource by lazy {
      init_app_check_for_updates_notice_title() }
    internal val app_check_for_updates_stable: StringResource by lazy {
      init_app_check_for_updates_stable() }
    internal val app_check_for_updates_update_available: StringResource by lazy {
      init_app_check_for_updates_update_available() }
    internal val app_link_not_supported: StringResource by lazy { init_app_link_not_supported() }
    /**
     * Reading app_name before anything else builds only this one value; the other properties stay
     * uncomputed until they are read or values() is called.
     */
    internal val app_name: StringResource by lazy { init_app_name() }
    internal val app_passcode_replaced_with_self_destruct: StringResource by lazy {
      init_app_passcode_replaced_with_self_destruct() }
    internal val app_update_required: StringResource by lazy { init_app_update_required() }
    internal val app_version_code: StringResource by lazy { init_app_version_code() }
    internal val app_version_name: StringResource by lazy { init_app_version_name() }
    internal val app_version_title: StringResource by lazy { init_app_version_title() }
    internal val app_was_crashed: StringResource by lazy { init_app_was_crashed() }
    internal val app_will_ask_to_confirm_unknown_file_servers: StringResource by lazy {
      init_app_will_ask_to_confirm_unknown_file_servers() }
    /**
     * The appearance_ entries are independent of the app_ entries above, so reading one group
     * never initializes the other.
     */
    internal val appearance_app_toolbars: StringResource by lazy { init_appearance_app_toolbars() }
    internal val appearance_bars_blur_radius: StringResource by lazy {
      init_appearance_bars_blur_radius() }
    internal val appearance_font_size: StringResource by lazy { init_appearance_font_size() }
    internal val appearance_in_app_bars_alpha: StringResource by lazy {
      init_appearance_in_app_bars_alpha() }
    internal val appearance_minimize_to_tray: StringResource by lazy {
      init_appearance_minimize_to_tray() }
    internal val appearance_minimize_to_tray_desc: StringResource by lazy {
      init_appearance_minimize_to_tray_desc() }
    internal val appearance_settings: StringResource by lazy { init_appearance_settings() }
    internal val appearance_zoom: StringResource by lazy { init_appearance_zoom() }
    internal val archive_report: StringResource by lazy { init_archive_report() }
    internal val archive_reports: StringResource by lazy { init_archive_reports() }
    internal val archive_verb: StringResource by lazy { init_archive_verb() }
    internal val ask_your_contact_to_enable_voice: StringResource by lazy {
      init_ask_your_contact_to_enable_voice() }
    internal val attach: StringResource by lazy { init_attach() }

    /**
     * Returns a new List on each call, reading the properties in the order written, so the first
     * call triggers all remaining lazy initializers in that order. For example,
     * allow_your_contacts_adding_message_reactions is at index 0 and attach is the last element. A
     * property declared above but left out of this list can still be read directly, yet it never
     * appears in the result. If any init_ call throws, the whole call fails and no list is
     * returned.
     */
    internal fun values(): List<StringResource> = listOf(
      allow_your_contacts_adding_message_reactions,
      allow_your_contacts_irreversibly_delete,
      allow_your_contacts_to_call,
      allow_your_contacts_to_send_disappearing_messages,
      allow_your_contacts_to_send_files_and_media,
      allow_your_contacts_to_send_voice_messages,
      always_use_relay,
      another_instance_not_responding,
      another_instance_title,
      answer_call,
      app_check_for_updates,
      app_check_for_updates_beta,
      app_check_for_updates_button_download,
      app_check_for_updates_button_install,
      app_check_for_updates_button_open,
      app_check_for_updates_button_remind_later,
      app_check_for_updates_button_skip,
      app_check_for_updates_canceled,
      app_check_for_updates_disabled,
      app_check_for_updates_download_completed_title,
      app_check_for_updates_download_started,
      app_check_for_updates_installed_successfully_desc,
      app_check_for_updates_installed_successfully_title,
      app_check_for_updates_notice_desc,
      app_check_for_updates_notice_disable,
      app_check_for_updates_notice_title,
      app_check_for_updates_stable,
      app_check_for_updates_update_available,
      app_link_not_supported,
      app_name,
      app_passcode_replaced_with_self_destruct,
      app_update_required,
      app_version_code,
      app_version_name,
      app_version_title,
      app_was_crashed,
      app_will_ask_to_confirm_unknown_file_servers,
      appearance_app_toolbars,
      appearance_bars_blur_radius,
      appearance_font_size,
      appearance_in_app_bars_alpha,
      appearance_minimize_to_tray,
      appearance_minimize_to_tray_desc,
      appearance_settings,
      appearance_zoom,
      archive_report,
      archive_reports,
      archive_verb,
      ask_your_contact_to_enable_voice,
      attach,
    )
}
