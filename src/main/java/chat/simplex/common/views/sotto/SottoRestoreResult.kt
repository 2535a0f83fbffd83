/*
 * Models three restore outcomes: restored, wrong key, or failure carrying an error message.
 */
package chat.simplex.common.views.sotto

sealed class SottoRestoreResult {
    object Restored : SottoRestoreResult()
    object WrongKey : SottoRestoreResult()
    class Failed(val error: String) : SottoRestoreResult()
}
