package chat.simplex.common.views.chat

import androidx.compose.runtime.Composable
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import java.io.File
import java.io.InputStream

// A sticker pack represents either a user sticker pack or a sticker pack in the assets folder in the app
class StickerPack (
  val id: String,
  val title: dev.icerock.moko.resources.StringResource? = null,
  val name: String = "",
  val stickers: List<String>,
  // null for app's asset packs; the pack's own directory for locally created user packs
  val dir: File? = null,
  val attribution: StringResource? = null,
  // id of the pack's catalog entry, if known
  val catalogId: String? = null,
  // id under which the pack is published, if it was
  val publishedId: String? = null
) {
  /**
   * User packs are exactly those with a directory; asset packs have none.
   */
  val isUser: Boolean get() = dir != null

  fun assetPath(sticker: String): String = "stickers/${id}/${sticker}.webp"

  // a stable key for caches/tags: asset path for app packs, file path for user stickers
  fun key(sticker: String): String = if (dir != null) File(dir, sticker).path else assetPath(sticker)

  /**
   * User stickers keep their own extension, so "a.png" gives "png"; a name without a dot falls
   * back to "webp".
   */
  fun ext(sticker: String): String = if (dir != null) sticker.substringAfterLast('.', "webp") else "webp"

  /**
   * Returns null when a user sticker file is missing or is not a regular file.
   */
  fun open(sticker: String): InputStream? = if (dir == null) openAsset(assetPath(sticker)) else
    File(dir, sticker).takeIf { it.isFile }?.inputStream()

  @Composable
  fun displayName(): String = title?.let { stringResource(it) } ?: name
}
