/*
 * Builds the panel under the compose bar: a tab row switching between stickers and emoji, action
 * buttons shown only on the sticker tab, and a grid below. The sticker grid lists favourites, then
 * recents, then every pack, user packs first; saved references pass through resolveSticker, so
 * ones whose pack or sticker is gone are dropped. On first composition it loads the user's
 * stickers and the panel's saved state on IO. A tapped sticker is sent on a background coroutine,
 * a tapped emoji is recorded as recent before going to onEmoji, and a long press on a sticker
 * opens the favourite menu.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AttachmentOption
import chat.simplex.common.views.helpers.AttachmentPicker
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.platform.inputStream
import chat.simplex.res.*
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SectionItemView

/**
 * The sticker and emoji panel that the compose bar shows in place of the keyboard. A tapped sticker is sent into
 * [chatInfo] at once ([sendSticker]); a tapped emoji goes to [onEmoji], for the message text.
 */
@Composable
fun StickerPanel(rhId: Long?, chatInfo: ChatInfo, onEmoji: (String) -> Unit, modifier: Modifier = Modifier) {
  // False shows the sticker tab first; being remembered, the chosen tab survives recomposition but
  // resets when the panel leaves composition.
  val emoji = remember { mutableStateOf(false) }
  // Gallery images picked from the panel: the first makes a sticker in the maker, or all go into the first user pack.
  val create = remember { mutableStateOf(false) }
  val option = remember { mutableStateOf<AttachmentOption?>(null) }
  // The callback only runs the work inside withBGApi, so the pack lookup and file reads stay off
  // the main thread.
  AttachmentPicker(option) { _, uris ->
    val make = create.value
    withBGApi {
      // Picked images always land in the pack UserStickers.defaultPack returns, given the
      // localized "my stickers" title; the lookup runs on IO.
      val pack = withContext(Dispatchers.IO) { UserStickers.defaultPack(generalGetString(MR.strings.sticker_pack_my)) }
      // The maker takes only the first image's bytes; an unreadable stream gives null and the
      // maker does not open.
      if (make) withContext(Dispatchers.IO) { inputStream(uris.first())?.use { it.readBytes() } }?.let { openStickerMaker(pack, it) }
      else notifyGalleryStickersAdded(pack, uris)
    }
  }
  // Keyed on Unit, so the loads run once each time the panel enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) {
    withContext(Dispatchers.IO) { loadUserStickers(); StickerPanelState.loadIfNeeded() }
  }
  Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    TextButton({ emoji.value = false }) { Text(stringResource(MR.strings.sticker_panel_stickers)) }
    TextButton({ emoji.value = true }) { Text(stringResource(MR.strings.sticker_panel_emoji)) }
    // The spacer pushes the action buttons to the row's end.
    Spacer(Modifier.weight(1f))
    // The emoji tab has no action buttons.
    if (!emoji.value) {
      PanelButton(MR.images.ic_add_photo, MR.strings.sticker_create) { create.value = true; option.value = AttachmentOption.GalleryImage }
      PanelButton(MR.images.ic_photo_library, MR.strings.sticker_add_from_gallery) { create.value = false; option.value = AttachmentOption.GalleryImage }
      PanelButton(MR.images.ic_travel_explore, MR.strings.sticker_catalog) { showStickerCatalog {} }
      PanelButton(MR.images.ic_settings, MR.strings.sticker_packs_settings) { showStickerPacksSettings(rhId, chatInfo) }
    }
  }
  if (emoji.value) {
    // Adaptive(44.dp) fits as many columns as the width allows: 352 dp wide gives 8 columns. The
    // grid's height is fixed at 280 dp.
    LazyVerticalGrid(GridCells.Adaptive(44.dp), modifier.height(280.dp)) {
      val recent = StickerPanelState.recentEmoji.value
      // Recent emoji and both section headers appear only when there are recent ones; otherwise
      // the grid is just the emoji with no header.
      if (recent.isNotEmpty()) {
        header(generalGetString(MR.strings.sticker_recent))
        items(recent) { EmojiCell(it, onEmoji) }
        header(generalGetString(MR.strings.sticker_panel_emoji))
      }
      items(makerEmojis) { EmojiCell(it, onEmoji) }
    }
  } else {
    // Ending with Unit gives send the type (StickerPack, String) -> Unit that StickerCell takes,
    // instead of returning withBGApi's result.
    val send = { pack: StickerPack, sticker: String -> withBGApi { sendSticker(rhId, chatInfo, pack, sticker) }; Unit }
    // 72 dp per column matches a cell: 64 dp plus 4 dp padding on each side.
    LazyVerticalGrid(GridCells.Adaptive(72.dp), modifier.height(280.dp)) {
      // Favourites that no longer resolve are dropped here, not removed from the saved list.
      val favorites = StickerPanelState.favorites.value.mapNotNull { resolveSticker(it) }
      if (favorites.isNotEmpty()) {
        header(generalGetString(MR.strings.sticker_favorites))
        items(favorites) { (pack, sticker) -> StickerCell(pack, sticker, send) }
      }
      val recent = StickerPanelState.recent.value.mapNotNull { resolveSticker(it) }
      if (recent.isNotEmpty()) {
        // Only the recents header has an action: it clears the recent list.
        header(generalGetString(MR.strings.sticker_recent), generalGetString(MR.strings.sticker_recent_clear)) { StickerPanelState.clearRecent() }
        items(recent) { (pack, sticker) -> StickerCell(pack, sticker, send) }
      }
      // Each pack gets a title spanning the whole row, then its stickers.
      allStickerPacks().forEach { pack ->
        item(span = { GridItemSpan(maxLineSpan) }) {
          Text(pack.displayName(), Modifier.padding(8.dp), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
        }
        items(pack.stickers) { StickerCell(pack, it, send) }
      }
    }
  }
}

/**
 * Each header is a single grid item spanning every column; the action button appears only when an
 * action label is given.
 */
private fun LazyGridScope.header(title: String, action: String? = null, onAction: () -> Unit = {}) {
  item(span = { GridItemSpan(maxLineSpan) }) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(title, Modifier.padding(8.dp).weight(1f), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
      if (action != null) TextButton(onAction) { Text(action, style = MaterialTheme.typography.caption) }
    }
  }
}

@Composable
private fun PanelButton(icon: ImageResource, label: dev.icerock.moko.resources.StringResource, onClick: () -> Unit) {
  // The label serves as the icon's content description.
  IconButton(onClick) { Icon(painterResource(icon), stringResource(label), tint = MaterialTheme.colors.primary) }
}

@Composable
private fun EmojiCell(emoji: String, onEmoji: (String) -> Unit) {
  // The emoji is recorded as recent before onEmoji runs.
  Text(emoji, Modifier.clickable { StickerPanelState.addRecentEmoji(emoji); onEmoji(emoji) }.padding(6.dp), fontSize = 26.sp)
}

/** One sticker: a tap sends it; a long press offers to add it to favourites or remove it from them. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StickerCell(pack: StickerPack, sticker: String, onClick: (StickerPack, String) -> Unit) {
  // Keyed on pack.key(sticker), so the image reloads when the cell shows a different sticker; it
  // stays null while loading and after any failure.
  val image = produceState<ImageBitmap?>(null, pack.key(sticker)) {
    value = withContext(Dispatchers.IO) {
      try {
        // Null when the pack cannot open the sticker; decoding errors are caught below and also
        // give null.
        pack.open(sticker)?.use { it.readBytes() }?.let { loadStickerBitmap(it) }
      } catch (e: Exception) {
        null
      }
    }
  }.value
  // The description adds the pack id and sticker name, e.g. "emotions/smile", so screen readers
  // can tell cells apart.
  val descr = stringResource(MR.strings.sticker_descr)
  Box(
    Modifier.padding(4.dp).size(64.dp).semantics { contentDescription = "$descr ${pack.id}/$sticker" }
      .combinedClickable(onLongClick = { showFavoriteMenu(StickerRef(pack.id, sticker)) }) { onClick(pack, sticker) },
    contentAlignment = Alignment.Center
  ) {
    // Without an image the 64 dp box stays empty, keeping the grid's layout while the image loads.
    if (image != null) Image(image, null, Modifier.size(64.dp))
  }
}

private fun showFavoriteMenu(ref: StickerRef) {
  // Read when the menu opens, so the label matches the favourite state at that moment.
  val favorite = StickerPanelState.isFavorite(ref)
  AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(MR.strings.sticker_descr)) {
    // The dialog hides first, then the favourite state is flipped.
    SectionItemView({ AlertManager.shared.hideAlert(); StickerPanelState.toggleFavorite(ref) }) {
      Text(stringResource(if (favorite) MR.strings.sticker_favorite_remove else MR.strings.sticker_favorite_add))
    }
    SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
  }
}
