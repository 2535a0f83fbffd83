package chat.simplex.common.platform

import android.content.Context
import chat.simplex.common.model.AppPreferences
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.DatabaseUtils
import kotlinx.coroutines.CompletableDeferred

/** The app's Context for the preferences and the chat core's store; the app start sets it before anything reads them. */
lateinit var chatAppContext: Context

val chatModel: ChatModel get() = ChatModel

val appPreferences: AppPreferences get() = ChatController.appPrefs

/**
 * Opens the chat database with [useKey] (by default the stored key) and loads the users into the model; `chatDbStatus`
 * tells whether the key opened it. The chat then starts for the active user unless [startChat] yields false.
 */
suspend fun initChatController(useKey: String? = null, startChat: () -> CompletableDeferred<Boolean> = { CompletableDeferred(true) }) {
  ChatController.initChatController(useKey ?: DatabaseUtils.ksDatabasePassword.get() ?: "", startChat)
}

/** Deletes the chat database and opens a new empty one, with the chat not started. */
suspend fun chatInitControllerRemovingDatabases() {
  ChatController.removeDatabase()
  initChatController(startChat = { CompletableDeferred(false) })
}
