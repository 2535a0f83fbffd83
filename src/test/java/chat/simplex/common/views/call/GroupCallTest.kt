/*
 * Tests group calls among three local profiles that share a group called Team. GroupCallTest
 * builds a bare activity showing the current profile's group ChatView, GroupCallOverlays and the
 * alerts, and switches the active profile to act as each member. GroupCallAppTest runs a call from
 * MainActivity. Assertions read GroupCallManager: the active call, the pending invitation, the
 * calls map, and the commands list recording what was sent to the call page. GroupCallManager is
 * one object shared by all tests, so resetGroupCalls runs around each of them. threeInOneGroup
 * writes the profiles and groups straight into the chat core.
 */
package chat.simplex.common.views.call

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.MainActivity
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.GroupMemberStatus
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.model.Profile
import chat.simplex.common.model.User
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.initChatController
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.chat.ChatView
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.sotto.sottoSelectedTab
import chat.simplex.res.MR
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_wallet_tab
import chat.simplex.stubs.CoreGroup
import chat.simplex.stubs.leaveGroupCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Three local profiles in one group "Team"; the screen is the current profile's group chat (ChatView, with its call button
 * and banner), and over it GroupCallOverlays and the alerts, as the app root draws them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupCallTest {
  /**
   * The rule is empty because the test builds and fills its own activity in start() with
   * Robolectric, instead of having the rule launch one.
   */
  @get:Rule val rule = createEmptyComposeRule()
  private lateinit var profiles: Map<String, User>
  /**
   * m is a short alias for GroupCallManager, used throughout.
   */
  private val m = GroupCallManager

  @Before
  fun start() = runBlocking {
    // Both contexts must be set before initChatController opens the store.
    chatAppContext = ApplicationProvider.getApplicationContext()
    androidAppContext = chatAppContext
    // Call state is cleared first, so the group chat being built sees no call left from an earlier
    // test.
    resetGroupCalls()
    AlertManager.shared.hideAlert()
    initChatController()
    // Creating a profile makes it the active one, so the last created would be current. alice is
    // switched back before her chat starts.
    profiles = threeInOneGroup()
    switchTo("alice")
    ChatController.startChat(profiles.getValue("alice"))
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
      SimpleXTheme {
        Box {
          // The first group chat in the list is shown. With no group chat, only the overlays and
          // alerts are drawn.
          chatModel.chatsContext.chats.firstOrNull { it.chatInfo is ChatInfo.Group }?.let { ChatView(chatModel, it) {} }
          GroupCallOverlays(showUi = true)
          AlertManager.shared.showInView()
        }
      }
    }
  }

  @After fun end() = resetGroupCalls()

  private fun switchTo(name: String) = runBlocking { ChatController.changeActiveUser_(null, profiles.getValue(name).userId, null) }

  /**
   * firstNotNullOf throws NoSuchElementException if the current profile has no group chat.
   */
  private fun group(): GroupInfo = chatModel.chatsContext.chats.firstNotNullOf { (it.chatInfo as? ChatInfo.Group)?.groupInfo }

  /**
   * The main looper is idled on each poll, so work posted by the core or the call page runs before
   * the check.
   */
  private fun waitFor(what: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); what() }

  private fun waitForText(text: String) = waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

  private fun startCall() {
    rule.onNodeWithContentDescription("Audio call").performClick()
    // Text starting "Team ·" is taken as the sign that the call screen is open.
    waitForText("Team ·")
  }

  /** Alice starts the call; Bob, the active profile now, is rung and joins; his page connects to Alice's side. */
  private fun bobJoinsAlicesCall(): ActiveGroupCall {
    startCall()
    switchTo("bob")
    waitForText("alice is calling")
    rule.onNodeWithContentDescription("Accept").performClick()
    // Bob has joined only once at least one peer reports "connected".
    waitFor { m.active.value?.peerStates?.values?.contains("connected") == true }
    return m.active.value!!
  }

  @Test
  fun startRingJoinAndConnect() {
    val call = bobJoinsAlicesCall()
    // From Bob's side, the call's participants are just Alice, and her member id keys the audio
    // levels.
    val alice = group().let { g -> m.calls.getValue(g.groupId).participants.single().groupMemberId }
    assertEquals("bob", call.groupInfo.membership.displayName)
    // Alice's audio level must rise above 0.03.
    waitFor { (call.levels[alice] ?: 0f) > 0.03f }
    rule.onNodeWithText("alice").assertExists()
    rule.onNodeWithText("You").assertExists()
    assertTrue(rule.onAllNodesWithText("Ringing…").fetchSemanticsNodes().isEmpty())
    // Carol is rung too, and declines: nothing is left of the call for her but the banner in her chat.
    switchTo("carol")
    waitForText("Decline")
    rule.onNodeWithContentDescription("Decline").performClick()
    // Declining clears the invitation without making a call active for Carol, and the banner's
    // Join button stays.
    waitFor { m.invitation.value == null }
    rule.onNodeWithText("Join").assertExists()
    assertNull(m.active.value)
  }

  @Test
  fun controlsReachThePageAndHangUpEndsTheCallForAll() {
    startCall()
    val call = m.active.value!!
    rule.onNodeWithContentDescription("Mic").performClick()
    rule.onNodeWithContentDescription("Speaker").performClick()
    rule.onNodeWithContentDescription("Video").performClick()
    // Waits until video is on locally and the local level reads 0.
    waitFor { call.localVideo.value && call.localLevel.value == 0f }
    // The commands sent are exactly mic off and then camera on, in that order.
    assertEquals(listOf(GroupWCallCommand.Mic(false), GroupWCallCommand.Camera(true)), m.commands.filter { it is GroupWCallCommand.Mic || it is GroupWCallCommand.Camera })
    assertFalse(call.micOn.value)
    @Suppress("DEPRECATION")
    assertTrue((chatAppContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isSpeakerphoneOn)
    // Collapsed to the banner in the chat, and back.
    rule.onNodeWithContentDescription("Back").performClick()
    waitForText("Join")
    rule.onNodeWithText("Join").performClick()
    assertFalse(call.collapsed.value)
    // Waits until the calls map holds three entries before hanging up.
    waitFor { m.calls.size == 3 }
    // The last clickable node on screen is clicked as the hang-up. A layout that put another
    // clickable after it would click that instead.
    rule.onAllNodes(hasClickAction()).onLast().performClick()
    // An empty calls map means the call ended for every profile, not only the one that hung up.
    waitFor { m.calls.isEmpty() }
    assertNull(m.active.value)
    assertTrue(rule.onAllNodesWithText("Team ·", substring = true).fetchSemanticsNodes().isEmpty())
  }

  @Test
  fun relayOnlyPreferenceGoesIntoStart() {
    // The preference is set before the call starts, so it reaches the first command.
    ChatController.appPrefs.webrtcPolicyRelay.set(false)
    startCall()
    // The first command is Start, carrying the ICE servers and the relay flag read from the
    // preference.
    assertEquals(GroupWCallCommand.Start(iceServers, relay = false), m.commands.first())
  }

  @Test
  fun invitationIgnoredWhileACallIsActive() {
    startCall()
    // Bob's copy of the group is read from his own chat list, without switching to him.
    val bobsGroup = profiles.getValue("bob").let { runBlocking { ChatController.apiGetChats(null, it.userId) } }
      .firstNotNullOf { (it.chatInfo as? ChatInfo.Group)?.groupInfo }
    // The call reaches Bob's group, but since Alice's call is active, no invitation is raised.
    waitFor { bobsGroup.groupId in m.calls }
    assertNull(m.invitation.value)
  }

  @Test
  fun peerThatLeftIsRemoved() {
    val call = bobJoinsAlicesCall()
    // Alice is Bob's only peer.
    val alice = call.peerStates.keys.single()
    val alicesGroup = runBlocking { ChatController.apiGetChats(null, profiles.getValue("alice").userId) }
      .firstNotNullOf { (it.chatInfo as? ChatInfo.Group)?.groupInfo }
    // Ending Alice's side must send RemovePeer for her, drop her from peer states and levels, and
    // take her name off the screen.
    ChatController.ctrl().leaveGroupCall(alicesGroup.groupId)
    waitFor { GroupWCallCommand.RemovePeer(alice) in m.commands }
    assertFalse(alice in call.peerStates || alice in call.levels)
    assertTrue(rule.onAllNodesWithText("alice").fetchSemanticsNodes().isEmpty())
  }

  @Test
  fun startGate() {
    val g = group()
    // Starting is refused for a group with relays, for a member who has left, while another call
    // is in chatModel, and while this call is active. The call button stays disabled after the
    // call collapses.
    assertFalse(m.canStart(g.copy(useRelays = true)))
    assertFalse(m.canStart(g.copy(membership = g.membership.copy(memberStatus = GroupMemberStatus.MemLeft))))
    chatModel.activeCall.value = Any()
    assertFalse(m.canStart(g))
    chatModel.activeCall.value = null
    assertTrue(m.canStart(g))
    startCall()
    assertFalse(m.canStart(g))
    rule.onNodeWithContentDescription("Back").performClick()
    rule.onNodeWithContentDescription("Audio call").assertIsNotEnabled()
  }

  @Test
  fun atMostFourInACall() {
    val g = group()
    // Offers a call with n other participants, ids 101 to 100+n. offer(4) gives 101..104.
    fun offer(n: Int) = m.processUpdate(g, GroupCallInfo(CallType(CallMediaType.Audio, CallCapabilities(false)), false, (1..n).map { GroupCallParticipant(100L + it, true, false) }))
    // With four already in the call, joining is refused with the full alert, no active call and no
    // command sent.
    offer(4)
    m.join(null, g)
    rule.onNodeWithText("This call is full", substring = true).assertExists()
    assertNull(m.active.value)
    assertTrue(m.commands.isEmpty())
    // The alert is hidden so that the later absence check reflects the second join only.
    AlertManager.shared.hideAlert()
    // With three in the call, joining goes ahead and Start is the first command.
    offer(3)
    m.join(null, g)
    waitFor { m.commands.firstOrNull() is GroupWCallCommand.Start }
    assertTrue(rule.onAllNodesWithText("This call is full", substring = true).fetchSemanticsNodes().isEmpty())
  }
}

/** From the app's start: a call that another profile starts rings over the app root, and its call screen opens there. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupCallAppTest {
  /**
   * This class launches MainActivity through the rule, unlike the bare activity above.
   */
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  private fun waitFor(what: () -> Boolean) = rule.waitUntil(10_000) {
    // Applies snapshot writes made off the main thread before idling, so composition sees them.
    Snapshot.sendApplyNotifications()
    shadowOf(Looper.getMainLooper()).idle()
    what()
  }

  @After fun end() = resetGroupCalls()

  @Test
  fun callRingsAndOpensOverTheAppRoot() {
    // There is no @Before here, so call state is cleared at the start of the test.
    resetGroupCalls()
    // A new user makes the first profile and comes to the tab shell; Bob is another local profile, in one group with Alice.
    rule.startWithProfile("alice")
    // Only bob is created here. alice is the existing profile, passed in so she joins the same
    // group.
    val p = threeInOneGroup(listOf("bob"), listOf(chatModel.currentUser.value!!))
    val bobsGroup = runBlocking {
      // Creating bob made him active, so alice is switched back to be the app's user.
      ChatController.changeActiveUser_(null, p.getValue("alice").userId, null)
      ChatController.apiGetChats(null, p.getValue("bob").userId).firstNotNullOf { (it.chatInfo as? ChatInfo.Group)?.groupInfo }
    }
    // Bob starts the call from his side; the app, Alice's now, rings.
    runBlocking { ChatController.apiStartGroupCall(null, bobsGroup.groupId, CallType(CallMediaType.Audio, CallCapabilities(hasVideo = false))) }
    waitFor { rule.onAllNodesWithText("bob is calling", substring = true).fetchSemanticsNodes().isNotEmpty() }
    // The call screens take the taps that land on them: the tab bar under them doesn't switch.
    rule.onAllNodesWithText(s(MR.strings.sotto_wallet_tab)).onLast().performClick()
    assertEquals(0, sottoSelectedTab.value)
    rule.onNodeWithContentDescription("Accept").performClick()
    waitFor { GroupCallManager.active.value?.peerStates?.values?.contains("connected") == true }
    rule.onNodeWithText("Team ·", substring = true).assertExists()
    rule.onAllNodesWithText(s(MR.strings.sotto_contacts_tab)).onLast().performClick()
    assertEquals(0, sottoSelectedTab.value)
    // The page is told of the other members only.
    waitFor { GroupCallManager.commands.any { it is GroupWCallCommand.Names } }
    // The last Names command must list only bob, not alice herself.
    assertEquals(listOf("bob"), GroupCallManager.commands.filterIsInstance<GroupWCallCommand.Names>().last().peers.map { it.displayName })
  }
}

/** No call, invitation or call info is left from an earlier test: GroupCallManager is kept from test to test. */
fun resetGroupCalls() = GroupCallManager.run { active.value = null; invitation.value = null; calls.clear(); commands.clear() }

/** Local profiles [names], new, in one group "Team" with [others]; each holds its own copy of the group, its own member in it. */
fun threeInOneGroup(names: List<String> = listOf("alice", "bob", "carol"), others: List<User> = listOf()): Map<String, User> = runBlocking {
  // Existing users come first, then one new profile per name, all keyed by display name. With `+`,
  // a name also found in others replaces that user. Each created profile becomes active in turn.
  val profiles = others.associateBy { it.displayName } + names.associateWith { ChatController.apiCreateActiveUser(null, Profile(it)) }
  ChatController.ctrl().write {
    for (u in profiles.values) {
      // Each profile gets its own group id, so the same group has a different id in every
      // profile's copy.
      val gid = newId()
      // Each member gets a fresh id and a member id built from the user id: userId 2 gives "m-2".
      // All members are connected with the Member role.
      fun member(v: User) = GroupMember(newId(), gid, "m-${v.userId}", GroupMemberRole.Member, GroupMemberStatus.MemConnected, v.profile)
      val me = member(u)
      val others = profiles.values.filter { it.userId != u.userId }.map { member(it) }
      // The member list puts the other profiles first and the profile's own member last.
      user(u.userId).groups.add(CoreGroup(GroupInfo(gid, "Team", GroupProfile("Team"), me), "team", (others + me).toMutableList()))
    }
  }
  // Returns the map by name, which tests use to find users and switch between them.
  profiles
}
