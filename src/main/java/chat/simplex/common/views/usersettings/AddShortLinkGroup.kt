/*
 * Renders one clickable row in the caller's column that opens the add-short-link alert. The alert
 * callback takes an optional follow-up action, and this row passes null for it.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

internal class AddShortLinkGroup(
  private val p: SottoPalette,
  private val showAddShortLinkAlert: ((() -> Unit)?) -> Unit,
) {
  context(_: ColumnScope)
  @Composable
  operator fun invoke() {
    // Keyed on the callback, so the same onClick lambda survives recompositions and is rebuilt
    // only when a different callback arrives.
    val action = remember(showAddShortLinkAlert) { { showAddShortLinkAlert(null) } }
    SottoRow(stringResource(MR.strings.add_short_link), icon = painterResource(MR.images.ic_arrow_upward), tint = p.link, valueColor = p.link, onClick = action)
  }
}
