/*
 * Draws the self-destruct setting as a tappable row holding a warning badge, a label and a switch,
 * and may add a row for changing the code beneath it. Both the switch state and the extra row
 * depend on enabled && passcodeSet together. The row tap and the switch both go to onToggle, while
 * the caller keeps the state and decides what toggling means.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoSwitch
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.sotto_self_destruct
import chat.simplex.res.sotto_self_destruct_change

import dev.icerock.moko.resources.compose.stringResource

/**
 * Self-destruct toggle row; the switch shows on only when a passcode is set, and the
 * change-code row appears below it in that case.
 */
@Composable
internal fun SottoSelfDestructRowContent(
  enabled: Boolean,
  passcodeSet: Boolean,
  onToggle: () -> Unit,
  onChangeCode: () -> Unit,
  p: SottoPalette,
) {
  // The whole row is clickable and calls onToggle, so tapping the label does the same as flipping
  // the switch.
  Row(
    Modifier.fillMaxWidth()
      .heightIn(min = 56.dp)
      .clickable(onClick = onToggle)
      .padding(horizontal = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    Box(
      Modifier.size(36.dp).clip(RoundedCornerShape(12.dp)).background(p.warnBg2),
      contentAlignment = Alignment.Center,
    ) {
      Icon(sottoPainter(SottoGlyph.Warning), null, Modifier.size(20.dp), tint = p.warnIcon2)
    }
    Text(stringResource(MR.strings.sotto_self_destruct), Modifier.weight(1f), color = p.text, fontSize = 15.sp)
    // The switch reports a new Boolean, but it is dropped because onToggle takes none, so the
    // caller must flip its own state. Keying remember on onToggle keeps one adapter lambda across
    // recompositions until the callback changes.
    SottoSwitch(enabled && passcodeSet, remember(onToggle) { { _: Boolean -> onToggle() } })
  }
  // For example, enabled = true with passcodeSet = false shows the switch off and leaves out both
  // the divider and the change-code row.
  if (enabled && passcodeSet) {
    SottoDivider()
    SottoRow(stringResource(MR.strings.sotto_self_destruct_change), onClick = onChangeCode)
  }
}
