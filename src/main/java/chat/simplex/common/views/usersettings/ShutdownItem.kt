/*
 * Shows the localized shutdown label as centered text inside a Row, in a fixed red color.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.MR
import chat.simplex.res.settings_shutdown
import dev.icerock.moko.resources.compose.stringResource

@Composable
internal fun RowScope.ShutdownItem() {
  // Color.Red is set directly rather than read from MaterialTheme, so the label stays red in every
  // theme. The full-width modifier with center alignment places it in the middle of its row span.
  Text(stringResource(MR.strings.settings_shutdown), modifier = Modifier.fillMaxWidth(), color = Color.Red, textAlign = TextAlign.Center)
}
