package chat.simplex.common.model

import chat.simplex.stubs.badgeState
import chat.simplex.stubs.badgeStatement
import chat.simplex.stubs.badgeStorePurchase
import chat.simplex.stubs.redeemBadgeCode

/** The calls of the user's badge: its state, store purchases and badge codes handed to the chat core, its ledger. */
interface BadgeCalls {
  /** The user's badge as the chat core keeps it; null when the user has none. */
  suspend fun apiGetBadgeState(rh: Long?, userId: Long): BadgeState? = ChatController.ctrl().badgeState(userId)

  /** Hands a store purchase to the chat core, whose badge service checks it with the store before crediting it. */
  suspend fun apiBadgeStorePurchase(rh: Long?, userId: Long, productId: String, purchaseToken: String): BadgePurchaseResult =
    ChatController.ctrl().badgeStorePurchase(userId, productId, purchaseToken)

  suspend fun apiRedeemBadgeCode(rh: Long?, userId: Long, code: String): BadgePurchaseResult =
    ChatController.ctrl().redeemBadgeCode(userId, code)

  /** The months ledger of a purchase, decoded from the chat core's JSON. */
  suspend fun apiGetBadgeStatement(rh: Long?, purchaseKey: String): List<StatementEntry> =
    json.decodeFromString(ChatController.ctrl().badgeStatement(purchaseKey))

  /** The text of a chat-core error from a badge call; [purchase] picks the copy for a store purchase. */
  fun redeemErrorText(err: ChatError, purchase: Boolean): String =
    if (err is ChatError.ChatErrorBadge) (if (purchase) err.badgeError.purchaseText else err.badgeError.text) else err.string
}
