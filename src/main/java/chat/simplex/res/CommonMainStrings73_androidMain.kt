/*
 * Supplies the Android side of this string table. Each init_ function wraps the R.string entry of
 * the same name in a new StringResource. Each MR.strings extension property returns the cached
 * value held by CommonMainStrings73. A read of MR.strings.name goes to the object's lazy property,
 * whose first read calls the matching init_ function here, and later reads return the stored
 * instance without calling init_ again. Calling an init_ function directly skips that cache and
 * yields a separate object on every call, so code that needs the shared instance reads the
 * MR.strings getter instead.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * The signature is split over three lines only for length. The function still takes no arguments
 * and builds a new StringResource on each call.
 */
internal fun init_youve_accepted_group_invitation_connecting_to_inviting_group_member():
    StringResource =
    StringResource(R.string.youve_accepted_group_invitation_connecting_to_inviting_group_member)

/**
 * An extension property cannot have a backing field, so this getter runs on every read and stores
 * nothing itself. The caching lives in the lazy delegate it reads.
 */
public val MR.strings.youve_accepted_group_invitation_connecting_to_inviting_group_member: StringResource
  get() = CommonMainStrings73.youve_accepted_group_invitation_connecting_to_inviting_group_member

/**
 * Its only caller in this code is the lazy initializer of address_is_public in
 * CommonMainStrings73, so in normal use it runs at most once.
 */
internal fun init_address_is_public(): StringResource = StringResource(R.string.address_is_public)

/**
 * The getter is public while the object and the init_ functions are internal, so code in other
 * modules can reach the string only through this property.
 */
public val MR.strings.address_is_public: StringResource
  get() = CommonMainStrings73.address_is_public

internal fun init_badges_subscription_cancelled(): StringResource = StringResource(R.string.badges_subscription_cancelled)

public val MR.strings.badges_subscription_cancelled: StringResource
  get() = CommonMainStrings73.badges_subscription_cancelled

/**
 * If the R.string entry named here is removed or renamed, this reference fails at compile time
 * rather than at run time, and the matching getter and lazy property must be renamed with it.
 */
internal fun init_badges_subscription_renew_date(): StringResource = StringResource(R.string.badges_subscription_renew_date)

public val MR.strings.badges_subscription_renew_date: StringResource
  get() = CommonMainStrings73.badges_subscription_renew_date

internal fun init_badges_view_ledger(): StringResource = StringResource(R.string.badges_view_ledger)

public val MR.strings.badges_view_ledger: StringResource
  get() = CommonMainStrings73.badges_view_ledger

internal fun init_compose_auto_reply(): StringResource = StringResource(R.string.compose_auto_reply)

public val MR.strings.compose_auto_reply: StringResource
  get() = CommonMainStrings73.compose_auto_reply

internal fun init_contacts_can_address(): StringResource = StringResource(R.string.contacts_can_address)

public val MR.strings.contacts_can_address: StringResource
  get() = CommonMainStrings73.contacts_can_address

internal fun init_enable_auto_accept(): StringResource = StringResource(R.string.enable_auto_accept)

public val MR.strings.enable_auto_accept: StringResource
  get() = CommonMainStrings73.enable_auto_accept

internal fun init_network_retry_button(): StringResource = StringResource(R.string.network_retry_button)

public val MR.strings.network_retry_button: StringResource
  get() = CommonMainStrings73.network_retry_button

/**
 * Every init_ function here returns a non-null StringResource, because its declared type is
 * non-nullable and its body always constructs one.
 */
internal fun init_only_chosen_relays_connected(): StringResource = StringResource(R.string.only_chosen_relays_connected)

public val MR.strings.only_chosen_relays_connected: StringResource
  get() = CommonMainStrings73.only_chosen_relays_connected

internal fun init_password_to_show_confirm(): StringResource = StringResource(R.string.password_to_show_confirm)

public val MR.strings.password_to_show_confirm: StringResource
  get() = CommonMainStrings73.password_to_show_confirm

/**
 * policy_off and policy_on are separate keys with separate lazy slots, so reading one never
 * creates the other.
 */
internal fun init_policy_off(): StringResource = StringResource(R.string.policy_off)

public val MR.strings.policy_off: StringResource
  get() = CommonMainStrings73.policy_off

internal fun init_policy_on(): StringResource = StringResource(R.string.policy_on)

public val MR.strings.policy_on: StringResource
  get() = CommonMainStrings73.policy_on

internal fun init_relay_is_selected(): StringResource = StringResource(R.string.relay_is_selected)

public val MR.strings.relay_is_selected: StringResource
  get() = CommonMainStrings73.relay_is_selected

/**
 * The sotto_ keys follow the same pattern as the rest: one init_ function, one lazy slot and one
 * public getter per key.
 */
internal fun init_sotto_address_contacts(): StringResource = StringResource(R.string.sotto_address_contacts)

public val MR.strings.sotto_address_contacts: StringResource
  get() = CommonMainStrings73.sotto_address_contacts

internal fun init_sotto_address_public(): StringResource = StringResource(R.string.sotto_address_public)

public val MR.strings.sotto_address_public: StringResource
  get() = CommonMainStrings73.sotto_address_public

internal fun init_sotto_bot_label(): StringResource = StringResource(R.string.sotto_bot_label)

public val MR.strings.sotto_bot_label: StringResource
  get() = CommonMainStrings73.sotto_bot_label

internal fun init_sotto_one_time_link(): StringResource = StringResource(R.string.sotto_one_time_link)

public val MR.strings.sotto_one_time_link: StringResource
  get() = CommonMainStrings73.sotto_one_time_link

internal fun init_sotto_pay_amount(): StringResource = StringResource(R.string.sotto_pay_amount)

public val MR.strings.sotto_pay_amount: StringResource
  get() = CommonMainStrings73.sotto_pay_amount

/**
 * Each pay_net_ key is an independent resource, and neither getter touches the other's slot.
 */
internal fun init_sotto_pay_net_eth_test(): StringResource = StringResource(R.string.sotto_pay_net_eth_test)

public val MR.strings.sotto_pay_net_eth_test: StringResource
  get() = CommonMainStrings73.sotto_pay_net_eth_test

internal fun init_sotto_pay_net_tron_test(): StringResource = StringResource(R.string.sotto_pay_net_tron_test)

public val MR.strings.sotto_pay_net_tron_test: StringResource
  get() = CommonMainStrings73.sotto_pay_net_tron_test

internal fun init_sotto_pay_to(): StringResource = StringResource(R.string.sotto_pay_to)

public val MR.strings.sotto_pay_to: StringResource
  get() = CommonMainStrings73.sotto_pay_to

internal fun init_sotto_pay_token(): StringResource = StringResource(R.string.sotto_pay_token)

public val MR.strings.sotto_pay_token: StringResource
  get() = CommonMainStrings73.sotto_pay_token

internal fun init_via_shortened_link(): StringResource = StringResource(R.string.via_shortened_link)

public val MR.strings.via_shortened_link: StringResource
  get() = CommonMainStrings73.via_shortened_link

/**
 * This is the last key, matching its last place in the values() list.
 */
internal fun init_x_selected_format(): StringResource = StringResource(R.string.x_selected_format)

/**
 * Reading this getter builds only this one resource, whereas values() builds all of them at once.
 */
public val MR.strings.x_selected_format: StringResource
  get() = CommonMainStrings73.x_selected_format
