package chat.simplex.common.views.sotto

/** Where the chat-info Payments row stands. */
internal enum class PayStep { Loading, NoWallet, OpenWallet, AskAddress, Asked, Ready }
