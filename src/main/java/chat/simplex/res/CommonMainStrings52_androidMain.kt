/*
 * Wraps a batch of string keys as StringResource values in two layers. The internal init_
 * functions each build a new StringResource around the R.string entry whose name matches the
 * function name after its init_ prefix. The public extension properties on MR.strings expose the
 * same keys by forwarding to the member of the same name in CommonMainStrings52. Both halves list
 * the same 50 keys in the same alphabetical order, so adding, renaming or removing a key means
 * touching both halves and CommonMainStrings52 together.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource from R.string.smp_server_test_delete_file, so two
 * calls return two distinct objects wrapping the same key. The same holds for every init_ function
 * below; they differ only in the key passed. The key must exist under R.string, or this line does
 * not compile. Being internal, these functions are visible only inside this module, unlike the
 * public properties further down.
 */
internal fun init_smp_server_test_delete_file(): StringResource =
  StringResource(R.string.smp_server_test_delete_file)

internal fun init_smp_server_test_delete_queue(): StringResource =
  StringResource(R.string.smp_server_test_delete_queue)

internal fun init_smp_server_test_disconnect(): StringResource =
  StringResource(R.string.smp_server_test_disconnect)

internal fun init_smp_server_test_download_file(): StringResource =
  StringResource(R.string.smp_server_test_download_file)

internal fun init_smp_server_test_secure_queue(): StringResource =
  StringResource(R.string.smp_server_test_secure_queue)

internal fun init_smp_server_test_upload_file(): StringResource =
  StringResource(R.string.smp_server_test_upload_file)

/**
 * The keys change here from the smp_server_test_ prefix to smp_servers_. Entries stay sorted by
 * key, for example smp_servers_add before smp_servers_add_to_another_device, and the extension
 * properties below follow the same order.
 */
internal fun init_smp_servers_add(): StringResource =
  StringResource(R.string.smp_servers_add)

internal fun init_smp_servers_add_to_another_device(): StringResource =
  StringResource(R.string.smp_servers_add_to_another_device)

internal fun init_smp_servers_check_address(): StringResource =
  StringResource(R.string.smp_servers_check_address)

internal fun init_smp_servers_delete_server(): StringResource =
  StringResource(R.string.smp_servers_delete_server)

internal fun init_smp_servers_enter_manually(): StringResource =
  StringResource(R.string.smp_servers_enter_manually)

internal fun init_smp_servers_invalid_address(): StringResource =
  StringResource(R.string.smp_servers_invalid_address)

internal fun init_smp_servers_new_server(): StringResource =
  StringResource(R.string.smp_servers_new_server)

internal fun init_smp_servers_per_user(): StringResource =
  StringResource(R.string.smp_servers_per_user)

internal fun init_smp_servers_preset_address(): StringResource =
  StringResource(R.string.smp_servers_preset_address)

internal fun init_smp_servers_save(): StringResource =
  StringResource(R.string.smp_servers_save)

internal fun init_smp_servers_scan_qr(): StringResource =
  StringResource(R.string.smp_servers_scan_qr)

internal fun init_smp_servers_test_failed(): StringResource =
  StringResource(R.string.smp_servers_test_failed)

/**
 * smp_servers_test_server and smp_servers_test_servers are separate keys that differ by one
 * letter. A slip between them in either half still compiles and silently returns the other entry.
 */
internal fun init_smp_servers_test_server(): StringResource =
  StringResource(R.string.smp_servers_test_server)

internal fun init_smp_servers_test_servers(): StringResource =
  StringResource(R.string.smp_servers_test_servers)

internal fun init_smp_servers_test_some_failed(): StringResource =
  StringResource(R.string.smp_servers_test_some_failed)

internal fun init_smp_servers_use_server(): StringResource =
  StringResource(R.string.smp_servers_use_server)

internal fun init_smp_servers_use_server_for_new_conn(): StringResource =
  StringResource(R.string.smp_servers_use_server_for_new_conn)

internal fun init_smp_servers_your_server_address(): StringResource =
  StringResource(R.string.smp_servers_your_server_address)

/**
 * This is the only snd_channel_event_ key in this batch. It sorts before snd_conn_event_ because
 * "channel" precedes "conn" alphabetically.
 */
internal fun init_snd_channel_event_channel_profile_updated(): StringResource =
  StringResource(R.string.snd_channel_event_channel_profile_updated)

/**
 * The five ratchet_sync keys are independent entries. Each needs its own init_ function, its own
 * extension property and its own CommonMainStrings52 member; none derives from another.
 */
internal fun init_snd_conn_event_ratchet_sync_agreed(): StringResource =
  StringResource(R.string.snd_conn_event_ratchet_sync_agreed)

internal fun init_snd_conn_event_ratchet_sync_allowed(): StringResource =
  StringResource(R.string.snd_conn_event_ratchet_sync_allowed)

internal fun init_snd_conn_event_ratchet_sync_ok(): StringResource =
  StringResource(R.string.snd_conn_event_ratchet_sync_ok)

internal fun init_snd_conn_event_ratchet_sync_required(): StringResource =
  StringResource(R.string.snd_conn_event_ratchet_sync_required)

internal fun init_snd_conn_event_ratchet_sync_started(): StringResource =
  StringResource(R.string.snd_conn_event_ratchet_sync_started)

/**
 * Each switch_queue_phase key has a separate _for_member entry placed directly after its plain
 * form, so there are four keys in this group, not two with a shared variant.
 */
internal fun init_snd_conn_event_switch_queue_phase_changing(): StringResource =
  StringResource(R.string.snd_conn_event_switch_queue_phase_changing)

internal fun init_snd_conn_event_switch_queue_phase_changing_for_member(): StringResource =
  StringResource(R.string.snd_conn_event_switch_queue_phase_changing_for_member)

internal fun init_snd_conn_event_switch_queue_phase_completed(): StringResource =
  StringResource(R.string.snd_conn_event_switch_queue_phase_completed)

internal fun init_snd_conn_event_switch_queue_phase_completed_for_member(): StringResource =
  StringResource(R.string.snd_conn_event_switch_queue_phase_completed_for_member)

/**
 * The six snd_error_ keys are sorted by suffix. proxy_relay falls between proxy and quota, and
 * relay comes last.
 */
internal fun init_snd_error_auth(): StringResource =
  StringResource(R.string.snd_error_auth)

internal fun init_snd_error_expired(): StringResource =
  StringResource(R.string.snd_error_expired)

internal fun init_snd_error_proxy(): StringResource =
  StringResource(R.string.snd_error_proxy)

internal fun init_snd_error_proxy_relay(): StringResource =
  StringResource(R.string.snd_error_proxy_relay)

internal fun init_snd_error_quota(): StringResource =
  StringResource(R.string.snd_error_quota)

internal fun init_snd_error_relay(): StringResource =
  StringResource(R.string.snd_error_relay)

/**
 * The nine snd_group_event_ keys run from changed_member_role to user_pending_review.
 * changed_role_for_yourself and changed_member_role are distinct entries even though both concern
 * roles.
 */
internal fun init_snd_group_event_changed_member_role(): StringResource =
  StringResource(R.string.snd_group_event_changed_member_role)

internal fun init_snd_group_event_changed_role_for_yourself(): StringResource =
  StringResource(R.string.snd_group_event_changed_role_for_yourself)

internal fun init_snd_group_event_group_profile_updated(): StringResource =
  StringResource(R.string.snd_group_event_group_profile_updated)

internal fun init_snd_group_event_member_accepted(): StringResource =
  StringResource(R.string.snd_group_event_member_accepted)

internal fun init_snd_group_event_member_blocked(): StringResource =
  StringResource(R.string.snd_group_event_member_blocked)

internal fun init_snd_group_event_member_deleted(): StringResource =
  StringResource(R.string.snd_group_event_member_deleted)

internal fun init_snd_group_event_member_unblocked(): StringResource =
  StringResource(R.string.snd_group_event_member_unblocked)

internal fun init_snd_group_event_user_left(): StringResource =
  StringResource(R.string.snd_group_event_user_left)

internal fun init_snd_group_event_user_pending_review(): StringResource =
  StringResource(R.string.snd_group_event_user_pending_review)

/**
 * This is the last init_ function in the batch. A key sorting after
 * socks_proxy_setting_limitations would go here, with its extension property placed after the
 * final one below.
 */
internal fun init_socks_proxy_setting_limitations(): StringResource =
  StringResource(R.string.socks_proxy_setting_limitations)

/**
 * The getter ignores its MR.strings receiver and returns
 * CommonMainStrings52.smp_server_test_delete_file, so the result does not depend on the receiver.
 * The property has a custom getter and no backing field, so every read fetches the member again
 * rather than storing a copy here. This line compiles only while CommonMainStrings52 declares a
 * member with exactly this name and type.
 */
public val MR.strings.smp_server_test_delete_file: StringResource
  get() = CommonMainStrings52.smp_server_test_delete_file

public val MR.strings.smp_server_test_delete_queue: StringResource
  get() = CommonMainStrings52.smp_server_test_delete_queue

public val MR.strings.smp_server_test_disconnect: StringResource
  get() = CommonMainStrings52.smp_server_test_disconnect

public val MR.strings.smp_server_test_download_file: StringResource
  get() = CommonMainStrings52.smp_server_test_download_file

public val MR.strings.smp_server_test_secure_queue: StringResource
  get() = CommonMainStrings52.smp_server_test_secure_queue

public val MR.strings.smp_server_test_upload_file: StringResource
  get() = CommonMainStrings52.smp_server_test_upload_file

/**
 * The public properties mirror the init_ functions key for key from here on, with the same
 * smp_servers_ block in the same order. Renaming a key here without renaming its init_ function
 * and R.string entry leaves the two halves out of step.
 */
public val MR.strings.smp_servers_add: StringResource
  get() = CommonMainStrings52.smp_servers_add

public val MR.strings.smp_servers_add_to_another_device: StringResource
  get() = CommonMainStrings52.smp_servers_add_to_another_device

public val MR.strings.smp_servers_check_address: StringResource
  get() = CommonMainStrings52.smp_servers_check_address

public val MR.strings.smp_servers_delete_server: StringResource
  get() = CommonMainStrings52.smp_servers_delete_server

public val MR.strings.smp_servers_enter_manually: StringResource
  get() = CommonMainStrings52.smp_servers_enter_manually

public val MR.strings.smp_servers_invalid_address: StringResource
  get() = CommonMainStrings52.smp_servers_invalid_address

public val MR.strings.smp_servers_new_server: StringResource
  get() = CommonMainStrings52.smp_servers_new_server

public val MR.strings.smp_servers_per_user: StringResource
  get() = CommonMainStrings52.smp_servers_per_user

public val MR.strings.smp_servers_preset_address: StringResource
  get() = CommonMainStrings52.smp_servers_preset_address

public val MR.strings.smp_servers_save: StringResource
  get() = CommonMainStrings52.smp_servers_save

public val MR.strings.smp_servers_scan_qr: StringResource
  get() = CommonMainStrings52.smp_servers_scan_qr

public val MR.strings.smp_servers_test_failed: StringResource
  get() = CommonMainStrings52.smp_servers_test_failed

/**
 * As in the init_ half, smp_servers_test_server and the following smp_servers_test_servers are
 * separate properties. Each forwards only to its own CommonMainStrings52 member.
 */
public val MR.strings.smp_servers_test_server: StringResource
  get() = CommonMainStrings52.smp_servers_test_server

public val MR.strings.smp_servers_test_servers: StringResource
  get() = CommonMainStrings52.smp_servers_test_servers

public val MR.strings.smp_servers_test_some_failed: StringResource
  get() = CommonMainStrings52.smp_servers_test_some_failed

public val MR.strings.smp_servers_use_server: StringResource
  get() = CommonMainStrings52.smp_servers_use_server

public val MR.strings.smp_servers_use_server_for_new_conn: StringResource
  get() = CommonMainStrings52.smp_servers_use_server_for_new_conn

public val MR.strings.smp_servers_your_server_address: StringResource
  get() = CommonMainStrings52.smp_servers_your_server_address

/**
 * From here the forwarded keys switch to the snd_ families: channel, conn, error and group. Each
 * is still read from CommonMainStrings52 under the identical name.
 */
public val MR.strings.snd_channel_event_channel_profile_updated: StringResource
  get() = CommonMainStrings52.snd_channel_event_channel_profile_updated

public val MR.strings.snd_conn_event_ratchet_sync_agreed: StringResource
  get() = CommonMainStrings52.snd_conn_event_ratchet_sync_agreed

public val MR.strings.snd_conn_event_ratchet_sync_allowed: StringResource
  get() = CommonMainStrings52.snd_conn_event_ratchet_sync_allowed

public val MR.strings.snd_conn_event_ratchet_sync_ok: StringResource
  get() = CommonMainStrings52.snd_conn_event_ratchet_sync_ok

public val MR.strings.snd_conn_event_ratchet_sync_required: StringResource
  get() = CommonMainStrings52.snd_conn_event_ratchet_sync_required

public val MR.strings.snd_conn_event_ratchet_sync_started: StringResource
  get() = CommonMainStrings52.snd_conn_event_ratchet_sync_started

public val MR.strings.snd_conn_event_switch_queue_phase_changing: StringResource
  get() = CommonMainStrings52.snd_conn_event_switch_queue_phase_changing

/**
 * The _for_member properties forward to their own members. They do not reuse the plain
 * switch_queue_phase values, so each pair can hold different text.
 */
public val MR.strings.snd_conn_event_switch_queue_phase_changing_for_member: StringResource
  get() = CommonMainStrings52.snd_conn_event_switch_queue_phase_changing_for_member

public val MR.strings.snd_conn_event_switch_queue_phase_completed: StringResource
  get() = CommonMainStrings52.snd_conn_event_switch_queue_phase_completed

public val MR.strings.snd_conn_event_switch_queue_phase_completed_for_member: StringResource
  get() = CommonMainStrings52.snd_conn_event_switch_queue_phase_completed_for_member

/**
 * The error properties follow the same sorted suffix order as their init_ functions: auth,
 * expired, proxy, proxy_relay, quota, relay.
 */
public val MR.strings.snd_error_auth: StringResource
  get() = CommonMainStrings52.snd_error_auth

public val MR.strings.snd_error_expired: StringResource
  get() = CommonMainStrings52.snd_error_expired

public val MR.strings.snd_error_proxy: StringResource
  get() = CommonMainStrings52.snd_error_proxy

public val MR.strings.snd_error_proxy_relay: StringResource
  get() = CommonMainStrings52.snd_error_proxy_relay

public val MR.strings.snd_error_quota: StringResource
  get() = CommonMainStrings52.snd_error_quota

public val MR.strings.snd_error_relay: StringResource
  get() = CommonMainStrings52.snd_error_relay

/**
 * The group event properties repeat the nine keys of the init_ half in the same order. Each
 * forwards unchanged without formatting arguments, so any placeholders inside the text are filled
 * in by whoever reads the resource.
 */
public val MR.strings.snd_group_event_changed_member_role: StringResource
  get() = CommonMainStrings52.snd_group_event_changed_member_role

public val MR.strings.snd_group_event_changed_role_for_yourself: StringResource
  get() = CommonMainStrings52.snd_group_event_changed_role_for_yourself

public val MR.strings.snd_group_event_group_profile_updated: StringResource
  get() = CommonMainStrings52.snd_group_event_group_profile_updated

public val MR.strings.snd_group_event_member_accepted: StringResource
  get() = CommonMainStrings52.snd_group_event_member_accepted

public val MR.strings.snd_group_event_member_blocked: StringResource
  get() = CommonMainStrings52.snd_group_event_member_blocked

public val MR.strings.snd_group_event_member_deleted: StringResource
  get() = CommonMainStrings52.snd_group_event_member_deleted

public val MR.strings.snd_group_event_member_unblocked: StringResource
  get() = CommonMainStrings52.snd_group_event_member_unblocked

public val MR.strings.snd_group_event_user_left: StringResource
  get() = CommonMainStrings52.snd_group_event_user_left

public val MR.strings.snd_group_event_user_pending_review: StringResource
  get() = CommonMainStrings52.snd_group_event_user_pending_review

/**
 * This is the final property, paired with init_socks_proxy_setting_limitations. The count of 50
 * properties matches the count of init_ functions, which is a quick check that both halves still
 * agree.
 */
public val MR.strings.socks_proxy_setting_limitations: StringResource
  get() = CommonMainStrings52.socks_proxy_setting_limitations
