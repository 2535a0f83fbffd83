package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.R
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter

/** The title of a list tab with its menu button, or [actionGlyph] in its place. */
@Composable
fun SottoChatListHeader(title: String, onMenu: () -> Unit, actionGlyph: SottoGlyph? = null) {
  val p = getSottoColors()
  Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    Box(Modifier.weight(1f)) { SottoScreenTitle(title) }
    Box(Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onMenu), contentAlignment = Alignment.Center) {
      Icon(if (actionGlyph != null) sottoPainter(actionGlyph) else painterResource(R.drawable.ic_more_vert), null, Modifier.size(22.dp), tint = p.text)
    }
  }
}

/** A one-line search field; [placeholder] shows while it is empty. */
@Composable
fun SottoSearchBox(value: String, onValueChange: (String) -> Unit, placeholder: String) {
  val p = getSottoColors()
  val shape = RoundedCornerShape(14.dp)
  Row(
    Modifier.fillMaxWidth().height(44.dp).clip(shape).background(p.surface).border(1.dp, p.border, shape).padding(horizontal = 14.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Box(Modifier.weight(1f)) {
      if (value.isEmpty()) Text(placeholder, color = p.text3, fontSize = 15.sp, maxLines = 1)
      BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), singleLine = true, textStyle = TextStyle(color = p.text, fontSize = 15.sp), cursorBrush = SolidColor(p.accent))
    }
  }
}

/**
 * A chat-list row: [leading] (the avatar, with a dot while [online], unless [noConnect] says the chat has no live
 * connection to show), the title and the [content] line (the last message), the time and the unread count.
 */
@Composable
fun SottoChatRowLayout(
  leading: @Composable () -> Unit,
  title: String,
  content: @Composable () -> Unit,
  time: String,
  unreadCount: Int,
  online: Boolean,
  noConnect: Boolean = false,
) {
  val p = getSottoColors()
  Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
    Box {
      leading()
      if (online && !noConnect) {
        Box(Modifier.align(Alignment.BottomEnd).size(12.dp).clip(CircleShape).background(p.bg).padding(2.dp).clip(CircleShape).background(SottoOnline))
      }
    }
    Spacer(Modifier.width(12.dp))
    Column(Modifier.weight(1f)) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = p.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(time, Modifier.padding(start = 8.dp), color = p.text3, fontSize = 12.sp, maxLines = 1)
      }
      Row(Modifier.padding(top = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { content() }
        if (unreadCount > 0) {
          Box(Modifier.padding(start = 8.dp).clip(CircleShape).background(p.accent).padding(horizontal = 7.dp, vertical = 2.dp)) {
            Text(unreadCount.toString(), color = Color.White, fontSize = 12.sp)
          }
        }
      }
    }
  }
}

private val SottoOnline = Color(0xFF2EBD6B)
