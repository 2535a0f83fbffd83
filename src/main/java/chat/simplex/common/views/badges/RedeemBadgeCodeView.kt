/*
 * Lets the user type a badge code and redeems it through BadgeStore on a background coroutine. The
 * button is disabled while the input is blank or a redeem is running. The redeeming flag is set
 * before the call and cleared after it whatever the outcome. Failures show an alert: a
 * ChatException is turned into text by the controller's redeemErrorText, and any other exception
 * shows the error prefix with its message.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatException
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.res.MR
import chat.simplex.res.badges_error_title
import chat.simplex.res.badges_redeem_code_body
import chat.simplex.res.badges_redeem_code_button
import chat.simplex.res.badges_redeem_code_placeholder
import chat.simplex.res.badges_redeem_code_title
import chat.simplex.res.error_prefix
import dev.icerock.moko.resources.compose.stringResource

/** Redeems a badge code, such as the web purchase page gives, through the chat core. */
@Composable
fun RedeemBadgeCodeView() {
  // The code and the redeeming flag are remembered across recompositions and reset when the view
  // leaves composition.
  var code by remember { mutableStateOf("") }
  var redeeming by remember { mutableStateOf(false) }
  ColumnWithScrollBar(Modifier.padding(horizontal = DEFAULT_PADDING), verticalArrangement = Arrangement.spacedBy(16.dp)) {
    AppBarTitle(stringResource(MR.strings.badges_redeem_code_title), withPadding = false)
    Text(stringResource(MR.strings.badges_redeem_code_body), color = MaterialTheme.colors.secondary)
    OutlinedTextField(
      code,
      { code = it },
      Modifier.fillMaxWidth(),
      placeholder = { Text(stringResource(MR.strings.badges_redeem_code_placeholder)) },
      singleLine = true,
    )
    // A code of only spaces counts as blank, so it keeps the button disabled.
    OnboardingActionButton(Modifier.fillMaxWidth(), labelId = MR.strings.badges_redeem_code_button, enabled = code.isNotBlank() && !redeeming) {
      // The flag is set before the coroutine starts, so a second tap during the call finds the
      // button disabled.
      redeeming = true
      withBGApi {
        try {
          // The code is trimmed first, so leading or trailing spaces from a paste do not reach the
          // redeem call.
          BadgeStore.redeemCode(code.trim())
        } catch (e: Exception) {
          AlertManager.shared.showAlertMsg(
            generalGetString(MR.strings.badges_error_title),
            if (e is ChatException) chatModel.controller.redeemErrorText(e.error, false) else "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}"
          )
        }
        // Cleared after both success and failure; the field keeps its text, so a failed code can
        // be edited and sent again.
        redeeming = false
      }
    }
  }
}
