/*
 * A no-argument function object that, when invoked, forwards the editor's layers, saving flag,
 * text measurer, pack, source image, transform and close callback to save.
 */
package chat.simplex.common.views.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.TextMeasurer

private class StickerSaveAction(
  private val layers: SnapshotStateList<StickerLayer>,
  private val saving: MutableState<Boolean>,
  private val textMeasurer: TextMeasurer,
  private val pack: StickerPack,
  private val source: MutableState<ImageBitmap?>,
  private val transform: MutableState<StickerImageTransform>,
  private val close: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // Each call reads the states at that moment, because the MutableState holders are passed
    // rather than their values.
    save(layers, saving, textMeasurer, pack, source, transform, close) }
}
