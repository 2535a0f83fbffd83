/*
 * Shows the key setup screen in a modal, where back only closes and finishing first records
 * whether a key is now set.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import chat.simplex.common.views.helpers.ModalData

@Composable
fun ModalData.sottoKeySetupModal(keySet: MutableState<Boolean>, closeKey: () -> Unit) {
  // Keyed on closeKey, so the same callback is reused until closeKey changes.
  val onSetKey = remember(closeKey) { {
    keySet.value = SottoRecovery.isSet()
    closeKey()
  } }
  SottoKeySetup(onBack = closeKey, onDone = onSetKey)
}
