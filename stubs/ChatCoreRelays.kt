/*
 * Stand-in for the chat core's channel relays (part of the chat-core stand-in, see ChatCoreStub.kt): each user's
 * servers, preset with one operator's chat relays, and the relays of each channel, which adding really records.
 * The relays themselves are outside servers that aren't reached here: an added relay is recorded as active.
 */
package chat.simplex.stubs

import chat.simplex.common.model.AddRelayResult
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupRelay
import chat.simplex.common.model.RelayStatus
import chat.simplex.common.model.ServerOperator
import chat.simplex.common.model.UserChatRelay
import chat.simplex.common.model.UserOperatorServers

/** The servers a new user starts with. */
val presetServers: List<UserOperatorServers> = listOf(
  UserOperatorServers(
    ServerOperator(operatorId = 1, operatorTag = "sotto", tradeName = "Sotto", enabled = true),
    listOf(
      UserChatRelay(chatRelayId = 1, address = "relay1.sotto.example", name = "relay1", enabled = true),
      UserChatRelay(chatRelayId = 2, address = "relay2.sotto.example", name = "relay2", enabled = true),
    )
  )
)

fun ChatCore.userServers(userId: Long): List<UserOperatorServers> = read { user(userId).servers }

fun ChatCore.groupRelays(userId: Long, groupId: Long): List<GroupRelay> = read { group(userId, groupId).relays.toList() }

/**
 * Adds the user's relays [relayIds] to the channel. A relay fails when it is not among the user's enabled relays of
 * enabled operators, or is in the channel already; the others are added.
 */
fun ChatCore.addGroupRelays(userId: Long, groupId: Long, relayIds: List<Long>): Pair<GroupInfo, List<AddRelayResult>> = write {
  val u = user(userId)
  val g = group(userId, groupId)
  if (!g.groupInfo.isChannel) throw ChatCore.chatError("groupNotChannel")
  val usable = u.servers.filter { it.operator?.enabled != false }.flatMap { it.chatRelays }.filter { it.enabled && !it.deleted }
  g.groupInfo to relayIds.map { id ->
    val relay = u.servers.flatMap { it.chatRelays }.firstOrNull { it.chatRelayId == id }
      ?: throw ChatCore.chatError("chatRelayNotFound")
    when {
      relay !in usable -> AddRelayResult(relay, ChatCore.chatError("chatRelayDisabled").error)
      g.relays.any { it.userChatRelay.chatRelayId == id } -> AddRelayResult(relay, ChatCore.chatError("chatRelayDuplicate").error)
      else -> {
        g.relays.add(GroupRelay(newId(), groupId, relay, RelayStatus.Active))
        AddRelayResult(relay, null)
      }
    }
  }
}

private fun CoreStore.group(userId: Long, groupId: Long): CoreGroup =
  user(userId).groups.firstOrNull { it.groupInfo.groupId == groupId } ?: throw ChatCore.chatError("groupNotFound")
