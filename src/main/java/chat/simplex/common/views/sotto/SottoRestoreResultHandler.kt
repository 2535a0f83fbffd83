/*
 * Restores from the chosen URI using the recovery words, then closes on success or puts a
 * localized message in errorState for a wrong key or failure.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_restore_failed
import chat.simplex.res.sotto_restore_wrong_key
import java.net.URI

suspend fun sottoRestoreAndReport(
  uri: URI,
  words: List<String>,
  close: () -> Unit,
  errorState: MutableState<String?>,
  inProgress: MutableState<Boolean>
) {
  when (val r = sottoRestore(uri, words.toList())) {
    is SottoRestoreResult.Restored -> close()
    is SottoRestoreResult.WrongKey -> errorState.value = generalGetString(MR.strings.sotto_restore_wrong_key)
    is SottoRestoreResult.Failed -> errorState.value = generalGetString(MR.strings.sotto_restore_failed) + " " + r.error
  }
  // Runs after every branch, so progress ends whatever the result, and errorState is left as it
  // was on success.
  inProgress.value = false
}
