/*
 * Shows four attachment choices, each drawn as a rounded icon tile with a caption beneath it.
 * ChooseAttachmentButtons gives every tile a painter, a localized label and a click action that
 * writes one AttachmentOption into the shared MutableState. SottoAttachTile lays out a single
 * tile, taking its colours from sottoColors.
 */
package chat.simplex.common.views.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.res.MR
import chat.simplex.res.sotto_attach_camera
import chat.simplex.res.sotto_attach_file
import chat.simplex.res.sotto_attach_gallery
import chat.simplex.res.sotto_attach_video
import dev.icerock.moko.resources.compose.stringResource

/**
 * The chooser's tiles. Each tile stores its option before
 * calling hide, so the choice is already set when the chooser closes.
 */
@Composable
fun ChooseAttachmentButtons(attachmentOption: MutableState<AttachmentOption?>, hide: () -> Unit) {
  // The tiles are emitted with no layout container of their own, so the caller's enclosing row or
  // column decides how the four are arranged.
  SottoAttachTile(
    icon = sottoPainter(SottoGlyph.Gallery),
    label = stringResource(MR.strings.sotto_attach_gallery),
    onClick = { attachmentOption.value = AttachmentOption.GalleryImage; hide() }
  )
  SottoAttachTile(
    icon = sottoPainter(SottoGlyph.Camera),
    label = stringResource(MR.strings.sotto_attach_camera),
    onClick = { attachmentOption.value = AttachmentOption.CameraPhoto; hide() }
  )
  SottoAttachTile(
    icon = sottoPainter(SottoGlyph.Video),
    label = stringResource(MR.strings.sotto_attach_video),
    onClick = { attachmentOption.value = AttachmentOption.GalleryVideo; hide() }
  )
  SottoAttachTile(
    icon = sottoPainter(SottoGlyph.FileDoc),
    label = stringResource(MR.strings.sotto_attach_file),
    onClick = { attachmentOption.value = AttachmentOption.File; hide() }
  )
}

/**
 * Only the 60dp box carries the click handler, so tapping the caption below it does nothing.
 */
@Composable
private fun SottoAttachTile(
  icon: Painter,
  label: String,
  onClick: () -> Unit
) {
  val p = sottoColors
  // spacedBy(8.dp) leaves an 8dp gap between the icon box and its caption.
  Column(
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // clip comes before background and clickable, so both the fill and the touch ripple follow the
    // 20dp corners, and the border reuses that shape so its outline matches.
    Box(
      modifier = Modifier
        .size(60.dp)
        .clip(RoundedCornerShape(20.dp))
        .background(p.surface)
        .border(1.dp, p.border, RoundedCornerShape(20.dp))
        .clickable(onClick = onClick),
      contentAlignment = Alignment.Center
    ) {
      // The label also serves as the icon's contentDescription, so accessibility services read the
      // same text as the visible caption.
      Icon(icon, contentDescription = label, tint = p.link, modifier = Modifier.size(26.dp))
    }
    Text(text = label, fontSize = 13.sp, color = p.text)
  }
}
