/*
 * Holds the app's shared paddings, accent colour and fonts, and decides between light and dark.
 * ThemeManager stores the chosen theme name in private shared preferences and exposes it as
 * Compose state. isInDarkTheme reads that state, so composables recompose when applyTheme changes
 * it. It follows the system setting when no name, or an unrecognised one, is stored. SimpleXTheme
 * maps the Sotto palette onto Material colours and makes GolosText the default font.
 */
package chat.simplex.common.ui.theme

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.res.MR
import chat.simplex.res.golostext_bold
import chat.simplex.res.golostext_medium
import chat.simplex.res.golostext_regular
import chat.simplex.res.golostext_semibold
import chat.simplex.res.tenorsans_regular

val DEFAULT_PADDING = 20.dp
val DEFAULT_ONBOARDING_HORIZONTAL_PADDING = 25.dp

val SottoCoral = Color(0xFFFF7A6B)

// Fields rather than getters, so that both spellings the screens use can stand side by side.
@JvmField val GolosText: FontFamily = FontFamily(
  Font(MR.fonts.golostext_regular.fontResourceId, FontWeight.Normal),
  Font(MR.fonts.golostext_medium.fontResourceId, FontWeight.Medium),
  Font(MR.fonts.golostext_semibold.fontResourceId, FontWeight.SemiBold),
  Font(MR.fonts.golostext_bold.fontResourceId, FontWeight.Bold),
)
/**
 * Both spellings refer to the same FontFamily object, so either one gives identical text.
 */
@JvmField val golosText: FontFamily = GolosText
@JvmField val TenorSans: FontFamily = FontFamily(Font(MR.fonts.tenorsans_regular.fontResourceId))
@JvmField val tenorSans: FontFamily = TenorSans
fun getTenorSans(): FontFamily = TenorSans

enum class DefaultTheme(val themeName: String) {
  LIGHT("LIGHT"),
  DARK("DARK"),
}

/** The chosen theme, kept in the app's preferences so it survives a restart; none chosen follows the system. */
object ThemeManager {
  private const val KEY = "theme"
  private val prefs get() = androidAppContext.getSharedPreferences("sotto_theme", Context.MODE_PRIVATE)
  /**
   * The value is lazy, so the preferences are read only on first use, after androidAppContext is
   * set. Reading them earlier would throw on the uninitialised lateinit.
   */
  internal val current: MutableState<String?> by lazy { mutableStateOf(prefs.getString(KEY, null)) }

  fun applyTheme(name: String) {
    // apply() writes to disk in the background. The state update below takes effect at once, so
    // the UI does not wait for the write.
    prefs.edit().putString(KEY, name).apply()
    current.value = name
  }
}

@Composable
fun isInDarkTheme(): Boolean = when (ThemeManager.current.value) {
  DefaultTheme.DARK.themeName -> true
  DefaultTheme.LIGHT.themeName -> false
  else -> isSystemInDarkTheme()
}

@Composable
fun sectionCardColor(): Color = getSottoColors().surface

/** Material colours and type taken from the Sotto palette of the current theme. */
@Composable
fun SimpleXTheme(content: @Composable () -> Unit) {
  val p = getSottoColors()
  // isLight is the inverse of the palette's dark flag. The error and on-colours are fixed here
  // rather than taken from the palette.
  val colors = Colors(
    primary = p.accent, primaryVariant = p.link, secondary = p.text2, secondaryVariant = p.text3,
    background = p.bg, surface = p.surface, error = Color(0xFFD2553F),
    onPrimary = Color.White, onSecondary = Color.White, onBackground = p.text, onSurface = p.text, onError = Color.White,
    isLight = !p.dark,
  )
  MaterialTheme(colors = colors, typography = Typography(defaultFontFamily = GolosText), content = content)
}
