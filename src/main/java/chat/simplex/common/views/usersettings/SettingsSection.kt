/*
 * Renders the address settings switches in the caller's column: share via profile, auto-accept,
 * and an incognito switch that appears only when showAcceptIncognito is true. Switch values come
 * from the settings snapshot given at construction, and edits are written into
 * addressSettingsState. Only the auto-accept switch saves at once, by passing the new state and
 * savedAddressSettingsState to saveAddressSettings. The incognito switch only updates the pending
 * state.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoSwitchRow
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

internal class SettingsSection(
  private val shareViaProfile: MutableState<Boolean>,
  private val setProfileAddress: (Boolean) -> Unit,
  private val settings: AddressSettingsState,
  private val addressSettingsState: MutableState<AddressSettingsState>,
  private val saveAddressSettings: (AddressSettingsState, MutableState<AddressSettingsState>) -> Unit,
  private val savedAddressSettingsState: MutableState<AddressSettingsState>,
  private val showAcceptIncognito: Boolean,
) {
  context(_: ColumnScope)
  @Composable
  operator fun invoke() {
    // The remembered lambda delegates to toggleShareWithContacts and is rebuilt only when the
    // state or the setter changes.
    SottoSwitchRow(
      stringResource(MR.strings.share_with_contacts),
      shareViaProfile.value,
      icon = sottoPainter(SottoGlyph.Person),
      onCheckedChange = remember(shareViaProfile, setProfileAddress) { { on -> toggleShareWithContacts(shareViaProfile, setProfileAddress, on) } },
    )

    SottoDivider()

    // The switch is disabled while businessAddress is set. Each edit is built from settings, not
    // from addressSettingsState.value, so it replaces the pending state with the snapshot plus
    // this one flag.
    SottoSwitchRow(
      stringResource(MR.strings.auto_accept_contact),
      settings.autoAccept,
      enabled = !settings.businessAddress,
      icon = sottoPainter(SottoGlyph.Check),
      onCheckedChange = remember(addressSettingsState, settings, saveAddressSettings, savedAddressSettingsState) { { on ->
        addressSettingsState.value = settings.withAutoAccept(on)

        // Saves the value just written by reading it back from addressSettingsState.
        saveAddressSettings(addressSettingsState.value, savedAddressSettingsState)
      } },
    )

    if (showAcceptIncognito) {
      SottoDivider()

      SottoSwitchRow(
        stringResource(MR.strings.accept_contact_incognito_button),
        settings.autoAcceptIncognito,
        icon = painterResource(MR.images.ic_theater_comedy),
        onCheckedChange = remember(addressSettingsState, settings) { { on -> addressSettingsState.value = settings.withAutoAcceptIncognito(on) } },
      )
    }
  }
}
