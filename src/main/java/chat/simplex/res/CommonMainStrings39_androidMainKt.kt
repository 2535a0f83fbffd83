/*
 * Exposes one block of Android string resources to shared code through the `MR.strings` catalogue.
 * Each internal `init_` function wraps one integer id from `chat.simplex.common.R.string` in a
 * moko-resources `StringResource`, so the text itself is looked up only later, when the resource
 * is resolved against a context. The public extension properties on `MR.strings` expose the same
 * names to callers. Each getter returns the same-named member of `CommonMainStrings39` and never
 * calls the `init_` functions directly. Nothing here holds state, so the only coupling is by name:
 * every key must exist in `R.string`, in `CommonMainStrings39` and in both halves of this file, or
 * the build fails.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call returns a fresh wrapper around the id. Because the id is a field reference on
 * `R.string`, a key that is deleted or renamed in the resources stops the build on this line
 * instead of failing when the text is shown.
 */
internal fun init_operator_added_message_servers(): StringResource = StringResource(R.string.operator_added_message_servers)

internal fun init_operator_added_xftp_servers(): StringResource = StringResource(R.string.operator_added_xftp_servers)

internal fun init_operator_conditions_accepted(): StringResource = StringResource(R.string.operator_conditions_accepted)

/**
 * `StringResource` holds only the id, so any formatting arguments the stored text may need are
 * supplied by the caller that resolves it, never here.
 */
internal fun init_operator_conditions_accepted_for_enabled_operators_on(): StringResource = StringResource(R.string.operator_conditions_accepted_for_enabled_operators_on)

internal fun init_operator_conditions_accepted_for_some(): StringResource = StringResource(R.string.operator_conditions_accepted_for_some)

internal fun init_operator_conditions_accepted_on(): StringResource = StringResource(R.string.operator_conditions_accepted_on)

/**
 * Internal visibility keeps these wrappers inside this module. Code elsewhere reaches the same
 * texts only through the public `MR.strings` properties further down.
 */
internal fun init_operator_conditions_failed_to_load(): StringResource = StringResource(R.string.operator_conditions_failed_to_load)

internal fun init_operator_conditions_of_use(): StringResource = StringResource(R.string.operator_conditions_of_use)

internal fun init_operator_conditions_will_be_accepted_for_some(): StringResource = StringResource(R.string.operator_conditions_will_be_accepted_for_some)

internal fun init_operator_conditions_will_be_accepted_on(): StringResource = StringResource(R.string.operator_conditions_will_be_accepted_on)

internal fun init_operator_conditions_will_be_applied(): StringResource = StringResource(R.string.operator_conditions_will_be_applied)

/**
 * These are top-level functions with no shared state, so their order in the file carries no
 * meaning, and they can be called in any order and any number of times.
 */
internal fun init_operator_in_order_to_use_accept_conditions(): StringResource = StringResource(R.string.operator_in_order_to_use_accept_conditions)

internal fun init_operator_info_title(): StringResource = StringResource(R.string.operator_info_title)

internal fun init_operator_open_changes(): StringResource = StringResource(R.string.operator_open_changes)

internal fun init_operator_open_conditions(): StringResource = StringResource(R.string.operator_open_conditions)

internal fun init_operator_review_conditions(): StringResource = StringResource(R.string.operator_review_conditions)

internal fun init_operator_same_conditions_will_apply_to_operators(): StringResource = StringResource(R.string.operator_same_conditions_will_apply_to_operators)

internal fun init_operator_same_conditions_will_be_applied(): StringResource = StringResource(R.string.operator_same_conditions_will_be_applied)

internal fun init_operator_server_alert_title(): StringResource = StringResource(R.string.operator_server_alert_title)

internal fun init_operator_servers_title(): StringResource = StringResource(R.string.operator_servers_title)

internal fun init_operator_updated_conditions(): StringResource = StringResource(R.string.operator_updated_conditions)

internal fun init_operator_use_for_files(): StringResource = StringResource(R.string.operator_use_for_files)

internal fun init_operator_use_for_messages(): StringResource = StringResource(R.string.operator_use_for_messages)

/**
 * Each function name is the resource key with an `init_` prefix, and the same key is reused
 * unchanged for the matching `MR.strings` property; keeping the spellings aligned is what lets one
 * be found from the other.
 */
internal fun init_operator_use_for_messages_private_routing(): StringResource = StringResource(R.string.operator_use_for_messages_private_routing)

internal fun init_operator_use_for_messages_receiving(): StringResource = StringResource(R.string.operator_use_for_messages_receiving)

internal fun init_operator_use_for_names(): StringResource = StringResource(R.string.operator_use_for_names)

internal fun init_operator_use_for_sending(): StringResource = StringResource(R.string.operator_use_for_sending)

internal fun init_operator_use_operator_toggle_description(): StringResource = StringResource(R.string.operator_use_operator_toggle_description)

internal fun init_operators_conditions_accepted_for(): StringResource = StringResource(R.string.operators_conditions_accepted_for)

internal fun init_operators_conditions_will_also_apply(): StringResource = StringResource(R.string.operators_conditions_will_also_apply)

internal fun init_operators_conditions_will_be_accepted_for(): StringResource = StringResource(R.string.operators_conditions_will_be_accepted_for)

/**
 * Keys from here on use other prefixes, but the pattern is the same: an entry added to this file
 * takes a key in `R.string` plus one wrapper and one property that match the declarations around
 * it.
 */
internal fun init_or_paste_archive_link(): StringResource = StringResource(R.string.or_paste_archive_link)

internal fun init_or_scan_qr_code(): StringResource = StringResource(R.string.or_scan_qr_code)

internal fun init_or_show_this_qr_code(): StringResource = StringResource(R.string.or_show_this_qr_code)

internal fun init_or_to_share_privately(): StringResource = StringResource(R.string.or_to_share_privately)

internal fun init_other_errors(): StringResource = StringResource(R.string.other_errors)

internal fun init_other_label(): StringResource = StringResource(R.string.other_label)

/**
 * Two keys that differ only in their last word, such as `owner_verification_failed` and
 * `owner_verification_passed`, are independent ids; nothing in this file links one to the other.
 */
internal fun init_owner_verification_failed(): StringResource = StringResource(R.string.owner_verification_failed)

internal fun init_owner_verification_passed(): StringResource = StringResource(R.string.owner_verification_passed)

internal fun init_passcode_changed(): StringResource = StringResource(R.string.passcode_changed)

internal fun init_passcode_not_changed(): StringResource = StringResource(R.string.passcode_not_changed)

internal fun init_passcode_set(): StringResource = StringResource(R.string.passcode_set)

internal fun init_passphrase_is_different(): StringResource = StringResource(R.string.passphrase_is_different)

internal fun init_passphrase_will_be_saved_in_settings(): StringResource = StringResource(R.string.passphrase_will_be_saved_in_settings)

internal fun init_password_to_show(): StringResource = StringResource(R.string.password_to_show)

/**
 * The key `past_member_vName` is used exactly as spelled in the resources, because changing its
 * case here would name a different `R` field that does not exist.
 */
internal fun init_past_member_vName(): StringResource = StringResource(R.string.past_member_vName)

internal fun init_paste_archive_link(): StringResource = StringResource(R.string.paste_archive_link)

internal fun init_paste_button(): StringResource = StringResource(R.string.paste_button)

internal fun init_paste_desktop_address(): StringResource = StringResource(R.string.paste_desktop_address)

/**
 * This is the last wrapper in the file. The extension properties that follow cover the same fifty
 * keys one to one, in the same order.
 */
internal fun init_paste_link(): StringResource = StringResource(R.string.paste_link)

/**
 * Extension properties on `MR.strings` have no backing field, so this getter runs on every access
 * and returns whatever `CommonMainStrings39` holds under the same name. The receiver object itself
 * is never read.
 */
public val MR.strings.operator_added_message_servers: StringResource
  get() = CommonMainStrings39.operator_added_message_servers

public val MR.strings.operator_added_xftp_servers: StringResource
  get() = CommonMainStrings39.operator_added_xftp_servers

public val MR.strings.operator_conditions_accepted: StringResource
  get() = CommonMainStrings39.operator_conditions_accepted

/**
 * Public visibility makes this property part of the module's surface. Renaming it breaks every
 * caller that writes the old `MR.strings` name, even if the underlying resource key is unchanged.
 */
public val MR.strings.operator_conditions_accepted_for_enabled_operators_on: StringResource
  get() = CommonMainStrings39.operator_conditions_accepted_for_enabled_operators_on

public val MR.strings.operator_conditions_accepted_for_some: StringResource
  get() = CommonMainStrings39.operator_conditions_accepted_for_some

public val MR.strings.operator_conditions_accepted_on: StringResource
  get() = CommonMainStrings39.operator_conditions_accepted_on

public val MR.strings.operator_conditions_failed_to_load: StringResource
  get() = CommonMainStrings39.operator_conditions_failed_to_load

public val MR.strings.operator_conditions_of_use: StringResource
  get() = CommonMainStrings39.operator_conditions_of_use

public val MR.strings.operator_conditions_will_be_accepted_for_some: StringResource
  get() = CommonMainStrings39.operator_conditions_will_be_accepted_for_some

public val MR.strings.operator_conditions_will_be_accepted_on: StringResource
  get() = CommonMainStrings39.operator_conditions_will_be_accepted_on

public val MR.strings.operator_conditions_will_be_applied: StringResource
  get() = CommonMainStrings39.operator_conditions_will_be_applied

/**
 * Because these are extensions rather than members, a caller in another package must import this
 * property for `MR.strings.operator_in_order_to_use_accept_conditions` to resolve.
 */
public val MR.strings.operator_in_order_to_use_accept_conditions: StringResource
  get() = CommonMainStrings39.operator_in_order_to_use_accept_conditions

public val MR.strings.operator_info_title: StringResource
  get() = CommonMainStrings39.operator_info_title

public val MR.strings.operator_open_changes: StringResource
  get() = CommonMainStrings39.operator_open_changes

public val MR.strings.operator_open_conditions: StringResource
  get() = CommonMainStrings39.operator_open_conditions

public val MR.strings.operator_review_conditions: StringResource
  get() = CommonMainStrings39.operator_review_conditions

public val MR.strings.operator_same_conditions_will_apply_to_operators: StringResource
  get() = CommonMainStrings39.operator_same_conditions_will_apply_to_operators

public val MR.strings.operator_same_conditions_will_be_applied: StringResource
  get() = CommonMainStrings39.operator_same_conditions_will_be_applied

public val MR.strings.operator_server_alert_title: StringResource
  get() = CommonMainStrings39.operator_server_alert_title

public val MR.strings.operator_servers_title: StringResource
  get() = CommonMainStrings39.operator_servers_title

public val MR.strings.operator_updated_conditions: StringResource
  get() = CommonMainStrings39.operator_updated_conditions

public val MR.strings.operator_use_for_files: StringResource
  get() = CommonMainStrings39.operator_use_for_files

public val MR.strings.operator_use_for_messages: StringResource
  get() = CommonMainStrings39.operator_use_for_messages

/**
 * Keys that share a prefix, such as `operator_use_for_messages` and this private-routing one,
 * become separate properties with separate targets; none is derived from another.
 */
public val MR.strings.operator_use_for_messages_private_routing: StringResource
  get() = CommonMainStrings39.operator_use_for_messages_private_routing

public val MR.strings.operator_use_for_messages_receiving: StringResource
  get() = CommonMainStrings39.operator_use_for_messages_receiving

public val MR.strings.operator_use_for_names: StringResource
  get() = CommonMainStrings39.operator_use_for_names

public val MR.strings.operator_use_for_sending: StringResource
  get() = CommonMainStrings39.operator_use_for_sending

public val MR.strings.operator_use_operator_toggle_description: StringResource
  get() = CommonMainStrings39.operator_use_operator_toggle_description

public val MR.strings.operators_conditions_accepted_for: StringResource
  get() = CommonMainStrings39.operators_conditions_accepted_for

public val MR.strings.operators_conditions_will_also_apply: StringResource
  get() = CommonMainStrings39.operators_conditions_will_also_apply

public val MR.strings.operators_conditions_will_be_accepted_for: StringResource
  get() = CommonMainStrings39.operators_conditions_will_be_accepted_for

/**
 * The declared type is `StringResource`, so the member read from `CommonMainStrings39` must have
 * that type, or a subtype, for this getter to compile.
 */
public val MR.strings.or_paste_archive_link: StringResource
  get() = CommonMainStrings39.or_paste_archive_link

public val MR.strings.or_scan_qr_code: StringResource
  get() = CommonMainStrings39.or_scan_qr_code

public val MR.strings.or_show_this_qr_code: StringResource
  get() = CommonMainStrings39.or_show_this_qr_code

public val MR.strings.or_to_share_privately: StringResource
  get() = CommonMainStrings39.or_to_share_privately

public val MR.strings.other_errors: StringResource
  get() = CommonMainStrings39.other_errors

public val MR.strings.other_label: StringResource
  get() = CommonMainStrings39.other_label

public val MR.strings.owner_verification_failed: StringResource
  get() = CommonMainStrings39.owner_verification_failed

public val MR.strings.owner_verification_passed: StringResource
  get() = CommonMainStrings39.owner_verification_passed

/**
 * As with every getter here, there is no fallback: the value comes only from
 * `CommonMainStrings39`, and the `init_` wrappers above are not consulted.
 */
public val MR.strings.passcode_changed: StringResource
  get() = CommonMainStrings39.passcode_changed

public val MR.strings.passcode_not_changed: StringResource
  get() = CommonMainStrings39.passcode_not_changed

public val MR.strings.passcode_set: StringResource
  get() = CommonMainStrings39.passcode_set

public val MR.strings.passphrase_is_different: StringResource
  get() = CommonMainStrings39.passphrase_is_different

public val MR.strings.passphrase_will_be_saved_in_settings: StringResource
  get() = CommonMainStrings39.passphrase_will_be_saved_in_settings

public val MR.strings.password_to_show: StringResource
  get() = CommonMainStrings39.password_to_show

/**
 * The property keeps the mixed-case spelling `past_member_vName`, matching both the resource key
 * and the `CommonMainStrings39` member, so all three must change together.
 */
public val MR.strings.past_member_vName: StringResource
  get() = CommonMainStrings39.past_member_vName

public val MR.strings.paste_archive_link: StringResource
  get() = CommonMainStrings39.paste_archive_link

public val MR.strings.paste_button: StringResource
  get() = CommonMainStrings39.paste_button

public val MR.strings.paste_desktop_address: StringResource
  get() = CommonMainStrings39.paste_desktop_address

/**
 * In this final mapping the property and its target share one name, the rule that every entry in
 * this file follows.
 */
public val MR.strings.paste_link: StringResource
  get() = CommonMainStrings39.paste_link
