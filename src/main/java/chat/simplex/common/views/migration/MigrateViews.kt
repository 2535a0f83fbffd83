/*
 * Moves the app's data between devices through an uploaded archive. On the sending side,
 * MigrateFromDeviceView first makes sure a recovery key exists, then calls sottoMigrationLink,
 * which stops the chat, exports an archive, uploads it and restarts the chat; the resulting link
 * is shown to copy or share. On the receiving side, MigrateToDeviceView collects that link and the
 * key words and calls sottoMigrateToDevice, which downloads the archive, restores it with the
 * words and deletes the downloaded file either way. MigrateHead, MigrateField and MigrateButton
 * are the pieces both pages share.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.databaseExportDir
import chat.simplex.common.platform.shareText
import chat.simplex.common.views.database.exportChatArchive
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.sotto.SottoKeySetup
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoRecovery
import chat.simplex.common.views.sotto.SottoRestoreResult
import chat.simplex.common.views.sotto.sottoRestore
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource
import java.io.File
import kotlin.math.absoluteValue

@Composable
private fun MigrateHead(title: String, desc: String, onBack: () -> Unit) {
  SottoBackButton(onBack)
  Spacer(Modifier.height(18.dp))
  SottoScreenTitle(title)
  Spacer(Modifier.height(12.dp))
  Text(desc, color = getSottoColors().text2, fontSize = 15.sp, lineHeight = 22.sp)
  Spacer(Modifier.height(22.dp))
}

/**
 * A monospace input whose placeholder is drawn under it only while the value is empty.
 */
@Composable
private fun MigrateField(value: String, onChange: (String) -> Unit, placeholder: String) {
  val p = getSottoColors()
  Box(
    Modifier.fillMaxWidth().heightIn(min = 52.dp).clip(RoundedCornerShape(16.dp)).background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(16.dp)).padding(16.dp),
  ) {
    if (value.isEmpty()) Text(placeholder, color = p.text3, fontSize = 15.sp)
    BasicTextField(value, onChange, Modifier.fillMaxWidth(), textStyle = TextStyle(color = p.text, fontSize = 15.sp, fontFamily = FontFamily.Monospace),
      cursorBrush = SolidColor(p.accent))
  }
}

/**
 * While inProgress is true the button is replaced by a spinner of the same height, so it cannot be
 * pressed again until the work ends.
 */
@Composable
private fun MigrateButton(text: String, inProgress: Boolean, onClick: () -> Unit) {
  if (inProgress) Box(Modifier.fillMaxWidth().height(54.dp), contentAlignment = Alignment.Center) {
    CircularProgressIndicator(color = getSottoColors().accent)
  } else SottoPrimaryButton(text, onClick = onClick)
}

/** Exports this device's data (the chat stopped meanwhile) and uploads it; gives the link to it, or null on failure. */
suspend fun sottoMigrationLink(): String? {
  val m = chatModel
  val user = m.currentUser.value
  // Captured before stopping, so that finally restarts the chat only if it was running before the
  // export.
  val wasRunning = m.chatRunning.value == true
  // The export directory is emptied and recreated on each call, and removed again in finally.
  val dir = File(databaseExportDir, "migration").apply { deleteRecursively(); mkdirs() }
  return try {
    if (wasRunning) m.controller.apiStopChat()
    // Only the archive's path is kept; the state passed in is a throwaway holder.
    val (archive, _) = exportChatArchive(m, dir, mutableStateOf(null))
    // The upload's result is the value of the whole try, so it is what the caller gets as the
    // link.
    m.controller.apiUploadStandaloneFile(File(archive))
  } catch (e: Exception) {
    // Any exception during stop, export or upload is logged and becomes null, which the view
    // reports as an upload failure.
    Log.e("SIMPLEX", "sottoMigrationLink: ${e.stackTraceToString()}")
    null
  } finally {
    dir.deleteRecursively()
    // The restart is wrapped in runCatching so that a failure there does not throw out of finally
    // and replace the returned value.
    if (wasRunning && user != null) runCatching { m.controller.startChat(user) }
  }
}

/**
 * Migration to another device: the data is uploaded and its link shown, to be pasted there with the 12 words of the
 * recovery key, which the data needs to open; so the key is set up first when there is none.
 */
@Composable
fun MigrateFromDeviceView(close: () -> Unit) {
  BackHandler(onBack = close)
  var link by remember { mutableStateOf<String?>(null) }
  // Read here and again after key setup finishes; it decides between the key prompt and the upload
  // button.
  var keySet by remember { mutableStateOf(SottoRecovery.isSet()) }
  var inProgress by remember { mutableStateOf(false) }
  var error by remember { mutableStateOf<String?>(null) }
  val clipboard = LocalClipboardManager.current
  val p = getSottoColors()
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    MigrateHead(stringResource(MR.strings.migrate_from_device_title), stringResource(MR.strings.migrate_from_device_all_data_will_be_uploaded), close)
    val l = link
    if (l != null) {
      Text(l, color = p.text, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
      Spacer(Modifier.height(14.dp))
      Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        SottoTextButton(stringResource(MR.strings.sotto_copy)) { clipboard.setText(AnnotatedString(l)) }
        SottoTextButton(stringResource(MR.strings.share_link)) { clipboard.shareText(l) }
      }
      Spacer(Modifier.height(14.dp))
      Text(stringResource(MR.strings.migrate_from_device_you_must_not_start_database_on_two_device), color = p.text2, fontSize = 13.sp)
    } else if (!keySet) {
      Text(stringResource(MR.strings.sotto_backup_no_key_desc), color = p.text2, fontSize = 15.sp)
    }
    if (error != null) Text(error ?: "", Modifier.padding(top = 12.dp), color = Color(0xFFD2553F), fontSize = 14.sp)
  }, footer = {
    if (link == null && !keySet) SottoPrimaryButton(stringResource(MR.strings.sotto_backup_create_key)) {
      // Key setup opens as a full-screen modal; when it is done the key state is read again, so
      // the footer switches to the upload button once a key exists.
      ModalManager.fullscreen.showCustomModal(animated = false) { closeKey ->
        SottoKeySetup(onBack = closeKey, onDone = { keySet = SottoRecovery.isSet(); closeKey() })
      }
    } else if (link == null) MigrateButton(stringResource(MR.strings.migrate_from_device_archive_and_upload), inProgress) {
      // Set before the coroutine starts so the spinner shows at once; it is cleared after the link
      // or the failure is known.
      inProgress = true
      withLongRunningApi {
        link = sottoMigrationLink()
        // The error follows the link: a null link shows the failure text, and a link clears any
        // earlier error.
        error = if (link == null) generalGetString(MR.strings.migrate_from_device_upload_failed) else null
        inProgress = false
      }
    }
  })
}

/** Downloads the data behind another device's migration [link] and opens it with the 12 [words]; null when done, else the error. */
suspend fun sottoMigrateToDevice(link: String, words: String): String? {
  // The file name comes from the trimmed link's hash, so the same link with extra spaces maps to
  // the same file.
  val archive = File(databaseExportDir, "migration-${link.trim().hashCode().absoluteValue}.zip")
  try {
    // If the download throws, any partial file is deleted and the invalid-link message is returned
    // without trying a restore.
    chatModel.controller.apiDownloadStandaloneFile(link, archive)
  } catch (e: Exception) {
    archive.delete()
    return generalGetString(MR.strings.migrate_to_device_file_delete_or_link_invalid)
  }
  return try {
    // The words are trimmed and split on runs of whitespace, so "  a  b\nc " becomes ["a", "b",
    // "c"]; an empty field gives a single empty word.
    when (val r = sottoRestore(archive.toURI(), words.trim().split(Regex("\\s+")))) {
      SottoRestoreResult.Restored -> null
      // A wrong key gets its own message; any other failure appends the restore's error text to
      // the import-failed message.
      SottoRestoreResult.WrongKey -> generalGetString(MR.strings.sotto_restore_wrong_key)
      is SottoRestoreResult.Failed -> generalGetString(MR.strings.migrate_to_device_import_failed) + " " + r.error
    }
  } finally {
    // The archive is removed whether the restore succeeded, failed or threw.
    archive.delete()
  }
}

/** Migration from another device: its link and the 12 words of its recovery key bring its data here. */
@Composable
fun MigrateToDeviceView(modalData: ModalData, close: () -> Unit) {
  BackHandler(onBack = close)
  var link by remember { mutableStateOf("") }
  var words by remember { mutableStateOf("") }
  var inProgress by remember { mutableStateOf(false) }
  var error by remember { mutableStateOf<String?>(null) }
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    MigrateHead(stringResource(MR.strings.migrate_to_device_title), stringResource(MR.strings.paste_the_link_you_received), close)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
      // Editing either field clears the last error.
      MigrateField(link, { link = it; error = null }, stringResource(MR.strings.paste_archive_link))
      MigrateField(words, { words = it; error = null }, stringResource(MR.strings.sotto_recovery_key))
    }
    if (error != null) Text(error ?: "", Modifier.padding(top = 12.dp), color = Color(0xFFD2553F), fontSize = 14.sp)
  }, footer = {
    MigrateButton(stringResource(MR.strings.migrate_to_device_migrating), inProgress) {
      inProgress = true
      withLongRunningApi {
        // The returned text becomes the shown error; null means the restore finished.
        error = sottoMigrateToDevice(link, words)
        inProgress = false
        // After success the migration state is cleared and every modal closes, leaving the
        // migration screens.
        if (error == null) {
          chatModel.migrationState.value = null
          ModalManager.closeAllModalsEverywhere()
        }
      }
    }
  })
}
