/*
 * Screens for inviting a contact, connecting through a link and creating a group, all drawn with
 * SottoPage and the same padding. NewChatView picks the invite or connect screen from its option.
 * The invite screen asks the controller for a one-time link once and offers it to copy or share.
 * The connect and group screens each send one controller call from a background coroutine; they
 * close on the main thread when the call succeeds and show an alert when it throws a
 * ChatException. DeletedContactsView draws a title and an empty-list text.
 */
package chat.simplex.common.views.newchat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatError
import chat.simplex.common.model.ChatException
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.model.RemoteHostInfo
import chat.simplex.common.platform.shareText
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoPlainField
import chat.simplex.common.views.sotto.SottoSettingsHeader
import chat.simplex.res.MR
import chat.simplex.res.connect_button
import chat.simplex.res.connect_plan_this_is_your_own_one_time_link
import chat.simplex.res.connect_plan_this_is_your_own_simplex_address
import chat.simplex.res.connect_via_link
import chat.simplex.res.create_group
import chat.simplex.res.create_group_button
import chat.simplex.res.error_prefix
import chat.simplex.res.group_display_name_field
import chat.simplex.res.invalid_connection_link
import chat.simplex.res.no_chats
import chat.simplex.res.one_time_link
import chat.simplex.res.one_time_link_can_be_used_with_one_contact_only
import chat.simplex.res.paste_link
import chat.simplex.res.sotto_contacts_deleted
import chat.simplex.res.sotto_copy
import chat.simplex.res.sotto_link
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Chooses which screen NewChatView shows.
 */
enum class NewChatOption { INVITE, CONNECT }

/**
 * Shared by every page in this file that uses SottoPage.
 */
private val pagePadding = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp)

/**
 * A new contact: [NewChatOption.INVITE] makes a one-time link to copy or share, [NewChatOption.CONNECT] connects
 * through a link someone gave. This host has no camera, so [showQRCodeScanner] leaves the link to be pasted.
 */
@Composable
fun NewChatView(rh: RemoteHostInfo?, option: NewChatOption, showQRCodeScanner: Boolean = false, close: () -> Unit) {
  when (option) {
    NewChatOption.INVITE -> InviteView(rh, close)
    NewChatOption.CONNECT -> ConnectView(rh, close)
  }
}

@Composable
private fun InviteView(rh: RemoteHostInfo?, close: () -> Unit) {
  // Saveable, so a link already made survives recreation and is not requested again.
  var link by rememberSaveable { mutableStateOf<String?>(null) }
  // Runs when the screen enters composition; the null check skips the request when a saved link
  // came back.
  LaunchedEffect(Unit) {
    if (link == null) withBGApi {
      try {
        // When rh is null, a null host id is passed.
        link = ChatModel.controller.apiAddContact(rh?.remoteHostId)
      } catch (e: ChatException) {
        // On failure the link stays null, so the spinner keeps showing under the alert.
        AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_prefix), e.error.string)
      }
    }
  }
  val clipboard = LocalClipboardManager.current
  SottoPage(pagePadding, content = {
    SottoSettingsHeader(stringResource(MR.strings.one_time_link), stringResource(MR.strings.one_time_link_can_be_used_with_one_contact_only), close)
    Spacer(Modifier.height(22.dp))
    val l = link
    if (l == null) CircularProgressIndicator(color = getSottoColors().accent)
    else {
      val p = getSottoColors()
      Text(
        l,
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(p.surface).border(1.dp, p.border, RoundedCornerShape(16.dp)).padding(16.dp),
        color = p.text, fontSize = 14.sp, fontFamily = FontFamily.Monospace,
      )
      // Copy puts the link on the clipboard; the second button hands it to the platform's share.
      Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        SottoTextButton(stringResource(MR.strings.sotto_copy)) { clipboard.setText(AnnotatedString(l)) }
        SottoTextButton(stringResource(MR.strings.sotto_link)) { clipboard.shareText(l) }
      }
    }
  })
}

@Composable
private fun ConnectView(rh: RemoteHostInfo?, close: () -> Unit) {
  var link by rememberSaveable { mutableStateOf("") }
  SottoPage(pagePadding, content = {
    SottoSettingsHeader(stringResource(MR.strings.connect_via_link), stringResource(MR.strings.paste_link), close)
    Spacer(Modifier.height(22.dp))
    SottoPlainField(link, { link = it }, stringResource(MR.strings.paste_link))
  }) {
    // The button stays disabled while the field is empty or holds only whitespace.
    SottoPrimaryButton(stringResource(MR.strings.connect_button), enabled = link.isNotBlank()) {
      withBGApi {
        try {
          // The link is sent as typed, without trimming.
          ChatModel.controller.apiConnect(rh?.remoteHostId, link)
          // Closing is moved to the main thread because this code runs in the background
          // coroutine.
          withContext(Dispatchers.Main) { close() }
        } catch (e: ChatException) {
          // The chat error type picks the alert title: "connectViaOwnLink" gives the own
          // one-time-link title, "connectViaOwnAddress" gives the own-address title, and any other
          // type, or an error that is not a chat error, gives the invalid-link title.
          val title = when ((e.error as? ChatError.ChatErrorChat)?.errorType) {
            "connectViaOwnLink" -> MR.strings.connect_plan_this_is_your_own_one_time_link
            "connectViaOwnAddress" -> MR.strings.connect_plan_this_is_your_own_simplex_address
            else -> MR.strings.invalid_connection_link
          }
          // The error's own text is shown under the chosen title, and the screen stays open so the
          // link can be corrected.
          AlertManager.shared.showAlertMsg(generalGetString(title), e.error.string)
        }
      }
    }
  }
}

/** A new group with the name typed in; [close] goes back, [closeAll] runs once the group is made. */
@Composable
fun AddGroupView(chatModel: ChatModel, rh: RemoteHostInfo?, close: () -> Unit, closeAll: () -> Unit = close) {
  var name by rememberSaveable { mutableStateOf("") }
  SottoPage(pagePadding, content = {
    SottoSettingsHeader(stringResource(MR.strings.create_group), "", close)
    Spacer(Modifier.height(8.dp))
    SottoPlainField(name, { name = it }, stringResource(MR.strings.group_display_name_field))
  }) {
    SottoPrimaryButton(stringResource(MR.strings.create_group_button), enabled = name.isNotBlank()) {
      withBGApi {
        try {
          // The name is trimmed, so " Team " creates "Team"; the button is only enabled for a name
          // that is not blank.
          chatModel.controller.apiNewGroup(rh?.remoteHostId, GroupProfile(name.trim()))
          // closeAll, which defaults to close, runs only after the group has been created.
          withContext(Dispatchers.Main) { closeAll() }
        } catch (e: ChatException) {
          // On failure the screen stays open with the typed name.
          AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_prefix), e.error.string)
        }
      }
    }
  }
}

/** The contacts whose chats were deleted, in a [ModalView]; nothing in this app deletes a contact yet, so the list is empty. */
@Composable
fun DeletedContactsView(modalData: ModalData, rh: RemoteHostInfo?, close: () -> Unit, onDone: () -> Unit) {
  // Only a title and the empty-list text are drawn.
  Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
    SottoScreenTitle(stringResource(MR.strings.sotto_contacts_deleted))
    Text(stringResource(MR.strings.no_chats), color = getSottoColors().text2, fontSize = 15.sp)
  }
}
