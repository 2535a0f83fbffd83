/*
 * Applies the words as the database key, then either shows the returned error in an alert or, on
 * success, calls onDone and runs a backup in Daily mode.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_key_error

suspend fun sottoKeySetupCompletion(words: List<String>, onDone: () -> Unit, inProgress: MutableState<Boolean>) {
  val error = SottoRecovery.applyAsDatabaseKey(words)
  // Reset before branching so both outcomes end the progress state.
  inProgress.value = false
  if (error != null) {
    AlertManager.shared.showAlertMsg(
      generalGetString(MR.strings.sotto_key_error), error
    )
  } else {
    onDone()
    if (SottoBackupMode.current() == SottoBackupMode.Daily) sottoRunBackup()
  }
}
