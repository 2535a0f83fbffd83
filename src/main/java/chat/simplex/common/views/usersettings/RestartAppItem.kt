/*
 * Shows the localized restart-app label as centered text inside a Row, drawn in the current
 * theme's primary color.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.MR
import chat.simplex.res.settings_restart_app
import dev.icerock.moko.resources.compose.stringResource

/**
 * The RowScope receiver means this can only be called from a Row (or other RowScope) content
 * lambda.
 */
@Composable
internal fun RowScope.RestartAppItem()  {
  // MaterialTheme.colors.primary makes the label follow the active theme, unlike the fixed red
  // used by ShutdownItem.
  Text(stringResource(MR.strings.settings_restart_app), modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary, textAlign = TextAlign.Center)
}
