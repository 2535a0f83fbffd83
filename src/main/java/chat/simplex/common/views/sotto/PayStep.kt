package chat.simplex.common.views.sotto

/** Where the chat-info Payments row stands. */
private enum class PayStep { Loading, NoWallet, OpenWallet, AskAddress, Asked, Ready }
