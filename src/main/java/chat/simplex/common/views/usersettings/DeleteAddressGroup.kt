/*
 * Renders one delete-address row in the caller's column, with the palette's danger colour on icon
 * and label and no chevron.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

internal class DeleteAddressGroup(
  private val p: SottoPalette,
  private val deleteAddress: () -> Unit,
) {
  context(_: ColumnScope)
  @Composable
  operator fun invoke() {
    // Clicks go straight to deleteAddress, with no confirmation step in this class.
    SottoRow(stringResource(MR.strings.delete_address), icon = sottoPainter(SottoGlyph.Trash), tint = p.danger, valueColor = p.danger, showChevron = false, onClick = deleteAddress)
  }
}
