package chat.simplex.common.views.sotto

import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.AppSettings
import chat.simplex.common.model.ArchiveConfig
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatInitControllerRemovingDatabases
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.databaseExportDir
import chat.simplex.common.platform.initChatController
import chat.simplex.common.platform.platform
import chat.simplex.common.platform.wallpapersDir
import chat.simplex.common.views.database.exportChatArchive
import chat.simplex.common.views.database.saveArchiveFromURI
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.onboarding.OnboardingStage
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

const val SOTTO_BACKUP_PREFIX = "Sotto-"

// The archive last imported into storage: a retry with the same archive skips the import.
// Cleared once the key has been proven to open it, or when the restore screen is left (sottoRestoreLeft)
private var importedArchive: URI? = null

// Serializes backups: two overlapping ones would stop the chat controller out from under each other
private val backupMutex = Mutex()

val sottoBackupInProgress = mutableStateOf(false)

// Runs block with the chat stopped, restarting the chat afterwards if it was running
private suspend fun <T> withChatStopped(block: suspend () -> T): T {
  val m = chatModel
  val user = m.currentUser.value
  // Read before stopping, so the finally block restarts the chat only if it was running and a user
  // existed.
  val wasRunning = m.chatRunning.value == true
  if (wasRunning) {
    m.controller.apiStopChat()
    m.chatRunning.value = false
  }
  try {
    return block()
  } finally {
    if (wasRunning && user != null) {
      try {
        m.controller.startChat(user)
      } catch (e: Throwable) {
        Log.e("SIMPLEX", "sotto: restart chat: ${e.stackTraceToString()}")
      }
    }
  }
}

fun sottoBackupName(at: Instant): String {
  // Locale.US keeps the digits ASCII; the time uses the default time zone.
  val date = SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(Date(at.toEpochMilliseconds()))

  return "$SOTTO_BACKUP_PREFIX$date.zip"
}

// Exports the chat archive with the chat stopped, hands it to the platform saver and records
// the time and size of a saved backup
suspend fun sottoRunBackup(): Boolean = backupMutex.withLock {
  if (!SottoRecovery.isSet() || chatModel.currentUser.value == null) return false
  sottoBackupInProgress.value = true
  var saved = false
  try {
    val now = Clock.System.now()
    val dir = File(databaseExportDir, "sotto-backup")
    // Clears files left by an earlier failed run, so only this export is in the folder.
    dir.deleteRecursively()
    dir.mkdirs()
    val (archivePath, _) = withChatStopped { exportChatArchive(chatModel, dir, mutableStateOf(null)) }
    val archive = File(archivePath)
    saved = sottoSaveBackup(archive, sottoBackupName(now))
    if (saved) {
      appPrefs.sottoLastBackup.set(now)
      // The size is read before the folder is deleted below.
      appPrefs.sottoLastBackupSize.set(archive.length())
    }
    dir.deleteRecursively()
  } catch (e: Throwable) {
    Log.e("SIMPLEX", "sottoRunBackup: ${e.stackTraceToString()}")
    saved = false
  } finally {
    sottoBackupInProgress.value = false
  }
  return saved
}

// In daily mode, runs a backup when the chat is running and the last backup is at least 20 hours old
fun sottoAutoBackupIfDue() {
  if (SottoBackupMode.current() != SottoBackupMode.Daily) return
  if (appPrefs.onboardingStage.get() != OnboardingStage.OnboardingComplete) return
  if (chatModel.chatRunning.value != true || !SottoRecovery.isSet()) return
  val last = appPrefs.sottoLastBackup.get()
  // For example, after a backup at 08:00 the next one is due from 04:00 the following day.
  if (last != null && Clock.System.now() - last < 20.hours) return
  withLongRunningApi { sottoRunBackup() }
}

// Leaving the restore screen without a restore: an imported archive that the words did not open is removed and the
// chat opens empty, as it was before the pick
suspend fun sottoRestoreLeft() {
  if (importedArchive == null) return
  importedArchive = null
  chatInitControllerRemovingDatabases()
}

// Imports a backup archive, then checks that the key derived from the recovery words opens it
suspend fun sottoRestore(archive: URI, words: List<String>): SottoRestoreResult {
  val m = chatModel
  try {
    if (importedArchive != archive) {
      val archivePath = saveArchiveFromURI(archive) ?: return SottoRestoreResult.Failed("file")
      try {
        if (!ChatController.hasChatCtrl()) chatInitControllerRemovingDatabases()
        // Existing storage is deleted before the import, so a failed import leaves no previous
        // database behind.
        m.controller.apiDeleteStorage()
        wallpapersDir.mkdirs()
        m.controller.apiImportArchive(ArchiveConfig(archivePath, parentTempDir = databaseExportDir.toString()))
        // Set only after a successful import; if the import throws, the next call with the same
        // archive imports it again.
        importedArchive = archive
        File(archivePath).delete()
      } catch (e: Throwable) {
        File(archivePath).delete()
        throw e
      }
    }
    // Prove the key by opening the imported database with it; on a wrong phrase the imported
    // archive is kept, so a retry only repeats this check
    val key = SottoRecovery.phrase(words)
    // The derived key is stored before the controller opens the database, so the database is
    // opened with it.
    DatabaseUtils.ksDatabasePassword.set(key)
    appPrefs.storeDBPassphrase.set(true)
    appPrefs.initialRandomDBPassphrase.set(false)
    // Passes a start callback that yields false, so the chat is not started while the key is being
    // checked; it starts only after the archive's settings are imported.
    initChatController(key, startChat = { CompletableDeferred(false) })
    if (m.chatDbStatus.value != DBMigrationResult.OK) {
      // Drops the stored key so a wrong phrase is not kept as the saved passphrase.
      DatabaseUtils.ksDatabasePassword.remove()
      return SottoRestoreResult.WrongKey
    }
    // The key opens the restored database: import its app settings and start the chat
    importedArchive = null
    val appSettings = m.controller.apiGetAppSettings(AppSettings.current.prepareForExport())
    appSettings.importIntoApp()
    m.currentUser.value?.let { m.controller.startChat(it) }
    platform.androidChatStartedAfterBeingOff()
    appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
    return SottoRestoreResult.Restored
  } catch (e: Throwable) {
    Log.e("SIMPLEX", "sottoRestore: ${e.stackTraceToString()}")
    return SottoRestoreResult.Failed(e.message ?: e.toString())
  }
}
