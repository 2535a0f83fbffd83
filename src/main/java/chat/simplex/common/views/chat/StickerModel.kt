package chat.simplex.common.views.chat

import androidx.compose.ui.graphics.ImageBitmap
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/** A sticker in the panel's favourites and recents: the pack id and the sticker's name in that pack. */
@Serializable
data class StickerRef(val pack: String, val sticker: String)

/** The catalog's answer to a publish: the new id, and "shown" once listed (any other status is pending). */
@Serializable
data class PublishedPack(val id: String, val status: String)

/** An asset of the app, or null if there is none at [path]. */
fun openAsset(path: String): InputStream? = try {
  androidAppContext.assets.open(path)
} catch (e: IOException) {
  null
}

/** The packs that come with the app, from `assets/stickers/<id>/<sticker>.webp`. */
val builtInStickerPacks: List<StickerPack> = listOf(
  StickerPack(id = "emotions", title = MR.strings.sticker_pack_emotions, stickers = listOf("smile", "laugh", "sad", "angry"), attribution = MR.strings.stickers_attribution_fluent),
  StickerPack(id = "animals", title = MR.strings.sticker_pack_animals, stickers = listOf("cat", "dog", "fox", "owl"), attribution = MR.strings.stickers_attribution_fluent),
  StickerPack(id = "fun", title = MR.strings.sticker_pack_fun, stickers = listOf("party", "rocket", "star", "ghost"), attribution = MR.strings.stickers_attribution_fluent),
  StickerPack(id = "gestures", title = MR.strings.sticker_pack_gestures, stickers = listOf("thumbs_up", "wave", "clap", "ok"), attribution = MR.strings.stickers_attribution_fluent),
)

/** The user's packs, then the app's. */
fun allStickerPacks(): List<StickerPack> = UserStickers.packs.value + builtInStickerPacks

/** The pack and sticker that [ref] names, if both are still there. */
fun resolveSticker(ref: StickerRef): Pair<StickerPack, String>? =
  allStickerPacks().firstOrNull { it.id == ref.pack }?.takeIf { ref.sticker in it.stickers }?.let { it to ref.sticker }

/**
 * Runs the background-removal model off the main thread. On failure it shows the maker's error toast and gives back
 * [img] itself, so the maker's tool shows the original again.
 */
suspend fun removeBackgroundInMatrix(img: ImageBitmap): ImageBitmap = withContext(Dispatchers.Default) {
  try {
    removeStickerBackground(img)
  } catch (e: Throwable) {
    Log.e("SIMPLEX", "removeBackground: ${e.message}")
    withContext(Dispatchers.Main) { showToast(generalGetString(MR.strings.sticker_maker_background_error)) }
    img
  }
}
