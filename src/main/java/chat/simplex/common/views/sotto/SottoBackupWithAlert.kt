/*
 * Runs a backup and, when sottoRunBackup returns false, shows a localized alert with a failure
 * title and description.
 */
package chat.simplex.common.views.sotto

import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_backup_failed
import chat.simplex.res.sotto_backup_failed_desc

suspend fun sottoBackupWithAlert() {
  if (!sottoRunBackup()) {
    AlertManager.shared.showAlertMsg(
      generalGetString(MR.strings.sotto_backup_failed),
      generalGetString(MR.strings.sotto_backup_failed_desc)
    )
  }
}
