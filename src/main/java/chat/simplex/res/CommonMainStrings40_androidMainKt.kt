/*
 * Maps a run of string keys, from paste_the_link_you_received through
 * private_routing_show_message_status, to moko-resources StringResource values backed by Android
 * R.string ids. Each key has two members. The internal init_ function wraps the R.string id in a
 * StringResource. The public extension getter on MR.strings forwards to the member of
 * CommonMainStrings40 with the same name. No state is kept in this file, and nothing here looks up
 * text: a returned StringResource carries an id, and the text is found only when a caller resolves
 * it.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource. R.string.paste_the_link_you_received is an Int field
 * generated from the Android string resources, so a key with no matching resource entry fails at
 * compile time, not at run time.
 */
internal fun init_paste_the_link_you_received(): StringResource = StringResource(R.string.paste_the_link_you_received)

/**
 * Callers find this plain extension property by its receiver, name
 * and type. Renaming or retyping it without its callers breaks the build. An extension
 * property cannot have a backing field, so the getter reads CommonMainStrings40 on each access
 * instead of storing a value here.
 */
public val MR.strings.paste_the_link_you_received: StringResource
  get() = CommonMainStrings40.paste_the_link_you_received

/**
 * A key added to this file needs both halves: the init_ function and the getter with the
 * same name. A getter without a matching member on CommonMainStrings40, or an init_ without a
 * matching R.string entry, does not compile.
 */
internal fun init_periodic_notifications(): StringResource = StringResource(R.string.periodic_notifications)

/**
 * periodic_notifications and the two keys after it share a prefix but are separate resources. Each
 * keeps its own init_ function and its own getter, and no key here is derived from another.
 */
public val MR.strings.periodic_notifications: StringResource
  get() = CommonMainStrings40.periodic_notifications

/**
 * The _desc suffix is part of the key itself. The init_ body must name the R.string member exactly
 * as the resource entry is named, or the reference does not resolve.
 */
internal fun init_periodic_notifications_desc(): StringResource = StringResource(R.string.periodic_notifications_desc)

/**
 * Because this is a getter, it runs on every read. A caller that stores the result keeps whatever
 * object CommonMainStrings40 returned at the moment of that read.
 */
public val MR.strings.periodic_notifications_desc: StringResource
  get() = CommonMainStrings40.periodic_notifications_desc

internal fun init_periodic_notifications_disabled(): StringResource = StringResource(R.string.periodic_notifications_disabled)

public val MR.strings.periodic_notifications_disabled: StringResource
  get() = CommonMainStrings40.periodic_notifications_disabled

/**
 * The permissions_ keys from here to permissions_required keep the alphabetical order that every
 * key in this file follows, from paste_ down to private_.
 */
internal fun init_permissions_camera(): StringResource = StringResource(R.string.permissions_camera)

public val MR.strings.permissions_camera: StringResource
  get() = CommonMainStrings40.permissions_camera

/**
 * permissions_camera_and_record_audio is a key of its own, not a join of permissions_camera and
 * permissions_record_audio. Changing either of those resources leaves this one as it is.
 */
internal fun init_permissions_camera_and_record_audio(): StringResource = StringResource(R.string.permissions_camera_and_record_audio)

public val MR.strings.permissions_camera_and_record_audio: StringResource
  get() = CommonMainStrings40.permissions_camera_and_record_audio

internal fun init_permissions_find_in_settings_and_grant(): StringResource = StringResource(R.string.permissions_find_in_settings_and_grant)

public val MR.strings.permissions_find_in_settings_and_grant: StringResource
  get() = CommonMainStrings40.permissions_find_in_settings_and_grant

/**
 * permissions_grant and permissions_grant_in_settings differ only by suffix. Swapping them in an
 * init_ body or a getter still compiles, and the caller then gets the other resource.
 */
internal fun init_permissions_grant(): StringResource = StringResource(R.string.permissions_grant)

public val MR.strings.permissions_grant: StringResource
  get() = CommonMainStrings40.permissions_grant

/**
 * Like every init_ function here, this takes no arguments. Any values to be formatted into the
 * text are supplied where the StringResource is resolved.
 */
internal fun init_permissions_grant_in_settings(): StringResource = StringResource(R.string.permissions_grant_in_settings)

public val MR.strings.permissions_grant_in_settings: StringResource
  get() = CommonMainStrings40.permissions_grant_in_settings

internal fun init_permissions_open_settings(): StringResource = StringResource(R.string.permissions_open_settings)

public val MR.strings.permissions_open_settings: StringResource
  get() = CommonMainStrings40.permissions_open_settings

/**
 * Kept apart from permissions_camera_and_record_audio by the sort order. The sort order governs
 * placement only and has no effect on which resource a name maps to.
 */
internal fun init_permissions_record_audio(): StringResource = StringResource(R.string.permissions_record_audio)

public val MR.strings.permissions_record_audio: StringResource
  get() = CommonMainStrings40.permissions_record_audio

internal fun init_permissions_required(): StringResource = StringResource(R.string.permissions_required)

public val MR.strings.permissions_required: StringResource
  get() = CommonMainStrings40.permissions_required

/**
 * personal_welcome goes through the same wrapping as every other key, with no special handling.
 */
internal fun init_personal_welcome(): StringResource = StringResource(R.string.personal_welcome)

public val MR.strings.personal_welcome: StringResource
  get() = CommonMainStrings40.personal_welcome

/**
 * The five placeholder_search_ keys are separate resources. Each getter yields a StringResource,
 * not a String, so a caller that needs the text must resolve it itself.
 */
internal fun init_placeholder_search_files(): StringResource = StringResource(R.string.placeholder_search_files)

public val MR.strings.placeholder_search_files: StringResource
  get() = CommonMainStrings40.placeholder_search_files

internal fun init_placeholder_search_images(): StringResource = StringResource(R.string.placeholder_search_images)

public val MR.strings.placeholder_search_images: StringResource
  get() = CommonMainStrings40.placeholder_search_images

internal fun init_placeholder_search_links(): StringResource = StringResource(R.string.placeholder_search_links)

public val MR.strings.placeholder_search_links: StringResource
  get() = CommonMainStrings40.placeholder_search_links

internal fun init_placeholder_search_videos(): StringResource = StringResource(R.string.placeholder_search_videos)

public val MR.strings.placeholder_search_videos: StringResource
  get() = CommonMainStrings40.placeholder_search_videos

internal fun init_placeholder_search_voice_messages(): StringResource = StringResource(R.string.placeholder_search_voice_messages)

public val MR.strings.placeholder_search_voice_messages: StringResource
  get() = CommonMainStrings40.placeholder_search_voice_messages

/**
 * Long keys stay whole in every place they appear: the R.string member, the CommonMainStrings40
 * member read by the getter, and the getter's own name. Shortening only one of these breaks the
 * link to the others.
 */
internal fun init_please_check_correct_link_and_maybe_ask_for_a_new_one(): StringResource = StringResource(R.string.please_check_correct_link_and_maybe_ask_for_a_new_one)

public val MR.strings.please_check_correct_link_and_maybe_ask_for_a_new_one: StringResource
  get() = CommonMainStrings40.please_check_correct_link_and_maybe_ask_for_a_new_one

internal fun init_please_try_later(): StringResource = StringResource(R.string.please_try_later)

public val MR.strings.please_try_later: StringResource
  get() = CommonMainStrings40.please_try_later

/**
 * port_verb is used as it stands and gets the same init_ and getter pair as its neighbours.
 */
internal fun init_port_verb(): StringResource = StringResource(R.string.port_verb)

public val MR.strings.port_verb: StringResource
  get() = CommonMainStrings40.port_verb

/**
 * possible_slow_function_desc sorts before possible_slow_function_title because 'd' precedes 't'.
 * It is still a separate resource with its own pair.
 */
internal fun init_possible_slow_function_desc(): StringResource = StringResource(R.string.possible_slow_function_desc)

public val MR.strings.possible_slow_function_desc: StringResource
  get() = CommonMainStrings40.possible_slow_function_desc

internal fun init_possible_slow_function_title(): StringResource = StringResource(R.string.possible_slow_function_title)

public val MR.strings.possible_slow_function_title: StringResource
  get() = CommonMainStrings40.possible_slow_function_title

internal fun init_prefs_error_saving_settings(): StringResource = StringResource(R.string.prefs_error_saving_settings)

public val MR.strings.prefs_error_saving_settings: StringResource
  get() = CommonMainStrings40.prefs_error_saving_settings

/**
 * Only the resource id is held here. Editing the text behind preset_relay_address or
 * preset_relay_name is done in the string resources and needs no change to this file.
 */
internal fun init_preset_relay_address(): StringResource = StringResource(R.string.preset_relay_address)

public val MR.strings.preset_relay_address: StringResource
  get() = CommonMainStrings40.preset_relay_address

internal fun init_preset_relay_name(): StringResource = StringResource(R.string.preset_relay_name)

public val MR.strings.preset_relay_name: StringResource
  get() = CommonMainStrings40.preset_relay_name

internal fun init_privacy_and_security(): StringResource = StringResource(R.string.privacy_and_security)

public val MR.strings.privacy_and_security: StringResource
  get() = CommonMainStrings40.privacy_and_security

/**
 * The privacy_chat_list_open_ keys run through clean_web_link, full_web_link, links, links_ask,
 * links_no, links_yes, web_link and web_link_question. They appear in alphabetical order, each
 * with its own pair.
 */
internal fun init_privacy_chat_list_open_clean_web_link(): StringResource = StringResource(R.string.privacy_chat_list_open_clean_web_link)

public val MR.strings.privacy_chat_list_open_clean_web_link: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_clean_web_link

internal fun init_privacy_chat_list_open_full_web_link(): StringResource = StringResource(R.string.privacy_chat_list_open_full_web_link)

public val MR.strings.privacy_chat_list_open_full_web_link: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_full_web_link

internal fun init_privacy_chat_list_open_links(): StringResource = StringResource(R.string.privacy_chat_list_open_links)

public val MR.strings.privacy_chat_list_open_links: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_links

/**
 * The _ask, _no and _yes keys are three independent resources. Nothing here ties them together or
 * picks one of them.
 */
internal fun init_privacy_chat_list_open_links_ask(): StringResource = StringResource(R.string.privacy_chat_list_open_links_ask)

public val MR.strings.privacy_chat_list_open_links_ask: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_links_ask

internal fun init_privacy_chat_list_open_links_no(): StringResource = StringResource(R.string.privacy_chat_list_open_links_no)

public val MR.strings.privacy_chat_list_open_links_no: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_links_no

internal fun init_privacy_chat_list_open_links_yes(): StringResource = StringResource(R.string.privacy_chat_list_open_links_yes)

public val MR.strings.privacy_chat_list_open_links_yes: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_links_yes

internal fun init_privacy_chat_list_open_web_link(): StringResource = StringResource(R.string.privacy_chat_list_open_web_link)

public val MR.strings.privacy_chat_list_open_web_link: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_web_link

internal fun init_privacy_chat_list_open_web_link_question(): StringResource = StringResource(R.string.privacy_chat_list_open_web_link_question)

public val MR.strings.privacy_chat_list_open_web_link_question: StringResource
  get() = CommonMainStrings40.privacy_chat_list_open_web_link_question

/**
 * privacy_contact_deletion and its _ask, _footer and _notify keys follow the same two-member
 * shape. A getter left without a CommonMainStrings40 member of the same name does not compile.
 */
internal fun init_privacy_contact_deletion(): StringResource = StringResource(R.string.privacy_contact_deletion)

public val MR.strings.privacy_contact_deletion: StringResource
  get() = CommonMainStrings40.privacy_contact_deletion

internal fun init_privacy_contact_deletion_ask(): StringResource = StringResource(R.string.privacy_contact_deletion_ask)

public val MR.strings.privacy_contact_deletion_ask: StringResource
  get() = CommonMainStrings40.privacy_contact_deletion_ask

internal fun init_privacy_contact_deletion_footer(): StringResource = StringResource(R.string.privacy_contact_deletion_footer)

public val MR.strings.privacy_contact_deletion_footer: StringResource
  get() = CommonMainStrings40.privacy_contact_deletion_footer

internal fun init_privacy_contact_deletion_notify(): StringResource = StringResource(R.string.privacy_contact_deletion_notify)

public val MR.strings.privacy_contact_deletion_notify: StringResource
  get() = CommonMainStrings40.privacy_contact_deletion_notify

/**
 * Alphabetical order puts medium before off, soft and strong. The order in this file means nothing
 * to callers, who pick a key by name.
 */
internal fun init_privacy_media_blur_radius(): StringResource = StringResource(R.string.privacy_media_blur_radius)

public val MR.strings.privacy_media_blur_radius: StringResource
  get() = CommonMainStrings40.privacy_media_blur_radius

internal fun init_privacy_media_blur_radius_medium(): StringResource = StringResource(R.string.privacy_media_blur_radius_medium)

public val MR.strings.privacy_media_blur_radius_medium: StringResource
  get() = CommonMainStrings40.privacy_media_blur_radius_medium

internal fun init_privacy_media_blur_radius_off(): StringResource = StringResource(R.string.privacy_media_blur_radius_off)

public val MR.strings.privacy_media_blur_radius_off: StringResource
  get() = CommonMainStrings40.privacy_media_blur_radius_off

internal fun init_privacy_media_blur_radius_soft(): StringResource = StringResource(R.string.privacy_media_blur_radius_soft)

public val MR.strings.privacy_media_blur_radius_soft: StringResource
  get() = CommonMainStrings40.privacy_media_blur_radius_soft

internal fun init_privacy_media_blur_radius_strong(): StringResource = StringResource(R.string.privacy_media_blur_radius_strong)

public val MR.strings.privacy_media_blur_radius_strong: StringResource
  get() = CommonMainStrings40.privacy_media_blur_radius_strong

internal fun init_privacy_message_draft(): StringResource = StringResource(R.string.privacy_message_draft)

public val MR.strings.privacy_message_draft: StringResource
  get() = CommonMainStrings40.privacy_message_draft

/**
 * The getter is public, while the matching init_ is internal. Code outside this module can read
 * privacy_show_last_messages but cannot call init_privacy_show_last_messages.
 */
internal fun init_privacy_show_last_messages(): StringResource = StringResource(R.string.privacy_show_last_messages)

public val MR.strings.privacy_show_last_messages: StringResource
  get() = CommonMainStrings40.privacy_show_last_messages

/**
 * private_routing_ keys sort after all privacy_ keys: after the shared letters priva, 't' follows
 * 'c'.
 */
internal fun init_private_routing_error(): StringResource = StringResource(R.string.private_routing_error)

public val MR.strings.private_routing_error: StringResource
  get() = CommonMainStrings40.private_routing_error

internal fun init_private_routing_explanation(): StringResource = StringResource(R.string.private_routing_explanation)

public val MR.strings.private_routing_explanation: StringResource
  get() = CommonMainStrings40.private_routing_explanation

internal fun init_private_routing_no_session(): StringResource = StringResource(R.string.private_routing_no_session)

public val MR.strings.private_routing_no_session: StringResource
  get() = CommonMainStrings40.private_routing_no_session

internal fun init_private_routing_show_message_status(): StringResource = StringResource(R.string.private_routing_show_message_status)

/**
 * Closes this run of keys at private_routing_show_message_status. Each getter above reads a
 * CommonMainStrings40 member by name, so renaming a key means changing its R.string entry, its
 * init_ body, its CommonMainStrings40 member and its getter together.
 */
public val MR.strings.private_routing_show_message_status: StringResource
  get() = CommonMainStrings40.private_routing_show_message_status
