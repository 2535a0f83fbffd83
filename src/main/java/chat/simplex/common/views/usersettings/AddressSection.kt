/*
 * Renders two rows in the caller's column with a divider between them. The first row creates a
 * one-time invitation link through the top-level showInvite function. The second row runs the
 * learnMore callback supplied at construction.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.sotto.showInvite
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

internal class AddressSection(
  private val learnMore: () -> Unit,
) {
  context(_: ColumnScope)
  @Composable
  operator fun invoke() {
    // This row is a function reference to showInvite, so it depends on no constructor argument.
    SottoRow(stringResource(MR.strings.create_1_time_link), icon = sottoPainter(SottoGlyph.Link), onClick = ::showInvite)

    SottoDivider()

    SottoRow(stringResource(MR.strings.simplex_address_or_1_time_link), icon = painterResource(MR.images.ic_info), onClick = learnMore)
  }
}
