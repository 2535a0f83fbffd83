/*
 * Builds a column of three clickable rows for an alert, with every click going through the shared
 * alert manager.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

import chat.simplex.common.views.helpers.AlertManager

import unnamed.SectionItemView

// Alert buttons: dismiss, restart the app or shut it down
val SettingsViewContent: @Composable () -> Unit = {
  Column {
    SectionItemView({ AlertManager.shared.hideAlert() }) {
      CancelVerbItem()
    }
    SectionItemView({
      // Hiding comes first here and for shutdown below, so the alert is dismissed before the app
      // action runs.
      AlertManager.shared.hideAlert()
      restartApp()
    }) {
      RestartAppItem()
    }
    SectionItemView({
      AlertManager.shared.hideAlert()
      shutdownApp()
    }) {
      ShutdownItem()
    }
  }
}
