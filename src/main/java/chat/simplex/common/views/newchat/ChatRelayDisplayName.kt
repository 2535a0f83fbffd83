package chat.simplex.common.views.newchat

import chat.simplex.common.model.UserChatRelay

/** A relay's name, or its address when it has none. */
fun chatRelayDisplayName(relay: UserChatRelay): String = relay.name.ifEmpty { relay.address }
