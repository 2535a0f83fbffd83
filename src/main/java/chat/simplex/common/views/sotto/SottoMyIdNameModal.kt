package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData

/** Modal content for claiming or changing your own Sotto ID; once done, reloads the stored record and closes. */
@Composable
internal fun ModalData.SottoMyIdNameModal(chatModel: ChatModel, key: String, link: String?, rec: MutableState<SottoNameRecord?>, close: () -> Unit) {
  // Re-reads the stored record for key before closing, so the caller sees the newly saved name.
  // Rebuilt only when key or close changes.
  val onDone = remember(key, close) { { rec.value = sottoNameRecord(key); close() } }
  SottoNamePickerView(chatModel, key, link, onDone)
}
