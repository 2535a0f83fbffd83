/*
 * Settings screens for the user's sticker packs, each shown as an end modal: the list screen
 * creates packs, imports a zip, opens the catalog and lists every user pack, and tapping a pack
 * opens its own screen. Both screens drive an AttachmentPicker by setting its option state, and
 * the picker's callback does the work on a background coroutine, reporting by toast or by opening
 * the sticker maker. Every change goes through UserStickers, whose packs state these screens read
 * as they compose. The per-pack screen finds its pack by id when the modal composes, so a pack
 * that no longer exists gives an empty modal.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.platform.showToast
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.AttachmentOption
import chat.simplex.common.views.helpers.AttachmentPicker
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalView
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.platform.inputStream
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SectionItemView

/** The user's sticker packs: new, from a zip, the catalog, and each pack's own settings. */
fun showStickerPacksSettings(rhId: Long?, chatInfo: ChatInfo?) {
  // ModalView receives the modal's close; StickerPacksView itself gets no way to close.
  ModalManager.end.showCustomModal { close -> ModalView(close) { StickerPacksView(rhId, chatInfo) } }
}

@Composable
fun StickerPacksView(rhId: Long?, chatInfo: ChatInfo?) {
  // Null leaves the picker idle; setting it to File, as the zip row does, asks the picker to
  // choose a file.
  val option = remember { mutableStateOf<AttachmentOption?>(null) }
  AttachmentPicker(option) { _, uris ->
    withBGApi {
      // Only the first chosen file is imported; a null pack means the zip was not added.
      val pack = importStickerZip(uris.first())
      withContext(Dispatchers.Main) {
        // The toast goes out on the main thread; String.format puts the new pack's name into the
        // success text.
        showToast(if (pack != null) String.format(generalGetString(MR.strings.sticker_pack_added), pack.name) else generalGetString(MR.strings.sticker_zip_not_added))
      }
    }
  }
  Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
    AppBarTitle(stringResource(MR.strings.sticker_packs_settings))
    Text(stringResource(MR.strings.sticker_pack_user_note), Modifier.padding(horizontal = DEFAULT_PADDING), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
    Item(MR.strings.sticker_pack_new) {
      // showPackNameInput only calls back with a trimmed, non-blank name.
      showPackNameInput(MR.strings.sticker_pack_new, "") { name -> withBGApi { UserStickers.createPack(name) } }
    }
    Item(MR.strings.sticker_pack_from_zip) { option.value = AttachmentOption.File }
    // The catalog is opened with a callback that does nothing.
    Item(MR.strings.sticker_catalog) { showStickerCatalog {} }
    // packs.value is read during composition, so the list updates when UserStickers changes its
    // packs.
    UserStickers.packs.value.forEach { pack ->
      SectionItemView({ showStickerPackSettings(pack.id, rhId, chatInfo) }) { Text(pack.name, color = MaterialTheme.colors.onBackground) }
    }
  }
}

private fun showStickerPackSettings(packId: String, rhId: Long?, chatInfo: ChatInfo?) {
  // The pack is looked up by id each time the modal composes, so renames and added stickers show;
  // if it is gone, the modal stays empty.
  ModalManager.end.showCustomModal { close ->
    val pack = UserStickers.packs.value.firstOrNull { it.id == packId }
    ModalView(close) { if (pack != null) StickerPackSettingsView(pack, rhId, chatInfo, close) }
  }
}

/** One user pack: its stickers (a tap offers to delete one), adding, sharing, publishing, renaming and deleting. */
@Composable
fun StickerPackSettingsView(pack: StickerPack, rhId: Long?, chatInfo: ChatInfo?, close: () -> Unit) {
  // Chooses what the shared gallery picker does: true opens the maker, false adds the images
  // straight to the pack. Each button sets it together with option, so the callback knows which
  // button was tapped.
  val create = remember { mutableStateOf(false) }
  val option = remember { mutableStateOf<AttachmentOption?>(null) }
  AttachmentPicker(option) { _, uris ->
    withBGApi {
      // The maker gets only the first image's bytes, read on IO; if the stream can't be opened the
      // result is null and nothing opens.
      if (create.value) withContext(Dispatchers.IO) { inputStream(uris.first())?.use { it.readBytes() } }?.let { openStickerMaker(pack, it) }
      else notifyGalleryStickersAdded(pack, uris)
    }
  }
  Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
    AppBarTitle(pack.name)
    FlowRow(Modifier.padding(horizontal = DEFAULT_PADDING)) {
      // On this screen a tap asks to delete the sticker instead of sending it; StickerCell's
      // long-press favourite menu still works.
      pack.stickers.forEach { sticker ->
        StickerCell(pack, sticker) { p, s ->
          AlertManager.shared.showAlertDialog(generalGetString(MR.strings.sticker_delete_question), confirmText = generalGetString(MR.strings.delete_verb),
            onConfirm = { withBGApi { UserStickers.deleteSticker(p, s) } }, destructive = true)
        }
      }
    }
    Item(MR.strings.sticker_create) { create.value = true; option.value = AttachmentOption.GalleryImage }
    Item(MR.strings.sticker_pack_from_gallery) { create.value = false; option.value = AttachmentOption.GalleryImage }
    // Sharing shows only when there is a chat to share into and the pack has at least one sticker.
    if (chatInfo != null && pack.stickers.isNotEmpty()) Item(MR.strings.sticker_pack_share) { withBGApi { shareStickerPack(rhId, chatInfo, pack) } }
    // A pack with no publishedId offers publishing; one that has an id offers unpublishing.
    if (pack.publishedId == null) Item(MR.strings.sticker_pack_publish) { confirmPublishPack(pack) }
    else Item(MR.strings.sticker_pack_unpublish) { confirmUnpublishPack(pack) }
    Item(MR.strings.sticker_pack_rename) {
      showPackNameInput(MR.strings.sticker_pack_rename, pack.name) { name -> withBGApi { UserStickers.renamePack(pack, name) } }
    }
    Item(MR.strings.sticker_pack_delete) {
      AlertManager.shared.showAlertDialog(generalGetString(MR.strings.sticker_pack_delete_question), confirmText = generalGetString(MR.strings.delete_verb),
        onConfirm = { close(); withBGApi { UserStickers.deletePack(pack) } }, destructive = true)
    }
  }
}

@Composable
private fun Item(label: StringResource, onClick: () -> Unit) {
  // Shared row style for this file's action rows, in the theme's primary colour.
  SectionItemView(onClick) { Text(stringResource(label), color = MaterialTheme.colors.primary) }
}

private fun showPackNameInput(title: StringResource, initial: String, onName: (String) -> Unit) {
  AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(title)) {
    // Held inside the dialog's content, starting from the current name, so typing survives
    // recomposition of the dialog.
    val text = remember { mutableStateOf(initial) }
    Column {
      // take(64) caps the name at 64 characters: pasting 70 keeps the first 64.
      TextField(text.value, { text.value = it.take(64) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), placeholder = { Text(stringResource(MR.strings.sticker_pack_name)) },
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent), singleLine = true)
      // OK stays disabled while the text is blank; it hides the dialog, then passes the trimmed
      // text, so "  Cats " becomes "Cats".
      SectionItemView({ AlertManager.shared.hideAlert(); onName(text.value.trim()) }, disabled = text.value.isBlank()) { Text(stringResource(MR.strings.ok)) }
      SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
    }
  }
}
