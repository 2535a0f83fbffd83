/*
 * Renders a list of user profiles as rows, each with a letter avatar, the display name, a status
 * subtitle and a trailing control chosen by the profile's state. The caller supplies the list, a
 * palette for colors and three callbacks. Tapping a row calls onOpen, while the trailing control
 * calls onUnhide or onHide. Nothing is held between recompositions, so each row reflects only the
 * User fields passed in.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

import chat.simplex.common.model.User
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.res.MR
import chat.simplex.res.sotto_hidden_active
import chat.simplex.res.sotto_hidden_active_sub
import chat.simplex.res.sotto_hidden_hidden_sub
import chat.simplex.res.sotto_hidden_hide
import chat.simplex.res.sotto_hidden_unhide
import chat.simplex.res.sotto_hidden_visible_sub

import dev.icerock.moko.resources.compose.stringResource

@Composable
fun SottoHiddenProfilesContent(
  profiles: List<User>,
  p: SottoPalette,
  onOpen: (User) -> Unit,
  onUnhide: (User) -> Unit,
  onHide: (User) -> Unit,
) {
  // A 1dp divider is drawn above every row except the first, so three profiles give two dividers
  // and an empty list draws nothing.
  profiles.forEachIndexed { idx, u ->
    if (idx > 0) {
      // The 72dp start inset equals the row's 16dp padding plus the 44dp avatar plus the 12dp gap,
      // so the line begins under the name text.
      Box(
        Modifier.padding(start = 72.dp, end = 16.dp).fillMaxWidth().height(1.dp).background(p.border)
      )
    }
    Row(
      Modifier
        .fillMaxWidth()
        .clickable { onOpen(u) }
        .padding(horizontal = 16.dp, vertical = 10.dp),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      SottoLetterAvatar(u.displayName, 44.dp, 18.sp)
      // weight(1f) gives this column all leftover width, which keeps the trailing control pinned
      // to the end.
      Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(u.displayName, color = p.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text(
          stringResource(
            when {
              // activeUser is checked before hidden, so an active profile that is also hidden
              // shows the active subtitle. The trailing control below uses the same order.
              u.activeUser -> MR.strings.sotto_hidden_active_sub
              u.hidden -> MR.strings.sotto_hidden_hidden_sub
              else -> MR.strings.sotto_hidden_visible_sub
            }
          ),
          color = p.text2, fontSize = 13.sp,
        )
      }
      when {
        // The active profile gets a plain label with no click handler, so it cannot be hidden or
        // unhidden here, though tapping the row still opens it.
        u.activeUser -> Text(
          stringResource(MR.strings.sotto_hidden_active),
          color = p.text3, fontSize = 13.sp,
        )
        // Clipping before clickable keeps the press ripple inside the rounded shape. This inner
        // clickable takes the tap, so onOpen is not also called.
        u.hidden -> Row(
          Modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable { onUnhide(u) }
            .padding(vertical = 10.dp, horizontal = 2.dp),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
          // The icon has a null content description because the text beside it carries the
          // meaning.
          Icon(sottoPainter(SottoGlyph.EyeOff), null, Modifier.size(16.dp), tint = p.text3)
          Text(
            stringResource(MR.strings.sotto_hidden_unhide),
            color = p.text2, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
          )
        }
        else -> Text(
          stringResource(MR.strings.sotto_hidden_hide),
          color = p.link, fontSize = 14.sp, fontWeight = FontWeight.Bold,
          modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable { onHide(u) }
            .padding(vertical = 10.dp, horizontal = 2.dp),
        )
      }
    }
  }
}
