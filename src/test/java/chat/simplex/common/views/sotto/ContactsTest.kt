/*
 * Tests the contacts tab end to end under Robolectric. It covers connecting two local profiles
 * through a one-time invitation or through an address with auto-accept and a welcome message. It
 * also covers the refusals for one's own link, a link already used and a deleted address, and the
 * group and channel tiles. Links are taken from the screen, the model or the API and pasted into
 * the scan tile by the private connect helper, after a second or third profile is added. cleanUp
 * calls freshStart after every test.
 */
package chat.simplex.common.views.sotto

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import chat.simplex.common.MainActivity
import chat.simplex.common.freshStart
import chat.simplex.common.addProfile
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.waitForText
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.res.MR
import chat.simplex.res.connect_button
import chat.simplex.res.connect_plan_this_is_your_own_one_time_link
import chat.simplex.res.connect_plan_this_is_your_own_simplex_address
import chat.simplex.res.create_group_button
import chat.simplex.res.invalid_connection_link
import chat.simplex.res.no_chats
import chat.simplex.res.sotto_channels
import chat.simplex.res.sotto_contacts_channel
import chat.simplex.res.sotto_contacts_deleted
import chat.simplex.res.sotto_contacts_empty
import chat.simplex.res.sotto_contacts_group
import chat.simplex.res.sotto_contacts_invite
import chat.simplex.res.sotto_contacts_scan
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_create_channel
import chat.simplex.res.sotto_chats
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_profile_tab
import chat.simplex.stubs.userAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  /** The one-time link that the invite tile makes, as the screen shows it. */
  private fun inviteLink(): String {
    // The link is found by the invitation URL as a substring, with a wait of up to 5 s for it to
    // render. The first text entry of that node's Text property is returned. All modals are closed
    // before returning, so the invite sheet doesn't stay over the next steps.
    rule.tap(s(MR.strings.sotto_contacts_invite))
    val link = hasText("https://link.example/invitation", substring = true)
    rule.waitUntil(5_000) { rule.onAllNodes(link).fetchSemanticsNodes().isNotEmpty() }
    // onNode needs exactly one matching node; a second node containing the URL would make this
    // fetch fail.
    val text = rule.onNode(link).fetchSemanticsNode().config[SemanticsProperties.Text].first().text
    ModalManager.closeAllModalsEverywhere()
    return text
  }

  private fun connect(link: String) {
    // Any alert left from an earlier paste is hidden first. Then the link is typed into the scan
    // tile's field and Connect is tapped.
    AlertManager.shared.hideAlert()
    rule.tap(s(MR.strings.sotto_contacts_scan))
    rule.type(link)
    rule.tap(s(MR.strings.connect_button))
  }

  /**
   * Switches the active profile through the controller, blocking until it returns; throws if no
   * loaded user has that display name.
   */
  private fun switchTo(name: String) = runBlocking {
    ChatController.changeActiveUser_(null, chatModel.users.first { it.user.displayName == name }.user.userId, null)
  }

  @Test
  fun twoProfilesConnectThroughAOneTimeLinkAndEachListsTheOther() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    // Before any connection the contacts tab shows its empty-state text.
    assertTrue(rule.has(s(MR.strings.sotto_contacts_empty)))
    val link = inviteLink()
    // alice makes the invitation and bob, the profile just added, pastes it; the wait ends when
    // alice's name shows on bob's screen.
    addProfile("bob")
    connect(link)
    rule.waitUntil(5_000) { rule.has("alice") }
    // Back on alice, bob is listed, so both sides hold the contact.
    switchTo("alice")
    assertTrue(rule.has("bob"))
  }

  @Test
  fun aProfileConnectsThroughAnAddressWithAutoAcceptAndGetsTheWelcomeMessage() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_profile_tab))
    rule.tap(s(MR.strings.sotto_my_qr))
    rule.tap("Address settings")
    rule.tap("Create address")
    // The address is made from the profile tab's QR sheet. Each setting that follows is confirmed
    // by polling the core's stored address settings, not the screen.
    rule.waitUntil(5_000) { chatModel.userAddress.value != null }
    val aliceId = chatModel.currentUser.value!!.userId
    rule.tap("Public address")
    rule.tap("Auto-accept contacts")
    rule.waitUntil(5_000) { ChatController.ctrl().userAddress(aliceId)!!.addressSettings.autoAccept != null }
    rule.tap("Add welcome message")
    rule.tap("Back")
    rule.type("Welcome, I reply soon")
    rule.tap("Save")
    rule.waitUntil(5_000) { ChatController.ctrl().userAddress(aliceId)!!.addressSettings.autoReply != null }
    // The link is read from the model. Closing the modals leaves the settings sheets before bob is
    // added.
    val link = chatModel.userAddress.value!!.connLinkContact.simplexChatUri()
    ModalManager.closeAllModalsEverywhere()
    addProfile("bob")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    connect(link)
    rule.waitUntil(5_000) { rule.has("alice") }
    rule.tap(s(MR.strings.sotto_chats))
    rule.tap("alice")
    rule.waitForText("Message")
    // With auto-accept, bob can open the chat at once, and alice's welcome text is already there
    // as a message.
    rule.waitForText("Welcome, I reply soon")
    switchTo("alice")
    assertTrue(rule.has("bob"))
  }

  @Test
  fun ownAndUsedLinksAreRefused() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    val link = inviteLink()
    // alice pastes her own invitation, and the connect plan shows the own-link text.
    connect(link)
    rule.waitUntil(5_000) { rule.has(s(MR.strings.connect_plan_this_is_your_own_one_time_link)) }
    ModalManager.closeAllModalsEverywhere()
    addProfile("bob")
    // bob uses the link once, and a chat appears in his list.
    connect(link)
    rule.waitUntil(5_000) { chatModel.chatsContext.chats.isNotEmpty() }
    ModalManager.closeAllModalsEverywhere()
    addProfile("carol")
    // carol pastes the same link after bob used it, gets the invalid-link message, and has no
    // chat.
    connect(link)
    rule.waitUntil(5_000) { rule.has(s(MR.strings.invalid_connection_link)) }
    assertTrue(chatModel.chatsContext.chats.isEmpty())
  }

  @Test
  fun ownAddressIsRefusedWithoutAutoAcceptTheRequestWaitsAndADeletedAddressIsRefused() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    // The address is created through the API rather than the screen, and its URI is taken from the
    // returned link.
    val link = runBlocking { ChatController.apiCreateUserAddress(null)!! }.simplexChatUri()
    connect(link)
    rule.waitUntil(5_000) { rule.has(s(MR.strings.connect_plan_this_is_your_own_simplex_address)) }
    ModalManager.closeAllModalsEverywhere()
    val alice = chatModel.currentUser.value!!.userId
    addProfile("bob")
    connect(link)
    // Without auto-accept, bob's single contact has no peer yet, while alice holds exactly one
    // pending request and no contacts.
    rule.waitUntil(5_000) { rule.has("alice") }
    ChatController.ctrl().read {
      assertEquals(null, user(chatModel.currentUser.value!!.userId).contacts.single().peer)
      assertEquals(1, user(alice).contactRequests.size)
      assertTrue(user(alice).contacts.isEmpty())
    }
    switchTo("alice")
    // alice, active again, deletes her address, so carol's later paste of the same link is
    // refused.
    runBlocking { ChatController.apiDeleteUserAddress(null) }
    addProfile("carol")
    connect(link)
    rule.waitUntil(5_000) { rule.has(s(MR.strings.invalid_connection_link)) }
    assertTrue(chatModel.chatsContext.chats.isEmpty())
  }

  @Test
  fun groupTileMakesAGroupAndDeletedRowOpens() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    rule.tap(s(MR.strings.sotto_contacts_group))
    rule.type("team")
    rule.tap(s(MR.strings.create_group_button))
    rule.waitUntil(5_000) { chatModel.chatsContext.chats.any { it.chatInfo is ChatInfo.Group } }
    // The core's chat list for alice holds only the group, compared by display name.
    assertEquals(listOf("team"), ChatController.ctrl().chats(chatModel.currentUser.value!!.userId).map { it.chatInfo.displayName })
    // Groups aren't contacts.
    assertTrue(rule.has(s(MR.strings.sotto_contacts_empty)))
    // The deleted-contacts tile opens a list that is empty here.
    rule.tap(s(MR.strings.sotto_contacts_deleted))
    assertTrue(rule.has(s(MR.strings.no_chats)))
  }

  @Test
  fun channelTileCreatesAChannelThatTheChannelsTabLists() {
    rule.startWithProfile("alice")
    rule.tap(s(MR.strings.sotto_contacts_tab))
    rule.tap(s(MR.strings.sotto_contacts_channel))
    // The name is typed with an index argument and the description without one; the channels tab
    // then shows both texts.
    rule.type("news", 1)
    rule.type("daily notes")
    rule.tap(s(MR.strings.sotto_create_channel))
    rule.waitUntil(5_000) { chatModel.chatsContext.chats.isNotEmpty() }
    rule.tap(s(MR.strings.sotto_channels))
    assertTrue(rule.has("news"))
    assertTrue(rule.has("daily notes"))
  }
}
