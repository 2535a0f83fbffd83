/*
 * Decodes raw sticker image bytes into a Compose ImageBitmap by wrapping them in an in-memory
 * stream.
 */
package chat.simplex.common.views.chat

import androidx.compose.ui.graphics.ImageBitmap
import chat.simplex.common.platform.loadImageBitmap
import java.io.ByteArrayInputStream

internal suspend fun loadStickerBitmap(bytes: ByteArray): ImageBitmap {
  return loadImageBitmap(ByteArrayInputStream(bytes))
}
