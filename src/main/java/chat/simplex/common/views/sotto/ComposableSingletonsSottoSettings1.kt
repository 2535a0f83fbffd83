/*
 * Supplies the self-destruct settings content: a full-size box painted with the Sotto background
 * from the current Sotto colors, holding the self-destruct layout.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground

internal object ComposableSingletonsSottoSettings1 {
  // Self-destruct settings shown on the brand background
  val content: @Composable () -> Unit = {
    Box(
      Modifier.fillMaxSize().sottoBackground(getSottoColors())
    ) {
      // Both flags are true and all four callbacks are empty, so the actions inside this layout do
      // nothing here.
      SottoSelfDestructLayout(true, true, "Алекс", {  }, {  }, {  }, {  })
    }
  }
}
