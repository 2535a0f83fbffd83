package chat.simplex.common.views.helpers

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.gestures.awaitFirstDown as awaitFirstPointerDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.TAG
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.showToast
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.net.URI

fun generalGetString(id: StringResource): String = id.getString(androidAppContext)

/** The scope of the app's background jobs; a test waits for the jobs that a call starts. */
internal val appScope = CoroutineScope(SupervisorJob())

/** Runs [action] on the main thread. */
fun withApi(action: suspend CoroutineScope.() -> Unit): Job = appScope.launch(Dispatchers.Main, block = action)

/** Runs [action] off the main thread. */
fun withBGApi(action: suspend CoroutineScope.() -> Unit): Job = appScope.launch(Dispatchers.Default, block = action)

/** Runs [action] off the main thread, on threads meant for long waits (backups, purchases, file pickers). */
fun withLongRunningApi(action: suspend CoroutineScope.() -> Unit): Job = appScope.launch(Dispatchers.IO, block = action)

/** Serialises the app's link-preview-style web requests (names, sticker catalog). */
val previewMutex = Mutex()

fun formatBytes(bytes: Long): String {
  if (bytes < 1024) return "$bytes B"
  val units = listOf("KB", "MB", "GB", "TB")
  var value = bytes / 1024.0
  var unit = 0
  while (value >= 1024 && unit < units.lastIndex) { value /= 1024; unit++ }
  return String.format("%.1f %s", value, units[unit])
}

private fun <T> queryOpenable(uri: URI, column: String, read: (android.database.Cursor, Int) -> T): T? =
  androidAppContext.contentResolver.query(Uri.parse(uri.toString()), arrayOf(column), null, null, null)?.use { c ->
    val i = c.getColumnIndex(column)
    if (i >= 0 && c.moveToFirst() && !c.isNull(i)) read(c, i) else null
  }

/** The display name of a picked file: from its provider, or the last part of a file path. */
fun getFileName(uri: URI): String? =
  if (uri.scheme == "file") java.io.File(uri).name else queryOpenable(uri, OpenableColumns.DISPLAY_NAME) { c, i -> c.getString(i) }

fun getFileSize(uri: URI): Long? =
  if (uri.scheme == "file") java.io.File(uri).length() else queryOpenable(uri, OpenableColumns.SIZE) { c, i -> c.getLong(i) }

fun UriHandler.openUriCatching(uri: String) {
  try {
    openUri(uri)
  } catch (e: Exception) {
    Log.e(TAG, "openUriCatching: ${e.message}")
    showToast(e.message ?: uri)
  }
}

@JvmName("openUriCatchingWith")
fun openUriCatching(uriHandler: UriHandler, uri: String) = uriHandler.openUriCatching(uri)

/** Opens a web link outside the app, in the browser. */
fun openExternalLink(uriHandler: UriHandler, uri: String) = uriHandler.openUriCatching(uri)

/** Opens a contact or group link that the app itself names; the app's link handler takes it from there. */
fun openVerifiedSimplexUri(uriHandler: UriHandler, uri: String) = uriHandler.openUriCatching(uri)

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitFirstPointerDown()

@Composable
fun toDp(size: TextUnit): Dp = with(LocalDensity.current) { size.toDp() }
