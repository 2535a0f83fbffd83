/*
 * Exposes a batch of localized string keys as extension properties on MR.strings, each forwarding
 * to the member of the same name on CommonMainStrings70, and supplies internal factory functions
 * that wrap Android string ids from chat.simplex.common.R into moko StringResource values. Every
 * property is a bare getter with no backing field, so each read goes straight through to
 * CommonMainStrings70 instead of caching a copy here. Each factory builds a new StringResource
 * around one R.string id whenever it is called. Neither half keeps mutable state, and the shown
 * code imposes no call order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * MR.strings is only the receiver that gives these keys their familiar MR.strings.name spelling.
 * Because this is an extension, it is resolved statically: callers outside package
 * chat.simplex.res must import it, and a member with the same name on MR.strings would shadow it.
 * The property name must stay identical to the CommonMainStrings70 member it reads, or this line
 * fails to compile.
 */
val MR.strings.v7_0_channels_wider_messages: StringResource get() = CommonMainStrings70.v7_0_channels_wider_messages

val MR.strings.v7_0_crowdfunding: StringResource get() = CommonMainStrings70.v7_0_crowdfunding

val MR.strings.v7_0_invest_descr: StringResource get() = CommonMainStrings70.v7_0_invest_descr

val MR.strings.v7_0_invest_learn_more: StringResource get() = CommonMainStrings70.v7_0_invest_learn_more

val MR.strings.v7_0_simplex_names: StringResource get() = CommonMainStrings70.v7_0_simplex_names

val MR.strings.v7_0_simplex_names_descr: StringResource get() = CommonMainStrings70.v7_0_simplex_names_descr

/**
 * The three security audit keys form a group: a title, a description and a link key. Each is still
 * a plain StringResource key, read through the same forwarding getter as every other entry.
 */
val MR.strings.v7_1_4_security_audit: StringResource get() = CommonMainStrings70.v7_1_4_security_audit

val MR.strings.v7_1_4_security_audit_descr: StringResource get() = CommonMainStrings70.v7_1_4_security_audit_descr

val MR.strings.v7_1_4_security_audit_link: StringResource get() = CommonMainStrings70.v7_1_4_security_audit_link

/**
 * Keys that share a stem, such as v7_1_channels and v7_1_channels_descr, are separate resources
 * with no link between them in code. Renaming one does not rename the other.
 */
val MR.strings.v7_1_channels: StringResource get() = CommonMainStrings70.v7_1_channels

val MR.strings.v7_1_channels_descr: StringResource get() = CommonMainStrings70.v7_1_channels_descr

val MR.strings.v7_1_flat_layout: StringResource get() = CommonMainStrings70.v7_1_flat_layout

val MR.strings.v7_1_flat_layout_descr: StringResource get() = CommonMainStrings70.v7_1_flat_layout_descr

val MR.strings.v7_1_invest: StringResource get() = CommonMainStrings70.v7_1_invest

val MR.strings.v7_1_simplex_names: StringResource get() = CommonMainStrings70.v7_1_simplex_names

val MR.strings.v7_1_simplex_names_descr: StringResource get() = CommonMainStrings70.v7_1_simplex_names_descr

val MR.strings.v7_1_supporter_badge_body: StringResource get() = CommonMainStrings70.v7_1_supporter_badge_body

val MR.strings.v7_1_supporter_badge_descr: StringResource get() = CommonMainStrings70.v7_1_supporter_badge_descr

val MR.strings.v7_1_supporter_badge_get: StringResource get() = CommonMainStrings70.v7_1_supporter_badge_get

val MR.strings.v7_1_supporter_badge_have: StringResource get() = CommonMainStrings70.v7_1_supporter_badge_have

val MR.strings.v7_1_supporter_badge_title: StringResource get() = CommonMainStrings70.v7_1_supporter_badge_title

/**
 * The verify_ and view_ keys below follow the same pattern. Each getter adds no logic of its own,
 * so which text a screen shows depends only on which property the caller names.
 */
val MR.strings.verify_code_on_mobile: StringResource get() = CommonMainStrings70.verify_code_on_mobile

val MR.strings.verify_code_with_desktop: StringResource get() = CommonMainStrings70.verify_code_with_desktop

val MR.strings.verify_connection: StringResource get() = CommonMainStrings70.verify_connection

val MR.strings.verify_connections: StringResource get() = CommonMainStrings70.verify_connections

val MR.strings.verify_security_code: StringResource get() = CommonMainStrings70.verify_security_code

val MR.strings.verify_simplex_name_action: StringResource get() = CommonMainStrings70.verify_simplex_name_action

val MR.strings.verify_simplex_names: StringResource get() = CommonMainStrings70.verify_simplex_names

val MR.strings.via_relay_hostname: StringResource get() = CommonMainStrings70.via_relay_hostname

val MR.strings.video_call_no_encryption: StringResource get() = CommonMainStrings70.video_call_no_encryption

val MR.strings.video_decoding_exception_desc: StringResource get() = CommonMainStrings70.video_decoding_exception_desc

val MR.strings.video_descr: StringResource get() = CommonMainStrings70.video_descr

/**
 * Long key names are written out in full in four places: this property, the CommonMainStrings70
 * member, the init function suffix and the R.string field. All four must change together when a
 * key is renamed.
 */
val MR.strings.video_will_be_received_when_contact_completes_uploading: StringResource get() = CommonMainStrings70.video_will_be_received_when_contact_completes_uploading

val MR.strings.video_will_be_received_when_contact_is_online: StringResource get() = CommonMainStrings70.video_will_be_received_when_contact_is_online

val MR.strings.videos_limit_desc: StringResource get() = CommonMainStrings70.videos_limit_desc

val MR.strings.videos_limit_title: StringResource get() = CommonMainStrings70.videos_limit_title

val MR.strings.view_conditions: StringResource get() = CommonMainStrings70.view_conditions

val MR.strings.view_security_code: StringResource get() = CommonMainStrings70.view_security_code

val MR.strings.view_updated_conditions: StringResource get() = CommonMainStrings70.view_updated_conditions

val MR.strings.voice_message: StringResource get() = CommonMainStrings70.voice_message

val MR.strings.voice_message_send_text: StringResource get() = CommonMainStrings70.voice_message_send_text

/**
 * Like every entry here, this getter only hands back the StringResource key. Any formatting or
 * argument substitution happens wherever the caller resolves the text, not in this file.
 */
val MR.strings.voice_message_with_duration: StringResource get() = CommonMainStrings70.voice_message_with_duration

val MR.strings.voice_messages: StringResource get() = CommonMainStrings70.voice_messages

val MR.strings.voice_messages_are_prohibited: StringResource get() = CommonMainStrings70.voice_messages_are_prohibited

val MR.strings.voice_messages_not_allowed: StringResource get() = CommonMainStrings70.voice_messages_not_allowed

val MR.strings.voice_messages_prohibited: StringResource get() = CommonMainStrings70.voice_messages_prohibited

val MR.strings.voice_prohibited_in_this_chat: StringResource get() = CommonMainStrings70.voice_prohibited_in_this_chat

val MR.strings.voice_recording_not_supported: StringResource get() = CommonMainStrings70.voice_recording_not_supported

val MR.strings.wait_verb: StringResource get() = CommonMainStrings70.wait_verb

/**
 * This is the last forwarding property. The factory functions below cover the same key list, one
 * per property.
 */
val MR.strings.waiting_for_desktop: StringResource get() = CommonMainStrings70.waiting_for_desktop

/**
 * StringResource wraps only the integer id from the generated R.string class, not the text itself.
 * The localized string is looked up later, when a caller resolves the resource, so the wrapper
 * carries no locale of its own. If the id is missing from R.string because the entry was removed
 * from the Android resources, the build fails here.
 */
internal fun init_v7_0_channels_wider_messages() = StringResource(R.string.v7_0_channels_wider_messages)

internal fun init_v7_0_crowdfunding() = StringResource(R.string.v7_0_crowdfunding)

internal fun init_v7_0_invest_descr() = StringResource(R.string.v7_0_invest_descr)

internal fun init_v7_0_invest_learn_more() = StringResource(R.string.v7_0_invest_learn_more)

internal fun init_v7_0_simplex_names() = StringResource(R.string.v7_0_simplex_names)

internal fun init_v7_0_simplex_names_descr() = StringResource(R.string.v7_0_simplex_names_descr)

internal fun init_v7_1_4_security_audit() = StringResource(R.string.v7_1_4_security_audit)

internal fun init_v7_1_4_security_audit_descr() = StringResource(R.string.v7_1_4_security_audit_descr)

/**
 * The internal modifier keeps these factories inside this module, so other modules reach the
 * strings only through the MR.strings properties above. Every call creates a fresh wrapper rather
 * than reusing one.
 */
internal fun init_v7_1_4_security_audit_link() = StringResource(R.string.v7_1_4_security_audit_link)

internal fun init_v7_1_channels() = StringResource(R.string.v7_1_channels)

internal fun init_v7_1_channels_descr() = StringResource(R.string.v7_1_channels_descr)

internal fun init_v7_1_flat_layout() = StringResource(R.string.v7_1_flat_layout)

internal fun init_v7_1_flat_layout_descr() = StringResource(R.string.v7_1_flat_layout_descr)

internal fun init_v7_1_invest() = StringResource(R.string.v7_1_invest)

internal fun init_v7_1_simplex_names() = StringResource(R.string.v7_1_simplex_names)

internal fun init_v7_1_simplex_names_descr() = StringResource(R.string.v7_1_simplex_names_descr)

internal fun init_v7_1_supporter_badge_body() = StringResource(R.string.v7_1_supporter_badge_body)

internal fun init_v7_1_supporter_badge_descr() = StringResource(R.string.v7_1_supporter_badge_descr)

internal fun init_v7_1_supporter_badge_get() = StringResource(R.string.v7_1_supporter_badge_get)

internal fun init_v7_1_supporter_badge_have() = StringResource(R.string.v7_1_supporter_badge_have)

internal fun init_v7_1_supporter_badge_title() = StringResource(R.string.v7_1_supporter_badge_title)

/**
 * Each init function's suffix equals its R.string field name exactly. That naming rule is what
 * lets the factory list be checked line by line against the property list above.
 */
internal fun init_verify_code_on_mobile() = StringResource(R.string.verify_code_on_mobile)

internal fun init_verify_code_with_desktop() = StringResource(R.string.verify_code_with_desktop)

internal fun init_verify_connection() = StringResource(R.string.verify_connection)

internal fun init_verify_connections() = StringResource(R.string.verify_connections)

internal fun init_verify_security_code() = StringResource(R.string.verify_security_code)

internal fun init_verify_simplex_name_action() = StringResource(R.string.verify_simplex_name_action)

internal fun init_verify_simplex_names() = StringResource(R.string.verify_simplex_names)

internal fun init_via_relay_hostname() = StringResource(R.string.via_relay_hostname)

internal fun init_video_call_no_encryption() = StringResource(R.string.video_call_no_encryption)

internal fun init_video_decoding_exception_desc() = StringResource(R.string.video_decoding_exception_desc)

internal fun init_video_descr() = StringResource(R.string.video_descr)

/**
 * The expression body gives this factory an inferred return type of StringResource, the same type
 * the properties above declare explicitly.
 */
internal fun init_video_will_be_received_when_contact_completes_uploading() = StringResource(R.string.video_will_be_received_when_contact_completes_uploading)

internal fun init_video_will_be_received_when_contact_is_online() = StringResource(R.string.video_will_be_received_when_contact_is_online)

internal fun init_videos_limit_desc() = StringResource(R.string.videos_limit_desc)

internal fun init_videos_limit_title() = StringResource(R.string.videos_limit_title)

internal fun init_view_conditions() = StringResource(R.string.view_conditions)

internal fun init_view_security_code() = StringResource(R.string.view_security_code)

internal fun init_view_updated_conditions() = StringResource(R.string.view_updated_conditions)

/**
 * The voice_ block mirrors the voice_ properties one for one. Adding a new voice string therefore
 * takes a new property, a new factory here, and an entry in the Android string resources.
 */
internal fun init_voice_message() = StringResource(R.string.voice_message)

internal fun init_voice_message_send_text() = StringResource(R.string.voice_message_send_text)

internal fun init_voice_message_with_duration() = StringResource(R.string.voice_message_with_duration)

internal fun init_voice_messages() = StringResource(R.string.voice_messages)

internal fun init_voice_messages_are_prohibited() = StringResource(R.string.voice_messages_are_prohibited)

internal fun init_voice_messages_not_allowed() = StringResource(R.string.voice_messages_not_allowed)

internal fun init_voice_messages_prohibited() = StringResource(R.string.voice_messages_prohibited)

internal fun init_voice_prohibited_in_this_chat() = StringResource(R.string.voice_prohibited_in_this_chat)

internal fun init_voice_recording_not_supported() = StringResource(R.string.voice_recording_not_supported)

internal fun init_wait_verb() = StringResource(R.string.wait_verb)

/**
 * This is the final factory, matching the last property, waiting_for_desktop. Any key added after
 * it needs the same property, factory and resource entries to stay consistent.
 */
internal fun init_waiting_for_desktop() = StringResource(R.string.waiting_for_desktop)
