package chat.simplex.common.views.sotto

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.back
import chat.simplex.res.sotto_call_speaker
import chat.simplex.res.sotto_call_video
import chat.simplex.res.sotto_group_call_mic
import dev.icerock.moko.resources.compose.stringResource

// Full-screen layout of an active group call: header, participant tiles or video area, and call controls.
@Composable
fun SottoActiveGroupCallLayout(
  title: String,
  members: List<SottoGroupCallMember>,
  micOn: Boolean,
  speakerOn: Boolean,
  cameraOn: Boolean,
  toggleMic: () -> Unit,
  toggleSpeaker: () -> Unit,
  toggleCamera: () -> Unit,
  hangUp: () -> Unit,
  onCollapse: (() -> Unit)? = null,
  showVideo: Boolean = false,
  onVideoArea: (Modifier) -> Modifier = { it },
) {
  val p = sottoColors
  Box(Modifier.fillMaxSize()) {
    // Drawn first so it sits behind the whole column.
    SottoCallBackground()
    Column(
      Modifier.fillMaxSize().systemBarsPadding().padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 40.dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Box(Modifier.fillMaxWidth().height(48.dp)) {
        if (onCollapse != null) {
          // The 44dp target centres the 24dp icon with a 10dp inset; shifting it by -6dp leaves
          // the icon 4dp inside the 20dp side padding.
          Box(
            Modifier
              .align(Alignment.CenterStart)
              .offset(x = (-6).dp)
              .size(44.dp)
              .clip(RoundedCornerShape(14.dp))
              .clickable(onClick = onCollapse),
            contentAlignment = Alignment.Center
          ) {
            Icon(sottoPainter(SottoGlyph.ChevronDown), stringResource(MR.strings.back), Modifier.size(24.dp), p.text)
          }
        }
        // The title is centred in the full-width header on its own, so it stays put whether or not
        // the collapse button is shown.
        Box(Modifier.align(Alignment.Center)) {
          SottoCallPill(title, sottoPainter(SottoGlyph.Lock))
        }
      }
      Spacer(Modifier.height(24.dp))
      if (showVideo) {
        // The modifier handed to onVideoArea already carries fillMaxWidth and weight(1f); the
        // caller must build on it rather than replace it, or the video area loses its share of
        // height and the controls move up.
        Box(onVideoArea(Modifier.fillMaxWidth().weight(1f)))
      } else {
        // At most four tiles, two per row; a lone tile keeps half the width.
        members.take(4).chunked(2).forEach { row ->
          Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            row.forEach { GroupCallTile(it, Modifier.weight(1f).height(178.dp)) }
            if (row.size == 1) Spacer(Modifier.weight(1f))
          }
        }
        // In tile mode this spacer takes the leftover height, so the controls and hang-up button
        // stay at the bottom however many rows there are, including none when members is empty.
        Spacer(Modifier.weight(1f))
      }
      Spacer(Modifier.height(16.dp))
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
        SottoCallButton(
          sottoPainter(if (micOn) SottoGlyph.Mic else SottoGlyph.MicOff),
          stringResource(MR.strings.sotto_group_call_mic),
          micOn,
          onClick = toggleMic
        )
        SottoCallButton(
          sottoPainter(SottoGlyph.Speaker),
          stringResource(MR.strings.sotto_call_speaker),
          speakerOn,
          onClick = toggleSpeaker
        )
        SottoCallButton(
          sottoPainter(if (cameraOn) SottoGlyph.Video else SottoGlyph.VideoOff),
          stringResource(MR.strings.sotto_call_video),
          cameraOn,
          onClick = toggleCamera
        )
      }
      Spacer(Modifier.height(28.dp))
      SottoCallRoundAction(sottoPainter(SottoGlyph.Phone), null, false, onClick = hangUp)
    }
  }
}
