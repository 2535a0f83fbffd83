package chat.simplex.common.views.sotto

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.ui.theme.SimpleXTheme

@Preview
@Composable
fun PreviewSottoGroupCallIncoming() {
  // The theme wrapper supplies the colors and typography the layout reads.
  SimpleXTheme {
    SottoIncomingGroupCallLayout(
      groupName = "Podcast Team",
      callerName = "Alice",
      members = listOf(
        SottoGroupCallMember(1, "Bob", true, false, true, -42f),
        SottoGroupCallMember(2, "Carol", false, true, true, 35f),
        SottoGroupCallMember(3, "Dave", false, false, false, 0f)
      ),
      onReject = {},
      onAccept = {}
    )
  }
}

@Preview
@Composable
fun PreviewSottoGroupCallActive() {
  SimpleXTheme {
    // Arguments are positional, so reordering the layout's same-typed boolean or lambda parameters
    // would silently change this preview without a compile error.
    SottoActiveGroupCallLayout(
      "Podcast Team",
      listOf(
        SottoGroupCallMember(1, "Bob", true, false, true, -42f),
        SottoGroupCallMember(2, "Carol", false, true, true, 35f),
        SottoGroupCallMember(3, "Dave", false, false, false, 0f)
      ),
      false,
      true,
      false,
      {},
      {},
      {},
      {},
      {},
      false,
      {}
    )
  }
}

@Preview
@Composable
fun PreviewSottoGroupCallBanner() {
  SimpleXTheme {
    // Gives the banner a full-width container with a 16dp inset.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
      SottoGroupCallBanner(
        members = listOf(
          SottoGroupCallMember(1, "Bob", true, false, true, -42f),
          SottoGroupCallMember(2, "Carol", false, true, true, 35f),
          SottoGroupCallMember(3, "Dave", false, false, false, 0f)
        ),
        duration = "4:23",
        onJoin = {}
      )
    }
  }
}
