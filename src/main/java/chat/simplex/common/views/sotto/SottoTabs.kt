/*
 * Hosts five bottom tabs around the chat list, with the selected index kept in a top-level
 * MutableState so it survives leaving and re-entering the scaffold. Taps in the bottom nav write
 * that index, and a when block turns it into the chat list, contacts, channels, wallet or profile
 * content. The profile tab builds its layout from the current user and the visible profiles, and
 * sends taps into ModalManager modals. It can also jump to the wallet tab through a callback that
 * writes the same shared index.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.ui.theme.DefaultTheme
import chat.simplex.common.ui.theme.ThemeManager
import chat.simplex.common.views.badges.showBadgesSheet
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalViewId
import chat.simplex.common.views.helpers.ProfileImage
import chat.simplex.common.views.helpers.SottoBottomNav
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoNavItem
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoScaleCap
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.usersettings.SottoVoceView
import chat.simplex.common.views.usersettings.doWithAuth
import chat.simplex.res.MR
import chat.simplex.res.auth_log_in_using_credential
import chat.simplex.res.auth_open_chat_profiles
import chat.simplex.res.sotto_chats
import chat.simplex.res.sotto_channels
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_edit_profile
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_profile_local
import chat.simplex.res.sotto_profile_tab
import chat.simplex.res.sotto_wallet
import chat.simplex.res.sotto_wallet_tab
import dev.icerock.moko.resources.compose.stringResource

/** Persists the selected bottom-tab across recompositions of the scaffold. */
val sottoSelectedTab: MutableState<Int> = mutableStateOf(0)

/**
 * Bottom-tab shell around the chat list. [chats] renders the chat list tab;
 * back from the other tabs returns to the chat list.
 */
@Composable
fun SottoTabsScaffold(
  chatModel: ChatModel,
  setPerformLA: (Boolean) -> Unit,
  chats: @Composable () -> Unit
) {
  // The delegate reads and writes the shared sottoSelectedTab, so every caller of this scaffold
  // sees and changes the same tab.
  var tab by sottoSelectedTab
  // The handler is registered only off the chat tab, so on tab 0 a back press goes to whatever
  // other handler is active rather than being consumed here.
  if (tab != 0) BackHandler { tab = 0 }
  val p = getSottoColors()
  // The 1.2f cap wraps both the content region and the nav, so both are composed under the same
  // SottoScaleCap setting.
  SottoScaleCap(1.2f) {
  Column(
    modifier = Modifier.fillMaxSize().sottoBackground(p),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Content region stays above the nav and clears the status bar on the
    // non-chat tabs.
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
      // Any index other than 0 to 3, including 4, falls to the else branch and shows the profile
      // tab.
      when (tab) {
        // Only the chat list is composed without statusBarsPadding here, so any status bar inset
        // for it has to come from chats itself.
        0 -> chats()
        1 -> Box(Modifier.statusBarsPadding()) { SottoContactsTab(chatModel) }
        2 -> Box(Modifier.statusBarsPadding()) { SottoChannelsTab(chatModel) }
        3 -> Box(Modifier.statusBarsPadding()) { SottoWalletTab() }
        else -> Box(Modifier.statusBarsPadding()) {
          // The wallet row on the profile tab sets the index to 3, which gives the same result as
          // tapping the wallet nav item.
          SottoProfileTab(chatModel, setPerformLA) { tab = 3 }
        }
      }
    }
    // Nav background reaches the bottom edge, items stay above the
    // navigation-bar inset.
    Box(Modifier.background(p.navBg).navigationBarsPadding()) {
      // Each item's position in this list equals the index its click writes, and selected uses
      // that same index. Reordering or adding items means keeping the list, the click lambdas and
      // the when branches in step.
      SottoBottomNav(
        listOf(
          SottoNavItem(stringResource(MR.strings.sotto_chats), sottoPainter(SottoGlyph.Chat)) { tab = 0 },
          SottoNavItem(stringResource(MR.strings.sotto_contacts_tab), sottoPainter(SottoGlyph.Contacts)) { tab = 1 },
          SottoNavItem(stringResource(MR.strings.sotto_channels), sottoPainter(SottoGlyph.Channels)) { tab = 2 },
          SottoNavItem(stringResource(MR.strings.sotto_wallet_tab), sottoPainter(SottoGlyph.Wallet)) { tab = 3 },
          SottoNavItem(stringResource(MR.strings.sotto_profile_tab), sottoPainter(SottoGlyph.Person)) { tab = 4 },
        ),
        selected = tab,
      )
    }
  }
  }
}

@Composable
private fun SottoProfileTab(chatModel: ChatModel, setPerformLA: (Boolean) -> Unit, openWallet: () -> Unit) {
  // With no current user the profile tab composes nothing, while the nav bar stays visible.
  val user = chatModel.currentUser.value ?: return
  // Hidden profiles are filtered out, so they never appear as account chips.
  val users = chatModel.users.filter { !it.user.hidden }
  // The status falls back to the sotto_profile_local string when shortDescr is null. The theme
  // toggle maps its boolean onto the built-in dark or light theme name.
  SottoMyProfileLayout(
    name = user.displayName,
    status = user.profile.shortDescr ?: stringResource(MR.strings.sotto_profile_local),
    image = user.image?.let { img -> @Composable { ProfileImage(size = 96.dp, image = img) } },
    online = false,
    accounts = users.map { u ->
      SottoProfileChip(u.user.displayName, u.user.activeUser) {
        // Tapping an inactive account switches to it through withBGApi, off the composition.
        // Tapping the already active account opens its profile modal instead.
        if (!u.user.activeUser) withBGApi { showChangeActiveUserProgress(chatModel, u) }
        else ModalManager.start.showCustomModal { close -> SottoProfileUserProfileModalTwo(chatModel, close) }
      }
    },
    onOpenProfiles = {
      doWithAuth(generalGetString(MR.strings.auth_open_chat_profiles), generalGetString(MR.strings.auth_log_in_using_credential)) {
        // The create-profile modal is opened only inside the doWithAuth callback, after the prompt
        // built from the two auth strings.
        ModalManager.center.showModalCloseable(viewId = ModalViewId.CREATE_PROFILE) { SottoProfileCreateProfileModal(chatModel, close = it) }
      }
    },
    onAddAccount = { ModalManager.start.showModalCloseable(hideBackground = true) { profileDrawer(chatModel, setPerformLA, it) } },
    onToggleTheme = { dark -> ThemeManager.applyTheme(if (dark) DefaultTheme.DARK.themeName else DefaultTheme.LIGHT.themeName) },
    utility = {
      val qr = stringResource(MR.strings.sotto_my_qr)
      SottoRow(qr, onClick = { ModalManager.start.showCustomModal { close -> SottoProfileMyIdModal(chatModel, close) } })
      SottoDivider()
      val edit = stringResource(MR.strings.sotto_edit_profile)
      SottoRow(edit, onClick = { ModalManager.start.showCustomModal { close -> SottoProfileUserProfileModal(chatModel, close) } })
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_wallet), onClick = openWallet)
      SottoDivider()
      SottoRow("Sotto Voce", onClick = { ModalManager.start.showCustomModal { close -> SottoVoceView(close) } })
      SottoDivider()
      SottoRow("Badges", onClick = { showBadgesSheet() })
    },
  )
}
