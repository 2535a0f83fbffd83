package chat.simplex.common.views.chat

import androidx.compose.ui.geometry.Offset

/**
 * Per-image placement (scale and offset) in the sticker editor.
 */
data class StickerImageTransform(
  val scale: Float = 1f,
  val offset: Offset = Offset.Zero,
)
