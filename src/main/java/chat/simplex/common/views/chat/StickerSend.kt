package chat.simplex.common.views.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.CIFile
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.CryptoFile
import chat.simplex.common.model.MsgContent
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.getAppFilePath
import chat.simplex.common.platform.tmpDir
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The message type of a sticker: its image travels as the message's file. */
const val STICKER_MSG_TYPE = "sticker"

private fun fileMsgContent(type: String): MsgContent =
  MsgContent.MCUnknown(type, "", buildJsonObject { put("type", type); put("text", "") })

/** A sticker message with its image file. */
val ChatItem.isSticker: Boolean get() = file != null && (content.msgContent as? MsgContent.MCUnknown)?.type == STICKER_MSG_TYPE

/**
 * Sends [sticker] of [pack] into the chat as a sticker message carrying the sticker's file, adds the sent item to the
 * chat and the sticker to the panel's recent ones. False when nothing was sent.
 */
suspend fun sendSticker(rhId: Long?, chatInfo: ChatInfo, pack: StickerPack, sticker: String): Boolean {
  val data = withContext(Dispatchers.IO) { pack.open(sticker)?.use { it.readBytes() } } ?: return false
  val sent = sendFileMessage(rhId, chatInfo, "${UUID.randomUUID()}.${pack.ext(sticker)}", data, fileMsgContent(STICKER_MSG_TYPE))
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

private suspend fun sendFileMessage(rhId: Long?, chatInfo: ChatInfo, fileName: String, data: ByteArray, mc: MsgContent): Boolean {
  val r = try {
    withContext(Dispatchers.IO) { File(getAppFilePath(fileName)).writeBytes(data) }
    val msg = ComposedMessage(fileSource = CryptoFile(fileName, null), quotedItemId = null, msgContent = mc, mentions = mapOf())
    chatModel.controller.apiSendMessages(rhId, chatInfo.chatType, chatInfo.apiId, null, composedMessages = listOf(msg))
  } catch (e: Exception) {
    Log.e("SIMPLEX", "sendFileMessage: ${e.message}")
    null
  } ?: return false
  withContext(Dispatchers.Main) { r.forEach { chatModel.addSentChatItem(chatModel.chatsContext, rhId, it.chatInfo, it.chatItem) } }
  return r.isNotEmpty()
}

/** A sticker in a chat item: its image, without a bubble. */
@Composable
fun StickerItemView(file: CIFile) {
  val image = produceState<ImageBitmap?>(null, file.fileSource?.filePath) {
    value = withContext(Dispatchers.IO) {
      try {
        readLoadedFile(file)?.let { loadStickerBitmap(it) }
      } catch (e: Exception) {
        null
      }
    }
  }.value
  Box(Modifier.size(160.dp)) {
    if (image != null) Image(image, stringResource(MR.strings.sticker_descr), Modifier.size(160.dp))
  }
}

/**
 * The sticker actions of a chat item's menu, as label and action: a pack file can be added as a pack; a sticker or an
 * image can be added to "My stickers" or made into a sticker.
 */
fun stickerItemActions(ci: ChatItem): List<Pair<StringResource, () -> Unit>> {
  val file = ci.file ?: return emptyList()
  val type = (ci.content.msgContent as? MsgContent.MCUnknown)?.type
  return when {
    file.isStickerPackFile() -> listOf(MR.strings.sticker_pack_add to { importStickerPackFromChat(file) })
    type == STICKER_MSG_TYPE || type == "image" -> listOf(
      MR.strings.sticker_add_to_my to { addImageToStickers(file) },
      MR.strings.sticker_make to { makeStickerFromImage(file) },
    )
    else -> emptyList()
  }
}
