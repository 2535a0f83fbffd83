/*
 * Builds the open-chat screen: a header with the chat's name and type-specific actions, an
 * optional group banner, a lazy list of the model's chat items, and the compose bar with a panel
 * under it. openChat fetches items on a background coroutine, then on the main thread sets
 * chatItems before chatId; closeChat clears them in the reverse order. The compose bar keeps its
 * draft per chat id and hands the text to sendMessage, which calls the core's send API and adds
 * each returned item to the model on the main thread. Because the list reads
 * chatsContext.chatItems, sent items appear there and the list jumps to the newest one.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.R
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.views.chat.group.ChannelInfoView
import chat.simplex.common.views.chat.item.ChatItemView
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.MR
import chat.simplex.res.button_channel_relays
import chat.simplex.res.compose_message_placeholder
import chat.simplex.res.send_verb
import chat.simplex.res.sotto_write_to_channel
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The open chat: its messages from the model, oldest first, and the compose bar; back closes it. */
@Composable
fun ChatView(chatModel: ChatModel, chat: Chat, close: () -> Unit) {
  // System back does the same as the header's back button: it runs close.
  BackHandler(onBack = close)
  // The palette that supplies every colour on this screen.
  val p = getSottoColors()
  val info = chat.chatInfo
  Column(Modifier.fillMaxSize().sottoBackground(p).statusBarsPadding()) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
      SottoBackButton(close)
      // weight(1f) gives the name all width the back button and actions leave, so the actions stay
      // at the row's end; a long name is cut to one line with an ellipsis.
      Text(info.displayName, Modifier.weight(1f).padding(horizontal = 8.dp), color = p.text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
      // Only direct chats and groups get header actions; any other chat type shows just the back
      // button and name.
      when (info) {
        is ChatInfo.Direct -> DirectChatHeaderActions(chat, info.contact)
        is ChatInfo.Group -> {
          // Channels get a relays link placed before the usual group actions.
          if (info.groupInfo.isChannel) {
            Text(
              stringResource(MR.strings.button_channel_relays),
              Modifier.clip(RoundedCornerShape(10.dp)).clickable {
                // The lambda's close parameter shadows the screen's close, so it dismisses only
                // this modal and leaves the chat open.
                ModalManager.end.showCustomModal { close -> ChannelInfoView(chat.remoteHostId, info.groupInfo, close) }
              }.padding(horizontal = 8.dp, vertical = 6.dp),
              color = p.link, fontSize = 15.sp
            )
          }
          GroupChatHeaderActions(chat, info.groupInfo)
        }
      }
    }
    // Groups get their banner between the header and the message list.
    if (info is ChatInfo.Group) GroupChatBanner(chat, info.groupInfo)
    val items by chatModel.chatsContext.chatItems
    val listState = rememberLazyListState()
    // Keyed on the item count, so it runs when items are added or removed and jumps without
    // animation to the last one; an edit that keeps the count does not scroll. The check skips an
    // empty list, where lastIndex is -1.
    LaunchedEffect(items.size) { if (items.isNotEmpty()) listState.scrollToItem(items.lastIndex) }
    LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState) {
      // Keying rows by item id keeps each row's state with its item when items are inserted or
      // removed.
      items(items, key = { it.id }) { ChatItemView(chat, it) }
    }
    ComposeBar(chat)
    ComposePanel(chat)
  }
}

@Composable
private fun ComposeBar(chat: Chat) {
  val p = getSottoColors()
  // remember(chat.id) starts an empty draft whenever a different chat is shown here; the draft
  // lives only in this composition.
  var text by remember(chat.id) { mutableStateOf("") }
  // Recomputed from the draft on each recomposition; it sets both the send button's colour and
  // whether it reacts.
  val canSend = canSend(text)
  Row(Modifier.fillMaxWidth().background(p.navBg).padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
    ComposeBarActions(chat)
    Box(Modifier.weight(1f).padding(horizontal = 6.dp).clip(RoundedCornerShape(20.dp)).background(p.surface).padding(horizontal = 14.dp, vertical = 10.dp)) {
      if (text.isEmpty()) {
        // The placeholder sits under the text field in the same Box and shows only while the draft
        // is empty; channels get their own prompt.
        val channel = (chat.chatInfo as? ChatInfo.Group)?.groupInfo?.isChannel == true
        Text(stringResource(if (channel) MR.strings.sotto_write_to_channel else MR.strings.compose_message_placeholder), color = p.text3, fontSize = 16.sp)
      }
      // The field grows with its lines up to 120 dp, then scrolls inside.
      BasicTextField(text, { text = it }, Modifier.fillMaxWidth().heightIn(max = 120.dp), textStyle = TextStyle(color = p.text, fontSize = 16.sp), cursorBrush = SolidColor(p.accent))
    }
    Box(
      Modifier.size(40.dp).clip(CircleShape).background(if (canSend) p.accent else p.border)
        .clickable(enabled = canSend) {
          // The text is captured before the field is cleared, so the field empties at once while
          // the send still carries what was typed; a failed send does not restore it.
          val msg = text
          text = ""
          withBGApi { sendMessage(chat, MsgContent.MCText(msg)) }
        },
      contentAlignment = Alignment.Center
    ) {
      Icon(painterResource(R.drawable.ic_arrow_upward), stringResource(MR.strings.send_verb), Modifier.size(22.dp), tint = Color.White)
    }
  }
}

/** An empty message, or one of only spaces and line breaks, is not sent. */
fun canSend(text: String): Boolean = text.isNotBlank()

/** Sends [content] into the chat through the chat core and adds the sent items to the model; false if none was sent. */
suspend fun sendMessage(chat: Chat, content: MsgContent): Boolean {
  // Only text content is checked here; any other content goes on to the core. For example "  \n"
  // returns false without calling the core.
  if (content is MsgContent.MCText && !canSend(content.text)) return false
  val info = chat.chatInfo
  // One composed message with no file, no quote and no mentions; a null answer from the core means
  // nothing was sent.
  val sent = ChatModel.controller.apiSendMessages(chat.remoteHostId, info.chatType, info.apiId, null, listOf(ComposedMessage(null, null, content, mapOf()))) ?: return false
  // Model updates happen on the main thread; every item the core returns is added.
  withContext(Dispatchers.Main) { sent.forEach { ChatModel.addSentChatItem(ChatModel.chatsContext, chat.remoteHostId, it.chatInfo, it.chatItem) } }
  // True only if the core returned at least one item.
  return sent.isNotEmpty()
}

/** Loads the chat's items into the model and opens it. */
fun openChat(chatModel: ChatModel, chat: Chat) = withBGApi {
  val info = chat.chatInfo
  // The item fetch runs inside withBGApi, off the main thread.
  val items = chatModel.controller.apiGetChat(chat.remoteHostId, info.chatType, info.apiId).chatItems
  withContext(Dispatchers.Main) {
    chatModel.chatsContext.chatItems.value = items
    // chatId is set after the items, so anything watching chatId already finds this chat's items
    // in place.
    chatModel.chatId.value = info.id
  }
}

/**
 * Clears the open chat id first, then empties the item list.
 */
fun closeChat(chatModel: ChatModel) {
  chatModel.chatId.value = null
  chatModel.chatsContext.chatItems.value = listOf()
}
