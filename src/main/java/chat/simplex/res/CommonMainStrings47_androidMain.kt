/*
 * Links string keys for message sending, delivery receipts and server status to Android string
 * resources, using the moko-resources StringResource type. Each key comes as a pair: an internal
 * init_ function that wraps the R.string id of the same name in a new StringResource, and a public
 * extension property on MR.strings whose getter reads the member of the same name on
 * CommonMainStrings47. Callers reach a string only through MR.strings. The getters never call the
 * init_ functions, so what a read returns depends on what CommonMainStrings47 holds for that key.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource from the compiled R.string id. Because the function is
 * internal, code outside this module can get the string only through the MR.strings property
 * below.
 */
internal fun init_send_errors(): StringResource = StringResource(R.string.send_errors)

/**
 * An extension property cannot have a backing field, so this getter runs on every read and hands
 * back whatever CommonMainStrings47.send_errors holds at that moment.
 */
public val MR.strings.send_errors: StringResource
  get() = CommonMainStrings47.send_errors

/**
 * Names pass through unchanged: init_send_link_previews wraps R.string.send_link_previews.
 * Renaming the Android resource therefore also means renaming the function, the property and the
 * CommonMainStrings47 member.
 */
internal fun init_send_link_previews(): StringResource = StringResource(R.string.send_link_previews)

public val MR.strings.send_link_previews: StringResource
  get() = CommonMainStrings47.send_link_previews

internal fun init_send_live_message(): StringResource = StringResource(R.string.send_live_message)

public val MR.strings.send_live_message: StringResource
  get() = CommonMainStrings47.send_live_message

/**
 * The _desc suffix is part of the key, so this is its own resource id. It resolves separately from
 * send_live_message, and either one can be changed without touching the other.
 */
internal fun init_send_live_message_desc(): StringResource = StringResource(R.string.send_live_message_desc)

public val MR.strings.send_live_message_desc: StringResource
  get() = CommonMainStrings47.send_live_message_desc

internal fun init_send_receipts(): StringResource = StringResource(R.string.send_receipts)

/**
 * The getter reads through CommonMainStrings47 rather than building a StringResource inline.
 * Repeated reads of MR.strings.send_receipts therefore return the same held object whenever that
 * holder keeps one.
 */
public val MR.strings.send_receipts: StringResource
  get() = CommonMainStrings47.send_receipts

internal fun init_send_receipts_disabled(): StringResource = StringResource(R.string.send_receipts_disabled)

public val MR.strings.send_receipts_disabled: StringResource
  get() = CommonMainStrings47.send_receipts_disabled

/**
 * The alert message and the alert title of the disabled-receipts dialog are two separate keys. A
 * screen that shows both does two lookups, one for each property.
 */
internal fun init_send_receipts_disabled_alert_msg(): StringResource = StringResource(R.string.send_receipts_disabled_alert_msg)

public val MR.strings.send_receipts_disabled_alert_msg: StringResource
  get() = CommonMainStrings47.send_receipts_disabled_alert_msg

internal fun init_send_receipts_disabled_alert_title(): StringResource = StringResource(R.string.send_receipts_disabled_alert_title)

public val MR.strings.send_receipts_disabled_alert_title: StringResource
  get() = CommonMainStrings47.send_receipts_disabled_alert_title

internal fun init_send_us_an_email(): StringResource = StringResource(R.string.send_us_an_email)

public val MR.strings.send_us_an_email: StringResource
  get() = CommonMainStrings47.send_us_an_email

internal fun init_send_verb(): StringResource = StringResource(R.string.send_verb)

public val MR.strings.send_verb: StringResource
  get() = CommonMainStrings47.send_verb

/**
 * sender_at_ts is wrapped the same way as a plain label. Any placeholders live in the resource
 * text itself, and they are filled wherever the StringResource is resolved, not here.
 */
internal fun init_sender_at_ts(): StringResource = StringResource(R.string.sender_at_ts)

public val MR.strings.sender_at_ts: StringResource
  get() = CommonMainStrings47.sender_at_ts

internal fun init_sender_cancelled_file_transfer(): StringResource = StringResource(R.string.sender_cancelled_file_transfer)

public val MR.strings.sender_cancelled_file_transfer: StringResource
  get() = CommonMainStrings47.sender_cancelled_file_transfer

internal fun init_sender_may_have_deleted_the_connection_request(): StringResource = StringResource(R.string.sender_may_have_deleted_the_connection_request)

public val MR.strings.sender_may_have_deleted_the_connection_request: StringResource
  get() = CommonMainStrings47.sender_may_have_deleted_the_connection_request

/**
 * The wrapper only carries the resource id. Which text appears for sender_you_pronoun is chosen
 * later from the device's locale resources, so this code stays the same for every language.
 */
internal fun init_sender_you_pronoun(): StringResource = StringResource(R.string.sender_you_pronoun)

public val MR.strings.sender_you_pronoun: StringResource
  get() = CommonMainStrings47.sender_you_pronoun

internal fun init_sending_delivery_receipts_will_be_enabled(): StringResource = StringResource(R.string.sending_delivery_receipts_will_be_enabled)

public val MR.strings.sending_delivery_receipts_will_be_enabled: StringResource
  get() = CommonMainStrings47.sending_delivery_receipts_will_be_enabled

/**
 * The _all_profiles variant is a different key from sending_delivery_receipts_will_be_enabled. A
 * caller has to pick one of the two explicitly, because nothing in this file chooses between them.
 */
internal fun init_sending_delivery_receipts_will_be_enabled_all_profiles(): StringResource = StringResource(R.string.sending_delivery_receipts_will_be_enabled_all_profiles)

public val MR.strings.sending_delivery_receipts_will_be_enabled_all_profiles: StringResource
  get() = CommonMainStrings47.sending_delivery_receipts_will_be_enabled_all_profiles

internal fun init_sending_files_not_yet_supported(): StringResource = StringResource(R.string.sending_files_not_yet_supported)

public val MR.strings.sending_files_not_yet_supported: StringResource
  get() = CommonMainStrings47.sending_files_not_yet_supported

internal fun init_sending_via(): StringResource = StringResource(R.string.sending_via)

public val MR.strings.sending_via: StringResource
  get() = CommonMainStrings47.sending_via

/**
 * sent_directly and sent_via_proxy are two independent pairs. Each follows the same two-step
 * pattern, with nothing shared between them beyond CommonMainStrings47.
 */
internal fun init_sent_directly(): StringResource = StringResource(R.string.sent_directly)

public val MR.strings.sent_directly: StringResource
  get() = CommonMainStrings47.sent_directly

internal fun init_sent_message(): StringResource = StringResource(R.string.sent_message)

public val MR.strings.sent_message: StringResource
  get() = CommonMainStrings47.sent_message

internal fun init_sent_via_proxy(): StringResource = StringResource(R.string.sent_via_proxy)

public val MR.strings.sent_via_proxy: StringResource
  get() = CommonMainStrings47.sent_via_proxy

/**
 * The double underscore in server_added_to_operator__name must stay exactly as written. The
 * function name, the R.string field and the holder member all have to match the resource name
 * character for character, or compilation fails.
 */
internal fun init_server_added_to_operator__name(): StringResource = StringResource(R.string.server_added_to_operator__name)

public val MR.strings.server_added_to_operator__name: StringResource
  get() = CommonMainStrings47.server_added_to_operator__name

internal fun init_server_address(): StringResource = StringResource(R.string.server_address)

public val MR.strings.server_address: StringResource
  get() = CommonMainStrings47.server_address

/**
 * server_connected and server_connecting differ only in their endings, so a typo here would still
 * compile but would point at the other string. The getter and the init function each name their
 * key in full.
 */
internal fun init_server_connected(): StringResource = StringResource(R.string.server_connected)

public val MR.strings.server_connected: StringResource
  get() = CommonMainStrings47.server_connected

internal fun init_server_connecting(): StringResource = StringResource(R.string.server_connecting)

public val MR.strings.server_connecting: StringResource
  get() = CommonMainStrings47.server_connecting

internal fun init_server_error(): StringResource = StringResource(R.string.server_error)

public val MR.strings.server_error: StringResource
  get() = CommonMainStrings47.server_error

internal fun init_server_has_too_many_hosts(): StringResource = StringResource(R.string.server_has_too_many_hosts)

public val MR.strings.server_has_too_many_hosts: StringResource
  get() = CommonMainStrings47.server_has_too_many_hosts

/**
 * If R.string.server_no_sub is missing, the build fails at this reference. The resource therefore
 * has to exist in the Android string table before this pair can stay.
 */
internal fun init_server_no_sub(): StringResource = StringResource(R.string.server_no_sub)

public val MR.strings.server_no_sub: StringResource
  get() = CommonMainStrings47.server_no_sub

internal fun init_server_warning(): StringResource = StringResource(R.string.server_warning)

public val MR.strings.server_warning: StringResource
  get() = CommonMainStrings47.server_warning

internal fun init_servers_info(): StringResource = StringResource(R.string.servers_info)

public val MR.strings.servers_info: StringResource
  get() = CommonMainStrings47.servers_info

/**
 * Keys starting with servers_info_ cover one screen's section headers, tabs and statistics. Each
 * is still a separate top-level pair, with no grouping object.
 */
internal fun init_servers_info_connected_servers_section_header(): StringResource = StringResource(R.string.servers_info_connected_servers_section_header)

public val MR.strings.servers_info_connected_servers_section_header: StringResource
  get() = CommonMainStrings47.servers_info_connected_servers_section_header

internal fun init_servers_info_detailed_statistics(): StringResource = StringResource(R.string.servers_info_detailed_statistics)

public val MR.strings.servers_info_detailed_statistics: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics

/**
 * servers_info_detailed_statistics_receive_errors is its own id, apart from
 * servers_info_detailed_statistics. Adding a statistics label means adding both a new init_
 * function and a new property.
 */
internal fun init_servers_info_detailed_statistics_receive_errors(): StringResource = StringResource(R.string.servers_info_detailed_statistics_receive_errors)

public val MR.strings.servers_info_detailed_statistics_receive_errors: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics_receive_errors

internal fun init_servers_info_detailed_statistics_received_messages_header(): StringResource = StringResource(R.string.servers_info_detailed_statistics_received_messages_header)

public val MR.strings.servers_info_detailed_statistics_received_messages_header: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics_received_messages_header

internal fun init_servers_info_detailed_statistics_received_total(): StringResource = StringResource(R.string.servers_info_detailed_statistics_received_total)

public val MR.strings.servers_info_detailed_statistics_received_total: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics_received_total

/**
 * The sent_messages header and the sent_messages_total keys sit next to their received
 * counterparts. Each one resolves through its own CommonMainStrings47 member.
 */
internal fun init_servers_info_detailed_statistics_sent_messages_header(): StringResource = StringResource(R.string.servers_info_detailed_statistics_sent_messages_header)

public val MR.strings.servers_info_detailed_statistics_sent_messages_header: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics_sent_messages_header

internal fun init_servers_info_detailed_statistics_sent_messages_total(): StringResource = StringResource(R.string.servers_info_detailed_statistics_sent_messages_total)

public val MR.strings.servers_info_detailed_statistics_sent_messages_total: StringResource
  get() = CommonMainStrings47.servers_info_detailed_statistics_sent_messages_total

/**
 * servers_info_details and servers_info_detailed_statistics are distinct keys with similar names.
 * Which one a caller gets depends only on which property it reads.
 */
internal fun init_servers_info_details(): StringResource = StringResource(R.string.servers_info_details)

public val MR.strings.servers_info_details: StringResource
  get() = CommonMainStrings47.servers_info_details

internal fun init_servers_info_downloaded(): StringResource = StringResource(R.string.servers_info_downloaded)

public val MR.strings.servers_info_downloaded: StringResource
  get() = CommonMainStrings47.servers_info_downloaded

internal fun init_servers_info_files_tab(): StringResource = StringResource(R.string.servers_info_files_tab)

public val MR.strings.servers_info_files_tab: StringResource
  get() = CommonMainStrings47.servers_info_files_tab

internal fun init_servers_info_messages_received(): StringResource = StringResource(R.string.servers_info_messages_received)

public val MR.strings.servers_info_messages_received: StringResource
  get() = CommonMainStrings47.servers_info_messages_received

internal fun init_servers_info_messages_sent(): StringResource = StringResource(R.string.servers_info_messages_sent)

public val MR.strings.servers_info_messages_sent: StringResource
  get() = CommonMainStrings47.servers_info_messages_sent

/**
 * For servers_info_missing, the getter returns the holder's member as it stands and does no check
 * of its own. If that member were not yet initialised, the failure would surface in
 * CommonMainStrings47, not here.
 */
internal fun init_servers_info_missing(): StringResource = StringResource(R.string.servers_info_missing)

public val MR.strings.servers_info_missing: StringResource
  get() = CommonMainStrings47.servers_info_missing

internal fun init_servers_info_modal_error_title(): StringResource = StringResource(R.string.servers_info_modal_error_title)

public val MR.strings.servers_info_modal_error_title: StringResource
  get() = CommonMainStrings47.servers_info_modal_error_title

internal fun init_servers_info_previously_connected_servers_section_header(): StringResource = StringResource(R.string.servers_info_previously_connected_servers_section_header)

public val MR.strings.servers_info_previously_connected_servers_section_header: StringResource
  get() = CommonMainStrings47.servers_info_previously_connected_servers_section_header

/**
 * The disclaimer text lives entirely in the resource. This pair only wraps the id and carries no
 * logic about when the disclaimer is shown.
 */
internal fun init_servers_info_private_data_disclaimer(): StringResource = StringResource(R.string.servers_info_private_data_disclaimer)

public val MR.strings.servers_info_private_data_disclaimer: StringResource
  get() = CommonMainStrings47.servers_info_private_data_disclaimer

/**
 * The footer and the header of the proxied servers section are separate keys. A screen that draws
 * both has to read both properties.
 */
internal fun init_servers_info_proxied_servers_section_footer(): StringResource = StringResource(R.string.servers_info_proxied_servers_section_footer)

public val MR.strings.servers_info_proxied_servers_section_footer: StringResource
  get() = CommonMainStrings47.servers_info_proxied_servers_section_footer

internal fun init_servers_info_proxied_servers_section_header(): StringResource = StringResource(R.string.servers_info_proxied_servers_section_header)

public val MR.strings.servers_info_proxied_servers_section_header: StringResource
  get() = CommonMainStrings47.servers_info_proxied_servers_section_header

/**
 * The reconnect-all button label and the reconnect error title, whose pair comes next, are
 * unrelated resource ids. Changing one leaves the other as it is.
 */
internal fun init_servers_info_reconnect_all_servers_button(): StringResource = StringResource(R.string.servers_info_reconnect_all_servers_button)

public val MR.strings.servers_info_reconnect_all_servers_button: StringResource
  get() = CommonMainStrings47.servers_info_reconnect_all_servers_button

internal fun init_servers_info_reconnect_server_error(): StringResource = StringResource(R.string.servers_info_reconnect_server_error)

/**
 * This is the last pair in the file. It follows the same pattern, with the getter delegating to
 * CommonMainStrings47.servers_info_reconnect_server_error.
 */
public val MR.strings.servers_info_reconnect_server_error: StringResource
  get() = CommonMainStrings47.servers_info_reconnect_server_error
