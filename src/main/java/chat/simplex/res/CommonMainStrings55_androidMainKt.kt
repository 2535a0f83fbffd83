/*
 * Wraps fifty Android string ids from chat.simplex.common.R in moko-resources StringResource
 * objects and exposes fifty matching read-only properties on MR.strings. Data flows two ways here:
 * each internal init_ function turns one R.string id into a new StringResource, while each public
 * extension property hands back the same-named member of CommonMainStrings55 when read. Nothing in
 * the file holds state, and no call order is required; the only rule is that every name appears
 * once among the init_ functions and once among the properties, with both lists kept in the same
 * alphabetical order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call builds a fresh StringResource around the integer id R.string.sotto_continue, so two
 * calls return two distinct but equivalent objects; code that needs one shared instance must store
 * the result itself.
 */
internal fun init_sotto_continue(): StringResource = StringResource(
  R.string.sotto_continue
)

/**
 * Being internal, these factories are callable only from inside the same module, while the
 * MR.strings properties below are public; the layout differences between entries are only
 * formatting.
 */
internal fun init_sotto_copy(): StringResource = StringResource(
    R.string.sotto_copy)

/**
 * If a string name is dropped from the Android resources, the matching R.string reference stops
 * compiling, so removing a string means deleting both its init_ function and its property.
 */
internal fun init_sotto_create_channel(): StringResource = StringResource(
  R.string.sotto_create_channel
)

internal fun init_sotto_create_group(): StringResource = StringResource(
  R.string.sotto_create_group)

internal fun init_sotto_create_profile(): StringResource = StringResource(
  R.string.sotto_create_profile)

/**
 * The e2ee entries come in text and title pairs for channel, direct, group and public, nine in
 * all, since sotto_e2ee_quantum_text has no title partner here.
 */
internal fun init_sotto_e2ee_channel_text(): StringResource = StringResource(
  R.string.sotto_e2ee_channel_text)

internal fun init_sotto_e2ee_channel_title(): StringResource = StringResource(
  R.string.sotto_e2ee_channel_title)

internal fun init_sotto_e2ee_direct_text(): StringResource = StringResource(
  R.string.sotto_e2ee_direct_text)

internal fun init_sotto_e2ee_direct_title(): StringResource = StringResource(
  R.string.sotto_e2ee_direct_title)

internal fun init_sotto_e2ee_group_text(): StringResource = StringResource(
  R.string.sotto_e2ee_group_text)

internal fun init_sotto_e2ee_group_title(): StringResource = StringResource(
  R.string.sotto_e2ee_group_title)

internal fun init_sotto_e2ee_public_text(): StringResource = StringResource(
  R.string.sotto_e2ee_public_text)

internal fun init_sotto_e2ee_public_title(): StringResource = StringResource(
  R.string.sotto_e2ee_public_title)

internal fun init_sotto_e2ee_quantum_text(): StringResource = StringResource(
  R.string.sotto_e2ee_quantum_text)

internal fun init_sotto_edit_profile(): StringResource = StringResource(
  R.string.sotto_edit_profile)

/**
 * The suffix after init_ must match the R.string field name exactly; for example
 * init_sotto_empty_desc wraps R.string.sotto_empty_desc and pairs with the property
 * MR.strings.sotto_empty_desc.
 */
internal fun init_sotto_empty_desc(): StringResource = StringResource(
    R.string.sotto_empty_desc)

internal fun init_sotto_empty_title(): StringResource = StringResource(
    R.string.sotto_empty_title)

/**
 * Alphabetical order places feature_ entries before features_hint because the underscore sorts
 * before the letter s.
 */
internal fun init_sotto_feature_e2e(): StringResource = StringResource(
    R.string.sotto_feature_e2e)

internal fun init_sotto_feature_e2e_desc(): StringResource = StringResource(
  R.string.sotto_feature_e2e_desc
)

internal fun init_sotto_feature_metadata(): StringResource = StringResource(
  R.string.sotto_feature_metadata)

internal fun init_sotto_feature_metadata_desc(): StringResource = StringResource(
  R.string.sotto_feature_metadata_desc)

internal fun init_sotto_feature_no_phone(): StringResource = StringResource(
  R.string.sotto_feature_no_phone)

internal fun init_sotto_feature_no_phone_desc(): StringResource = StringResource(
  R.string.sotto_feature_no_phone_desc)

internal fun init_sotto_features_hint(): StringResource = StringResource(
    R.string.sotto_features_hint)

/**
 * This is the only factory written on one line, and it behaves the same as the multi-line ones.
 */
internal fun init_sotto_gifts(): StringResource = StringResource(R.string.sotto_gifts)

/**
 * The eleven group_call entries, from add through you, sit together because they share the prefix.
 */
internal fun init_sotto_group_call_add(): StringResource = StringResource(
  R.string.sotto_group_call_add
)

internal fun init_sotto_group_call_calling(): StringResource = StringResource(
  R.string.sotto_group_call_calling)

internal fun init_sotto_group_call_full(): StringResource = StringResource(
  R.string.sotto_group_call_full
)

internal fun init_sotto_group_call_join(): StringResource = StringResource(
  R.string.sotto_group_call_join)

internal fun init_sotto_group_call_mic(): StringResource = StringResource(
    R.string.sotto_group_call_mic)

internal fun init_sotto_group_call_muted(): StringResource = StringResource(
  R.string.sotto_group_call_muted)

/**
 * Like every factory here, it takes no arguments and reads no configuration, so its result depends
 * only on the compiled R.string id.
 */
internal fun init_sotto_group_call_notification(): StringResource = StringResource(
  R.string.sotto_group_call_notification)

internal fun init_sotto_group_call_ongoing(): StringResource = StringResource(
  R.string.sotto_group_call_ongoing)

internal fun init_sotto_group_call_protected(): StringResource = StringResource(
  R.string.sotto_group_call_protected)

internal fun init_sotto_group_call_ringing(): StringResource = StringResource(
  R.string.sotto_group_call_ringing)

internal fun init_sotto_group_call_you(): StringResource = StringResource(
  R.string.sotto_group_call_you
)

internal fun init_sotto_group_encrypted(): StringResource = StringResource(
  R.string.sotto_group_encrypted)

/**
 * The group_name, group_name_placeholder and group_photo factories follow group_encrypted in
 * sorted order.
 */
internal fun init_sotto_group_name(): StringResource = StringResource(
    R.string.sotto_group_name)

internal fun init_sotto_group_name_placeholder(): StringResource = StringResource(
  R.string.sotto_group_name_placeholder)

internal fun init_sotto_group_photo(): StringResource = StringResource(
    R.string.sotto_group_photo)

internal fun init_sotto_guide_more(): StringResource = StringResource(
    R.string.sotto_guide_more)

internal fun init_sotto_have_profile(): StringResource = StringResource(
    R.string.sotto_have_profile)

/**
 * The hidden_ block holds eight ids and closes the factory list; hidden_hidden_sub keeps its
 * doubled word as the resource name has it.
 */
internal fun init_sotto_hidden_active(): StringResource = StringResource(
  R.string.sotto_hidden_active)

internal fun init_sotto_hidden_active_sub(): StringResource = StringResource(
  R.string.sotto_hidden_active_sub)

internal fun init_sotto_hidden_add(): StringResource = StringResource(
    R.string.sotto_hidden_add)

internal fun init_sotto_hidden_desc(): StringResource = StringResource(
    R.string.sotto_hidden_desc)

internal fun init_sotto_hidden_hidden_sub(): StringResource = StringResource(
  R.string.sotto_hidden_hidden_sub)

internal fun init_sotto_hidden_hide(): StringResource = StringResource(
    R.string.sotto_hidden_hide)

internal fun init_sotto_hidden_how(): StringResource = StringResource(
    R.string.sotto_hidden_how)

internal fun init_sotto_hidden_how_desc(): StringResource = StringResource(
  R.string.sotto_hidden_how_desc)

/**
 * Extension properties cannot hold a backing field, so each read runs this getter and returns
 * whatever CommonMainStrings55.sotto_continue yields at that moment; for example
 * MR.strings.sotto_continue and CommonMainStrings55.sotto_continue give the same reference.
 */
public val MR.strings.sotto_continue: StringResource
  get() = CommonMainStrings55.sotto_continue

/**
 * The properties follow the same sorted order as the factories above, so a new string goes into
 * the matching position in both lists.
 */
public val MR.strings.sotto_copy: StringResource
  get() = CommonMainStrings55.sotto_copy

public val MR.strings.sotto_create_channel: StringResource
  get() = CommonMainStrings55.sotto_create_channel

public val MR.strings.sotto_create_group: StringResource
  get() = CommonMainStrings55.sotto_create_group

public val MR.strings.sotto_create_profile: StringResource
  get() = CommonMainStrings55.sotto_create_profile

/**
 * Each property's name and type must match its CommonMainStrings55 member, or the getter fails to
 * compile.
 */
public val MR.strings.sotto_e2ee_channel_text: StringResource
  get() = CommonMainStrings55.sotto_e2ee_channel_text

public val MR.strings.sotto_e2ee_channel_title: StringResource
  get() = CommonMainStrings55.sotto_e2ee_channel_title

public val MR.strings.sotto_e2ee_direct_text: StringResource
  get() = CommonMainStrings55.sotto_e2ee_direct_text

public val MR.strings.sotto_e2ee_direct_title: StringResource
  get() = CommonMainStrings55.sotto_e2ee_direct_title

public val MR.strings.sotto_e2ee_group_text: StringResource
  get() = CommonMainStrings55.sotto_e2ee_group_text

public val MR.strings.sotto_e2ee_group_title: StringResource
  get() = CommonMainStrings55.sotto_e2ee_group_title

public val MR.strings.sotto_e2ee_public_text: StringResource
  get() = CommonMainStrings55.sotto_e2ee_public_text

public val MR.strings.sotto_e2ee_public_title: StringResource
  get() = CommonMainStrings55.sotto_e2ee_public_title

/**
 * This is the ninth e2ee property, matching init_sotto_e2ee_quantum_text; no title property pairs
 * with it.
 */
public val MR.strings.sotto_e2ee_quantum_text: StringResource
  get() = CommonMainStrings55.sotto_e2ee_quantum_text

public val MR.strings.sotto_edit_profile: StringResource
  get() = CommonMainStrings55.sotto_edit_profile

public val MR.strings.sotto_empty_desc: StringResource
  get() = CommonMainStrings55.sotto_empty_desc

public val MR.strings.sotto_empty_title: StringResource
  get() = CommonMainStrings55.sotto_empty_title

/**
 * Being public, these accessors are what other modules use to reach the strings, while the init_
 * factories stay internal to this module.
 */
public val MR.strings.sotto_feature_e2e: StringResource
  get() = CommonMainStrings55.sotto_feature_e2e

public val MR.strings.sotto_feature_e2e_desc: StringResource
  get() = CommonMainStrings55.sotto_feature_e2e_desc

public val MR.strings.sotto_feature_metadata: StringResource
  get() = CommonMainStrings55.sotto_feature_metadata

public val MR.strings.sotto_feature_metadata_desc: StringResource
  get() = CommonMainStrings55.sotto_feature_metadata_desc

public val MR.strings.sotto_feature_no_phone: StringResource
  get() = CommonMainStrings55.sotto_feature_no_phone

public val MR.strings.sotto_feature_no_phone_desc: StringResource
  get() = CommonMainStrings55.sotto_feature_no_phone_desc

public val MR.strings.sotto_features_hint: StringResource
  get() = CommonMainStrings55.sotto_features_hint

/**
 * For example, reading MR.strings.sotto_gifts runs one getter call and returns
 * CommonMainStrings55.sotto_gifts without wrapping or copying it.
 */
public val MR.strings.sotto_gifts: StringResource
  get() = CommonMainStrings55.sotto_gifts

/**
 * The group_call properties mirror the eleven group_call factories one for one.
 */
public val MR.strings.sotto_group_call_add: StringResource
  get() = CommonMainStrings55.sotto_group_call_add

public val MR.strings.sotto_group_call_calling: StringResource
  get() = CommonMainStrings55.sotto_group_call_calling

public val MR.strings.sotto_group_call_full: StringResource
  get() = CommonMainStrings55.sotto_group_call_full

public val MR.strings.sotto_group_call_join: StringResource
  get() = CommonMainStrings55.sotto_group_call_join

public val MR.strings.sotto_group_call_mic: StringResource
  get() = CommonMainStrings55.sotto_group_call_mic

public val MR.strings.sotto_group_call_muted: StringResource
  get() = CommonMainStrings55.sotto_group_call_muted

public val MR.strings.sotto_group_call_notification: StringResource
  get() = CommonMainStrings55.sotto_group_call_notification

public val MR.strings.sotto_group_call_ongoing: StringResource
  get() = CommonMainStrings55.sotto_group_call_ongoing

public val MR.strings.sotto_group_call_protected: StringResource
  get() = CommonMainStrings55.sotto_group_call_protected

public val MR.strings.sotto_group_call_ringing: StringResource
  get() = CommonMainStrings55.sotto_group_call_ringing

public val MR.strings.sotto_group_call_you: StringResource
  get() = CommonMainStrings55.sotto_group_call_you

/**
 * The group_encrypted, group_name, group_name_placeholder and group_photo properties keep the same
 * order as their factories.
 */
public val MR.strings.sotto_group_encrypted: StringResource
  get() = CommonMainStrings55.sotto_group_encrypted

public val MR.strings.sotto_group_name: StringResource
  get() = CommonMainStrings55.sotto_group_name

public val MR.strings.sotto_group_name_placeholder: StringResource
  get() = CommonMainStrings55.sotto_group_name_placeholder

public val MR.strings.sotto_group_photo: StringResource
  get() = CommonMainStrings55.sotto_group_photo

public val MR.strings.sotto_guide_more: StringResource
  get() = CommonMainStrings55.sotto_guide_more

public val MR.strings.sotto_have_profile: StringResource
  get() = CommonMainStrings55.sotto_have_profile

/**
 * The hidden_ properties close the list with the same eight names as the hidden_ factories, so the
 * fiftieth factory and the fiftieth property both end with hidden_how_desc.
 */
public val MR.strings.sotto_hidden_active: StringResource
  get() = CommonMainStrings55.sotto_hidden_active

public val MR.strings.sotto_hidden_active_sub: StringResource
  get() = CommonMainStrings55.sotto_hidden_active_sub

public val MR.strings.sotto_hidden_add: StringResource
  get() = CommonMainStrings55.sotto_hidden_add

public val MR.strings.sotto_hidden_desc: StringResource
  get() = CommonMainStrings55.sotto_hidden_desc

public val MR.strings.sotto_hidden_hidden_sub: StringResource
  get() = CommonMainStrings55.sotto_hidden_hidden_sub

public val MR.strings.sotto_hidden_hide: StringResource
  get() = CommonMainStrings55.sotto_hidden_hide

public val MR.strings.sotto_hidden_how: StringResource
  get() = CommonMainStrings55.sotto_hidden_how

/**
 * This property is the last of the fifty accessors and pairs with init_sotto_hidden_how_desc, the
 * last factory.
 */
public val MR.strings.sotto_hidden_how_desc: StringResource
  get() = CommonMainStrings55.sotto_hidden_how_desc
