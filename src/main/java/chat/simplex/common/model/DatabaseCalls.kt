package chat.simplex.common.model

import chat.simplex.stubs.FileRelay
import chat.simplex.stubs.acceptConditions
import chat.simplex.stubs.appSettings
import chat.simplex.stubs.changeKey
import chat.simplex.stubs.deleteStorage
import chat.simplex.stubs.exportArchive
import chat.simplex.stubs.importArchive
import chat.simplex.stubs.saveAppSettings
import java.io.File

/** The calls on the chat database as a whole: its key, export and import, the settings kept in it, and the conditions of use. */
interface DatabaseCalls {
  /** Changes the database key from [currentKey] to [newKey]; null when done, else the error. */
  suspend fun apiStorageEncryption(currentKey: String = "", newKey: String = ""): ChatError? =
    try {
      ChatController.ctrl().changeKey(currentKey, newKey)
      null
    } catch (e: ChatException) {
      e.error
    }

  suspend fun apiSaveAppSettings(settings: AppSettings) = ChatController.ctrl().saveAppSettings(settings)

  /** The settings saved in the database, else [settings]. */
  suspend fun apiGetAppSettings(settings: AppSettings): AppSettings = ChatController.ctrl().appSettings(settings)

  suspend fun apiExportArchive(config: ArchiveConfig) = ChatController.ctrl().exportArchive(File(config.archivePath))

  /** Replaces the database with the archive's; it opens with its own key at the next initChatController. */
  suspend fun apiImportArchive(config: ArchiveConfig) = ChatController.ctrl().importArchive(File(config.archivePath))

  suspend fun apiDeleteStorage() {
    ChatController.ctrl().deleteStorage()
    ChatModel.chatRunning.value = false
  }

  suspend fun acceptConditions(rh: Long?, conditionsId: Long, operatorIds: List<Long>): ServerOperatorConditionsDetail? =
    ChatController.ctrl().acceptConditions(conditionsId, operatorIds)

  /** Uploads a file for another device to download; gives the link to it. */
  suspend fun apiUploadStandaloneFile(file: File): String = FileRelay.upload(file)

  suspend fun apiDownloadStandaloneFile(link: String, to: File) = FileRelay.download(link, to)
}
