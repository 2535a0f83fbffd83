package chat.simplex.common.views.sotto

import chat.simplex.common.model.AppSettings
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.initChatController
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.helpers.DatabaseUtils
import java.security.SecureRandom

// Recovery words used as the database passphrase. The key is KEY_PREFIX followed
// by each word's position in the list, written as three hex digits.
object SottoRecovery {
  // number of words in a phrase.
  const val WORDS = 12
  // marks a database key made from recovery words.
  private const val KEY_PREFIX = "sk1"

  // built lazily, once.
  private val wordSet: HashSet<String> by lazy { sottoRecoveryWords.toHashSet() }

  // list words indexed by their first four letters, built on first use.
  private val byPrefix: Map<String, String> by lazy {
    // When several words share their first four letters, the last one in the list wins.
    sottoRecoveryWords.associateBy { it.take(4) }
  }

  // A fresh phrase drawn with SecureRandom.
  fun generate(): List<String> {
    val random = SecureRandom()
    return List(WORDS) {
      sottoRecoveryWords[random.nextInt(sottoRecoveryWords.size)]
    }
  }

  /**
   * Folds ё into е, so both spellings give the same word.
   */
  fun normalize(word: String): String = word.trim().lowercase().replace('ё', 'е')

  // The list word a partly typed one stands for: the word itself when it is on the
  // list, else the word sharing its first four letters when it extends the input.
  fun complete(input: String): String? {
    val w = normalize(input)
    if (w in wordSet) return w
    // Fewer than four letters cannot be looked up by prefix.
    if (w.length < 4) return null
    val unique = byPrefix[w.take(4)] ?: return null
    // The input must be a prefix of the list word, so a typo after the fourth letter gives null.
    return if (unique.startsWith(w)) unique else null
  }

  // the words become a key by writing each one's position in the list in hex;
  // a word off the list contributes `xxx`.
  fun phrase(words: List<String>): String =
    KEY_PREFIX + words.joinToString("") {
      val w = complete(it) ?: normalize(it)
      // For example, position 26 becomes "01a", so twelve words make a 39-character key with the
      // prefix.
      sottoRecoveryWords.indexOf(w).let { i -> if (i < 0) "xxx" else i.toString(16).padStart(3, '0') }
    }

  private fun wordsOf(key: String): List<String>? {
    // Accepts only keys of exactly the prefix plus twelve three-digit groups.
    if (!key.startsWith(KEY_PREFIX) || key.length != KEY_PREFIX.length + WORDS * 3) return null
    return key.drop(KEY_PREFIX.length).chunked(3)
      .map { sottoRecoveryWords.getOrNull(it.toIntOrNull(16) ?: return null) ?: return null }
  }

  // The words the stored database key was made from, else null.
  fun current(): List<String>? {
    // A randomly generated initial passphrase never counts as recovery words.
    if (ChatController.appPrefs.initialRandomDBPassphrase.get()) return null
    val key = DatabaseUtils.ksDatabasePassword.get() ?: return null
    return wordsOf(key)
  }

  // whether the stored database key is made from recovery words.
  fun isSet(): Boolean = current() != null

  // Sets the words as this database's key, following the storage-encryption change:
  // stop chat, save app settings, re-encrypt, store the new key and restart the
  // controller with it. On failure chat is started again for the current user.
  //
  // Returns an error string on failure, null on success.
  suspend fun applyAsDatabaseKey(words: List<String>): String? {
    val m = chatModel
    // An empty string stands for no stored key.
    val old = DatabaseUtils.ksDatabasePassword.get() ?: ""
    val new = phrase(words)
    val was = m.currentUser.value
    if (m.chatRunning.value == true) {
      m.controller.apiStopChat()
      m.chatRunning.value = false
    }
    if (m.chatDbChanged.value != true) {
      val appSettings = AppSettings.current.prepareForExport()
      m.controller.apiSaveAppSettings(appSettings)
    }
    val error = m.controller.apiStorageEncryption(currentKey = old, newKey = new)
    if (error == null) {
      // backups of the database are encrypted with the old key
      ChatController.appPrefs.shouldDeleteDatabaseBackups.set(true)
      // The new key is stored only after re-encryption succeeds.
      DatabaseUtils.ksDatabasePassword.set(new)
      ChatController.appPrefs.storeDBPassphrase.set(true)
      ChatController.appPrefs.initialRandomDBPassphrase.set(false)
      m.chatDbEncrypted.value = true
      initChatController(useKey = new)
      m.chatDbChanged.value = false
      // The key has already changed here, so a bad status is reported without rolling back.
      if (m.chatDbStatus.value != DBMigrationResult.OK) return "${m.chatDbStatus.value}"
      return null
    }
    if (was == null) return error.string
    // A failed restart is ignored, and the encryption error is still returned.
    runCatching { m.controller.startChat(was) }
    return error.string
  }
}
