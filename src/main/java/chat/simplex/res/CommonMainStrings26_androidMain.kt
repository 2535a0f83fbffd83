/*
 * Turns Android string resource ids from the common module's R class into moko-resources
 * StringResource values, and exposes matching public read-only properties on MR.strings. The
 * internal init_ functions each wrap one R.string id of the same name in a StringResource. The
 * public extension properties don't call those functions; each one reads the like-named member of
 * CommonMainStrings26. Neither half holds state, so when values are built and whether they are
 * cached is up to CommonMainStrings26.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

// MR.strings

internal fun init_how_it_works(): StringResource = StringResource(R.string.how_it_works)

/**
 * Each init_ function must match its call in CommonMainStrings26 with the same name,
 * visibility-compatible modifiers and return type. Renaming or removing one breaks the Android
 * build; one that nothing calls is merely unused.
 */
internal fun init_icon_descr_help(): StringResource = StringResource(R.string.icon_descr_help)

/**
 * The body only wraps the compile-time Int id R.string.hide_verb. If the common module's resources
 * have no hide_verb string, the build fails when this reference compiles, not at run time.
 */
internal fun init_hide_verb(): StringResource = StringResource(R.string.hide_verb)

/**
 * Calling this twice gives two StringResource values that wrap the same id. Nothing here loads
 * text; turning the id into a string needs an Android Context and the locale in effect at display
 * time.
 */
internal fun init_hide_notification(): StringResource = StringResource(R.string.hide_notification)

/**
 * The Android resource compiler assigns the Int behind R.string.icon_descr_group_inactive, and it
 * can change between builds, so store the resource name or the StringResource, never the raw
 * number.
 */
internal fun init_icon_descr_group_inactive(): StringResource = StringResource(R.string.icon_descr_group_inactive)

/**
 * The function name is the resource name with init_ in front. To rename the string entry, change
 * the R.string reference here and the matching CommonMainStrings26 member together.
 */
internal fun init_how_to(): StringResource = StringResource(R.string.how_to)

/**
 * These functions are internal, so code in other modules reaches the same resources only through
 * the public MR.strings properties further down.
 */
internal fun init_host_verb(): StringResource = StringResource(R.string.host_verb)

/**
 * The pattern doesn't change: how_to_use_markdown appears once in the function name and once as
 * the R.string field, and nothing else varies.
 */
internal fun init_how_to_use_markdown(): StringResource = StringResource(R.string.how_to_use_markdown)

/**
 * These functions take no arguments and read no shared state, so their results don't depend on
 * call order or thread.
 */
internal fun init_hide_profile(): StringResource = StringResource(R.string.hide_profile)

internal fun init_how_to_use_simplex_chat(): StringResource = StringResource(R.string.how_to_use_simplex_chat)

internal fun init_how_it_helps_privacy(): StringResource = StringResource(R.string.how_it_helps_privacy)

internal fun init_how_to_use_your_servers(): StringResource = StringResource(R.string.how_to_use_your_servers)

/**
 * Names beginning icon_descr_ are typed like every other entry here; nothing in this code sets
 * them apart from the how_ and hide_ strings.
 */
internal fun init_icon_descr_instant_notifications(): StringResource = StringResource(R.string.icon_descr_instant_notifications)

internal fun init_icon_descr_add_members(): StringResource = StringResource(R.string.icon_descr_add_members)

internal fun init_icon_descr_record_voice_message(): StringResource = StringResource(R.string.icon_descr_record_voice_message)

internal fun init_icon_descr_cancel_live_message(): StringResource = StringResource(R.string.icon_descr_cancel_live_message)

internal fun init_icon_descr_server_status_disconnected(): StringResource = StringResource(R.string.icon_descr_server_status_disconnected)

internal fun init_icon_descr_cancel_image_preview(): StringResource = StringResource(R.string.icon_descr_cancel_image_preview)

internal fun init_icon_descr_server_status_connected(): StringResource = StringResource(R.string.icon_descr_server_status_connected)

internal fun init_icon_descr_contact_checked(): StringResource = StringResource(R.string.icon_descr_contact_checked)

/**
 * A long resource name like icon_descr_sent_msg_status_unauthorized_send is fine, because the R
 * field name copies the resource entry name exactly.
 */
internal fun init_icon_descr_sent_msg_status_unauthorized_send(): StringResource = StringResource(R.string.icon_descr_sent_msg_status_unauthorized_send)

internal fun init_icon_descr_sent_msg_status_sent(): StringResource = StringResource(R.string.icon_descr_sent_msg_status_sent)

internal fun init_icon_descr_call_connecting(): StringResource = StringResource(R.string.icon_descr_call_connecting)

internal fun init_icon_descr_received_msg_status_unread(): StringResource = StringResource(R.string.icon_descr_received_msg_status_unread)

internal fun init_icon_descr_call_ended(): StringResource = StringResource(R.string.icon_descr_call_ended)

internal fun init_icon_descr_call_rejected(): StringResource = StringResource(R.string.icon_descr_call_rejected)

internal fun init_icon_descr_address(): StringResource = StringResource(R.string.icon_descr_address)

internal fun init_icon_descr_call_missed(): StringResource = StringResource(R.string.icon_descr_call_missed)

internal fun init_icon_descr_call_pending_sent(): StringResource = StringResource(R.string.icon_descr_call_pending_sent)

internal fun init_icon_descr_call_progress(): StringResource = StringResource(R.string.icon_descr_call_progress)

internal fun init_icon_descr_sent_msg_status_send_failed(): StringResource = StringResource(R.string.icon_descr_sent_msg_status_send_failed)

/**
 * The order of the init_ functions here follows no sorting rule, so find a function by searching
 * for its name rather than by its position.
 */
internal fun init_icon_descr_more_button(): StringResource = StringResource(R.string.icon_descr_more_button)

internal fun init_icon_descr_emoji(): StringResource = StringResource(R.string.icon_descr_emoji)

internal fun init_icon_descr_email(): StringResource = StringResource(R.string.icon_descr_email)

internal fun init_icon_descr_audio_call(): StringResource = StringResource(R.string.icon_descr_audio_call)

internal fun init_icon_descr_send_message(): StringResource = StringResource(R.string.icon_descr_send_message)

internal fun init_icon_descr_file(): StringResource = StringResource(R.string.icon_descr_file)

internal fun init_icon_descr_asked_to_receive(): StringResource = StringResource(R.string.icon_descr_asked_to_receive)

internal fun init_icon_descr_image_snd_complete(): StringResource = StringResource(R.string.icon_descr_image_snd_complete)

internal fun init_icon_descr_edited(): StringResource = StringResource(R.string.icon_descr_edited)

internal fun init_icon_descr_cancel_link_preview(): StringResource = StringResource(R.string.icon_descr_cancel_link_preview)

internal fun init_icon_descr_audio_off(): StringResource = StringResource(R.string.icon_descr_audio_off)

internal fun init_icon_descr_audio_on(): StringResource = StringResource(R.string.icon_descr_audio_on)

internal fun init_icon_descr_cancel_file_preview(): StringResource = StringResource(R.string.icon_descr_cancel_file_preview)

internal fun init_icon_descr_close_button(): StringResource = StringResource(R.string.icon_descr_close_button)

internal fun init_icon_descr_context(): StringResource = StringResource(R.string.icon_descr_context)

internal fun init_icon_descr_expand_role(): StringResource = StringResource(R.string.icon_descr_expand_role)

internal fun init_icon_descr_flip_camera(): StringResource = StringResource(R.string.icon_descr_flip_camera)

internal fun init_icon_descr_hang_up(): StringResource = StringResource(R.string.icon_descr_hang_up)

/**
 * This is the last init_ function. The accessor block below covers the same names in a different
 * order.
 */
internal fun init_icon_descr_profile_image_placeholder(): StringResource = StringResource(R.string.icon_descr_profile_image_placeholder)

// Accessors on MR.strings backed by the lazily initialized CommonMainStrings26 values

public val MR.strings.hide_notification: StringResource
    get() = CommonMainStrings26.hide_notification

/**
 * An extension property can't have a backing field, so this getter runs on every read and returns
 * whatever CommonMainStrings26.hide_profile holds at that moment.
 */
public val MR.strings.hide_profile: StringResource
    get() = CommonMainStrings26.hide_profile

/**
 * Unlike the internal init_ functions, this property is public, so any module that depends on this
 * one can read MR.strings.hide_verb.
 */
public val MR.strings.hide_verb: StringResource
    get() = CommonMainStrings26.hide_verb

/**
 * Callers outside the chat.simplex.res package need an import of chat.simplex.res.host_verb for
 * MR.strings.host_verb to resolve. Kotlin doesn't pick up extension properties on its own.
 */
public val MR.strings.host_verb: StringResource
    get() = CommonMainStrings26.host_verb

/**
 * If MR.strings ever gained its own member named how_it_helps_privacy, that member would shadow
 * this extension, because Kotlin resolves members before extensions.
 */
public val MR.strings.how_it_helps_privacy: StringResource
    get() = CommonMainStrings26.how_it_helps_privacy

/**
 * This property gives a StringResource, not a String. Code that shows the text still has to
 * resolve it through moko-resources or an Android Context.
 */
public val MR.strings.how_it_works: StringResource
    get() = CommonMainStrings26.how_it_works

public val MR.strings.how_to: StringResource
    get() = CommonMainStrings26.how_to

public val MR.strings.how_to_use_markdown: StringResource
    get() = CommonMainStrings26.how_to_use_markdown

public val MR.strings.how_to_use_simplex_chat: StringResource
    get() = CommonMainStrings26.how_to_use_simplex_chat

public val MR.strings.how_to_use_your_servers: StringResource
    get() = CommonMainStrings26.how_to_use_your_servers

/**
 * The accessors are in alphabetical order and the init_ functions above are not, so pair them by
 * name, not by position.
 */
public val MR.strings.icon_descr_add_members: StringResource
    get() = CommonMainStrings26.icon_descr_add_members

public val MR.strings.icon_descr_address: StringResource
    get() = CommonMainStrings26.icon_descr_address

public val MR.strings.icon_descr_asked_to_receive: StringResource
    get() = CommonMainStrings26.icon_descr_asked_to_receive

public val MR.strings.icon_descr_audio_call: StringResource
    get() = CommonMainStrings26.icon_descr_audio_call

public val MR.strings.icon_descr_audio_off: StringResource
    get() = CommonMainStrings26.icon_descr_audio_off

public val MR.strings.icon_descr_audio_on: StringResource
    get() = CommonMainStrings26.icon_descr_audio_on

/**
 * Renaming this property changes the public name every caller uses. Renaming only the
 * CommonMainStrings26 member changes just this getter's right-hand side.
 */
public val MR.strings.icon_descr_call_connecting: StringResource
    get() = CommonMainStrings26.icon_descr_call_connecting

public val MR.strings.icon_descr_call_ended: StringResource
    get() = CommonMainStrings26.icon_descr_call_ended

public val MR.strings.icon_descr_call_missed: StringResource
    get() = CommonMainStrings26.icon_descr_call_missed

public val MR.strings.icon_descr_call_pending_sent: StringResource
    get() = CommonMainStrings26.icon_descr_call_pending_sent

public val MR.strings.icon_descr_call_progress: StringResource
    get() = CommonMainStrings26.icon_descr_call_progress

public val MR.strings.icon_descr_call_rejected: StringResource
    get() = CommonMainStrings26.icon_descr_call_rejected

/**
 * The three cancel-preview accessors for file, image and link each forward to their own
 * CommonMainStrings26 member. They share no value, even though their names are alike.
 */
public val MR.strings.icon_descr_cancel_file_preview: StringResource
    get() = CommonMainStrings26.icon_descr_cancel_file_preview

public val MR.strings.icon_descr_cancel_image_preview: StringResource
    get() = CommonMainStrings26.icon_descr_cancel_image_preview

public val MR.strings.icon_descr_cancel_link_preview: StringResource
    get() = CommonMainStrings26.icon_descr_cancel_link_preview

public val MR.strings.icon_descr_cancel_live_message: StringResource
    get() = CommonMainStrings26.icon_descr_cancel_live_message

public val MR.strings.icon_descr_close_button: StringResource
    get() = CommonMainStrings26.icon_descr_close_button

public val MR.strings.icon_descr_contact_checked: StringResource
    get() = CommonMainStrings26.icon_descr_contact_checked

/**
 * The getter adds no null check or fallback. Its declared type is non-null StringResource, so the
 * CommonMainStrings26 member it reads has to be non-null StringResource too, or this won't
 * compile.
 */
public val MR.strings.icon_descr_context: StringResource
    get() = CommonMainStrings26.icon_descr_context

public val MR.strings.icon_descr_edited: StringResource
    get() = CommonMainStrings26.icon_descr_edited

public val MR.strings.icon_descr_email: StringResource
    get() = CommonMainStrings26.icon_descr_email

public val MR.strings.icon_descr_emoji: StringResource
    get() = CommonMainStrings26.icon_descr_emoji

public val MR.strings.icon_descr_expand_role: StringResource
    get() = CommonMainStrings26.icon_descr_expand_role

public val MR.strings.icon_descr_file: StringResource
    get() = CommonMainStrings26.icon_descr_file

public val MR.strings.icon_descr_flip_camera: StringResource
    get() = CommonMainStrings26.icon_descr_flip_camera

public val MR.strings.icon_descr_group_inactive: StringResource
    get() = CommonMainStrings26.icon_descr_group_inactive

public val MR.strings.icon_descr_hang_up: StringResource
    get() = CommonMainStrings26.icon_descr_hang_up

/**
 * icon_descr_help is one of only two init_ functions carrying a KDoc comment, but its accessor
 * works exactly like its neighbours.
 */
public val MR.strings.icon_descr_help: StringResource
    get() = CommonMainStrings26.icon_descr_help

public val MR.strings.icon_descr_image_snd_complete: StringResource
    get() = CommonMainStrings26.icon_descr_image_snd_complete

public val MR.strings.icon_descr_instant_notifications: StringResource
    get() = CommonMainStrings26.icon_descr_instant_notifications

public val MR.strings.icon_descr_more_button: StringResource
    get() = CommonMainStrings26.icon_descr_more_button

public val MR.strings.icon_descr_profile_image_placeholder: StringResource
    get() = CommonMainStrings26.icon_descr_profile_image_placeholder

/**
 * The getter takes no arguments and keeps no state of its own, so repeated reads from any thread
 * only repeat the lookup on CommonMainStrings26.
 */
public val MR.strings.icon_descr_received_msg_status_unread: StringResource
    get() = CommonMainStrings26.icon_descr_received_msg_status_unread

public val MR.strings.icon_descr_record_voice_message: StringResource
    get() = CommonMainStrings26.icon_descr_record_voice_message

public val MR.strings.icon_descr_send_message: StringResource
    get() = CommonMainStrings26.icon_descr_send_message

public val MR.strings.icon_descr_sent_msg_status_send_failed: StringResource
    get() = CommonMainStrings26.icon_descr_sent_msg_status_send_failed

public val MR.strings.icon_descr_sent_msg_status_sent: StringResource
    get() = CommonMainStrings26.icon_descr_sent_msg_status_sent

/**
 * As with every accessor, the property name, the CommonMainStrings26 member and the R.string field
 * all share the single name icon_descr_sent_msg_status_unauthorized_send.
 */
public val MR.strings.icon_descr_sent_msg_status_unauthorized_send: StringResource
    get() = CommonMainStrings26.icon_descr_sent_msg_status_unauthorized_send

public val MR.strings.icon_descr_server_status_connected: StringResource
    get() = CommonMainStrings26.icon_descr_server_status_connected

/**
 * This is the last accessor. Adding a string means adding an init_ function above, a
 * CommonMainStrings26 member and a getter here, all with the same name.
 */
public val MR.strings.icon_descr_server_status_disconnected: StringResource
    get() = CommonMainStrings26.icon_descr_server_status_disconnected
