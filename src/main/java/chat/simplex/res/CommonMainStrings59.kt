/*
 * Supplies a set of moko-resources StringResource handles under fixed internal names, each built
 * only on its first read. Every property is a Kotlin lazy delegate that calls its own init_
 * function once and caches the returned handle for later reads. values() reads all fifty
 * properties into one list in declaration order, so calling it forces every handle to be created.
 * No state is kept here beyond those cached handles.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first use; creating it runs no init_
 * call, since each property waits for its own first read.
 */
internal object CommonMainStrings59 {
  /**
   * Kotlin's default lazy mode is synchronized, so two threads reading this at once still run
   * init_sotto_restore_other a single time; if that call throws, nothing is cached and the next
   * read calls it again.
   */
  internal val sotto_restore_other: StringResource by 
      lazy { init_sotto_restore_other() }

  internal val sotto_restore_pick: StringResource by 
      lazy { init_sotto_restore_pick() }

  internal val sotto_restore_title: StringResource by 
      lazy { init_sotto_restore_title() }

  internal val sotto_restore_wrong_key: StringResource by 
      lazy { init_sotto_restore_wrong_key() }

  /**
   * Names run in plain code-point order, which puts the sotto_s_ group ahead of sotto_scan because
   * the underscore (95) sorts below the letter c (99).
   */
  internal val sotto_s_appearance: StringResource by 
      lazy { init_sotto_s_appearance() }

  internal val sotto_s_network: StringResource by 
      lazy { init_sotto_s_network() }

  internal val sotto_s_notifications: StringResource by 
      lazy { init_sotto_s_notifications() }

  internal val sotto_s_other: StringResource by 
      lazy { init_sotto_s_other() }

  internal val sotto_s_privacy: StringResource by 
      lazy { init_sotto_s_privacy() }

  internal val sotto_s_protection: StringResource by 
      lazy { init_sotto_s_protection() }

  internal val sotto_scan: StringResource by 
      lazy { init_sotto_scan() }

  internal val sotto_scan_hint: StringResource by 
      lazy { init_sotto_scan_hint() }

  internal val sotto_search_channels: StringResource by 
      lazy { init_sotto_search_channels() }

  internal val sotto_search_chats: StringResource by 
      lazy { init_sotto_search_chats() }

  internal val sotto_search_contacts: StringResource by 
      lazy { init_sotto_search_contacts() }

  internal val sotto_search_nothing: StringResource by 
      lazy { init_sotto_search_nothing() }

  /**
   * The same ordering places sotto_self_destruct before its suffixed forms, since a name that is a
   * prefix of another sorts first, and places the whole self_destruct group before sotto_settings
   * because l sorts below t.
   */
  internal val sotto_self_destruct: StringResource by 
      lazy { init_sotto_self_destruct() }

  internal val sotto_self_destruct_change: StringResource by 
      lazy { init_sotto_self_destruct_change() }

  internal val sotto_self_destruct_desc: StringResource by 
      lazy { init_sotto_self_destruct_desc() }

  internal val sotto_self_destruct_name: StringResource by 
      lazy { init_sotto_self_destruct_name() }

  internal val sotto_self_destruct_need_passcode: StringResource by 
      lazy { init_sotto_self_destruct_need_passcode() }

  internal val sotto_self_destruct_note: StringResource by 
      lazy { init_sotto_self_destruct_note() }

  internal val sotto_self_destruct_step1: StringResource by 
      lazy { init_sotto_self_destruct_step1() }

  internal val sotto_self_destruct_step2: StringResource by 
      lazy { init_sotto_self_destruct_step2() }

  internal val sotto_self_destruct_step3: StringResource by 
      lazy { init_sotto_self_destruct_step3() }

  internal val sotto_self_destruct_what: StringResource by 
      lazy { init_sotto_self_destruct_what() }

  internal val sotto_settings: StringResource by 
      lazy { init_sotto_settings() }

  internal val sotto_settings_appearance: StringResource by 
      lazy { init_sotto_settings_appearance() }

  internal val sotto_settings_biometric: StringResource by 
      lazy { init_sotto_settings_biometric() }

  internal val sotto_settings_calls: StringResource by 
      lazy { init_sotto_settings_calls() }

  internal val sotto_settings_database: StringResource by 
      lazy { init_sotto_settings_database() }

  internal val sotto_settings_extra_security: StringResource by 
      lazy { init_sotto_settings_extra_security() }

  internal val sotto_settings_footer: StringResource by 
      lazy { init_sotto_settings_footer() }

  internal val sotto_settings_help: StringResource by 
      lazy { init_sotto_settings_help() }

  internal val sotto_settings_hide_text: StringResource by 
      lazy { init_sotto_settings_hide_text() }

  internal val sotto_settings_migrate: StringResource by 
      lazy { init_sotto_settings_migrate() }

  internal val sotto_settings_more: StringResource by 
      lazy { init_sotto_settings_more() }

  internal val sotto_settings_network: StringResource by 
      lazy { init_sotto_settings_network() }

  internal val sotto_settings_notifications: StringResource by 
      lazy { init_sotto_settings_notifications() }

  internal val sotto_settings_notifications_row: StringResource by 
      lazy { init_sotto_settings_notifications_row() }

  internal val sotto_settings_privacy: StringResource by 
      lazy { init_sotto_settings_privacy() }

  internal val sotto_settings_privacy_row: StringResource by 
      lazy { init_sotto_settings_privacy_row() }

  internal val sotto_settings_protection: StringResource by 
      lazy { init_sotto_settings_protection() }

  internal val sotto_settings_theme: StringResource by 
      lazy { init_sotto_settings_theme() }

  internal val sotto_settings_tor: StringResource by 
      lazy { init_sotto_settings_tor() }

  internal val sotto_settings_tor_desc: StringResource by 
      lazy { init_sotto_settings_tor_desc() }

  internal val sotto_settings_version: StringResource by 
      lazy { init_sotto_settings_version() }

  internal val sotto_share: StringResource by 
      lazy { init_sotto_share() }

  internal val sotto_show_my_qr: StringResource by 
      lazy { init_sotto_show_my_qr() }

  /**
   * A property added here is absent from values() until it is also listed there, because that list
   * names each property explicitly rather than finding them by reflection.
   */
  internal val sotto_soon: StringResource by 
      lazy { init_sotto_soon() }

  /**
   * Returns a new list on each call, holding the fifty handles in the same order as the
   * declarations above. Reading each entry triggers its lazy delegate, so the first call pays for
   * every init_ function not yet run and later calls only collect cached handles. A name listed
   * twice would appear twice, since listOf does no de-duplication.
   */
  internal fun values(): List<StringResource> = listOf(
    sotto_restore_other,
    sotto_restore_pick,
    sotto_restore_title,
    sotto_restore_wrong_key,
    sotto_s_appearance,
    sotto_s_network,
    sotto_s_notifications,
    sotto_s_other,
    sotto_s_privacy,
    sotto_s_protection,
    sotto_scan,
    sotto_scan_hint,
    sotto_search_channels,
    sotto_search_chats,
    sotto_search_contacts,
    sotto_search_nothing,
    sotto_self_destruct,
    sotto_self_destruct_change,
    sotto_self_destruct_desc,
    sotto_self_destruct_name,
    sotto_self_destruct_need_passcode,
    sotto_self_destruct_note,
    sotto_self_destruct_step1,
    sotto_self_destruct_step2,
    sotto_self_destruct_step3,
    sotto_self_destruct_what,
    sotto_settings,
    sotto_settings_appearance,
    sotto_settings_biometric,
    sotto_settings_calls,
    sotto_settings_database,
    sotto_settings_extra_security,
    sotto_settings_footer,
    sotto_settings_help,
    sotto_settings_hide_text,
    sotto_settings_migrate,
    sotto_settings_more,
    sotto_settings_network,
    sotto_settings_notifications,
    sotto_settings_notifications_row,
    sotto_settings_privacy,
    sotto_settings_privacy_row,
    sotto_settings_protection,
    sotto_settings_theme,
    sotto_settings_tor,
    sotto_settings_tor_desc,
    sotto_settings_version,
    sotto_share,
    sotto_show_my_qr,
    sotto_soon,
  )
}
