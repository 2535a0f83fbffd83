package chat.simplex.common.model

import chat.simplex.stubs.hideUser
import chat.simplex.stubs.unhideUser
import chat.simplex.stubs.updateProfile

/** The calls on a user's own profile: editing it, and hiding it behind a password or unhiding it. Each updates the model. */
interface ProfileCalls {
  suspend fun apiUpdateProfile(rh: Long?, userId: Long, p: Profile): User =
    ChatController.ctrl().updateProfile(userId, p).also { ChatModel.updateUser(it) }

  suspend fun apiHideUser(rh: Long?, userId: Long, viewPwd: String): User =
    ChatController.ctrl().hideUser(userId, viewPwd).also { ChatModel.updateUser(it) }

  suspend fun apiUnhideUser(rh: Long?, userId: Long, viewPwd: String): User =
    ChatController.ctrl().unhideUser(userId, viewPwd).also { ChatModel.updateUser(it) }
}
