package chat.simplex.common.views.chatlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.chat.ChatView
import chat.simplex.common.views.chat.closeChat
import chat.simplex.common.views.chat.openChat
import chat.simplex.common.views.sotto.SottoEmptyChats
import chat.simplex.common.views.chat.item.previewText
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ProfileImage
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.newchat.AddGroupView
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.sotto.SottoChatListHeader
import chat.simplex.common.views.sotto.SottoChatRowLayout
import chat.simplex.common.views.sotto.SottoSearchBox
import chat.simplex.res.MR
import chat.simplex.res.sotto_chats
import chat.simplex.res.sotto_create_group
import chat.simplex.res.sotto_invite
import chat.simplex.res.sotto_scan
import chat.simplex.res.sotto_search_chats
import chat.simplex.res.sotto_search_nothing
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/**
 * Tab 0 of the tab shell: the current profile's chats, the latest first, or the open chat when one is open
 * (chatModel.chatId); back from the chat returns to the list.
 */
@Composable
fun ChatListView(chatModel: ChatModel) {
  val chatId = chatModel.chatId.value
  val open = chatId?.let { id -> chatModel.chatsContext.chats.firstOrNull { it.id == id } }
  if (open != null) {
    ChatView(chatModel, open) { closeChat(chatModel) }
  } else if (chatModel.chatsContext.chats.isEmpty()) {
    // With no chats, the empty-chats screen takes the list's place.
    SottoEmptyChats(topPadding = 0.dp)
  } else {
    ChatList(chatModel)
  }
}

@Composable
private fun ChatList(chatModel: ChatModel) {
  var search by rememberSaveable { mutableStateOf("") }
  val chats = chatModel.chatsContext.chats.filter { it.chatInfo.displayName.contains(search.trim(), ignoreCase = true) }
  Column(Modifier.fillMaxSize().statusBarsPadding()) {
    Column(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
      SottoChatListHeader(stringResource(MR.strings.sotto_chats), onMenu = { showNewChatMenu(chatModel) })
      SottoSearchBox(search, { search = it }, stringResource(MR.strings.sotto_search_chats))
    }
    if (chats.isEmpty() && search.isNotBlank()) {
      Text(stringResource(MR.strings.sotto_search_nothing), Modifier.padding(start = 28.dp, top = 40.dp, end = 28.dp), color = getSottoColors().text2, fontSize = 15.sp)
    }
    LazyColumn(Modifier.padding(start = 12.dp, top = 14.dp, end = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
      items(chats, key = { it.id }) { chat -> ChatRow(chatModel, chat) }
    }
  }
}

@Composable
private fun ChatRow(chatModel: ChatModel, chat: Chat) {
  val p = getSottoColors()
  val info = chat.chatInfo
  val last = chat.chatItems.lastOrNull()
  Column(Modifier.clip(RoundedCornerShape(16.dp)).clickable { openChat(chatModel, chat) }) {
    SottoChatRowLayout(
      leading = {
        val image = when (info) {
          is ChatInfo.Direct -> info.contact.image
          is ChatInfo.Group -> info.groupInfo.image
        }
        if (image != null) ProfileImage(48.dp, image) else SottoLetterAvatar(info.displayName, 48.dp, 20.sp)
      },
      title = info.displayName,
      content = {
        val text = last?.let { ci -> ci.formattedText?.let { previewText(it) } ?: ci.text } ?: ""
        Text(text.replace('\n', ' '), color = p.text2, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
      },
      time = last?.timestampText ?: "",
      unreadCount = 0,
      online = false,
    )
  }
}

/** The menu of the list's header: the new-chat actions that the empty list offers. */
private fun showNewChatMenu(chatModel: ChatModel) {
  val rh = chatModel.currentRemoteHost.value
  AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(MR.strings.sotto_chats)) {
    listOf<Pair<StringResource, @Composable ModalData.(() -> Unit) -> Unit>>(
      MR.strings.sotto_invite to { close -> NewChatView(rh, NewChatOption.INVITE, close = close) },
      MR.strings.sotto_scan to { close -> NewChatView(rh, NewChatOption.CONNECT, showQRCodeScanner = true, close = close) },
      MR.strings.sotto_create_group to { close -> AddGroupView(chatModel, rh, close) },
    ).forEach { (label, view) ->
      TextButton({ AlertManager.shared.hideAlert(); ModalManager.start.showModalCloseable(content = view) }, Modifier.fillMaxWidth()) { Text(stringResource(label)) }
    }
  }
}
