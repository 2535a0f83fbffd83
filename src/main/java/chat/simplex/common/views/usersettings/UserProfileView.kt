/*
 * Lets the current user edit their display name and status, keeping the edits in saveable state so
 * they survive recreation. On Save it copies the stored profile with the trimmed fields, sends it
 * to the core off the main thread, and closes the screen once the update succeeds. A ChatException
 * is shown as an alert and leaves the screen open with the edits.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoPlainField
import chat.simplex.common.views.sotto.SottoSettingsHeader
import chat.simplex.res.MR
import chat.simplex.res.display_name
import chat.simplex.res.error_saving_profile
import chat.simplex.res.save_verb
import chat.simplex.res.sotto_about_label
import chat.simplex.res.sotto_about_placeholder
import chat.simplex.res.sotto_edit_profile
import chat.simplex.res.sotto_profile_local
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Edits the current user's name and status (the profile's short description); saving updates the chat core's profile. */
@Composable
fun UserProfileView(chatModel: ChatModel, close: () -> Unit) {
  // Without a current user nothing is drawn.
  val user = chatModel.currentUser.value ?: return
  // rememberSaveable takes these values from the user only on first composition, and a null
  // description is edited as "".
  var name by rememberSaveable { mutableStateOf(user.displayName) }
  var status by rememberSaveable { mutableStateOf(user.profile.shortDescr ?: "") }
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    SottoSettingsHeader(stringResource(MR.strings.sotto_edit_profile), stringResource(MR.strings.sotto_profile_local), close)
    Spacer(Modifier.height(22.dp))
    SottoSectionHeader(stringResource(MR.strings.display_name))
    SottoPlainField(name, { name = it }, stringResource(MR.strings.display_name))
    Spacer(Modifier.height(18.dp))
    SottoSectionHeader(stringResource(MR.strings.sotto_about_label))
    SottoPlainField(status, { status = it }, stringResource(MR.strings.sotto_about_placeholder))
  }) {
    Spacer(Modifier.height(24.dp))
    // Disabled while the name is empty or only whitespace.
    SottoPrimaryButton(stringResource(MR.strings.save_verb), enabled = name.isNotBlank()) {
      // Example: name "  Ann " is sent as "Ann", and status "   " trims to "" and is sent as null,
      // clearing the description. All other profile fields come unchanged from the stored profile.
      val p = user.profile.toProfile().copy(displayName = name.trim(), shortDescr = status.trim().ifEmpty { null })
      withBGApi {
        try {
          chatModel.controller.apiUpdateProfile(user.remoteHostId, user.userId, p)
          // close runs on the Main dispatcher and only after apiUpdateProfile returns without
          // throwing.
          withContext(Dispatchers.Main) { close() }
        } catch (e: ChatException) {
          AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_saving_profile), e.error.string)
        }
      }
    }
  }
}
