/*
 * Makes a run of Android string resources reachable as moko-resources StringResource values:
 * notification settings, notification channels, selection counts, observer messages and onboarding
 * screens. Each key is declared twice: an internal init_ function that wraps the matching R.string
 * id in a new StringResource, and a public extension property on MR.strings whose getter returns
 * the same-named member of CommonMainStrings37. The getters have no backing field and hold no
 * state, so every read goes straight to that object. Entries are kept in ascending key order, with
 * each init_ function directly above the property for the same key.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a fresh StringResource around the integer id from R.string, and nothing is
 * cached here. The internal modifier keeps these builders inside the module, while code elsewhere
 * reads the public MR.strings properties.
 */
internal fun init_notification_preview_somebody(): StringResource =
 StringResource(R.string.notification_preview_somebody)

/**
 * Computed on every access, with no backing field. The getter never calls
 * init_notification_preview_somebody; it returns whatever CommonMainStrings37 holds under the same
 * name, so that member decides which wrapper callers see.
 */
val MR.strings.notification_preview_somebody: StringResource
 get() = CommonMainStrings37.notification_preview_somebody

/**
 * R.string.notifications is resolved at compile time. If the key is deleted or renamed in the
 * Android resources, this line breaks the build instead of failing at run time.
 */
internal fun init_notifications(): StringResource =
 StringResource(R.string.notifications)

/**
 * Renaming a key means changing four names together: the R.string id, its init_ function, this
 * property and the CommonMainStrings37 member the getter reads. Missing any one of them leaves an
 * unresolved reference.
 */
val MR.strings.notifications: StringResource
 get() = CommonMainStrings37.notifications

/**
 * The notifications_mode_* keys are separate resources from the onboarding_notifications_mode_*
 * keys further down. Editing the text of one set leaves the other untouched.
 */
internal fun init_notifications_mode_off(): StringResource =
 StringResource(R.string.notifications_mode_off)

val MR.strings.notifications_mode_off: StringResource
 get() = CommonMainStrings37.notifications_mode_off

/**
 * Each mode name and its _desc text are separate ids, so a label and its explanation are looked up
 * independently. Adding a mode means adding an init_ function and a property for both the name and
 * the _desc key.
 */
internal fun init_notifications_mode_off_desc(): StringResource =
 StringResource(R.string.notifications_mode_off_desc)

val MR.strings.notifications_mode_off_desc: StringResource
 get() = CommonMainStrings37.notifications_mode_off_desc

internal fun init_notifications_mode_periodic(): StringResource =
 StringResource(R.string.notifications_mode_periodic)

val MR.strings.notifications_mode_periodic: StringResource
 get() = CommonMainStrings37.notifications_mode_periodic

internal fun init_notifications_mode_periodic_desc(): StringResource =
 StringResource(R.string.notifications_mode_periodic_desc)

val MR.strings.notifications_mode_periodic_desc: StringResource
 get() = CommonMainStrings37.notifications_mode_periodic_desc

internal fun init_notifications_mode_service(): StringResource =
 StringResource(R.string.notifications_mode_service)

val MR.strings.notifications_mode_service: StringResource
 get() = CommonMainStrings37.notifications_mode_service

internal fun init_notifications_mode_service_desc(): StringResource =
 StringResource(R.string.notifications_mode_service_desc)

val MR.strings.notifications_mode_service_desc: StringResource
 get() = CommonMainStrings37.notifications_mode_service_desc

internal fun init_notifications_will_be_hidden(): StringResource =
 StringResource(R.string.notifications_will_be_hidden)

val MR.strings.notifications_will_be_hidden: StringResource
 get() = CommonMainStrings37.notifications_will_be_hidden

/**
 * The StringResource carries only the id, not the translated text. The wording for this key and
 * ntf_channel_messages is looked up only when a caller resolves the resource.
 */
internal fun init_ntf_channel_calls(): StringResource =
 StringResource(R.string.ntf_channel_calls)

val MR.strings.ntf_channel_calls: StringResource
 get() = CommonMainStrings37.ntf_channel_calls

internal fun init_ntf_channel_messages(): StringResource =
 StringResource(R.string.ntf_channel_messages)

val MR.strings.ntf_channel_messages: StringResource
 get() = CommonMainStrings37.ntf_channel_messages

/**
 * Wrapped as a plain StringResource like every other entry here, not as a plural resource type. No
 * count or format argument is passed at this point.
 */
internal fun init_num_contacts_selected(): StringResource =
 StringResource(R.string.num_contacts_selected)

val MR.strings.num_contacts_selected: StringResource
 get() = CommonMainStrings37.num_contacts_selected

internal fun init_num_relays_selected(): StringResource =
 StringResource(R.string.num_relays_selected)

val MR.strings.num_relays_selected: StringResource
 get() = CommonMainStrings37.num_relays_selected

/**
 * The observer_cant_send_message_ title and desc keys are two independent resources. A caller that
 * shows both must read both properties.
 */
internal fun init_observer_cant_send_message_desc(): StringResource =
 StringResource(R.string.observer_cant_send_message_desc)

val MR.strings.observer_cant_send_message_desc: StringResource
 get() = CommonMainStrings37.observer_cant_send_message_desc

internal fun init_observer_cant_send_message_title(): StringResource =
 StringResource(R.string.observer_cant_send_message_title)

val MR.strings.observer_cant_send_message_title: StringResource
 get() = CommonMainStrings37.observer_cant_send_message_title

internal fun init_ok(): StringResource =
 StringResource(R.string.ok)

/**
 * Declaring this as an extension means a member named ok on MR.strings, if one existed, would take
 * precedence over it under Kotlin's resolution rules. The same holds for every property in this
 * file.
 */
val MR.strings.ok: StringResource
 get() = CommonMainStrings37.ok

internal fun init_old_database_archive(): StringResource =
 StringResource(R.string.old_database_archive)

val MR.strings.old_database_archive: StringResource
 get() = CommonMainStrings37.old_database_archive

/**
 * From here to the end, every key starts with onboarding_. Keeping the ascending order means a new
 * onboarding key goes where its full name sorts, not at the end.
 */
internal fun init_onboarding_be_free(): StringResource =
 StringResource(R.string.onboarding_be_free)

val MR.strings.onboarding_be_free: StringResource
 get() = CommonMainStrings37.onboarding_be_free

internal fun init_onboarding_choose_server_operators(): StringResource =
 StringResource(R.string.onboarding_choose_server_operators)

val MR.strings.onboarding_choose_server_operators: StringResource
 get() = CommonMainStrings37.onboarding_choose_server_operators

internal fun init_onboarding_conditions_accept(): StringResource =
 StringResource(R.string.onboarding_conditions_accept)

val MR.strings.onboarding_conditions_accept: StringResource
 get() = CommonMainStrings37.onboarding_conditions_accept

internal fun init_onboarding_conditions_by_using_you_agree(): StringResource =
 StringResource(R.string.onboarding_conditions_by_using_you_agree)

val MR.strings.onboarding_conditions_by_using_you_agree: StringResource
 get() = CommonMainStrings37.onboarding_conditions_by_using_you_agree

/**
 * The conditions_ keys are separate strings, and nothing here joins or formats them. Each property
 * returns a single id.
 */
internal fun init_onboarding_conditions_privacy_policy_and_conditions_of_use(): StringResource =
 StringResource(R.string.onboarding_conditions_privacy_policy_and_conditions_of_use)

val MR.strings.onboarding_conditions_privacy_policy_and_conditions_of_use: StringResource
 get() = CommonMainStrings37.onboarding_conditions_privacy_policy_and_conditions_of_use

internal fun init_onboarding_conditions_private_chats_not_accessible(): StringResource =
 StringResource(R.string.onboarding_conditions_private_chats_not_accessible)

val MR.strings.onboarding_conditions_private_chats_not_accessible: StringResource
 get() = CommonMainStrings37.onboarding_conditions_private_chats_not_accessible

internal fun init_onboarding_configure_notifications(): StringResource =
 StringResource(R.string.onboarding_configure_notifications)

val MR.strings.onboarding_configure_notifications: StringResource
 get() = CommonMainStrings37.onboarding_configure_notifications

internal fun init_onboarding_configure_routers(): StringResource =
 StringResource(R.string.onboarding_configure_routers)

val MR.strings.onboarding_configure_routers: StringResource
 get() = CommonMainStrings37.onboarding_configure_routers

internal fun init_onboarding_first_network(): StringResource =
 StringResource(R.string.onboarding_first_network)

val MR.strings.onboarding_first_network: StringResource
 get() = CommonMainStrings37.onboarding_first_network

internal fun init_onboarding_network_about_operators(): StringResource =
 StringResource(R.string.onboarding_network_about_operators)

val MR.strings.onboarding_network_about_operators: StringResource
 get() = CommonMainStrings37.onboarding_network_about_operators

internal fun init_onboarding_network_commitments(): StringResource =
 StringResource(R.string.onboarding_network_commitments)

val MR.strings.onboarding_network_commitments: StringResource
 get() = CommonMainStrings37.onboarding_network_commitments

internal fun init_onboarding_network_operators(): StringResource =
 StringResource(R.string.onboarding_network_operators)

val MR.strings.onboarding_network_operators: StringResource
 get() = CommonMainStrings37.onboarding_network_operators

/**
 * Long keys are used unchanged in all four names. The property name must match the
 * CommonMainStrings37 member character for character, or the getter will not compile.
 */
internal fun init_onboarding_network_operators_app_will_use_different_operators(): StringResource =
 StringResource(R.string.onboarding_network_operators_app_will_use_different_operators)

val MR.strings.onboarding_network_operators_app_will_use_different_operators: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_app_will_use_different_operators

internal fun init_onboarding_network_operators_app_will_use_for_routing(): StringResource =
 StringResource(R.string.onboarding_network_operators_app_will_use_for_routing)

val MR.strings.onboarding_network_operators_app_will_use_for_routing: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_app_will_use_for_routing

internal fun init_onboarding_network_operators_cant_see_who_talks_to_whom(): StringResource =
 StringResource(R.string.onboarding_network_operators_cant_see_who_talks_to_whom)

val MR.strings.onboarding_network_operators_cant_see_who_talks_to_whom: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_cant_see_who_talks_to_whom

internal fun init_onboarding_network_operators_configure_via_settings(): StringResource =
 StringResource(R.string.onboarding_network_operators_configure_via_settings)

val MR.strings.onboarding_network_operators_configure_via_settings: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_configure_via_settings

internal fun init_onboarding_network_operators_continue(): StringResource =
 StringResource(R.string.onboarding_network_operators_continue)

val MR.strings.onboarding_network_operators_continue: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_continue

internal fun init_onboarding_network_operators_simplex_flux_agreement(): StringResource =
 StringResource(R.string.onboarding_network_operators_simplex_flux_agreement)

val MR.strings.onboarding_network_operators_simplex_flux_agreement: StringResource
 get() = CommonMainStrings37.onboarding_network_operators_simplex_flux_agreement

internal fun init_onboarding_network_routers_cannot_know(): StringResource =
 StringResource(R.string.onboarding_network_routers_cannot_know)

val MR.strings.onboarding_network_routers_cannot_know: StringResource
 get() = CommonMainStrings37.onboarding_network_routers_cannot_know

internal fun init_onboarding_no_account(): StringResource =
 StringResource(R.string.onboarding_no_account)

val MR.strings.onboarding_no_account: StringResource
 get() = CommonMainStrings37.onboarding_no_account

/**
 * Unlike the off, periodic and service entries below, onboarding_notifications_mode_battery has no
 * _desc or _desc_short companions in this file.
 */
internal fun init_onboarding_notifications_mode_battery(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_battery)

val MR.strings.onboarding_notifications_mode_battery: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_battery

internal fun init_onboarding_notifications_mode_off(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_off)

val MR.strings.onboarding_notifications_mode_off: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_off

internal fun init_onboarding_notifications_mode_off_desc(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_off_desc)

val MR.strings.onboarding_notifications_mode_off_desc: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_off_desc

/**
 * Off, periodic and service each have three onboarding texts: the name, _desc and _desc_short. The
 * short form is its own resource, not a truncation done in code.
 */
internal fun init_onboarding_notifications_mode_off_desc_short(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_off_desc_short)

val MR.strings.onboarding_notifications_mode_off_desc_short: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_off_desc_short

internal fun init_onboarding_notifications_mode_periodic(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_periodic)

val MR.strings.onboarding_notifications_mode_periodic: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_periodic

internal fun init_onboarding_notifications_mode_periodic_desc(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_periodic_desc)

val MR.strings.onboarding_notifications_mode_periodic_desc: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_periodic_desc

internal fun init_onboarding_notifications_mode_periodic_desc_short(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_periodic_desc_short)

val MR.strings.onboarding_notifications_mode_periodic_desc_short: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_periodic_desc_short

internal fun init_onboarding_notifications_mode_service(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_service)

val MR.strings.onboarding_notifications_mode_service: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_service

internal fun init_onboarding_notifications_mode_service_desc(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_service_desc)

val MR.strings.onboarding_notifications_mode_service_desc: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_service_desc

internal fun init_onboarding_notifications_mode_service_desc_short(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_service_desc_short)

val MR.strings.onboarding_notifications_mode_service_desc_short: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_service_desc_short

/**
 * Subtitle and title sort after the service_ keys, so they come last in this group. The
 * declaration order of these top-level functions and properties has no effect at run time.
 */
internal fun init_onboarding_notifications_mode_subtitle(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_subtitle)

val MR.strings.onboarding_notifications_mode_subtitle: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_subtitle

internal fun init_onboarding_notifications_mode_title(): StringResource =
 StringResource(R.string.onboarding_notifications_mode_title)

val MR.strings.onboarding_notifications_mode_title: StringResource
 get() = CommonMainStrings37.onboarding_notifications_mode_title

internal fun init_onboarding_on_your_phone(): StringResource =
 StringResource(R.string.onboarding_on_your_phone)

/**
 * Like every getter above, it returns the CommonMainStrings37 member directly, with no null check
 * or fallback, typed as a non-null StringResource.
 */
val MR.strings.onboarding_on_your_phone: StringResource
 get() = CommonMainStrings37.onboarding_on_your_phone
