/*
 * Compose screens for a group call: a full-screen incoming-call layout, a full-screen active-call
 * layout, and a banner shown while a call runs. All three draw members through
 * GroupCallMemberAvatar, so a member's own avatar or a letter avatar looks the same everywhere.
 * The screens keep no state of their own. The caller passes in member flags, toggle states and the
 * call duration, and each tap goes back out through a callback, so the caller must recompose with
 * new values for a toggle to show. The previews at the end feed sample members through each
 * layout.
 */
package chat.simplex.common.views.sotto

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.ui.theme.getTenorSans
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.back
import chat.simplex.res.sotto_call_accept
import chat.simplex.res.sotto_call_reject
import chat.simplex.res.sotto_call_speaker
import chat.simplex.res.sotto_call_video
import chat.simplex.res.sotto_group_call_calling
import chat.simplex.res.sotto_group_call_join
import chat.simplex.res.sotto_group_call_mic
import chat.simplex.res.sotto_group_call_muted
import chat.simplex.res.sotto_group_call_ongoing
import chat.simplex.res.sotto_group_call_protected
import chat.simplex.res.sotto_group_call_ringing
import chat.simplex.res.sotto_group_call_you
import dev.icerock.moko.resources.compose.stringResource

internal const val SOTTO_GROUP_CALL_MAX = 4

/**
 * A sample roster of four whose last entry is the local member, so that tile shows the localized
 * "you" label instead of its name. Every avatar is null, so letter avatars are drawn.
 */
internal val previewGroupCallMembers = listOf(
  SottoGroupCallMember(name = "Марина",   isMe = false, speaking = true,  muted = false, avatar = null),
  SottoGroupCallMember(name = "Алексей",  isMe = false, speaking = false, muted = true,  avatar = null),
  SottoGroupCallMember(name = "Оля",      isMe = false, speaking = false, muted = false, avatar = null),
  SottoGroupCallMember(name = "Я",        isMe = true,  speaking = false, muted = false, avatar = null)
)

/**
 * When the member has an avatar composable, it is called with the requested size. Otherwise a
 * circular letter avatar is drawn with its font at 42% of the size, taken as a plain number: 72.dp
 * gives 30.24.sp and 26.dp gives about 10.9.sp.
 */
@Composable
private fun GroupCallMemberAvatar(m: SottoGroupCallMember, size: Dp) {
  if (m.avatar != null) {
    m.avatar.invoke(size)
  } else {
    SottoLetterAvatar(name = m.name, size = size, fontSize = (0.42f * size.value).sp, circle = true)
  }
}

/**
 * Shows at most the first three members. The negative spacing overlaps neighbours by 26% of the
 * size, so 92.dp avatars step by 68.08.dp. Each avatar sits on a 4.dp circle in the screen
 * background colour, and later children draw over earlier ones, which makes each overlap look cut
 * out.
 */
@Composable
private fun GroupCallAvatarStack(members: List<SottoGroupCallMember>, size: Dp) {
  val p = sottoColors
  // Negative spacing makes the avatars overlap
  Row(horizontalArrangement = Arrangement.spacedBy(-size * 0.26f)) {
    members.take(3).forEach { m ->
      Box(
        modifier = Modifier
          .clip(CircleShape)
          .background(if (p.dark) Color(0xFF0D0F14) else Color(0xFFF8F7FC))
          .padding(4.dp),
        contentAlignment = Alignment.TopStart
      ) {
        GroupCallMemberAvatar(m, size)
      }
    }
  }
}

// One member's tile in the active call: avatar, name ("You" for the local member) and state line;
// a speaking member gets a blue ring around the tile.
@Composable
private fun GroupCallTile(m: SottoGroupCallMember, modifier: Modifier) {
  val p = sottoColors
  val shape = RoundedCornerShape(22.dp)
  // The white fill is 7% opaque in dark mode and 80% in light mode, and the 1.dp idle border is
  // brighter than the fill. A speaking member's border becomes 2.dp and blue instead.
  Column(
    modifier
      .clip(shape)
      .background(Color.White.copy(alpha = if (p.dark) 0.07f else 0.80f))
      .border(if (m.speaking) 2.dp else 1.dp, if (m.speaking) Color(0xFF3D5BFF) else Color.White.copy(alpha = if (p.dark) 0.14f else 0.95f), shape)
      .padding(12.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    GroupCallMemberAvatar(m, 72.dp)
    Spacer(Modifier.height(10.dp))
    Text(
      if (m.isMe) stringResource(MR.strings.sotto_group_call_you) else m.name,
      color = p.text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis
    )
    // Ringing is checked before muted, so a member flagged as both shows only the ringing text, as
    // Carol does in the previews. Speaking yields no text; it shows only through the border.
    val state = when {
      m.ringing -> stringResource(MR.strings.sotto_group_call_ringing)
      m.muted -> stringResource(MR.strings.sotto_group_call_muted)
      else -> null
    }
    // With no state the tile has just the avatar and name. The tile's height is fixed by its
    // caller, so the content stays centred either way.
    if (state != null) Text(state, color = p.text3, fontSize = 12.sp, maxLines = 1)
  }
}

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
    // Drawn first inside the Box so the column below paints over the background.
    SottoCallBackground()
    Column(
      modifier = Modifier
        .fillMaxSize()
        .systemBarsPadding()
        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 48.dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The 48.dp slot matches the header row height in the active layout, so the pill sits at the
      // same place on both screens.
      Box(modifier = Modifier.height(48.dp), contentAlignment = Alignment.Center) {
        SottoCallPill(
          text = stringResource(MR.strings.sotto_group_call_protected),
          icon = sottoPainter(SottoGlyph.Lock)
        )
      }
      Spacer(Modifier.height(52.dp))
      GroupCallAvatarStack(members, 92.dp)
      Spacer(Modifier.height(18.dp))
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
      // The string resource is formatted with the caller's name and the full member count, not the
      // number of avatars shown. The preview passes "Alice" and 3 even though the stack would cap
      // at three for a longer list.
      Text(
        stringResource(MR.strings.sotto_group_call_calling)
          .format(callerName, members.size),
        color = p.text2,
        fontSize = 16.sp,
        textAlign = TextAlign.Center
      )
      Spacer(Modifier.height(14.dp))
      SottoCoralLine()
      // The weighted spacer takes all leftover height and pushes the action row to the bottom
      // padding.
      Spacer(Modifier.weight(1f))
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top
      ) {
        // Reject comes first, so in a left-to-right layout it sits on the left and accept on the
        // right.
        SottoCallRoundAction(
          icon = sottoPainter(SottoGlyph.Phone),
          label = stringResource(MR.strings.sotto_call_reject),
          accept = false,
          onClick = onReject
        )
        // Both actions use the same phone glyph; the accept flag (colour, and the turned glyph on
        // reject) and the label tell accept apart from reject.
        SottoCallRoundAction(
          icon = sottoPainter(SottoGlyph.Phone),
          label = stringResource(MR.strings.sotto_call_accept),
          accept = true,
          onClick = onAccept
        )
      }
    }
  }
}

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
    SottoCallBackground()
    Column(
      Modifier.fillMaxSize().systemBarsPadding().padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 40.dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Box(Modifier.fillMaxWidth().height(48.dp)) {
        // The chevron button appears only when a collapse callback is given. The -6.dp offset
        // pulls the 44.dp hit area leftward, so the 24.dp glyph, inset 10.dp inside it, sits 4.dp
        // from the content edge.
        if (onCollapse != null) {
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
        // The pill is centred over the full header width, so it stays centred whether or not the
        // chevron is present.
        Box(Modifier.align(Alignment.Center)) {
          SottoCallPill(title, sottoPainter(SottoGlyph.Lock))
        }
      }
      Spacer(Modifier.height(24.dp))
      // In video mode the member tiles are skipped. The Box gets a full-width, weight-1 modifier
      // routed through onVideoArea, so the caller can attach its own drawing. With the default
      // identity function the area stays empty.
      if (showVideo) {
        Box(onVideoArea(Modifier.fillMaxWidth().weight(1f)))
      } else {
        // At most four tiles, two per row; a lone tile keeps half the width.
        members.take(4).chunked(2).forEach { row ->
          Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each tile takes weight 1 at a fixed 178.dp height. Three members give the rows [a,
            // b] and [c], and the spacer beside c keeps it at half width. A fifth member is
            // dropped by take(4), and an empty list draws no rows.
            row.forEach { GroupCallTile(it, Modifier.weight(1f).height(178.dp)) }
            if (row.size == 1) Spacer(Modifier.weight(1f))
          }
        }
        // Here the spacer takes the leftover height, just as the video box does in the other
        // branch, so the controls stay at the bottom in both modes.
        Spacer(Modifier.weight(1f))
      }
      Spacer(Modifier.height(16.dp))
      // The third argument of each button is its on state. The mic and camera glyphs switch with
      // that state, while the speaker glyph stays the same and only the state flag marks it.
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
      // The hang-up action has no label and uses the same non-accept style as reject on the
      // incoming screen.
      SottoCallRoundAction(sottoPainter(SottoGlyph.Phone), null, false, onClick = hangUp)
    }
  }
}

/**
 * Banner shown while a group call is running,
 * with up to three member avatars, the call summary line and the join button.
 */
@Composable
fun SottoGroupCallBanner(members: List<SottoGroupCallMember>, duration: String, onJoin: () -> Unit) {
  // The outer 12.dp padding works as a margin. Clipping comes before drawBehind, so the 135°
  // blue-to-violet gradient is cut to the rounded corners. The clickable comes before the inner
  // padding, so the whole padded banner, the Join label included, triggers onJoin.
  Row(
    Modifier.fillMaxWidth().padding(12.dp)
      .clip(RoundedCornerShape(18.dp))
      .drawBehind {
        drawRect(cssLinear(size, 135f, 0f to Color(0xFF3D5BFF), 1f to Color(0xFF7448F0)))
      }
      .clickable(onClick = onJoin)
      .padding(horizontal = 14.dp, vertical = 12.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(10.dp)
  ) {
    // Overlapping avatars
    Row(horizontalArrangement = Arrangement.spacedBy((-8).dp), verticalAlignment = Alignment.Top) {
      // Like the full-screen stack, this shows at most three avatars, here overlapping by 8.dp
      // with a 2.dp violet ring around each.
      members.take(3).forEach { m ->
        Box(Modifier.clip(CircleShape).background(Color(0xFF6150F4)).padding(2.dp), contentAlignment = Alignment.TopStart) {
          GroupCallMemberAvatar(m, 26.dp)
        }
      }
    }
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      Text(stringResource(MR.strings.sotto_group_call_ongoing), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
      // The summary names every member, not just the three pictured, then the duration. For the
      // preview it reads "Bob, Carol, Dave · 4:23", cut with an ellipsis on one line.
      Text(
        members.joinToString(", ") { it.name } + " · " + duration,
        color = Color.White.copy(alpha = 0.85f),
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
      )
    }
    // RoundedCornerShape(50) is 50 percent, which makes a pill. The label has no click handler of
    // its own and relies on the banner's click.
    Text(
      stringResource(MR.strings.sotto_group_call_join),
      modifier = Modifier.clip(RoundedCornerShape(50)).background(Color.White).padding(horizontal = 14.dp, vertical = 8.dp),
      color = Color(0xFF3049E0), fontSize = 13.sp, fontWeight = FontWeight.Bold
    )
  }
}

@Preview
@Composable
fun PreviewSottoGroupCallIncoming() {
  SimpleXTheme {
    SottoIncomingGroupCallLayout(
      groupName = "Podcast Team",
      callerName = "Alice",
      members = listOf(
        SottoGroupCallMember("Bob", speaking = true, ringing = true),
        SottoGroupCallMember("Carol", muted = true, ringing = true),
        SottoGroupCallMember("Dave")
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
    // The arguments are positional. They map to micOn false, speakerOn true and cameraOn false,
    // then the mic, speaker and camera toggles, hang-up and collapse. A non-null collapse makes
    // the chevron show, and showVideo false makes the tile grid render.
    SottoActiveGroupCallLayout(
      "Podcast Team",
      listOf(
        SottoGroupCallMember("Bob", speaking = true, ringing = true),
        SottoGroupCallMember("Carol", muted = true, ringing = true),
        SottoGroupCallMember("Dave")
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
      { it }
    )
  }
}

@Preview
@Composable
fun PreviewSottoGroupCallBanner() {
  SimpleXTheme {
    // This 16.dp padding adds to the banner's own 12.dp outer padding.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
      SottoGroupCallBanner(
        members = listOf(
          SottoGroupCallMember("Bob", speaking = true, ringing = true),
          SottoGroupCallMember("Carol", muted = true, ringing = true),
          SottoGroupCallMember("Dave")
        ),
        duration = "4:23",
        onJoin = {}
      )
    }
  }
}
