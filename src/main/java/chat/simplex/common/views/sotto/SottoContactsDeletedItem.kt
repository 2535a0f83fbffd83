/*
 * Adds one lazy-list row that opens the deleted-contacts screen in a modal. Tapping the row runs a
 * remembered lambda that shows a custom modal on ModalManager.start, which wraps
 * DeletedContactsView for the current remote host. When that view calls back, every modal in that
 * manager is closed. The row shows palette colors, a trash icon, a one-line label and a chevron.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalView
import chat.simplex.common.views.helpers.SottoChevron
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.newchat.DeletedContactsView
import chat.simplex.res.MR
import chat.simplex.res.sotto_contacts_deleted

import dev.icerock.moko.resources.compose.stringResource

@Suppress("FunctionName")
fun LazyListScope.SottoContactsDeletedItem(chatModel: ChatModel, palette: SottoPalette) {
  item {
    // remember keyed on chatModel keeps the same lambda across recompositions, so clickable gets a
    // stable onClick; passing a different chatModel builds a new one.
    val openDeleted = remember(chatModel) {
      {
        ModalManager.start.showCustomModal { closeDeleted ->
          ModalView(closeDeleted) {
            // this@showCustomModal hands the modal's own receiver to DeletedContactsView, and the
            // trailing lambda closes all modals in ModalManager.start, not only this one.
            DeletedContactsView(this@showCustomModal, chatModel.currentRemoteHost.value, closeDeleted) {
              ModalManager.start.closeModals()
            }
          }
        }
      }
    }
    // Modifier order matters: the outer padding spaces the row from the list edges and stays
    // outside the tap area, clickable after clip keeps the ripple inside the rounded shape, and
    // the last padding insets the content inside that area.
    Row(
      Modifier
        .padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 16.dp)
        .fillMaxWidth()
        .heightIn(min = 48.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(palette.surface)
        .border(1.dp, palette.border, RoundedCornerShape(16.dp))
        .clickable(onClick = openDeleted)
        .padding(horizontal = 16.dp),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
      Icon(sottoPainter(SottoGlyph.Trash), null, Modifier.size(18.dp), tint = palette.text3)
      // weight(1f) gives the label the space left between icon and chevron, so a long label is cut
      // to one line with an ellipsis and the chevron stays at the end.
      Text(
        stringResource(MR.strings.sotto_contacts_deleted),
        Modifier.weight(1f),
        color = palette.text2,
        fontSize = 15.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
      )
      SottoChevron()
    }
  }
}
