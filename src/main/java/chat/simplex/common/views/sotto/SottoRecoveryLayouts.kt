/*
 * Stateless screens for the recovery and backup flow. They show the key words, quiz the user on
 * them, choose protection and backup mode, show backup status, restore from a file, and ask before
 * backups are turned off. Each public layout draws values and callbacks handed in by a caller
 * through SottoPage, with the main part in content and the buttons in footer. They share private
 * helpers: SottoHead for the top bar and title, SottoNote for small text that turns warnColor on
 * warnings, SottoBackupModes for the three-way mode choice, and SottoProgressButton. Nothing here
 * holds state; each change goes back out through a callback.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoGroup
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.SottoSwitch
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource
import java.text.DateFormat
import java.util.Date

/**
 * Colour for warnings. It is used by notes with warn set, and for the border and text of restore
 * fields whose position is in invalid.
 */
private val warnColor = Color(0xFFD2553F)

/** "‹ Back", the title and its description: the head of each screen here. */
@Composable
private fun ColumnScope.SottoHead(title: String, desc: String, onBack: (() -> Unit)?, dots: Int? = null) {
  // The back button is pulled 10 dp toward the edge. The step dots sit between two spacers of
  // equal weight. The trailing 60 dp spacer is added only when there is a back button, to offset
  // it so the dots sit nearer the middle.
  Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically) {
    if (onBack != null) SottoBackButton(onBack, Modifier.offset(x = (-10).dp))
    Spacer(Modifier.weight(1f))
    // dots is passed straight to SottoStepDots. The key and check screens pass 3, the protect
    // screen passes 2, and the backup and restore screens pass nothing, so they show no dots.
    if (dots != null) SottoStepDots(dots)
    Spacer(Modifier.weight(1f))
    if (onBack != null) Spacer(Modifier.width(60.dp))
  }
  Spacer(Modifier.height(18.dp))
  SottoScreenTitle(title)
  Spacer(Modifier.height(12.dp))
  Text(desc, color = getSottoColors().text2, fontSize = 15.sp, lineHeight = 22.sp)
  Spacer(Modifier.height(22.dp))
}

@Composable
private fun SottoNote(text: String, warn: Boolean = false) {
  // warn only swaps the secondary text colour for warnColor; size, padding and line height stay
  // the same.
  Text(text, Modifier.padding(horizontal = 4.dp, vertical = 8.dp), color = if (warn) warnColor else getSottoColors().text2, fontSize = 13.sp, lineHeight = 18.sp)
}

@Composable
private fun SottoChoice(title: String, sub: String, selected: Boolean, onClick: () -> Unit) {
  val p = getSottoColors()
  // The whole row is clickable, not just the round mark, so tapping the title or subtitle picks
  // the choice.
  Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
    Column(Modifier.weight(1f)) {
      Text(title, color = p.text, fontSize = 16.sp)
      Text(sub, color = p.text2, fontSize = 13.sp)
    }
    // The round mark is a 20 dp ring with 10 dp corners, which makes it a circle. When selected,
    // an accent dot fills the 20 − 2 × 4 = 12 dp left inside the padding, and its 6 dp corners
    // make it round too.
    Box(Modifier.size(20.dp).clip(RoundedCornerShape(10.dp)).border(2.dp, if (selected) p.accent else p.border, RoundedCornerShape(10.dp)).padding(4.dp)) {
      if (selected) Box(Modifier.fillMaxSize().clip(RoundedCornerShape(6.dp)).background(p.accent))
    }
  }
}

@Composable
private fun SottoBackupModes(mode: SottoBackupMode, onMode: (SottoBackupMode) -> Unit) {
  // There is one choice per mode, in the fixed order Daily, Manual, Off. Only the choice equal to
  // mode shows as selected. Tapping any choice reports its value, even when it is already the
  // current mode.
  SottoGroup {
    SottoChoice(stringResource(MR.strings.sotto_backup_mode_daily), stringResource(MR.strings.sotto_backup_mode_daily_sub), mode == SottoBackupMode.Daily) { onMode(SottoBackupMode.Daily) }
    SottoDivider()
    SottoChoice(stringResource(MR.strings.sotto_backup_mode_manual), stringResource(MR.strings.sotto_backup_mode_manual_sub), mode == SottoBackupMode.Manual) { onMode(SottoBackupMode.Manual) }
    SottoDivider()
    SottoChoice(stringResource(MR.strings.sotto_backup_mode_off), stringResource(MR.strings.sotto_backup_mode_off_sub), mode == SottoBackupMode.Off) { onMode(SottoBackupMode.Off) }
  }
}

@Composable
private fun SottoProgressButton(text: String, inProgress: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
  // While in progress, the button is replaced by a spinner in a 54 dp box, so there is nothing to
  // tap again until the caller clears inProgress.
  if (inProgress) {
    Box(Modifier.fillMaxWidth().height(54.dp), contentAlignment = Alignment.Center) {
      CircularProgressIndicator(Modifier.size(28.dp), color = getSottoColors().accent, strokeWidth = 2.5.dp)
    }
  } else SottoPrimaryButton(text, enabled = enabled, onClick = onClick)
}

/**
 * Shared outer padding for the full-page layouts in this file.
 */
private val pagePadding = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp)

/** The 12 words of the recovery key, numbered, in two columns. */
@Composable
fun SottoRecoveryKeyLayout(words: List<String>, onBack: () -> Unit, doneText: String, onDone: () -> Unit) {
  val p = getSottoColors()
  // The key screen always offers back and one footer button whose label comes from the caller, so
  // the same layout can end different flows.
  SottoPage(pagePadding, content = {
    SottoHead(stringResource(MR.strings.sotto_key_title), stringResource(MR.strings.sotto_key_desc), onBack, dots = 3)
    SottoSectionHeader(stringResource(MR.strings.sotto_recovery_key))
    SottoGroup(Modifier.padding(bottom = 4.dp)) {
      Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // indices.chunked(2) lays out positions in pairs, so words run left to right, then down.
        // For example, 12 words give 6 rows, with 1 and 2 on the first row. An odd count leaves a
        // single cell on the last row.
        for (row in words.indices.chunked(2)) Row {
          for (i in row) Row(Modifier.weight(1f)) {
            // The number shown is 1-based; i stays the 0-based index into words.
            Text("${i + 1}", Modifier.width(28.dp), color = p.text3, fontSize = 14.sp)
            Text(words[i], color = p.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace)
          }
        }
      }
    }
    SottoNote(stringResource(MR.strings.sotto_key_warning), warn = true)
  }, footer = {
    Spacer(Modifier.height(20.dp))
    SottoPrimaryButton(doneText, onClick = onDone)
  })
}

/** Three questions on the key: for each, pick the word at its place from four. */
@Composable
fun SottoRecoveryCheckLayout(
  questions: List<SottoKeyQuestion>,
  selected: List<String?>,
  wrong: Boolean,
  inProgress: Boolean,
  onBack: () -> Unit,
  onSelect: (Int, String) -> Unit,
  onJoin: () -> Unit,
  onSavedKey: () -> Unit,
) {
  val p = getSottoColors()
  // The join button in the footer stays disabled while any entry in selected is null, and becomes
  // a spinner while inProgress.
  SottoPage(pagePadding, content = {
    SottoHead(stringResource(MR.strings.sotto_check_title), stringResource(MR.strings.sotto_check_desc), onBack, dots = 3)
    questions.forEachIndexed { qi, q ->
      SottoSectionHeader(stringResource(MR.strings.sotto_check_word_n, q.index + 1))
      // Each question gets a row of its options. Every option has weight 1f, so with four options
      // each takes a quarter of the width, less the 8 dp gaps.
      Row(Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (w in q.options) {
          // Selection is matched by text against selected[qi], so selected needs an entry for each
          // question's position qi. Options stop responding to taps while inProgress.
          val on = selected[qi] == w
          Box(
            Modifier.weight(1f).height(44.dp).clip(RoundedCornerShape(12.dp)).background(if (on) p.accent else p.surface)
              .border(1.dp, if (on) p.accent else p.border, RoundedCornerShape(12.dp)).clickable(enabled = !inProgress) { onSelect(qi, w) },
            contentAlignment = Alignment.Center,
          ) {
            // A selected option shows white text on the accent fill; the others show normal text
            // on the surface colour.
            Text(w, color = if (on) Color.White else p.text, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
          }
        }
      }
    }
    if (wrong) {
      // Shown only when the caller sets wrong. The text button hands control back through
      // onSavedKey so the user can see the key again.
      SottoNote(stringResource(MR.strings.sotto_check_wrong), warn = true)
      SottoTextButton(stringResource(MR.strings.sotto_check_show_again), onClick = onSavedKey)
    }
  }, footer = {
    Spacer(Modifier.height(20.dp))
    SottoProgressButton(stringResource(MR.strings.sotto_check_button), inProgress, enabled = selected.none { it == null }, onClick = onJoin)
  })
}

/** The protection step: device lock, passcode and how often to back up. */
@Composable
fun SottoProtectLayout(
  laSystem: Boolean,
  laPasscode: Boolean,
  backup: SottoBackupMode,
  onBack: () -> Unit,
  onLAToggle: (Boolean) -> Unit,
  onPasscode: () -> Unit,
  onBackupMode: (SottoBackupMode) -> Unit,
  onPickBackup: () -> Unit,
  onLater: () -> Unit,
) {
  // The main footer button reads as finishing when backups are off and as going on to write the
  // key otherwise, but it calls onPickBackup either way. onLater is the separate way to skip.
  SottoPage(pagePadding, content = {
    SottoHead(stringResource(MR.strings.sotto_protect_title), stringResource(MR.strings.sotto_protect_desc), onBack, dots = 2)
    SottoGroup {
      // Both the switch and a tap on the row send the opposite of laSystem, so the caller gets the
      // same request from either.
      SottoRow(SottoGlyph.Fingerprint, stringResource(MR.strings.sotto_protect_biometric), stringResource(MR.strings.sotto_protect_biometric_desc),
        right = { SottoSwitch(laSystem, onLAToggle) }, onClick = { onLAToggle(!laSystem) })
      SottoDivider()
      // The title and subtitle switch to their "change" and "set" strings once laPasscode is true.
      // The row calls onPasscode in both cases.
      SottoRow(SottoGlyph.Lock, stringResource(if (laPasscode) MR.strings.sotto_protect_passcode_change else MR.strings.sotto_protect_passcode),
        stringResource(if (laPasscode) MR.strings.sotto_protect_passcode_set else MR.strings.sotto_protect_passcode_desc), onClick = onPasscode)
    }
    if (laSystem || laPasscode) SottoNote(stringResource(MR.strings.sotto_protected))
    Spacer(Modifier.height(18.dp))
    SottoSectionHeader(stringResource(MR.strings.sotto_backup_title))
    SottoBackupModes(backup, onBackupMode)
    SottoNote(stringResource(if (backup == SottoBackupMode.Off) MR.strings.sotto_backup_mode_off_caption else MR.strings.sotto_protect_key_desc))
  }, footer = {
    Spacer(Modifier.height(20.dp))
    SottoPrimaryButton(stringResource(if (backup == SottoBackupMode.Off) MR.strings.sotto_protect_done else MR.strings.sotto_protect_write_key), onClick = onPickBackup)
    SottoTextButton(stringResource(MR.strings.sotto_protect_later), Modifier.fillMaxWidth(), onClick = onLater)
  })
}

/** The sheet that asks before backups are turned off, over the screen's lower part. */
@Composable
fun BoxScope.SottoNoBackupSheet(onCancel: () -> Unit, onConfirm: () -> Unit) {
  val p = getSottoColors()
  // A dimmed layer covers the whole parent, and tapping it cancels, the same as the keep button.
  Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onCancel))
  Column(
    Modifier.align(Alignment.BottomCenter).fillMaxWidth().clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)).background(p.surface)
      .clickable(enabled = false) {}.padding(24.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    Text(stringResource(MR.strings.sotto_nobackup_title), color = p.text, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    Text(stringResource(MR.strings.sotto_nobackup_desc), color = p.text2, fontSize = 15.sp, lineHeight = 21.sp)
    // Keeping backups is the primary button and cancels; turning them off is only offered as the
    // secondary text button.
    SottoPrimaryButton(stringResource(MR.strings.sotto_nobackup_keep), onClick = onCancel)
    SottoTextButton(stringResource(MR.strings.sotto_nobackup_confirm), Modifier.fillMaxWidth(), onClick = onConfirm)
  }
}

/**
 * Formats the date at medium length and the time at short length, in the default locale's format.
 */
private fun dateTime(d: Date): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(d)

/**
 * Sizes under 1 MiB are rounded up to whole KB: 1 byte shows as 1 and 1536 bytes as (1536 + 1023)
 * / 1024 = 2. From 1048576 bytes up, MB is shown with one decimal, so 1572864 gives 1.5.
 * String.format uses the default locale, so the decimal separator follows it.
 */
@Composable
private fun backupSize(size: Long): String =
  if (size < 1024 * 1024) stringResource(MR.strings.sotto_unit_kb, (size + 1023) / 1024)
  else stringResource(MR.strings.sotto_unit_mb, String.format("%.1f", size / (1024.0 * 1024.0)))

/** Backup settings: the last backup, backing up now, the recovery key, the mode and sharing the last backup. */
@Composable
fun SottoBackupLayout(
  last: Date?,
  size: Long?,
  keySet: Boolean,
  mode: SottoBackupMode,
  inProgress: Boolean,
  location: String,
  onBack: () -> Unit,
  onBackupNow: () -> Unit,
  onSetUpKey: () -> Unit,
  onModeChange: (SottoBackupMode) -> Unit,
  onShowKey: () -> Unit,
  onShareBackup: () -> Unit,
) {
  // The backup screen has no step dots and no footer, so all its buttons sit in the main part of
  // the page.
  SottoPage(pagePadding, content = {
    SottoHead(stringResource(MR.strings.sotto_backup_title), stringResource(MR.strings.sotto_backup_desc), onBack)
    SottoGroup {
      // With a last date, the row shows the date and, if known, the size, joined by " · ". With no
      // date, the size is dropped too and the "none" string shows.
      SottoRow(stringResource(MR.strings.sotto_backup_last), last?.let { listOfNotNull(dateTime(it), size?.let { s -> backupSize(s) }).joinToString(" · ") }
        ?: stringResource(MR.strings.sotto_backup_value_none))
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_backup_where), location)
    }
    SottoNote(stringResource(MR.strings.sotto_backup_encrypted))
    if (!keySet) {
      // Without a key, the save-now button is replaced by a warning and a create-key button, so a
      // backup can't be started from here until keySet is true.
      SottoNote(stringResource(MR.strings.sotto_backup_no_key) + "\n" + stringResource(MR.strings.sotto_backup_no_key_desc), warn = true)
      SottoPrimaryButton(stringResource(MR.strings.sotto_backup_create_key), onClick = onSetUpKey)
    } else SottoProgressButton(stringResource(MR.strings.sotto_backup_save_now), inProgress, onClick = onBackupNow)
    Spacer(Modifier.height(18.dp))
    SottoBackupModes(mode, onModeChange)
    Spacer(Modifier.height(18.dp))
    SottoGroup {
      // takeIf passes null instead of onShowKey while no key is set.
      SottoRow(SottoGlyph.Lock, stringResource(MR.strings.sotto_backup_show_key), onClick = onShowKey.takeIf { keySet })
      SottoDivider()
      // Sharing the last backup is offered whether or not a key or a backup exists.
      SottoRow(SottoGlyph.Share, stringResource(MR.strings.sotto_backup_send), stringResource(MR.strings.sotto_backup_keep_copy), onClick = onShareBackup)
    }
    SottoNote(stringResource(MR.strings.sotto_backup_cloud_note))
  })
}

/** Restoring from a backup file and the 12 words of its key; another device's data comes through the migration entry. */
@Composable
fun SottoRestoreLayout(
  file: SottoBackupFile?,
  words: List<String>,
  invalid: Set<Int>,
  error: String?,
  inProgress: Boolean,
  onBack: () -> Unit,
  onPick: () -> Unit,
  onWordChange: (Int, String) -> Unit,
  onWordCheck: (Int) -> Unit,
  onRestore: () -> Unit,
  onRestoreFromMigration: () -> Unit,
) {
  val p = getSottoColors()
  SottoPage(pagePadding, content = {
    SottoHead(stringResource(MR.strings.sotto_restore_title), stringResource(MR.strings.sotto_restore_desc), onBack)
    SottoSectionHeader(stringResource(MR.strings.sotto_restore_file))
    SottoGroup {
      // Once a file is picked, the row shows its name and whatever of date and size is known.
      // ifEmpty turns an empty join into null, so no blank subtitle is passed. Both forms of the
      // row call onPick, so the user can pick again.
      if (file != null) {
        SottoRow(SottoGlyph.FileDoc, file.name, listOfNotNull(file.createdAt?.let { dateTime(it) },
          file.size?.let { backupSize(it) }).joinToString(" · ").ifEmpty { null }, onClick = onPick)
      } else SottoRow(SottoGlyph.FileDoc, stringResource(MR.strings.sotto_restore_pick), stringResource(MR.strings.sotto_restore_file_where), onClick = onPick)
    }
    Spacer(Modifier.height(18.dp))
    SottoSectionHeader(stringResource(MR.strings.sotto_recovery_key))
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      // This uses the same two-per-row order as the key screen, but each cell is an editable
      // field.
      for (row in words.indices.chunked(2)) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (i in row) {
          // invalid holds 0-based positions; a listed position gets a warnColor border and text.
          val bad = i in invalid
          Row(
            Modifier.weight(1f).height(46.dp).clip(RoundedCornerShape(12.dp)).background(p.surface)
              .border(1.dp, if (bad) warnColor else p.border, RoundedCornerShape(12.dp)).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Text("${i + 1}", Modifier.width(24.dp), color = p.text3, fontSize = 13.sp)
            // Each keystroke goes to onWordChange with the position, and the field shows only what
            // the caller passes back in words. onWordCheck runs when the field reports it is not
            // focused. Fields can't be edited while inProgress.
            BasicTextField(
              words[i], { onWordChange(i, it) },
              Modifier.weight(1f).onFocusChanged { if (!it.isFocused) onWordCheck(i) },
              enabled = !inProgress, singleLine = true,
              textStyle = TextStyle(color = if (bad) warnColor else p.text, fontSize = 15.sp, fontFamily = FontFamily.Monospace),
              cursorBrush = SolidColor(p.accent),
            )
          }
        }
      }
    }
    SottoNote(error ?: stringResource(MR.strings.sotto_restore_note), warn = error != null)
  }, footer = {
    Spacer(Modifier.height(20.dp))
    SottoProgressButton(stringResource(MR.strings.sotto_restore_button), inProgress, onClick = onRestore)
    SottoTextButton(stringResource(MR.strings.sotto_restore_migrate), Modifier.fillMaxWidth(), onClick = onRestoreFromMigration)
  })
}
