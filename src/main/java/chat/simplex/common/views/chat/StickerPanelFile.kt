/*
 * JSON shape of the saved favorite and recent stickers and recent emoji; absent fields decode as
 * empty lists.
 */
package chat.simplex.common.views.chat

import kotlinx.serialization.Serializable

@Serializable
data class StickerPanelFile(
  val favorites: List<StickerRef> = emptyList(),
  val recent: List<StickerRef> = emptyList(),
  val recentEmoji: List<String> = emptyList()
)
