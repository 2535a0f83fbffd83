package chat.simplex.common.views.helpers

import android.content.Context
import chat.simplex.common.platform.chatAppContext

object DatabaseUtils {
  /** The database key, kept on this device apart from the preferences. */
  val ksDatabasePassword = KeyStoreItem("DatabasePassword")
  /** The app lock's passcode, and the self-destruct passcode that erases the data when entered at the lock. */
  val ksAppPassword = KeyStoreItem("AppPassword")
  val ksSelfDestructPassword = KeyStoreItem("SelfDestructPassword")

  class KeyStoreItem(private val alias: String) {
    private val prefs get() = chatAppContext.getSharedPreferences(KEYS_PREFS_ID, Context.MODE_PRIVATE)

    fun get(): String? = prefs.getString(alias, null)

    fun set(value: String) = prefs.edit().putString(alias, value).apply()

    fun remove() = prefs.edit().remove(alias).apply()
  }

  private const val KEYS_PREFS_ID = "app_keys"
}

/** The outcome of opening the chat database. */
sealed class DBMigrationResult {
  data object OK : DBMigrationResult()
  /** The key doesn't open the database. */
  data class ErrorNotADatabase(val dbFile: String) : DBMigrationResult()
  data class Unknown(val json: String) : DBMigrationResult()
}
