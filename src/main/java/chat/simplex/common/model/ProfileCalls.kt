package chat.simplex.common.model

import chat.simplex.stubs.hideUser
import chat.simplex.stubs.setNetworkConfig
import chat.simplex.stubs.unhideUser
import chat.simplex.stubs.updateProfile

/**
 * The calls of the profile tab and the settings: editing the user's own profile, hiding it behind a password or
 * unhiding it (each updates the model), and the network's proxy.
 */
interface ProfileCalls {
  suspend fun apiUpdateProfile(rh: Long?, userId: Long, p: Profile): User =
    ChatController.ctrl().updateProfile(userId, p).also { ChatModel.updateUser(it) }

  suspend fun apiHideUser(rh: Long?, userId: Long, viewPwd: String): User =
    ChatController.ctrl().hideUser(userId, viewPwd).also { ChatModel.updateUser(it) }

  suspend fun apiUnhideUser(rh: Long?, userId: Long, viewPwd: String): User =
    ChatController.ctrl().unhideUser(userId, viewPwd).also { ChatModel.updateUser(it) }

  /** Connects through the SOCKS [proxy], or directly when null. */
  suspend fun apiSetNetworkConfig(proxy: NetworkProxy?) = ChatController.ctrl().setNetworkConfig(proxy)
}
