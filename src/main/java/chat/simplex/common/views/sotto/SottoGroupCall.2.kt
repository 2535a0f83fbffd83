package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.getTenorSans
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.sotto_call_accept
import chat.simplex.res.sotto_call_reject
import chat.simplex.res.sotto_group_call_calling
import chat.simplex.res.sotto_group_call_protected
import dev.icerock.moko.resources.compose.stringResource

// Full-screen layout for an incoming group call: the protection pill, the member
// avatars, the group name, the caller line, and the reject and accept actions.
@Composable
fun SottoIncomingGroupCallLayout(
  groupName: String,
  callerName: String,
  members: List<SottoGroupCallMember>,
  onReject: () -> Unit,
  onAccept: () -> Unit,
) {
  val p = getSottoColors()
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.TopStart
  ) {
    // Drawn first so it stays behind the column in the Box's stacking order.
    SottoCallBackground()
    Column(
      modifier = Modifier
        .fillMaxSize()
        .systemBarsPadding()
        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 48.dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // A fixed 48dp slot keeps everything below it at the same height whatever size the pill
      // takes.
      Box(modifier = Modifier.height(48.dp), contentAlignment = Alignment.Center) {
        SottoCallPill(
          label = stringResource(MR.strings.sotto_group_call_protected),
          icon = sottoPainter(SottoGlyph.Lock)
        )
      }
      Spacer(Modifier.height(52.dp))
      GroupCallAvatarStack(members, 92.dp)
      Spacer(Modifier.height(18.dp))
      // Names longer than two lines are cut off.
      Text(
        groupName,
        color = p.text,
        fontSize = 32.sp,
        fontFamily = getTenorSans(),
        letterSpacing = 0.2.sp,
        textAlign = TextAlign.Center,
        maxLines = 2,
      )
      Spacer(Modifier.height(8.dp))
      // The string takes the caller name first and the member count second; the count is the list
      // size, so an empty list shows zero.
      Text(
        stringResource(MR.strings.sotto_group_call_calling)
          .format(callerName, members.size),
        color = p.text2,
        fontSize = 16.sp,
        textAlign = TextAlign.Center
      )
      Spacer(Modifier.height(14.dp))
      SottoCoralLine()
      // The weighted spacer takes all leftover height, so the action row always sits at the
      // bottom, above the 48dp bottom padding.
      Spacer(Modifier.weight(1f))
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top
      ) {
        SottoCallRoundAction(
          icon = sottoPainter(SottoGlyph.Phone),
          label = stringResource(MR.strings.sotto_call_reject),
          highlight = false,
          onClick = onReject
        )
        // Both actions use the same phone glyph; only the highlight flag and label tell accept
        // apart from reject.
        SottoCallRoundAction(
          icon = sottoPainter(SottoGlyph.Phone),
          label = stringResource(MR.strings.sotto_call_accept),
          highlight = true,
          onClick = onAccept
        )
      }
    }
  }
}
