/*
 * Holds a fixed set of moko-resources StringResource handles as lazily created properties of a
 * single object, plus a function that returns all of them as one list. Each property's delegate
 * runs its matching init_ function the first time the property is read, and later reads return the
 * cached handle, so nothing is built until some caller needs it. The values function reads every
 * property in declaration order, which forces any initializers that have not yet run to run at
 * that moment. No call order is required: properties may be read singly, or values may be called,
 * in any sequence.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has one instance per class loader, so once an initializer succeeds, each
 * lazy property is computed at most once per process and every reader shares the same cached
 * StringResource.
 */
object CommonMainStrings4 {

  /**
   * Uses Kotlin's default synchronized lazy mode. If two threads read it at once, only one runs
   * the initializer and the other waits for it and gets the same value. If the initializer throws,
   * the exception reaches the reader and the next read tries again. Every property below follows
   * this same pattern with its own init_ function.
   */
  internal val badges_copy_purchase_key: StringResource by lazy { init_badges_copy_purchase_key() }

  internal val badges_credential: StringResource by lazy { init_badges_credential() }

  internal val badges_credential_expires: StringResource by lazy { init_badges_credential_expires() }

  internal val badges_credential_months_left: StringResource by lazy { init_badges_credential_months_left() }

  internal val badges_credential_next_check: StringResource by lazy { init_badges_credential_next_check() }

  internal val badges_credential_purchase_id: StringResource by lazy { init_badges_credential_purchase_id() }

  internal val badges_credential_status: StringResource by lazy { init_badges_credential_status() }

  internal val badges_dismiss: StringResource by lazy { init_badges_dismiss() }

  internal val badges_ends: StringResource by lazy { init_badges_ends() }

  /**
   * The badges_error_ properties start here and run through badges_error_unsupported_version.
   * Names are kept in alphabetical order, so a new key of this group belongs in its sorted spot.
   * values returns only what is written in its list, so a new property must be added there too or
   * it will not be returned.
   */
  internal val badges_error_already_active: StringResource by lazy { init_badges_error_already_active() }

  internal val badges_error_already_active_purchase: StringResource by lazy { init_badges_error_already_active_purchase() }

  internal val badges_error_already_owned: StringResource by lazy { init_badges_error_already_owned() }

  internal val badges_error_bad_service_response: StringResource by lazy { init_badges_error_bad_service_response() }

  internal val badges_error_badge_ended: StringResource by lazy { init_badges_error_badge_ended() }

  internal val badges_error_code_expired: StringResource by lazy { init_badges_error_code_expired() }

  internal val badges_error_code_invalid: StringResource by lazy { init_badges_error_code_invalid() }

  internal val badges_error_code_used: StringResource by lazy { init_badges_error_code_used() }

  internal val badges_error_credential_invalid: StringResource by lazy { init_badges_error_credential_invalid() }

  internal val badges_error_credential_not_verified: StringResource by lazy { init_badges_error_credential_not_verified() }

  internal val badges_error_invalid_code: StringResource by lazy { init_badges_error_invalid_code() }

  internal val badges_error_last_attempt: StringResource by lazy { init_badges_error_last_attempt() }

  internal val badges_error_no_response: StringResource by lazy { init_badges_error_no_response() }

  internal val badges_error_not_on_sale: StringResource by lazy { init_badges_error_not_on_sale() }

  internal val badges_error_payment_pending: StringResource by lazy { init_badges_error_payment_pending() }

  internal val badges_error_product_unavailable: StringResource by lazy { init_badges_error_product_unavailable() }

  internal val badges_error_provider_not_configured: StringResource by lazy { init_badges_error_provider_not_configured() }

  internal val badges_error_provider_unavailable: StringResource by lazy { init_badges_error_provider_unavailable() }

  internal val badges_error_purchase_refused: StringResource by lazy { init_badges_error_purchase_refused() }

  internal val badges_error_rate_limited: StringResource by lazy { init_badges_error_rate_limited() }

  internal val badges_error_receipt_invalid: StringResource by lazy { init_badges_error_receipt_invalid() }

  internal val badges_error_receipt_used: StringResource by lazy { init_badges_error_receipt_used() }

  internal val badges_error_service_internal: StringResource by lazy { init_badges_error_service_internal() }

  internal val badges_error_service_not_configured: StringResource by lazy { init_badges_error_service_not_configured() }

  internal val badges_error_service_not_configured_purchase: StringResource by lazy { init_badges_error_service_not_configured_purchase() }

  internal val badges_error_service_refused: StringResource by lazy { init_badges_error_service_refused() }

  internal val badges_error_since: StringResource by lazy { init_badges_error_since() }

  internal val badges_error_store_purchase_open: StringResource by lazy { init_badges_error_store_purchase_open() }

  internal val badges_error_store_purchase_open_purchase: StringResource by lazy { init_badges_error_store_purchase_open_purchase() }

  internal val badges_error_store_unreachable: StringResource by lazy { init_badges_error_store_unreachable() }

  internal val badges_error_test_purchase: StringResource by lazy { init_badges_error_test_purchase() }

  internal val badges_error_title: StringResource by lazy { init_badges_error_title() }

  internal val badges_error_transfer_limited: StringResource by lazy { init_badges_error_transfer_limited() }

  internal val badges_error_unexpected: StringResource by lazy { init_badges_error_unexpected() }

  internal val badges_error_unknown: StringResource by lazy { init_badges_error_unknown() }

  internal val badges_error_unknown_purchase: StringResource by lazy { init_badges_error_unknown_purchase() }

  internal val badges_error_unreachable: StringResource by lazy { init_badges_error_unreachable() }

  internal val badges_error_unsupported_version: StringResource by lazy { init_badges_error_unsupported_version() }

  /**
   * The three how_it_works entries close the alphabetical run, following the error group because
   * "h" sorts after "e".
   */
  internal val badges_how_it_works_button: StringResource by lazy { init_badges_how_it_works_button() }

  internal val badges_how_it_works_p1: StringResource by lazy { init_badges_how_it_works_p1() }

  internal val badges_how_it_works_p2: StringResource by lazy { init_badges_how_it_works_p2() }

  /**
   * Builds a new list on each call, with no caching. Its 50 entries match the 50 properties above
   * one for one, in the same order, and none is repeated. Reading each property to build the list
   * triggers any initializer not yet run, so the first call does the most work and later calls
   * only read cached values.
   */
  internal fun values(): List<StringResource> {
    // listOf gives a read-only List. The trailing comma after the last entry is valid Kotlin and
    // lets a new line be appended without editing the previous one.
    return listOf(
      badges_copy_purchase_key,
      badges_credential,
      badges_credential_expires,
      badges_credential_months_left,
      badges_credential_next_check,
      badges_credential_purchase_id,
      badges_credential_status,
      badges_dismiss,
      badges_ends,
      badges_error_already_active,
      badges_error_already_active_purchase,
      badges_error_already_owned,
      badges_error_bad_service_response,
      badges_error_badge_ended,
      badges_error_code_expired,
      badges_error_code_invalid,
      badges_error_code_used,
      badges_error_credential_invalid,
      badges_error_credential_not_verified,
      badges_error_invalid_code,
      badges_error_last_attempt,
      badges_error_no_response,
      badges_error_not_on_sale,
      badges_error_payment_pending,
      badges_error_product_unavailable,
      badges_error_provider_not_configured,
      badges_error_provider_unavailable,
      badges_error_purchase_refused,
      badges_error_rate_limited,
      badges_error_receipt_invalid,
      badges_error_receipt_used,
      badges_error_service_internal,
      badges_error_service_not_configured,
      badges_error_service_not_configured_purchase,
      badges_error_service_refused,
      badges_error_since,
      badges_error_store_purchase_open,
      badges_error_store_purchase_open_purchase,
      badges_error_store_unreachable,
      badges_error_test_purchase,
      badges_error_title,
      badges_error_transfer_limited,
      badges_error_unexpected,
      badges_error_unknown,
      badges_error_unknown_purchase,
      badges_error_unreachable,
      badges_error_unsupported_version,
      badges_how_it_works_button,
      badges_how_it_works_p1,
      badges_how_it_works_p2,
    )
  }
}
