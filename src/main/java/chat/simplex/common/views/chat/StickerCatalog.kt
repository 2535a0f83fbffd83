/*
 * Talks to a sticker catalog server over HTTP and shows its packs in a Compose screen. All network
 * calls here go through catalogRequest, which holds a shared mutex, uses the app proxy, does not
 * follow redirects and passes a size cap to readLimited. Listing, publishing, unpublishing,
 * reporting, preview loading and pack downloads are wrappers around it. Server JSON is filtered by
 * parseStickerCatalog before any of its fields is used as a request path. Publishing stores the
 * returned id and a random secret through UserStickers, and unpublishing reads them back. The view
 * loads local packs before fetching the list, so packs already added show as added.
 */
package chat.simplex.common.views.chat

import kotlinx.serialization.Serializable
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.tmpDir
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.formatBytes
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.helpers.previewMutex
import chat.simplex.common.views.helpers.setupHttpProxy
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import unnamed.SectionItemView

/**
 * Top-level shape of the catalog JSON; both fields have defaults, so a body of {} decodes to an
 * empty pack list instead of failing.
 */
@Serializable
data class StickerCatalog(
  val version: Int = 1,
  val packs: List<StickerCatalogPack> = emptyList()
)

// Sticker pack catalog: a JSON list on a fixed host. The user browses it, picks packs, and the app
// downloads each pack zip, checks its hash and imports it with the standard importer.

const val STICKER_CATALOG_HOST = "stickers.example"
// Where catalog requests go: the named host, unless a setting (the `sotto.stickers.url` system property, or this
// variable in code) points it elsewhere (e.g. a catalog on this machine).
var stickerCatalogUrl = System.getProperty("sotto.stickers.url") ?: "https://$STICKER_CATALOG_HOST"
/**
 * Static index path, tried only after the API path fails.
 */
private const val STICKER_CATALOG_FILE = "/stickers/index.json"
/**
 * API base, used for listing, upload, delete by id and report.
 */
private const val STICKER_CATALOG_API = "/api/v1/stickers"
/**
 * Byte limits of 256 KiB for catalog responses and preview images, passed to readLimited as
 * maxSize.
 */
private const val MAX_CATALOG_SIZE = 256 * 1024
private const val MAX_CATALOG_PREVIEW_SIZE = 256 * 1024
/**
 * Ids are 1 to 40 lowercase letters, digits, underscores or hyphens; ids of published packs and
 * report targets are checked against this too, before they go into URL paths.
 */
val CATALOG_ID_RE = Regex("^[a-z0-9_-]{1,40}$")
/**
 * Paths must start with /stickers/, use only lowercase letters, digits, _, / and -, and end in
 * .zip, .webp or .png; no dot is allowed before the extension, so ".." segments cannot match.
 */
private val CATALOG_PATH_RE = Regex("^/stickers/[a-z0-9_/-]{1,80}\\.(zip|webp|png)$")

/**
 * ignoreUnknownKeys means extra fields from the server do not make decoding throw.
 */
private val catalogJson = Json { ignoreUnknownKeys = true }

// untrusted server data: keep only entries with sane ids and paths, so nothing from the server can
// influence requests beyond this fixed host and the validated relative path
fun parseStickerCatalog(text: String): List<StickerCatalogPack> =
  catalogJson.decodeFromString<StickerCatalog>(text).packs.filter {
    // A failed check drops only that entry. sha256 must be 64 lowercase hex characters to compare
    // with sha256Hex, and size must be between 1 byte and 64 MiB. distinctBy keeps the first entry
    // of a repeated id, and malformed JSON throws to the caller.
    CATALOG_ID_RE.matches(it.id) && CATALOG_PATH_RE.matches(it.file) &&
        (it.preview == null || CATALOG_PATH_RE.matches(it.preview)) &&
        it.sha256.matches(Regex("^[0-9a-f]{64}$")) && it.size in 1..(64L * 1024 * 1024)
  }.distinctBy { it.id }

/**
 * Lowercase hex with two digits per byte, giving 64 characters, the format parseStickerCatalog
 * requires.
 */
fun sha256Hex(data: ByteArray): String =
  MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }

// one request at a time to the catalog host; status and body, or null on a network error
private suspend fun catalogRequest(method: String, path: String, maxSize: Int, body: ByteArray? = null, headers: Map<String, String> = emptyMap()): Pair<Int, ByteArray>? = withContext(Dispatchers.IO) {
  // The lock is held for the whole exchange, including reading the body, so a large pack download
  // holds up previews and any other previewMutex user until it ends.
  previewMutex.withLock {
    try {
      val proxy = setupHttpProxy()
      // A null from setupHttpProxy means a direct connection.
      val conn = URL("$stickerCatalogUrl$path").openConnection(proxy ?: Proxy.NO_PROXY) as HttpURLConnection
      conn.requestMethod = method
      conn.connectTimeout = 20_000
      conn.readTimeout = 120_000
      // A 3xx response comes back as its own status, and catalogGet then treats it as a failure.
      conn.instanceFollowRedirects = false
      headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
      if (body != null) {
        conn.doOutput = true
        // Fixed-length streaming sends a Content-Length equal to the body size.
        conn.setFixedLengthStreamingMode(body.size)
        conn.outputStream.use { it.write(body) }
      }
      val status = conn.responseCode
      // Statuses of 400 and above read errorStream, which may be null and then gives an empty
      // body; either stream goes to readLimited with maxSize.
      val data = (if (status < 400) conn.inputStream else conn.errorStream)?.use { readLimited(it, maxSize) } ?: ByteArray(0)
      status to data
    } catch (e: Exception) {
      Log.e("SIMPLEX", "sticker catalog $method $path: ${e.message}")
      null
    }
  }
}

/**
 * Only status 200 returns the body; any other status or a failed request gives null.
 */
private suspend fun catalogGet(path: String, maxSize: Int): ByteArray? =
  catalogRequest("GET", path, maxSize)?.takeIf { it.first == 200 }?.second

// server-side list first, the static index as fallback
suspend fun loadStickerCatalog(): List<StickerCatalogPack>? {
  // The first path that returns 200 and parses wins, and a 200 with bad JSON falls through to the
  // next path. Null means both paths failed; an empty list means the catalog parsed but no entry
  // passed the filter.
  for (path in listOf(STICKER_CATALOG_API, STICKER_CATALOG_FILE)) {
    val bytes = catalogGet(path, MAX_CATALOG_SIZE) ?: continue
    try {
      return parseStickerCatalog(bytes.decodeToString())
    } catch (e: Exception) {
      Log.e("SIMPLEX", "sticker catalog: ${e.message}")
    }
  }
  return null
}

// uploads a local pack to the catalog. the device-generated secret is sent with the upload and
// stored with the pack locally, so the pack can be unpublished later
suspend fun publishStickerPack(pack: StickerPack): String? {
  // 32 random bytes encoded as URL-safe Base64 without padding, which is 43 characters.
  val secret = withContext(Dispatchers.IO) {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
  }
  val zip = withContext(Dispatchers.IO) {
    // Each publish gets its own temp name, and finally deletes the file even when export or
    // reading throws; that exception still leaves this function.
    val tmp = File(tmpDir, "publish-${UUID.randomUUID()}.zip")
    try {
      exportStickerPack(pack, tmp)
      tmp.readBytes()
    } finally {
      tmp.delete()
    }
  }
  // The pack name is URL-encoded for the header, and + is turned into %20, so "My pack" is sent as
  // My%20pack.
  val resp = catalogRequest("POST", STICKER_CATALOG_API, MAX_CATALOG_SIZE, zip, mapOf(
    "Content-Type" to "application/zip",
    "X-Pack-Name" to java.net.URLEncoder.encode(pack.name, "UTF-8").replace("+", "%20"),
    "X-Pack-Secret" to secret
  )) ?: return null
  // Only 200 counts as accepted; after that the body must parse as PublishedPack and its id must
  // match CATALOG_ID_RE before anything is stored.
  if (resp.first != 200) return null
  val published = try {
    catalogJson.decodeFromString<PublishedPack>(resp.second.decodeToString())
  } catch (e: Exception) {
    return null
  }
  if (!CATALOG_ID_RE.matches(published.id)) return null
  // Id and secret are stored only after the server accepted the upload, so an earlier failure
  // leaves the local pack unpublished.
  withContext(Dispatchers.IO) { UserStickers.setPublished(pack, published.id, secret) }
  // The server's status string is returned; every failure path above returns null instead.
  return published.status
}

/**
 * Both the stored id and the secret are needed, and without either no request is made. A 404
 * counts like 200, so the local published record is cleared in both cases.
 */
suspend fun unpublishStickerPack(pack: StickerPack): Boolean {
  val id = pack.publishedId ?: return false
  val secret = withContext(Dispatchers.IO) { UserStickers.publishSecret(pack) } ?: return false
  val resp = catalogRequest("DELETE", "$STICKER_CATALOG_API/$id", MAX_CATALOG_SIZE,
    """{"secret":"$secret"}""".toByteArray(), mapOf("Content-Type" to "application/json"))
  if (resp?.first == 200 || resp?.first == 404) {
    withContext(Dispatchers.IO) { UserStickers.setPublished(pack, null, null) }
    return true
  }
  return false
}

suspend fun reportStickerPack(id: String, reason: String): Boolean {
  // The id is checked before it goes into the path, and an invalid id returns false without
  // sending anything.
  if (!CATALOG_ID_RE.matches(id)) return false
  // The reason is cut to 300 characters and encoded by buildJsonObject, so quotes inside it are
  // escaped.
  val body = buildJsonObject { put("reason", reason.take(300)) }.toString().toByteArray()
  val resp = catalogRequest("POST", "$STICKER_CATALOG_API/$id/report", MAX_CATALOG_SIZE, body,
    mapOf("Content-Type" to "application/json"))
  return resp?.first == 200
}

/**
 * Nothing is uploaded until the user confirms; the work then runs through withBGApi.
 */
fun confirmPublishPack(pack: StickerPack) {
  AlertManager.shared.showAlertDialog(
    title = generalGetString(MR.strings.sticker_pack_publish_question),
    text = generalGetString(MR.strings.sticker_pack_publish_rules),
    confirmText = generalGetString(MR.strings.sticker_pack_publish),
    onConfirm = { withBGApi { publishAndReport(pack) } }
  )
}

fun confirmUnpublishPack(pack: StickerPack) {
  AlertManager.shared.showAlertDialog(
    title = generalGetString(MR.strings.sticker_pack_unpublish_question),
    confirmText = generalGetString(MR.strings.sticker_pack_unpublish),
    onConfirm = { withBGApi { unpublishPack(pack) } },
    destructive = true
  )
}

/**
 * The reason lives in remembered state and is capped at 300 characters while typing, the same
 * limit reportStickerPack applies.
 */
private fun showReportPack(p: StickerCatalogPack) {
  AlertManager.shared.showAlertDialogButtonsColumn(title = generalGetString(MR.strings.sticker_pack_report)) {
    val reason = remember { mutableStateOf("") }
    Column {
      Text(generalGetString(MR.strings.sticker_pack_report_hint), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption)
      TextField(
        value = reason.value,
        onValueChange = { reason.value = it.take(300) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent)
      )
      // The alert is hidden before the report starts, and the reason is trimmed before it is
      // passed on.
      SectionItemView({
        AlertManager.shared.hideAlert()
        val r = reason.value.trim()
        withBGApi { reportPack(p, r) }
      }) { Text(stringResource(MR.strings.sticker_pack_report)) }
      SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
    }
  }
}

// downloads one catalog pack and imports it as a local pack; null on download failure or hash mismatch
suspend fun installCatalogPack(p: StickerCatalogPack): StickerPack? {
  // The download is capped at 64 MiB, the same ceiling parseStickerCatalog puts on size.
  val bytes = catalogGet(p.file, 64 * 1024 * 1024) ?: return null
  // The hash of the downloaded bytes must equal the catalog entry's value, otherwise nothing is
  // imported.
  if (sha256Hex(bytes) != p.sha256) {
    Log.e("SIMPLEX", "sticker catalog ${p.id}: hash mismatch")
    return null
  }
  // p.id goes to the importer; StickerCatalogView compares local packs' catalogId with p.id to
  // mark rows as added.
  return withContext(Dispatchers.IO) { importStickerPack(bytes, p.name, p.id) }
}

// opens the catalog in a modal over the end column
fun showStickerCatalog(onAdded: (StickerPack) -> Unit) {
  // The callback given to the view reports the added pack and then closes the modal.
  ModalManager.end.showModalCloseable { close -> StickerCatalogView { onAdded(it); close() } }
}

@Composable
fun StickerCatalogView(onAdded: (StickerPack) -> Unit) {
  // Null means the list is still loading; when failed is set, the error view is shown in place of
  // any list loaded earlier.
  val packs = remember { mutableStateOf<List<StickerCatalogPack>?>(null) }
  val failed = remember { mutableStateOf(false) }
  // Ids with an install in progress, so their rows show a spinner; installStickerPack is handed
  // this list.
  val installing = remember { mutableStateListOf<String>() }
  val scope = rememberCoroutineScope()
  // A retry clears the failure flag first; a successful reload replaces packs, while a failed one
  // keeps the old list hidden behind the error.
  fun load() {
    failed.value = false
    scope.launch {
      val loaded = loadStickerCatalog()
      if (loaded == null) failed.value = true else packs.value = loaded
    }
  }
  // Local packs load on IO before the catalog fetch, so installed reflects them by the time the
  // list appears.
  LaunchedEffect(Unit) {
    withContext(Dispatchers.IO) { loadUserStickers() }
    load()
  }
  // already-added packs are keyed by their catalog id
  val installed = UserStickers.packs.value.mapNotNull { it.catalogId }.toSet()
  Column(Modifier.fillMaxSize()) {
    AppBarTitle(stringResource(MR.strings.sticker_catalog))
    Text(
      stringResource(MR.strings.sticker_catalog_server_note), Modifier.padding(horizontal = DEFAULT_PADDING).padding(bottom = 8.dp),
      color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.caption
    )
    if (failed.value) {
      Column(Modifier.fillMaxWidth().padding(DEFAULT_PADDING), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(MR.strings.sticker_catalog_error), color = MaterialTheme.colors.secondary)
        TextButton(onClick = { load() }) { Text(stringResource(MR.strings.network_retry_button)) }
      }
    } else {
      val list = packs.value
      when {
        list == null -> Box(Modifier.fillMaxWidth().padding(DEFAULT_PADDING), contentAlignment = Alignment.Center) {
          CircularProgressIndicator(Modifier.size(32.dp), strokeWidth = 3.dp)
        }
        list.isEmpty() -> Text(
          stringResource(MR.strings.sticker_catalog_empty), Modifier.padding(DEFAULT_PADDING),
          color = MaterialTheme.colors.secondary
        )
        else -> LazyColumn(Modifier.fillMaxSize()) {
          // Rows are keyed by pack id, which parseStickerCatalog made unique.
          items(list, key = { it.id }) { p ->
            StickerCatalogRow(p, added = p.id in installed, installing = p.id in installing) {
              // The id is marked before launching, so the spinner replaces the add button at once
              // and a second tap cannot start another install.
              installing.add(p.id)
              scope.launch { installStickerPack(p, installing, onAdded) }
            }
          }
        }
      }
    }
  }
}

@Composable
private fun StickerCatalogRow(p: StickerCatalogPack, added: Boolean, installing: Boolean, onAdd: () -> Unit) {
  // Keyed on the preview path, so a new path restarts loading; a pack without a preview keeps null
  // and shows only the tinted box.
  val preview = produceState<ImageBitmap?>(null, p.preview) {
    val path = p.preview ?: return@produceState
    val bytes = catalogGet(path, MAX_CATALOG_PREVIEW_SIZE)
    if (bytes == null) {
      value = null
      return@produceState
    }
    // BitmapFactory returns null for data it cannot decode, and calling asImageBitmap on that
    // throws, which the catch turns into no preview.
    value = try {
      withContext(Dispatchers.IO) { android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap() }
    } catch (e: Exception) {
      null
    }
  }.value
  Row(Modifier.fillMaxWidth().padding(DEFAULT_PADDING, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    // tinted rounded square behind the preview
    Box(
      Modifier.size(56.dp).clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colors.secondary.copy(alpha = 0.1f)),
      contentAlignment = Alignment.Center
    ) {
      if (preview != null) {
        Image(preview, p.name, Modifier.size(52.dp))
      }
    }
    Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
      Text(p.name, fontWeight = FontWeight.Medium, maxLines = 1)
      // The pack count and formatted size fill the info string's two placeholders, and a non-null
      // author follows after a middle dot.
      val info = String.format(generalGetString(MR.strings.sticker_catalog_pack_info), p.count, formatBytes(p.size))
      Text(info + (if (p.author == null) "" else " \u00b7 ${p.author}"), color = MaterialTheme.colors.secondary, maxLines = 2, style = MaterialTheme.typography.caption)
    }
    // The report button appears only for ids starting with "u-".
    if (p.id.startsWith("u-")) {
      IconButton(onClick = { showReportPack(p) }, Modifier.size(36.dp)) {
        Icon(painterResource(MR.images.ic_flag), stringResource(MR.strings.sticker_pack_report), tint = MaterialTheme.colors.secondary)
      }
    }
    when {
      // The spinner takes precedence over the added label, and the add button shows only when
      // neither applies.
      installing -> CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
      added -> Text(stringResource(MR.strings.sticker_catalog_added), color = MaterialTheme.colors.secondary)
      else -> TextButton(onClick = onAdd) { Text(stringResource(MR.strings.sticker_catalog_add)) }
    }
  }
}
