package chat.simplex.common.views.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.CIFile
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.CryptoFile
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.getAppFilePath
import chat.simplex.common.platform.inputStream
import chat.simplex.common.platform.tmpDir
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AttachmentOption
import chat.simplex.common.views.helpers.AttachmentPicker
import chat.simplex.common.views.helpers.ChooseAttachmentView
import chat.simplex.common.views.helpers.formatBytes
import chat.simplex.common.views.helpers.getFileName
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import java.io.File
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.SectionItemView

/** The message type of a sticker: its image travels as the message's file. */
const val STICKER_MSG_TYPE = "sticker"

private fun fileMsgContent(type: String): MsgContent =
  MsgContent.MCUnknown(type, "", buildJsonObject { put("type", type); put("text", "") })

private val ChatItem.msgType: String? get() = (content.msgContent as? MsgContent.MCUnknown)?.type

/** A sticker message with its image file. */
val ChatItem.isSticker: Boolean get() = file != null && msgType == STICKER_MSG_TYPE

/**
 * Sends [sticker] of [pack] into the chat as a sticker message carrying the sticker's file, adds the sent item to the
 * chat and the sticker to the panel's recent ones. False when nothing was sent.
 */
suspend fun sendSticker(rhId: Long?, chatInfo: ChatInfo, pack: StickerPack, sticker: String): Boolean {
  val data = withContext(Dispatchers.IO) { pack.open(sticker)?.use { it.readBytes() } } ?: return false
  val sent = sendFileMessage(rhId, chatInfo, "sticker.${pack.ext(sticker)}", data, fileMsgContent(STICKER_MSG_TYPE))
  if (sent) withContext(Dispatchers.Main) { StickerPanelState.addRecent(StickerRef(pack.id, sticker)) }
  return sent
}

/** Sends a user pack into the chat as a `.sottostickers` file, which the receiver can add ([importStickerPackFromChat]). */
suspend fun shareStickerPack(rhId: Long?, chatInfo: ChatInfo, pack: StickerPack): Boolean {
  val data = withContext(Dispatchers.IO) {
    val tmp = File(tmpDir, "${UUID.randomUUID()}.$STICKER_PACK_FILE_EXT")
    try {
      exportStickerPack(pack, tmp)
      tmp.readBytes()
    } finally {
      tmp.delete()
    }
  }
  return sendFileMessage(rhId, chatInfo, stickerPackFileName(pack), data, fileMsgContent("file"))
}

/** Sends what the attachment chooser picked into the chat: each picked image, a video or a file, with its file. */
suspend fun sendAttachments(rhId: Long?, chatInfo: ChatInfo, option: AttachmentOption, uris: List<URI>) {
  val type = when (option) {
    AttachmentOption.GalleryImage, AttachmentOption.CameraPhoto -> "image"
    AttachmentOption.GalleryVideo -> "video"
    AttachmentOption.File -> "file"
  }
  for (uri in uris) {
    val data = withContext(Dispatchers.IO) { runCatching { inputStream(uri)?.use { it.readBytes() } }.getOrNull() } ?: continue
    sendFileMessage(rhId, chatInfo, getFileName(uri) ?: "$type-${UUID.randomUUID()}", data, fileMsgContent(type))
  }
}

private suspend fun sendFileMessage(rhId: Long?, chatInfo: ChatInfo, fileName: String, data: ByteArray, mc: MsgContent): Boolean {
  val r = try {
    // Each file in its own folder, so that files of the same name stay apart.
    val path = "${UUID.randomUUID()}/$fileName"
    withContext(Dispatchers.IO) { File(getAppFilePath(path)).apply { parentFile?.mkdirs() }.writeBytes(data) }
    val msg = ComposedMessage(fileSource = CryptoFile(path, null), quotedItemId = null, msgContent = mc, mentions = mapOf())
    chatModel.controller.apiSendMessages(rhId, chatInfo.chatType, chatInfo.apiId, null, composedMessages = listOf(msg))
  } catch (e: Exception) {
    Log.e("SIMPLEX", "sendFileMessage: ${e.message}")
    null
  } ?: return false
  withContext(Dispatchers.Main) { r.forEach { chatModel.addSentChatItem(chatModel.chatsContext, rhId, it.chatInfo, it.chatItem) } }
  return r.isNotEmpty()
}

/** What shows under the compose bar of the chat with this id: the sticker panel or the attachment chooser. */
internal val composePanel = mutableStateOf<Pair<String, Boolean>?>(null)

/** The compose bar's sticker and attachment buttons; each opens its panel under the bar, or closes it. */
@Composable
fun RowScope.StickerComposeButtons(chat: Chat) {
  fun toggle(stickers: Boolean) {
    composePanel.value = if (composePanel.value == chat.id to stickers) null else chat.id to stickers
  }
  IconButton({ toggle(false) }, Modifier.size(36.dp)) { Icon(painterResource(MR.images.ic_attach_file_filled), stringResource(MR.strings.attach), tint = MaterialTheme.colors.secondary) }
  IconButton({ toggle(true) }, Modifier.size(36.dp)) { Icon(painterResource(MR.images.ic_sticker), stringResource(MR.strings.icon_descr_stickers), tint = MaterialTheme.colors.secondary) }
}

/** Under the compose bar: the open sticker panel (an emoji is sent as a message) or the attachment chooser. */
@Composable
fun StickerComposePanel(chat: Chat) {
  val option = remember { mutableStateOf<AttachmentOption?>(null) }
  AttachmentPicker(option) { picked, uris -> withBGApi { sendAttachments(chat.remoteHostId, chat.chatInfo, picked, uris) } }
  when (composePanel.value) {
    chat.id to true -> StickerPanel(chat.remoteHostId, chat.chatInfo, onEmoji = { withBGApi { sendMessage(chat, MsgContent.MCText(it)) } })
    chat.id to false -> ChooseAttachmentView(option) { composePanel.value = null }
  }
}

/**
 * The view of an item carrying a file that this part sends: a sticker (no bubble), an image, or a file with its name
 * and size (a sticker pack file can be added). A long press on a sticker or an image offers its sticker actions.
 */
fun stickerItemView(ci: ChatItem): ItemContent? {
  val file = ci.file ?: return null
  val type = ci.msgType ?: return null
  return { _ ->
    when (type) {
      STICKER_MSG_TYPE, "image" -> Box(Modifier.combinedClickableLongPress { showStickerActions(ci) }) {
        FileImage(file, if (type == STICKER_MSG_TYPE) 160 else 220)
      }
      else -> Column(Modifier.widthIn(max = 300.dp).combinedClickableLongPress { showStickerActions(ci) }.padding(12.dp)) {
        Text(file.fileName, color = MaterialTheme.colors.onBackground)
        Text(formatBytes(file.fileSize), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
        if (file.isStickerPackFile()) TextButton({ importStickerPackFromChat(file) }) { Text(stringResource(MR.strings.sticker_pack_add)) }
      }
    }
  }
}

@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableLongPress(onLongClick: () -> Unit): Modifier = combinedClickable(onLongClick = onLongClick) {}

@Composable
private fun FileImage(file: CIFile, size: Int) {
  val image = produceState<ImageBitmap?>(null, file.fileSource?.filePath) {
    value = withContext(Dispatchers.IO) {
      try {
        readLoadedFile(file)?.let { loadStickerBitmap(it) }
      } catch (e: Exception) {
        null
      }
    }
  }.value
  Box(Modifier.size(size.dp)) {
    if (image != null) Image(image, stringResource(MR.strings.sticker_descr), Modifier.size(size.dp))
  }
}

/**
 * The sticker actions of a chat item, as label and action: a pack file can be added as a pack; a sticker or an image
 * can be added to "My stickers" or made into a sticker.
 */
fun stickerItemActions(ci: ChatItem): List<Pair<StringResource, () -> Unit>> {
  val file = ci.file ?: return emptyList()
  return when {
    file.isStickerPackFile() -> listOf(MR.strings.sticker_pack_add to { importStickerPackFromChat(file) })
    ci.msgType == STICKER_MSG_TYPE || ci.msgType == "image" -> listOf(
      MR.strings.sticker_add_to_my to { addImageToStickers(file) },
      MR.strings.sticker_make to { makeStickerFromImage(file) },
    )
    else -> emptyList()
  }
}

private fun showStickerActions(ci: ChatItem) {
  val actions = stickerItemActions(ci).takeIf { it.isNotEmpty() } ?: return
  AlertManager.shared.showAlertDialogButtonsColumn(ci.file?.fileName ?: "") {
    actions.forEach { (label, action) ->
      SectionItemView({ AlertManager.shared.hideAlert(); action() }) { Text(stringResource(label)) }
    }
    SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
  }
}
