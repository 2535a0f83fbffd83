/*
 * Composables for an incoming-call screen. SottoIncomingCallLayout layers SottoCallBackground
 * under a column holding a status pill, the haloed SottoCallAvatar, the caller's name and
 * subtitle, optional extra content and a decline/accept pair of SottoCallRoundAction buttons. Most
 * pieces read the palette from sottoColors and choose a dark or light color from p.dark. Each
 * animated piece owns its own rememberInfiniteTransition, so the animations keep running while
 * composed and share no state. Callers supply the painters, labels and click lambdas.
 */
package chat.simplex.common.views.sotto

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.ui.theme.SottoCoral
import chat.simplex.common.ui.theme.TenorSans
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.SottoLetterAvatar
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import kotlin.math.cos
import kotlin.math.sin

/**
 * A 50 percent corner radius turns any box into a full pill; the pill uses it for both its clip
 * and its border so the two outlines match.
 */
private val RoundedCornerShapeFull = RoundedCornerShape(50)

/** Animated call backdrop: a base fill with three slowly drifting radial glows. */
@Composable
fun SottoCallBackground(modifier: Modifier = Modifier) {
  val p = sottoColors
  val transition = rememberInfiniteTransition(label = "sottoCall")
  // Runs linearly from 0 to 2π over 14 s and then restarts; sin and cos take the same values at 0
  // and 2π, so the glows do not jump at the wrap-around.
  val phase by transition.animateFloat(
    initialValue = 0f,
    targetValue = 6.2831855f,
    animationSpec = infiniteRepeatable(animation = tween(14_000, easing = LinearEasing)),
    label = "phase",
  )
  // Moves between 0.85 and 1 over 4.2 s in each direction and is used as an alpha multiplier for
  // the glows.
  val breath by transition.animateFloat(
    initialValue = 0.85f,
    targetValue = 1f,
    animationSpec = infiniteRepeatable(
      animation = tween(4_200, easing = FastOutSlowInEasing),
      repeatMode = RepeatMode.Reverse,
    ),
    label = "breath",
  )

  // The dark-theme glow colors carry partial alpha over a dark base, while the light-theme ones
  // are opaque and get their softness only from the gradient fade.
  val base = if (p.dark) Color(0xFF0D0F14) else Color(0xFFF8F7FC)
  val top = if (p.dark) Color(0x4D7448F0) else Color(0xFFDFE5FF)
  val warm = if (p.dark) Color(0x29FF7A6B) else Color(0xFFFFE2D9)
  val side = if (p.dark) Color(0x293D5BFF) else Color(0xFFEDE6FF)

  Box(
    modifier
      .fillMaxSize()
      .drawBehind {
        val w = size.width
        val h = size.height
        // The base is painted first so that each glow blends over it; drawing it later would cover
        // the glows.
        drawRect(color = base)
        // The center wobbles by up to 8% of the width and 3% of the height around (0.5w, 0.14h);
        // at phase 0 that gives sin 0 and cos 1, so the center sits at (0.5w, 0.17h).
        glow(top, w * (0.5f + sin(phase) * 0.08f), h * (0.14f + cos(phase) * 0.03f), w * 1.05f, breath)
        // The multiplier 1.85 - breath runs from 1.0 down to 0.85 while breath rises, so this side
        // glow dims as the other two brighten.
        glow(side, w * (0.06f + cos(phase + 1.3f) * 0.06f), h * (0.7f + sin(phase + 0.7f) * 0.04f), w * 0.85f, 1.85f - breath)
        glow(warm, w * (0.88f + sin(phase + 2.1f) * 0.05f), h * (0.92f - cos(phase + 0.4f) * 0.03f), w * 0.95f, breath)
      },
  )
}

/**
 * Fills the whole draw area with a radial gradient that starts at the color's own alpha scaled by
 * a and fades to transparent at radius r; with a = 0.85 an opaque color starts at 85% alpha.
 */
private fun DrawScope.glow(color: Color, cx: Float, cy: Float, r: Float, a: Float) {
  drawRect(
    brush = Brush.radialGradient(
      0f to color.copy(alpha = color.alpha * a),
      1f to color.copy(alpha = 0f),
      center = Offset(cx, cy),
      radius = r,
    ),
  )
}

/** Incoming-call avatar with two softly pulsing halo rings. */
@Composable
fun SottoCallAvatar(content: @Composable () -> Unit) {
  val p = sottoColors
  val transition = rememberInfiniteTransition(label = "sottoAvatar")
  // The two ring scales move in opposite directions with different periods (2.6 s and 3.4 s), so
  // the halos keep drifting out of step instead of pulsing together.
  val s1 by transition.animateFloat(
    initialValue = 0.96f,
    targetValue = 1.04f,
    animationSpec = infiniteRepeatable(animation = tween(2600, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
    label = "s1",
  )
  val s2 by transition.animateFloat(
    initialValue = 1.03f,
    targetValue = 0.97f,
    animationSpec = infiniteRepeatable(animation = tween(3400, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
    label = "s2",
  )
  val ring1 = if (p.dark) Color(0x66FF7A6B) else Color(0x59FF7A6B)
  val ring2 = if (p.dark) Color(0x2EAFC0FF) else Color(0x293D5BFF)
  Box(Modifier.size(200.dp), contentAlignment = Alignment.Center) {
    Box(
      Modifier
        .size(200.dp)
        .scale(s2)
        .drawBehind {
          // Insetting by 1dp keeps the 1.5dp stroke inside the box, because a stroke is centered
          // on its path and reaches only 0.75dp outward.
          val r = size.width / 2 - 1.dp.toPx()
          drawCircle(ring2, radius = r, style = Stroke(width = 1.5.dp.toPx()))
        },
    )
    Box(
      Modifier
        .size(156.dp)
        .scale(s1)
        .drawBehind {
          val r = size.width / 2 - 1.dp.toPx()
          drawCircle(ring1, radius = r, style = Stroke(width = 1.5.dp.toPx()))
        },
    )
    // Soft shadow under the avatar
    Box(
      Modifier
        .size(128.dp)
        .drawBehind {
          // This shadow is drawn before the clip, so it is not cut to the circle; it is shifted
          // down 14dp with a radius of 0.7 × 128dp ≈ 89.6dp, which spreads beyond the box.
          val c = center + Offset(0f, 14.dp.toPx())
          val r = size.width * 0.7f
          drawCircle(
            brush = Brush.radialGradient(0f to Color(0x2E3D5BFF), 1f to Color.Transparent, center = c, radius = r),
            radius = r,
            center = c,
          )
        }
        .clip(CircleShape)
        .drawBehind {
          // The gray gradient, lit from (0.34s, 0.28s), fills the clipped circle. The chain below
          // then leaves a 3dp rim of it, a 3dp ring of surface color and a circular content area
          // of 128 − 12 = 116dp.
          val s = size.width
          drawRect(
            brush = Brush.radialGradient(
              0f to Color.White,
              0.20f to Color(0xFFE6E9ED),
              0.48f to Color(0xFFAEB3BC),
              0.78f to Color(0xFF6E747E),
              1f to Color(0xFFB5BAC2),
              center = Offset(0.34f * s, 0.28f * s),
              radius = 0.977f * s,
            ),
          )
        }
        .padding(3.dp)
        .clip(CircleShape)
        .background(p.surface)
        .padding(3.dp)
        .clip(CircleShape),
      contentAlignment = Alignment.Center,
    ) { content() }
  }
}

/** Control button — translucent glass, or a gradient fill when active. */
@Composable
fun SottoCallButton(
  icon: Painter,
  label: String,
  active: Boolean = false,
  coral: Boolean = false,
  enabled: Boolean = true,
  size: Dp = 64.dp,
  onClick: () -> Unit,
) {
  val p = sottoColors
  // The dark theme uses a faint white wash over the dark backdrop, and the light theme uses a
  // near-opaque one.
  val glass = if (p.dark) Color.White.copy(alpha = 0.08f) else Color.White.copy(alpha = 0.78f)
  val glassBorder = if (p.dark) Color.White.copy(alpha = 0.14f) else Color.White.copy(alpha = 0.95f)
  Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
    Box(
      Modifier
        .size(size)
        .drawBehind {
          // The soft shadow sits 6dp below center with a radius of 0.75 × size (48dp at the
          // default 64dp), and it is stronger when the button is active.
          val c = center + Offset(0f, 6.dp.toPx())
          val r = size.toPx() * 0.75f
          drawCircle(
            brush = Brush.radialGradient(
              0f to Color(if (active) 0x473D5BFF else 0x1F3D5BFF),
              1f to Color.Transparent,
              center = c,
              radius = r,
            ),
            radius = r,
            center = c,
          )
        }
        .clip(CircleShape)
        .then(
          if (active) Modifier.drawBehind {
            drawRect(
              brush = cssLinear(
                this.size,
                angleDeg = 135f,
                0f to Color(0xFF3D5BFF),
                1f to Color(0xFF7448F0),
              ),
            )
          } else {
            Modifier
              .background(glass)
              .border(1.dp, if (coral) SottoCoral else glassBorder, CircleShape)
          },
        )
        .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        painter = icon,
        contentDescription = label,
        modifier = Modifier.size(size * 0.375f),
        tint = when {
          !enabled -> p.text3
          active -> Color.White
          coral -> Color(0xFFD2553F)
          else -> p.link
        },
      )
    }
    // The label is limited to one line so that long text cannot push the row of buttons out of
    // line vertically.
    Text(
      label,
      color = if (p.dark) Color(0xFFB8BDC9) else Color(0xFF4A5060),
      fontSize = 12.sp,
      fontWeight = FontWeight.SemiBold,
      textAlign = TextAlign.Center,
      maxLines = 1,
    )
  }
}

/** Large circular answer/decline action with gradient fill and drop shadow. */
@Composable
fun SottoCallRoundAction(
  icon: Painter,
  label: String?,
  accept: Boolean = false,
  /** Rotates the icon by 135°; by default only for the decline action. */
  rotateIcon: Boolean = !accept,
  size: Dp = 76.dp,
  enabled: Boolean = true,
  onClick: () -> Unit,
) {
  val p = sottoColors
  // The two gradient end colors (a, b) and the shadow switch together on accept, so one flag gives
  // the blue/violet accept or coral/red decline look.
  val a = if (accept) Color(0xFF3D5BFF) else Color(0xFFFF7A6B)
  val b = if (accept) Color(0xFF7448F0) else Color(0xFFE5484D)
  val shadow = if (accept) Color(0x593D5BFF) else Color(0x52E5484D)
  Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(10.dp)) {
    Box(
      Modifier
        .size(size)
        .drawBehind {
          // The shadow falls 10dp below center with a radius of 0.8 × size, which is 60.8dp at the
          // default 76dp, and it is painted before the clip so it can extend outside the circle.
          val c = center + Offset(0f, 10.dp.toPx())
          val r = size.toPx() * 0.8f
          drawCircle(
            brush = Brush.radialGradient(0f to shadow, 1f to Color.Transparent, center = c, radius = r),
            radius = r,
            center = c,
          )
        }
        .clip(CircleShape)
        .drawBehind {
          drawRect(brush = cssLinear(this.size, angleDeg = 135f, 0f to a, 1f to b))
        }
        .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        painter = icon,
        contentDescription = label,
        modifier = Modifier.size(size * 0.42f).then(if (rotateIcon) Modifier.rotate(135f) else Modifier),
        tint = Color.White,
      )
    }
    // With a null label no text is shown, and the icon also gets a null contentDescription.
    if (label != null) {
      Text(
        label,
        color = if (p.dark) Color(0xFFB8BDC9) else Color(0xFF4A5060),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
      )
    }
  }
}

/** Translucent status pill with an optional leading icon. */
@Composable
fun SottoCallPill(text: String, icon: Painter? = null) {
  val p = sottoColors
  Row(
    Modifier
      .clip(RoundedCornerShapeFull)
      .background(Color.White.copy(alpha = if (p.dark) 0.07f else 0.80f))
      .border(1.dp, Color.White.copy(alpha = if (p.dark) 0.14f else 0.95f), RoundedCornerShapeFull)
      .padding(horizontal = 12.dp, vertical = 6.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(6.dp),
  ) {
    if (icon != null) {
      // The icon tint is fixed per theme and does not come from the palette.
      Icon(painter = icon, contentDescription = null, modifier = Modifier.size(13.dp), tint = Color(if (p.dark) 0xFF3FBF86 else 0xFF1F8A5B))
    }
    // Text is kept to one line so the pill keeps its height.
    Text(text, color = if (p.dark) Color(0xFFB8BDC9) else Color(0xFF4A5060), fontSize = 12.sp, maxLines = 1)
  }
}

/**
 * Full-screen incoming-call screen. Everything above a weighted spacer is anchored to the top,
 * while the optional extra content and the decline/accept row are pushed to the bottom, inside the
 * system-bar insets plus a 48dp bottom margin.
 */
@Composable
fun SottoIncomingCallLayout(
  name: String,
  avatar: @Composable () -> Unit,
  subtitle: String,
  topLabel: String,
  rejectLabel: String,
  acceptLabel: String,
  acceptIcon: Painter,
  rejectIcon: Painter,
  onReject: () -> Unit,
  onAccept: () -> Unit,
  extra: (@Composable () -> Unit)? = null,
) {
  val p = sottoColors
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
    // Declared first in the Box, so it is drawn beneath the content column.
    SottoCallBackground()
    Column(
      Modifier
        .fillMaxSize()
        .systemBarsPadding()
        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 48.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Top,
    ) {
      // A fixed 48dp slot keeps the avatar's vertical position the same whatever the pill's
      // height.
      Box(Modifier.height(48.dp), contentAlignment = Alignment.Center) {
        SottoCallPill(topLabel, sottoPainter(SottoGlyph.Lock))
      }

      Spacer(Modifier.height(52.dp))
      SottoCallAvatar(avatar)

      Spacer(Modifier.height(18.dp))
      Text(
        name,
        color = p.text,
        fontSize = 32.sp,
        fontFamily = TenorSans,
        letterSpacing = 0.2.sp,
        textAlign = TextAlign.Center,
        maxLines = 2,
      )
      Spacer(Modifier.height(8.dp))
      Text(subtitle, color = p.text2, fontSize = 16.sp)
      Spacer(Modifier.height(14.dp))
      SottoCoralLine()

      // This spacer takes all the leftover height, so the block below it sits at the bottom edge
      // of the padded column.
      Spacer(Modifier.weight(1f))

      // The 30dp gap is added only when extra content exists, so without it the action row keeps
      // its position.
      if (extra != null) {
        extra()
        Spacer(Modifier.height(30.dp))
      }

      // SpaceAround gives equal space around both actions, with decline on the left and accept on
      // the right.
      Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top,
      ) {
        SottoCallRoundAction(rejectIcon, rejectLabel, accept = false, onClick = onReject)
        SottoCallRoundAction(acceptIcon, acceptLabel, accept = true, onClick = onAccept)
      }
    }
  }
}

/** Letter avatar sized for the call screen. */
@Composable
fun SottoCallLetterAvatar(name: String) {
  // The 116dp size equals the content area left inside SottoCallAvatar's 128dp circle after its
  // two 3dp paddings.
  SottoLetterAvatar(name, 116.dp, 48.sp, large = true)
}

/**
 * Renders the incoming-call layout inside SimpleXTheme with fixed strings, the Lock glyph for both
 * actions and no-op callbacks.
 */
@Composable
fun PreviewSottoCallIncoming() {
  SimpleXTheme {
    SottoIncomingCallLayout(
      name = "Alex",
      avatar = { SottoCallLetterAvatar("Alex") },
      subtitle = "End-to-end encrypted audio",
      topLabel = "desktop · no account",
      rejectLabel = "decline",
      acceptLabel = "accept",
      acceptIcon = sottoPainter(SottoGlyph.Lock),
      rejectIcon = sottoPainter(SottoGlyph.Lock),
      onReject = {},
      onAccept = {},
    )
  }
}
