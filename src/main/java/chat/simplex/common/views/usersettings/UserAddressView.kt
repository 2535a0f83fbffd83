/*
 * Keeps an editable copy of the user's address settings and connects the address screen's actions
 * to the chat core. AddressSettingsState converts to and from the core's AddressSettings.
 * UserAddressView runs each core call (create, add short link, share via profile, delete, save
 * settings) through withBGApi. On success it writes the result into chatModel.userAddress or the
 * current user; on failure it logs and shows an alert. The local shareViaProfile flag is shared by
 * setProfileAddress, deleteAddress and toggleShareWithContacts. AutoReplyLayout edits a
 * caller-owned MutableState of AddressSettingsState without saving it.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.AddressSettings
import chat.simplex.common.model.AutoAccept
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.UserContactLinkRec
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.shareText
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoGroup
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.sotto.SottoInputField
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/** The address settings as the screens edit them; [addressSettings] is what gets saved. */
data class AddressSettingsState(
  val businessAddress: Boolean = false,
  val autoAccept: Boolean = false,
  val autoAcceptIncognito: Boolean = false,
  val autoReply: String = "",
) {
  /**
   * autoAccept is true whenever the core has any AutoAccept value, and incognito is true only if
   * that value exists and has acceptIncognito set. A missing auto-reply becomes "".
   */
  constructor(settings: AddressSettings) : this(
    businessAddress = settings.businessAddress,
    autoAccept = settings.autoAccept != null,
    autoAcceptIncognito = settings.autoAccept?.acceptIncognito == true,
    autoReply = settings.autoReply?.text ?: "",
  )

  /**
   * Rebuilt on every read. Example: autoAccept=false with autoAcceptIncognito=true yields a null
   * AutoAccept, so the incognito flag is dropped. autoReply "" gives null, "Hi" gives
   * MCText("Hi"), and "  " is kept because ifEmpty only checks for length zero.
   */
  val addressSettings: AddressSettings
    get() = AddressSettings(
      businessAddress,
      if (autoAccept) AutoAccept(autoAcceptIncognito) else null,
      autoReply.ifEmpty { null }?.let { MsgContent.MCText(it) },
    )

  /**
   * The state is immutable, so these return new copies, and callers must assign the result back
   * into their MutableState for the change to show.
   */
  fun withAutoReply(autoReply: String) = copy(autoReply = autoReply)
  fun withAutoAccept(autoAccept: Boolean) = copy(autoAccept = autoAccept)
  fun withAutoAcceptIncognito(on: Boolean) = copy(autoAcceptIncognito = on)
}

/** The user's own contact address: creates, shares, upgrades, deletes it and saves its settings through the chat core. */
@Composable
fun UserAddressView(chatModel: ChatModel, shareViaProfile: Boolean = false, close: () -> Unit) {
  // remember keeps the first value passed in, so later changes to the parameter don't reset it.
  // Only successful core calls change it afterwards.
  val shareViaProfile = remember { mutableStateOf(shareViaProfile) }
  val clipboard = LocalClipboardManager.current
  // Read once per composition and passed to every core call below, so all of them target the same
  // host.
  val rh = chatModel.remoteHostId()
  // Logs the full stack trace and shows an alert, falling back to toString when the exception has
  // no message.
  fun failed(title: StringResource, e: Exception) {
    Log.e(TAG, "address: ${e.stackTraceToString()}")
    AlertManager.shared.showAlertMsg(generalGetString(title), e.message ?: e.toString())
  }
  // The flag changes only after the core returns the updated user, so a failed call leaves the
  // toggle where it was.
  val setProfileAddress: (Boolean) -> Unit = { on ->
    withBGApi {
      try {
        chatModel.updateUser(chatModel.controller.apiSetProfileAddress(rh, on))
        shareViaProfile.value = on
      } catch (e: Exception) {
        failed(MR.strings.error_sharing_address, e)
      }
    }
  }
  // The optional action runs only after the short link has been added and userAddress replaced; on
  // failure it is skipped.
  val showAddShortLinkAlert: ((() -> Unit)?) -> Unit = { action ->
    AlertManager.shared.showAlertDialog(
      title = generalGetString(MR.strings.add_short_link),
      text = generalGetString(MR.strings.v6_4_1_short_address_update),
      confirmText = generalGetString(MR.strings.short_link_button_text),
      onConfirm = {
        withBGApi {
          try {
            chatModel.userAddress.value = chatModel.controller.apiAddMyAddressShortLink(rh)
            action?.invoke()
          } catch (e: Exception) {
            failed(MR.strings.error_creating_address, e)
          }
        }
      },
    )
  }
  SottoUserAddressLayout(
    user = chatModel.currentUser.value,
    userAddress = chatModel.userAddress.value,
    shareViaProfile = shareViaProfile,
    createAddress = {
      withBGApi {
        try {
          // A null result from the core leaves userAddress unchanged. Whether the new link has a
          // short link decides the value passed for both of the next two arguments.
          chatModel.controller.apiCreateUserAddress(rh)?.let {
            val slDataSet = it.connShortLink != null
            chatModel.userAddress.value = UserContactLinkRec(it, slDataSet, slDataSet, AddressSettings.defaults)
          }
        } catch (e: Exception) {
          failed(MR.strings.error_creating_address, e)
        }
      }
    },
    showAddShortLinkAlert = showAddShortLinkAlert,
    learnMore = { ModalManager.start.showModalCloseable { close -> SottoUserAddressLearnMore(close) } },
    share = { clipboard.shareText(it) },
    setProfileAddress = setProfileAddress,
    deleteAddress = {
      AlertManager.shared.showAlertDialog(
        title = generalGetString(MR.strings.delete_address__question),
        text = generalGetString(MR.strings.your_contacts_will_remain_connected),
        confirmText = generalGetString(MR.strings.delete_verb),
        onConfirm = {
          withBGApi {
            try {
              // The returned user is stored first, then the address is cleared and sharing reset.
              // If the core call throws, all three keep their old values.
              chatModel.updateUser(chatModel.controller.apiDeleteUserAddress(rh))
              chatModel.userAddress.value = null
              shareViaProfile.value = false
            } catch (e: Exception) {
              failed(MR.strings.error_setting_address, e)
            }
          }
        },
        destructive = true,
      )
    },
    saveAddressSettings = { settings, saved ->
      withBGApi {
        try {
          // saved is set only after the core accepts the settings, so after a failure it still
          // holds the previous committed value.
          chatModel.userAddress.value = chatModel.controller.apiSetAddressSettings(rh, settings.addressSettings)
          saved.value = settings
        } catch (e: Exception) {
          failed(MR.strings.error_setting_address, e)
        }
      }
    },
    close = close,
  )
}

/** Asks before the address goes into (or out of) the profile that contacts see, then sets it. */
internal fun toggleShareWithContacts(shareViaProfile: MutableState<Boolean>, setProfileAddress: (Boolean) -> Unit, on: Boolean) {
  // Does nothing when the requested state is already the current one, so no dialog appears.
  // Otherwise the title, text and button follow the direction, and setProfileAddress runs only on
  // confirm.
  if (on == shareViaProfile.value) return
  AlertManager.shared.showAlertDialog(
    title = generalGetString(if (on) MR.strings.share_address_with_contacts_question else MR.strings.stop_sharing_address),
    text = generalGetString(if (on) MR.strings.add_address_to_your_profile else MR.strings.profile_update_will_be_sent_to_contacts),
    confirmText = generalGetString(if (on) MR.strings.share_verb else MR.strings.stop_sharing),
    onConfirm = { setProfileAddress(on) },
  )
}

/**
 * Auto-accept options and the welcome message. It edits only the working settings [autoReplyState]; the address
 * settings screen's Save commits them.
 */
@Composable
fun AutoReplyLayout(
  scrollState: ScrollState,
  close: () -> Unit,
  autoReplyState: MutableState<AddressSettingsState>,
  shareViaProfile: MutableState<Boolean>,
  setProfileAddress: (Boolean) -> Unit,
  showAcceptIncognito: Boolean,
) {
  // Initialised once from autoReplyState, so later outside changes to the working settings don't
  // refresh this text. Each keystroke updates it and then calls syncAutoReply with it and
  // autoReplyState.
  val autoReply = remember { mutableStateOf(autoReplyState.value.autoReply) }
  Column(Modifier.fillMaxSize().sottoBackground(getSottoColors()).verticalScroll(scrollState).padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp)) {
    SottoAddressHeader(stringResource(MR.strings.address_settings), stringResource(MR.strings.sotto_address_settings_desc), close)
    Spacer(Modifier.height(22.dp))
    SottoGroup {
      // Saving is a no-op here, and the same autoReplyState is passed as both the working and the
      // saved settings. SettingsSection's result is invoked at once inside the group.
      SettingsSection(
        shareViaProfile, setProfileAddress, autoReplyState.value, autoReplyState,
        saveAddressSettings = { _, _ -> }, savedAddressSettingsState = autoReplyState, showAcceptIncognito,
      )()
    }
    Spacer(Modifier.height(22.dp))
    SottoSectionHeader(stringResource(MR.strings.address_welcome_message))
    SottoInputField(
      autoReply.value, { autoReply.value = it; syncAutoReply(autoReply, autoReplyState) },
      stringResource(MR.strings.address_welcome_message), stringResource(MR.strings.enter_welcome_message_optional), false, 15,
      error = false,
    )
  }
}

/**
 * Log tag used by failed.
 */
private const val TAG = "UserAddressView"
