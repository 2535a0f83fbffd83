/*
 * Lists the current profile's channels and creates new ones. SottoChannelsTab rebuilds the list on
 * each recomposition from the chats in the chat model, keeping group chats whose info has
 * useRelays set and whose name matches the search text. Its header's plus action opens
 * SottoChannelNewView in a modal. SottoChannelNewView holds the form state and sends the create
 * call from a background coroutine, while SottoChannelNewLayout only draws the form and its button
 * from the values and callbacks it is given.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.MR
import chat.simplex.res.error_creating_channel
import chat.simplex.res.sotto_channel_cover_hint
import chat.simplex.res.sotto_channel_creating
import chat.simplex.res.sotto_channel_creating_desc
import chat.simplex.res.sotto_channel_description
import chat.simplex.res.sotto_channel_description_placeholder
import chat.simplex.res.sotto_channel_name
import chat.simplex.res.sotto_channel_name_placeholder
import chat.simplex.res.sotto_channels
import chat.simplex.res.sotto_channels_empty_desc
import chat.simplex.res.sotto_create_channel
import chat.simplex.res.sotto_channels_empty_title
import chat.simplex.res.sotto_search_channels
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tab 2: the current profile's channels, found by name; "+" creates one. */
@Composable
fun SottoChannelsTab(chatModel: ChatModel) {
  val p = getSottoColors()
  // Saveable, so the typed search survives recreation.
  var search by rememberSaveable { mutableStateOf("") }
  // An empty or all-space search matches every channel, since contains("") is true; "news" also
  // matches "Daily News" because case is ignored.
  val channels = chatModel.chatsContext.chats.filter {
    (it.chatInfo as? ChatInfo.Group)?.groupInfo?.useRelays == true && it.chatInfo.displayName.contains(search.trim(), ignoreCase = true)
  }
  LazyColumn(Modifier.fillMaxSize()) {
    item {
      Column(Modifier.padding(start = 24.dp, end = 24.dp, top = 20.dp, bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The header's action, shown as a plus glyph, opens the new-channel form in the start
        // modal area.
        SottoChatListHeader(stringResource(MR.strings.sotto_channels), onMenu = {
          ModalManager.start.showCustomModal { close -> SottoChannelNewView(chatModel, close) }
        }, actionGlyph = SottoGlyph.Plus)
        SottoSearchBox(search, { search = it }, stringResource(MR.strings.sotto_search_channels))
      }
    }
    // The empty text shows both when there are no channels and when the search excludes all of
    // them; the header and search box stay above it.
    if (channels.isEmpty()) item {
      Column(Modifier.padding(horizontal = 28.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(MR.strings.sotto_channels_empty_title), color = p.text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Text(stringResource(MR.strings.sotto_channels_empty_desc), color = p.text2, fontSize = 15.sp, lineHeight = 22.sp)
      }
    }
    // Rows are keyed by chat id so they keep their identity as the filtered list changes; the
    // index only marks the last row, and the cast to a group holds because the filter kept only
    // group chats.
    itemsIndexed(channels, key = { _, c -> c.id }) { i, c ->
      val g = (c.chatInfo as ChatInfo.Group).groupInfo
      // Tapping a row opens that channel's chat.
      Box(Modifier.clickable { openTabChat(chatModel, c) }.padding(horizontal = 24.dp, vertical = 10.dp)) {
        SottoContactRowLayout(contactRowContent(g.displayName), g.displayName, g.groupProfile.description, isLast = i == channels.lastIndex)
      }
    }
  }
}

/** A new channel of the current profile, from its name and description; it joins the channels list. */
@Composable
fun SottoChannelNewView(chatModel: ChatModel, close: () -> Unit) {
  var name by rememberSaveable { mutableStateOf("") }
  var topic by rememberSaveable { mutableStateOf("") }
  var creating by rememberSaveable { mutableStateOf(false) }
  // The category and flag arguments are fixed values, and their callbacks do nothing.
  SottoChannelNewLayout(
    name, { name = it }, topic, { topic = it },
    category = null, onCategoryClick = {}, autoTranslate = false, openRegistration = false, publicChannel = true, onOpenRegToggle = {},
    onCreate = {
      creating = true
      withBGApi {
        try {
          // The description is trimmed and sent as null when blank; channel = true is passed to
          // the create call, which a plain group creation does not pass.
          chatModel.controller.apiNewGroup(chatModel.remoteHostId(), GroupProfile(name.trim(), description = topic.trim().ifEmpty { null }), channel = true)
          // The form closes on the main thread only after the call returns.
          withContext(Dispatchers.Main) { close() }
        } catch (e: ChatException) {
          // On failure creating is reset so the button works again; on success it stays set while
          // the form closes.
          creating = false
          AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_creating_channel), e.error.string)
        }
      }
    },
    onBack = close,
    creating = creating,
  )
}

/**
 * The new-channel form: name and description. The category, auto-translation, open registration and public flags
 * that the form is given have no controls of their own here.
 */
@Composable
fun SottoChannelNewLayout(
  name: String,
  onNameChange: (String) -> Unit,
  topic: String,
  onTopicChange: (String) -> Unit,
  category: String?,
  onCategoryClick: () -> Unit,
  autoTranslate: Boolean,
  openRegistration: Boolean,
  publicChannel: Boolean,
  onOpenRegToggle: (Boolean) -> Unit,
  onCreate: () -> Unit,
  onBack: () -> Unit,
  creating: Boolean = false,
) {
  // While creating, the header swaps to the creating title and description.
  SottoPage(
    Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp),
    content = {
      SottoSettingsHeader(
        stringResource(if (creating) MR.strings.sotto_channel_creating else MR.strings.sotto_create_channel),
        stringResource(if (creating) MR.strings.sotto_channel_creating_desc else MR.strings.sotto_channel_cover_hint),
        onBack,
      )
      Spacer(Modifier.height(22.dp))
      SottoSectionHeader(stringResource(MR.strings.sotto_channel_name))
      SottoPlainField(name, onNameChange, stringResource(MR.strings.sotto_channel_name_placeholder))
      Spacer(Modifier.height(18.dp))
      SottoSectionHeader(stringResource(MR.strings.sotto_channel_description))
      SottoPlainField(topic, onTopicChange, stringResource(MR.strings.sotto_channel_description_placeholder))
    },
  ) {
    Spacer(Modifier.height(24.dp))
    // The button is disabled for a blank name and while a create call is running, so a second call
    // cannot start while one is under way.
    SottoPrimaryButton(stringResource(MR.strings.sotto_create_channel), enabled = name.isNotBlank() && !creating, onClick = onCreate)
  }
}
