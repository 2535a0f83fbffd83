/*
 * Holds fifty moko-resources StringResource handles as lazily built properties of one internal
 * object, each backed by a matching init_ function that first runs when its property is first
 * read. The values() function gathers every property into one list in declaration order, which is
 * alphabetical by key, and building that list forces any initializer not yet run to run. No state
 * is shared beyond each delegate's cached result, and no call order is needed: any property may be
 * read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object it is created once, on first reference, and internal keeps these handles visible
 * only inside the module.
 */
internal object CommonMainStrings58 {
  /**
   * Kotlin's lazy uses its synchronized mode by default, so if two threads read this at once,
   * init_sotto_pay_req_rcv runs once and both get the same cached instance; if the initializer
   * throws, nothing is cached and the next read calls it again.
   */
  internal val sotto_pay_req_rcv: StringResource by 
      lazy { init_sotto_pay_req_rcv() }

  internal val sotto_pay_req_snd: StringResource by 
      lazy { init_sotto_pay_req_snd() }

  internal val sotto_pay_req_title: StringResource by 
      lazy { init_sotto_pay_req_title() }

  internal val sotto_pay_send: StringResource by 
      lazy { init_sotto_pay_send() }

  /**
   * sotto_pay_send_money sorts before sotto_pay_sending because the underscore comes before
   * lowercase letters in character order, which is the order used throughout the declarations and
   * values().
   */
  internal val sotto_pay_send_money: StringResource by 
      lazy { init_sotto_pay_send_money() }

  internal val sotto_pay_sending: StringResource by 
      lazy { init_sotto_pay_sending() }

  internal val sotto_pay_sent_no_message: StringResource by 
      lazy { init_sotto_pay_sent_no_message() }

  internal val sotto_pay_share: StringResource by 
      lazy { init_sotto_pay_share() }

  internal val sotto_pay_status_fail: StringResource by 
      lazy { init_sotto_pay_status_fail() }

  internal val sotto_pay_status_mismatch: StringResource by 
      lazy { init_sotto_pay_status_mismatch() }

  internal val sotto_pay_status_ok: StringResource by 
      lazy { init_sotto_pay_status_ok() }

  internal val sotto_pay_status_pending: StringResource by 
      lazy { init_sotto_pay_status_pending() }

  internal val sotto_pay_subtitle: StringResource by 
      lazy { init_sotto_pay_subtitle() }

  internal val sotto_pay_text_address: StringResource by 
      lazy { init_sotto_pay_text_address() }

  internal val sotto_pay_text_address_eth: StringResource by 
      lazy { init_sotto_pay_text_address_eth() }

  internal val sotto_pay_text_request: StringResource by 
      lazy { init_sotto_pay_text_request() }

  internal val sotto_pay_text_transfer: StringResource by 
      lazy { init_sotto_pay_text_transfer() }

  internal val sotto_pay_title: StringResource by 
      lazy { init_sotto_pay_title() }

  /**
   * Each property follows one pattern. Adding a key means declaring the property with its own init
   * function and also adding it to values(), or values() will leave it out with no error.
   */
  internal val sotto_photo_optional: StringResource by 
      lazy { init_sotto_photo_optional() }

  internal val sotto_profile_desc: StringResource by 
      lazy { init_sotto_profile_desc() }

  internal val sotto_profile_local: StringResource by 
      lazy { init_sotto_profile_local() }

  internal val sotto_profile_tab: StringResource by 
      lazy { init_sotto_profile_tab() }

  internal val sotto_profile_title: StringResource by 
      lazy { init_sotto_profile_title() }

  internal val sotto_profiles: StringResource by 
      lazy { init_sotto_profiles() }

  internal val sotto_profiles_hint: StringResource by 
      lazy { init_sotto_profiles_hint() }

  internal val sotto_protect_biometric: StringResource by 
      lazy { init_sotto_protect_biometric() }

  internal val sotto_protect_biometric_desc: StringResource by 
      lazy { init_sotto_protect_biometric_desc() }

  internal val sotto_protect_desc: StringResource by 
      lazy { init_sotto_protect_desc() }

  internal val sotto_protect_done: StringResource by 
      lazy { init_sotto_protect_done() }

  internal val sotto_protect_key_desc: StringResource by 
      lazy { init_sotto_protect_key_desc() }

  internal val sotto_protect_later: StringResource by 
      lazy { init_sotto_protect_later() }

  internal val sotto_protect_passcode: StringResource by 
      lazy { init_sotto_protect_passcode() }

  internal val sotto_protect_passcode_change: StringResource by 
      lazy { init_sotto_protect_passcode_change() }

  internal val sotto_protect_passcode_desc: StringResource by 
      lazy { init_sotto_protect_passcode_desc() }

  internal val sotto_protect_passcode_set: StringResource by 
      lazy { init_sotto_protect_passcode_set() }

  internal val sotto_protect_title: StringResource by 
      lazy { init_sotto_protect_title() }

  internal val sotto_protect_write_key: StringResource by 
      lazy { init_sotto_protect_write_key() }

  /**
   * sotto_protected comes after every sotto_protect_ key for the same character-order reason.
   * Keeping that order in both the declarations and the values() list makes a missing or
   * duplicated entry easy to spot by comparing the two.
   */
  internal val sotto_protected: StringResource by 
      lazy { init_sotto_protected() }

  internal val sotto_quantum_resistant: StringResource by 
      lazy { init_sotto_quantum_resistant() }

  /**
   * Like its neighbours, this getter returns the same cached handle on every read after the first,
   * so callers may compare or hold it freely.
   */
  internal val sotto_recovery_key: StringResource by 
      lazy { init_sotto_recovery_key() }

  internal val sotto_restore_button: StringResource by 
      lazy { init_sotto_restore_button() }

  internal val sotto_restore_check_words: StringResource by 
      lazy { init_sotto_restore_check_words() }

  internal val sotto_restore_copy_of: StringResource by 
      lazy { init_sotto_restore_copy_of() }

  internal val sotto_restore_desc: StringResource by 
      lazy { init_sotto_restore_desc() }

  internal val sotto_restore_desc_file: StringResource by 
      lazy { init_sotto_restore_desc_file() }

  internal val sotto_restore_failed: StringResource by 
      lazy { init_sotto_restore_failed() }

  internal val sotto_restore_file: StringResource by 
      lazy { init_sotto_restore_file() }

  internal val sotto_restore_file_where: StringResource by 
      lazy { init_sotto_restore_file_where() }

  internal val sotto_restore_migrate: StringResource by 
      lazy { init_sotto_restore_migrate() }

  internal val sotto_restore_note: StringResource by 
      lazy { init_sotto_restore_note() }

  /**
   * Builds a new list with listOf on every call, with fifty entries that match the declarations
   * above one for one. Each element is read through its lazy getter, so the first call runs every
   * initializer not yet run, and later calls only read cached values. An initializer that throws
   * makes the whole call fail.
   */
  internal fun values(): List<StringResource> = listOf(
      sotto_pay_req_rcv , sotto_pay_req_snd , sotto_pay_req_title , sotto_pay_send , sotto_pay_send_money , sotto_pay_sending , sotto_pay_sent_no_message , sotto_pay_share , sotto_pay_status_fail , sotto_pay_status_mismatch , sotto_pay_status_ok , sotto_pay_status_pending , sotto_pay_subtitle , sotto_pay_text_address , sotto_pay_text_address_eth , sotto_pay_text_request , sotto_pay_text_transfer , sotto_pay_title , sotto_photo_optional , sotto_profile_desc , sotto_profile_local , sotto_profile_tab , sotto_profile_title , sotto_profiles , sotto_profiles_hint , sotto_protect_biometric , sotto_protect_biometric_desc , sotto_protect_desc , sotto_protect_done , sotto_protect_key_desc , sotto_protect_later , sotto_protect_passcode , sotto_protect_passcode_change , sotto_protect_passcode_desc , sotto_protect_passcode_set , sotto_protect_title , sotto_protect_write_key , sotto_protected , sotto_quantum_resistant , sotto_recovery_key , sotto_restore_button , sotto_restore_check_words , sotto_restore_copy_of , sotto_restore_desc , sotto_restore_desc_file , sotto_restore_failed , sotto_restore_file , sotto_restore_file_where , sotto_restore_migrate , sotto_restore_note
  )
}
