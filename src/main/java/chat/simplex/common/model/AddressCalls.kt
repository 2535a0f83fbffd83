package chat.simplex.common.model

import chat.simplex.stubs.ChatCore
import chat.simplex.stubs.addShortLink
import chat.simplex.stubs.createUserAddress
import chat.simplex.stubs.deleteUserAddress
import chat.simplex.stubs.setAddressSettings
import chat.simplex.stubs.setProfileAddress
import chat.simplex.stubs.userAddress

/** The calls on the active user's contact address: create, read, short link, settings, profile sharing, delete. */
interface AddressCalls {
  suspend fun apiCreateUserAddress(rh: Long?): CreatedConnLink? = ChatController.ctrl().createUserAddress(activeUserId())

  suspend fun apiGetUserAddress(rh: Long?): UserContactLinkRec? = ChatController.ctrl().userAddress(activeUserId())

  suspend fun apiAddMyAddressShortLink(rh: Long?): UserContactLinkRec = ChatController.ctrl().addShortLink(activeUserId())

  suspend fun apiSetAddressSettings(rh: Long?, settings: AddressSettings): UserContactLinkRec =
    ChatController.ctrl().setAddressSettings(activeUserId(), settings)

  /** Puts the address into the user's profile, or takes it out; returns the updated user. */
  suspend fun apiSetProfileAddress(rh: Long?, on: Boolean): User = ChatController.ctrl().setProfileAddress(activeUserId(), on)

  /** Deletes the address; returns the user, updated when the address was in its profile. */
  suspend fun apiDeleteUserAddress(rh: Long?): User = ChatController.ctrl().deleteUserAddress(activeUserId())

  private fun activeUserId(): Long = ChatController.ctrl().activeUser()?.userId ?: throw ChatCore.chatError("noActiveUser")
}
