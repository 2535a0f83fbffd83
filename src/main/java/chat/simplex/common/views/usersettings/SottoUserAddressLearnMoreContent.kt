/*
 * Renders SottoUserAddressLearnMore with an empty callback, so that callback has no effect.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composable

val SottoUserAddressLearnMoreContent: @Composable () -> Unit = {
  SottoUserAddressLearnMore({ })
}
