/*
 * Maps string keys to Android resources for shared code. For each key, an internal init_ function
 * wraps the generated R.string id in a moko StringResource. A public extension property on
 * MR.strings returns the CommonMainStrings3 member of the same name. Callers write
 * MR.strings.<key>, and the getter hands the read on to CommonMainStrings3. Nothing here keeps
 * state or needs calls in a set order. Entries follow the keys in ASCII order, with the init_
 * function first and its property after it.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is called by the CommonMainStrings3 member of that name, so its name,
 * visibility and return type must suit that call or the build fails.
 * The argument is the Android resource id generated into R.string. If the key is removed from the
 * string resources, that field disappears and this line stops compiling.
 */
internal fun init_attempts_label(): StringResource = StringResource(R.string.attempts_label)

/**
 * An extension property has no backing field, so this getter runs on every access and reads
 * CommonMainStrings3.attempts_label each time. Whether that member builds a new StringResource or
 * returns a stored one is decided in CommonMainStrings3, not here.
 */
public val MR.strings.attempts_label: StringResource
  get() = CommonMainStrings3.attempts_label

/**
 * One key is spelled in four places: the init_ function name, the R.string field, the MR.strings
 * property and the CommonMainStrings3 member. Renaming any one of them without the others breaks
 * either a name lookup in the code or the resource lookup.
 */
internal fun init_audio_call_no_encryption(): StringResource = StringResource(R.string.audio_call_no_encryption)

/**
 * If MR.strings ever declared a member with this same name, Kotlin would resolve
 * MR.strings.audio_call_no_encryption to that member, and this extension would be silently
 * shadowed.
 */
public val MR.strings.audio_call_no_encryption: StringResource
  get() = CommonMainStrings3.audio_call_no_encryption

/**
 * Each audio_device_ key is a separate resource, so the text for one output device can change
 * without touching the others.
 */
internal fun init_audio_device_bluetooth(): StringResource = StringResource(R.string.audio_device_bluetooth)

public val MR.strings.audio_device_bluetooth: StringResource
  get() = CommonMainStrings3.audio_device_bluetooth

/**
 * The StringResource holds only the numeric id. The text is looked up in the Android resources
 * when a caller resolves it, so the translation comes from the locale in effect at that moment.
 */
internal fun init_audio_device_earpiece(): StringResource = StringResource(R.string.audio_device_earpiece)

public val MR.strings.audio_device_earpiece: StringResource
  get() = CommonMainStrings3.audio_device_earpiece

internal fun init_audio_device_speaker(): StringResource = StringResource(R.string.audio_device_speaker)

public val MR.strings.audio_device_speaker: StringResource
  get() = CommonMainStrings3.audio_device_speaker

/**
 * Each call constructs a fresh StringResource, because the expression body runs the constructor
 * anew every time.
 */
internal fun init_audio_device_wired_headphones(): StringResource = StringResource(R.string.audio_device_wired_headphones)

public val MR.strings.audio_device_wired_headphones: StringResource
  get() = CommonMainStrings3.audio_device_wired_headphones

internal fun init_audio_video_calls(): StringResource = StringResource(R.string.audio_video_calls)

public val MR.strings.audio_video_calls: StringResource
  get() = CommonMainStrings3.audio_video_calls

/**
 * The auth_ keys run from here through
 * auth_you_will_be_required_to_authenticate_when_you_start_or_resume and sort among themselves by
 * the text after the prefix.
 */
internal fun init_auth_confirm_credential(): StringResource = StringResource(R.string.auth_confirm_credential)

public val MR.strings.auth_confirm_credential: StringResource
  get() = CommonMainStrings3.auth_confirm_credential

/**
 * The expression body only wraps onto the next line for length, and it behaves the same as the
 * one-line form.
 */
internal fun init_auth_device_authentication_is_disabled_turning_off(): StringResource =
  StringResource(R.string.auth_device_authentication_is_disabled_turning_off)

public val MR.strings.auth_device_authentication_is_disabled_turning_off: StringResource
  get() = CommonMainStrings3.auth_device_authentication_is_disabled_turning_off

/**
 * This identifier is long because it must equal the resource key character for character.
 * Shortening it here alone would break the R.string reference on the next line.
 */
internal fun init_auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled(): StringResource =
  StringResource(R.string.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled)

public val MR.strings.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled: StringResource
  get() = CommonMainStrings3.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled

/**
 * The disable and enable texts for the lock are two independent resources. Changing one leaves the
 * other unchanged.
 */
internal fun init_auth_disable_simplex_lock(): StringResource = StringResource(R.string.auth_disable_simplex_lock)

public val MR.strings.auth_disable_simplex_lock: StringResource
  get() = CommonMainStrings3.auth_disable_simplex_lock

internal fun init_auth_enable_simplex_lock(): StringResource = StringResource(R.string.auth_enable_simplex_lock)

public val MR.strings.auth_enable_simplex_lock: StringResource
  get() = CommonMainStrings3.auth_enable_simplex_lock

internal fun init_auth_log_in_using_credential(): StringResource = StringResource(R.string.auth_log_in_using_credential)

public val MR.strings.auth_log_in_using_credential: StringResource
  get() = CommonMainStrings3.auth_log_in_using_credential

internal fun init_auth_open_chat_console(): StringResource = StringResource(R.string.auth_open_chat_console)

public val MR.strings.auth_open_chat_console: StringResource
  get() = CommonMainStrings3.auth_open_chat_console

internal fun init_auth_open_chat_profiles(): StringResource = StringResource(R.string.auth_open_chat_profiles)

public val MR.strings.auth_open_chat_profiles: StringResource
  get() = CommonMainStrings3.auth_open_chat_profiles

/**
 * Wrapped only for length, like the other long keys in this file.
 */
internal fun init_auth_open_migration_to_another_device(): StringResource =
  StringResource(R.string.auth_open_migration_to_another_device)

public val MR.strings.auth_open_migration_to_another_device: StringResource
  get() = CommonMainStrings3.auth_open_migration_to_another_device

internal fun init_auth_simplex_lock_turned_on(): StringResource = StringResource(R.string.auth_simplex_lock_turned_on)

public val MR.strings.auth_simplex_lock_turned_on: StringResource
  get() = CommonMainStrings3.auth_simplex_lock_turned_on

internal fun init_auth_stop_chat(): StringResource = StringResource(R.string.auth_stop_chat)

public val MR.strings.auth_stop_chat: StringResource
  get() = CommonMainStrings3.auth_stop_chat

internal fun init_auth_unavailable(): StringResource = StringResource(R.string.auth_unavailable)

public val MR.strings.auth_unavailable: StringResource
  get() = CommonMainStrings3.auth_unavailable

internal fun init_auth_unlock(): StringResource = StringResource(R.string.auth_unlock)

public val MR.strings.auth_unlock: StringResource
  get() = CommonMainStrings3.auth_unlock

internal fun init_auth_you_will_be_required_to_authenticate_when_you_start_or_resume(): StringResource =
  StringResource(R.string.auth_you_will_be_required_to_authenticate_when_you_start_or_resume)

public val MR.strings.auth_you_will_be_required_to_authenticate_when_you_start_or_resume: StringResource
  get() = CommonMainStrings3.auth_you_will_be_required_to_authenticate_when_you_start_or_resume

/**
 * This sorts after every auth_ key because "_" (0x5F) comes before "e" (0x65). So "auth_you…"
 * precedes "authe…" at the fifth character.
 */
internal fun init_authentication_cancelled(): StringResource = StringResource(R.string.authentication_cancelled)

public val MR.strings.authentication_cancelled: StringResource
  get() = CommonMainStrings3.authentication_cancelled

/**
 * The auto_accept_ keys follow authentication_cancelled because "o" sorts after "h" at the fourth
 * character.
 */
internal fun init_auto_accept_contact(): StringResource = StringResource(R.string.auto_accept_contact)

public val MR.strings.auto_accept_contact: StringResource
  get() = CommonMainStrings3.auto_accept_contact

internal fun init_auto_accept_images(): StringResource = StringResource(R.string.auto_accept_images)

public val MR.strings.auto_accept_images: StringResource
  get() = CommonMainStrings3.auto_accept_images

/**
 * The Kotlin identifier must equal the resource key exactly, so a generic key like this cannot be
 * given a prefix here alone. The resource, the CommonMainStrings3 member and every MR.strings.back caller
 * would have to change with it.
 */
internal fun init_back(): StringResource = StringResource(R.string.back)

/**
 * This is a top-level extension in package chat.simplex.res. Code in another package sees
 * MR.strings.back only after importing it, or after importing the package with a wildcard.
 */
public val MR.strings.back: StringResource
  get() = CommonMainStrings3.back

internal fun init_bad_desktop_address(): StringResource = StringResource(R.string.bad_desktop_address)

public val MR.strings.bad_desktop_address: StringResource
  get() = CommonMainStrings3.bad_desktop_address

/**
 * The badge_ keys come before all badges_ keys because "_" sorts before "s" at the sixth
 * character.
 */
internal fun init_badge_expired(): StringResource = StringResource(R.string.badge_expired)

public val MR.strings.badge_expired: StringResource
  get() = CommonMainStrings3.badge_expired

internal fun init_badge_invested(): StringResource = StringResource(R.string.badge_invested)

public val MR.strings.badge_invested: StringResource
  get() = CommonMainStrings3.badge_invested

internal fun init_badge_no_key(): StringResource = StringResource(R.string.badge_no_key)

public val MR.strings.badge_no_key: StringResource
  get() = CommonMainStrings3.badge_no_key

/**
 * badge_supported_simplex and badge_supports_simplex differ only in their ending. Each points to
 * its own resource, so picking the wrong one compiles but shows the other text.
 */
internal fun init_badge_supported_simplex(): StringResource = StringResource(R.string.badge_supported_simplex)

public val MR.strings.badge_supported_simplex: StringResource
  get() = CommonMainStrings3.badge_supported_simplex

internal fun init_badge_supports_simplex(): StringResource = StringResource(R.string.badge_supports_simplex)

public val MR.strings.badge_supports_simplex: StringResource
  get() = CommonMainStrings3.badge_supports_simplex

/**
 * The _desc and _title keys are separate resources. Within each pair, _desc sorts first because
 * "d" precedes "t".
 */
internal fun init_badge_unknown_key_desc(): StringResource = StringResource(R.string.badge_unknown_key_desc)

public val MR.strings.badge_unknown_key_desc: StringResource
  get() = CommonMainStrings3.badge_unknown_key_desc

internal fun init_badge_unknown_key_title(): StringResource = StringResource(R.string.badge_unknown_key_title)

public val MR.strings.badge_unknown_key_title: StringResource
  get() = CommonMainStrings3.badge_unknown_key_title

internal fun init_badge_unverified_desc(): StringResource = StringResource(R.string.badge_unverified_desc)

public val MR.strings.badge_unverified_desc: StringResource
  get() = CommonMainStrings3.badge_unverified_desc

internal fun init_badge_unverified_title(): StringResource = StringResource(R.string.badge_unverified_title)

public val MR.strings.badge_unverified_title: StringResource
  get() = CommonMainStrings3.badge_unverified_title

internal fun init_badge_verification_failed(): StringResource = StringResource(R.string.badge_verification_failed)

public val MR.strings.badge_verification_failed: StringResource
  get() = CommonMainStrings3.badge_verification_failed

/**
 * The badges_banner_ keys are ordered dismiss_message, subtitle, title, by the first letters after
 * the prefix: d, s, t.
 */
internal fun init_badges_banner_dismiss_message(): StringResource =
  StringResource(R.string.badges_banner_dismiss_message)

public val MR.strings.badges_banner_dismiss_message: StringResource
  get() = CommonMainStrings3.badges_banner_dismiss_message

internal fun init_badges_banner_subtitle(): StringResource = StringResource(R.string.badges_banner_subtitle)

public val MR.strings.badges_banner_subtitle: StringResource
  get() = CommonMainStrings3.badges_banner_subtitle

internal fun init_badges_banner_title(): StringResource = StringResource(R.string.badges_banner_title)

public val MR.strings.badges_banner_title: StringResource
  get() = CommonMainStrings3.badges_banner_title

internal fun init_badges_benefits(): StringResource = StringResource(R.string.badges_benefits)

public val MR.strings.badges_benefits: StringResource
  get() = CommonMainStrings3.badges_benefits

/**
 * The one_month footer sorts before the subscribe footer because "o" precedes "s". Both are
 * separate resources.
 */
internal fun init_badges_billing_footer_one_month(): StringResource =
  StringResource(R.string.badges_billing_footer_one_month)

public val MR.strings.badges_billing_footer_one_month: StringResource
  get() = CommonMainStrings3.badges_billing_footer_one_month

internal fun init_badges_billing_footer_subscribe(): StringResource =
  StringResource(R.string.badges_billing_footer_subscribe)

public val MR.strings.badges_billing_footer_subscribe: StringResource
  get() = CommonMainStrings3.badges_billing_footer_subscribe

internal fun init_badges_buy_in_browser(): StringResource = StringResource(R.string.badges_buy_in_browser)

public val MR.strings.badges_buy_in_browser: StringResource
  get() = CommonMainStrings3.badges_buy_in_browser

internal fun init_badges_check_your_order_title(): StringResource =
  StringResource(R.string.badges_check_your_order_title)

public val MR.strings.badges_check_your_order_title: StringResource
  get() = CommonMainStrings3.badges_check_your_order_title

/**
 * badges_checking_purchases_title follows badges_check_your_order_title because after "check" the
 * next characters are "_" and "i", and "_" sorts first.
 */
internal fun init_badges_checking_purchases_title(): StringResource =
  StringResource(R.string.badges_checking_purchases_title)

public val MR.strings.badges_checking_purchases_title: StringResource
  get() = CommonMainStrings3.badges_checking_purchases_title

internal fun init_badges_choose_your_badge_lede(): StringResource =
  StringResource(R.string.badges_choose_your_badge_lede)

public val MR.strings.badges_choose_your_badge_lede: StringResource
  get() = CommonMainStrings3.badges_choose_your_badge_lede

/**
 * badges_choose_your_badge_lede comes before this _title key because "l" precedes "t" after the
 * shared prefix.
 */
internal fun init_badges_choose_your_badge_title(): StringResource =
  StringResource(R.string.badges_choose_your_badge_title)

public val MR.strings.badges_choose_your_badge_title: StringResource
  get() = CommonMainStrings3.badges_choose_your_badge_title

/**
 * The key text is the identifier itself. A caller that tests for a non-badge scan refers to this
 * MR.strings property, not to the literal resource name.
 */
internal fun init_badges_code_you_scanned_is_not_badge_code(): StringResource =
  StringResource(R.string.badges_code_you_scanned_is_not_badge_code)

public val MR.strings.badges_code_you_scanned_is_not_badge_code: StringResource
  get() = CommonMainStrings3.badges_code_you_scanned_is_not_badge_code

internal fun init_badges_contact_team(): StringResource = StringResource(R.string.badges_contact_team)

public val MR.strings.badges_contact_team: StringResource
  get() = CommonMainStrings3.badges_contact_team

/**
 * An init_ function that nothing calls still compiles, since Kotlin only warns about unused code.
 * A property whose CommonMainStrings3 member is missing fails to compile.
 */
internal fun init_badges_continue(): StringResource = StringResource(R.string.badges_continue)

public val MR.strings.badges_continue: StringResource
  get() = CommonMainStrings3.badges_continue
