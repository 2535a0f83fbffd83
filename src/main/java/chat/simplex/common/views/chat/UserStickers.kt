package chat.simplex.common.views.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.wallpapersDir
import java.io.File
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

private const val PACK_FILE = "pack.json"

@Serializable
private data class UserStickerPackFile(
  val name: String,
  val createdAt: Long = 0,
  val stickers: List<String> = emptyList(),
  val catalogId: String? = null,
  // Published directory id and its publish secret, stored locally.
  val publishedId: String? = null,
  val publishSecret: String? = null,
)

/**
 * Unknown keys are ignored, and the field defaults cover missing ones.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * User's own sticker packs — one directory per pack under `<parent of wallpapersDir>/stickers/`, holding the sticker
 * images and a `pack.json`.
 */
object UserStickers {
  var stickersDir: File = File(wallpapersDir.parentFile, "stickers")
  val packs: MutableState<List<StickerPack>> = mutableStateOf(emptyList())
  private var loaded = false

  fun loadIfNeeded() { if (!loaded) reload() }

  @Synchronized
  fun reload() {
    // Marked loaded before reading, so a missing or unreadable stickers directory still counts as
    // loaded and loadIfNeeded will not retry.
    loaded = true
    packs.value = (stickersDir.listFiles()?.toList() ?: emptyList())
      .mapNotNull { dir -> readPack(dir)?.let { dir to it } }
      .sortedBy { (_, f) -> f.createdAt }
      .map { (dir, f) ->
        // Drop entries whose file has gone missing.
        val present = f.stickers.filter { File(dir, it).isFile }
        StickerPack(id = dir.name, title = f.name, stickers = present, dir = dir, catalogId = f.catalogId,
          publishedId = f.publishedId)
      }
  }

  private fun readPack(dir: File): UserStickerPackFile? = try {
    // A directory without pack.json yields null, so the pack is skipped.
    File(dir, PACK_FILE).takeIf { it.isFile }?.readText()?.let { json.decodeFromString<UserStickerPackFile>(it) }
  } catch (e: Exception) {
    Log.e("SIMPLEX", "UserStickers.readPack ${dir.name}: ${e.message}")
    null
  }

  /**
   * Writes the pack to a temp file and renames it over `pack.json`; if the rename fails, writes `pack.json` directly.
   */
  private fun writePack(dir: File, f: UserStickerPackFile) {
    val tmp = File(dir, "$PACK_FILE.tmp")
    tmp.writeText(json.encodeToString(f))
    // If the rename fails, the direct write is no longer atomic, and the temp file is removed.
    if (!tmp.renameTo(File(dir, PACK_FILE))) {
      File(dir, PACK_FILE).writeText(json.encodeToString(f))
      tmp.delete()
    }
  }

  @Synchronized
  fun createPack(name: String, catalogId: String? = null): StickerPack {
    val dir = File(stickersDir, UUID.randomUUID().toString()).apply { mkdirs() }
    writePack(dir, UserStickerPackFile(name = name, createdAt = System.currentTimeMillis(), catalogId = catalogId))
    reload()
    // Relies on reload having just read the new pack back; if its pack.json could not be read,
    // first throws NoSuchElementException.
    return packs.value.first { it.id == dir.name }
  }

  @Synchronized
  fun renamePack(pack: StickerPack, name: String) {
    val dir = pack.dir ?: return
    val f = readPack(dir) ?: return
    writePack(dir, f.copy(name = name))
    reload()
  }

  @Synchronized
  fun setPublished(pack: StickerPack, id: String?, secret: String?) {
    val dir = pack.dir ?: return
    val f = readPack(dir) ?: return
    writePack(dir, f.copy(publishedId = id, publishSecret = secret))
    reload()
  }

  /**
   * Read from disk because StickerPack is built without the secret.
   */
  fun publishSecret(pack: StickerPack): String? = pack.dir?.let { readPack(it)?.publishSecret }

  @Synchronized
  fun deletePack(pack: StickerPack) {
    pack.dir?.deleteRecursively()
    reload()
  }

  /** Prepares each image with [prepareSticker] and adds the results to the pack; returns how many were added. */
  @Synchronized
  fun addStickers(pack: StickerPack, images: List<ByteArray>): Int {
    val dir = pack.dir ?: return 0
    val f = readPack(dir) ?: return 0
    val added = images.mapNotNull { raw ->
      val (data, ext) = prepareSticker(raw) ?: return@mapNotNull null
      val name = "${UUID.randomUUID()}.$ext"
      File(dir, name).writeBytes(data)
      name
    }
    // Images that prepareSticker rejects are skipped, and pack.json is only rewritten when at
    // least one was added.
    if (added.isNotEmpty()) writePack(dir, f.copy(stickers = f.stickers + added))
    reload()
    return added.size
  }

  @Synchronized
  fun deleteSticker(pack: StickerPack, sticker: String) {
    val dir = pack.dir ?: return
    val f = readPack(dir) ?: return
    // The sticker is dropped from pack.json before its file is deleted, so an interruption leaves
    // at most an unlisted file. Minus removes only the first matching entry.
    writePack(dir, f.copy(stickers = f.stickers - sticker))
    File(dir, sticker).delete()
    reload()
  }

  /** First pack, or a new one if none exist. */
  fun defaultPack(name: String): StickerPack {
    loadIfNeeded()
    return packs.value.firstOrNull() ?: createPack(name)
  }
}
