/*
 * Maps one alphabetical block of string keys, from a_link_for_one_person to
 * agent_critical_error_desc, onto the Android resource ids generated for the common module. The
 * mapping has two layers. Each init_ function wraps one R.string id in a StringResource. Each
 * MR.strings extension property further down forwards to the CommonMainStrings0 member with the
 * same name. A caller reads MR.strings.name, which resolves to CommonMainStrings0.name, and no
 * function or property here holds state of its own.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Plain init function that CommonMainStrings0 calls. It wraps the id from chat.simplex.common.R, the
 * common module's R class. If that module's resources lose this key, R.string has no such field
 * and the file stops compiling. So a rename has to touch the resource, this function and the
 * property below together.
 */
internal fun init_a_link_for_one_person(): StringResource = StringResource(R.string.a_link_for_one_person)

/**
 * Every init_ function follows this shape and only reads an Int field of the generated R class, so
 * it does no lookup by string name when it runs. Each call constructs a fresh StringResource
 * around that id.
 */
internal fun init_a_plus_b(): StringResource = StringResource(R.string.a_plus_b)

/**
 * Four keys share the abort_switch_receiving_address base: this one plus the _confirm, _desc and
 * _question variants below. Each suffix is a separate resource id, so removing one from the
 * strings file breaks only its own function and property.
 */
internal fun init_abort_switch_receiving_address(): StringResource =
    StringResource(R.string.abort_switch_receiving_address)

internal fun init_abort_switch_receiving_address_confirm(): StringResource =
    StringResource(R.string.abort_switch_receiving_address_confirm)

internal fun init_abort_switch_receiving_address_desc(): StringResource =
    StringResource(R.string.abort_switch_receiving_address_desc)

internal fun init_abort_switch_receiving_address_question(): StringResource =
    StringResource(R.string.abort_switch_receiving_address_question)

/**
 * about_simplex and about_simplex_chat are distinct keys with distinct ids, even though one name
 * is a prefix of the other.
 */
internal fun init_about_simplex(): StringResource = StringResource(R.string.about_simplex)

internal fun init_about_simplex_chat(): StringResource = StringResource(R.string.about_simplex_chat)

/**
 * The function name must keep the resource key verbatim after the init_ prefix, because the
 * matching property and CommonMainStrings0 member are looked up by that same spelling.
 */
internal fun init_above_then_preposition_continuation(): StringResource =
    StringResource(R.string.above_then_preposition_continuation)

/**
 * A short key such as accept still needs its own wrapper. The property reading it is accept, not
 * init_accept.
 */
internal fun init_accept(): StringResource = StringResource(R.string.accept)

internal fun init_accept_blocked_pending_member_alert_question(): StringResource =
    StringResource(R.string.accept_blocked_pending_member_alert_question)

internal fun init_accept_call_on_lock_screen(): StringResource =
    StringResource(R.string.accept_call_on_lock_screen)

internal fun init_accept_conditions(): StringResource = StringResource(R.string.accept_conditions)

/**
 * The double underscore in accept_connection_request__question is part of the key. Shortening it
 * to one underscore would point at a different R.string field, which this file does not reference.
 */
internal fun init_accept_connection_request__question(): StringResource =
    StringResource(R.string.accept_connection_request__question)

internal fun init_accept_contact_button(): StringResource = StringResource(R.string.accept_contact_button)

internal fun init_accept_contact_incognito_button(): StringResource =
    StringResource(R.string.accept_contact_incognito_button)

internal fun init_accept_contact_request(): StringResource = StringResource(R.string.accept_contact_request)

internal fun init_accept_feature(): StringResource = StringResource(R.string.accept_feature)

/**
 * Digits inside a key, as in set_1_day, are kept as they stand in the function name, the property
 * name and the R field.
 */
internal fun init_accept_feature_set_1_day(): StringResource = StringResource(R.string.accept_feature_set_1_day)

/**
 * The _as_member and _as_observer variants are two separate resources, and each has its own
 * wrapper here and its own property below.
 */
internal fun init_accept_pending_member_alert_confirmation_as_member(): StringResource =
    StringResource(R.string.accept_pending_member_alert_confirmation_as_member)

internal fun init_accept_pending_member_alert_confirmation_as_observer(): StringResource =
    StringResource(R.string.accept_pending_member_alert_confirmation_as_observer)

internal fun init_accept_pending_member_alert_question(): StringResource =
    StringResource(R.string.accept_pending_member_alert_question)

internal fun init_accept_pending_member_alert_title(): StringResource =
    StringResource(R.string.accept_pending_member_alert_title)

internal fun init_accept_pending_member_button(): StringResource =
    StringResource(R.string.accept_pending_member_button)

/**
 * acknowledged and acknowledgement_errors are unrelated ids despite sharing a prefix. Sorting
 * places acknowledged first.
 */
internal fun init_acknowledged(): StringResource = StringResource(R.string.acknowledged)

internal fun init_acknowledgement_errors(): StringResource = StringResource(R.string.acknowledgement_errors)

internal fun init_action_button_add_members(): StringResource = StringResource(R.string.action_button_add_members)

internal fun init_action_button_channel_link(): StringResource = StringResource(R.string.action_button_channel_link)

internal fun init_add_address_to_your_profile(): StringResource = StringResource(R.string.add_address_to_your_profile)

internal fun init_add_contact(): StringResource = StringResource(R.string.add_contact)

/**
 * Long keys keep their full spelling throughout. No shortened alias exists for this resource
 * anywhere in the file.
 */
internal fun init_add_contact_button_to_create_link_or_connect_via_link(): StringResource =
    StringResource(R.string.add_contact_button_to_create_link_or_connect_via_link)

internal fun init_add_contact_or_create_group(): StringResource = StringResource(R.string.add_contact_or_create_group)

internal fun init_add_contact_tab(): StringResource = StringResource(R.string.add_contact_tab)

internal fun init_add_description(): StringResource = StringResource(R.string.add_description)

internal fun init_add_relay_button(): StringResource = StringResource(R.string.add_relay_button)

internal fun init_add_relays_title(): StringResource = StringResource(R.string.add_relays_title)

internal fun init_add_short_link(): StringResource = StringResource(R.string.add_short_link)

internal fun init_add_to_list(): StringResource = StringResource(R.string.add_to_list)

internal fun init_add_your_team_members_to_conversations(): StringResource =
    StringResource(R.string.add_your_team_members_to_conversations)

/**
 * The 1 in address_or_1_time_link is a literal part of the identifier, as with
 * accept_feature_set_1_day above.
 */
internal fun init_address_or_1_time_link(): StringResource = StringResource(R.string.address_or_1_time_link)

internal fun init_address_section_title(): StringResource = StringResource(R.string.address_section_title)

internal fun init_address_settings(): StringResource = StringResource(R.string.address_settings)

/**
 * This desc key pairs with the address_signing_notice_title key that follows. The two are separate
 * ids.
 */
internal fun init_address_signing_notice_desc(): StringResource =
    StringResource(R.string.address_signing_notice_desc)

internal fun init_address_signing_notice_title(): StringResource =
    StringResource(R.string.address_signing_notice_title)

internal fun init_address_welcome_message(): StringResource = StringResource(R.string.address_welcome_message)

internal fun init_admission_stage_review(): StringResource = StringResource(R.string.admission_stage_review)

/**
 * This key ends in _descr, not _desc as in address_signing_notice_desc above. The suffix must be
 * copied exactly for R.string to resolve.
 */
internal fun init_admission_stage_review_descr(): StringResource =
    StringResource(R.string.admission_stage_review_descr)

internal fun init_advanced_options(): StringResource = StringResource(R.string.advanced_options)

internal fun init_advanced_settings(): StringResource = StringResource(R.string.advanced_settings)

/**
 * agent_critical_error_desc is the last init function here. Its property at the end of the file
 * closes the same block.
 */
internal fun init_agent_critical_error_desc(): StringResource =
    StringResource(R.string.agent_critical_error_desc)

/**
 * An extension property on MR.strings cannot have a backing field, so this getter runs on every
 * read and returns whatever CommonMainStrings0.a_link_for_one_person holds at that moment.
 */
public val MR.strings.a_link_for_one_person: StringResource
    get() = CommonMainStrings0.a_link_for_one_person

/**
 * Each property below repeats this forwarding. Callers write MR.strings.a_plus_b and never call
 * init_a_plus_b directly, since the init functions are internal.
 */
public val MR.strings.a_plus_b: StringResource
    get() = CommonMainStrings0.a_plus_b

/**
 * The four abort_switch_receiving_address properties mirror the four init functions above one for
 * one, in the same order.
 */
public val MR.strings.abort_switch_receiving_address: StringResource
    get() = CommonMainStrings0.abort_switch_receiving_address

public val MR.strings.abort_switch_receiving_address_confirm: StringResource
    get() = CommonMainStrings0.abort_switch_receiving_address_confirm

public val MR.strings.abort_switch_receiving_address_desc: StringResource
    get() = CommonMainStrings0.abort_switch_receiving_address_desc

public val MR.strings.abort_switch_receiving_address_question: StringResource
    get() = CommonMainStrings0.abort_switch_receiving_address_question

public val MR.strings.about_simplex: StringResource
    get() = CommonMainStrings0.about_simplex

public val MR.strings.about_simplex_chat: StringResource
    get() = CommonMainStrings0.about_simplex_chat

public val MR.strings.above_then_preposition_continuation: StringResource
    get() = CommonMainStrings0.above_then_preposition_continuation

/**
 * Like every property here, accept is declared public while its init function is internal. Other
 * modules can therefore reach the resource only through MR.strings.
 */
public val MR.strings.accept: StringResource
    get() = CommonMainStrings0.accept

public val MR.strings.accept_blocked_pending_member_alert_question: StringResource
    get() = CommonMainStrings0.accept_blocked_pending_member_alert_question

public val MR.strings.accept_call_on_lock_screen: StringResource
    get() = CommonMainStrings0.accept_call_on_lock_screen

public val MR.strings.accept_conditions: StringResource
    get() = CommonMainStrings0.accept_conditions

/**
 * The name keeps the double underscore so that it matches both the CommonMainStrings0 member and
 * init_accept_connection_request__question.
 */
public val MR.strings.accept_connection_request__question: StringResource
    get() = CommonMainStrings0.accept_connection_request__question

public val MR.strings.accept_contact_button: StringResource
    get() = CommonMainStrings0.accept_contact_button

public val MR.strings.accept_contact_incognito_button: StringResource
    get() = CommonMainStrings0.accept_contact_incognito_button

public val MR.strings.accept_contact_request: StringResource
    get() = CommonMainStrings0.accept_contact_request

public val MR.strings.accept_feature: StringResource
    get() = CommonMainStrings0.accept_feature

public val MR.strings.accept_feature_set_1_day: StringResource
    get() = CommonMainStrings0.accept_feature_set_1_day

/**
 * The two pending-member confirmation properties resolve to different CommonMainStrings0 members,
 * so a caller picks member or observer wording by which property it reads.
 */
public val MR.strings.accept_pending_member_alert_confirmation_as_member: StringResource
    get() = CommonMainStrings0.accept_pending_member_alert_confirmation_as_member

public val MR.strings.accept_pending_member_alert_confirmation_as_observer: StringResource
    get() = CommonMainStrings0.accept_pending_member_alert_confirmation_as_observer

public val MR.strings.accept_pending_member_alert_question: StringResource
    get() = CommonMainStrings0.accept_pending_member_alert_question

public val MR.strings.accept_pending_member_alert_title: StringResource
    get() = CommonMainStrings0.accept_pending_member_alert_title

public val MR.strings.accept_pending_member_button: StringResource
    get() = CommonMainStrings0.accept_pending_member_button

public val MR.strings.acknowledged: StringResource
    get() = CommonMainStrings0.acknowledged

public val MR.strings.acknowledgement_errors: StringResource
    get() = CommonMainStrings0.acknowledgement_errors

public val MR.strings.action_button_add_members: StringResource
    get() = CommonMainStrings0.action_button_add_members

public val MR.strings.action_button_channel_link: StringResource
    get() = CommonMainStrings0.action_button_channel_link

public val MR.strings.add_address_to_your_profile: StringResource
    get() = CommonMainStrings0.add_address_to_your_profile

public val MR.strings.add_contact: StringResource
    get() = CommonMainStrings0.add_contact

/**
 * The full key is spelled out here as well. Renaming the resource means editing the strings file,
 * init_add_contact_button_to_create_link_or_connect_via_link, this property and the
 * CommonMainStrings0 member together.
 */
public val MR.strings.add_contact_button_to_create_link_or_connect_via_link: StringResource
    get() = CommonMainStrings0.add_contact_button_to_create_link_or_connect_via_link

public val MR.strings.add_contact_or_create_group: StringResource
    get() = CommonMainStrings0.add_contact_or_create_group

public val MR.strings.add_contact_tab: StringResource
    get() = CommonMainStrings0.add_contact_tab

public val MR.strings.add_description: StringResource
    get() = CommonMainStrings0.add_description

public val MR.strings.add_relay_button: StringResource
    get() = CommonMainStrings0.add_relay_button

public val MR.strings.add_relays_title: StringResource
    get() = CommonMainStrings0.add_relays_title

public val MR.strings.add_short_link: StringResource
    get() = CommonMainStrings0.add_short_link

public val MR.strings.add_to_list: StringResource
    get() = CommonMainStrings0.add_to_list

public val MR.strings.add_your_team_members_to_conversations: StringResource
    get() = CommonMainStrings0.add_your_team_members_to_conversations

public val MR.strings.address_or_1_time_link: StringResource
    get() = CommonMainStrings0.address_or_1_time_link

public val MR.strings.address_section_title: StringResource
    get() = CommonMainStrings0.address_section_title

public val MR.strings.address_settings: StringResource
    get() = CommonMainStrings0.address_settings

/**
 * The desc and title properties for address signing are separate reads. Neither one derives its
 * value from the other.
 */
public val MR.strings.address_signing_notice_desc: StringResource
    get() = CommonMainStrings0.address_signing_notice_desc

public val MR.strings.address_signing_notice_title: StringResource
    get() = CommonMainStrings0.address_signing_notice_title

public val MR.strings.address_welcome_message: StringResource
    get() = CommonMainStrings0.address_welcome_message

public val MR.strings.admission_stage_review: StringResource
    get() = CommonMainStrings0.admission_stage_review

/**
 * The _descr spelling must match the init function and the CommonMainStrings0 member. Otherwise
 * this getter refers to a member that does not exist and compilation fails.
 */
public val MR.strings.admission_stage_review_descr: StringResource
    get() = CommonMainStrings0.admission_stage_review_descr

public val MR.strings.advanced_options: StringResource
    get() = CommonMainStrings0.advanced_options

public val MR.strings.advanced_settings: StringResource
    get() = CommonMainStrings0.advanced_settings

/**
 * This is the last key in the block. Adding a key to this alphabetical range needs an init
 * function above, a property here and the matching CommonMainStrings0 member.
 */
public val MR.strings.agent_critical_error_desc: StringResource
    get() = CommonMainStrings0.agent_critical_error_desc
