/*
 * Wraps Android string resource ids in moko StringResource values and exposes them as read-only
 * extension properties on MR.strings, so shared code can name these strings without touching the
 * Android R class. Each init_ function wraps one R.string id in a new StringResource. Each
 * MR.strings property has a getter that reads the same-named member of CommonMainStrings30 on
 * every access. The functions are internal and the properties public, so other modules see only
 * the MR.strings form. Ids, function suffixes and property names match one to one, so adding or
 * renaming a string means touching the resource, the function and the property together.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource that holds only the integer id, so repeated calls give
 * equal-content but distinct objects; the actual text is resolved later by whoever reads the
 * resource.
 */
internal fun init_large_file(): StringResource =
  StringResource(R.string.large_file)

internal fun init_large_file_incognito(): StringResource =
  StringResource(R.string.large_file_incognito)

/**
 * Unlike the first two entries, this id and its function carry a _requires_badge suffix and are
 * separate resources, so callers choose among the three large_file variants themselves.
 */
internal fun init_large_file_requires_badge(): StringResource =
  StringResource(R.string.large_file_requires_badge)

internal fun init_last_active_relay_warning(): StringResource =
  StringResource(R.string.last_active_relay_warning)

internal fun init_learn_more(): StringResource =
  StringResource(R.string.learn_more)

internal fun init_learn_more_about_address(): StringResource =
  StringResource(R.string.learn_more_about_address)

/**
 * The leave_ entries split by target (channel, chat, group) plus a button label; each is its own
 * id with no shared fallback between them.
 */
internal fun init_leave_channel_question(): StringResource =
  StringResource(R.string.leave_channel_question)

internal fun init_leave_chat_question(): StringResource =
  StringResource(R.string.leave_chat_question)

internal fun init_leave_group_button(): StringResource =
  StringResource(R.string.leave_group_button)

internal fun init_leave_group_question(): StringResource =
  StringResource(R.string.leave_group_question)

internal fun init_legend_badge(): StringResource =
  StringResource(R.string.legend_badge)

internal fun init_let_someone_connect_to_you(): StringResource =
  StringResource(R.string.let_someone_connect_to_you)

/**
 * The subscriber form is a distinct id, not a parameter of lift_ban_desc, so supporting another
 * audience means a new id here and a matching property below.
 */
internal fun init_lift_ban_desc(): StringResource =
  StringResource(R.string.lift_ban_desc)

internal fun init_lift_ban_subscriber_desc(): StringResource =
  StringResource(R.string.lift_ban_subscriber_desc)

internal fun init_link_a_mobile(): StringResource =
  StringResource(R.string.link_a_mobile)

internal fun init_link_notice_alert_title(): StringResource =
  StringResource(R.string.link_notice_alert_title)

/**
 * The banned notices come in four kinds (business, channel, contact, group), each with a plain and
 * an _until id; the pairs are independent resources, so a caller picks one explicitly.
 */
internal fun init_link_notice_banned_business(): StringResource =
  StringResource(R.string.link_notice_banned_business)

internal fun init_link_notice_banned_business_until(): StringResource =
  StringResource(R.string.link_notice_banned_business_until)

internal fun init_link_notice_banned_channel(): StringResource =
  StringResource(R.string.link_notice_banned_channel)

internal fun init_link_notice_banned_channel_until(): StringResource =
  StringResource(R.string.link_notice_banned_channel_until)

internal fun init_link_notice_banned_contact(): StringResource =
  StringResource(R.string.link_notice_banned_contact)

internal fun init_link_notice_banned_contact_until(): StringResource =
  StringResource(R.string.link_notice_banned_contact_until)

internal fun init_link_notice_banned_group(): StringResource =
  StringResource(R.string.link_notice_banned_group)

internal fun init_link_notice_banned_group_until(): StringResource =
  StringResource(R.string.link_notice_banned_group_until)

internal fun init_link_previews_alert_desc(): StringResource =
  StringResource(R.string.link_previews_alert_desc)

/**
 * The _socks description is a separate resource from link_previews_alert_desc; nothing here
 * switches between them.
 */
internal fun init_link_previews_alert_desc_socks(): StringResource =
  StringResource(R.string.link_previews_alert_desc_socks)

internal fun init_link_previews_alert_disable(): StringResource =
  StringResource(R.string.link_previews_alert_disable)

internal fun init_link_previews_alert_enable(): StringResource =
  StringResource(R.string.link_previews_alert_enable)

internal fun init_link_previews_alert_title(): StringResource =
  StringResource(R.string.link_previews_alert_title)

/**
 * The function suffix repeats the full resource id unshortened, which keeps lookups by name exact
 * across the three places the name appears.
 */
internal fun init_link_requires_newer_app_version_please_upgrade(): StringResource =
  StringResource(R.string.link_requires_newer_app_version_please_upgrade)

internal fun init_linked_desktop_options(): StringResource =
  StringResource(R.string.linked_desktop_options)

internal fun init_linked_desktops(): StringResource =
  StringResource(R.string.linked_desktops)

internal fun init_linked_mobiles(): StringResource =
  StringResource(R.string.linked_mobiles)

internal fun init_list_menu(): StringResource =
  StringResource(R.string.list_menu)

internal fun init_list_name_field_placeholder(): StringResource =
  StringResource(R.string.list_name_field_placeholder)

/**
 * live and live_message are two unrelated ids; the shorter name is not a prefix or fallback for
 * the longer one.
 */
internal fun init_live(): StringResource =
  StringResource(R.string.live)

internal fun init_live_message(): StringResource =
  StringResource(R.string.live_message)

internal fun init_loading_chats(): StringResource =
  StringResource(R.string.loading_chats)

internal fun init_loading_profile(): StringResource =
  StringResource(R.string.loading_profile)

internal fun init_loading_remote_file_desc(): StringResource =
  StringResource(R.string.loading_remote_file_desc)

internal fun init_loading_remote_file_title(): StringResource =
  StringResource(R.string.loading_remote_file_title)

/**
 * The lock_ ids sit next to each other only because the entries are kept in alphabetical order by
 * id, which also makes it easy to check that every function has a matching property below.
 */
internal fun init_lock_after(): StringResource =
  StringResource(R.string.lock_after)

internal fun init_lock_mode(): StringResource =
  StringResource(R.string.lock_mode)

internal fun init_lock_not_enabled(): StringResource =
  StringResource(R.string.lock_not_enabled)

internal fun init_make_private_connection(): StringResource =
  StringResource(R.string.make_private_connection)

internal fun init_make_profile_private(): StringResource =
  StringResource(R.string.make_profile_private)

internal fun init_mark_code_verified(): StringResource =
  StringResource(R.string.mark_code_verified)

internal fun init_mark_read(): StringResource =
  StringResource(R.string.mark_read)

internal fun init_mark_unread(): StringResource =
  StringResource(R.string.mark_unread)

/**
 * Last init_ function of the alphabetical run; its property counterpart closes the file.
 */
internal fun init_markdown_file_bidi_warning(): StringResource =
  StringResource(R.string.markdown_file_bidi_warning)

/**
 * Extension properties cannot have a backing field, so this getter stores nothing and forwards
 * every read to CommonMainStrings30; whether repeated reads return the same instance depends on
 * that object, not on this getter.
 */
public val MR.strings.large_file: StringResource
  get() = CommonMainStrings30.large_file

public val MR.strings.large_file_incognito: StringResource
  get() = CommonMainStrings30.large_file_incognito

public val MR.strings.large_file_requires_badge: StringResource
  get() = CommonMainStrings30.large_file_requires_badge

public val MR.strings.last_active_relay_warning: StringResource
  get() = CommonMainStrings30.last_active_relay_warning

public val MR.strings.learn_more: StringResource
  get() = CommonMainStrings30.learn_more

public val MR.strings.learn_more_about_address: StringResource
  get() = CommonMainStrings30.learn_more_about_address

public val MR.strings.leave_channel_question: StringResource
  get() = CommonMainStrings30.leave_channel_question

public val MR.strings.leave_chat_question: StringResource
  get() = CommonMainStrings30.leave_chat_question

public val MR.strings.leave_group_button: StringResource
  get() = CommonMainStrings30.leave_group_button

public val MR.strings.leave_group_question: StringResource
  get() = CommonMainStrings30.leave_group_question

public val MR.strings.legend_badge: StringResource
  get() = CommonMainStrings30.legend_badge

public val MR.strings.let_someone_connect_to_you: StringResource
  get() = CommonMainStrings30.let_someone_connect_to_you

public val MR.strings.lift_ban_desc: StringResource
  get() = CommonMainStrings30.lift_ban_desc

public val MR.strings.lift_ban_subscriber_desc: StringResource
  get() = CommonMainStrings30.lift_ban_subscriber_desc

public val MR.strings.link_a_mobile: StringResource
  get() = CommonMainStrings30.link_a_mobile

public val MR.strings.link_notice_alert_title: StringResource
  get() = CommonMainStrings30.link_notice_alert_title

/**
 * The eight banned-notice properties mirror the four plain and four _until functions above one for
 * one; dropping either half of a pair leaves its partner unmatched.
 */
public val MR.strings.link_notice_banned_business: StringResource
  get() = CommonMainStrings30.link_notice_banned_business

public val MR.strings.link_notice_banned_business_until: StringResource
  get() = CommonMainStrings30.link_notice_banned_business_until

public val MR.strings.link_notice_banned_channel: StringResource
  get() = CommonMainStrings30.link_notice_banned_channel

public val MR.strings.link_notice_banned_channel_until: StringResource
  get() = CommonMainStrings30.link_notice_banned_channel_until

public val MR.strings.link_notice_banned_contact: StringResource
  get() = CommonMainStrings30.link_notice_banned_contact

public val MR.strings.link_notice_banned_contact_until: StringResource
  get() = CommonMainStrings30.link_notice_banned_contact_until

public val MR.strings.link_notice_banned_group: StringResource
  get() = CommonMainStrings30.link_notice_banned_group

public val MR.strings.link_notice_banned_group_until: StringResource
  get() = CommonMainStrings30.link_notice_banned_group_until

public val MR.strings.link_previews_alert_desc: StringResource
  get() = CommonMainStrings30.link_previews_alert_desc

/**
 * Public like every property in this file, while its init_ counterpart is internal, so code
 * outside the module reaches this string only through MR.strings.
 */
public val MR.strings.link_previews_alert_desc_socks: StringResource
  get() = CommonMainStrings30.link_previews_alert_desc_socks

public val MR.strings.link_previews_alert_disable: StringResource
  get() = CommonMainStrings30.link_previews_alert_disable

public val MR.strings.link_previews_alert_enable: StringResource
  get() = CommonMainStrings30.link_previews_alert_enable

public val MR.strings.link_previews_alert_title: StringResource
  get() = CommonMainStrings30.link_previews_alert_title

/**
 * The property name must equal the member name on CommonMainStrings30 exactly, since the getter
 * refers to it directly and a mismatch is a compile error.
 */
public val MR.strings.link_requires_newer_app_version_please_upgrade: StringResource
  get() = CommonMainStrings30.link_requires_newer_app_version_please_upgrade

public val MR.strings.linked_desktop_options: StringResource
  get() = CommonMainStrings30.linked_desktop_options

public val MR.strings.linked_desktops: StringResource
  get() = CommonMainStrings30.linked_desktops

public val MR.strings.linked_mobiles: StringResource
  get() = CommonMainStrings30.linked_mobiles

public val MR.strings.list_menu: StringResource
  get() = CommonMainStrings30.list_menu

public val MR.strings.list_name_field_placeholder: StringResource
  get() = CommonMainStrings30.list_name_field_placeholder

/**
 * Reads the member for live only; live_message below is a separate resource with its own getter.
 */
public val MR.strings.live: StringResource
  get() = CommonMainStrings30.live

public val MR.strings.live_message: StringResource
  get() = CommonMainStrings30.live_message

public val MR.strings.loading_chats: StringResource
  get() = CommonMainStrings30.loading_chats

public val MR.strings.loading_profile: StringResource
  get() = CommonMainStrings30.loading_profile

public val MR.strings.loading_remote_file_desc: StringResource
  get() = CommonMainStrings30.loading_remote_file_desc

public val MR.strings.loading_remote_file_title: StringResource
  get() = CommonMainStrings30.loading_remote_file_title

/**
 * Each access runs the getter again, so there is no caching at this level beyond what
 * CommonMainStrings30 itself provides.
 */
public val MR.strings.lock_after: StringResource
  get() = CommonMainStrings30.lock_after

public val MR.strings.lock_mode: StringResource
  get() = CommonMainStrings30.lock_mode

public val MR.strings.lock_not_enabled: StringResource
  get() = CommonMainStrings30.lock_not_enabled

public val MR.strings.make_private_connection: StringResource
  get() = CommonMainStrings30.make_private_connection

public val MR.strings.make_profile_private: StringResource
  get() = CommonMainStrings30.make_profile_private

public val MR.strings.mark_code_verified: StringResource
  get() = CommonMainStrings30.mark_code_verified

/**
 * mark_read and mark_unread are separate resources; neither is derived from the other by negation
 * or formatting here.
 */
public val MR.strings.mark_read: StringResource
  get() = CommonMainStrings30.mark_read

public val MR.strings.mark_unread: StringResource
  get() = CommonMainStrings30.mark_unread

/**
 * Closes the alphabetical run that began with large_file; its function counterpart is
 * init_markdown_file_bidi_warning, and both must change together when the id is renamed.
 */
public val MR.strings.markdown_file_bidi_warning: StringResource
  get() = CommonMainStrings30.markdown_file_bidi_warning
