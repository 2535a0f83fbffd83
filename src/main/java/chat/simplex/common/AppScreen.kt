/*
 * Builds the app's root UI. Inside the theme, one full-screen Box stacks the main content and then
 * each overlay in drawing order, so each later child covers the earlier ones. MainScreen picks a
 * single screen from three pieces of chat state, checked in a fixed order: the chat database
 * status, the current user and the onboarding stage. The lock view sits above the pay sheet, the
 * modals and the group call, but below the alert. This lets an alert raised by the lock itself
 * still be seen.
 */
package chat.simplex.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.CreateProfile
import chat.simplex.common.views.call.GroupCallOverlays
import chat.simplex.common.views.chatlist.ChatListView
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.views.sotto.SottoIdentityStep
import chat.simplex.common.views.sotto.SottoTabsScaffold
import chat.simplex.common.views.sotto.SottoPaySheetHost
import chat.simplex.res.MR
import chat.simplex.res.database_initialization_error_desc
import chat.simplex.res.database_initialization_error_title
import dev.icerock.moko.resources.compose.stringResource

/** The app root: onboarding until it is complete, then the tab shell; the modals, the group call and the alert are drawn over it. */
@Composable
fun AppScreen() {
  SimpleXTheme {
    // Box children are drawn in order, each above the ones before. Moving AppLockView earlier in
    // this list would let the overlays after it show over the lock screen.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
      MainScreen(chatModel)
      // Drawn over the main screen but under the modals, the call overlays, the lock and the
      // alert.
      SottoPaySheetHost()
      ModalManager.showInView()
      // The call overlays hide their UI whenever chatModel.showAuthScreen is set. This holds even
      // when AppLockView draws nothing because performLA is off.
      GroupCallOverlays(showUi = !chatModel.showAuthScreen.value)
      AppLockView()
      // Drawn last, so an alert such as the one shown when device authentication is unavailable
      // appears above the lock screen.
      AlertManager.shared.showInView()
    }
  }
}

@Composable
private fun MainScreen(chatModel: ChatModel) {
  // Reading the state's value here makes MainScreen recompose when the database status changes,
  // for example from null to OK after the chat starts.
  val status = chatModel.chatDbStatus.value
  // Branches are tried top to bottom and the first match wins. For example, an OK status with a
  // null current user shows CreateProfile whatever the onboarding stage.
  when {
    // Until the chat database is opened there is nothing to show.
    status == null -> {}
    // Any migration result other than OK ends here. This screen offers no way on, only the error
    // title and description.
    status != DBMigrationResult.OK -> Column(Modifier.padding(24.dp)) {
      SottoScreenTitle(stringResource(MR.strings.database_initialization_error_title))
      Text(stringResource(MR.strings.database_initialization_error_desc))
    }
    // The completion lambda is empty. The screen moves on only once chatModel.currentUser becomes
    // non-null.
    chatModel.currentUser.value == null -> CreateProfile(chatModel) {}
    // Reading the preference's state makes this recompose when the stage is set, for example by
    // AppLock.selfDestruct. A stage other than OnboardingComplete keeps the identity step showing.
    appPrefs.onboardingStage.state.value != OnboardingStage.OnboardingComplete -> SottoIdentityStep(chatModel)
    else -> SottoTabsScaffold(chatModel, AppLock::setPerformLA) { ChatListView(chatModel) }
  }
}
