package chat.simplex.common.model

import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.error
import chat.simplex.res.error_adding_relays
import chat.simplex.stubs.addGroupRelays
import chat.simplex.stubs.groupRelays
import chat.simplex.stubs.userServers

/** The calls of a channel's relays, and of the user's servers that the relays come from. */
interface RelayCalls {
  suspend fun getUserServers(rh: Long?): List<UserOperatorServers>? =
    ChatController.ctrl().userServers(ChatModel.currentUser.value!!.userId)

  /** The channel's relays, none after an alert when they can't be loaded. */
  suspend fun apiGetGroupRelays(rh: Long?, groupId: Long): List<GroupRelay> =
    try {
      ChatController.ctrl().groupRelays(ChatModel.currentUser.value!!.userId, groupId)
    } catch (e: ChatException) {
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error), e.error.string)
      listOf()
    }

  /** Adds the relays to the channel; null, after an alert, when the chat core refuses the whole call. */
  suspend fun apiAddGroupRelays(rh: Long?, groupId: Long, relayIds: List<Long>): ChatController.AddGroupRelaysResult? =
    try {
      val (groupInfo, results) = ChatController.ctrl().addGroupRelays(ChatModel.currentUser.value!!.userId, groupId, relayIds)
      if (results.all { it.relayError == null }) ChatController.AddGroupRelaysResult.Added(groupInfo, apiGetGroupRelays(rh, groupId))
      else ChatController.AddGroupRelaysResult.AddFailed(results)
    } catch (e: ChatException) {
      AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_adding_relays), e.error.string)
      null
    }

  /** The text of an error that a relay's connection failed with. */
  fun connErrorText(e: ChatError): String = e.string
}
