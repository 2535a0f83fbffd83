/*
 * Wraps a close callback so it can be called as a suspending function.
 */
package chat.simplex.common.views.sotto

internal class SottoNameCloseCoroutine(private val close: () -> Unit) {
  suspend operator fun invoke () {
  close()
  }
}
