/*
 * Holds fifty string resource handles of the moko-resources StringResource type, each exposed as a
 * read-only property whose value comes from its matching init_ function through Kotlin's lazy
 * delegate. A caller reads one property and gets one handle. values() reads every property in
 * declaration order and returns the handles as a list. The only state this object keeps is the
 * cached value inside each lazy delegate, and no setup call is needed before reading a property.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates this object once, on first access. Creating it runs none of the init_ functions,
 * because every property below defers its work to its own lazy delegate. Internal visibility
 * limits all members to the declaring module.
 */
internal object CommonMainStrings54 {

  /**
   * The init_ function runs on the first read only, and later reads return the same cached
   * StringResource. In the default lazy mode the first read is synchronized, so concurrent first
   * reads from several threads still call the initializer once. If the initializer throws, nothing
   * is cached and the next read calls it again.
   */
  internal val sotto_call_mute: StringResource by 
      lazy { init_sotto_call_mute() }

  internal val sotto_call_reject: StringResource by 
      lazy { init_sotto_call_reject() }

  internal val sotto_call_speaker: StringResource by 
      lazy { init_sotto_call_speaker() }

  internal val sotto_call_video: StringResource by 
      lazy { init_sotto_call_video() }

  /**
   * Feature entries come in pairs, a name key and a matching _desc key. Each half has its own
   * delegate, so reading one does not initialize the other.
   */
  internal val sotto_ch_feat_gifts: StringResource by 
      lazy { init_sotto_ch_feat_gifts() }

  internal val sotto_ch_feat_gifts_desc: StringResource by 
      lazy { init_sotto_ch_feat_gifts_desc() }

  internal val sotto_ch_feat_promo: StringResource by 
      lazy { init_sotto_ch_feat_promo() }

  internal val sotto_ch_feat_promo_desc: StringResource by 
      lazy { init_sotto_ch_feat_promo_desc() }

  internal val sotto_ch_feat_reactions: StringResource by 
      lazy { init_sotto_ch_feat_reactions() }

  internal val sotto_ch_feat_reactions_desc: StringResource by 
      lazy { init_sotto_ch_feat_reactions_desc() }

  internal val sotto_channel_anonymous: StringResource by 
      lazy { init_sotto_channel_anonymous() }

  internal val sotto_channel_author_cant_see: StringResource by 
      lazy { init_sotto_channel_author_cant_see() }

  internal val sotto_channel_cancel_delete: StringResource by 
      lazy { init_sotto_channel_cancel_delete() }

  internal val sotto_channel_cover_hint: StringResource by 
      lazy { init_sotto_channel_cover_hint() }

  internal val sotto_channel_creating: StringResource by 
      lazy { init_sotto_channel_creating() }

  internal val sotto_channel_creating_desc: StringResource by 
      lazy { init_sotto_channel_creating_desc() }

  internal val sotto_channel_description: StringResource by 
      lazy { init_sotto_channel_description() }

  internal val sotto_channel_description_placeholder: StringResource by 
      lazy { init_sotto_channel_description_placeholder() }

  internal val sotto_channel_name: StringResource by 
      lazy { init_sotto_channel_name() }

  internal val sotto_channel_name_placeholder: StringResource by 
      lazy { init_sotto_channel_name_placeholder() }

  internal val sotto_channel_open: StringResource by 
      lazy { init_sotto_channel_open() }

  internal val sotto_channel_ready: StringResource by 
      lazy { init_sotto_channel_ready() }

  internal val sotto_channel_ready_desc: StringResource by 
      lazy { init_sotto_channel_ready_desc() }

  /**
   * Each of the three server status entries initializes independently. Reading one leaves the
   * other two uninitialized until they are read themselves.
   */
  internal val sotto_channel_server_connected: StringResource by 
      lazy { init_sotto_channel_server_connected() }

  internal val sotto_channel_server_connecting: StringResource by 
      lazy { init_sotto_channel_server_connecting() }

  internal val sotto_channel_server_failed: StringResource by 
      lazy { init_sotto_channel_server_failed() }

  internal val sotto_channel_server_n: StringResource by 
      lazy { init_sotto_channel_server_n() }

  internal val sotto_channel_servers_progress: StringResource by 
      lazy { init_sotto_channel_servers_progress() }

  internal val sotto_channel_you_author: StringResource by 
      lazy { init_sotto_channel_you_author() }

  internal val sotto_channels: StringResource by 
      lazy { init_sotto_channels() }

  internal val sotto_channels_empty_desc: StringResource by 
      lazy { init_sotto_channels_empty_desc() }

  internal val sotto_channels_empty_title: StringResource by 
      lazy { init_sotto_channels_empty_title() }

  internal val sotto_channels_soon_text: StringResource by 
      lazy { init_sotto_channels_soon_text() }

  internal val sotto_chats: StringResource by 
      lazy { init_sotto_chats() }

  internal val sotto_check_button: StringResource by 
      lazy { init_sotto_check_button() }

  internal val sotto_check_desc: StringResource by 
      lazy { init_sotto_check_desc() }

  internal val sotto_check_show_again: StringResource by 
      lazy { init_sotto_check_show_again() }

  internal val sotto_check_title: StringResource by 
      lazy { init_sotto_check_title() }

  internal val sotto_check_word_n: StringResource by 
      lazy { init_sotto_check_word_n() }

  internal val sotto_check_wrong: StringResource by 
      lazy { init_sotto_check_wrong() }

  internal val sotto_contact_card: StringResource by 
      lazy { init_sotto_contact_card() }

  internal val sotto_contact_request: StringResource by 
      lazy { init_sotto_contact_request() }

  internal val sotto_contact_waiting: StringResource by 
      lazy { init_sotto_contact_waiting() }

  internal val sotto_contacts_channel: StringResource by 
      lazy { init_sotto_contacts_channel() }

  internal val sotto_contacts_deleted: StringResource by 
      lazy { init_sotto_contacts_deleted() }

  internal val sotto_contacts_empty: StringResource by 
      lazy { init_sotto_contacts_empty() }

  internal val sotto_contacts_group: StringResource by 
      lazy { init_sotto_contacts_group() }

  internal val sotto_contacts_invite: StringResource by 
      lazy { init_sotto_contacts_invite() }

  internal val sotto_contacts_scan: StringResource by 
      lazy { init_sotto_contacts_scan() }

  /**
   * Any property added after this one must also be added to the list in values(). That function
   * names each property explicitly rather than discovering them, so a property left out of the
   * list is silently absent from its result.
   */
  internal val sotto_contacts_tab: StringResource by 
      lazy { init_sotto_contacts_tab() }

  /**
   * Builds a new list on each call, but its elements are the cached instances. The first call
   * therefore forces all fifty lazy delegates to initialize, and any failing init_ function
   * surfaces here as a thrown exception. The list order mirrors the declaration order above, with
   * fifty entries and no duplicates.
   */
  @Suppress("UNUSED")
  internal fun values(): List<StringResource> = listOf(
    sotto_call_mute,
    sotto_call_reject,
    sotto_call_speaker,
    sotto_call_video,
    sotto_ch_feat_gifts,
    sotto_ch_feat_gifts_desc,
    sotto_ch_feat_promo,
    sotto_ch_feat_promo_desc,
    sotto_ch_feat_reactions,
    sotto_ch_feat_reactions_desc,
    sotto_channel_anonymous,
    sotto_channel_author_cant_see,
    sotto_channel_cancel_delete,
    sotto_channel_cover_hint,
    sotto_channel_creating,
    sotto_channel_creating_desc,
    sotto_channel_description,
    sotto_channel_description_placeholder,
    sotto_channel_name,
    sotto_channel_name_placeholder,
    sotto_channel_open,
    sotto_channel_ready,
    sotto_channel_ready_desc,
    sotto_channel_server_connected,
    sotto_channel_server_connecting,
    sotto_channel_server_failed,
    sotto_channel_server_n,
    sotto_channel_servers_progress,
    sotto_channel_you_author,
    sotto_channels,
    sotto_channels_empty_desc,
    sotto_channels_empty_title,
    sotto_channels_soon_text,
    sotto_chats,
    sotto_check_button,
    sotto_check_desc,
    sotto_check_show_again,
    sotto_check_title,
    sotto_check_word_n,
    sotto_check_wrong,
    sotto_contact_card,
    sotto_contact_request,
    sotto_contact_waiting,
    sotto_contacts_channel,
    sotto_contacts_deleted,
    sotto_contacts_empty,
    sotto_contacts_group,
    sotto_contacts_invite,
    sotto_contacts_scan,
    sotto_contacts_tab
  )
}
