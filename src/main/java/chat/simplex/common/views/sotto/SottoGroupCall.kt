package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.sottoColors

internal const val SOTTO_GROUP_CALL_MAX = 4

internal val previewGroupCallMembers = listOf(
  SottoGroupCallMember(name = "Марина",   me = false, speaking = true,  muted = false, video = false, avatar = null),
  SottoGroupCallMember(name = "Алексей",  me = false, speaking = false, muted = true,  video = false, avatar = null),
  SottoGroupCallMember(name = "Оля",      me = false, speaking = false, muted = false, video = true, avatar = null),
  SottoGroupCallMember(name = "Я",        me = true,  speaking = false, muted = false, video = false, avatar = null)
)

@Composable
private fun GroupCallMemberAvatar(m: SottoGroupCallMember, size: Dp) {
  if (m.avatar != null) {
    m.avatar.invoke(size)
  } else {
    // Font scales with the avatar, e.g. 40dp gives 16.8sp.
    SottoLetterAvatar(name = m.name, size = size, fontSize = (0.42f * size.value).sp, circle = true)
  }
}

@Composable
private fun GroupCallAvatarStack(members: List<SottoGroupCallMember>, size: Dp) {
  val p = sottoColors
  // Negative spacing makes the avatars overlap
  Row(horizontalArrangement = Arrangement.spacedBy(-size * 0.26f)) {
    // Only the first three members are drawn, so list order decides who appears; with 40dp avatars
    // each box overlaps the previous one by 10.4dp.
    members.take(3).forEach { m ->
      Box(
        modifier = Modifier
          .clip(CircleShape)
          .background(if (p.dark) Color(0xFF0D0F14) else Color(0xFFF8F7FC))
          .padding(4.dp),
        contentAlignment = Alignment.TopStart
      ) {
        // The 4dp padding leaves a ring of the background colour around each avatar, so each box
        // is size plus 8dp and overlapping avatars stay visually separated.
        GroupCallMemberAvatar(m, size)
      }
    }
  }
}
