/*
 * Wraps Android string resource ids whose names start with badges_ in moko-resources
 * StringResource values and publishes them as extension properties on MR.strings. Each internal
 * init_ function builds one StringResource from an R.string id, while each public property
 * forwards to the member of the same name on CommonMainStrings4. Callers reach a string through
 * MR.strings and the getter reads CommonMainStrings4; nothing in this file calls an init_ function
 * itself. The file holds no state and needs no call order, but every id it names must exist in
 * R.string or the module will not compile.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource on every call, since it is a function and not a
 * stored value, so two calls give two objects with the same id. The object carries only the
 * integer id. The localized text is looked up later, when the resource is resolved against a
 * context, so the text follows the locale of that context.
 */
internal fun init_badges_copy_purchase_key(): StringResource =
  StringResource(R.string.badges_copy_purchase_key)

/**
 * Keys that share a prefix, such as badges_credential and its _expires, _months_left and other
 * suffixes below, are separate ids in R.string. Renaming one here does not rename the others, and
 * each name must match its key exactly for the reference to compile.
 */
internal fun init_badges_credential(): StringResource =
  StringResource(R.string.badges_credential)

internal fun init_badges_credential_expires(): StringResource =
  StringResource(R.string.badges_credential_expires)

internal fun init_badges_credential_months_left(): StringResource =
  StringResource(R.string.badges_credential_months_left)

internal fun init_badges_credential_next_check(): StringResource =
  StringResource(R.string.badges_credential_next_check)

internal fun init_badges_credential_purchase_id(): StringResource =
  StringResource(R.string.badges_credential_purchase_id)

internal fun init_badges_credential_status(): StringResource =
  StringResource(R.string.badges_credential_status)

internal fun init_badges_dismiss(): StringResource =
  StringResource(R.string.badges_dismiss)

internal fun init_badges_ends(): StringResource =
  StringResource(R.string.badges_ends)

/**
 * The badges_error_ functions start here and run to init_badges_error_unsupported_version. Like
 * the rest of the file they are in alphabetical order by key, so a new key goes at its sorted
 * place.
 */
internal fun init_badges_error_already_active(): StringResource =
  StringResource(R.string.badges_error_already_active)

/**
 * Several keys exist twice, once plain and once with a _purchase suffix, as
 * badges_error_already_active and badges_error_already_active_purchase do. They are distinct ids,
 * so picking the wrong one still compiles but shows the other text.
 */
internal fun init_badges_error_already_active_purchase(): StringResource =
  StringResource(R.string.badges_error_already_active_purchase)

internal fun init_badges_error_already_owned(): StringResource =
  StringResource(R.string.badges_error_already_owned)

internal fun init_badges_error_bad_service_response(): StringResource =
  StringResource(R.string.badges_error_bad_service_response)

internal fun init_badges_error_badge_ended(): StringResource =
  StringResource(R.string.badges_error_badge_ended)

internal fun init_badges_error_code_expired(): StringResource =
  StringResource(R.string.badges_error_code_expired)

internal fun init_badges_error_code_invalid(): StringResource =
  StringResource(R.string.badges_error_code_invalid)

internal fun init_badges_error_code_used(): StringResource =
  StringResource(R.string.badges_error_code_used)

internal fun init_badges_error_credential_invalid(): StringResource =
  StringResource(R.string.badges_error_credential_invalid)

internal fun init_badges_error_credential_not_verified(): StringResource =
  StringResource(R.string.badges_error_credential_not_verified)

internal fun init_badges_error_invalid_code(): StringResource =
  StringResource(R.string.badges_error_invalid_code)

internal fun init_badges_error_last_attempt(): StringResource =
  StringResource(R.string.badges_error_last_attempt)

internal fun init_badges_error_no_response(): StringResource =
  StringResource(R.string.badges_error_no_response)

internal fun init_badges_error_not_on_sale(): StringResource =
  StringResource(R.string.badges_error_not_on_sale)

internal fun init_badges_error_payment_pending(): StringResource =
  StringResource(R.string.badges_error_payment_pending)

internal fun init_badges_error_product_unavailable(): StringResource =
  StringResource(R.string.badges_error_product_unavailable)

internal fun init_badges_error_provider_not_configured(): StringResource =
  StringResource(R.string.badges_error_provider_not_configured)

internal fun init_badges_error_provider_unavailable(): StringResource =
  StringResource(R.string.badges_error_provider_unavailable)

internal fun init_badges_error_purchase_refused(): StringResource =
  StringResource(R.string.badges_error_purchase_refused)

internal fun init_badges_error_rate_limited(): StringResource =
  StringResource(R.string.badges_error_rate_limited)

internal fun init_badges_error_receipt_invalid(): StringResource =
  StringResource(R.string.badges_error_receipt_invalid)

internal fun init_badges_error_receipt_used(): StringResource =
  StringResource(R.string.badges_error_receipt_used)

internal fun init_badges_error_service_internal(): StringResource =
  StringResource(R.string.badges_error_service_internal)

internal fun init_badges_error_service_not_configured(): StringResource =
  StringResource(R.string.badges_error_service_not_configured)

internal fun init_badges_error_service_not_configured_purchase(): StringResource =
  StringResource(R.string.badges_error_service_not_configured_purchase)

internal fun init_badges_error_service_refused(): StringResource =
  StringResource(R.string.badges_error_service_refused)

internal fun init_badges_error_since(): StringResource =
  StringResource(R.string.badges_error_since)

internal fun init_badges_error_store_purchase_open(): StringResource =
  StringResource(R.string.badges_error_store_purchase_open)

internal fun init_badges_error_store_purchase_open_purchase(): StringResource =
  StringResource(R.string.badges_error_store_purchase_open_purchase)

internal fun init_badges_error_store_unreachable(): StringResource =
  StringResource(R.string.badges_error_store_unreachable)

internal fun init_badges_error_test_purchase(): StringResource =
  StringResource(R.string.badges_error_test_purchase)

internal fun init_badges_error_title(): StringResource =
  StringResource(R.string.badges_error_title)

internal fun init_badges_error_transfer_limited(): StringResource =
  StringResource(R.string.badges_error_transfer_limited)

internal fun init_badges_error_unexpected(): StringResource =
  StringResource(R.string.badges_error_unexpected)

internal fun init_badges_error_unknown(): StringResource =
  StringResource(R.string.badges_error_unknown)

internal fun init_badges_error_unknown_purchase(): StringResource =
  StringResource(R.string.badges_error_unknown_purchase)

internal fun init_badges_error_unreachable(): StringResource =
  StringResource(R.string.badges_error_unreachable)

internal fun init_badges_error_unsupported_version(): StringResource =
  StringResource(R.string.badges_error_unsupported_version)

/**
 * The how_it_works keys are three separate ids. The numbering in p1 and p2 is only part of the key
 * name, and nothing here fixes which one is shown first.
 */
internal fun init_badges_how_it_works_button(): StringResource =
  StringResource(R.string.badges_how_it_works_button)

internal fun init_badges_how_it_works_p1(): StringResource =
  StringResource(R.string.badges_how_it_works_p1)

internal fun init_badges_how_it_works_p2(): StringResource =
  StringResource(R.string.badges_how_it_works_p2)

/**
 * Each property is an extension with only a getter, because an extension property cannot have a
 * backing field. Every read therefore goes to CommonMainStrings4 again, and this file stores
 * nothing. These properties are public while the init_ functions are internal, so code outside the
 * module can obtain the strings only through MR.strings. Adding a string means adding the R.string
 * key, an init_ function, a same-named member on CommonMainStrings4 and a property here. Without
 * the member, the getter fails to compile.
 */
val MR.strings.badges_copy_purchase_key: StringResource
  get() = CommonMainStrings4.badges_copy_purchase_key

val MR.strings.badges_credential: StringResource
  get() = CommonMainStrings4.badges_credential

val MR.strings.badges_credential_expires: StringResource
  get() = CommonMainStrings4.badges_credential_expires

val MR.strings.badges_credential_months_left: StringResource
  get() = CommonMainStrings4.badges_credential_months_left

val MR.strings.badges_credential_next_check: StringResource
  get() = CommonMainStrings4.badges_credential_next_check

val MR.strings.badges_credential_purchase_id: StringResource
  get() = CommonMainStrings4.badges_credential_purchase_id

val MR.strings.badges_credential_status: StringResource
  get() = CommonMainStrings4.badges_credential_status

val MR.strings.badges_dismiss: StringResource
  get() = CommonMainStrings4.badges_dismiss

val MR.strings.badges_ends: StringResource
  get() = CommonMainStrings4.badges_ends

/**
 * The error properties mirror the init_badges_error_ functions one for one, 38 on each side and in
 * the same order, so a key added to one list has its partner at the matching place in the other.
 */
val MR.strings.badges_error_already_active: StringResource
  get() = CommonMainStrings4.badges_error_already_active

val MR.strings.badges_error_already_active_purchase: StringResource
  get() = CommonMainStrings4.badges_error_already_active_purchase

val MR.strings.badges_error_already_owned: StringResource
  get() = CommonMainStrings4.badges_error_already_owned

val MR.strings.badges_error_bad_service_response: StringResource
  get() = CommonMainStrings4.badges_error_bad_service_response

val MR.strings.badges_error_badge_ended: StringResource
  get() = CommonMainStrings4.badges_error_badge_ended

val MR.strings.badges_error_code_expired: StringResource
  get() = CommonMainStrings4.badges_error_code_expired

val MR.strings.badges_error_code_invalid: StringResource
  get() = CommonMainStrings4.badges_error_code_invalid

val MR.strings.badges_error_code_used: StringResource
  get() = CommonMainStrings4.badges_error_code_used

val MR.strings.badges_error_credential_invalid: StringResource
  get() = CommonMainStrings4.badges_error_credential_invalid

val MR.strings.badges_error_credential_not_verified: StringResource
  get() = CommonMainStrings4.badges_error_credential_not_verified

val MR.strings.badges_error_invalid_code: StringResource
  get() = CommonMainStrings4.badges_error_invalid_code

/**
 * A StringResource here holds no format arguments. If a key's text contains placeholders, the
 * caller supplies the values when it formats the resource, not this getter.
 */
val MR.strings.badges_error_last_attempt: StringResource
  get() = CommonMainStrings4.badges_error_last_attempt

val MR.strings.badges_error_no_response: StringResource
  get() = CommonMainStrings4.badges_error_no_response

val MR.strings.badges_error_not_on_sale: StringResource
  get() = CommonMainStrings4.badges_error_not_on_sale

val MR.strings.badges_error_payment_pending: StringResource
  get() = CommonMainStrings4.badges_error_payment_pending

val MR.strings.badges_error_product_unavailable: StringResource
  get() = CommonMainStrings4.badges_error_product_unavailable

val MR.strings.badges_error_provider_not_configured: StringResource
  get() = CommonMainStrings4.badges_error_provider_not_configured

val MR.strings.badges_error_provider_unavailable: StringResource
  get() = CommonMainStrings4.badges_error_provider_unavailable

val MR.strings.badges_error_purchase_refused: StringResource
  get() = CommonMainStrings4.badges_error_purchase_refused

val MR.strings.badges_error_rate_limited: StringResource
  get() = CommonMainStrings4.badges_error_rate_limited

val MR.strings.badges_error_receipt_invalid: StringResource
  get() = CommonMainStrings4.badges_error_receipt_invalid

val MR.strings.badges_error_receipt_used: StringResource
  get() = CommonMainStrings4.badges_error_receipt_used

val MR.strings.badges_error_service_internal: StringResource
  get() = CommonMainStrings4.badges_error_service_internal

/**
 * Like their init_ counterparts, the _purchase variants here, such as
 * badges_error_service_not_configured_purchase, are separate properties returning separate
 * StringResource values, not a flag on the plain key.
 */
val MR.strings.badges_error_service_not_configured: StringResource
  get() = CommonMainStrings4.badges_error_service_not_configured

val MR.strings.badges_error_service_not_configured_purchase: StringResource
  get() = CommonMainStrings4.badges_error_service_not_configured_purchase

val MR.strings.badges_error_service_refused: StringResource
  get() = CommonMainStrings4.badges_error_service_refused

val MR.strings.badges_error_since: StringResource
  get() = CommonMainStrings4.badges_error_since

val MR.strings.badges_error_store_purchase_open: StringResource
  get() = CommonMainStrings4.badges_error_store_purchase_open

val MR.strings.badges_error_store_purchase_open_purchase: StringResource
  get() = CommonMainStrings4.badges_error_store_purchase_open_purchase

val MR.strings.badges_error_store_unreachable: StringResource
  get() = CommonMainStrings4.badges_error_store_unreachable

val MR.strings.badges_error_test_purchase: StringResource
  get() = CommonMainStrings4.badges_error_test_purchase

val MR.strings.badges_error_title: StringResource
  get() = CommonMainStrings4.badges_error_title

val MR.strings.badges_error_transfer_limited: StringResource
  get() = CommonMainStrings4.badges_error_transfer_limited

val MR.strings.badges_error_unexpected: StringResource
  get() = CommonMainStrings4.badges_error_unexpected

val MR.strings.badges_error_unknown: StringResource
  get() = CommonMainStrings4.badges_error_unknown

val MR.strings.badges_error_unknown_purchase: StringResource
  get() = CommonMainStrings4.badges_error_unknown_purchase

val MR.strings.badges_error_unreachable: StringResource
  get() = CommonMainStrings4.badges_error_unreachable

val MR.strings.badges_error_unsupported_version: StringResource
  get() = CommonMainStrings4.badges_error_unsupported_version

/**
 * The file ends with the how_it_works properties. The full set of properties matches the init_
 * functions one for one, 50 in each, and no key appears on only one side.
 */
val MR.strings.badges_how_it_works_button: StringResource
  get() = CommonMainStrings4.badges_how_it_works_button

val MR.strings.badges_how_it_works_p1: StringResource
  get() = CommonMainStrings4.badges_how_it_works_p1

val MR.strings.badges_how_it_works_p2: StringResource
  get() = CommonMainStrings4.badges_how_it_works_p2
