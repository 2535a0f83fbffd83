package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.res.MR
import chat.simplex.res.sotto_pay_password
import dev.icerock.moko.resources.compose.stringResource

// Shows a password field unless biometrics are enabled and returns the action that
// submits the entered password, or null when no password is needed.
@Composable
private fun PasswordIfNeeded(state: SottoPayState?, error: String?, submit: (String?) -> Unit): () -> Unit {
  val p = sottoColors
  var pass by remember { mutableStateOf("") }
  // A null state, or bio false or null, all count as needing a password, so the field shows before
  // the state has loaded.
  val needPass = !(state?.bio == true)
  if (needPass) {
    BasicTextField(
      value = pass,
      onValueChange = { pass = it },
      modifier = Modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(14.dp)).background(p.surface)
        .border(1.dp, p.border, RoundedCornerShape(14.dp)).padding(horizontal = 16.dp, vertical = 15.dp),
      textStyle = TextStyle(p.text, fontSize = 16.sp),
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
      singleLine = true,
      visualTransformation = PasswordVisualTransformation(),
      cursorBrush = SolidColor(p.accent),
      decorationBox = { inner -> if (pass.isEmpty()) Text(stringResource(MR.strings.sotto_pay_password), color = p.text3, fontSize = 16.sp); inner() },
    )
  }
  // The action reads pass through its state when it is called, not when it is built, so keying it
  // only on submit and needPass still sends the latest typed text. When biometrics are on, submit
  // gets null rather than an empty string.
  return remember(submit, needPass) { { submit(if (needPass) pass else null) } }
}
