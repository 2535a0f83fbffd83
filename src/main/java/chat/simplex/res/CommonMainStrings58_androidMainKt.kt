/*
 * Exposes fifty string keys, from sotto_pay_req_rcv through sotto_restore_note, in two matching
 * halves. The upper half defines module-internal functions that each build a moko-resources
 * StringResource from the matching R.string id. The lower half defines public extension properties
 * on MR.strings whose getters read the same-named member of CommonMainStrings58. Both halves list
 * the keys in the same ASCII order, one entry per key, so adding or renaming a key means changing
 * both halves and CommonMainStrings58 together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource on every call and keeps nothing, so a caller
 * that wants one shared instance must hold the result itself. The function name is init_ plus the
 * resource key, and the id passed in uses exactly the same key. A mismatched key still compiles
 * whenever the other id exists, and the wrong text would then be shown. Being internal, these
 * functions are reachable only inside this module.
 */
internal fun init_sotto_pay_req_rcv(): StringResource = StringResource(R.string.sotto_pay_req_rcv)

internal fun init_sotto_pay_req_snd(): StringResource = StringResource(R.string.sotto_pay_req_snd)

internal fun init_sotto_pay_req_title(): StringResource = StringResource(R.string.sotto_pay_req_title)

internal fun init_sotto_pay_send(): StringResource = StringResource(R.string.sotto_pay_send)

internal fun init_sotto_pay_send_money(): StringResource = StringResource(R.string.sotto_pay_send_money)

internal fun init_sotto_pay_sending(): StringResource = StringResource(R.string.sotto_pay_sending)

internal fun init_sotto_pay_sent_no_message(): StringResource = StringResource(R.string.sotto_pay_sent_no_message)

internal fun init_sotto_pay_share(): StringResource = StringResource(R.string.sotto_pay_share)

internal fun init_sotto_pay_status_fail(): StringResource = StringResource(R.string.sotto_pay_status_fail)

internal fun init_sotto_pay_status_mismatch(): StringResource = StringResource(R.string.sotto_pay_status_mismatch)

internal fun init_sotto_pay_status_ok(): StringResource = StringResource(R.string.sotto_pay_status_ok)

internal fun init_sotto_pay_status_pending(): StringResource = StringResource(R.string.sotto_pay_status_pending)

internal fun init_sotto_pay_subtitle(): StringResource = StringResource(R.string.sotto_pay_subtitle)

/**
 * The plain and _eth address keys are separate resource ids, and nothing here chooses between
 * them; the caller decides which one to request.
 */
internal fun init_sotto_pay_text_address(): StringResource = StringResource(R.string.sotto_pay_text_address)

internal fun init_sotto_pay_text_address_eth(): StringResource = StringResource(R.string.sotto_pay_text_address_eth)

internal fun init_sotto_pay_text_request(): StringResource = StringResource(R.string.sotto_pay_text_request)

internal fun init_sotto_pay_text_transfer(): StringResource = StringResource(R.string.sotto_pay_text_transfer)

internal fun init_sotto_pay_title(): StringResource = StringResource(R.string.sotto_pay_title)

/**
 * The single photo key sits between the pay and profile groups because entries follow ASCII key
 * order, where pay sorts before photo and photo sorts before profile.
 */
internal fun init_sotto_photo_optional(): StringResource = StringResource(R.string.sotto_photo_optional)

internal fun init_sotto_profile_desc(): StringResource = StringResource(R.string.sotto_profile_desc)

internal fun init_sotto_profile_local(): StringResource = StringResource(R.string.sotto_profile_local)

internal fun init_sotto_profile_tab(): StringResource = StringResource(R.string.sotto_profile_tab)

internal fun init_sotto_profile_title(): StringResource = StringResource(R.string.sotto_profile_title)

/**
 * sotto_profiles follows sotto_profile_title because the underscore sorts before the letter s in
 * ASCII. The same rule puts sotto_protect_write_key before sotto_protected and
 * sotto_pay_send_money before sotto_pay_sending.
 */
internal fun init_sotto_profiles(): StringResource = StringResource(R.string.sotto_profiles)

internal fun init_sotto_profiles_hint(): StringResource = StringResource(R.string.sotto_profiles_hint)

internal fun init_sotto_protect_biometric(): StringResource = StringResource(R.string.sotto_protect_biometric)

/**
 * The expression body is split over two lines only to keep it short; the call is the same as in
 * the one-line forms.
 */
internal fun init_sotto_protect_biometric_desc(): StringResource =
    StringResource(R.string.sotto_protect_biometric_desc)

internal fun init_sotto_protect_desc(): StringResource = StringResource(R.string.sotto_protect_desc)

internal fun init_sotto_protect_done(): StringResource = StringResource(R.string.sotto_protect_done)

internal fun init_sotto_protect_key_desc(): StringResource = StringResource(R.string.sotto_protect_key_desc)

internal fun init_sotto_protect_later(): StringResource = StringResource(R.string.sotto_protect_later)

internal fun init_sotto_protect_passcode(): StringResource = StringResource(R.string.sotto_protect_passcode)

internal fun init_sotto_protect_passcode_change(): StringResource =
    StringResource(R.string.sotto_protect_passcode_change)

internal fun init_sotto_protect_passcode_desc(): StringResource =
    StringResource(R.string.sotto_protect_passcode_desc)

internal fun init_sotto_protect_passcode_set(): StringResource =
    StringResource(R.string.sotto_protect_passcode_set)

internal fun init_sotto_protect_title(): StringResource = StringResource(R.string.sotto_protect_title)

internal fun init_sotto_protect_write_key(): StringResource = StringResource(R.string.sotto_protect_write_key)

internal fun init_sotto_protected(): StringResource = StringResource(R.string.sotto_protected)

internal fun init_sotto_quantum_resistant(): StringResource = StringResource(R.string.sotto_quantum_resistant)

internal fun init_sotto_recovery_key(): StringResource = StringResource(R.string.sotto_recovery_key)

internal fun init_sotto_restore_button(): StringResource = StringResource(R.string.sotto_restore_button)

internal fun init_sotto_restore_check_words(): StringResource = StringResource(R.string.sotto_restore_check_words)

internal fun init_sotto_restore_copy_of(): StringResource = StringResource(R.string.sotto_restore_copy_of)

internal fun init_sotto_restore_desc(): StringResource = StringResource(R.string.sotto_restore_desc)

internal fun init_sotto_restore_desc_file(): StringResource = StringResource(R.string.sotto_restore_desc_file)

internal fun init_sotto_restore_failed(): StringResource = StringResource(R.string.sotto_restore_failed)

internal fun init_sotto_restore_file(): StringResource = StringResource(R.string.sotto_restore_file)

internal fun init_sotto_restore_file_where(): StringResource = StringResource(R.string.sotto_restore_file_where)

internal fun init_sotto_restore_migrate(): StringResource = StringResource(R.string.sotto_restore_migrate)

/**
 * This is the last of the fifty init_ functions, and the properties below repeat the same fifty
 * keys in the same order.
 */
internal fun init_sotto_restore_note(): StringResource = StringResource(R.string.sotto_restore_note)

/**
 * Each extension property has no backing field, so its getter runs on every read and returns
 * whatever CommonMainStrings58 holds under the same name. Values therefore come from that object
 * rather than straight from the init_ functions above. The properties have default public
 * visibility, so code outside this module reaches these strings through MR.strings while the init_
 * functions stay hidden.
 */
val MR.strings.sotto_pay_req_rcv: StringResource
  get() = CommonMainStrings58.sotto_pay_req_rcv

val MR.strings.sotto_pay_req_snd: StringResource
  get() = CommonMainStrings58.sotto_pay_req_snd

val MR.strings.sotto_pay_req_title: StringResource
  get() = CommonMainStrings58.sotto_pay_req_title

val MR.strings.sotto_pay_send: StringResource
  get() = CommonMainStrings58.sotto_pay_send

val MR.strings.sotto_pay_send_money: StringResource
  get() = CommonMainStrings58.sotto_pay_send_money

val MR.strings.sotto_pay_sending: StringResource
  get() = CommonMainStrings58.sotto_pay_sending

val MR.strings.sotto_pay_sent_no_message: StringResource
  get() = CommonMainStrings58.sotto_pay_sent_no_message

val MR.strings.sotto_pay_share: StringResource
  get() = CommonMainStrings58.sotto_pay_share

val MR.strings.sotto_pay_status_fail: StringResource
  get() = CommonMainStrings58.sotto_pay_status_fail

val MR.strings.sotto_pay_status_mismatch: StringResource
  get() = CommonMainStrings58.sotto_pay_status_mismatch

val MR.strings.sotto_pay_status_ok: StringResource
  get() = CommonMainStrings58.sotto_pay_status_ok

val MR.strings.sotto_pay_status_pending: StringResource
  get() = CommonMainStrings58.sotto_pay_status_pending

val MR.strings.sotto_pay_subtitle: StringResource
  get() = CommonMainStrings58.sotto_pay_subtitle

/**
 * The getters for the two address keys stay separate, matching the two distinct ids defined above.
 */
val MR.strings.sotto_pay_text_address: StringResource
  get() = CommonMainStrings58.sotto_pay_text_address

val MR.strings.sotto_pay_text_address_eth: StringResource
  get() = CommonMainStrings58.sotto_pay_text_address_eth

val MR.strings.sotto_pay_text_request: StringResource
  get() = CommonMainStrings58.sotto_pay_text_request

val MR.strings.sotto_pay_text_transfer: StringResource
  get() = CommonMainStrings58.sotto_pay_text_transfer

val MR.strings.sotto_pay_title: StringResource
  get() = CommonMainStrings58.sotto_pay_title

val MR.strings.sotto_photo_optional: StringResource
  get() = CommonMainStrings58.sotto_photo_optional

val MR.strings.sotto_profile_desc: StringResource
  get() = CommonMainStrings58.sotto_profile_desc

val MR.strings.sotto_profile_local: StringResource
  get() = CommonMainStrings58.sotto_profile_local

val MR.strings.sotto_profile_tab: StringResource
  get() = CommonMainStrings58.sotto_profile_tab

val MR.strings.sotto_profile_title: StringResource
  get() = CommonMainStrings58.sotto_profile_title

val MR.strings.sotto_profiles: StringResource
  get() = CommonMainStrings58.sotto_profiles

val MR.strings.sotto_profiles_hint: StringResource
  get() = CommonMainStrings58.sotto_profiles_hint

/**
 * Protect keys come as a label plus a _desc text, as for biometric and passcode, but each is an
 * independent resource with no link between them in code.
 */
val MR.strings.sotto_protect_biometric: StringResource
  get() = CommonMainStrings58.sotto_protect_biometric

val MR.strings.sotto_protect_biometric_desc: StringResource
  get() = CommonMainStrings58.sotto_protect_biometric_desc

val MR.strings.sotto_protect_desc: StringResource
  get() = CommonMainStrings58.sotto_protect_desc

val MR.strings.sotto_protect_done: StringResource
  get() = CommonMainStrings58.sotto_protect_done

val MR.strings.sotto_protect_key_desc: StringResource
  get() = CommonMainStrings58.sotto_protect_key_desc

val MR.strings.sotto_protect_later: StringResource
  get() = CommonMainStrings58.sotto_protect_later

val MR.strings.sotto_protect_passcode: StringResource
  get() = CommonMainStrings58.sotto_protect_passcode

val MR.strings.sotto_protect_passcode_change: StringResource
  get() = CommonMainStrings58.sotto_protect_passcode_change

val MR.strings.sotto_protect_passcode_desc: StringResource
  get() = CommonMainStrings58.sotto_protect_passcode_desc

val MR.strings.sotto_protect_passcode_set: StringResource
  get() = CommonMainStrings58.sotto_protect_passcode_set

val MR.strings.sotto_protect_title: StringResource
  get() = CommonMainStrings58.sotto_protect_title

val MR.strings.sotto_protect_write_key: StringResource
  get() = CommonMainStrings58.sotto_protect_write_key

val MR.strings.sotto_protected: StringResource
  get() = CommonMainStrings58.sotto_protected

val MR.strings.sotto_quantum_resistant: StringResource
  get() = CommonMainStrings58.sotto_quantum_resistant

val MR.strings.sotto_recovery_key: StringResource
  get() = CommonMainStrings58.sotto_recovery_key

/**
 * Any new restore key needs an init_ function above, a getter here and a member in
 * CommonMainStrings58, each placed in ASCII order so the halves stay aligned.
 */
val MR.strings.sotto_restore_button: StringResource
  get() = CommonMainStrings58.sotto_restore_button

val MR.strings.sotto_restore_check_words: StringResource
  get() = CommonMainStrings58.sotto_restore_check_words

val MR.strings.sotto_restore_copy_of: StringResource
  get() = CommonMainStrings58.sotto_restore_copy_of

val MR.strings.sotto_restore_desc: StringResource
  get() = CommonMainStrings58.sotto_restore_desc

val MR.strings.sotto_restore_desc_file: StringResource
  get() = CommonMainStrings58.sotto_restore_desc_file

val MR.strings.sotto_restore_failed: StringResource
  get() = CommonMainStrings58.sotto_restore_failed

val MR.strings.sotto_restore_file: StringResource
  get() = CommonMainStrings58.sotto_restore_file

val MR.strings.sotto_restore_file_where: StringResource
  get() = CommonMainStrings58.sotto_restore_file_where

val MR.strings.sotto_restore_migrate: StringResource
  get() = CommonMainStrings58.sotto_restore_migrate

/**
 * The final getter's key matches the final init_ function, which keeps the one-to-one pairing
 * between the two halves.
 */
val MR.strings.sotto_restore_note: StringResource
  get() = CommonMainStrings58.sotto_restore_note
