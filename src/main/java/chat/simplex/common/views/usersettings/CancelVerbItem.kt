/*
 * Shows the localized cancel label as one centered text element, and it can only be called inside
 * a Row's content because of its RowScope receiver.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb
import dev.icerock.moko.resources.compose.stringResource

@Composable
internal fun RowScope.CancelVerbItem() {
  // The label takes the full width the row gives it, and TextAlign.Center keeps the words in the
  // middle of that span whatever the row's width.
  Text(text = stringResource(MR.strings.cancel_verb), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
}
