/*
 * Stand-in for the chat core's storage calls (part of the chat-core stand-in in ChatCoreStub.kt): changing the key that
 * opens the store, exporting the store into a zip archive and importing one, deleting the store, the app settings kept in
 * the store, the acceptance of the conditions of use, and the file relay that a migration uploads its archive to.
 * The archive holds the store file as it is saved, with the hash of the key that opens it, so an imported store opens only
 * with the key it was saved with.
 */
package chat.simplex.stubs

import chat.simplex.common.model.AppSettings
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ServerOperatorConditionsDetail
import java.io.File
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Re-encrypts the store: only the key that opens it may be changed. */
fun ChatCore.changeKey(currentKey: String, newKey: String) = synchronized(this) {
  if (currentKey != key) throw ChatException(ChatError.ChatErrorDatabase("errorWrongPassphrase"))
  key = newKey
  save()
}

fun ChatCore.exportArchive(archive: File) = synchronized(this) {
  save()
  ZipOutputStream(archive.outputStream()).use { zip ->
    zip.putNextEntry(ZipEntry(ChatCore.STORE_FILE))
    file.inputStream().use { it.copyTo(zip) }
    zip.closeEntry()
  }
}

/** Puts the archive's store in place of this one's file; it is read when the store is next opened. */
fun ChatCore.importArchive(archive: File) = synchronized(this) {
  ZipInputStream(archive.inputStream()).use { zip ->
    while (true) {
      val e = zip.nextEntry ?: throw ChatException(ChatError.ChatErrorDatabase("errorImport: no chat store in the archive"))
      if (e.name == ChatCore.STORE_FILE) {
        file.outputStream().use { zip.copyTo(it) }
        return@synchronized
      }
    }
  }
}

fun ChatCore.deleteStorage() = synchronized(this) {
  running = false
  file.delete()
}

fun ChatCore.saveAppSettings(settings: AppSettings) = write { appSettings = settings }

/** The settings saved in the store, else [settings]. */
fun ChatCore.appSettings(settings: AppSettings): AppSettings = read { appSettings ?: settings }

/** Accepts the current conditions for the operators, which become enabled; nothing is pending afterwards. */
fun ChatCore.acceptConditions(conditionsId: Long, operatorIds: List<Long>): ServerOperatorConditionsDetail =
  write {
    if (conditionsId != conditions.currentConditions.conditionsId) throw ChatException(ChatError.ChatErrorStore("conditionsNotFound"))
    conditions = conditions.copy(
      serverOperators = conditions.serverOperators.map { if (it.operatorId in operatorIds) it.copy(enabled = true) else it },
      conditionsAction = null,
    )
    conditions
  }

/**
 * The file relay a migration goes through: an uploaded file is kept under a new id in a folder shared by the app
 * instances of this machine, and its link gives the id back for the download.
 */
object FileRelay {
  const val LINK_PREFIX = "sotto-migrate:/"
  private val dir get() = File(System.getProperty("java.io.tmpdir"), "sotto-file-relay").also { it.mkdirs() }

  fun upload(file: File): String {
    val id = UUID.randomUUID().toString()
    file.copyTo(File(dir, id))
    return LINK_PREFIX + id
  }

  fun download(link: String, to: File) {
    val id = link.trim().removePrefix(LINK_PREFIX)
    val f = File(dir, id)
    if (!link.trim().startsWith(LINK_PREFIX) || id.contains('/') || !f.isFile) throw ChatException(ChatError.ChatErrorChat("fileNotFound"))
    f.copyTo(to, overwrite = true)
  }
}
