package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground

/** A full-screen page on the app background: [content] scrolls from the top, [footer] sits below it at the bottom. */
@Composable
fun SottoPage(
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit,
  footer: @Composable ColumnScope.() -> Unit = {},
) {
  Column(Modifier.fillMaxSize().sottoBackground(getSottoColors())) {
    ColumnWithScrollBar(modifier, maxIntrinsicSize = true) {
      content()
      Spacer(Modifier.weight(1f))
      footer()
    }
  }
}

/** The onboarding steps (profile, identity, protection, recovery key) as dots; [current] is drawn long. */
@Composable
fun SottoStepDots(current: Int) {
  val p = getSottoColors()
  Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
    for (i in 0 until 4) {
      Box(Modifier.height(6.dp).width(if (i == current) 22.dp else 6.dp).clip(CircleShape).background(if (i <= current) p.accent else p.border))
    }
  }
}
