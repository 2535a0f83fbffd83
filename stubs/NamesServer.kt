// Stand-in for the names directory server (names.example), an outside service that can't be had
// here: a small HTTP server on 127.0.0.1 that answers the protocol SottoNames.kt speaks
// (GET, PUT and DELETE /api/v1/names/{name}) from names kept in memory, each owned by the secret
// that claimed it.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress

class NamesServer {
  private class Entry(val secret: String, val link: String)

  private val names = HashMap<String, Entry>()
  private var server: HttpServer? = null

  /** Listens on 127.0.0.1:[port] (0 picks a free port); returns the bound port. */
  fun start(port: Int = 0): Int {
    val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    s.createContext(PREFIX) { ex -> try { handle(ex) } finally { ex.close() } }
    s.start()
    server = s
    return s.address.port
  }

  fun stop() {
    server?.stop(0)
    server = null
  }

  @Synchronized
  private fun handle(ex: HttpExchange) {
    val name = ex.requestURI.rawPath.removePrefix(PREFIX)
    // The same grammar the app checks before it sends a name.
    if (!NAME_RE.matches(name)) return reply(ex, 400, error("invalid name"))
    val held = names[name]
    when (ex.requestMethod) {
      "GET" ->
        if (held != null) reply(ex, 200, buildJsonObject { put("link", held.link) })
        else reply(ex, 404, buildJsonObject { put("available", true) })
      "PUT" -> {
        val body = readJson(ex) ?: return reply(ex, 400, error("bad body"))
        val secret = body.string("secret") ?: return reply(ex, 400, error("no secret"))
        val link = body.string("link") ?: return reply(ex, 400, error("no link"))
        if (held != null && held.secret != secret) return reply(ex, 409, error("taken"))
        // A secret holds one name: claiming another moves it and frees the old one.
        names.values.removeAll { it.secret == secret }
        names[name] = Entry(secret, link)
        reply(ex, 200, buildJsonObject { put("name", name); put("link", link) })
      }
      "DELETE" -> {
        val secret = readJson(ex)?.string("secret") ?: return reply(ex, 400, error("no secret"))
        when {
          held == null -> reply(ex, 404, buildJsonObject { put("available", true) })
          held.secret != secret -> reply(ex, 403, error("not the owner"))
          else -> {
            names.remove(name)
            reply(ex, 200, JsonObject(emptyMap()))
          }
        }
      }
      else -> {
        ex.responseHeaders.set("Allow", "GET, PUT, DELETE")
        reply(ex, 405, error("method not allowed"))
      }
    }
  }

  private fun readJson(ex: HttpExchange): JsonObject? =
    try {
      Json.parseToJsonElement(ex.requestBody.readNBytes(MAX_BODY).decodeToString()) as? JsonObject
    } catch (e: Exception) {
      null
    }

  private fun JsonObject.string(key: String): String? =
    (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

  private fun error(text: String) = buildJsonObject { put("error", text) }

  private fun reply(ex: HttpExchange, code: Int, body: JsonObject) {
    val bytes = body.toString().toByteArray()
    ex.responseHeaders.set("Content-Type", "application/json")
    ex.sendResponseHeaders(code, bytes.size.toLong())
    ex.responseBody.write(bytes)
  }

  companion object {
    private const val PREFIX = "/api/v1/names/"
    private const val MAX_BODY = 64 * 1024
    private val NAME_RE = Regex("^[a-z0-9_]{2,24}$")

    /** Command line: one argument, the port (0 or none picks a free one). */
    @JvmStatic
    fun main(args: Array<String>) {
      val port = NamesServer().start(args.firstOrNull()?.toInt() ?: 0)
      println("names stand-in: http://127.0.0.1:$port$PREFIX")
    }
  }
}
