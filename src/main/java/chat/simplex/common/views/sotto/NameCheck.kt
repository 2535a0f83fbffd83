/*
 * Seven stateless singleton outcomes, so callers can compare them with == or branch over them
 * exhaustively in a when expression.
 */
package chat.simplex.common.views.sotto

/** Result of checking a username. */
internal sealed class NameCheck {
  object Empty: NameCheck()
  object Checking: NameCheck()
  object Free: NameCheck()
  object Mine: NameCheck()
  object Taken: NameCheck()
  object Offline: NameCheck()
  object Invalid: NameCheck()
}
