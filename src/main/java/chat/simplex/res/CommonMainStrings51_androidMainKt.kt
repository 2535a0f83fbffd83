/*
 * Maps a block of string resource ids to moko-resources StringResource values for the Android
 * target, in two layers. The internal init_ functions each take one id from the generated R.string
 * class of chat.simplex.common and wrap it in a new StringResource, without reading any text. The
 * public extension properties on MR.strings give shared code one name per string and, on each
 * read, return the member of CommonMainStrings51 with that name. Both layers use the same names in
 * the same alphabetical order, from simplex_link_relay to smp_server_test_create_queue, so each
 * name has its twin at the same position in the other list.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every init_ function has this shape: one constructor call with one R.string id and nothing else,
 * so each call returns a new StringResource rather than a cached one. The id is a field of the
 * generated R class, so an id that the resource files do not declare stops the build instead of
 * failing at run time. Being internal, these functions can be called only from within the same
 * module.
 */
internal fun init_simplex_link_relay(): StringResource {
  return StringResource(R.string.simplex_link_relay)
}

internal fun init_simplex_links(): StringResource {
  return StringResource(R.string.simplex_links)
}

internal fun init_simplex_links_are_prohibited_in_group(): StringResource {
  return StringResource(R.string.simplex_links_are_prohibited_in_group)
}

internal fun init_simplex_links_not_allowed(): StringResource {
  return StringResource(R.string.simplex_links_not_allowed)
}

internal fun init_simplex_name_available_desc(): StringResource {
  return StringResource(R.string.simplex_name_available_desc)
}

internal fun init_simplex_name_connect_simplex_team(): StringResource {
  return StringResource(R.string.simplex_name_connect_simplex_team)
}

internal fun init_simplex_name_error(): StringResource {
  return StringResource(R.string.simplex_name_error)
}

internal fun init_simplex_name_expired(): StringResource {
  return StringResource(R.string.simplex_name_expired)
}

internal fun init_simplex_name_expired_desc(): StringResource {
  return StringResource(R.string.simplex_name_expired_desc)
}

internal fun init_simplex_name_expired_no_date_desc(): StringResource {
  return StringResource(R.string.simplex_name_expired_no_date_desc)
}

internal fun init_simplex_name_no_longer_registered(): StringResource {
  return StringResource(R.string.simplex_name_no_longer_registered)
}

internal fun init_simplex_name_no_servers_desc(): StringResource {
  return StringResource(R.string.simplex_name_no_servers_desc)
}

internal fun init_simplex_name_no_valid_link(): StringResource {
  return StringResource(R.string.simplex_name_no_valid_link)
}

internal fun init_simplex_name_no_valid_link_desc(): StringResource {
  return StringResource(R.string.simplex_name_no_valid_link_desc)
}

/**
 * The simplex_name_ functions from here on often come in pairs of a short entry and a matching
 * _desc entry, such as simplex_name_not_found and simplex_name_not_found_desc. The pairing exists
 * only in the names: each id is wrapped separately, and nothing links the two objects.
 */
internal fun init_simplex_name_not_found(): StringResource {
  return StringResource(R.string.simplex_name_not_found)
}

internal fun init_simplex_name_not_found_desc(): StringResource {
  return StringResource(R.string.simplex_name_not_found_desc)
}

internal fun init_simplex_name_not_registered(): StringResource {
  return StringResource(R.string.simplex_name_not_registered)
}

internal fun init_simplex_name_not_registered_desc(): StringResource {
  return StringResource(R.string.simplex_name_not_registered_desc)
}

internal fun init_simplex_name_not_verified(): StringResource {
  return StringResource(R.string.simplex_name_not_verified)
}

internal fun init_simplex_name_own_available_desc(): StringResource {
  return StringResource(R.string.simplex_name_own_available_desc)
}

internal fun init_simplex_name_own_expired(): StringResource {
  return StringResource(R.string.simplex_name_own_expired)
}

internal fun init_simplex_name_own_expired_desc(): StringResource {
  return StringResource(R.string.simplex_name_own_expired_desc)
}

internal fun init_simplex_name_own_expired_no_date_desc(): StringResource {
  return StringResource(R.string.simplex_name_own_expired_no_date_desc)
}

internal fun init_simplex_name_owner_no_address(): StringResource {
  return StringResource(R.string.simplex_name_owner_no_address)
}

internal fun init_simplex_name_owner_no_channel_link(): StringResource {
  return StringResource(R.string.simplex_name_owner_no_channel_link)
}

internal fun init_simplex_name_price_for_years(): StringResource {
  return StringResource(R.string.simplex_name_price_for_years)
}

internal fun init_simplex_name_re_register(): StringResource {
  return StringResource(R.string.simplex_name_re_register)
}

internal fun init_simplex_name_register(): StringResource {
  return StringResource(R.string.simplex_name_register)
}

internal fun init_simplex_name_renew(): StringResource {
  return StringResource(R.string.simplex_name_renew)
}

internal fun init_simplex_name_reserved_community_desc(): StringResource {
  return StringResource(R.string.simplex_name_reserved_community_desc)
}

internal fun init_simplex_name_resolver_error_desc(): StringResource {
  return StringResource(R.string.simplex_name_resolver_error_desc)
}

internal fun init_simplex_name_sales(): StringResource {
  return StringResource(R.string.simplex_name_sales)
}

internal fun init_simplex_name_sales_footer(): StringResource {
  return StringResource(R.string.simplex_name_sales_footer)
}

internal fun init_simplex_name_server_no_resolver_desc(): StringResource {
  return StringResource(R.string.simplex_name_server_no_resolver_desc)
}

internal fun init_simplex_name_unconfirmed(): StringResource {
  return StringResource(R.string.simplex_name_unconfirmed)
}

internal fun init_simplex_name_unconfirmed_desc(): StringResource {
  return StringResource(R.string.simplex_name_unconfirmed_desc)
}

/**
 * The two simplex_service_notification_ entries put text before title because the list is sorted
 * by name, not grouped by use. Keep that sort when inserting a name, so the init_ list and the
 * property list stay aligned.
 */
internal fun init_simplex_service_notification_text(): StringResource {
  return StringResource(R.string.simplex_service_notification_text)
}

internal fun init_simplex_service_notification_title(): StringResource {
  return StringResource(R.string.simplex_service_notification_title)
}

/**
 * size has neither the simplex_ nor the smp_ prefix. It sits in this block only because of the
 * alphabetical sort, and its property below reads CommonMainStrings51.size under the same bare
 * name.
 */
internal fun init_size(): StringResource {
  return StringResource(R.string.size)
}

internal fun init_skip_inviting_button(): StringResource {
  return StringResource(R.string.skip_inviting_button)
}

/**
 * The four smp_proxy_error_ ids differ only in their last words. Renaming one of these resources
 * means changing this function along with it, because R.string must hold a field of exactly that
 * name when the code compiles.
 */
internal fun init_smp_proxy_error_broker_host(): StringResource {
  return StringResource(R.string.smp_proxy_error_broker_host)
}

internal fun init_smp_proxy_error_broker_version(): StringResource {
  return StringResource(R.string.smp_proxy_error_broker_version)
}

internal fun init_smp_proxy_error_connecting(): StringResource {
  return StringResource(R.string.smp_proxy_error_connecting)
}

internal fun init_smp_proxy_error_unknown_ca(): StringResource {
  return StringResource(R.string.smp_proxy_error_unknown_ca)
}

internal fun init_smp_save_servers_question(): StringResource {
  return StringResource(R.string.smp_save_servers_question)
}

internal fun init_smp_server(): StringResource {
  return StringResource(R.string.smp_server)
}

internal fun init_smp_server_test_compare_file(): StringResource {
  return StringResource(R.string.smp_server_test_compare_file)
}

internal fun init_smp_server_test_connect(): StringResource {
  return StringResource(R.string.smp_server_test_connect)
}

internal fun init_smp_server_test_create_file(): StringResource {
  return StringResource(R.string.smp_server_test_create_file)
}

/**
 * smp_server_test_create_queue ends the init_ list. A string that sorts after it goes below this
 * function, and its property goes at the end of the property list, which keeps both lists in the
 * same order.
 */
internal fun init_smp_server_test_create_queue(): StringResource {
  return StringResource(R.string.smp_server_test_create_queue)
}

/**
 * Each property here is an extension on the MR.strings object, so call sites write
 * MR.strings.simplex_link_relay as if it were a member. It has a getter and no backing field, so
 * every read fetches the value from CommonMainStrings51 again instead of storing it in this file.
 * Tracing MR.strings.size: the getter runs and returns CommonMainStrings51.size, and this file
 * makes no call to init_size.
 */
public val MR.strings.simplex_link_relay: StringResource
  get() = CommonMainStrings51.simplex_link_relay

/**
 * These properties are public, unlike the internal init_ functions above, so they are what code in
 * other modules can reach. The one-line getter is the only logic behind each name.
 */
public val MR.strings.simplex_links: StringResource
  get() = CommonMainStrings51.simplex_links

public val MR.strings.simplex_links_are_prohibited_in_group: StringResource
  get() = CommonMainStrings51.simplex_links_are_prohibited_in_group

public val MR.strings.simplex_links_not_allowed: StringResource
  get() = CommonMainStrings51.simplex_links_not_allowed

public val MR.strings.simplex_name_available_desc: StringResource
  get() = CommonMainStrings51.simplex_name_available_desc

public val MR.strings.simplex_name_connect_simplex_team: StringResource
  get() = CommonMainStrings51.simplex_name_connect_simplex_team

public val MR.strings.simplex_name_error: StringResource
  get() = CommonMainStrings51.simplex_name_error

public val MR.strings.simplex_name_expired: StringResource
  get() = CommonMainStrings51.simplex_name_expired

public val MR.strings.simplex_name_expired_desc: StringResource
  get() = CommonMainStrings51.simplex_name_expired_desc

public val MR.strings.simplex_name_expired_no_date_desc: StringResource
  get() = CommonMainStrings51.simplex_name_expired_no_date_desc

public val MR.strings.simplex_name_no_longer_registered: StringResource
  get() = CommonMainStrings51.simplex_name_no_longer_registered

public val MR.strings.simplex_name_no_servers_desc: StringResource
  get() = CommonMainStrings51.simplex_name_no_servers_desc

public val MR.strings.simplex_name_no_valid_link: StringResource
  get() = CommonMainStrings51.simplex_name_no_valid_link

public val MR.strings.simplex_name_no_valid_link_desc: StringResource
  get() = CommonMainStrings51.simplex_name_no_valid_link_desc

public val MR.strings.simplex_name_not_found: StringResource
  get() = CommonMainStrings51.simplex_name_not_found

public val MR.strings.simplex_name_not_found_desc: StringResource
  get() = CommonMainStrings51.simplex_name_not_found_desc

public val MR.strings.simplex_name_not_registered: StringResource
  get() = CommonMainStrings51.simplex_name_not_registered

public val MR.strings.simplex_name_not_registered_desc: StringResource
  get() = CommonMainStrings51.simplex_name_not_registered_desc

public val MR.strings.simplex_name_not_verified: StringResource
  get() = CommonMainStrings51.simplex_name_not_verified

public val MR.strings.simplex_name_own_available_desc: StringResource
  get() = CommonMainStrings51.simplex_name_own_available_desc

public val MR.strings.simplex_name_own_expired: StringResource
  get() = CommonMainStrings51.simplex_name_own_expired

public val MR.strings.simplex_name_own_expired_desc: StringResource
  get() = CommonMainStrings51.simplex_name_own_expired_desc

public val MR.strings.simplex_name_own_expired_no_date_desc: StringResource
  get() = CommonMainStrings51.simplex_name_own_expired_no_date_desc

public val MR.strings.simplex_name_owner_no_address: StringResource
  get() = CommonMainStrings51.simplex_name_owner_no_address

public val MR.strings.simplex_name_owner_no_channel_link: StringResource
  get() = CommonMainStrings51.simplex_name_owner_no_channel_link

/**
 * The price-for-years property follows the same rule as its neighbours. Its getter adds no
 * formatting and no arguments, and it only forwards the member with the same name.
 */
public val MR.strings.simplex_name_price_for_years: StringResource
  get() = CommonMainStrings51.simplex_name_price_for_years

public val MR.strings.simplex_name_re_register: StringResource
  get() = CommonMainStrings51.simplex_name_re_register

public val MR.strings.simplex_name_register: StringResource
  get() = CommonMainStrings51.simplex_name_register

public val MR.strings.simplex_name_renew: StringResource
  get() = CommonMainStrings51.simplex_name_renew

public val MR.strings.simplex_name_reserved_community_desc: StringResource
  get() = CommonMainStrings51.simplex_name_reserved_community_desc

public val MR.strings.simplex_name_resolver_error_desc: StringResource
  get() = CommonMainStrings51.simplex_name_resolver_error_desc

public val MR.strings.simplex_name_sales: StringResource
  get() = CommonMainStrings51.simplex_name_sales

public val MR.strings.simplex_name_sales_footer: StringResource
  get() = CommonMainStrings51.simplex_name_sales_footer

public val MR.strings.simplex_name_server_no_resolver_desc: StringResource
  get() = CommonMainStrings51.simplex_name_server_no_resolver_desc

public val MR.strings.simplex_name_unconfirmed: StringResource
  get() = CommonMainStrings51.simplex_name_unconfirmed

public val MR.strings.simplex_name_unconfirmed_desc: StringResource
  get() = CommonMainStrings51.simplex_name_unconfirmed_desc

public val MR.strings.simplex_service_notification_text: StringResource
  get() = CommonMainStrings51.simplex_service_notification_text

public val MR.strings.simplex_service_notification_title: StringResource
  get() = CommonMainStrings51.simplex_service_notification_title

public val MR.strings.size: StringResource
  get() = CommonMainStrings51.size

public val MR.strings.skip_inviting_button: StringResource
  get() = CommonMainStrings51.skip_inviting_button

/**
 * The smp_proxy_error_ properties, like all the others here, return whatever CommonMainStrings51
 * holds under the identical name. If a property's name and the member it reads differed, that
 * string would point at the wrong text without any build error, so keep the two names equal when
 * editing.
 */
public val MR.strings.smp_proxy_error_broker_host: StringResource
  get() = CommonMainStrings51.smp_proxy_error_broker_host

public val MR.strings.smp_proxy_error_broker_version: StringResource
  get() = CommonMainStrings51.smp_proxy_error_broker_version

public val MR.strings.smp_proxy_error_connecting: StringResource
  get() = CommonMainStrings51.smp_proxy_error_connecting

public val MR.strings.smp_proxy_error_unknown_ca: StringResource
  get() = CommonMainStrings51.smp_proxy_error_unknown_ca

public val MR.strings.smp_save_servers_question: StringResource
  get() = CommonMainStrings51.smp_save_servers_question

public val MR.strings.smp_server: StringResource
  get() = CommonMainStrings51.smp_server

public val MR.strings.smp_server_test_compare_file: StringResource
  get() = CommonMainStrings51.smp_server_test_compare_file

public val MR.strings.smp_server_test_connect: StringResource
  get() = CommonMainStrings51.smp_server_test_connect

public val MR.strings.smp_server_test_create_file: StringResource
  get() = CommonMainStrings51.smp_server_test_create_file

/**
 * This is the last property in the list and the twin of init_smp_server_test_create_queue. A new
 * string that sorts after it needs its property here and its init_ function at the end of the
 * upper list.
 */
public val MR.strings.smp_server_test_create_queue: StringResource
  get() = CommonMainStrings51.smp_server_test_create_queue
