/*
 * Declares two stages, Key and Check; Key has the lower ordinal.
 */
package chat.simplex.common.views.sotto

internal enum class KeyStage { Key, Check }
