/*
 * Builds the main settings list and two sub-screens, self-destruct and hidden profiles, as Compose
 * layouts that keep no state of their own. Every value shown arrives as a parameter, and every tap
 * leaves through a callback or a SottoSettingsActions member, so the caller owns and updates all
 * state. The palette extensions below pick a light or dark colour from SottoPalette.dark.
 * SottoSection, SottoSettingsHeader and SottoPlainField are shared pieces. Each sub-screen hands
 * SottoPage a main content block plus a trailing block. On the settings list, the stopped flag
 * switches off most rows.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.model.User
import chat.simplex.common.ui.theme.GolosText
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoGroup
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.SottoSwitchRow
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.change_self_destruct_passcode
import chat.simplex.res.sotto_backup_title
import chat.simplex.res.sotto_hidden_add
import chat.simplex.res.sotto_hidden_desc
import chat.simplex.res.sotto_hidden_how
import chat.simplex.res.sotto_hidden_how_desc
import chat.simplex.res.sotto_hidden_password
import chat.simplex.res.sotto_hidden_profiles
import chat.simplex.res.sotto_off
import chat.simplex.res.sotto_on
import chat.simplex.res.sotto_self_destruct
import chat.simplex.res.sotto_self_destruct_desc
import chat.simplex.res.sotto_self_destruct_name
import chat.simplex.res.sotto_self_destruct_need_passcode
import chat.simplex.res.sotto_self_destruct_note
import chat.simplex.res.sotto_self_destruct_step1
import chat.simplex.res.sotto_self_destruct_step2
import chat.simplex.res.sotto_self_destruct_step3
import chat.simplex.res.sotto_self_destruct_what
import chat.simplex.res.sotto_settings_appearance
import chat.simplex.res.sotto_settings_biometric
import chat.simplex.res.sotto_settings_calls
import chat.simplex.res.sotto_settings_database
import chat.simplex.res.sotto_settings_extra_security
import chat.simplex.res.sotto_settings_help
import chat.simplex.res.sotto_settings_hide_text
import chat.simplex.res.sotto_settings_migrate
import chat.simplex.res.sotto_settings_more
import chat.simplex.res.sotto_settings_network
import chat.simplex.res.sotto_settings_notifications
import chat.simplex.res.sotto_settings_notifications_row
import chat.simplex.res.sotto_settings_privacy
import chat.simplex.res.sotto_settings_privacy_row
import chat.simplex.res.sotto_settings_protection
import chat.simplex.res.sotto_settings_tor
import chat.simplex.res.sotto_settings_tor_desc
import chat.simplex.res.sotto_settings_theme
import chat.simplex.res.sotto_settings_version

import dev.icerock.moko.resources.compose.stringResource

// Sotto — экраны настроек: список настроек, самоликвидация, скрытые профили.

// цвета, которые не влезают в SottoPalette, выведены из getSottoColors().dark,
// чтобы оба экрана читались и в светлой, и в тёмной теме.
private val SottoPalette.tileBg: Color get() = if (dark) Color(0xFF1E2330) else Color(0xFFEEF1FA)
private val SottoPalette.noteText: Color get() = if (dark) Color(0xFFB8BDC9) else Color(0xFF4A5060)
/**
 * warnBg2 and warnIcon2 are internal so other files in this module can reuse the warning colours.
 * The rest stay private to this file.
 */
internal val SottoPalette.warnBg2: Color get() = if (dark) Color(0xFF1A1714) else Color(0xFFFFF5F1)
private val SottoPalette.warnBorder2: Color get() = if (dark) Color(0xFF3A2C24) else Color(0xFFFFD5C8)
internal val SottoPalette.warnIcon2: Color get() = if (dark) Color(0xFFFFAE8F) else Color(0xFFD2553F)
private val SottoPalette.warnText2: Color get() = if (dark) Color(0xFFD2C4BC) else Color(0xFF5A4A43)

/**
 * Puts a spacer of height top before the header, so callers can tighten the gap. For example, the
 * protection section passes top = 0.dp because the Tor description above it already has its own
 * 8.dp spacer.
 */
@Composable
private fun SottoSection(title: String, top: Dp = 18.dp, content: @Composable ColumnScope.() -> Unit) {
  Spacer(Modifier.height(top))
  SottoSectionHeader(title)
  SottoGroup(content = content)
}

/* ============================== Настройки ============================== */

@Composable
fun SottoSettingsLayout(
  tor: Boolean,
  biometric: Boolean,
  backupValue: String,
  selfDestruct: Boolean,
  themeValue: String,
  hideText: Boolean,
  version: String,
  stopped: Boolean,
  a: SottoSettingsActions,
) {
  // Both labels are resolved once here, inside composable scope, and handed down to
  // SottoSettingsRowsContent.
  val on = stringResource(MR.strings.sotto_on)
  val off = stringResource(MR.strings.sotto_off)
  Column(Modifier.padding(horizontal = 24.dp)) {
    SottoSection(stringResource(MR.strings.sotto_settings_privacy), top = 6.dp) {
      // Plain rows are gated by passing null instead of the action while stopped is true:
      // takeUnless { stopped } gives null when stopped. The takeIf { !stopped } calls further down
      // give the same result.
      SottoRow(stringResource(MR.strings.sotto_settings_privacy_row), onClick = a.privacy.takeUnless { stopped })
      SottoDivider()
      // Switch rows are gated differently: the callback is always passed, and enabled = !stopped
      // is set instead.
      SottoSwitchRow(stringResource(MR.strings.sotto_settings_tor), tor, enabled = !stopped, onClick = a.tor)
    }
    Spacer(Modifier.height(8.dp))
    Text(
      stringResource(MR.strings.sotto_settings_tor_desc),
      modifier = Modifier.padding(horizontal = 4.dp),
      color = getSottoColors().text2,
      fontSize = 13.sp,
      lineHeight = 18.sp,
    )

    SottoSection(stringResource(MR.strings.sotto_settings_protection), top = 0.dp) {
      SottoSwitchRow(stringResource(MR.strings.sotto_settings_biometric), biometric, enabled = !stopped, onClick = a.biometric)
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_backup_title), value = backupValue, onClick = a.backup.takeUnless { stopped })
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_settings_migrate), onClick = a.migrate.takeIf { !stopped })
      SottoDivider()
      // The database row gets its action whatever the value of stopped, unlike the backup and
      // migrate rows above it.
      SottoRow(stringResource(MR.strings.sotto_settings_database), onClick = a.database)
    }

    SottoSection(stringResource(MR.strings.sotto_settings_extra_security), top = 0.dp) {
      // The extra-security rows come from SottoSettingsRowsContent, which receives the
      // self-destruct state, the on/off labels, stopped and the actions object.
      SottoSettingsRowsContent(selfDestruct, on, off, stopped, a)
    }

    SottoSection(stringResource(MR.strings.sotto_settings_appearance), top = 0.dp) {
      // The theme row shows the caller's themeValue text and is never gated by stopped.
      SottoRow(stringResource(MR.strings.sotto_settings_theme), value = themeValue, onClick = a.appearance)
    }

    SottoSection(stringResource(MR.strings.sotto_settings_notifications), top = 0.dp) {
      // The hide-text switch follows the same rule as the other switches: disabled while stopped,
      // with the callback still attached.
      SottoSwitchRow(stringResource(MR.strings.sotto_settings_hide_text), hideText, enabled = !stopped, onClick = a.hideText)
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_settings_notifications_row), onClick = a.notifications.takeUnless { stopped })
    }

    SottoSection(stringResource(MR.strings.sotto_settings_more), top = 0.dp) {
      SottoRow(stringResource(MR.strings.sotto_settings_network), onClick = a.network.takeUnless { stopped })
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_settings_calls), onClick = a.calls.takeIf { !stopped })
      SottoDivider()
      // Help and version always keep their actions. Network and calls above them drop their
      // actions while stopped.
      SottoRow(stringResource(MR.strings.sotto_settings_help), onClick = a.help)
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_settings_version), value = version, onClick = a.version)
    }

    Spacer(Modifier.height(32.dp))
  }
}

/* ======================= Самоликвидация ========================== */

@Composable
private fun SottoNumberedSteps(steps: List<String>) {
  // Draws the steps as one bordered card with a circular number badge before each text, and 12.dp
  // between rows.
  val p = getSottoColors()
  Column(
    Modifier
      .fillMaxWidth()
      .clip(RoundedCornerShape(18.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp))
      .padding(horizontal = 16.dp, vertical = 14.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    // The index i starts at zero, so the badge shows i + 1. With three steps the badges read 1, 2
    // and 3.
    steps.forEachIndexed { i, t ->
      Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
        Box(
          Modifier.size(22.dp).clip(CircleShape).background(p.tileBg),
          contentAlignment = Alignment.Center,
        ) {
          // The badge uses the link colour on the tileBg circle, so the number stays readable in
          // both themes.
          Text("${i + 1}", color = p.link, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        // weight(1f) gives the text the row width left after the 22.dp badge and the 12.dp gap, so
        // long step text wraps instead of pushing the badge off.
        Text(t, modifier = Modifier.weight(1f), color = p.noteText, fontSize = 14.sp, lineHeight = 20.sp)
      }
    }
  }
}

// общая шапка подэкранов настроек: «‹ Назад» + заголовок + описание
@Composable
internal fun SottoSettingsHeader(title: String, text: String, onBack: () -> Unit) {
  // The back button sits in a fixed 48.dp-high box and is shifted 10.dp left into the page's
  // horizontal padding.
  Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.CenterStart) {
    SottoBackButton(onBack, Modifier.offset(x = (-10).dp))
  }
  Spacer(Modifier.height(14.dp))
  SottoScreenTitle(title)
  Spacer(Modifier.height(14.dp))
  // The description uses the secondary text colour, set apart from the title by a 14.dp spacer on
  // each side.
  Text(text, color = getSottoColors().text2, fontSize = 15.sp, lineHeight = 22.5.sp)
}

@Composable
internal fun SottoPlainField(value: String, onChange: (String) -> Unit, placeholder: String, password: Boolean = false) {
  // BasicTextField has no placeholder of its own, so the placeholder is drawn as a separate Text
  // in the same Box.
  val p = getSottoColors()
  Box(
    Modifier
      .fillMaxWidth()
      .height(52.dp)
      .clip(RoundedCornerShape(16.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(16.dp))
      .padding(horizontal = 16.dp),
    contentAlignment = Alignment.CenterStart,
  ) {
    // The placeholder is shown only while value is empty, and it is stacked under the field. Both
    // are aligned CenterStart, so the hint sits where the first typed character will appear.
    if (value.isEmpty()) {
      Text(placeholder, color = p.text3, fontSize = 15.sp, maxLines = 1)
    }
    BasicTextField(
      value = value,
      onValueChange = onChange,
      modifier = Modifier.fillMaxWidth(),
      textStyle = TextStyle(color = p.text, fontSize = 15.sp, fontFamily = GolosText),
      singleLine = true,
      visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
      cursorBrush = SolidColor(p.accent),
    )
  }
}

/**
 * Shows the self-destruct switch, an explanation in numbered steps, an optional display-name field
 * and a warning box. passcodeSet decides what can be used, and enabled is the switch's current
 * state.
 */
@Composable
fun SottoSelfDestructLayout(
  passcodeSet: Boolean,
  enabled: Boolean,
  displayName: String,
  onBack: () -> Unit,
  onToggle: () -> Unit,
  onChangeCode: () -> Unit,
  onDisplayName: (String) -> Unit,
) {
  val p = getSottoColors()
  SottoPage(
    Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp),
    content = {
      SottoSettingsHeader(
        stringResource(MR.strings.sotto_self_destruct),
        stringResource(MR.strings.sotto_self_destruct_desc),
        onBack,
      )
      Spacer(Modifier.height(22.dp))
      SottoGroup {
        // The switch is disabled until a self-destruct passcode exists. Toggling it only calls
        // onToggle, which leaves the caller to change enabled.
        SottoSwitchRow(stringResource(MR.strings.sotto_self_destruct), enabled, enabled = passcodeSet, onClick = { onToggle() })
        // The change-passcode row appears only once a passcode is set, with a divider so it joins
        // the switch in one group.
        if (passcodeSet) {
          SottoDivider()
          SottoRow(stringResource(MR.strings.change_self_destruct_passcode), onClick = onChangeCode)
        }
      }
      Spacer(Modifier.height(18.dp))
      SottoSectionHeader(stringResource(MR.strings.sotto_self_destruct_what))
      SottoNumberedSteps(
        listOf(
          stringResource(MR.strings.sotto_self_destruct_step1),
          stringResource(MR.strings.sotto_self_destruct_step2),
          stringResource(MR.strings.sotto_self_destruct_step3),
        )
      )
      // имя показывается только при включённой самоликвидации с заданным кодом
      if (enabled && passcodeSet) {
        Spacer(Modifier.height(18.dp))
        SottoSectionHeader(stringResource(MR.strings.sotto_self_destruct_name))
        SottoPlainField(displayName, onDisplayName, stringResource(MR.strings.sotto_self_destruct_name))
      }
    },
  ) {
    // This trailing block goes to SottoPage after the main content and holds the warning card.
    Spacer(Modifier.height(24.dp))
    Row(
      Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(16.dp))
        .background(p.warnBg2)
        .border(1.dp, p.warnBorder2, RoundedCornerShape(16.dp))
        .padding(14.dp),
      horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
      // A null content description leaves the icon out of accessibility text. The text beside it
      // carries the meaning.
      Icon(
        sottoPainter(SottoGlyph.Warning),
        null,
        Modifier.padding(top = 1.dp).size(18.dp),
        tint = p.warnIcon2,
      )
      // Without a passcode, the card explains that one is needed, which matches the disabled
      // switch. With a passcode, it shows the general note.
      Text(
        stringResource(if (passcodeSet) MR.strings.sotto_self_destruct_note else MR.strings.sotto_self_destruct_need_passcode),
        color = p.warnText2,
        fontSize = 13.sp,
        lineHeight = 18.8.sp,
      )
    }
  }
}

/* ======================= Скрытые профили ========================== */

@Composable
fun SottoHiddenProfilesLayout(
  profiles: List<User>,
  password: String,
  onPassword: (String) -> Unit,
  onBack: () -> Unit,
  onOpen: (User) -> Unit,
  onHide: (User) -> Unit,
  onUnhide: (User) -> Unit,
  onAdd: () -> Unit,
) {
  // Lists hidden profiles with per-profile actions, a password field used to reveal them, and an
  // add button at the bottom.
  val p = getSottoColors()
  SottoPage(
    Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp),
    content = {
      SottoSettingsHeader(
        stringResource(MR.strings.sotto_hidden_profiles),
        stringResource(MR.strings.sotto_hidden_desc),
        onBack,
      )
      Spacer(Modifier.height(22.dp))
      SottoGroup(Modifier.padding(vertical = 0.dp)) {
        // The profile rows come from SottoHiddenProfilesContent, which receives the list, the
        // palette and the open, unhide and hide callbacks.
        SottoHiddenProfilesContent(profiles, p, onOpen, onUnhide, onHide)
      }
      Spacer(Modifier.height(18.dp))
      SottoSectionHeader(stringResource(MR.strings.sotto_hidden_how))
      SottoPlainField(password, onPassword, stringResource(MR.strings.sotto_hidden_password), password = true)
      Spacer(Modifier.height(10.dp))
      Text(
        stringResource(MR.strings.sotto_hidden_how_desc),
        modifier = Modifier.padding(horizontal = 4.dp),
        color = p.text2,
        fontSize = 13.sp,
        lineHeight = 18.sp,
      )
    },
  ) {
    Spacer(Modifier.height(24.dp))
    // The add button has no enabled condition here. It calls onAdd whatever the password field or
    // profile list holds.
    SottoPrimaryButton(stringResource(MR.strings.sotto_hidden_add), onClick = onAdd)
  }
}

/**
 * The preview sets both passcodeSet and enabled to true, so the change-passcode row and the
 * display-name field both render. An empty displayName makes the field show its placeholder.
 */
@Composable
fun PreviewSottoSelfDestruct() {
  SimpleXTheme {
    SottoSelfDestructLayout(
      passcodeSet = true,
      enabled = true,
      displayName = "",
      onBack = {},
      onToggle = {},
      onChangeCode = {},
      onDisplayName = {},
    )
  }
}
