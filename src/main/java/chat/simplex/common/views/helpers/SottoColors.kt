package chat.simplex.common.views.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import chat.simplex.common.ui.theme.isInDarkTheme
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** The Sotto screens' colours; one palette per theme. */
data class SottoPalette(
  val dark: Boolean,
  val bg: Color,
  val navBg: Color,
  val surface: Color,
  val border: Color,
  val text: Color,
  val text2: Color,
  val text3: Color,
  val link: Color,
  val accent: Color,
  val coralSoft: Color,
)

val SottoLightPalette = SottoPalette(
  dark = false,
  bg = Color(0xFFF8F7FC),
  navBg = Color.White,
  surface = Color.White,
  border = Color(0xFFE4E6EE),
  text = Color(0xFF14161C),
  text2 = Color(0xFF5A6070),
  text3 = Color(0xFF8A90A0),
  link = Color(0xFF3D5BFF),
  accent = Color(0xFF3D5BFF),
  coralSoft = Color(0xFFFFD5CC),
)

val SottoDarkPalette = SottoPalette(
  dark = true,
  bg = Color(0xFF0D0F14),
  navBg = Color(0xFF13161D),
  surface = Color(0xFF151821),
  border = Color(0xFF262A35),
  text = Color(0xFFF2F3F7),
  text2 = Color(0xFFB8BDC9),
  text3 = Color(0xFF7D8394),
  link = Color(0xFF8FA2FF),
  accent = Color(0xFF5B74FF),
  coralSoft = Color(0xFF5A2E28),
)

/** The palette of the theme in use; the screens read it under three names. */
@Composable
fun getSottoColors(): SottoPalette = if (isInDarkTheme()) SottoDarkPalette else SottoLightPalette

// JVM names of their own, as both getters would otherwise be getSottoColors().
val sottoColors: SottoPalette @Composable @JvmName("sottoColorsLower") get() = getSottoColors()

val SottoColors: SottoPalette @Composable @JvmName("sottoColorsUpper") get() = getSottoColors()

fun Modifier.sottoBackground(p: SottoPalette): Modifier = background(p.bg)

fun Modifier.sottoSilverBorder(width: Dp, shape: Shape): Modifier =
  border(width, Brush.linearGradient(listOf(Color(0xFFEDEFF4), Color(0xFF9AA1AE), Color(0xFFEDEFF4))), shape)

/**
 * A CSS `linear-gradient(angleDeg, stops…)` over a box of [size]: 0° points up, 90° right; the gradient line
 * passes through the centre and is long enough that the first and last stops land on the box's corners.
 */
fun cssLinear(size: Size, angleDeg: Float, vararg stops: Pair<Float, Color>): Brush {
  val a = Math.toRadians(angleDeg.toDouble())
  val dir = Offset(sin(a).toFloat(), -cos(a).toFloat())
  val half = (abs(size.width * dir.x) + abs(size.height * dir.y)) / 2
  val c = Offset(size.width / 2, size.height / 2)
  return Brush.linearGradient(*stops, start = c - dir * half, end = c + dir * half)
}

/** [a] with [b] mixed in: [alpha] is the share of [a] (1 gives [a], 0 gives [b]). */
fun mixWith(a: Color, b: Color, alpha: Float): Color = lerp(b, a, alpha)
