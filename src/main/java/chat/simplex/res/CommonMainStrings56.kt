/*
 * Holds a set of string resources as lazily built properties of one internal object, each produced
 * on first read by its matching init_ function. The values() function reads every property and
 * returns them together, so calling it forces all of them to be built at once. No call order is
 * required: a property may be read directly before or after values(), and each is built at most
 * once. Being internal, these members are reachable only from code in the same module.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates a single shared instance of this object on its first access, but each property
 * still waits for its own first read before it runs its initializer.
 */
internal object CommonMainStrings56 {
  /**
   * The lazy delegate uses the default synchronized mode. If two threads read this property at the
   * same moment, the initializer runs once and both threads get the same StringResource, and later
   * reads return the cached value without calling the init_ function again. If the initializer
   * throws, nothing is cached and the next read tries again. Every property below follows this
   * same pattern.
   */
  internal val sotto_hidden_password: StringResource by lazy { init_sotto_hidden_password() }

  internal val sotto_hidden_profiles: StringResource by lazy { init_sotto_hidden_profiles() }

  internal val sotto_hidden_unhide: StringResource by lazy { init_sotto_hidden_unhide() }

  internal val sotto_hidden_visible_sub: StringResource by lazy { init_sotto_hidden_visible_sub() }

  internal val sotto_id_or_link: StringResource by lazy { init_sotto_id_or_link() }

  internal val sotto_identity_desc: StringResource by lazy { init_sotto_identity_desc() }

  internal val sotto_identity_note: StringResource by lazy { init_sotto_identity_note() }

  internal val sotto_identity_title: StringResource by lazy { init_sotto_identity_title() }

  internal val sotto_incoming_audio: StringResource by lazy { init_sotto_incoming_audio() }

  internal val sotto_incoming_protected: StringResource by lazy { init_sotto_incoming_protected() }

  internal val sotto_incoming_someone: StringResource by lazy { init_sotto_incoming_someone() }

  internal val sotto_incoming_video: StringResource by lazy { init_sotto_incoming_video() }

  internal val sotto_invite: StringResource by lazy { init_sotto_invite() }

  internal val sotto_invite_button: StringResource by lazy { init_sotto_invite_button() }

  internal val sotto_invite_desc: StringResource by lazy { init_sotto_invite_desc() }

  internal val sotto_invite_one_time: StringResource by lazy { init_sotto_invite_one_time() }

  /**
   * This declaration is split across lines but behaves exactly like the one-line declarations
   * around it.
   */
  internal val sotto_invite_one_time_desc: StringResource by lazy {
        init_sotto_invite_one_time_desc()
    }

  internal val sotto_invite_progress: StringResource by lazy { init_sotto_invite_progress() }

  internal val sotto_invite_title: StringResource by lazy { init_sotto_invite_title() }

  internal val sotto_key_desc: StringResource by lazy { init_sotto_key_desc() }

  internal val sotto_key_error: StringResource by lazy { init_sotto_key_error() }

  internal val sotto_key_title: StringResource by lazy { init_sotto_key_title() }

  internal val sotto_key_warning: StringResource by lazy { init_sotto_key_warning() }

  internal val sotto_key_written: StringResource by lazy { init_sotto_key_written() }

  internal val sotto_link: StringResource by lazy { init_sotto_link() }

  internal val sotto_lock_passcode: StringResource by lazy { init_sotto_lock_passcode() }

  internal val sotto_lock_title: StringResource by lazy { init_sotto_lock_title() }

  internal val sotto_lock_touch: StringResource by lazy { init_sotto_lock_touch() }

  internal val sotto_lock_unlock: StringResource by lazy { init_sotto_lock_unlock() }

  internal val sotto_members_count: StringResource by lazy { init_sotto_members_count() }

  internal val sotto_more: StringResource by lazy { init_sotto_more() }

  internal val sotto_my_channel: StringResource by lazy { init_sotto_my_channel() }

  internal val sotto_my_channels: StringResource by lazy { init_sotto_my_channels() }

  internal val sotto_my_qr: StringResource by lazy { init_sotto_my_qr() }

  internal val sotto_my_sotto_id: StringResource by lazy { init_sotto_my_sotto_id() }

  /**
   * Like the other properties, this one is built on first read and then reused, whether it is
   * first reached here or through values().
   */
  internal val sotto_name_address_settings: StringResource by lazy {
        init_sotto_name_address_settings()
    }

  internal val sotto_name_checking: StringResource by lazy { init_sotto_name_checking() }

  internal val sotto_name_delete: StringResource by lazy { init_sotto_name_delete() }

  internal val sotto_name_delete_desc: StringResource by lazy { init_sotto_name_delete_desc() }

  internal val sotto_name_delete_question: StringResource by lazy { init_sotto_name_delete_question() }

  internal val sotto_name_desc: StringResource by lazy { init_sotto_name_desc() }

  internal val sotto_name_free: StringResource by lazy { init_sotto_name_free() }

  internal val sotto_name_label: StringResource by lazy { init_sotto_name_label() }

  internal val sotto_name_lookup_note: StringResource by lazy { init_sotto_name_lookup_note() }

  internal val sotto_name_mine: StringResource by lazy { init_sotto_name_mine() }

  internal val sotto_name_no_address: StringResource by lazy { init_sotto_name_no_address() }

  internal val sotto_name_none: StringResource by lazy { init_sotto_name_none() }

  internal val sotto_name_not_found: StringResource by lazy { init_sotto_name_not_found() }

  internal val sotto_name_not_found_desc: StringResource by lazy { init_sotto_name_not_found_desc() }

  /**
   * This is the last property declared, and it is also the last element returned by values().
   */
  internal val sotto_name_offline: StringResource by lazy { init_sotto_name_offline() }

  /**
   * This function builds a new list on every call, with one entry per property in declaration
   * order. Reading each entry triggers its lazy initializer, so the first call may run every init_
   * function, while later calls only gather cached instances. For example, if sotto_link was read
   * earlier, values() reuses that same instance at index 24. If any initializer throws, the
   * exception leaves values() and no list is returned.
   */
  internal fun values(): List<StringResource> = listOf(
    sotto_hidden_password,
    sotto_hidden_profiles,
    sotto_hidden_unhide,
    sotto_hidden_visible_sub,
    sotto_id_or_link,
    sotto_identity_desc,
    sotto_identity_note,
    sotto_identity_title,
    sotto_incoming_audio,
    sotto_incoming_protected,
    sotto_incoming_someone,
    sotto_incoming_video,
    sotto_invite,
    sotto_invite_button,
    sotto_invite_desc,
    sotto_invite_one_time,
    sotto_invite_one_time_desc,
    sotto_invite_progress,
    sotto_invite_title,
    sotto_key_desc,
    sotto_key_error,
    sotto_key_title,
    sotto_key_warning,
    sotto_key_written,
    sotto_link,
    sotto_lock_passcode,
    sotto_lock_title,
    sotto_lock_touch,
    sotto_lock_unlock,
    sotto_members_count,
    sotto_more,
    sotto_my_channel,
    sotto_my_channels,
    sotto_my_qr,
    sotto_my_sotto_id,
    sotto_name_address_settings,
    sotto_name_checking,
    sotto_name_delete,
    sotto_name_delete_desc,
    sotto_name_delete_question,
    sotto_name_desc,
    sotto_name_free,
    sotto_name_label,
    sotto_name_lookup_note,
    sotto_name_mine,
    sotto_name_no_address,
    sotto_name_none,
    sotto_name_not_found,
    sotto_name_not_found_desc,
    sotto_name_offline
  )
}
