/*
 * Passcode screens for the app lock: one shared entry form, a two-step flow that sets a passcode,
 * and a check that unlocks. PasscodeView keeps the typed digits itself and passes them to
 * onSubmit, clearing the field after each submit. SetAppPasscodeView runs the form twice, first to
 * take a passcode and then to confirm it, and writes to the key store only when both entries
 * match. LocalAuthView compares each entry with the stored app password and reports the outcome as
 * an LAResult.
 */
package chat.simplex.common.views.localauth

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.LAResult
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb
import chat.simplex.res.confirm_passcode
import chat.simplex.res.incorrect_passcode
import chat.simplex.res.new_passcode
import chat.simplex.res.passcode_not_changed
import chat.simplex.res.submit_passcode
import chat.simplex.res.sotto_lock_unlock
import dev.icerock.moko.resources.compose.stringResource

/** A screen with [title], [subtitle], a passcode field and its button; [error] shows under the field. */
@Composable
fun PasscodeView(title: String, subtitle: String?, submitText: String, error: String?, onCancel: (() -> Unit)?, onSubmit: (String) -> Unit) {
  val p = getSottoColors()
  var code by remember { mutableStateOf("") }
  Column(
    Modifier.fillMaxSize().background(p.bg).padding(horizontal = 28.dp, vertical = 48.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Spacer(Modifier.height(40.dp))
    SottoScreenTitle(title)
    if (subtitle != null) Text(subtitle, color = p.text2, fontSize = 15.sp, textAlign = TextAlign.Center)
    // The frame's border turns to the error colour whenever an error text is given, matching the
    // message drawn under the field.
    Box(
      Modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(16.dp)).background(p.surface)
        .border(1.dp, if (error != null) Color(0xFFD2553F) else p.border, RoundedCornerShape(16.dp)).padding(horizontal = 16.dp),
      contentAlignment = Alignment.Center,
    ) {
      // Non-digits are dropped on every change, so pasting "12a3" leaves "123"; the field never
      // holds anything but digits, whatever keyboard is used.
      BasicTextField(
        code, { code = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), singleLine = true,
        textStyle = TextStyle(color = p.text, fontSize = 22.sp, textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        visualTransformation = PasswordVisualTransformation(), cursorBrush = SolidColor(p.accent),
      )
    }
    if (error != null) Text(error, color = Color(0xFFD2553F), fontSize = 14.sp)
    // The field is emptied after each submit, so an entry does not stay on screen for the next
    // try.
    SottoPrimaryButton(submitText) { onSubmit(code); code = "" }
    if (onCancel != null) SottoTextButton(stringResource(MR.strings.cancel_verb), onClick = onCancel)
  }
}

/**
 * Sets a passcode, entered twice, into [passcodeKeychain]; then [onSet] runs and the view closes. An empty passcode
 * calls [onEmpty] and keeps nothing.
 */
@Composable
fun SetAppPasscodeView(
  passcodeKeychain: DatabaseUtils.KeyStoreItem = DatabaseUtils.ksAppPassword,
  title: String = generalGetString(MR.strings.new_passcode),
  close: () -> Unit,
  onSet: () -> Unit,
  onEmpty: () -> Unit,
) {
  // Null while the first entry is awaited; during the confirm step it holds that entry.
  var first by remember { mutableStateOf<String?>(null) }
  var error by remember { mutableStateOf<String?>(null) }
  BackHandler(onBack = close)
  val submit = stringResource(MR.strings.submit_passcode)
  // Keying on the first entry rebuilds the form whenever the step changes, so each step starts
  // with fresh remembered input.
  key(first) {
    // A local copy lets the confirm lambda compare against the first entry as it was when that
    // step was drawn.
    val entered = first
    if (entered == null) {
      // An empty first entry calls onEmpty and stores nothing; any other entry clears the old
      // error and moves to the confirm step.
      PasscodeView(title, null, submit, error, close) { code ->
        if (code.isEmpty()) onEmpty() else { error = null; first = code }
      }
    } else {
      // The confirm step shows no error; a mismatch is reported back on the first step instead.
      PasscodeView(stringResource(MR.strings.confirm_passcode), null, submit, null, close) { code ->
        if (code == entered) {
          // The passcode is written before onSet runs and the view closes, so onSet already finds
          // it stored.
          passcodeKeychain.set(code)
          onSet()
          close()
        } else {
          // A mismatch stores nothing and returns to the first step with this message; for example
          // "1234" then "1243" asks for a new first entry.
          error = generalGetString(MR.strings.passcode_not_changed)
          first = null
        }
      }
    }
  }
}

/** The app passcode asked for by `authenticate` while the lock uses it: Success once it is right, Failed when cancelled. */
@Composable
fun LocalAuthView(title: String, subtitle: String, close: () -> Unit, completed: (LAResult) -> Unit) {
  var error by remember { mutableStateOf<String?>(null) }
  // Back and the cancel button share this: the view closes first, then the caller receives Failed.
  val cancel = { close(); completed(LAResult.Failed()) }
  BackHandler(onBack = cancel)
  // An empty entry fails at once, because && stops before the stored passcode is read; a wrong
  // entry shows the error and leaves the screen open for another try.
  PasscodeView(title, subtitle, stringResource(MR.strings.sotto_lock_unlock), error, cancel) { code ->
    if (code.isNotEmpty() && code == DatabaseUtils.ksAppPassword.get()) {
      close()
      completed(LAResult.Success)
    } else error = generalGetString(MR.strings.incorrect_passcode)
  }
}
