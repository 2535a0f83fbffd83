package chat.simplex.common.views.sotto

import androidx.compose.runtime.MutableState
import chat.simplex.common.model.AddressSettings
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.UserContactLinkRec
import kotlinx.coroutines.delay

/** Waits for chat startup, accepts pending chat-service conditions if any, ensures one address exists and publishes its link. */
suspend fun sottoIdentityStepLink(chatModel: ChatModel, link: MutableState<String?>) {
  var waited = 0
  // A failed check counts as "not running"; the check is made before the time limit is tested.
  while (!(runCatching { chatModel.controller.apiCheckChatRunning() }.getOrDefault(false) || waited >= 180)) {
    // After 30 one-second polls, one start request is made for the current user, if there is one.
    // The later steps run even when 180 polls pass without chat running.
    if (waited == 30) {
      chatModel.currentUser.value?.let { chatModel.controller.startChat(it) }
    }
    delay(1000)
    waited++
  }

  val rh = chatModel.remoteHostId()

  val conditions = chatModel.conditions.value
  if (conditions.conditionsAction != null) {
    // Conditions are accepted only for enabled operators.
    val operatorIds = conditions.serverOperators.filter { it.enabled }.map { it.operatorId }
    val r = chatModel.controller.acceptConditions(
      rh,
      conditions.currentConditions.conditionsId,
      operatorIds
    )
    if (r != null) {
      chatModel.conditions.value = r
    }
  }

  if (chatModel.userAddress.value == null) {
    chatModel.controller.apiCreateUserAddress(rh)?.let {
      // Both short-link flags follow whether the created link has a short form.
      val slDataSet = it.connShortLink != null
      chatModel.userAddress.value =
        UserContactLinkRec(it, slDataSet, slDataSet, AddressSettings(false, null, null))
    }
  }

  link.value = chatModel.userAddress.value?.connLinkContact?.simplexChatUri(true)
}
