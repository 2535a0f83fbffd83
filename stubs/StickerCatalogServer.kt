// Stand-in for the sticker catalog server (stickers.example), an outside service that can't be had
// here: a small HTTP server on 127.0.0.1 that speaks the protocol of StickerCatalog.2.kt. It keeps
// packs in memory as the zip bytes uploaded, lists them in the catalog index with the SHA-256 of the
// served file, serves each pack's file and preview, and takes publish, unpublish and report requests.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.zip.ZipInputStream

/** [review]: uploads wait as "pending" (unlisted) instead of being shown at once. */
class StickerCatalogServer(private val review: Boolean = false) {
  private class Pack(
    val id: String, val name: String, val zip: ByteArray, val count: Int,
    val preview: Pair<String, ByteArray>?, val secret: String?, val shown: Boolean
  ) {
    val sha256 = MessageDigest.getInstance("SHA-256").digest(zip).joinToString("") { "%02x".format(it) }
  }

  private class Contents(val name: String?, val count: Int, val preview: Pair<String, ByteArray>?)

  private val packs = LinkedHashMap<String, Pack>()
  private val reports = ArrayList<Pair<String, String>>()
  private val random = SecureRandom()
  private var server: HttpServer? = null

  /** Reports taken so far: pack id and reason. */
  @Synchronized
  fun reports(): List<Pair<String, String>> = reports.toList()

  /** Listens on 127.0.0.1:[port] (0 picks a free port); returns the bound port. */
  fun start(port: Int = 0): Int {
    val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
    s.start()
    server = s
    return s.address.port
  }

  fun stop() {
    server?.stop(0)
    server = null
  }

  /** Lists a pack zip under [id] as a catalog pack (not user-published: no secret, not reportable). */
  @Synchronized
  fun addPack(id: String, zip: ByteArray): Boolean {
    if (!ID_RE.matches(id) || id.startsWith("u-") || id in packs) return false
    val c = readPack(zip) ?: return false
    packs[id] = Pack(id, c.name ?: id, zip, c.count, c.preview, null, true)
    return true
  }

  @Synchronized
  private fun handle(ex: HttpExchange) {
    val path = ex.requestURI.rawPath
    val parts = path.removePrefix(API).split('/')
    when {
      path == API || path == INDEX_FILE -> when (ex.requestMethod) {
        "GET" -> reply(ex, 200, index())
        "POST" -> if (path == API) publish(ex) else notAllowed(ex, "GET")
        else -> notAllowed(ex, if (path == API) "GET, POST" else "GET")
      }
      path.startsWith("$API/") && parts.size == 2 && parts[1].isNotEmpty() ->
        if (ex.requestMethod == "DELETE") unpublish(ex, parts[1]) else notAllowed(ex, "DELETE")
      path.startsWith("$API/") && parts.size == 3 && parts[2] == "report" ->
        if (ex.requestMethod == "POST") report(ex, parts[1]) else notAllowed(ex, "POST")
      path.startsWith("/stickers/") && ex.requestMethod == "GET" -> serveFile(ex, path)
      else -> reply(ex, 404, error("not found"))
    }
  }

  private fun index(): JsonObject = buildJsonObject {
    put("version", 1)
    put("packs", JsonArray(packs.values.filter { it.shown }.map { p ->
      buildJsonObject {
        put("id", p.id)
        put("name", p.name)
        put("count", p.count)
        put("size", p.zip.size)
        put("sha256", p.sha256)
        put("file", "/stickers/${p.id}/pack.zip")
        if (p.preview != null) put("preview", "/stickers/${p.id}/preview.${p.preview.first}")
      }
    }))
  }

  private fun serveFile(ex: HttpExchange, path: String) {
    val id = path.removePrefix("/stickers/").substringBefore('/')
    val p = packs[id]?.takeIf { it.shown } ?: return reply(ex, 404, error("not found"))
    val file = path.removePrefix("/stickers/$id/")
    when {
      file == "pack.zip" -> send(ex, 200, p.zip, "application/zip")
      p.preview != null && file == "preview.${p.preview.first}" -> send(ex, 200, p.preview.second, "image/${p.preview.first}")
      else -> reply(ex, 404, error("not found"))
    }
  }

  private fun publish(ex: HttpExchange) {
    val secret = ex.requestHeaders.getFirst("X-Pack-Secret")?.trim()
    if (secret.isNullOrEmpty()) return reply(ex, 400, error("no secret"))
    val zip = ex.requestBody.readNBytes(MAX_PACK_SIZE + 1)
    if (zip.isEmpty() || zip.size > MAX_PACK_SIZE) return reply(ex, 413, error("pack size"))
    val c = readPack(zip) ?: return reply(ex, 400, error("no stickers in pack"))
    val header = try {
      ex.requestHeaders.getFirst("X-Pack-Name")?.let { URLDecoder.decode(it, "UTF-8") }
    } catch (e: IllegalArgumentException) {
      null
    }
    val name = header?.trim()?.take(64)?.ifEmpty { null } ?: c.name ?: return reply(ex, 400, error("no name"))
    var id: String
    do {
      id = "u-" + (1..12).map { ID_CHARS[random.nextInt(ID_CHARS.length)] }.joinToString("")
    } while (id in packs)
    packs[id] = Pack(id, name, zip, c.count, c.preview, secret, !review)
    reply(ex, 200, buildJsonObject { put("id", id); put("status", if (review) "pending" else "shown") })
  }

  private fun unpublish(ex: HttpExchange, id: String) {
    val secret = readJson(ex)?.string("secret") ?: return reply(ex, 400, error("no secret"))
    val p = packs[id] ?: return reply(ex, 404, error("not found"))
    if (p.secret == null || p.secret != secret) return reply(ex, 403, error("not the owner"))
    packs.remove(id)
    reply(ex, 200, JsonObject(emptyMap()))
  }

  private fun report(ex: HttpExchange, id: String) {
    val reason = readJson(ex)?.string("reason") ?: return reply(ex, 400, error("no reason"))
    if (reason.length > MAX_REASON) return reply(ex, 400, error("reason too long"))
    // Only user-published packs ("u-" ids, the ones the app offers to report) take reports.
    if (!id.startsWith("u-") || packs[id]?.shown != true) return reply(ex, 404, error("not found"))
    reports += id to reason
    reply(ex, 200, JsonObject(emptyMap()))
  }

  // Reads the zip with the app importer's rules: the pack.json name and order, and the images it
  // would take (by magic bytes, within its limits). Null when no sticker would be imported.
  private fun readPack(zip: ByteArray): Contents? {
    var name: String? = null
    var order = emptyList<String>()
    val images = LinkedHashMap<String, Pair<String, ByteArray>>()
    var total = 0L
    try {
      ZipInputStream(zip.inputStream()).use { z ->
        var entries = 0
        while (entries++ < 1000) {
          val e = z.nextEntry ?: break
          if (e.isDirectory || e.name.startsWith("__MACOSX/") || e.name.substringAfterLast('/').startsWith(".")) continue
          if (e.name == "pack.json") {
            val bytes = z.readNBytes(64 * 1024 + 1).takeIf { it.size <= 64 * 1024 } ?: continue
            val json = Json.parseToJsonElement(bytes.decodeToString()) as JsonObject
            name = json.string("name")?.trim()?.take(64)?.ifEmpty { null }
            order = (json["stickers"] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()
          } else if (images.size < 120 && total < 48L * 1024 * 1024) {
            val bytes = z.readNBytes(MAX_STICKER + 1).takeIf { it.size <= MAX_STICKER } ?: continue
            val type = imageType(bytes) ?: continue
            images[e.name] = type to bytes
            total += bytes.size
          }
        }
      }
    } catch (e: Exception) {
      return null
    }
    if (images.isEmpty()) return null
    val ordered = order.mapNotNull { images[it] } + images.filterKeys { it !in order }.values
    // The preview is the first sticker the app can show as one: webp or png within its size cap.
    val preview = ordered.firstOrNull { (t, b) -> (t == "webp" || t == "png") && b.size <= MAX_PREVIEW }
    return Contents(name, images.size, preview)
  }

  private fun imageType(b: ByteArray): String? {
    fun at(offset: Int, magic: String) =
      b.size >= offset + magic.length && String(b, offset, magic.length, Charsets.ISO_8859_1) == magic
    return when {
      at(0, "GIF8") -> "gif"
      at(0, "RIFF") && at(8, "WEBP") -> "webp"
      at(1, "PNG") -> "png"
      b.size > 3 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() && b[2] == 0xFF.toByte() -> "jpeg"
      else -> null
    }
  }

  private fun readJson(ex: HttpExchange): JsonObject? =
    try {
      Json.parseToJsonElement(ex.requestBody.readNBytes(64 * 1024).decodeToString()) as? JsonObject
    } catch (e: Exception) {
      null
    }

  private fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

  private fun error(text: String) = buildJsonObject { put("error", text) }

  private fun notAllowed(ex: HttpExchange, allow: String) {
    ex.responseHeaders.set("Allow", allow)
    reply(ex, 405, error("method not allowed"))
  }

  private fun reply(ex: HttpExchange, code: Int, body: JsonElement) =
    send(ex, code, body.toString().toByteArray(), "application/json")

  private fun send(ex: HttpExchange, code: Int, bytes: ByteArray, type: String) {
    ex.responseHeaders.set("Content-Type", type)
    ex.sendResponseHeaders(code, bytes.size.toLong())
    ex.responseBody.write(bytes)
  }

  companion object {
    private const val API = "/api/v1/stickers"
    private const val INDEX_FILE = "/stickers/index.json"
    private const val MAX_PACK_SIZE = 64 * 1024 * 1024
    private const val MAX_STICKER = 5 * 1024 * 1024
    private const val MAX_PREVIEW = 256 * 1024
    private const val MAX_REASON = 300
    private const val ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789"
    private val ID_RE = Regex("^[a-z0-9_-]{1,40}$")

    /** Command line: the port (0 picks a free one), then any pack zips to list, each under its file name. */
    @JvmStatic
    fun main(args: Array<String>) {
      val review = "--review" in args
      val rest = args.filter { it != "--review" }
      val s = StickerCatalogServer(review)
      for (path in rest.drop(1)) {
        val f = File(path)
        val id = f.nameWithoutExtension.lowercase().replace(Regex("[^a-z0-9_-]"), "-").take(40)
        if (!s.addPack(id, f.readBytes())) println("not listed: $path")
      }
      val port = s.start(rest.firstOrNull()?.toInt() ?: 0)
      println("sticker catalog stand-in: http://127.0.0.1:$port$API")
    }
  }
}
