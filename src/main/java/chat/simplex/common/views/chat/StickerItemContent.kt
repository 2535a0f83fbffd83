/*
 * Renders the catalog row at each lazy-list index, flagging packs as installed or installing by
 * id, and launches installation in a coroutine on tap.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class StickerItemContent(
  private val items: List<StickerCatalogPack>,
  private val installed: Set<String>,
  private val installing: SnapshotStateList<String>,
  private val scope: CoroutineScope,
  private val onAdded: (StickerPack) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    val p = items[index]
    // The id enters installing before the launch and installStickerPack removes it afterwards, so
    // the row shows progress throughout.
    StickerCatalogRow(
      pack = p,
      installed = p.id in installed,
      installing = p.id in installing,
      onInstall = {
        installing.add(p.id)
        this.scope.launch { installStickerPack(p, installing, onAdded) }
      },
    )
  }
}
