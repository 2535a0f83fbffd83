/*
 * Saves backup ZIPs into Downloads/Sotto, removes older Sotto copies once the new one is written,
 * and offers the newest one through the system share chooser. On API 29 and later both paths go
 * through ownBackups, a MediaStore query sorted newest first; older versions list and copy files
 * directly. Both public functions catch any Exception, log its stack trace and return false
 * instead of throwing.
 */
package chat.simplex.common.views.sotto

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import chat.simplex.common.helpers.APPLICATION_ID

import chat.simplex.common.platform.Log
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.sotto_backup_location_phone

import java.io.File

// API 29+ writes into Downloads/Sotto via MediaStore; older versions reach the same folder
// directly with the legacy write permission.

private const val SOTTO_DIR = "Sotto"

/**
 * Returns content URIs of Sotto-*.zip rows that the query yields for Downloads/Sotto, newest
 * first, so firstOrNull picks the latest backup.
 */
private fun ownBackups(): List<Uri> {
  val resolver = androidAppContext.contentResolver
  val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
  // RELATIVE_PATH is matched exactly, so this trailing slash must stay identical to the path
  // written on insert.
  val dir = "${Environment.DIRECTORY_DOWNLOADS}/$SOTTO_DIR/"
  val out = mutableListOf<Pair<Long, Uri>>()
  // Column 0 is _ID and column 1 is DATE_ADDED, which is the order the getLong calls below rely
  // on.
  resolver.query(collection, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED),
    "${MediaStore.MediaColumns.RELATIVE_PATH}=? AND ${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ?",
    arrayOf(dir, "Sotto-%.zip"), null)?.use { c ->
    while (c.moveToNext()) out += c.getLong(1) to ContentUris.withAppendedId(collection, c.getLong(0))
  }
  // Rows added at 200 and 100 come out as [uri200, uri100].
  return out.sortedByDescending { it.first }.map { it.second }
}

/** Write a backup ZIP into the user's Sotto folder under Downloads and drop this app's own
 * older copies. */
fun sottoSaveBackup(file: File, name: String): Boolean {
  return try {
    if (Build.VERSION.SDK_INT < 29) {
      // Without the legacy write permission nothing is written and the call reports failure.
      if (ContextCompat.checkSelfPermission(androidAppContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED) return false
      val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), SOTTO_DIR)
      dir.mkdirs()
      val own = dir.listFiles { f -> f.name.startsWith("Sotto-") && f.name.endsWith(".zip") }.orEmpty()
      file.copyTo(File(dir, name), overwrite = true)
      own.filter { it.name != name }.forEach { it.delete() }
      return true
    }
    val resolver = androidAppContext.contentResolver
    val own = ownBackups()
    val values = ContentValues().apply {
      put(MediaStore.MediaColumns.DISPLAY_NAME, name)
      put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
      put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_DOWNLOADS}/$SOTTO_DIR/")
      put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: throw Exception("insert failed")
    resolver.openOutputStream(uri)!!.use { output -> file.inputStream().use { it.copyTo(output) } }
    values.clear(); values.put(MediaStore.MediaColumns.IS_PENDING, 0)
    resolver.update(uri, values, null, null)
    // Each delete is wrapped on its own, so one failed delete neither stops the others nor turns
    // the result into false.
    own.forEach { runCatching { resolver.delete(it, null, null) } }
    true
  } catch (e: Exception) { Log.e("SIMPLEX", "sottoSaveBackup: ${e.stackTraceToString()}"); false }
}

/** The one user action: hand the newest Sotto backup to the standard share sheet. */
fun sottoShareLastBackup(): Boolean {
  return try {
    val uri = if (Build.VERSION.SDK_INT >= 29) {
      ownBackups().firstOrNull()
    } else {
      val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), SOTTO_DIR)
      // This branch matches only the Sotto- prefix and chooses by lastModified, not by DATE_ADDED.
      dir.listFiles { f -> f.name.startsWith("Sotto-") }?.maxByOrNull { it.lastModified() }
        ?.let { FileProvider.getUriForFile(androidAppContext, "$APPLICATION_ID.provider", it) }
    } ?: return false
    val send = Intent(Intent.ACTION_SEND).apply {
      type = "application/zip"
      putExtra(Intent.EXTRA_STREAM, uri)
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // NEW_TASK is required because the chooser is started from the application context rather than
    // an Activity.
    androidAppContext.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    true
  } catch (e: Exception) { Log.e("SIMPLEX", "sottoShareLastBackup: ${e.stackTraceToString()}"); false }
}

/**
 * Returns the same phone-location string on every API level.
 */
fun getSottoBackupLocation(): String = generalGetString(MR.strings.sotto_backup_location_phone)
