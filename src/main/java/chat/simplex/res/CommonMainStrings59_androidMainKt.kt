/*
 * Maps a block of string keys, sotto_restore_other through sotto_soon, to moko-resources
 * StringResource handles for the Android target. Each init_ function wraps the matching integer id
 * from the common module's R.string table. Each MR.strings extension property hands callers the
 * same-named member of CommonMainStrings59. The init_ functions are internal and the properties
 * are public, so code in other modules reaches these strings only through MR.strings. A key must
 * carry one name in the R.string table, in CommonMainStrings59 and here, and a rename that misses
 * any of them stops the build rather than failing at runtime.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call builds a new StringResource around the R.string integer, and nothing here caches it.
 * The id is fixed when the app is built. The text is looked up only when the resource is resolved
 * against Android resources, which picks the variant for the device's current locale.
 */
internal fun init_sotto_restore_other(): StringResource =
    StringResource(R.string.sotto_restore_other)

internal fun init_sotto_restore_pick(): StringResource =
    StringResource(R.string.sotto_restore_pick)

internal fun init_sotto_restore_title(): StringResource =
    StringResource(R.string.sotto_restore_title)

/**
 * Like the other restore keys this holds only an id, so how and when the text is shown is decided
 * by whoever resolves it.
 */
internal fun init_sotto_restore_wrong_key(): StringResource =
    StringResource(R.string.sotto_restore_wrong_key)

/**
 * The sotto_s_ keys are separate resources from the sotto_settings_ keys further down, even where
 * the suffixes match (appearance, network, notifications, privacy, protection). Editing the text
 * behind one id leaves the other unchanged.
 */
internal fun init_sotto_s_appearance(): StringResource =
    StringResource(R.string.sotto_s_appearance)

internal fun init_sotto_s_network(): StringResource =
    StringResource(R.string.sotto_s_network)

internal fun init_sotto_s_notifications(): StringResource =
    StringResource(R.string.sotto_s_notifications)

internal fun init_sotto_s_other(): StringResource =
    StringResource(R.string.sotto_s_other)

internal fun init_sotto_s_privacy(): StringResource =
    StringResource(R.string.sotto_s_privacy)

internal fun init_sotto_s_protection(): StringResource =
    StringResource(R.string.sotto_s_protection)

/**
 * sotto_scan and sotto_scan_hint are two independent ids, and nothing here ties one to the other.
 */
internal fun init_sotto_scan(): StringResource =
    StringResource(R.string.sotto_scan)

internal fun init_sotto_scan_hint(): StringResource =
    StringResource(R.string.sotto_scan_hint)

/**
 * Both halves list their keys in alphabetical order of name, with "s_" sorting before "scan"
 * because the underscore comes before letters. Keeping that order lets each init_ function be
 * paired with its property by position.
 */
internal fun init_sotto_search_channels(): StringResource =
    StringResource(R.string.sotto_search_channels)

internal fun init_sotto_search_chats(): StringResource =
    StringResource(R.string.sotto_search_chats)

internal fun init_sotto_search_contacts(): StringResource =
    StringResource(R.string.sotto_search_contacts)

internal fun init_sotto_search_nothing(): StringResource =
    StringResource(R.string.sotto_search_nothing)

/**
 * The self-destruct group has ten ids, from the bare key through _what. step1 to step3 are
 * unrelated resources as far as this code goes, so their order on screen is up to the caller.
 */
internal fun init_sotto_self_destruct(): StringResource =
    StringResource(R.string.sotto_self_destruct)

internal fun init_sotto_self_destruct_change(): StringResource =
    StringResource(R.string.sotto_self_destruct_change)

internal fun init_sotto_self_destruct_desc(): StringResource =
    StringResource(R.string.sotto_self_destruct_desc)

internal fun init_sotto_self_destruct_name(): StringResource =
    StringResource(R.string.sotto_self_destruct_name)

internal fun init_sotto_self_destruct_need_passcode(): StringResource =
    StringResource(R.string.sotto_self_destruct_need_passcode)

internal fun init_sotto_self_destruct_note(): StringResource =
    StringResource(R.string.sotto_self_destruct_note)

internal fun init_sotto_self_destruct_step1(): StringResource =
    StringResource(R.string.sotto_self_destruct_step1)

internal fun init_sotto_self_destruct_step2(): StringResource =
    StringResource(R.string.sotto_self_destruct_step2)

internal fun init_sotto_self_destruct_step3(): StringResource =
    StringResource(R.string.sotto_self_destruct_step3)

internal fun init_sotto_self_destruct_what(): StringResource =
    StringResource(R.string.sotto_self_destruct_what)

/**
 * The bare sotto_settings key is its own resource, distinct from each of the twenty
 * sotto_settings_ keys that follow.
 */
internal fun init_sotto_settings(): StringResource =
    StringResource(R.string.sotto_settings)

internal fun init_sotto_settings_appearance(): StringResource =
    StringResource(R.string.sotto_settings_appearance)

internal fun init_sotto_settings_biometric(): StringResource =
    StringResource(R.string.sotto_settings_biometric)

internal fun init_sotto_settings_calls(): StringResource =
    StringResource(R.string.sotto_settings_calls)

internal fun init_sotto_settings_database(): StringResource =
    StringResource(R.string.sotto_settings_database)

internal fun init_sotto_settings_extra_security(): StringResource =
    StringResource(R.string.sotto_settings_extra_security)

internal fun init_sotto_settings_footer(): StringResource =
    StringResource(R.string.sotto_settings_footer)

internal fun init_sotto_settings_help(): StringResource =
    StringResource(R.string.sotto_settings_help)

internal fun init_sotto_settings_hide_text(): StringResource =
    StringResource(R.string.sotto_settings_hide_text)

internal fun init_sotto_settings_migrate(): StringResource =
    StringResource(R.string.sotto_settings_migrate)

internal fun init_sotto_settings_more(): StringResource =
    StringResource(R.string.sotto_settings_more)

internal fun init_sotto_settings_network(): StringResource =
    StringResource(R.string.sotto_settings_network)

internal fun init_sotto_settings_notifications(): StringResource =
    StringResource(R.string.sotto_settings_notifications)

/**
 * notifications_row is a different id from sotto_settings_notifications, so changing one text does
 * not carry over to the other. The same holds for privacy_row and privacy.
 */
internal fun init_sotto_settings_notifications_row(): StringResource =
    StringResource(R.string.sotto_settings_notifications_row)

internal fun init_sotto_settings_privacy(): StringResource =
    StringResource(R.string.sotto_settings_privacy)

internal fun init_sotto_settings_privacy_row(): StringResource =
    StringResource(R.string.sotto_settings_privacy_row)

internal fun init_sotto_settings_protection(): StringResource =
    StringResource(R.string.sotto_settings_protection)

internal fun init_sotto_settings_theme(): StringResource =
    StringResource(R.string.sotto_settings_theme)

/**
 * sotto_settings_tor and sotto_settings_tor_desc resolve independently, and either can be shown
 * without the other.
 */
internal fun init_sotto_settings_tor(): StringResource =
    StringResource(R.string.sotto_settings_tor)

internal fun init_sotto_settings_tor_desc(): StringResource =
    StringResource(R.string.sotto_settings_tor_desc)

internal fun init_sotto_settings_version(): StringResource =
    StringResource(R.string.sotto_settings_version)

internal fun init_sotto_share(): StringResource =
    StringResource(R.string.sotto_share)

internal fun init_sotto_show_my_qr(): StringResource =
    StringResource(R.string.sotto_show_my_qr)

/**
 * This is the last of the fifty init_ functions. The properties below expose the same keys in the
 * same order.
 */
internal fun init_sotto_soon(): StringResource =
    StringResource(R.string.sotto_soon)

/**
 * An extension property has no backing field, so each read runs this getter and returns whatever
 * CommonMainStrings59.sotto_restore_other yields at that moment. Callers write
 * MR.strings.sotto_restore_other as if it were a member of MR.strings.
 */
public val MR.strings.sotto_restore_other: StringResource
    get() = CommonMainStrings59.sotto_restore_other

public val MR.strings.sotto_restore_pick: StringResource
    get() = CommonMainStrings59.sotto_restore_pick

public val MR.strings.sotto_restore_title: StringResource
    get() = CommonMainStrings59.sotto_restore_title

public val MR.strings.sotto_restore_wrong_key: StringResource
    get() = CommonMainStrings59.sotto_restore_wrong_key

/**
 * The sotto_s_ accessors start here. Their names differ from the sotto_settings_ accessors only by
 * prefix, so a typo between the two still compiles and silently selects the other resource.
 */
public val MR.strings.sotto_s_appearance: StringResource
    get() = CommonMainStrings59.sotto_s_appearance

public val MR.strings.sotto_s_network: StringResource
    get() = CommonMainStrings59.sotto_s_network

public val MR.strings.sotto_s_notifications: StringResource
    get() = CommonMainStrings59.sotto_s_notifications

public val MR.strings.sotto_s_other: StringResource
    get() = CommonMainStrings59.sotto_s_other

public val MR.strings.sotto_s_privacy: StringResource
    get() = CommonMainStrings59.sotto_s_privacy

public val MR.strings.sotto_s_protection: StringResource
    get() = CommonMainStrings59.sotto_s_protection

public val MR.strings.sotto_scan: StringResource
    get() = CommonMainStrings59.sotto_scan

public val MR.strings.sotto_scan_hint: StringResource
    get() = CommonMainStrings59.sotto_scan_hint

public val MR.strings.sotto_search_channels: StringResource
    get() = CommonMainStrings59.sotto_search_channels

public val MR.strings.sotto_search_chats: StringResource
    get() = CommonMainStrings59.sotto_search_chats

public val MR.strings.sotto_search_contacts: StringResource
    get() = CommonMainStrings59.sotto_search_contacts

public val MR.strings.sotto_search_nothing: StringResource
    get() = CommonMainStrings59.sotto_search_nothing

/**
 * Each self-destruct accessor points at the CommonMainStrings59 member of the exact same name.
 * Adding a new step means adding a resource, an init_ function, a CommonMainStrings59 member and a
 * getter here.
 */
public val MR.strings.sotto_self_destruct: StringResource
    get() = CommonMainStrings59.sotto_self_destruct

public val MR.strings.sotto_self_destruct_change: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_change

public val MR.strings.sotto_self_destruct_desc: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_desc

public val MR.strings.sotto_self_destruct_name: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_name

public val MR.strings.sotto_self_destruct_need_passcode: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_need_passcode

public val MR.strings.sotto_self_destruct_note: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_note

public val MR.strings.sotto_self_destruct_step1: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_step1

public val MR.strings.sotto_self_destruct_step2: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_step2

public val MR.strings.sotto_self_destruct_step3: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_step3

public val MR.strings.sotto_self_destruct_what: StringResource
    get() = CommonMainStrings59.sotto_self_destruct_what

/**
 * The bare sotto_settings accessor comes first in the sotto_settings run, because a prefix sorts
 * before its longer names.
 */
public val MR.strings.sotto_settings: StringResource
    get() = CommonMainStrings59.sotto_settings

public val MR.strings.sotto_settings_appearance: StringResource
    get() = CommonMainStrings59.sotto_settings_appearance

public val MR.strings.sotto_settings_biometric: StringResource
    get() = CommonMainStrings59.sotto_settings_biometric

public val MR.strings.sotto_settings_calls: StringResource
    get() = CommonMainStrings59.sotto_settings_calls

public val MR.strings.sotto_settings_database: StringResource
    get() = CommonMainStrings59.sotto_settings_database

public val MR.strings.sotto_settings_extra_security: StringResource
    get() = CommonMainStrings59.sotto_settings_extra_security

public val MR.strings.sotto_settings_footer: StringResource
    get() = CommonMainStrings59.sotto_settings_footer

public val MR.strings.sotto_settings_help: StringResource
    get() = CommonMainStrings59.sotto_settings_help

public val MR.strings.sotto_settings_hide_text: StringResource
    get() = CommonMainStrings59.sotto_settings_hide_text

public val MR.strings.sotto_settings_migrate: StringResource
    get() = CommonMainStrings59.sotto_settings_migrate

public val MR.strings.sotto_settings_more: StringResource
    get() = CommonMainStrings59.sotto_settings_more

public val MR.strings.sotto_settings_network: StringResource
    get() = CommonMainStrings59.sotto_settings_network

public val MR.strings.sotto_settings_notifications: StringResource
    get() = CommonMainStrings59.sotto_settings_notifications

/**
 * The _row accessors return different resources from their plain counterparts just above and
 * below. Swapping them changes which text appears without any compile error.
 */
public val MR.strings.sotto_settings_notifications_row: StringResource
    get() = CommonMainStrings59.sotto_settings_notifications_row

public val MR.strings.sotto_settings_privacy: StringResource
    get() = CommonMainStrings59.sotto_settings_privacy

public val MR.strings.sotto_settings_privacy_row: StringResource
    get() = CommonMainStrings59.sotto_settings_privacy_row

public val MR.strings.sotto_settings_protection: StringResource
    get() = CommonMainStrings59.sotto_settings_protection

public val MR.strings.sotto_settings_theme: StringResource
    get() = CommonMainStrings59.sotto_settings_theme

public val MR.strings.sotto_settings_tor: StringResource
    get() = CommonMainStrings59.sotto_settings_tor

public val MR.strings.sotto_settings_tor_desc: StringResource
    get() = CommonMainStrings59.sotto_settings_tor_desc

public val MR.strings.sotto_settings_version: StringResource
    get() = CommonMainStrings59.sotto_settings_version

public val MR.strings.sotto_share: StringResource
    get() = CommonMainStrings59.sotto_share

public val MR.strings.sotto_show_my_qr: StringResource
    get() = CommonMainStrings59.sotto_show_my_qr

/**
 * This is the last accessor, and it mirrors init_sotto_soon. Removing a key means deleting its
 * getter, its init_ function and its CommonMainStrings59 member together, or the build breaks on
 * the dangling reference.
 */
public val MR.strings.sotto_soon: StringResource
    get() = CommonMainStrings59.sotto_soon
