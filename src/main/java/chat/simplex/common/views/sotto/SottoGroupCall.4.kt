package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.res.MR
import dev.icerock.moko.resources.compose.stringResource

/**
 * Banner shown while a group call is running,
 * with up to three member avatars, the call summary line and the join button.
 */
@Composable
fun SottoGroupCallBanner(members: List<SottoGroupCallMember>, duration: String, onJoin: () -> Unit) {
  Row(
    Modifier.fillMaxWidth().padding(12.dp)
      .clip(RoundedCornerShape(18.dp))
      .drawBehind {
        // The gradient is drawn after the clip, so it fills only the rounded shape.
        drawRect(cssLinear(size, 135f, 0f to Color(0xFF3D5BFF), 1f to Color(0xFF7448F0)))
      }
      .clickable(onClick = onJoin)
      .padding(horizontal = 14.dp, vertical = 12.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(10.dp)
  ) {
    // Overlapping avatars
    Row(horizontalArrangement = Arrangement.spacedBy((-8).dp), verticalAlignment = Alignment.Top) {
      // Only the first three members get avatars, while the summary line below names every member.
      // The negative spacing makes each avatar overlap the one before it by 8dp. An empty list
      // draws no avatars.
      members.take(3).forEach { m ->
        Box(Modifier.clip(CircleShape).background(Color(0xFF6150F4)).padding(2.dp), contentAlignment = Alignment.TopStart) {
          // The 2dp padding on the coloured circle leaves a ring that separates overlapping
          // avatars.
          GroupCallMemberAvatar(m, 26.dp)
        }
      }
    }
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      Text(stringResource(MR.strings.sotto_group_call_ongoing), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
      // For example, ["Ann", "Bo"] with "02:15" gives "Ann, Bo · 02:15". Long lists are cut with
      // an ellipsis.
      Text(
        members.joinToString(", ") { it.name } + " · " + duration,
        color = Color.White.copy(alpha = 0.85f),
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
      )
    }
    // This label has no click handler of its own. A tap anywhere on the banner calls onJoin.
    Text(
      stringResource(MR.strings.sotto_group_call_join),
      modifier = Modifier.clip(RoundedCornerShape(50)).background(Color.White).padding(horizontal = 14.dp, vertical = 8.dp),
      color = Color(0xFF3049E0), fontSize = 13.sp, fontWeight = FontWeight.Bold
    )
  }
}
