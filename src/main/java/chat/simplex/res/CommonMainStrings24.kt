/*
 * Holds a fixed set of moko-resources StringResource handles as read-only properties of one
 * singleton object. Each handle is built on first read by its own init_ function and cached
 * afterwards. Callers read a property by name to get one handle, or call values() to get all of
 * them in one list. Because every property is delegated to lazy, loading the object builds no
 * handle. The first read of a property, direct or through values(), runs its initializer once, and
 * later reads return that same instance. The properties share no state with one another, so they
 * can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is public but every member is internal, so only code in the same module can read the
 * handles or call values().
 */
public object CommonMainStrings24 {
    /**
     * Kotlin's lazy uses synchronized mode by default, so two threads reading this at once run
     * init_forwarded_from_chat_item_info_title only once and both get the same StringResource. If
     * the initializer throws, nothing is cached and the next read calls it again.
     */
    internal val forwarded_from_chat_item_info_title: StringResource by lazy { init_forwarded_from_chat_item_info_title() }

    internal val found_desktop: StringResource by lazy { init_found_desktop() }

    internal val from_gallery_button: StringResource by lazy { init_from_gallery_button() }

    internal val from_history: StringResource by lazy { init_from_history() }

    internal val full_backup: StringResource by lazy { init_full_backup() }

    internal val full_deletion: StringResource by lazy { init_full_deletion() }

    internal val full_link_button_text: StringResource by lazy { init_full_link_button_text() }

    internal val full_name__field: StringResource by lazy { init_full_name__field() }

    internal val gallery_image_button: StringResource by lazy { init_gallery_image_button() }

    internal val gallery_video_button: StringResource by lazy { init_gallery_video_button() }

    internal val get_simplex_name_beta: StringResource by lazy { init_get_simplex_name_beta() }

    internal val get_started: StringResource by lazy { init_get_started() }

    internal val group_connection_pending: StringResource by lazy { init_group_connection_pending() }

    internal val group_descr_too_large: StringResource by lazy { init_group_descr_too_large() }

    internal val group_display_name_field: StringResource by lazy { init_group_display_name_field() }

    internal val group_full_name_field: StringResource by lazy { init_group_full_name_field() }

    internal val group_info_member_you: StringResource by lazy { init_group_info_member_you() }

    internal val group_info_section_title_num_members: StringResource by lazy { init_group_info_section_title_num_members() }

    internal val group_invitation_expired: StringResource by lazy { init_group_invitation_expired() }

    internal val group_invitation_for_member_only: StringResource by lazy { init_group_invitation_for_member_only() }

    internal val group_invitation_for_you_only: StringResource by lazy { init_group_invitation_for_you_only() }

    /**
     * Same lazy pattern as the one-line properties; the initializer call is only wrapped onto its
     * own line, which changes nothing about when or how often it runs.
     */
    internal val group_invitation_item_description: StringResource by lazy {
        init_group_invitation_item_description()
    }

    internal val group_invitation_tap_to_join: StringResource by lazy { init_group_invitation_tap_to_join() }

    internal val group_invitation_tap_to_join_incognito: StringResource by lazy {
        init_group_invitation_tap_to_join_incognito()
    }

    internal val group_invitations: StringResource by lazy { init_group_invitations() }

    internal val group_is_decentralized: StringResource by lazy { init_group_is_decentralized() }

    internal val group_link: StringResource by lazy { init_group_link() }

    internal val group_link_requires_newer_version: StringResource by lazy {
        init_group_link_requires_newer_version()
    }

    internal val group_main_profile_sent: StringResource by lazy { init_group_main_profile_sent() }

    internal val group_member_role_admin: StringResource by lazy { init_group_member_role_admin() }

    internal val group_member_role_author: StringResource by lazy { init_group_member_role_author() }

    internal val group_member_role_member: StringResource by lazy { init_group_member_role_member() }

    /**
     * This is a separate property with its own initializer, so reading group_member_role_member
     * does not initialize this one, nor the other way round.
     */
    internal val group_member_role_member_channel: StringResource by lazy {
        init_group_member_role_member_channel()
    }

    internal val group_member_role_moderator: StringResource by lazy { init_group_member_role_moderator() }

    internal val group_member_role_observer: StringResource by lazy { init_group_member_role_observer() }

    internal val group_member_role_observer_channel: StringResource by lazy {
        init_group_member_role_observer_channel()
    }

    internal val group_member_role_owner: StringResource by lazy { init_group_member_role_owner() }

    internal val group_member_role_relay: StringResource by lazy { init_group_member_role_relay() }

    internal val group_member_status_accepted: StringResource by lazy {
        init_group_member_status_accepted()
    }

    internal val group_member_status_announced: StringResource by lazy {
        init_group_member_status_announced()
    }

    internal val group_member_status_complete: StringResource by lazy { init_group_member_status_complete() }

    internal val group_member_status_connected: StringResource by lazy {
        init_group_member_status_connected()
    }

    internal val group_member_status_connecting: StringResource by lazy {
        init_group_member_status_connecting()
    }

    internal val group_member_status_creator: StringResource by lazy { init_group_member_status_creator() }

    internal val group_member_status_group_deleted: StringResource by lazy {
        init_group_member_status_group_deleted()
    }

    internal val group_member_status_intro_invitation: StringResource by lazy {
        init_group_member_status_intro_invitation()
    }

    internal val group_member_status_introduced: StringResource by lazy {
        init_group_member_status_introduced()
    }

    internal val group_member_status_invited: StringResource by lazy { init_group_member_status_invited() }

    internal val group_member_status_left: StringResource by lazy { init_group_member_status_left() }

    /**
     * Last of the properties. Any property added after it must also be added to values(), which
     * lists each one by hand and would otherwise leave it out.
     */
    internal val group_member_status_pending_approval: StringResource by lazy {
        init_group_member_status_pending_approval()
    }

    /**
     * Builds a new List on each call by reading all 50 properties in declaration order, which is
     * the ASCII order of their names. The first call therefore runs every initializer not yet run,
     * so a failure in any of them surfaces here. The list holds the cached instances, so repeated
     * calls return equal lists of the same handles, though not the same List object.
     */
    internal fun values(): List<StringResource> = listOf(
        forwarded_from_chat_item_info_title,
        found_desktop,
        from_gallery_button,
        from_history,
        full_backup,
        full_deletion,
        full_link_button_text,
        full_name__field,
        gallery_image_button,
        gallery_video_button,
        get_simplex_name_beta,
        get_started,
        group_connection_pending,
        group_descr_too_large,
        group_display_name_field,
        group_full_name_field,
        group_info_member_you,
        group_info_section_title_num_members,
        group_invitation_expired,
        group_invitation_for_member_only,
        group_invitation_for_you_only,
        group_invitation_item_description,
        group_invitation_tap_to_join,
        group_invitation_tap_to_join_incognito,
        group_invitations,
        group_is_decentralized,
        group_link,
        group_link_requires_newer_version,
        group_main_profile_sent,
        group_member_role_admin,
        group_member_role_author,
        group_member_role_member,
        group_member_role_member_channel,
        group_member_role_moderator,
        group_member_role_observer,
        group_member_role_observer_channel,
        group_member_role_owner,
        group_member_role_relay,
        group_member_status_accepted,
        group_member_status_announced,
        group_member_status_complete,
        group_member_status_connected,
        group_member_status_connecting,
        group_member_status_creator,
        group_member_status_group_deleted,
        group_member_status_intro_invitation,
        group_member_status_introduced,
        group_member_status_invited,
        group_member_status_left,
        group_member_status_pending_approval,
    )
}
