package chat.simplex.common.views.sotto

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatItem
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/**
 * Fixed-width card with a wallet icon, a title, a description, an optional share button and the
 * item's time. Long press goes to onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun InfoCard(ci: ChatItem, title: StringResource, text: StringResource, action: (() -> Unit)?, onLongClick: () -> Unit) {
  val p = sottoColors
  // clip comes before background and the clickable, so the fill and the press feedback both stay
  // inside the rounded corners. The clickable comes before padding, so the whole card, padding
  // included, takes the long press. The empty onClick means a tap does nothing.
  Column(
    modifier = Modifier
      .width(260.dp)
      .clip(RoundedCornerShape(18.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp))
      .combinedClickable(onClick = {}, onLongClick = onLongClick)
      .padding(horizontal = 16.dp, vertical = 14.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.Start
  ) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
      // The icon has no content description because the title beside it carries the meaning.
      Icon(sottoPainter(SottoGlyph.Wallet), null, Modifier.size(18.dp), tint = p.link)
      Text(stringResource(title), color = p.text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
    Text(stringResource(text), color = p.text2, fontSize = 13.sp, lineHeight = 19.sp)
    if (action != null) {
      // Optional share action shown under the description.
      SottoPrimaryButton(stringResource(MR.strings.sotto_pay_share), height = 44.dp, fontSize = 15, onClick = action)
    }
    // Only the timestamp sits at the end edge. Everything else follows the column's start
    // alignment.
    Text(ci.timestampText, Modifier.align(Alignment.End), color = p.text3, fontSize = 11.sp)
  }
}
