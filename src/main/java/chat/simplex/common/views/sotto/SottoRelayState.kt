/*
 * Declares three states, Connected, Connecting and Failed, with no data or behavior.
 */
package chat.simplex.common.views.sotto

enum class SottoRelayState { Connected, Connecting, Failed }
