package chat.simplex.common.views.chat.item

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.CIContent
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.Chat
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.Format
import chat.simplex.common.model.FormattedText
import chat.simplex.common.views.chat.payItemContent
import chat.simplex.common.views.chat.stickerItemContent
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.mixWith

/** One item of the chat screen: sent items on the right, received on the left with the sender's name in a group. */
@Composable
fun ChatItemView(chat: Chat, ci: ChatItem) {
  val sent = ci.chatDir.sent
  Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp), horizontalArrangement = if (sent) Arrangement.End else Arrangement.Start) {
    // Content of other parts (pay cards, stickers) replaces the text bubble.
    val special = payItemContent(chat, ci) ?: stickerItemContent(chat, ci)
    if (special != null) special {} else {
      val p = getSottoColors()
      Column(
        Modifier.widthIn(max = 300.dp).clip(RoundedCornerShape(16.dp))
          .background(if (sent) mixWith(p.accent, p.surface, if (p.dark) 0.35f else 0.14f) else p.surface)
          .padding(horizontal = 12.dp, vertical = 8.dp)
      ) {
        (ci.chatDir as? CIDirection.GroupRcv)?.let {
          Text(it.groupMember.displayName, color = p.link, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        val style = TextStyle(color = p.text, fontSize = 16.sp)
        when (val c = ci.content) {
          is CIContent.RcvIntegrityError -> TextWithMeta(c.msgError.text, style.copy(fontStyle = FontStyle.Italic, color = p.text2), Modifier, true, ci)
          else -> MsgText(ci, style)
        }
      }
    }
  }
}

/** The item's text: its markdown blocks when the chat core parsed them, else the plain text. */
@Composable
private fun MsgText(ci: ChatItem, style: TextStyle) {
  val fts = ci.formattedText
  val blocks = ci.blocks
  if (fts == null || blocks.isNullOrEmpty()) {
    TextWithMeta(ci.text, style, Modifier, true, ci)
  } else {
    val p = getSottoColors()
    MarkdownBlocks(
      fts, blocks, trailingEmptyLines(ci.text, fts, blocks), style, Modifier,
      cardColor = mixWith(p.text, p.bg, 0.06f),
      blockText = { _, range, rangeStyle, modifier, softWrap, withMeta ->
        TextWithMeta(codeText(fts, range), rangeStyle, modifier, withMeta, ci, softWrap)
      },
      metaLine = { MetaLine(ci) },
      ruleMinWidth = 120.dp,
    )
  }
}

/** A text, with the meta line after its last line when [withMeta]. */
@Composable
private fun TextWithMeta(text: String, style: TextStyle, modifier: Modifier, withMeta: Boolean, ci: ChatItem, softWrap: Boolean = true) {
  if (!withMeta) {
    Text(text, modifier, style = style, softWrap = softWrap)
  } else {
    Row(modifier, verticalAlignment = Alignment.Bottom) {
      Text(text, Modifier.weight(1f, false), style = style, softWrap = softWrap)
      Spacer(Modifier.width(8.dp))
      MetaLine(ci)
    }
  }
}

/** The item's time. */
@Composable
private fun MetaLine(ci: ChatItem) {
  Text(ci.timestampText, color = getSottoColors().text3, fontSize = 11.sp)
}

/** The text of the segments as the chat list shows it: block marks collapsed to their preview text. */
fun previewText(fts: List<FormattedText>): String =
  fts.joinToString("") { when (val f = it.format) {
    is Format.Markup -> f.token.previewText
    is Format.Escape -> ""
    else -> it.text
  } }
