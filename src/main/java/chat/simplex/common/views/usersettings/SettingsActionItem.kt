/*
 * Draws one settings row through SectionItemView: a 20 dp icon tinted iconColor, a 16 dp gap, then
 * the text in textColor. click and disabled go straight to SectionItemView, which decides how the
 * row responds.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import unnamed.SectionItemView

/** A tappable row with an icon and a text that starts an action. */
@Composable
fun SettingsActionItem(
  icon: Painter,
  text: String,
  click: (() -> Unit)? = null,
  textColor: Color = MaterialTheme.colors.onBackground,
  iconColor: Color = MaterialTheme.colors.secondary,
  disabled: Boolean = false,
) {
  SectionItemView(click, disabled = disabled) {
    // The row's text is also used as the icon's content description.
    Icon(icon, text, Modifier.size(20.dp), tint = iconColor)
    Spacer(Modifier.width(16.dp))
    Text(text, color = textColor)
  }
}
