/*
 * Maps Android string resource ids to moko-resources StringResource values for one alphabetical
 * run of keys, from icon_descr_server_status_error through incompatible_database_version. The top
 * half holds fifty internal init_ functions. Each one wraps the R.string id whose name equals its
 * own suffix in a new StringResource on every call. The bottom half adds fifty public extension
 * properties on MR.strings, and each getter forwards to the member of CommonMainStrings27 with the
 * same name. Data thus moves from the R class of chat.simplex.common, through a StringResource, to
 * callers who only see the MR.strings receiver.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The body is an expression, not a stored value, so each call allocates a fresh wrapper around the
 * same id. Two calls give separate objects with equal ids. In every function in this half, the
 * text after init_ matches the R.string field name exactly.
 */
internal fun  init_icon_descr_server_status_error(): StringResource =
	StringResource(R.string.icon_descr_server_status_error)


internal fun  init_icon_descr_settings(): StringResource =
	StringResource(R.string.icon_descr_settings)


internal fun  init_icon_descr_simplex_team(): StringResource =
	StringResource(R.string.icon_descr_simplex_team)


internal fun  init_icon_descr_sound_muted(): StringResource =
	StringResource(R.string.icon_descr_sound_muted)


internal fun  init_icon_descr_speaker_off(): StringResource =
	StringResource(R.string.icon_descr_speaker_off)


internal fun  init_icon_descr_speaker_on(): StringResource =
	StringResource(R.string.icon_descr_speaker_on)


internal fun  init_icon_descr_stickers(): StringResource =
	StringResource(R.string.icon_descr_stickers)


internal fun  init_icon_descr_video_asked_to_receive(): StringResource =
	StringResource(R.string.icon_descr_video_asked_to_receive)


internal fun  init_icon_descr_video_call(): StringResource =
	StringResource(R.string.icon_descr_video_call)


internal fun  init_icon_descr_video_off(): StringResource =
	StringResource(R.string.icon_descr_video_off)


internal fun  init_icon_descr_video_on(): StringResource =
	StringResource(R.string.icon_descr_video_on)


internal fun  init_icon_descr_video_snd_complete(): StringResource =
	StringResource(R.string.icon_descr_video_snd_complete)


internal fun  init_icon_descr_waiting_for_image(): StringResource =
	StringResource(R.string.icon_descr_waiting_for_image)


internal fun  init_icon_descr_waiting_for_video(): StringResource =
	StringResource(R.string.icon_descr_waiting_for_video)


/**
 * From here on the keys leave the icon_descr_ prefix. The functions stay in ASCII order of key,
 * where an underscore sorts before a letter. That is why in_reply_to comes before incognito and
 * image_will_be_received... comes before images_limit_desc.
 */
internal fun  init_if_you_cant_meet_in_person(): StringResource =
	StringResource(R.string.if_you_cant_meet_in_person)


internal fun  init_if_you_choose_to_reject_the_sender_will_not_be_notified(): StringResource =
	StringResource(R.string.if_you_choose_to_reject_the_sender_will_not_be_notified)


internal fun  init_if_you_enter_passcode_data_removed(): StringResource =
	StringResource(R.string.if_you_enter_passcode_data_removed)


internal fun  init_if_you_enter_self_destruct_code(): StringResource =
	StringResource(R.string.if_you_enter_self_destruct_code)


internal fun  init_if_you_received_simplex_invitation_link_you_can_open_in_browser(): StringResource =
	StringResource(R.string.if_you_received_simplex_invitation_link_you_can_open_in_browser)


/**
 * ignore is a one-word key, but it follows the same pattern. Nothing here checks at runtime that
 * the id exists, because the reference is resolved when the module compiles.
 */
internal fun  init_ignore(): StringResource =
	StringResource(R.string.ignore)


internal fun  init_image_decoding_exception_desc(): StringResource =
	StringResource(R.string.image_decoding_exception_desc)


internal fun  init_image_decoding_exception_title(): StringResource =
	StringResource(R.string.image_decoding_exception_title)


internal fun  init_image_descr(): StringResource =
	StringResource(R.string.image_descr)


internal fun  init_image_descr_link_preview(): StringResource =
	StringResource(R.string.image_descr_link_preview)


internal fun  init_image_descr_profile_image(): StringResource =
	StringResource(R.string.image_descr_profile_image)


internal fun  init_image_descr_qr_code(): StringResource =
	StringResource(R.string.image_descr_qr_code)


internal fun  init_image_descr_simplex_logo(): StringResource =
	StringResource(R.string.image_descr_simplex_logo)


internal fun  init_image_saved(): StringResource =
	StringResource(R.string.image_saved)


/**
 * This key and the next one are two separate ids with a shared prefix. Each gets its own function,
 * and nothing in this file chooses between them or links them.
 */
internal fun  init_image_will_be_received_when_contact_completes_uploading(): StringResource =
	StringResource(R.string.image_will_be_received_when_contact_completes_uploading)


internal fun  init_image_will_be_received_when_contact_is_online(): StringResource =
	StringResource(R.string.image_will_be_received_when_contact_is_online)


internal fun  init_images_limit_desc(): StringResource =
	StringResource(R.string.images_limit_desc)


internal fun  init_images_limit_title(): StringResource =
	StringResource(R.string.images_limit_title)


/**
 * The three import_database keys are likewise independent entries. Adding a fourth means adding a
 * function here, a property below, and the same key in the common module's string table, or the
 * reference will not compile.
 */
internal fun  init_import_database(): StringResource =
	StringResource(R.string.import_database)


internal fun  init_import_database_confirmation(): StringResource =
	StringResource(R.string.import_database_confirmation)


internal fun  init_import_database_question(): StringResource =
	StringResource(R.string.import_database_question)


internal fun  init_import_theme(): StringResource =
	StringResource(R.string.import_theme)


internal fun  init_import_theme_error(): StringResource =
	StringResource(R.string.import_theme_error)


internal fun  init_import_theme_error_desc(): StringResource =
	StringResource(R.string.import_theme_error_desc)


internal fun  init_impossible_to_recover_passphrase(): StringResource =
	StringResource(R.string.impossible_to_recover_passphrase)


internal fun  init_in_developing_desc(): StringResource =
	StringResource(R.string.in_developing_desc)


internal fun  init_in_developing_title(): StringResource =
	StringResource(R.string.in_developing_title)


internal fun  init_in_reply_to(): StringResource =
	StringResource(R.string.in_reply_to)


/**
 * The incognito entries that follow are four more plain wrappers. None takes arguments, so any
 * formatting of the resulting text happens wherever the StringResource is later resolved.
 */
internal fun  init_incognito(): StringResource =
	StringResource(R.string.incognito)


internal fun  init_incognito_info_allows(): StringResource =
	StringResource(R.string.incognito_info_allows)


internal fun  init_incognito_info_protects(): StringResource =
	StringResource(R.string.incognito_info_protects)


internal fun  init_incognito_info_share(): StringResource =
	StringResource(R.string.incognito_info_share)


internal fun  init_incognito_random_profile(): StringResource =
	StringResource(R.string.incognito_random_profile)


internal fun  init_incoming_audio_call(): StringResource =
	StringResource(R.string.incoming_audio_call)


internal fun  init_incoming_video_call(): StringResource =
	StringResource(R.string.incoming_video_call)


/**
 * This is the last function in this half. Its key is also the last property at the end of the
 * file, so both halves hold the same fifty keys in the same order.
 */
internal fun  init_incompatible_database_version(): StringResource =
	StringResource(R.string.incompatible_database_version)


/**
 * Each property below is an extension on MR.strings that has only a getter, so it has no backing
 * field. It reads CommonMainStrings27 again on every access, and callers get whatever that member
 * holds. Because these are extensions, a real member of MR.strings with the same name would take
 * precedence over them.
 */
val MR.strings.icon_descr_server_status_error: StringResource
	get() = CommonMainStrings27.icon_descr_server_status_error
val MR.strings.icon_descr_settings: StringResource
	get() = CommonMainStrings27.icon_descr_settings
val MR.strings.icon_descr_simplex_team: StringResource
	get() = CommonMainStrings27.icon_descr_simplex_team
val MR.strings.icon_descr_sound_muted: StringResource
	get() = CommonMainStrings27.icon_descr_sound_muted
val MR.strings.icon_descr_speaker_off: StringResource
	get() = CommonMainStrings27.icon_descr_speaker_off
val MR.strings.icon_descr_speaker_on: StringResource
	get() = CommonMainStrings27.icon_descr_speaker_on
val MR.strings.icon_descr_stickers: StringResource
	get() = CommonMainStrings27.icon_descr_stickers
val MR.strings.icon_descr_video_asked_to_receive: StringResource
	get() = CommonMainStrings27.icon_descr_video_asked_to_receive
val MR.strings.icon_descr_video_call: StringResource
	get() = CommonMainStrings27.icon_descr_video_call
val MR.strings.icon_descr_video_off: StringResource
	get() = CommonMainStrings27.icon_descr_video_off
val MR.strings.icon_descr_video_on: StringResource
	get() = CommonMainStrings27.icon_descr_video_on
val MR.strings.icon_descr_video_snd_complete: StringResource
	get() = CommonMainStrings27.icon_descr_video_snd_complete
/**
 * The waiting_for_image and waiting_for_video properties sit side by side but point at different
 * members. Swapping their targets would still compile, because every property has the same type.
 */
val MR.strings.icon_descr_waiting_for_image: StringResource
	get() = CommonMainStrings27.icon_descr_waiting_for_image
val MR.strings.icon_descr_waiting_for_video: StringResource
	get() = CommonMainStrings27.icon_descr_waiting_for_video
val MR.strings.if_you_cant_meet_in_person: StringResource
	get() = CommonMainStrings27.if_you_cant_meet_in_person
val MR.strings.if_you_choose_to_reject_the_sender_will_not_be_notified: StringResource
	get() = CommonMainStrings27.if_you_choose_to_reject_the_sender_will_not_be_notified
val MR.strings.if_you_enter_passcode_data_removed: StringResource
	get() = CommonMainStrings27.if_you_enter_passcode_data_removed
val MR.strings.if_you_enter_self_destruct_code: StringResource
	get() = CommonMainStrings27.if_you_enter_self_destruct_code
val MR.strings.if_you_received_simplex_invitation_link_you_can_open_in_browser: StringResource
	get() = CommonMainStrings27.if_you_received_simplex_invitation_link_you_can_open_in_browser
/**
 * For ignore, as for every property here, three spellings must stay identical: the property name,
 * the CommonMainStrings27 member, and the key used by the matching init_ function.
 */
val MR.strings.ignore: StringResource
	get() = CommonMainStrings27.ignore
val MR.strings.image_decoding_exception_desc: StringResource
	get() = CommonMainStrings27.image_decoding_exception_desc
val MR.strings.image_decoding_exception_title: StringResource
	get() = CommonMainStrings27.image_decoding_exception_title
val MR.strings.image_descr: StringResource
	get() = CommonMainStrings27.image_descr
val MR.strings.image_descr_link_preview: StringResource
	get() = CommonMainStrings27.image_descr_link_preview
val MR.strings.image_descr_profile_image: StringResource
	get() = CommonMainStrings27.image_descr_profile_image
val MR.strings.image_descr_qr_code: StringResource
	get() = CommonMainStrings27.image_descr_qr_code
val MR.strings.image_descr_simplex_logo: StringResource
	get() = CommonMainStrings27.image_descr_simplex_logo
val MR.strings.image_saved: StringResource
	get() = CommonMainStrings27.image_saved
val MR.strings.image_will_be_received_when_contact_completes_uploading: StringResource
	get() = CommonMainStrings27.image_will_be_received_when_contact_completes_uploading
val MR.strings.image_will_be_received_when_contact_is_online: StringResource
	get() = CommonMainStrings27.image_will_be_received_when_contact_is_online
val MR.strings.images_limit_desc: StringResource
	get() = CommonMainStrings27.images_limit_desc
val MR.strings.images_limit_title: StringResource
	get() = CommonMainStrings27.images_limit_title
/**
 * The import_database properties forward one to one, with no shared logic. A typo in a member name
 * here shows up as an unresolved reference when compiling, not as a wrong string at runtime.
 */
val MR.strings.import_database: StringResource
	get() = CommonMainStrings27.import_database
val MR.strings.import_database_confirmation: StringResource
	get() = CommonMainStrings27.import_database_confirmation
val MR.strings.import_database_question: StringResource
	get() = CommonMainStrings27.import_database_question
val MR.strings.import_theme: StringResource
	get() = CommonMainStrings27.import_theme
val MR.strings.import_theme_error: StringResource
	get() = CommonMainStrings27.import_theme_error
val MR.strings.import_theme_error_desc: StringResource
	get() = CommonMainStrings27.import_theme_error_desc
val MR.strings.impossible_to_recover_passphrase: StringResource
	get() = CommonMainStrings27.impossible_to_recover_passphrase
val MR.strings.in_developing_desc: StringResource
	get() = CommonMainStrings27.in_developing_desc
val MR.strings.in_developing_title: StringResource
	get() = CommonMainStrings27.in_developing_title
/**
 * in_reply_to sorts before the incognito group because an underscore comes before the letter c in
 * ASCII. The property order mirrors the function order above.
 */
val MR.strings.in_reply_to: StringResource
	get() = CommonMainStrings27.in_reply_to
val MR.strings.incognito: StringResource
	get() = CommonMainStrings27.incognito
val MR.strings.incognito_info_allows: StringResource
	get() = CommonMainStrings27.incognito_info_allows
val MR.strings.incognito_info_protects: StringResource
	get() = CommonMainStrings27.incognito_info_protects
val MR.strings.incognito_info_share: StringResource
	get() = CommonMainStrings27.incognito_info_share
val MR.strings.incognito_random_profile: StringResource
	get() = CommonMainStrings27.incognito_random_profile
val MR.strings.incoming_audio_call: StringResource
	get() = CommonMainStrings27.incoming_audio_call
val MR.strings.incoming_video_call: StringResource
	get() = CommonMainStrings27.incoming_video_call
/**
 * This is the final mapping. Like the other forty-nine getters, it returns the StringResource
 * itself without turning it into text, so the caller does the lookup of the localized string.
 */
val MR.strings.incompatible_database_version: StringResource
	get() = CommonMainStrings27.incompatible_database_version
