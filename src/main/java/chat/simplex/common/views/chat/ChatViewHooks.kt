package chat.simplex.common.views.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.views.call.GroupCallButton
import chat.simplex.common.views.call.GroupCallChatBanner
import chat.simplex.common.views.sotto.SottoPayButton
import chat.simplex.common.views.sotto.SottoPayItemView
import chat.simplex.common.views.sotto.SottoPayTarget
import chat.simplex.common.views.sotto.sottoPayMsg
import chat.simplex.common.views.sotto.sottoPayRequest

/*
 * Where other parts join the chat screen (ChatView) and its items (ChatItemView). Each hook is empty here; the part
 * named on it fills its body.
 */

/** What an item shows instead of its text bubble; onLongClick is the item's long press. */
typealias ItemContent = @Composable (onLongClick: () -> Unit) -> Unit

/** Pay: the end of a direct chat's header, e.g. SottoPayButton. */
@Composable
fun RowScope.DirectChatHeaderActions(chat: Chat, contact: Contact) {
  SottoPayButton(enabled = true) { sottoPayRequest.value = SottoPayTarget(chat.remoteHostId, contact) }
}

/** Calls: the end of a group chat's header, the group-call button. */
@Composable
fun RowScope.GroupChatHeaderActions(chat: Chat, groupInfo: GroupInfo) {
  GroupCallButton(chat.remoteHostId, groupInfo)
}

/** Calls: under a group chat's header, the banner of a call running in the group. */
@Composable
fun GroupChatBanner(chat: Chat, groupInfo: GroupInfo) {
  GroupCallChatBanner(chat.remoteHostId, groupInfo)
}

/** Stickers: buttons at the start of the compose bar, e.g. the sticker panel's toggle. */
@Composable
fun RowScope.ComposeBarActions(chat: Chat) = StickerComposeButtons(chat)

/** Stickers: under the compose bar, e.g. the open sticker panel, which sends with sendMessage(chat, content). */
@Composable
fun ComposePanel(chat: Chat) = StickerComposePanel(chat)

/** Pay: a pay card for a "sottoPay" message, e.g. sottoPayMsg(ci.content.msgContent) → SottoPayItemView; else null. */
fun payItemContent(chat: Chat, ci: ChatItem): ItemContent? =
  sottoPayMsg(ci.content.msgContent)?.let { pay -> { onLongClick -> SottoPayItemView(chat, ci, pay, onLongClick) } }

/** Stickers: the view of an item carrying a file: a sticker, or an image or file from the attachment chooser; else null. */
fun stickerItemContent(chat: Chat, ci: ChatItem): ItemContent? = stickerItemView(ci)
