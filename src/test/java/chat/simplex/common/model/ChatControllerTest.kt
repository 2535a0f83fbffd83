/*
 * Runs the chat controller end to end against its store in one ordered method. The steps are a
 * fresh start, the first user, a second user, switching back, and a restart. Each assertion reads
 * the chatModel state that the preceding ChatController call left behind. The steps cannot be
 * reordered or split into separate tests.
 */
package chat.simplex.common.model

import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.initChatController
import chat.simplex.common.views.helpers.DBMigrationResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatControllerTest {
  @Test
  fun firstUserThenSwitchingUsersAndRestart() = runBlocking {
    // The app context must be set before initChatController, which opens the store.
    chatAppContext = ApplicationProvider.getApplicationContext()
    initChatController()
    // On a fresh store the migration reports OK and there is no current user yet.
    assertEquals(DBMigrationResult.OK, chatModel.chatDbStatus.value)
    assertNull(chatModel.currentUser.value)

    val alice = ChatController.apiCreateActiveUser(null, Profile("alice", "Alice"))
    // startChat is called explicitly for the first user. The running flag is then checked both
    // through the core call and through chatModel.
    ChatController.startChat(alice)
    assertEquals(alice.userId, chatModel.currentUser.value?.userId)
    assertTrue(ChatController.apiCheckChatRunning())
    assertEquals(true, chatModel.chatRunning.value)

    // Creating a user also makes it active: bob becomes current without any switch.
    val bob = ChatController.apiCreateActiveUser(null, Profile("bob"))
    assertEquals("bob", chatModel.currentUser.value?.displayName)
    // Users are listed in creation order, alice then bob, and only bob is active.
    assertEquals(listOf(false, true), chatModel.users.map { it.user.activeUser })

    ChatController.changeActiveUser_(null, alice.userId, null)
    assertEquals(alice.userId, chatModel.currentUser.value?.userId)
    // After the switch exactly one user is active, not alice alongside bob.
    assertEquals(listOf(alice.userId), chatModel.users.filter { it.user.activeUser }.map { it.user.userId })

    // A restart opens the saved store: the users are there and the chat starts for the active one.
    initChatController()
    // After the second initChatController, both users come back from the store in creation order.
    // The saved active user, alice, is current again, with the chat running.
    assertEquals(listOf(alice.userId, bob.userId), chatModel.users.map { it.user.userId })
    assertEquals(alice.userId, chatModel.currentUser.value?.userId)
    assertEquals(true, chatModel.chatRunning.value)
  }
}
