package chat.simplex.common.views.usersettings

import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.NotificationsMode

/** Keeps the chosen notifications mode; this build runs no background service for it to start or stop. */
fun changeNotificationsMode(mode: NotificationsMode, chatModel: ChatModel) {
  chatModel.controller.appPrefs.notificationsMode.set(mode)
}
