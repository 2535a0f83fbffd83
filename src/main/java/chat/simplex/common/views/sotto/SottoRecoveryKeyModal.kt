/*
 * Shows the recovery words in a modal, binding system back to close and passing close to the
 * layout twice with an OK label.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.ok

@Composable
fun ModalData.sottoRecoveryKeyModal(words: List<String>, close: () -> Unit) {
  BackHandler(onBack = close)
  SottoRecoveryKeyLayout(words, close, generalGetString(MR.strings.ok), close)
}
