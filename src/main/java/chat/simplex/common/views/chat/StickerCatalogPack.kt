package chat.simplex.common.views.chat

import kotlinx.serialization.Serializable

/**
 * One entry in the public sticker catalog.
 */
@Serializable
data class StickerCatalogPack(
  val id: String,
  val name: String,
  val count: Int = 0,
  val size: Long = 0,
  val sha256: String,
  val file: String,
  val preview: String? = null,
  val author: String? = null,
  val license: String? = null,
)
