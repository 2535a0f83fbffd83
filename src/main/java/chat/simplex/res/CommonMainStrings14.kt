/*
 * Holds fifty string resources as lazily built properties of one object and exposes them both by
 * name and as a single list. Each property delegates to Kotlin's lazy, so its init_ function runs
 * on the first read and the returned StringResource is cached for later reads. The values function
 * reads every property in declaration order, so calling it forces any initializers that have not
 * yet run. No call order is required: properties can be read singly or through values, in any
 * sequence.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created on first access. Its only state is the
 * cache held inside each lazy delegate, and the internal modifier keeps every member visible only
 * within the same module.
 */
object CommonMainStrings14 {
    /**
     * The default lazy is synchronized, so if several threads read this property for the first
     * time at once, the initializer runs only once and they all get the same instance. If the
     * initializer throws, the exception reaches the reader and nothing is cached, so the next read
     * calls it again. The same holds for every property below.
     */
    internal val connect_plan_this_is_your_link_for_channel: StringResource by lazy { init_connect_plan_this_is_your_link_for_channel() }
    internal val connect_plan_this_is_your_link_for_channel_vName: StringResource by lazy { init_connect_plan_this_is_your_link_for_channel_vName() }
    internal val connect_plan_this_is_your_link_for_group_vName: StringResource by lazy { init_connect_plan_this_is_your_link_for_group_vName() }
    internal val connect_plan_this_is_your_own_one_time_link: StringResource by lazy { init_connect_plan_this_is_your_own_one_time_link() }
    internal val connect_plan_this_is_your_own_simplex_address: StringResource by lazy { init_connect_plan_this_is_your_own_simplex_address() }
    internal val connect_plan_you_are_admin: StringResource by lazy { init_connect_plan_you_are_admin() }
    internal val connect_plan_you_are_already_connected_with_vName: StringResource by lazy { init_connect_plan_you_are_already_connected_with_vName() }
    internal val connect_plan_you_are_already_connecting_to_vName: StringResource by lazy { init_connect_plan_you_are_already_connecting_to_vName() }
    internal val connect_plan_you_are_already_connecting_via_this_one_time_link: StringResource by lazy { init_connect_plan_you_are_already_connecting_via_this_one_time_link() }
    internal val connect_plan_you_are_already_in_group_vName: StringResource by lazy { init_connect_plan_you_are_already_in_group_vName() }
    /**
     * This comes before the _via_this_link entry because ASCII places uppercase N before lowercase
     * i. That follows the strict name order the file keeps for all of its properties.
     */
    internal val connect_plan_you_are_already_joining_the_group_vName: StringResource by lazy { init_connect_plan_you_are_already_joining_the_group_vName() }
    internal val connect_plan_you_are_already_joining_the_group_via_this_link: StringResource by lazy { init_connect_plan_you_are_already_joining_the_group_via_this_link() }
    internal val connect_plan_you_are_contributor: StringResource by lazy { init_connect_plan_you_are_contributor() }
    internal val connect_plan_you_are_member: StringResource by lazy { init_connect_plan_you_are_member() }
    internal val connect_plan_you_are_moderator: StringResource by lazy { init_connect_plan_you_are_moderator() }
    internal val connect_plan_you_are_observer: StringResource by lazy { init_connect_plan_you_are_observer() }
    internal val connect_plan_you_are_owner: StringResource by lazy { init_connect_plan_you_are_owner() }
    internal val connect_plan_you_are_subscriber: StringResource by lazy { init_connect_plan_you_are_subscriber() }
    internal val connect_plan_you_have_already_requested_connection_via_this_address: StringResource by lazy { init_connect_plan_you_have_already_requested_connection_via_this_address() }
    /**
     * The connect_plan_ names end here, and the order continues with connect_to, connect_use,
     * connect_via and connect_with before the connected_ names. These connect_ names come first
     * because an underscore sorts before the letter e.
     */
    internal val connect_to_desktop: StringResource by lazy { init_connect_to_desktop() }
    internal val connect_use_current_profile: StringResource by lazy { init_connect_use_current_profile() }
    internal val connect_use_incognito_profile: StringResource by lazy { init_connect_use_incognito_profile() }
    internal val connect_use_new_incognito_profile: StringResource by lazy { init_connect_use_new_incognito_profile() }
    internal val connect_via_contact_link: StringResource by lazy { init_connect_via_contact_link() }
    internal val connect_via_group_link: StringResource by lazy { init_connect_via_group_link() }
    internal val connect_via_invitation_link: StringResource by lazy { init_connect_via_invitation_link() }
    internal val connect_via_link: StringResource by lazy { init_connect_via_link() }
    internal val connect_via_link_or_qr_code: StringResource by lazy { init_connect_via_link_or_qr_code() }
    internal val connect_via_member_address_alert_desc: StringResource by lazy { init_connect_via_member_address_alert_desc() }
    internal val connect_via_member_address_alert_title: StringResource by lazy { init_connect_via_member_address_alert_title() }
    internal val connect_with_contact_name_question: StringResource by lazy { init_connect_with_contact_name_question() }
    internal val connect_with_someone: StringResource by lazy { init_connect_with_someone() }
    internal val connected_desktop: StringResource by lazy { init_connected_desktop() }
    internal val connected_mobile: StringResource by lazy { init_connected_mobile() }
    internal val connected_to_desktop: StringResource by lazy { init_connected_to_desktop() }
    internal val connected_to_mobile: StringResource by lazy { init_connected_to_mobile() }
    internal val connected_to_server_to_receive_messages_from_contact: StringResource by lazy { init_connected_to_server_to_receive_messages_from_contact() }
    internal val connecting_to_desktop: StringResource by lazy { init_connecting_to_desktop() }
    /**
     * This comes before connection_error_auth because a name that is a prefix of another sorts
     * first. Each of the four error kinds after it is followed directly by its _desc counterpart.
     */
    internal val connection_error: StringResource by lazy { init_connection_error() }
    internal val connection_error_auth: StringResource by lazy { init_connection_error_auth() }
    internal val connection_error_auth_desc: StringResource by lazy { init_connection_error_auth_desc() }
    internal val connection_error_blocked: StringResource by lazy { init_connection_error_blocked() }
    internal val connection_error_blocked_desc: StringResource by lazy { init_connection_error_blocked_desc() }
    internal val connection_error_duplicate: StringResource by lazy { init_connection_error_duplicate() }
    internal val connection_error_duplicate_desc: StringResource by lazy { init_connection_error_duplicate_desc() }
    internal val connection_error_quota: StringResource by lazy { init_connection_error_quota() }
    internal val connection_error_quota_desc: StringResource by lazy { init_connection_error_quota_desc() }
    internal val connection_local_display_name: StringResource by lazy { init_connection_local_display_name() }
    internal val connection_not_ready: StringResource by lazy { init_connection_not_ready() }
    /**
     * This is the last of the fifty properties, and values ends with it as well.
     */
    internal val connection_reached_limit_of_undelivered_messages: StringResource by lazy { init_connection_reached_limit_of_undelivered_messages() }

    /**
     * Builds a new list on each call by reading all fifty properties in declaration order. The
     * first call triggers every initializer not yet run, and later calls only return cached
     * instances. A property added above is not picked up automatically: it must also be added
     * here, in the same position, or this list will leave it out. For example, if only
     * connect_via_link has been read so far, calling values runs the other forty-nine initializers
     * once each.
     */
    internal fun values(): List<StringResource> = listOf(
        connect_plan_this_is_your_link_for_channel,
        connect_plan_this_is_your_link_for_channel_vName,
        connect_plan_this_is_your_link_for_group_vName,
        connect_plan_this_is_your_own_one_time_link,
        connect_plan_this_is_your_own_simplex_address,
        connect_plan_you_are_admin,
        connect_plan_you_are_already_connected_with_vName,
        connect_plan_you_are_already_connecting_to_vName,
        connect_plan_you_are_already_connecting_via_this_one_time_link,
        connect_plan_you_are_already_in_group_vName,
        connect_plan_you_are_already_joining_the_group_vName,
        connect_plan_you_are_already_joining_the_group_via_this_link,
        connect_plan_you_are_contributor,
        connect_plan_you_are_member,
        connect_plan_you_are_moderator,
        connect_plan_you_are_observer,
        connect_plan_you_are_owner,
        connect_plan_you_are_subscriber,
        connect_plan_you_have_already_requested_connection_via_this_address,
        connect_to_desktop,
        connect_use_current_profile,
        connect_use_incognito_profile,
        connect_use_new_incognito_profile,
        connect_via_contact_link,
        connect_via_group_link,
        connect_via_invitation_link,
        connect_via_link,
        connect_via_link_or_qr_code,
        connect_via_member_address_alert_desc,
        connect_via_member_address_alert_title,
        connect_with_contact_name_question,
        connect_with_someone,
        connected_desktop,
        connected_mobile,
        connected_to_desktop,
        connected_to_mobile,
        connected_to_server_to_receive_messages_from_contact,
        connecting_to_desktop,
        connection_error,
        connection_error_auth,
        connection_error_auth_desc,
        connection_error_blocked,
        connection_error_blocked_desc,
        connection_error_duplicate,
        connection_error_duplicate_desc,
        connection_error_quota,
        connection_error_quota_desc,
        connection_local_display_name,
        connection_not_ready,
        connection_reached_limit_of_undelivered_messages
    )
}
