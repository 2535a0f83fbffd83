package chat.simplex.common.views.onboarding

import chat.simplex.common.platform.chatModel

/** Starts the chat for the current user if it is not running yet; a no-op when it runs or there is no user. */
suspend fun prepareChatBeforeFinishingOnboarding() {
  val user = chatModel.currentUser.value ?: return
  if (chatModel.chatRunning.value != true) chatModel.controller.startChat(user)
}
