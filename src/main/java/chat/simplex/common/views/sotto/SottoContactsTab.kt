package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.chat.openChat
import chat.simplex.common.views.newchat.AddGroupView
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView
import chat.simplex.res.MR
import chat.simplex.res.sotto_contacts_channel
import chat.simplex.res.sotto_contacts_group
import chat.simplex.res.sotto_contacts_invite
import chat.simplex.res.sotto_contacts_scan
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_search_contacts
import dev.icerock.moko.resources.compose.stringResource

/** Tab 1: the current profile's contacts, found by name; new contacts by link, new groups and channels. */
@Composable
fun SottoContactsTab(chatModel: ChatModel) {
  val p = getSottoColors()
  val search = rememberSaveable { mutableStateOf("") }
  val contacts = chatModel.chatsContext.chats.filter { it.chatInfo is ChatInfo.Direct && it.chatInfo.displayName.contains(search.value.trim(), ignoreCase = true) }
  val rh = chatModel.currentRemoteHost.value
  val invite = { ModalManager.start.showModalCloseable { close -> NewChatView(rh, NewChatOption.INVITE, close = close) } }
  LazyColumn(Modifier.fillMaxSize()) {
    item {
      Column(Modifier.padding(start = 24.dp, end = 24.dp, top = 20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SottoChatListHeader(stringResource(MR.strings.sotto_contacts_tab), onMenu = invite, actionGlyph = SottoGlyph.Plus)
        SottoSearchBox(search.value, { search.value = it }, stringResource(MR.strings.sotto_search_contacts))
        SottoContactTiles(
          invite,
          { ModalManager.start.showModalCloseable { close -> NewChatView(rh, NewChatOption.CONNECT, appPlatform.isAndroid, close = close) } },
          { ModalManager.start.showCustomModal { close -> AddGroupView(chatModel, rh, close) } },
          { ModalManager.start.showCustomModal { close -> SottoChannelNewView(chatModel, close) } },
        )
      }
      SottoContactsSection("${stringResource(MR.strings.sotto_contacts_tab)} · ${contacts.size}")
    }
    if (contacts.isEmpty()) SottoContactsEmptyText(search, p)
    itemsIndexed(contacts, key = { _, c -> c.id }) { i, c ->
      val contact = (c.chatInfo as ChatInfo.Direct).contact
      Box(Modifier.clickable { openTabChat(chatModel, c) }.padding(horizontal = 24.dp, vertical = 10.dp)) {
        SottoContactRowLayout(contactRowContent(contact.chatViewName), contact.chatViewName, contact.profile.shortDescr, isLast = i == contacts.lastIndex)
      }
    }
    SottoContactsDeletedItem(chatModel, p)
  }
}

/** Opens the chat in the chat list's tab. */
fun openTabChat(chatModel: ChatModel, chat: Chat) {
  openChat(chatModel, chat)
  sottoSelectedTab.value = 0
}

/** The four quick actions over the contacts: invite, scan (connect by link), new group, new channel. */
@Composable
fun SottoContactTiles(a: () -> Unit, b: () -> Unit, c: () -> Unit, d: () -> Unit) {
  Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    SottoContactTile(SottoGlyph.Link, stringResource(MR.strings.sotto_contacts_invite), a)
    SottoContactTile(SottoGlyph.Scan, stringResource(MR.strings.sotto_contacts_scan), b)
    SottoContactTile(SottoGlyph.Group, stringResource(MR.strings.sotto_contacts_group), c)
    SottoContactTile(SottoGlyph.Channels, stringResource(MR.strings.sotto_contacts_channel), d)
  }
}

@Composable
private fun androidx.compose.foundation.layout.RowScope.SottoContactTile(glyph: SottoGlyph, label: String, onClick: () -> Unit) {
  val p = getSottoColors()
  Column(
    Modifier.weight(1f).clip(RoundedCornerShape(16.dp)).background(p.surface).border(1.dp, p.border, RoundedCornerShape(16.dp))
      .clickable(onClick = onClick).padding(vertical = 12.dp, horizontal = 4.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(6.dp),
  ) {
    Icon(sottoPainter(glyph), null, Modifier.size(22.dp), tint = p.link)
    Text(label, color = p.text, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
  }
}

@Composable
fun SottoContactsSection(title: String) {
  Text(
    title.uppercase(),
    Modifier.padding(start = 28.dp, top = 22.dp, end = 28.dp, bottom = 4.dp),
    color = getSottoColors().text3, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
  )
}

/** A contact row: [left] (the avatar), the name and an optional status line; a divider under all but the last. */
@Composable
fun SottoContactRowLayout(left: @Composable () -> Unit, name: String, status: String?, isLast: Boolean) {
  val p = getSottoColors()
  Column {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
      left()
      Column(Modifier.weight(1f)) {
        Text(name, color = p.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (status != null) Text(status, color = p.text2, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
      }
    }
    if (!isLast) Divider(Modifier.padding(start = 58.dp, top = 10.dp), color = p.border, thickness = 1.dp)
  }
}

fun contactRowContent(name: String): @Composable () -> Unit = { SottoContactAvatar(name) }
