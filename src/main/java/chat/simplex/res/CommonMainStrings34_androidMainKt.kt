/*
 * Exposes a block of Android string resources, from mute_all_chat through
 * network_session_mode_user_description, to shared code through moko-resources. Each entry is a
 * pair. An internal init_ function wraps the generated Int id from chat.simplex.common.R in a
 * StringResource. A public extension property on MR.strings returns the member of the same name
 * from CommonMainStrings34. Nothing here holds state of its own, and a missing or renamed R.string
 * key stops compilation rather than failing at run time.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource around the Int id R.string.mute_all_chat on every call. No text is
 * read here; the id is only looked up against Android resources when the StringResource is later
 * resolved to a string.
 */
internal fun init_mute_all_chat(): StringResource = StringResource(R.string.mute_all_chat)

/**
 * An extension property on MR.strings cannot have a backing field, so this getter runs on every
 * access. It returns whatever CommonMainStrings34.mute_all_chat holds and does not call
 * init_mute_all_chat above.
 */
public val MR.strings.mute_all_chat: StringResource
	get() = CommonMainStrings34.mute_all_chat

/**
 * The pattern repeats for every entry. The name suffix shared by the init_ function and the
 * MR.strings property must match both an R.string key and a CommonMainStrings34 member, or the
 * file fails to compile.
 */
internal fun init_mute_chat(): StringResource = StringResource(R.string.mute_chat)

public val MR.strings.mute_chat: StringResource
	get() = CommonMainStrings34.mute_chat

internal fun init_muted_when_inactive(): StringResource = StringResource(R.string.muted_when_inactive)

public val MR.strings.muted_when_inactive: StringResource
	get() = CommonMainStrings34.muted_when_inactive

/**
 * The id comes from R.string rather than a plurals id, so the resource is a single plain string.
 * Any values shown with it must be formatted in by whoever resolves it.
 */
internal fun init_n_file_errors(): StringResource = StringResource(R.string.n_file_errors)

public val MR.strings.n_file_errors: StringResource
	get() = CommonMainStrings34.n_file_errors

/**
 * This entry is independent of n_file_errors: neither pair refers to the other, so renaming one
 * key leaves the other untouched.
 */
internal fun init_n_other_file_errors(): StringResource = StringResource(R.string.n_other_file_errors)

public val MR.strings.n_other_file_errors: StringResource
	get() = CommonMainStrings34.n_other_file_errors

/**
 * Pairs appear in alphabetical order of their resource keys, which makes a given key quick to find
 * among the network_ entries that follow.
 */
internal fun init_network_and_servers(): StringResource = StringResource(R.string.network_and_servers)

public val MR.strings.network_and_servers: StringResource
	get() = CommonMainStrings34.network_and_servers

/**
 * network_disable_socks, network_enable_socks and their _info variants are four separate entries.
 * Each init_ call wraps only its own id, and none is derived from another.
 */
internal fun init_network_disable_socks(): StringResource = StringResource(R.string.network_disable_socks)

public val MR.strings.network_disable_socks: StringResource
	get() = CommonMainStrings34.network_disable_socks

internal fun init_network_disable_socks_info(): StringResource = StringResource(R.string.network_disable_socks_info)

public val MR.strings.network_disable_socks_info: StringResource
	get() = CommonMainStrings34.network_disable_socks_info

internal fun init_network_enable_socks(): StringResource = StringResource(R.string.network_enable_socks)

public val MR.strings.network_enable_socks: StringResource
	get() = CommonMainStrings34.network_enable_socks

internal fun init_network_enable_socks_info(): StringResource = StringResource(R.string.network_enable_socks_info)

public val MR.strings.network_enable_socks_info: StringResource
	get() = CommonMainStrings34.network_enable_socks_info

/**
 * network_error and its _desc, _broker_host_desc, _broker_version_desc and _unknown_ca variants
 * each get their own id. The grouping exists only in the names; no code links them.
 */
internal fun init_network_error(): StringResource = StringResource(R.string.network_error)

public val MR.strings.network_error: StringResource
	get() = CommonMainStrings34.network_error

internal fun init_network_error_broker_host_desc(): StringResource = StringResource(R.string.network_error_broker_host_desc)

public val MR.strings.network_error_broker_host_desc: StringResource
	get() = CommonMainStrings34.network_error_broker_host_desc

/**
 * The body is split over two lines only for length. It is the same single constructor call as the
 * shorter init_ functions.
 */
internal fun init_network_error_broker_version_desc(): StringResource =
		StringResource(R.string.network_error_broker_version_desc)

public val MR.strings.network_error_broker_version_desc: StringResource
	get() = CommonMainStrings34.network_error_broker_version_desc

internal fun init_network_error_desc(): StringResource = StringResource(R.string.network_error_desc)

public val MR.strings.network_error_desc: StringResource
	get() = CommonMainStrings34.network_error_desc

internal fun init_network_error_unknown_ca(): StringResource = StringResource(R.string.network_error_unknown_ca)

public val MR.strings.network_error_unknown_ca: StringResource
	get() = CommonMainStrings34.network_error_unknown_ca

/**
 * The network_option_ entries carry only a resource id. No setting value, default or allowed range
 * is defined with them in this file.
 */
internal fun init_network_option_enable_tcp_keep_alive(): StringResource =
		StringResource(R.string.network_option_enable_tcp_keep_alive)

public val MR.strings.network_option_enable_tcp_keep_alive: StringResource
	get() = CommonMainStrings34.network_option_enable_tcp_keep_alive

internal fun init_network_option_ping_count(): StringResource = StringResource(R.string.network_option_ping_count)

public val MR.strings.network_option_ping_count: StringResource
	get() = CommonMainStrings34.network_option_ping_count

internal fun init_network_option_ping_interval(): StringResource = StringResource(R.string.network_option_ping_interval)

public val MR.strings.network_option_ping_interval: StringResource
	get() = CommonMainStrings34.network_option_ping_interval

internal fun init_network_option_protocol_timeout(): StringResource =
		StringResource(R.string.network_option_protocol_timeout)

public val MR.strings.network_option_protocol_timeout: StringResource
	get() = CommonMainStrings34.network_option_protocol_timeout

internal fun init_network_option_protocol_timeout_background(): StringResource =
		StringResource(R.string.network_option_protocol_timeout_background)

public val MR.strings.network_option_protocol_timeout_background: StringResource
	get() = CommonMainStrings34.network_option_protocol_timeout_background

internal fun init_network_option_protocol_timeout_per_kb(): StringResource =
		StringResource(R.string.network_option_protocol_timeout_per_kb)

public val MR.strings.network_option_protocol_timeout_per_kb: StringResource
	get() = CommonMainStrings34.network_option_protocol_timeout_per_kb

internal fun init_network_option_rcv_concurrency(): StringResource =
		StringResource(R.string.network_option_rcv_concurrency)

public val MR.strings.network_option_rcv_concurrency: StringResource
	get() = CommonMainStrings34.network_option_rcv_concurrency

internal fun init_network_option_seconds_label(): StringResource = StringResource(R.string.network_option_seconds_label)

public val MR.strings.network_option_seconds_label: StringResource
	get() = CommonMainStrings34.network_option_seconds_label

/**
 * network_option_tcp_connection and its _timeout and _timeout_background variants are distinct
 * keys. Changing the text of one does not affect the others.
 */
internal fun init_network_option_tcp_connection(): StringResource =
		StringResource(R.string.network_option_tcp_connection)

public val MR.strings.network_option_tcp_connection: StringResource
	get() = CommonMainStrings34.network_option_tcp_connection

internal fun init_network_option_tcp_connection_timeout(): StringResource =
		StringResource(R.string.network_option_tcp_connection_timeout)

public val MR.strings.network_option_tcp_connection_timeout: StringResource
	get() = CommonMainStrings34.network_option_tcp_connection_timeout

internal fun init_network_option_tcp_connection_timeout_background(): StringResource =
		StringResource(R.string.network_option_tcp_connection_timeout_background)

public val MR.strings.network_option_tcp_connection_timeout_background: StringResource
	get() = CommonMainStrings34.network_option_tcp_connection_timeout_background

/**
 * network_options_reset_to_defaults, network_options_save and network_options_save_and_reconnect
 * supply only ids; no action is attached to them here.
 */
internal fun init_network_options_reset_to_defaults(): StringResource =
		StringResource(R.string.network_options_reset_to_defaults)

public val MR.strings.network_options_reset_to_defaults: StringResource
	get() = CommonMainStrings34.network_options_reset_to_defaults

internal fun init_network_options_save(): StringResource = StringResource(R.string.network_options_save)

public val MR.strings.network_options_save: StringResource
	get() = CommonMainStrings34.network_options_save

internal fun init_network_options_save_and_reconnect(): StringResource =
		StringResource(R.string.network_options_save_and_reconnect)

public val MR.strings.network_options_save_and_reconnect: StringResource
	get() = CommonMainStrings34.network_options_save_and_reconnect

internal fun init_network_preset_servers_title(): StringResource = StringResource(R.string.network_preset_servers_title)

public val MR.strings.network_preset_servers_title: StringResource
	get() = CommonMainStrings34.network_preset_servers_title

/**
 * Like every getter here, the network_proxy_ properties return a StringResource rather than a
 * String. A caller must resolve the text itself, on Android against a Context through
 * moko-resources.
 */
internal fun init_network_proxy_auth(): StringResource = StringResource(R.string.network_proxy_auth)

public val MR.strings.network_proxy_auth: StringResource
	get() = CommonMainStrings34.network_proxy_auth

/**
 * The four network_proxy_auth_mode_ entries are separate resources. This file defines no enum and
 * no mapping between them and any mode value.
 */
internal fun init_network_proxy_auth_mode_isolate_by_auth_entity(): StringResource =
		StringResource(R.string.network_proxy_auth_mode_isolate_by_auth_entity)

public val MR.strings.network_proxy_auth_mode_isolate_by_auth_entity: StringResource
	get() = CommonMainStrings34.network_proxy_auth_mode_isolate_by_auth_entity

internal fun init_network_proxy_auth_mode_isolate_by_auth_user(): StringResource =
		StringResource(R.string.network_proxy_auth_mode_isolate_by_auth_user)

public val MR.strings.network_proxy_auth_mode_isolate_by_auth_user: StringResource
	get() = CommonMainStrings34.network_proxy_auth_mode_isolate_by_auth_user

internal fun init_network_proxy_auth_mode_no_auth(): StringResource =
		StringResource(R.string.network_proxy_auth_mode_no_auth)

public val MR.strings.network_proxy_auth_mode_no_auth: StringResource
	get() = CommonMainStrings34.network_proxy_auth_mode_no_auth

internal fun init_network_proxy_auth_mode_username_password(): StringResource =
		StringResource(R.string.network_proxy_auth_mode_username_password)

public val MR.strings.network_proxy_auth_mode_username_password: StringResource
	get() = CommonMainStrings34.network_proxy_auth_mode_username_password

internal fun init_network_proxy_incorrect_config_desc(): StringResource =
		StringResource(R.string.network_proxy_incorrect_config_desc)

public val MR.strings.network_proxy_incorrect_config_desc: StringResource
	get() = CommonMainStrings34.network_proxy_incorrect_config_desc

internal fun init_network_proxy_incorrect_config_title(): StringResource =
		StringResource(R.string.network_proxy_incorrect_config_title)

public val MR.strings.network_proxy_incorrect_config_title: StringResource
	get() = CommonMainStrings34.network_proxy_incorrect_config_title

/**
 * network_proxy_password, network_proxy_port and network_proxy_username wrap only resource ids; no
 * credential or port data passes through these functions.
 */
internal fun init_network_proxy_password(): StringResource = StringResource(R.string.network_proxy_password)

public val MR.strings.network_proxy_password: StringResource
	get() = CommonMainStrings34.network_proxy_password

internal fun init_network_proxy_port(): StringResource = StringResource(R.string.network_proxy_port)

public val MR.strings.network_proxy_port: StringResource
	get() = CommonMainStrings34.network_proxy_port

internal fun init_network_proxy_random_credentials(): StringResource =
		StringResource(R.string.network_proxy_random_credentials)

public val MR.strings.network_proxy_random_credentials: StringResource
	get() = CommonMainStrings34.network_proxy_random_credentials

internal fun init_network_proxy_username(): StringResource = StringResource(R.string.network_proxy_username)

public val MR.strings.network_proxy_username: StringResource
	get() = CommonMainStrings34.network_proxy_username

/**
 * network_session_mode_ entries come in name and _description pairs for entity, server, session
 * and user, plus transport_isolation, which has no _description entry. Each one is still an
 * independent id wrapper.
 */
internal fun init_network_session_mode_entity(): StringResource = StringResource(R.string.network_session_mode_entity)

public val MR.strings.network_session_mode_entity: StringResource
	get() = CommonMainStrings34.network_session_mode_entity

internal fun init_network_session_mode_entity_description(): StringResource =
		StringResource(R.string.network_session_mode_entity_description)

public val MR.strings.network_session_mode_entity_description: StringResource
	get() = CommonMainStrings34.network_session_mode_entity_description

internal fun init_network_session_mode_server(): StringResource = StringResource(R.string.network_session_mode_server)

public val MR.strings.network_session_mode_server: StringResource
	get() = CommonMainStrings34.network_session_mode_server

internal fun init_network_session_mode_server_description(): StringResource =
		StringResource(R.string.network_session_mode_server_description)

public val MR.strings.network_session_mode_server_description: StringResource
	get() = CommonMainStrings34.network_session_mode_server_description

internal fun init_network_session_mode_session(): StringResource = StringResource(R.string.network_session_mode_session)

public val MR.strings.network_session_mode_session: StringResource
	get() = CommonMainStrings34.network_session_mode_session

internal fun init_network_session_mode_session_description(): StringResource =
		StringResource(R.string.network_session_mode_session_description)

public val MR.strings.network_session_mode_session_description: StringResource
	get() = CommonMainStrings34.network_session_mode_session_description

/**
 * Because transport_isolation has no matching _description key, code that expects a description
 * for every session mode cannot find one for it in this file.
 */
internal fun init_network_session_mode_transport_isolation(): StringResource =
		StringResource(R.string.network_session_mode_transport_isolation)

public val MR.strings.network_session_mode_transport_isolation: StringResource
	get() = CommonMainStrings34.network_session_mode_transport_isolation

internal fun init_network_session_mode_user(): StringResource = StringResource(R.string.network_session_mode_user)

public val MR.strings.network_session_mode_user: StringResource
	get() = CommonMainStrings34.network_session_mode_user

/**
 * Last pair in the file. As throughout, the property is public while its init_ counterpart is
 * internal, so other modules reach the resource only through this getter and CommonMainStrings34.
 */
internal fun init_network_session_mode_user_description(): StringResource =
		StringResource(R.string.network_session_mode_user_description)

public val MR.strings.network_session_mode_user_description: StringResource
	get() = CommonMainStrings34.network_session_mode_user_description
