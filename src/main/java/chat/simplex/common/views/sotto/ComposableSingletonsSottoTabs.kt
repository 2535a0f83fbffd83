/*
 * Wraps the Sotto Voce modal content from ComposableSingletonsSottoTabs1 in one composable lambda
 * instance with a fixed integer key, cast to a function of the modal data, the close callback, a
 * Composer and an Int.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.views.helpers.ModalData

internal object `ComposableSingletons$SottoTabsKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda$_2078599783`: Function4<ModalData, () -> Unit, Composer, Int, Unit> = composableLambdaInstance(
    -2078599783,
    false,
    ComposableSingletonsSottoTabs1.content
  ) as Function4<ModalData, () -> Unit, Composer, Int, Unit>
}
