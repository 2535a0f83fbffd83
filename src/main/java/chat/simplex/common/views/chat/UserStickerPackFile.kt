/*
 * Holds one sticker pack as a kotlinx-serializable record with name, creation time and sticker
 * strings.
 */
package chat.simplex.common.views.chat

import kotlinx.serialization.Serializable

/**
 * The three optional ids default to null, so input without those fields still decodes.
 */
@Serializable
data class UserStickerPackFile(
  val name: String,
  val createdAt: Long,
  val stickers: List<String>,
  val catalogId: String? = null,
  val publishedId: String? = null,
  val publishSecret: String? = null,
)
