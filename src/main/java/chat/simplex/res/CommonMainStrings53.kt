/*
 * Holds a fixed set of string resource handles and lists them all through values(). Each handle is
 * built the first time it is read, by its matching init_ function. Reading one property runs only
 * that property's initializer. Kotlin's default lazy mode is synchronized, so if several threads
 * read a property for the first time together, they all get one shared instance. Calling values()
 * reads every property, so it runs any initializer that has not run yet. Single reads and values()
 * can be called in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object there is one instance, so each lazy cell below is filled at most once for that
 * instance. The internal modifier limits these handles to this module.
 */
internal object CommonMainStrings53 {

    /**
     * Each property delegates to lazy. The first get runs its init_ function and caches the
     * resulting StringResource, and later gets return that cached value. If the initializer
     * throws, nothing is cached and the next read tries it again.
     */
    internal val sotto_call_ignore: StringResource by lazy { init_sotto_call_ignore() }
    internal val sotto_call_accept: StringResource by lazy { init_sotto_call_accept() }
    internal val sotto_backup_encrypted: StringResource by lazy { init_sotto_backup_encrypted() }
    internal val sotto_backup_show_key: StringResource by lazy { init_sotto_backup_show_key() }
    internal val sotto_backup_create_key: StringResource by lazy { init_sotto_backup_create_key() }
    internal val sotto_backup_no_key: StringResource by lazy { init_sotto_backup_no_key() }
    internal val sotto_backup_no_key_desc: StringResource by lazy { init_sotto_backup_no_key_desc() }
    internal val sotto_backup_none: StringResource by lazy { init_sotto_backup_none() }
    internal val sotto_backup_none_desc: StringResource by lazy { init_sotto_backup_none_desc() }
    internal val sotto_backup_send: StringResource by lazy { init_sotto_backup_send() }
    internal val sotto_backup_failed: StringResource by lazy { init_sotto_backup_failed() }
    internal val sotto_backup_failed_desc: StringResource by lazy { init_sotto_backup_failed_desc() }
    internal val sotto_backup_today: StringResource by lazy { init_sotto_backup_today() }
    internal val sotto_backup_keep_copy: StringResource by lazy { init_sotto_backup_keep_copy() }
    internal val sotto_backup_last: StringResource by lazy { init_sotto_backup_last() }
    internal val sotto_backup_location_phone: StringResource by lazy { init_sotto_backup_location_phone() }
    /**
     * The daily, manual and off modes each get a plain entry, a _sub entry and a _caption entry,
     * with the same suffixes in each group. Only daily and manual also get _short forms further
     * down; off has none.
     */
    internal val sotto_backup_mode_daily: StringResource by lazy { init_sotto_backup_mode_daily() }
    internal val sotto_backup_mode_daily_sub: StringResource by lazy { init_sotto_backup_mode_daily_sub() }
    internal val sotto_backup_mode_daily_caption: StringResource by lazy { init_sotto_backup_mode_daily_caption() }
    internal val sotto_backup_mode_manual: StringResource by lazy { init_sotto_backup_mode_manual() }
    internal val sotto_backup_mode_manual_sub: StringResource by lazy { init_sotto_backup_mode_manual_sub() }
    internal val sotto_backup_mode_manual_caption: StringResource by lazy { init_sotto_backup_mode_manual_caption() }
    internal val sotto_backup_mode_off: StringResource by lazy { init_sotto_backup_mode_off() }
    internal val sotto_backup_mode_off_sub: StringResource by lazy { init_sotto_backup_mode_off_sub() }
    internal val sotto_backup_mode_off_caption: StringResource by lazy { init_sotto_backup_mode_off_caption() }
    internal val sotto_backup_mode_daily_short: StringResource by lazy { init_sotto_backup_mode_daily_short() }
    internal val sotto_backup_mode_manual_short: StringResource by lazy { init_sotto_backup_mode_manual_short() }
    internal val sotto_backup_cloud_note: StringResource by lazy { init_sotto_backup_cloud_note() }
    internal val sotto_backup_save_now: StringResource by lazy { init_sotto_backup_save_now() }
    internal val sotto_backup_where: StringResource by lazy { init_sotto_backup_where() }
    internal val sotto_backup_title: StringResource by lazy { init_sotto_backup_title() }
    internal val sotto_backup_desc: StringResource by lazy { init_sotto_backup_desc() }
    internal val sotto_address_label: StringResource by lazy { init_sotto_address_label() }
    internal val sotto_address_share_section: StringResource by lazy { init_sotto_address_share_section() }
    internal val sotto_address_desc: StringResource by lazy { init_sotto_address_desc() }
    internal val sotto_address_settings_desc: StringResource by lazy { init_sotto_address_settings_desc() }
    internal val sotto_address_info_desc: StringResource by lazy { init_sotto_address_info_desc() }
    internal val sotto_address_none_desc: StringResource by lazy { init_sotto_address_none_desc() }
    internal val sotto_about_label: StringResource by lazy { init_sotto_about_label() }
    internal val sotto_about_placeholder: StringResource by lazy { init_sotto_about_placeholder() }
    internal val sotto_add_profile: StringResource by lazy { init_sotto_add_profile() }
    /**
     * This backup entry is declared away from the other backup entries. values() still puts it in
     * sorted order, between sotto_backup_today and sotto_backup_where.
     */
    internal val sotto_backup_value_none: StringResource by lazy { init_sotto_backup_value_none() }
    internal val sotto_attach_file: StringResource by lazy { init_sotto_attach_file() }
    internal val sotto_attach_gallery: StringResource by lazy { init_sotto_attach_gallery() }
    internal val sotto_attach_camera: StringResource by lazy { init_sotto_attach_camera() }
    internal val sotto_attach_video: StringResource by lazy { init_sotto_attach_video() }
    internal val sotto_address_requests: StringResource by lazy { init_sotto_address_requests() }
    internal val sotto_based_on_simplex: StringResource by lazy { init_sotto_based_on_simplex() }
    internal val sotto_author_wont_know: StringResource by lazy { init_sotto_author_wont_know() }
    internal val sotto_by_link: StringResource by lazy { init_sotto_by_link() }

    /**
     * Returns a new list of all 50 properties, sorted alphabetically by name rather than in
     * declaration order. For example, sotto_about_label is declared near the end but comes first,
     * while sotto_call_ignore is declared first but comes last. Every call reads all 50
     * properties, so the first call forces any entry not yet read to initialize. Later calls only
     * collect cached values.
     */
    internal fun values(): List<StringResource> {
        // This list is written out by hand. A property added above is returned here only if it is
        // also added to this list, so both places must be changed together. The sorted order
        // should be kept as well.
        return listOf(
            sotto_about_label,
            sotto_about_placeholder,
            sotto_add_profile,
            sotto_address_desc,
            sotto_address_info_desc,
            sotto_address_label,
            sotto_address_none_desc,
            sotto_address_requests,
            sotto_address_settings_desc,
            sotto_address_share_section,
            sotto_attach_camera,
            sotto_attach_file,
            sotto_attach_gallery,
            sotto_attach_video,
            sotto_author_wont_know,
            sotto_backup_cloud_note,
            sotto_backup_create_key,
            sotto_backup_desc,
            sotto_backup_encrypted,
            sotto_backup_failed,
            sotto_backup_failed_desc,
            sotto_backup_keep_copy,
            sotto_backup_last,
            sotto_backup_location_phone,
            sotto_backup_mode_daily,
            sotto_backup_mode_daily_caption,
            sotto_backup_mode_daily_short,
            sotto_backup_mode_daily_sub,
            sotto_backup_mode_manual,
            sotto_backup_mode_manual_caption,
            sotto_backup_mode_manual_short,
            sotto_backup_mode_manual_sub,
            sotto_backup_mode_off,
            sotto_backup_mode_off_caption,
            sotto_backup_mode_off_sub,
            sotto_backup_no_key,
            sotto_backup_no_key_desc,
            sotto_backup_none,
            sotto_backup_none_desc,
            sotto_backup_save_now,
            sotto_backup_send,
            sotto_backup_show_key,
            sotto_backup_title,
            sotto_backup_today,
            sotto_backup_value_none,
            sotto_backup_where,
            sotto_based_on_simplex,
            sotto_by_link,
            sotto_call_accept,
            sotto_call_ignore,
        )
    }

}
