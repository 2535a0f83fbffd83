package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * currentState starts equal to settingsState, so both hold identical settings until one changes;
 * the save and profile-address callbacks do nothing.
 */
val SottoUserAddressSettingsLayoutContent: @Composable () -> Unit = {
  val settingsState = remember { mutableStateOf(
    AddressSettingsState(
      autoAccept = true,
      autoReply = "Привет! Скоро отвечу."
    )
  ) }
  val currentState = remember { mutableStateOf(settingsState.value) }
  val showShareLink = remember { mutableStateOf(true) }
  SottoUserAddressSettingsLayout(
    addressSettingsState = settingsState,
    savedAddressSettingsState = currentState,
    shareViaProfile = showShareLink,
    setProfileAddress = { },
    showAcceptIncognito = true,
    saveAddressSettings = { _, _ -> },
    onBack = { }
  )
}
