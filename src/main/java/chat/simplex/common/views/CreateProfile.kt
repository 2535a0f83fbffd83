/*
 * Onboarding screen that creates a chat profile from a typed name. CreateProfile keeps the name in
 * saveable state and enables the create button only when the name is not blank. Tapping the button
 * trims the name and runs createProfile on a background coroutine. createProfile asks the
 * controller to create and activate the user, starts the chat if it is not running, and then
 * closes on the main thread. Chat core errors become alerts instead. A second button opens the
 * restore screen as a fullscreen modal.
 */
package chat.simplex.common.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.Profile
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoPlainField
import chat.simplex.common.views.sotto.SottoRestoreView
import chat.simplex.res.MR
import chat.simplex.res.create_profile
import chat.simplex.res.enter_profile_name
import chat.simplex.res.failed_to_create_user_duplicate_desc
import chat.simplex.res.failed_to_create_user_duplicate_title
import chat.simplex.res.failed_to_create_user_invalid_desc
import chat.simplex.res.failed_to_create_user_invalid_title
import chat.simplex.res.failed_to_create_user_title
import chat.simplex.res.sotto_have_profile
import chat.simplex.res.sotto_profile_desc
import chat.simplex.res.sotto_profile_title
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a chat profile with the name typed in; it becomes the active one, and the chat starts if it wasn't running
 * (the first profile). [close] runs once it is made.
 */
@Composable
fun CreateProfile(chatModel: ChatModel, close: () -> Unit) {
  // rememberSaveable keeps the typed name across configuration changes such as rotation.
  var name by rememberSaveable { mutableStateOf("") }
  SottoPage(
    Modifier.padding(start = 24.dp, top = 40.dp, end = 24.dp, bottom = 36.dp),
    content = {
      SottoScreenTitle(stringResource(MR.strings.sotto_profile_title))
      Spacer(Modifier.height(14.dp))
      Text(stringResource(MR.strings.sotto_profile_desc), color = getSottoColors().text2, fontSize = 15.sp, lineHeight = 22.sp)
      Spacer(Modifier.height(22.dp))
      SottoPlainField(name, { name = it }, stringResource(MR.strings.enter_profile_name))
    },
  ) {
    // A blank or whitespace-only name keeps the button disabled, so createProfile never receives
    // an empty string after trimming.
    SottoPrimaryButton(stringResource(MR.strings.create_profile), enabled = name.isNotBlank()) {
      withBGApi { createProfile(chatModel, name.trim(), close) }
    }
    SottoTextButton(stringResource(MR.strings.sotto_have_profile), Modifier.fillMaxWidth()) {
      ModalManager.fullscreen.showCustomModal { closeRestore -> SottoRestoreView(closeRestore) }
    }
  }
}

private suspend fun createProfile(chatModel: ChatModel, name: String, close: () -> Unit) {
  try {
    val user = chatModel.controller.apiCreateActiveUser(chatModel.remoteHostId(), Profile(name))
    // The comparison with != true treats false and a missing state alike. For the first profile
    // the chat has not started yet, so it starts here. When another profile is added to a running
    // chat, this step is skipped.
    if (chatModel.chatRunning.value != true) chatModel.controller.startChat(user)
    // close updates the UI, so it is switched onto the main dispatcher. It runs only when both
    // creation and any start succeeded.
    withContext(Dispatchers.Main) { close() }
  } catch (e: ChatException) {
    // Only ChatErrorChat carries an errorType. Any other error gives null and falls through to the
    // generic alert with the error's text.
    val type = (e.error as? ChatError.ChatErrorChat)?.errorType
    // For example, an existing name yields userExists and shows the duplicate-name alert. close is
    // not called, so the screen stays open for another name.
    when (type) {
      "userExists" -> AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.failed_to_create_user_duplicate_title), generalGetString(MR.strings.failed_to_create_user_duplicate_desc)
      )
      "invalidDisplayName" -> AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.failed_to_create_user_invalid_title), generalGetString(MR.strings.failed_to_create_user_invalid_desc)
      )
      else -> AlertManager.shared.showAlertMsg(generalGetString(MR.strings.failed_to_create_user_title), e.error.string)
    }
  }
}
