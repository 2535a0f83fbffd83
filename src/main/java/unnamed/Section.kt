/*
 * Provides the building blocks of settings sections. SectionView draws an optional uppercase
 * caption header, with an optional 18 dp icon on either side, above a full-width content column.
 * SectionItemView is a padded row at least 46 dp tall that becomes tappable when given a click.
 * InfoRow, the spacers, divider and footers build on these with fixed spacing, and the footers use
 * the same side padding as the header.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import chat.simplex.common.ui.theme.DEFAULT_PADDING

/** A titled group of rows; the [icon] goes before the title when [leadingIcon], else after it. */
@Composable
fun SectionView(
  title: String? = null,
  icon: Painter? = null,
  iconTint: Color = Color.Unspecified,
  leadingIcon: Boolean = false,
  content: @Composable ColumnScope.() -> Unit,
) {
  Column {
    // The header row, and with it the icon, is drawn only when a title is given.
    if (title != null) {
      Row(
        Modifier.padding(start = DEFAULT_PADDING, end = DEFAULT_PADDING, bottom = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Exactly one of this line and the one after the title draws the icon, chosen by
        // leadingIcon.
        if (icon != null && leadingIcon) Icon(icon, null, Modifier.size(18.dp), tint = iconTint)
        Text(title.uppercase(), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
        if (icon != null && !leadingIcon) Icon(icon, null, Modifier.size(18.dp), tint = iconTint)
      }
    }
    Column(Modifier.fillMaxWidth(), content = content)
  }
}

/** A row of a section; tappable when [click] is given and not [disabled]. */
@Composable
fun SectionItemView(click: (() -> Unit)? = null, disabled: Boolean = false, content: @Composable RowScope.() -> Unit) {
  // clickable comes before padding, so the padded area is part of the tap target. With disabled
  // the row is dimmed to half opacity, and when a click is given it also ignores taps.
  Row(
    Modifier.fillMaxWidth()
      .then(if (click != null) Modifier.clickable(enabled = !disabled, onClick = click) else Modifier)
      .heightIn(min = 46.dp)
      .padding(horizontal = DEFAULT_PADDING, vertical = 6.dp)
      .alpha(if (disabled) 0.5f else 1f),
    verticalAlignment = Alignment.CenterVertically,
    content = content,
  )
}

@Composable
fun InfoRow(title: String, value: String) {
  SectionItemView {
    // The weight fills the free width, pushing the value text to the row's end.
    Text(title, Modifier.weight(1f))
    Text(value, color = MaterialTheme.colors.secondary)
  }
}

@Composable
fun SectionSpacer() {
  Spacer(Modifier.height(30.dp))
}

@Composable
fun SectionBottomSpacer() {
  Spacer(Modifier.height(60.dp))
}

@Composable
fun SectionDividerSpaced() {
  // 15 dp above and below, drawn in the secondary color at 20% opacity.
  Divider(Modifier.padding(vertical = 15.dp), color = MaterialTheme.colors.secondary.copy(alpha = 0.2f))
}

@Composable
fun SectionTextFooter(text: String) {
  SectionCustomFooter { Text(text, color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption) }
}

@Composable
fun SectionCustomFooter(content: @Composable () -> Unit) {
  // Start and end padding match the header's, so footer text lines up with the section title.
  Row(Modifier.padding(start = DEFAULT_PADDING, end = DEFAULT_PADDING, top = 5.dp)) { content() }
}
