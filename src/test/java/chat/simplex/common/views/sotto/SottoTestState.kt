package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.usersettings.LAMode

/** The preferences' observed states and the model outlive a test in this JVM: each test starts from the defaults. */
fun resetSottoState() {
  with(ChatController.appPrefs) {
    listOf(performLA, selfDestruct, sottoWalletOn).forEach { it.set(false) }
    laMode.set(LAMode.SYSTEM)
    listOf(sottoBackupMode, selfDestructDisplayName, sottoPayPeers).forEach { it.set(null) }
    sottoLastBackup.set(null)
    onboardingStage.set(onboardingStage.default)
  }
  chatModel.showAuthScreen.value = false
  chatModel.userAddress.value = null
  sottoPayRequest.value = null
  restartWalletPage()
}
