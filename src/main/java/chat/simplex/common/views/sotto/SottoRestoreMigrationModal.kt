/*
 * Supplies a composable, run with a ModalData receiver, that shows the migrate-to-device view and
 * passes along the close callback.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.migration.MigrateToDeviceView

internal object SottoRestoreMigrationModal {
  /**
   * Exposes the field to Java without a getter.
   */
  @JvmField
  val content: @Composable ModalData.(() -> Unit) -> Unit = { closeMigration ->
    MigrateToDeviceView(this, closeMigration)
  }
}
