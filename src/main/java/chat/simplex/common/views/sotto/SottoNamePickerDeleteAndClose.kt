/*
 * Deletes the entry stored under the key; on success it runs the close callback on the main
 * dispatcher, otherwise it shows a save-error alert with an offline message.
 */
package chat.simplex.common.views.sotto

import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_name_offline
import chat.simplex.res.sotto_name_save_error
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sottoNamePickerDeleteAndClose(key: String, close: () -> Unit) {
  if (sottoNameDelete(key)) {
    withContext(Dispatchers.Main) {
      // The wrapper is built and invoked at once, still inside the main-dispatcher context.
      SottoNameCloseCoroutine(close)()
    }
  } else {
    AlertManager.shared.showAlertMsg(
      generalGetString(MR.strings.sotto_name_save_error),
      generalGetString(MR.strings.sotto_name_offline),
    )
  }
}
