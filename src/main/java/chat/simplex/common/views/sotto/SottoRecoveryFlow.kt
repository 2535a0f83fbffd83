package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import chat.simplex.common.AppLock
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.rememberFileChooserLauncher
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.LAResult
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.authenticate
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getFileName
import chat.simplex.common.views.helpers.getFileSize
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.migration.MigrationToState
import chat.simplex.common.views.usersettings.LAMode
import chat.simplex.res.MR
import chat.simplex.res.auth_log_in_using_credential
import chat.simplex.res.sotto_backup_none
import chat.simplex.res.sotto_backup_none_desc
import chat.simplex.res.sotto_backup_show_key
import chat.simplex.res.sotto_key_written
import chat.simplex.res.sotto_nobackup_confirm
import chat.simplex.res.sotto_nobackup_desc
import chat.simplex.res.sotto_nobackup_keep
import chat.simplex.res.sotto_nobackup_title
import chat.simplex.res.sotto_restore_check_words
import dev.icerock.moko.resources.compose.stringResource
import java.net.URI
import java.util.Date

/**
 * Recovery-key setup: shows the newly generated key words, then asks three questions about them
 * before the key is saved and [onDone] runs.
 */
@Composable
fun SottoKeySetup(onBack: () -> Unit, onDone: () -> Unit) {
  // Generated once per composition; if SottoKeySetup leaves composition and returns, a different
  // key is generated.
  val words = remember { SottoRecovery.generate() }          // the whole flow works over this one key
  var stage by remember { mutableStateOf(KeyStage.Key) }
  var questions by remember { mutableStateOf(sottoKeyQuestions(words)) }
  // One answer slot per question; the check compares slot i against the word at
  // questions[i].index.
  val selected = remember { mutableStateListOf<String?>(null, null, null) }
  var wrong by remember { mutableStateOf(false) }
  var inProgress by remember { mutableStateOf(false) }

  when (stage) {
    KeyStage.Key -> {
      BackHandler(onBack = onBack)
      SottoRecoveryKeyLayout(
        words = words,
        onBack = onBack,
        stringResource(MR.strings.sotto_key_written),
        // fresh questions and cleared answers on each visit to the check
        onDone = { questions = sottoKeyQuestions(words); for (i in selected.indices) selected[i] = null; wrong = false; stage = KeyStage.Check },
      )
    }
    KeyStage.Check -> {
      // back is ignored while the key is being saved
      BackHandler(onBack = { if (!inProgress) stage = KeyStage.Key })
      SottoRecoveryCheckLayout(
        questions = questions,
        selected = selected,
        wrong = wrong,
        inProgress = inProgress,
        onBack = { if (!inProgress) stage = KeyStage.Key },
        onSelect = { qi, w -> selected[qi] = w; wrong = false },
        onJoin = {
          if (questions.indices.any { i -> selected[i] != words[questions[i].index] }) wrong = true
          else {
            // Set before the save starts so back and further taps are ignored while it runs; it is
            // cleared again in every outcome.
            inProgress = true
            withLongRunningApi {
              // onDone runs only when the save reports success; otherwise the user stays on the
              // check with the same answers.
              if (SottoRecovery.save(words)) onDone()
              inProgress = false
            }
          }
        },
        onSavedKey = { stage = KeyStage.Key },
      )
    }
  }
}

private fun showSetPasscode(onSet: () -> Unit) {
  // The background is made fully opaque so the screen underneath does not show through.
  ModalManager.fullscreen.showCustomModal { close ->
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background.copy(alpha = 1f)) {
      SottoSetPasscodeView(onSet, close)
    }
  }
}

/** Turning biometric on also switches the lock mode to system authentication. */
private fun enableBiometric(on: Boolean) {
  // Only enabling changes the lock mode; turning it off leaves laMode as it was.
  if (on) ChatController.appPrefs.laMode.set(LAMode.SYSTEM)
  AppLock.setPerformLA(on)
}

/**
 * Protection step: choose the device lock (biometric or passcode) and the backup frequency.
 * Continuing with backups on leads into the recovery-key setup; with backups off it finishes.
 */
@Composable
fun SottoProtectStep(onBack: () -> Unit, onFinish: () -> Unit) {
  // This survives recreation through rememberSaveable, but the key words inside SottoKeySetup are
  // only remembered, so recreation during setup shows a new key.
  var keySetup by rememberSaveable { mutableStateOf(false) }
  var noBackupSheet by remember { mutableStateOf(false) }
  var mode by remember { mutableStateOf(SottoBackupMode.current()) }
  val performLA by ChatController.appPrefs.performLA.state
  val laMode by ChatController.appPrefs.laMode.state
  if (keySetup) {
    SottoKeySetup(onBack = { keySetup = false }, onDone = onFinish)
    return
  }
  // with the No-backup sheet open, back closes the sheet first
  BackHandler(onBack = { if (noBackupSheet) noBackupSheet = false else onBack() })
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
    SottoProtectLayout(
      laSystem = performLA && laMode == LAMode.SYSTEM,
      laPasscode = performLA && laMode == LAMode.PASSCODE,
      // No backup asks for confirmation in a sheet, the other modes apply directly
      backup = mode,
      onBack = onBack,
      onLAToggle = remember {{ on: Boolean -> enableBiometric(on) }},
      onPasscode = remember {{ showSetPasscode {} }},
      onBackupMode = remember {{
        // Off is not applied here; mode and the preference change only when the sheet is
        // confirmed.
        if (it == SottoBackupMode.Off) noBackupSheet = true
        else { mode = it; SottoBackupMode.set(it) }
      }},
      onPickBackup = remember(onFinish) {{ if (mode == SottoBackupMode.Off) onFinish() else keySetup = true }},
      onLater = onFinish,
    )
    // Drawn after the layout in the same Box, so the sheet sits on top of it.
    if (noBackupSheet) {
      SottoNoBackupSheet(
        onCancel = { noBackupSheet = false },
        onConfirm = { noBackupSheet = false; mode = SottoBackupMode.Off; SottoBackupMode.set(SottoBackupMode.Off); onFinish() },
      )
    }
  }
}

/**
 * Shows the saved recovery key; when the app lock is on, only after a successful authentication.
 */
fun showRecoveryKey() {
  // With no saved key, nothing is shown.
  val words = SottoRecovery.current() ?: return
  fun show() = ModalManager.fullscreen.showCustomModal(animated = false) { close ->
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
      sottoRecoveryKeyModal(words, close)
    }
  }
  // Authentication is asked for only when the app lock is on; any result other than Success shows
  // nothing.
  if (ChatController.appPrefs.performLA.get()) {
    authenticate(generalGetString(MR.strings.sotto_backup_show_key), generalGetString(MR.strings.auth_log_in_using_credential),
      oneTime = true) { if (it == LAResult.Success) show() }
  } else show()
}

/** Backup settings: last backup, frequency, recovery key and sharing the last backup. */
@Composable
fun SottoBackupView(close: () -> Unit) {
  BackHandler(onBack = close)
  val last by ChatController.appPrefs.sottoLastBackup.state
  val size by ChatController.appPrefs.sottoLastBackupSize.state
  val modePref by ChatController.appPrefs.sottoBackupMode.state
  // An unknown or missing preference value is shown as Daily.
  val mode = SottoBackupMode.current(modePref)
  // Read once; it changes only when key setup from this screen finishes.
  val keySet = remember { mutableStateOf(SottoRecovery.isSet()) }
  val inProgress by sottoBackupInProgress
  SottoBackupLayout(
    last?.let { Date(it.toEpochMilliseconds()) },
    size,
    keySet.value,
    mode,
    inProgress,
    getSottoBackupLocation(),
    onBack = close,
    onBackupNow = { withLongRunningApi { sottoBackupWithAlert() } },
    onSetUpKey = {
      ModalManager.fullscreen.showCustomModal(animated = false) { closeModal ->
        sottoKeySetupModal(keySet, closeModal)
      }
    },
    onModeChange = {
      // turning backups off asks for confirmation
      if (it == SottoBackupMode.Off && mode != SottoBackupMode.Off) {
        // Confirming only writes the preference; mode follows it through modePref, so the view
        // updates by itself.
        AlertManager.shared.showAlertDialog(
          title = generalGetString(MR.strings.sotto_nobackup_title),
          text = generalGetString(MR.strings.sotto_nobackup_desc),
          confirmText = generalGetString(MR.strings.sotto_nobackup_confirm),
          onConfirm = { SottoBackupMode.set(SottoBackupMode.Off) },
          dismissText = generalGetString(MR.strings.sotto_nobackup_keep),
          destructive = true,
        )
      } else SottoBackupMode.set(it)
    },
    onShowKey = sottoShowRecoveryKeyAction,
    onShareBackup = {
      if (!sottoShareLastBackup()) {
        AlertManager.shared.showAlertMsg(generalGetString(MR.strings.sotto_backup_none), generalGetString(MR.strings.sotto_backup_none_desc))
      }
    },
  )
}

/**
 * Restore from a backup archive: pick the file, enter the 12 key words, then restore.
 */
@Composable
fun SottoRestoreView(close: () -> Unit) {
  // Leaving without a restore puts the app back as it was before the pick.
  val leave = { withLongRunningApi { sottoRestoreLeft() }; close() }
  BackHandler(onBack = leave)
  val picked = remember { mutableStateOf<URI?>(null) }
  val file = remember { mutableStateOf<SottoBackupFile?>(null) }
  // Twelve positions, one per key word, all starting empty.
  val wordList = remember { mutableStateListOf(*Array(12) { "" }) }
  val invalid = remember { mutableStateListOf<Int>() }
  val error = remember { mutableStateOf<String?>(null) }
  val inProgress = remember { mutableStateOf(false) }

  // A cancelled pick gives null and keeps the previously picked file.
  val launcher = rememberFileChooserLauncher(true) { uri: URI? ->
    if (uri != null) {
      picked.value = uri
      // An empty name is shown when the file name cannot be read.
      file.value = SottoBackupFile(getFileName(uri) ?: "", getFileSize(uri))
      error.value = null
    }
  }
  // pasting twelve or more whitespace-separated words fills all positions; otherwise only the edited
  // word changes, with its whitespace removed
  SottoRestoreLayout(
    file = file.value,
    words = wordList,
    invalid = invalid.toSet(),
    error = error.value,
    inProgress = inProgress.value,
    onBack = leave,
    onPick = {
      withLongRunningApi { launcher.launch("*/*") }
    },
    onWordChange = { i, text ->
      val pasted = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
      if (pasted.size >= 12) {                                  // a full paste fills every position at once
        // Words past the twelfth are dropped, e.g. a 13-word paste uses words 1 to 12.
        pasted.take(12).forEachIndexed { j, w -> wordList[j] = w }
        // Every position is checked, since the paste replaced all of them.
        for (j in wordList.indices) checkRestoreWord(wordList, invalid, j)
      } else {
        // Whitespace inside a single word is removed, e.g. "ab c" becomes "abc".
        wordList[i] = text.replace(Regex("\\s"), "")
        // The invalid mark is cleared while typing; the word is checked again through onWordCheck.
        invalid.remove(i)
      }
      error.value = null
    },
    onWordCheck = { checkRestoreWord(wordList, invalid, it) },
    onRestore = { restoreWords(wordList, invalid, picked, error, inProgress, close) },
    onRestoreFromMigration = remember {{
      // An existing migration state is kept, so a migration already under way continues.
      if (chatModel.migrationState.value == null) chatModel.migrationState.value = MigrationToState.PasteOrScanLink
      ModalManager.fullscreen.showCustomModal(animated = false) { close -> SottoRestoreMigrationModal.content(this, close) }
    }},
  )
}

/**
 * Completes a word when [SottoRecovery.complete] can, and marks it invalid when it cannot;
 * a blank word is never marked.
 */
private fun checkRestoreWord(words: MutableList<String>, invalid: MutableList<Int>, i: Int) {
  val w = words[i]
  // A blank word is only unmarked, so an empty field never shows as invalid.
  if (w.isBlank()) invalid.remove(i)
  else {
    val c = SottoRecovery.complete(w)
    // A completion replaces the typed text; the index is added only once to keep the list free of
    // duplicates.
    if (c != null) {
      words[i] = c
      invalid.remove(i)
    } else if (i !in invalid) invalid.add(i)
  }
}

/** Checks every word and, with an archive picked and no invalid word, starts the restore. */
private fun restoreWords(
  words: MutableList<String>, invalid: MutableList<Int>,
  picked: MutableState<URI?>, error: MutableState<String?>, inProgress: MutableState<Boolean>, close: () -> Unit,
) {
  // All words are checked again here, because a word may have been edited without a check.
  for (i in words.indices) checkRestoreWord(words, invalid, i)
  val uri = picked.value
  // A missing archive and an invalid word give the same message.
  if (invalid.isNotEmpty() || uri == null) {
    error.value = generalGetString(MR.strings.sotto_restore_check_words)
    return
  }
  // Set before the restore is launched so the layout shows progress at once.
  inProgress.value = true
  withLongRunningApi { sottoRestoreAndReport(uri, words, close, error, inProgress) }
}
