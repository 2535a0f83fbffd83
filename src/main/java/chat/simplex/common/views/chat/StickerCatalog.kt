package chat.simplex.common.views.chat

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as version 1 with no packs.
 */
@Serializable
data class StickerCatalog(
  val version: Int = 1,
  val packs: List<StickerCatalogPack> = emptyList()
)
