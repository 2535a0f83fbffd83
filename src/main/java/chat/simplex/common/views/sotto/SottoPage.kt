package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
