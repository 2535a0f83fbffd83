/*
 * Holds a fixed set of StringResource values as properties of one internal object, each created on
 * first read by calling its matching init_ function and then cached for all later reads. Loading
 * the object builds nothing; a property's init_ call runs only when that property, or values(), is
 * first read. The values() function reads every property into one list, so calling it runs all
 * initializers still pending in a single pass. Each later read of a property returns the same
 * cached instance, so identity comparisons between resources keep giving the same answer.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/** String resource group object for internal visibility. */
internal object CommonMainStrings27 {
    /**
     * Kotlin's lazy with no mode argument uses the synchronized mode. If two threads read this
     * property at the same moment, the init_ function still runs at most once and both threads get
     * the same value. If the init_ call throws, nothing is cached and the next read tries again.
     */
    internal val icon_descr_server_status_error: StringResource by lazy { init_icon_descr_server_status_error() }

    /**
     * Each declaration follows the same pattern: the property and its init_ function share a
     * suffix. Adding a resource means adding both the property and a matching entry in values(),
     * or values() will leave the new resource out without any error.
     */
    internal val icon_descr_settings: StringResource by lazy { init_icon_descr_settings() }

    internal val icon_descr_simplex_team: StringResource by lazy { init_icon_descr_simplex_team() }

    internal val icon_descr_sound_muted: StringResource by lazy { init_icon_descr_sound_muted() }

    internal val icon_descr_speaker_off: StringResource by lazy { init_icon_descr_speaker_off() }

    internal val icon_descr_speaker_on: StringResource by lazy { init_icon_descr_speaker_on() }

    internal val icon_descr_stickers: StringResource by lazy { init_icon_descr_stickers() }

    /**
     * Splitting the lazy block over several lines changes only the layout; the delegate behaves
     * the same as the one-line forms above.
     */
    internal val icon_descr_video_asked_to_receive: StringResource by lazy {
        init_icon_descr_video_asked_to_receive()
    }

    internal val icon_descr_video_call: StringResource by lazy { init_icon_descr_video_call() }

    internal val icon_descr_video_off: StringResource by lazy { init_icon_descr_video_off() }

    internal val icon_descr_video_on: StringResource by lazy { init_icon_descr_video_on() }

    internal val icon_descr_video_snd_complete: StringResource by lazy {
        init_icon_descr_video_snd_complete()
    }

    internal val icon_descr_waiting_for_image: StringResource by lazy {
        init_icon_descr_waiting_for_image()
    }

    internal val icon_descr_waiting_for_video: StringResource by lazy {
        init_icon_descr_waiting_for_video()
    }

    internal val if_you_cant_meet_in_person: StringResource by lazy {
        init_if_you_cant_meet_in_person()
    }

    internal val if_you_choose_to_reject_the_sender_will_not_be_notified: StringResource by lazy {
        init_if_you_choose_to_reject_the_sender_will_not_be_notified()
    }

    internal val if_you_enter_passcode_data_removed: StringResource by lazy {
        init_if_you_enter_passcode_data_removed()
    }

    internal val if_you_enter_self_destruct_code: StringResource by lazy {
        init_if_you_enter_self_destruct_code()
    }

    /**
     * The by keyword ending the line and lazy starting the next still form one delegate
     * expression, so this property is lazily initialized like the rest.
     */
    internal val if_you_received_simplex_invitation_link_you_can_open_in_browser: StringResource by
        lazy {
            init_if_you_received_simplex_invitation_link_you_can_open_in_browser()
        }

    /**
     * Short names like this one follow the same cache-on-first-read rule, and reading it runs no
     * initializer of any neighbouring property.
     */
    internal val ignore: StringResource by lazy { init_ignore() }

    internal val image_decoding_exception_desc: StringResource by lazy {
        init_image_decoding_exception_desc()
    }

    internal val image_decoding_exception_title: StringResource by lazy {
        init_image_decoding_exception_title()
    }

    internal val image_descr: StringResource by lazy { init_image_descr() }

    internal val image_descr_link_preview: StringResource by lazy { init_image_descr_link_preview() }

    internal val image_descr_profile_image: StringResource by lazy { init_image_descr_profile_image() }

    internal val image_descr_qr_code: StringResource by lazy { init_image_descr_qr_code() }

    internal val image_descr_simplex_logo: StringResource by lazy {
        init_image_descr_simplex_logo()
    }

    internal val image_saved: StringResource by lazy { init_image_saved() }

    internal val image_will_be_received_when_contact_completes_uploading: StringResource by lazy {
        init_image_will_be_received_when_contact_completes_uploading()
    }

    internal val image_will_be_received_when_contact_is_online: StringResource by lazy {
        init_image_will_be_received_when_contact_is_online()
    }

    internal val images_limit_desc: StringResource by lazy { init_images_limit_desc() }

    internal val images_limit_title: StringResource by lazy { init_images_limit_title() }

    internal val import_database: StringResource by lazy { init_import_database() }

    internal val import_database_confirmation: StringResource by lazy {
        init_import_database_confirmation()
    }

    internal val import_database_question: StringResource by lazy { init_import_database_question() }

    internal val import_theme: StringResource by lazy { init_import_theme() }

    internal val import_theme_error: StringResource by lazy { init_import_theme_error() }

    internal val import_theme_error_desc: StringResource by lazy { init_import_theme_error_desc() }

    internal val impossible_to_recover_passphrase: StringResource by lazy {
        init_impossible_to_recover_passphrase()
    }

    internal val in_developing_desc: StringResource by lazy { init_in_developing_desc() }

    internal val in_developing_title: StringResource by lazy { init_in_developing_title() }

    /**
     * The first call to values() pays one init_ call for each property not yet read. Later calls
     * only build a fresh list from the cached values, because listOf returns a new list on every
     * call.
     */
    internal val in_reply_to: StringResource by lazy { init_in_reply_to() }

    internal val incognito: StringResource by lazy { init_incognito() }

    internal val incognito_info_allows: StringResource by lazy { init_incognito_info_allows() }

    internal val incognito_info_protects: StringResource by lazy { init_incognito_info_protects() }

    internal val incognito_info_share: StringResource by lazy { init_incognito_info_share() }

    internal val incognito_random_profile: StringResource by lazy { init_incognito_random_profile() }

    internal val incoming_audio_call: StringResource by lazy { init_incoming_audio_call() }

    internal val incoming_video_call: StringResource by lazy { init_incoming_video_call() }

    /**
     * This is the last declared property and also the last entry in values(). That list matches
     * the declaration order one for one, so a property added after this one should be appended at
     * the end of the list to keep the two in step.
     */
    internal val incompatible_database_version: StringResource by lazy {
        init_incompatible_database_version()
    }

    /** All string resources of this group, in declaration order. */
    internal fun values(): List<StringResource> =
            listOf(
                icon_descr_server_status_error,
                icon_descr_settings,
                icon_descr_simplex_team,
                icon_descr_sound_muted,
                icon_descr_speaker_off,
                icon_descr_speaker_on,
                icon_descr_stickers,
                icon_descr_video_asked_to_receive,
                icon_descr_video_call,
                icon_descr_video_off,
                icon_descr_video_on,
                icon_descr_video_snd_complete,
                icon_descr_waiting_for_image,
                icon_descr_waiting_for_video,
                if_you_cant_meet_in_person,
                if_you_choose_to_reject_the_sender_will_not_be_notified,
                if_you_enter_passcode_data_removed,
                if_you_enter_self_destruct_code,
                if_you_received_simplex_invitation_link_you_can_open_in_browser,
                ignore,
                image_decoding_exception_desc,
                image_decoding_exception_title,
                image_descr,
                image_descr_link_preview,
                image_descr_profile_image,
                image_descr_qr_code,
                image_descr_simplex_logo,
                image_saved,
                image_will_be_received_when_contact_completes_uploading,
                image_will_be_received_when_contact_is_online,
                images_limit_desc,
                images_limit_title,
                import_database,
                import_database_confirmation,
                import_database_question,
                import_theme,
                import_theme_error,
                import_theme_error_desc,
                impossible_to_recover_passphrase,
                in_developing_desc,
                in_developing_title,
                in_reply_to,
                incognito,
                incognito_info_allows,
                incognito_info_protects,
                incognito_info_share,
                incognito_random_profile,
                incoming_audio_call,
                incoming_video_call,
                incompatible_database_version
            )
}
