/*
 * Keeps the user's own sticker packs as directories of image files, each with a JSON manifest, and
 * mirrors them into a Compose state list that UI code observes. Every mutating method on
 * UserStickers holds the object's lock, rewrites the manifest, then calls reload so packs always
 * matches the disk. Incoming images pass through prepareSticker, which keeps small recognised
 * files as they are and re-encodes everything else. Zip import streams entries with count and size
 * caps, orders the images, and then goes through createPack and addStickers. Export writes the
 * same manifest plus sticker files into a zip.
 */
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
import chat.simplex.common.model.CIFile
import chat.simplex.common.model.readCryptoFile
import chat.simplex.common.platform.getLoadedFilePath
import chat.simplex.common.platform.inputStream
import chat.simplex.common.platform.loadImageBitmap
import chat.simplex.common.platform.scale
import chat.simplex.common.platform.compressImageData
import chat.simplex.common.platform.showToast
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getFileName
import chat.simplex.common.views.helpers.getLoadedImage
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.MR
import chat.simplex.res.sticker_added
import chat.simplex.res.sticker_not_added
import chat.simplex.res.sticker_pack_added
import chat.simplex.res.sticker_pack_my
import chat.simplex.res.sticker_pack_not_added
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val PACK_FILE = "pack.json"

/**
 * Manifest stored as pack.json; the defaults let a file that carries only a name still decode.
 */
@Serializable
data class UserStickerPackFile(
  val name: String,
  val createdAt: Long = 0,
  val stickers: List<String> = emptyList(),
  val catalogId: String? = null,
  // Published directory id and its publish secret, stored locally.
  val publishedId: String? = null,
  val publishSecret: String? = null,
)

/**
 * Unknown keys are ignored, so manifests with extra fields still load.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * User's own sticker packs — one directory per pack under `<parent of wallpapersDir>/stickers/`, holding the sticker
 * images and a `pack.json`.
 */
object UserStickers {
  /**
   * reload lists whatever directory this points to at the moment it runs; changing it does not
   * clear the loaded flag.
   */
  var stickersDir: File = File(wallpapersDir.parentFile, "stickers")
  val packs: MutableState<List<StickerPack>> = mutableStateOf(emptyList())
  /**
   * Set by reload, so loadIfNeeded scans the disk only the first time unless something calls
   * reload directly.
   */
  private var loaded = false

  fun loadIfNeeded() { if (!loaded) reload() }

  @Synchronized
  fun reload() {
    loaded = true
    // Directories with a missing or unreadable pack.json are skipped, and packs are ordered oldest
    // first by createdAt.
    packs.value = (stickersDir.listFiles()?.toList() ?: emptyList())
      .mapNotNull { dir -> readPack(dir)?.let { dir to it } }
      .sortedBy { (_, f) -> f.createdAt }
      .map { (dir, f) ->
        // Drop entries whose file has gone missing.
        val present = f.stickers.filter { File(dir, it).isFile }
        // The directory name, a UUID from createPack, serves as the pack id; the manifest itself
        // is not rewritten to drop missing entries.
        StickerPack(id = dir.name, name = f.name, stickers = present, dir = dir, catalogId = f.catalogId,
          publishedId = f.publishedId)
      }
  }

  /**
   * Any read or decode failure is logged and treated as no pack, so one corrupt manifest only
   * hides its own directory.
   */
  private fun readPack(dir: File): UserStickerPackFile? = try {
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
    if (!tmp.renameTo(File(dir, PACK_FILE))) {
      File(dir, PACK_FILE).writeText(json.encodeToString(f))
      tmp.delete()
    }
  }

  @Synchronized
  fun createPack(name: String, catalogId: String? = null): StickerPack {
    // A random UUID directory name keeps packs with equal names apart.
    val dir = File(stickersDir, UUID.randomUUID().toString()).apply { mkdirs() }
    writePack(dir, UserStickerPackFile(name = name, createdAt = System.currentTimeMillis(), catalogId = catalogId))
    reload()
    // The returned value is the object that reload built, so it carries the filtered sticker list
    // and the directory.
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
   * Reads the secret from disk on each call, because the StickerPack built by reload holds
   * publishedId but not the secret.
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
    // New names are appended, so existing stickers keep their order.
    if (added.isNotEmpty()) writePack(dir, f.copy(stickers = f.stickers + added))
    reload()
    return added.size
  }

  @Synchronized
  fun deleteSticker(pack: StickerPack, sticker: String) {
    val dir = pack.dir ?: return
    val f = readPack(dir) ?: return
    // The manifest is updated before the file is deleted, so an interrupted delete leaves only an
    // unlisted file behind.
    writePack(dir, f.copy(stickers = f.stickers - sticker))
    File(dir, sticker).delete()
    reload()
  }

  /** First pack, or a new one if none exist. */
  fun defaultPack(name: String): StickerPack {
    loadIfNeeded()
    // Because packs are sorted by createdAt, this is the oldest pack.
    return packs.value.firstOrNull() ?: createPack(name)
  }
}

fun stickerImageType(data: ByteArray): StickerImageType {
  // Compares bytes read as ISO-8859-1 so each byte maps to one char, and the size guard stops
  // short data from reading past the end.
  fun hasMagicAt(offset: Int, magic: String): Boolean =
    data.size >= offset + magic.length && String(data, offset, magic.length, Charsets.ISO_8859_1) == magic
  return when {
    hasMagicAt(0, "GIF8") -> StickerImageType.GIF
    hasMagicAt(0, "RIFF") && hasMagicAt(8, "WEBP") -> StickerImageType.WEBP
    hasMagicAt(1, "PNG") -> StickerImageType.PNG
    else -> StickerImageType.OTHER
  }
}

fun prepareSticker(data: ByteArray): Pair<ByteArray, String>? {
  val type = stickerImageType(data)
  // A recognised GIF, WEBP or PNG of at most 512 KiB is kept byte for byte, animation included.
  if (type != StickerImageType.OTHER && data.size <= MAX_STICKER_FILE_SIZE) return data to type.ext
  return try {
    val image = loadImageBitmap(data.inputStream())
    // Only shrinks, never enlarges; for example, 1024×768 gives scale 0.5 and becomes 512×384,
    // while 300×200 keeps scale 1.
    val scale = minOf(1f, MAX_STICKER_DIMENSION.toFloat() / maxOf(image.width, image.height))
    val resized = if (scale < 1f) {
      val w = (image.width * scale).toInt().coerceAtLeast(1)
      val h = (image.height * scale).toInt().coerceAtLeast(1)
      image.scale(w, h)
    } else image
    // Re-encoded output is always labelled with the PNG type's extension, whatever the input
    // format was.
    compressImageData(resized, true).toByteArray() to StickerImageType.PNG.ext
  } catch (e: Exception) {
    Log.e("SIMPLEX", "prepareSticker: ${e.message}")
    null
  }
}

fun addImageToStickers(file: CIFile) {
  withBGApi {
    // Runs on a background coroutine; the toast is switched to the main dispatcher.
    val data = getLoadedImage(file)?.second
    val added = if (data != null) {
      val pack = UserStickers.defaultPack(generalGetString(MR.strings.sticker_pack_my))
      UserStickers.addStickers(pack, listOf(data))
    } else 0
    withContext(Dispatchers.Main) {
      showToast(generalGetString(if (added > 0) MR.strings.sticker_added else MR.strings.sticker_not_added))
    }
  }
}

/**
 * Caps used during zip import: manifest size, size of each image, entry count and total image
 * bytes.
 */
private const val MAX_SHARED_PACK_JSON_SIZE = 64 * 1024
private const val MAX_SHARED_STICKER_FILE_SIZE = 5 * 1024 * 1024
const val MAX_STICKER_ZIP_FILE_SIZE = 64 * 1024 * 1024
private const val MAX_ZIP_ENTRIES = 1000
private const val MAX_ZIP_IMAGES_SIZE = 48L * 1024 * 1024

private fun isJpeg(data: ByteArray): Boolean =
  data.size > 3 && data[0] == 0xFF.toByte() && data[1] == 0xD8.toByte() && data[2] == 0xFF.toByte()

/**
 * The extension test ignores case, so a name ending in .SottoStickers also counts.
 */
fun CIFile?.isStickerPackFile(): Boolean = this != null && fileName.substringAfterLast('.', "").lowercase() == "sottostickers"

fun stickerPackFileName(pack: StickerPack): String {
  // Characters other than letters, digits, space, '-' and '_' become '_'; for example, "Cats &
  // Dogs!" becomes "Cats _ Dogs_.sottostickers".
  val name = pack.name.map { if (it.isLetterOrDigit() || it == ' ' || it == '-' || it == '_') it else '_' }.joinToString("").trim().take(40)
  return "${name.ifEmpty { "stickers" }}.$STICKER_PACK_FILE_EXT"
}

fun exportStickerPack(pack: StickerPack, dest: File) {
  val dir = requireNotNull(pack.dir) { "not a user pack" }
  // Stickers whose files are missing are left out, and at most 120 are written.
  val stickers = pack.stickers.filter { File(dir, it).isFile }.take(MAX_SHARED_PACK_STICKERS)
  // A fresh manifest with only name, time and sticker list is built, so catalogId, publishedId and
  // publishSecret never leave the device.
  val packJson = Json.encodeToString(
    UserStickerPackFile.serializer(),
    UserStickerPackFile(pack.name, System.currentTimeMillis(), stickers)
  )
  ZipOutputStream(FileOutputStream(dest)).use { zip ->
    zip.putNextEntry(ZipEntry("pack.json"))
    zip.write(packJson.toByteArray())
    zip.closeEntry()
    for (sticker in stickers) {
      zip.putNextEntry(ZipEntry(sticker))
      File(dir, sticker).inputStream().use { it.copyTo(zip) }
      zip.closeEntry()
    }
  }
}

// Orders names so that runs of digits compare by numeric value.
private val naturalOrder = Comparator<String> { a, b ->
  val ta = "\\d+|\\D+".toRegex().findAll(a.lowercase()).map { it.value }.toList()
  val tb = "\\d+|\\D+".toRegex().findAll(b.lowercase()).map { it.value }.toList()
  // Example: "img2" against "img10" splits into ["img","2"] and ["img","10"]; the digit tokens
  // compare by length first, so "img2" sorts before "img10".
  for (i in 0 until minOf(ta.size, tb.size)) {
    val c = if (ta[i][0].isDigit() && tb[i][0].isDigit()) {
      // Leading zeros are stripped so that "007" and "7" compare as equal numbers.
      val xa = ta[i].trimStart('0')
      val xb = tb[i].trimStart('0')
      xa.length.compareTo(xb.length).ifDecisive { xa.compareTo(xb) }
    } else ta[i].compareTo(tb[i])
    if (c != 0) return@Comparator c
  }
  // When all shared tokens are equal, the name with fewer tokens comes first, then the names as
  // written, so that no two names compare equal.
  ta.size.compareTo(tb.size).ifDecisive { a.compareTo(b) }
}

/**
 * Returns this comparison unless it is a tie, and only then evaluates the next one.
 */
private inline fun Int.ifDecisive(next: () -> Int): Int = if (this != 0) this else next()

// [defaultName] is used when the pack file has no usable name.
fun importStickerPack(data: ByteArray, defaultName: String, catalogId: String? = null): StickerPack? {
  // The whole zip is read into memory first, and the pack is created only once at least one usable
  // image exists.
  var packFile: UserStickerPackFile? = null
  val images = linkedMapOf<String, ByteArray>()
  var imagesSize = 0L
  try {
    ZipInputStream(data.inputStream()).use { zip ->
      var entries = 0
      // Every entry counts toward the 1000 limit, skipped ones included, and reading stops quietly
      // when the limit is reached.
      while (entries++ < MAX_ZIP_ENTRIES) {
        val entry = zip.nextEntry ?: break
        val name = entry.name.substringAfterLast('/')
        // Directories, macOS resource-fork folders and hidden files such as .DS_Store are ignored.
        if (entry.isDirectory || entry.name.startsWith("__MACOSX/") || name.startsWith(".")) continue
        if (entry.name == "pack.json") {
          // An oversized manifest is skipped, but a manifest that fails to decode throws and fails
          // the whole import.
          val bytes = readLimited(zip, MAX_SHARED_PACK_JSON_SIZE) ?: continue
          packFile = Json { ignoreUnknownKeys = true }.decodeFromString(UserStickerPackFile.serializer(), bytes.decodeToString())
        } else if (images.size < MAX_SHARED_PACK_STICKERS && imagesSize < MAX_ZIP_IMAGES_SIZE) {
          val bytes = readLimited(zip, MAX_SHARED_STICKER_FILE_SIZE) ?: continue
          // JPEG is accepted here even though stickerImageType classes it as OTHER; addStickers
          // later re-encodes it through prepareSticker.
          if (stickerImageType(bytes) != StickerImageType.OTHER || isJpeg(bytes)) {
            images[entry.name] = bytes
            imagesSize += bytes.size
          }
        }
      }
    }
  } catch (e: Exception) {
    Log.e("SIMPLEX", "importStickerPack: ${e.message}")
    return null
  }
  val order = packFile?.stickers.orEmpty()
  // Images named in the manifest come first in manifest order; the rest follow in natural name
  // order. For example, a manifest listing b.png, with a10.png and a2.png also present, gives b,
  // a2, a10.
  val stickers = order.mapNotNull { images[it] } + images.filterKeys { it !in order }.toSortedMap(naturalOrder).values
  if (stickers.isEmpty()) return null
  val name = packFile?.name?.trim()?.take(64)?.ifEmpty { null } ?: defaultName
  val pack = UserStickers.createPack(name, catalogId)
  // Removes the empty pack if none of the images could be prepared.
  if (UserStickers.addStickers(pack, stickers) == 0) {
    UserStickers.deletePack(pack)
    return null
  }
  // The pack is looked up again because addStickers reloaded the list and the earlier object has a
  // stale sticker list.
  return UserStickers.packs.value.firstOrNull { it.id == pack.id }
}

@Throws(IOException::class)
fun readLimited(input: InputStream, max: Int): ByteArray? {
  val out = ByteArrayOutputStream()
  val buf = ByteArray(16384)
  while (true) {
    val n = input.read(buf)
    if (n < 0) return out.toByteArray()
    if (out.size() + n > max) return null
    out.write(buf, 0, n)
  }
}

@Throws(Exception::class)
fun readLoadedFile(file: CIFile): ByteArray? {
  val path = getLoadedFilePath(file) ?: return null
  // Files stored with crypto args are decrypted through readCryptoFile; otherwise the raw bytes
  // are read.
  val cryptoArgs = file.fileSource?.cryptoArgs
  return if (cryptoArgs != null) readCryptoFile(path, cryptoArgs) else File(path).readBytes()
}

fun importStickerPackFromChat(file: CIFile) {
  withBGApi {
    val pack = try {
      // Both a missing local file and a failed import lead to the not-added toast.
      readLoadedFile(file)?.let { importStickerPack(it, generalGetString(MR.strings.sticker_pack_my)) }
    } catch (e: Exception) {
      Log.e("SIMPLEX", "importStickerPackFromChat: ${e.message}")
      null
    }
    withContext(Dispatchers.Main) {
      showToast(
        if (pack != null) String.format(generalGetString(MR.strings.sticker_pack_added), pack.name)
        else generalGetString(MR.strings.sticker_pack_not_added)
      )
    }
  }
}

fun makeStickerFromImage(file: CIFile) {
  withBGApi {
    val data = getLoadedImage(file)?.second
    if (data != null) openStickerMaker(UserStickers.defaultPack(generalGetString(MR.strings.sticker_pack_my)), data)
    else withContext(Dispatchers.Main) { showToast(generalGetString(MR.strings.sticker_not_added)) }
  }
}

suspend fun importStickerZip(uri: URI): StickerPack? = withContext(Dispatchers.IO) {
  try {
    // Input over 64 MiB yields null rather than a partial read.
    val data = inputStream(uri)?.use { readLimited(it, MAX_STICKER_ZIP_FILE_SIZE) } ?: return@withContext null
    // The pack name comes from the file name without its extension, trimmed and cut to 64
    // characters, with the default name when that is empty.
    val name = getFileName(uri)?.substringBeforeLast('.')?.trim()?.take(64)?.ifEmpty { null }
      ?: generalGetString(MR.strings.sticker_pack_my)
    importStickerPack(data, name)
  } catch (e: Exception) {
    Log.e("SIMPLEX", "importStickerZip: ${e.message}")
    null
  }
}

/**
 * Limits shared by import, export and prepareSticker.
 */
const val MAX_SHARED_PACK_STICKERS = 120
const val MAX_STICKER_FILE_SIZE = 512 * 1024
const val MAX_STICKER_DIMENSION = 512
const val STICKER_PACK_FILE_EXT = "sottostickers"
val STICKER_FILE_EXTS = setOf("webp", "gif", "png")
