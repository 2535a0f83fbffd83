/*
 * Exposes showRecoveryKey as a no-argument function value within this module.
 */
package chat.simplex.common.views.sotto

internal val sottoShowRecoveryKeyAction: () -> Unit = ::showRecoveryKey
