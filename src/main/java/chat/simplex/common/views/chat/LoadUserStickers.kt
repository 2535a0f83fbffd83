/*
 * Delegates loading of user stickers to UserStickers.loadIfNeeded as a suspending call.
 */
package chat.simplex.common.views.chat

internal suspend fun loadUserStickers() { UserStickers.loadIfNeeded() }
