package chat.simplex.common.platform

import chat.simplex.common.model.CIFile
import java.io.File

/** Where the chat's files are kept: sent ones, and received ones once they have arrived. */
val appFilesDir: File get() = File(androidAppContext.filesDir, "app_files").also { it.mkdirs() }

fun getAppFilePath(fileName: String): String = File(appFilesDir, fileName).path

/** The path of a chat item's file, only when it is fully received (or was sent from here). */
fun getLoadedFilePath(file: CIFile?): String? =
  file?.fileSource?.filePath?.let { getAppFilePath(it) }?.takeIf { File(it).isFile }
