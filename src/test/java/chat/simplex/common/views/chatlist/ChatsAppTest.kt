/*
 * Drives the app end to end under Robolectric through the Compose test rule, starting each test
 * from a new profile named alice. One test sends a markdown message between two local profiles and
 * checks both chats and the chat list row. The other creates a channel and adds a relay to it. The
 * second profile is made active through the chat controller, not through the UI.
 */
package chat.simplex.common.views.chatlist

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import chat.simplex.common.MainActivity
import chat.simplex.common.addProfile
import chat.simplex.common.connect
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.waitForText
import chat.simplex.res.MR
import chat.simplex.res.sotto_chats
import chat.simplex.res.sotto_contacts_channel
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_create_channel
import chat.simplex.res.sotto_empty_title
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start, as a new user: the chat list, a chat with markdown both ways, and a channel's relays. */
@RunWith(RobolectricTestRunner::class)
class ChatsAppTest {
  /**
   * createAndroidComposeRule launches MainActivity for each test and gives the Compose test API
   * over its content.
   */
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /**
   * Makes the profile with that display name active by calling the controller directly, blocking
   * the test thread until the call returns; first throws NoSuchElementException if no loaded user
   * has that name.
   */
  private fun switchTo(name: String) = runBlocking {
    ChatController.changeActiveUser_(null, chatModel.users.first { it.user.displayName == name }.user.userId, null)
  }

  @Test
  fun chatListOpensAChatWhereMarkdownGoesBothWays() {
    rule.startWithProfile("alice")
    rule.waitForText(s(MR.strings.sotto_empty_title))
    val alice = chatModel.currentUser.value!!
    connect(alice, addProfile("bob"))
    // bob is added and connected; the switch back makes alice's chat list the one shown before
    // bob's row is tapped.
    switchTo("alice")
    rule.tap("bob")
    rule.waitForText("Message")
    // Heading and list markdown go out as one message; the chat shows it rendered, so the checks
    // look for the words without their marks.
    rule.type("# Plan\n\n- one\n- two")
    rule.onNodeWithContentDescription("Send").performClick()
    rule.waitForText("Plan")
    assertTrue(rule.has("one"))
    rule.tap("Back")
    // The row shows the last message without its marks.
    rule.waitForText("Plan • one • two")

    // On bob's side the same message arrives rendered, checked by its heading and its last item.
    switchTo("bob")
    rule.tap("alice")
    rule.waitForText("Plan")
    assertTrue(rule.has("two"))
  }

  @Test
  fun ownerAddsARelayToTheChannelAndIsMarkedOwner() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    rule.tap(s(MR.strings.sotto_contacts_channel))
    rule.type("news", 1)
    rule.tap(s(MR.strings.sotto_create_channel))
    // The channel is created asynchronously, so the test waits for it in the model before the
    // chats tab is tapped.
    rule.waitUntil(5_000) { chatModel.chatsContext.chats.isNotEmpty() }
    rule.tap(s(MR.strings.sotto_chats))
    rule.tap("news")
    rule.waitForText("Relays")
    rule.tap("Relays")
    // The relays screen marks alice as owner; after relay1 is picked and the add confirmed, it
    // stays listed with 'active' shown.
    rule.waitForText("owner")
    rule.tap("Add relays")
    rule.tap("relay1")
    rule.tap("Add relays")
    rule.waitForText("active")
    assertTrue(rule.has("relay1"))
  }
}
