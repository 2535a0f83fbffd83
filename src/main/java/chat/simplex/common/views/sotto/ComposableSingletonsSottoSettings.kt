/*
 * Wraps the self-destruct content from ComposableSingletonsSottoSettings1 in one composable lambda
 * instance with a fixed integer key, typed as a plain function of Composer and Int.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$SottoSettingsKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda$_576554768`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -576554768,
    false,
    ComposableSingletonsSottoSettings1.content
  ) as Function2<Composer, Int, Unit>
}
