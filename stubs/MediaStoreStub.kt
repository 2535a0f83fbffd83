/*
 * Stand-in for the device's media store (authority "media"), which this host (Robolectric) has no provider for. It keeps
 * the Downloads collection that the backups are saved into: rows with the MediaStore columns the app writes and reads, in
 * a small SQLite table, and each row's file in the app's files dir. Declared in the manifest like the system's provider.
 */
package chat.simplex.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.MediaColumns
import java.io.File

class MediaStoreStub : ContentProvider() {
  private lateinit var db: SQLiteOpenHelper
  private val dir get() = File(context!!.filesDir, "media-store").also { it.mkdirs() }

  override fun onCreate(): Boolean {
    db = object : SQLiteOpenHelper(context, "media-store.db", null, 1) {
      override fun onCreate(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE files (${MediaColumns._ID} INTEGER PRIMARY KEY, ${MediaColumns.DISPLAY_NAME} TEXT, ${MediaColumns.MIME_TYPE} TEXT, " +
          "${MediaColumns.RELATIVE_PATH} TEXT, ${MediaColumns.IS_PENDING} INTEGER DEFAULT 0, ${MediaColumns.DATE_ADDED} INTEGER, ${MediaColumns.SIZE} INTEGER)"
      )

      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    return true
  }

  /** The row id of an item's uri, or null for the collection. */
  private fun id(uri: Uri): Long? = uri.lastPathSegment?.toLongOrNull()

  private fun where(uri: Uri, selection: String?, args: Array<out String>?): Pair<String?, Array<out String>?> {
    val id = id(uri) ?: return selection to args
    return (if (selection == null) "${MediaColumns._ID}=?" else "($selection) AND ${MediaColumns._ID}=?") to ((args?.toList() ?: listOf()) + id.toString()).toTypedArray()
  }

  override fun insert(uri: Uri, values: ContentValues?): Uri {
    val v = ContentValues(values).apply {
      // MediaStore keeps a relative path with a trailing slash.
      getAsString(MediaColumns.RELATIVE_PATH)?.let { if (!it.endsWith("/")) put(MediaColumns.RELATIVE_PATH, "$it/") }
      put(MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
    }
    return ContentUris.withAppendedId(uri, db.writableDatabase.insert("files", null, v))
  }

  override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
    val (s, a) = where(uri, selection, selectionArgs)
    return db.readableDatabase.query("files", projection, s, a, null, null, sortOrder)
  }

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
    val (s, a) = where(uri, selection, selectionArgs)
    id(uri)?.let { values?.put(MediaColumns.SIZE, File(dir, "$it").length()) }
    return db.writableDatabase.update("files", values, s, a)
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
    id(uri)?.let { File(dir, "$it").delete() }
    val (s, a) = where(uri, selection, selectionArgs)
    return db.writableDatabase.delete("files", s, a)
  }

  override fun getType(uri: Uri): String? =
    id(uri)?.let { query(uri, arrayOf(MediaColumns.MIME_TYPE), null, null, null).use { c -> if (c.moveToFirst()) c.getString(0) else null } }

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
    ParcelFileDescriptor.open(File(dir, "${id(uri)}"), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)
}
