package chat.simplex.common.views.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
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

/** Calls: the end of a group chat's header, e.g. the group-call button. */
@Composable
fun RowScope.GroupChatHeaderActions(chat: Chat, groupInfo: GroupInfo) {}

/** Calls: under a group chat's header, e.g. GroupCallChatBanner(chat.remoteHostId, groupInfo). */
@Composable
fun GroupChatBanner(chat: Chat, groupInfo: GroupInfo) {}

/** Stickers: buttons at the start of the compose bar, e.g. the sticker panel's toggle. */
@Composable
fun RowScope.ComposeBarActions(chat: Chat) {}

/** Stickers: under the compose bar, e.g. the open sticker panel, which sends with sendMessage(chat, content). */
@Composable
fun ComposePanel(chat: Chat) {}

/** Pay: a pay card for a "sottoPay" message, e.g. sottoPayMsg(ci.content.msgContent) → SottoPayItemView; else null. */
fun payItemContent(chat: Chat, ci: ChatItem): ItemContent? =
  sottoPayMsg(ci.content.msgContent)?.let { pay -> { onLongClick -> SottoPayItemView(chat, ci, pay, onLongClick) } }

/** Stickers: the sticker item view for a sticker message; else null. */
fun stickerItemContent(chat: Chat, ci: ChatItem): ItemContent? = null
