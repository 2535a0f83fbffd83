/*
 * Maps a fixed set of string keys to moko-resources StringResource values in two layers. The
 * internal init_ functions each build a StringResource around one integer id from the R class of
 * chat.simplex.common, and only code inside this module can call them. The public MR.strings
 * extension properties expose the same keys to callers, but each getter reads a member of
 * CommonMainStrings68 instead of calling an init_ function, so callers see whatever that object
 * holds. Both lists use the same fifty names in the same order, so adding a key means adding an
 * init_ function and a matching property together.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource, so two calls give two distinct objects that carry the
 * same id. The function does no caching of its own.
 */
internal fun init_v5_6_quantum_resistant_encryption_descr(): StringResource =
    StringResource(
  R.string.v5_6_quantum_resistant_encryption_descr
)

/**
 * The id is a field of R.string, so a misspelt or removed key fails the build here rather than at
 * lookup. The function takes no arguments and its return type is non-null, so it cannot return
 * null.
 */
internal fun init_v5_6_safer_groups(): StringResource =
    StringResource(
  R.string.v5_6_safer_groups
)

internal fun init_v5_6_safer_groups_descr(): StringResource =
    StringResource(
  R.string.v5_6_safer_groups_descr
)

internal fun init_v5_7_call_sounds(): StringResource =
    StringResource(
  R.string.v5_7_call_sounds
)

internal fun init_v5_7_call_sounds_descr(): StringResource =
    StringResource(
  R.string.v5_7_call_sounds_descr
)

internal fun init_v5_7_forward(): StringResource =
    StringResource(
  R.string.v5_7_forward
)

internal fun init_v5_7_forward_descr(): StringResource =
    StringResource(
  R.string.v5_7_forward_descr
)

internal fun init_v5_7_network(): StringResource =
    StringResource(
  R.string.v5_7_network
)

internal fun init_v5_7_network_descr(): StringResource =
    StringResource(
  R.string.v5_7_network_descr
)

internal fun init_v5_7_new_interface_languages(): StringResource =
    StringResource(
  R.string.v5_7_new_interface_languages
)

/**
 * This and init_v5_6_quantum_resistant_encryption_descr point at two different R.string ids, so
 * changing the text behind one key leaves the other as it is.
 */
internal fun init_v5_7_quantum_resistant_encryption_descr(): StringResource =
    StringResource(
  R.string.v5_7_quantum_resistant_encryption_descr
)

internal fun init_v5_7_shape_profile_images(): StringResource =
    StringResource(
  R.string.v5_7_shape_profile_images
)

internal fun init_v5_7_shape_profile_images_descr(): StringResource =
    StringResource(
  R.string.v5_7_shape_profile_images_descr
)

internal fun init_v5_8_chat_themes(): StringResource =
    StringResource(
  R.string.v5_8_chat_themes
)

internal fun init_v5_8_chat_themes_descr(): StringResource =
    StringResource(
  R.string.v5_8_chat_themes_descr
)

internal fun init_v5_8_message_delivery(): StringResource =
    StringResource(
  R.string.v5_8_message_delivery
)

internal fun init_v5_8_message_delivery_descr(): StringResource =
    StringResource(
  R.string.v5_8_message_delivery_descr
)

/**
 * This name has no _descr partner in the file, as with v5_7_new_interface_languages,
 * v6_0_chat_list_media and v6_0_privacy_blur, so pairing a title with a description is not a rule
 * the keys keep.
 */
internal fun init_v5_8_persian_ui(): StringResource =
    StringResource(
  R.string.v5_8_persian_ui
)

internal fun init_v5_8_private_routing(): StringResource =
    StringResource(
  R.string.v5_8_private_routing
)

internal fun init_v5_8_private_routing_descr(): StringResource =
    StringResource(
  R.string.v5_8_private_routing_descr
)

internal fun init_v5_8_safe_files(): StringResource =
    StringResource(
  R.string.v5_8_safe_files
)

internal fun init_v5_8_safe_files_descr(): StringResource =
    StringResource(
  R.string.v5_8_safe_files_descr
)

internal fun init_v6_0_chat_list_media(): StringResource =
    StringResource(
  R.string.v6_0_chat_list_media
)

/**
 * Some keys exist here only as _descr, with no title key beside them, and this is one of them.
 * When renaming, there is no title entry to rename alongside it.
 */
internal fun init_v6_0_connect_faster_descr(): StringResource =
    StringResource(
  R.string.v6_0_connect_faster_descr
)

internal fun init_v6_0_connection_servers_status(): StringResource =
    StringResource(
  R.string.v6_0_connection_servers_status
)

internal fun init_v6_0_connection_servers_status_descr(): StringResource =
    StringResource(
  R.string.v6_0_connection_servers_status_descr
)

/**
 * This and v6_1_delete_many_messages_descr further down are distinct ids, so editing or removing
 * one has no effect on the other.
 */
internal fun init_v6_0_delete_many_messages_descr(): StringResource =
    StringResource(
  R.string.v6_0_delete_many_messages_descr
)

internal fun init_v6_0_increase_font_size(): StringResource =
    StringResource(
  R.string.v6_0_increase_font_size
)

internal fun init_v6_0_new_chat_experience(): StringResource =
    StringResource(
  R.string.v6_0_new_chat_experience
)

internal fun init_v6_0_new_media_options(): StringResource =
    StringResource(
  R.string.v6_0_new_media_options
)

internal fun init_v6_0_privacy_blur(): StringResource =
    StringResource(
  R.string.v6_0_privacy_blur
)

/**
 * This id is likewise separate from v5_8_private_routing_descr above, even though the two names
 * share a suffix.
 */
internal fun init_v6_0_private_routing_descr(): StringResource =
    StringResource(
  R.string.v6_0_private_routing_descr
)

internal fun init_v6_0_reachable_chat_toolbar(): StringResource =
    StringResource(
  R.string.v6_0_reachable_chat_toolbar
)

internal fun init_v6_0_reachable_chat_toolbar_descr(): StringResource =
    StringResource(
  R.string.v6_0_reachable_chat_toolbar_descr
)

internal fun init_v6_0_upgrade_app(): StringResource =
    StringResource(
  R.string.v6_0_upgrade_app
)

internal fun init_v6_0_upgrade_app_descr(): StringResource =
    StringResource(
  R.string.v6_0_upgrade_app_descr
)

internal fun init_v6_0_your_contacts_descr(): StringResource =
    StringResource(
  R.string.v6_0_your_contacts_descr
)

internal fun init_v6_1_better_calls(): StringResource =
    StringResource(
  R.string.v6_1_better_calls
)

internal fun init_v6_1_better_calls_descr(): StringResource =
    StringResource(
  R.string.v6_1_better_calls_descr
)

internal fun init_v6_1_better_security(): StringResource =
    StringResource(
  R.string.v6_1_better_security
)

internal fun init_v6_1_better_security_descr(): StringResource =
    StringResource(
  R.string.v6_1_better_security_descr
)

internal fun init_v6_1_better_user_experience(): StringResource =
    StringResource(
  R.string.v6_1_better_user_experience
)

internal fun init_v6_1_customizable_message_descr(): StringResource =
    StringResource(
  R.string.v6_1_customizable_message_descr
)

internal fun init_v6_1_delete_many_messages_descr(): StringResource =
    StringResource(
  R.string.v6_1_delete_many_messages_descr
)

internal fun init_v6_1_forward_many_messages_descr(): StringResource =
    StringResource(
  R.string.v6_1_forward_many_messages_descr
)

internal fun init_v6_1_message_dates_descr(): StringResource =
    StringResource(
  R.string.v6_1_message_dates_descr
)

internal fun init_v6_1_switch_chat_profile_descr(): StringResource =
    StringResource(
  R.string.v6_1_switch_chat_profile_descr
)

internal fun init_v6_2_business_chats(): StringResource =
    StringResource(
  R.string.v6_2_business_chats
)

internal fun init_v6_2_business_chats_descr(): StringResource =
    StringResource(
  R.string.v6_2_business_chats_descr
)

/**
 * This is the last of the init_ functions. Its property counterpart is the final entry in the
 * file, which keeps the two lists aligned name for name.
 */
internal fun init_v6_2_improved_chat_navigation(): StringResource =
    StringResource(
  R.string.v6_2_improved_chat_navigation
)

/**
 * An extension property with only a getter has no backing field, so the body runs on every access
 * and returns the current value of the CommonMainStrings68 member. It is public, unlike the
 * internal init_ functions, so other modules reach the key as
 * MR.strings.v5_6_quantum_resistant_encryption_descr.
 */
public val MR.strings.v5_6_quantum_resistant_encryption_descr: StringResource
  get() = CommonMainStrings68.v5_6_quantum_resistant_encryption_descr

public val MR.strings.v5_6_safer_groups: StringResource
  get() = CommonMainStrings68.v5_6_safer_groups

public val MR.strings.v5_6_safer_groups_descr: StringResource
  get() = CommonMainStrings68.v5_6_safer_groups_descr

public val MR.strings.v5_7_call_sounds: StringResource
  get() = CommonMainStrings68.v5_7_call_sounds

public val MR.strings.v5_7_call_sounds_descr: StringResource
  get() = CommonMainStrings68.v5_7_call_sounds_descr

public val MR.strings.v5_7_forward: StringResource
  get() = CommonMainStrings68.v5_7_forward

public val MR.strings.v5_7_forward_descr: StringResource
  get() = CommonMainStrings68.v5_7_forward_descr

public val MR.strings.v5_7_network: StringResource
  get() = CommonMainStrings68.v5_7_network

public val MR.strings.v5_7_network_descr: StringResource
  get() = CommonMainStrings68.v5_7_network_descr

public val MR.strings.v5_7_new_interface_languages: StringResource
  get() = CommonMainStrings68.v5_7_new_interface_languages

/**
 * Getter targets are checked at compile time. If CommonMainStrings68 lacks a member with this
 * name, or that member's type is not assignable to StringResource, the file does not compile.
 */
public val MR.strings.v5_7_quantum_resistant_encryption_descr: StringResource
  get() = CommonMainStrings68.v5_7_quantum_resistant_encryption_descr

public val MR.strings.v5_7_shape_profile_images: StringResource
  get() = CommonMainStrings68.v5_7_shape_profile_images

public val MR.strings.v5_7_shape_profile_images_descr: StringResource
  get() = CommonMainStrings68.v5_7_shape_profile_images_descr

public val MR.strings.v5_8_chat_themes: StringResource
  get() = CommonMainStrings68.v5_8_chat_themes

public val MR.strings.v5_8_chat_themes_descr: StringResource
  get() = CommonMainStrings68.v5_8_chat_themes_descr

public val MR.strings.v5_8_message_delivery: StringResource
  get() = CommonMainStrings68.v5_8_message_delivery

public val MR.strings.v5_8_message_delivery_descr: StringResource
  get() = CommonMainStrings68.v5_8_message_delivery_descr

public val MR.strings.v5_8_persian_ui: StringResource
  get() = CommonMainStrings68.v5_8_persian_ui

public val MR.strings.v5_8_private_routing: StringResource
  get() = CommonMainStrings68.v5_8_private_routing

public val MR.strings.v5_8_private_routing_descr: StringResource
  get() = CommonMainStrings68.v5_8_private_routing_descr

public val MR.strings.v5_8_safe_files: StringResource
  get() = CommonMainStrings68.v5_8_safe_files

public val MR.strings.v5_8_safe_files_descr: StringResource
  get() = CommonMainStrings68.v5_8_safe_files_descr

public val MR.strings.v6_0_chat_list_media: StringResource
  get() = CommonMainStrings68.v6_0_chat_list_media

public val MR.strings.v6_0_connect_faster_descr: StringResource
  get() = CommonMainStrings68.v6_0_connect_faster_descr

public val MR.strings.v6_0_connection_servers_status: StringResource
  get() = CommonMainStrings68.v6_0_connection_servers_status

public val MR.strings.v6_0_connection_servers_status_descr: StringResource
  get() = CommonMainStrings68.v6_0_connection_servers_status_descr

/**
 * These are val extensions with no setter, so callers can only read them. No caller can replace
 * the StringResource a key returns from here.
 */
public val MR.strings.v6_0_delete_many_messages_descr: StringResource
  get() = CommonMainStrings68.v6_0_delete_many_messages_descr

public val MR.strings.v6_0_increase_font_size: StringResource
  get() = CommonMainStrings68.v6_0_increase_font_size

public val MR.strings.v6_0_new_chat_experience: StringResource
  get() = CommonMainStrings68.v6_0_new_chat_experience

public val MR.strings.v6_0_new_media_options: StringResource
  get() = CommonMainStrings68.v6_0_new_media_options

public val MR.strings.v6_0_privacy_blur: StringResource
  get() = CommonMainStrings68.v6_0_privacy_blur

public val MR.strings.v6_0_private_routing_descr: StringResource
  get() = CommonMainStrings68.v6_0_private_routing_descr

public val MR.strings.v6_0_reachable_chat_toolbar: StringResource
  get() = CommonMainStrings68.v6_0_reachable_chat_toolbar

public val MR.strings.v6_0_reachable_chat_toolbar_descr: StringResource
  get() = CommonMainStrings68.v6_0_reachable_chat_toolbar_descr

public val MR.strings.v6_0_upgrade_app: StringResource
  get() = CommonMainStrings68.v6_0_upgrade_app

public val MR.strings.v6_0_upgrade_app_descr: StringResource
  get() = CommonMainStrings68.v6_0_upgrade_app_descr

public val MR.strings.v6_0_your_contacts_descr: StringResource
  get() = CommonMainStrings68.v6_0_your_contacts_descr

/**
 * Title and _descr properties are independent, and each reads its own member. One half of a pair
 * can therefore be changed or removed without touching the other.
 */
public val MR.strings.v6_1_better_calls: StringResource
  get() = CommonMainStrings68.v6_1_better_calls

public val MR.strings.v6_1_better_calls_descr: StringResource
  get() = CommonMainStrings68.v6_1_better_calls_descr

public val MR.strings.v6_1_better_security: StringResource
  get() = CommonMainStrings68.v6_1_better_security

public val MR.strings.v6_1_better_security_descr: StringResource
  get() = CommonMainStrings68.v6_1_better_security_descr

public val MR.strings.v6_1_better_user_experience: StringResource
  get() = CommonMainStrings68.v6_1_better_user_experience

public val MR.strings.v6_1_customizable_message_descr: StringResource
  get() = CommonMainStrings68.v6_1_customizable_message_descr

public val MR.strings.v6_1_delete_many_messages_descr: StringResource
  get() = CommonMainStrings68.v6_1_delete_many_messages_descr

public val MR.strings.v6_1_forward_many_messages_descr: StringResource
  get() = CommonMainStrings68.v6_1_forward_many_messages_descr

public val MR.strings.v6_1_message_dates_descr: StringResource
  get() = CommonMainStrings68.v6_1_message_dates_descr

public val MR.strings.v6_1_switch_chat_profile_descr: StringResource
  get() = CommonMainStrings68.v6_1_switch_chat_profile_descr

public val MR.strings.v6_2_business_chats: StringResource
  get() = CommonMainStrings68.v6_2_business_chats

public val MR.strings.v6_2_business_chats_descr: StringResource
  get() = CommonMainStrings68.v6_2_business_chats_descr

/**
 * A new key needs three matching edits: an init_ function above, a member in CommonMainStrings68,
 * and a property here. A missing property only hides the key from MR.strings callers, while a
 * missing member breaks compilation of its getter.
 */
public val MR.strings.v6_2_improved_chat_navigation: StringResource
  get() = CommonMainStrings68.v6_2_improved_chat_navigation
