/*
 * Draws the group chat header's call button, enabled and tinted with the link colour only while
 * GroupCallManager.canStart allows a call for the group.
 */
package chat.simplex.common.views.call

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.icon_descr_audio_call
import dev.icerock.moko.resources.compose.stringResource

/** The group chat header's call button: starts a group call, enabled while one may be started. */
@Composable
fun GroupCallButton(rhId: Long?, groupInfo: GroupInfo) {
  // Recomputed on each composition, so the button follows whatever canStart returns for the
  // current group info.
  val enabled = GroupCallManager.canStart(groupInfo)
  IconButton(onClick = { GroupCallManager.start(rhId, groupInfo) }, enabled = enabled) {
    Icon(sottoPainter(SottoGlyph.Phone), stringResource(MR.strings.icon_descr_audio_call), tint = if (enabled) sottoColors.link else sottoColors.text3)
  }
}
