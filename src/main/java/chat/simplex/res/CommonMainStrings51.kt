/*
 * Holds a fixed set of string resources as lazily created properties of one internal object, plus
 * a values() function that returns all of them as a list. Each property is built by its matching
 * init_ function the first time it is read, and later reads return that same instance. Reading one
 * property runs only its own initializer. Calling values() reads every property, so it runs any
 * initializers that have not run yet. The properties are declared in alphabetical order of name,
 * and values() repeats that order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created on first access to any member, and
 * internal limits its use to the same module. Creating the object does not build any property,
 * since every one is delegated to lazy.
 */
internal object CommonMainStrings51 {
	/**
	 * lazy with no mode argument uses synchronized initialization. When several threads read the
	 * property at once, the initializer runs once and all readers get the same StringResource. If
	 * the initializer throws, nothing is cached, and the next read tries again.
	 */
	internal val simplex_link_relay: StringResource by lazy { init_simplex_link_relay() }
	internal val simplex_links: StringResource by lazy { init_simplex_links() }
	internal val simplex_links_are_prohibited_in_group: StringResource by lazy {
		init_simplex_links_are_prohibited_in_group()
	}
	internal val simplex_links_not_allowed: StringResource by lazy { init_simplex_links_not_allowed() }
	internal val simplex_name_available_desc: StringResource by lazy { init_simplex_name_available_desc() }
	internal val simplex_name_connect_simplex_team: StringResource by lazy {
		init_simplex_name_connect_simplex_team()
	}
	internal val simplex_name_error: StringResource by lazy { init_simplex_name_error() }
	internal val simplex_name_expired: StringResource by lazy { init_simplex_name_expired() }
	internal val simplex_name_expired_desc: StringResource by lazy { init_simplex_name_expired_desc() }
	internal val simplex_name_expired_no_date_desc: StringResource by lazy {
		init_simplex_name_expired_no_date_desc()
	}
	internal val simplex_name_no_longer_registered: StringResource by lazy {
		init_simplex_name_no_longer_registered()
	}
	internal val simplex_name_no_servers_desc: StringResource by lazy {
		init_simplex_name_no_servers_desc()
	}
	internal val simplex_name_no_valid_link: StringResource by lazy { init_simplex_name_no_valid_link() }
	internal val simplex_name_no_valid_link_desc: StringResource by lazy {
		init_simplex_name_no_valid_link_desc()
	}
	internal val simplex_name_not_found: StringResource by lazy { init_simplex_name_not_found() }
	internal val simplex_name_not_found_desc: StringResource by lazy { init_simplex_name_not_found_desc() }
	internal val simplex_name_not_registered: StringResource by lazy {
		init_simplex_name_not_registered()
	}
	internal val simplex_name_not_registered_desc: StringResource by lazy {
		init_simplex_name_not_registered_desc()
	}
	internal val simplex_name_not_verified: StringResource by lazy { init_simplex_name_not_verified() }
	internal val simplex_name_own_available_desc: StringResource by lazy {
		init_simplex_name_own_available_desc()
	}
	internal val simplex_name_own_expired: StringResource by lazy { init_simplex_name_own_expired() }
	internal val simplex_name_own_expired_desc: StringResource by lazy {
		init_simplex_name_own_expired_desc()
	}
	internal val simplex_name_own_expired_no_date_desc: StringResource by lazy {
		init_simplex_name_own_expired_no_date_desc()
	}
	internal val simplex_name_owner_no_address: StringResource by lazy {
		init_simplex_name_owner_no_address()
	}
	internal val simplex_name_owner_no_channel_link: StringResource by lazy {
		init_simplex_name_owner_no_channel_link()
	}
	/**
	 * Like the others, this property only holds the resource returned by its initializer. Any
	 * formatting arguments this text may need are supplied where it is used, not here.
	 */
	internal val simplex_name_price_for_years: StringResource by lazy {
		init_simplex_name_price_for_years()
	}
	internal val simplex_name_re_register: StringResource by lazy { init_simplex_name_re_register() }
	internal val simplex_name_register: StringResource by lazy { init_simplex_name_register() }
	internal val simplex_name_renew: StringResource by lazy { init_simplex_name_renew() }
	internal val simplex_name_reserved_community_desc: StringResource by lazy {
		init_simplex_name_reserved_community_desc()
	}
	internal val simplex_name_resolver_error_desc: StringResource by lazy {
		init_simplex_name_resolver_error_desc()
	}
	internal val simplex_name_sales: StringResource by lazy { init_simplex_name_sales() }
	internal val simplex_name_sales_footer: StringResource by lazy {
		init_simplex_name_sales_footer()
	}
	internal val simplex_name_server_no_resolver_desc: StringResource by lazy {
		init_simplex_name_server_no_resolver_desc()
	}
	internal val simplex_name_unconfirmed: StringResource by lazy { init_simplex_name_unconfirmed() }
	internal val simplex_name_unconfirmed_desc: StringResource by lazy {
		init_simplex_name_unconfirmed_desc()
	}
	internal val simplex_service_notification_text: StringResource by lazy {
		init_simplex_service_notification_text()
	}
	internal val simplex_service_notification_title: StringResource by lazy {
		init_simplex_service_notification_title()
	}
	/**
	 * Placing this here keeps the names sorted: size comes after
	 * simplex_service_notification_title and before skip_inviting_button. Sorted order makes a
	 * missing or duplicated entry in values() easy to spot.
	 */
	internal val size: StringResource by lazy { init_size() }
	internal val skip_inviting_button: StringResource by lazy { init_skip_inviting_button() }
	internal val smp_proxy_error_broker_host: StringResource by lazy {
		init_smp_proxy_error_broker_host()
	}
	internal val smp_proxy_error_broker_version: StringResource by lazy {
		init_smp_proxy_error_broker_version()
	}
	internal val smp_proxy_error_connecting: StringResource by lazy {
		init_smp_proxy_error_connecting()
	}
	internal val smp_proxy_error_unknown_ca: StringResource by lazy {
		init_smp_proxy_error_unknown_ca()
	}
	internal val smp_save_servers_question: StringResource by lazy {
		init_smp_save_servers_question()
	}
	internal val smp_server: StringResource by lazy { init_smp_server() }
	internal val smp_server_test_compare_file: StringResource by lazy {
		init_smp_server_test_compare_file()
	}
	internal val smp_server_test_connect: StringResource by lazy { init_smp_server_test_connect() }
	internal val smp_server_test_create_file: StringResource by lazy {
		init_smp_server_test_create_file()
	}
	/**
	 * This is the last property. A property added to the object shows up in values() only if it is
	 * also written into the list there by hand, because nothing links that list to these
	 * declarations.
	 */
	internal val smp_server_test_create_queue: StringResource by lazy {
		init_smp_server_test_create_queue()
	}

	/**
	 * Builds a new read-only list on every call, holding all 50 properties once each in
	 * declaration order. Each element is read through its lazy delegate, so the first call runs
	 * every initializer that has not run yet. If an initializer throws, the whole call fails and
	 * returns no partial list.
	 */
	internal fun values(): List<StringResource> {
		// The entries here match the declarations one to one, from simplex_link_relay through
		// smp_server_test_create_queue. A property left out of this list can still be read by name
		// but will be missing from values().
		return listOf(
				simplex_link_relay,
				simplex_links,
				simplex_links_are_prohibited_in_group,
				simplex_links_not_allowed,
				simplex_name_available_desc,
				simplex_name_connect_simplex_team,
				simplex_name_error,
				simplex_name_expired,
				simplex_name_expired_desc,
				simplex_name_expired_no_date_desc,
				simplex_name_no_longer_registered,
				simplex_name_no_servers_desc,
				simplex_name_no_valid_link,
				simplex_name_no_valid_link_desc,
				simplex_name_not_found,
				simplex_name_not_found_desc,
				simplex_name_not_registered,
				simplex_name_not_registered_desc,
				simplex_name_not_verified,
				simplex_name_own_available_desc,
				simplex_name_own_expired,
				simplex_name_own_expired_desc,
				simplex_name_own_expired_no_date_desc,
				simplex_name_owner_no_address,
				simplex_name_owner_no_channel_link,
				simplex_name_price_for_years,
				simplex_name_re_register,
				simplex_name_register,
				simplex_name_renew,
				simplex_name_reserved_community_desc,
				simplex_name_resolver_error_desc,
				simplex_name_sales,
				simplex_name_sales_footer,
				simplex_name_server_no_resolver_desc,
				simplex_name_unconfirmed,
				simplex_name_unconfirmed_desc,
				simplex_service_notification_text,
				simplex_service_notification_title,
				size,
				skip_inviting_button,
				smp_proxy_error_broker_host,
				smp_proxy_error_broker_version,
				smp_proxy_error_connecting,
				smp_proxy_error_unknown_ca,
				smp_save_servers_question,
				smp_server,
				smp_server_test_compare_file,
				smp_server_test_connect,
				smp_server_test_create_file,
				smp_server_test_create_queue,
		)
	}
}
