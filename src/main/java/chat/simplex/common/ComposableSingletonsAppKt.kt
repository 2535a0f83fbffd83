/*
 * Holds five composable lambdas, all built together when the object is first used, each cast to a
 * function of a Composer and an Int so callers can invoke it directly.
 */
package chat.simplex.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambda instances created once and shared, keyed by their group keys.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AppKt` {
  /**
   * Passing false turns tracking off for this instance, and the key equals the number in the field
   * name.
   */
  internal val `lambda$342011490`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(342011490, false, Lambda342011490Body) as Function2<Composer, Int, Unit>

  /**
   * The key here is negative, and the field name writes its minus sign as an underscore.
   */
  internal val `lambda$_1309353946`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1309353946, false, Lambda1309353946Body) as Function2<Composer, Int, Unit>

  internal val `lambda$561837997`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(561837997, false, Lambda561837997Body) as Function2<Composer, Int, Unit>

  /**
   * The same underscore spelling applies to this negative key, -1478580766.
   */
  internal val `lambda$_1478580766`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1478580766, false, Lambda1478580766Body) as Function2<Composer, Int, Unit>

  internal val `lambda$1645724376`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1645724376, false, Lambda1645724376Body) as Function2<Composer, Int, Unit>
}
