package chat.simplex.common.views.database

import androidx.compose.runtime.MutableState
import chat.simplex.common.model.AppSettings
import chat.simplex.common.model.ArchiveConfig
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.databaseExportDir
import chat.simplex.common.platform.inputStream
import chat.simplex.common.views.helpers.getFileName
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Exports the chat database, with the app settings saved into it, as a zip archive in [storagePath]; the chat is to be
 * stopped. Gives the archive's path (also put into [chatArchiveFile]) and the errors met (none here).
 */
suspend fun exportChatArchive(m: ChatModel, storagePath: File, chatArchiveFile: MutableState<String?>): Pair<String, List<String>> {
  m.controller.apiSaveAppSettings(AppSettings.current.prepareForExport())
  val archive = File(storagePath, "chat-archive-${SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US).format(Date())}.zip")
  m.controller.apiExportArchive(ArchiveConfig(archive.absolutePath))
  chatArchiveFile.value = archive.absolutePath
  return archive.absolutePath to listOf()
}

/** Copies a picked archive into the export folder; gives its path, or null when it can't be read. */
fun saveArchiveFromURI(uri: URI): String? = try {
  val file = File(databaseExportDir, "imported-" + (getFileName(uri) ?: "archive.zip").substringAfterLast('/'))
  inputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
  file.absolutePath
} catch (e: Exception) {
  Log.e("SIMPLEX", "saveArchiveFromURI: ${e.stackTraceToString()}")
  null
}
