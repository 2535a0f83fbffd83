/*
 * Lists the self-destruct and hidden-profiles rows with a divider between them, each taking its
 * handler from the caller's actions.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.res.MR
import chat.simplex.res.sotto_hidden_profiles
import chat.simplex.res.sotto_self_destruct

import dev.icerock.moko.resources.compose.stringResource

/**
 * Self-destruct and hidden-profiles rows; both rows lose their click action while [stopped].
 */
@Composable
internal fun SottoSettingsRowsContent(
  selfDestruct: Boolean,
  on: String,
  off: String,
  stopped: Boolean,
  actions: SottoSettingsActions,
) {
  // The status text is the caller's on or off string, picked by selfDestruct, and onClick becomes
  // null while stopped.
  SottoRow(stringResource(MR.strings.sotto_self_destruct), if (selfDestruct) on else off, onClick = if (stopped) null else actions.selfDestruct)
  SottoDivider()
  SottoRow(stringResource(MR.strings.sotto_hidden_profiles), onClick = if (stopped) null else actions.hiddenProfiles)
}
