/*
 * A shared function that ignores its argument and always returns null.
 */
package chat.simplex.common.views.chat

import kotlin.jvm.functions.Function1

internal object NullItemKey : Function1<Any?, Nothing?> {
  override fun invoke(it: Any?): Nothing? = null
}
