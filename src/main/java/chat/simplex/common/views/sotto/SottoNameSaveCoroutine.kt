/*
 * Saves a chosen name for a key and link, then clears the busy flag and either closes on the main
 * thread, marks the name as taken, or shows a save-error alert.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState

import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_name_offline
import chat.simplex.res.sotto_name_save_error

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SottoNameSaveCoroutine(private val key: String, private val name: String, private val link: String, private val busy: MutableState<Boolean>, private val close: () -> Unit, private val check: MutableState<NameCheck>) {
  suspend operator fun invoke () {
  val saved = sottoNameSave(key, name, link)
  // The busy flag is cleared before branching, so it is reset for each of the three results.
  busy.value = false
  // Only the saved case switches to the main dispatcher before closing.
  when (saved) { SottoNameSave.Saved -> withContext(Dispatchers.Main) { SottoNameCloseCoroutine(close)() }
    SottoNameSave.Taken -> check.value = NameCheck.Taken
    SottoNameSave.Failed -> AlertManager.shared.showAlertMsg(
      title = generalGetString(MR.strings.sotto_name_save_error),
      text = generalGetString(MR.strings.sotto_name_offline),
    )
  }
  }
}
