/*
 * UI tests that drive MainActivity through a Compose rule. The first test creates the first
 * profile from the start screen. It then checks that the chat core holds exactly that one user and
 * that the chat is running. The second test walks the tab shell, checks each tab's empty-state
 * text, and ends with a system back press. freshStart runs after every test, and the first test
 * also calls it before acting, so that test does not depend on which test ran before it.
 */
package chat.simplex.common

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.sotto.sottoSelectedTab
import chat.simplex.res.MR
import chat.simplex.res.create_profile
import chat.simplex.res.sotto_empty_title
import chat.simplex.res.sotto_identity_title
import chat.simplex.res.sotto_channels
import chat.simplex.res.sotto_channels_empty_title
import chat.simplex.res.sotto_chats
import chat.simplex.res.sotto_contacts_empty
import chat.simplex.res.sotto_contacts_tab
import chat.simplex.res.sotto_edit_profile
import chat.simplex.res.sotto_profile_tab
import chat.simplex.res.sotto_wallet_tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @After
  fun cleanUp() = freshStart()

  @Test
  fun firstProfileIsCreatedInTheChatCoreThenTheIdentityStepShows() {
    freshStart()
    // The profile-creation screen must show before anything is typed, or the typed name could land
    // in a field that is not there yet.
    rule.waitForText(s(MR.strings.create_profile))
    rule.type("alice")
    rule.tap(s(MR.strings.create_profile))
    rule.waitForText(s(MR.strings.sotto_identity_title))
    // The comparison is against the whole user list, so a leftover or duplicate user fails it just
    // as a missing one does.
    assertEquals(listOf("alice"), ChatController.ctrl().listUsers().map { it.displayName })
    // The core must be running right after the first profile, without any separate start step in
    // the test.
    assertEquals(true, chatModel.chatRunning.value)
  }

  @Test
  fun tabShellSwitchesTabsAndBackReturnsToChats() {
    rule.startWithProfile()
    assertTrue(rule.has(s(MR.strings.sotto_empty_title)))
    // All five tab labels must be on screen at once, in the shell's bar.
    listOf(MR.strings.sotto_chats, MR.strings.sotto_contacts_tab, MR.strings.sotto_channels, MR.strings.sotto_wallet_tab, MR.strings.sotto_profile_tab)
      .forEach { assertTrue(rule.has(s(it))) }
    // Each tab tap is checked by a text that only that tab's empty content shows.
    rule.tap(s(MR.strings.sotto_contacts_tab))
    assertTrue(rule.has(s(MR.strings.sotto_contacts_empty)))
    rule.tap(s(MR.strings.sotto_channels))
    assertTrue(rule.has(s(MR.strings.sotto_channels_empty_title)))
    rule.tap(s(MR.strings.sotto_profile_tab))
    assertTrue(rule.has(s(MR.strings.sotto_edit_profile)))
    rule.tap(s(MR.strings.sotto_wallet_tab))
    // The wallet tab is checked through sottoSelectedTab, where it is index 3, rather than by
    // screen text.
    assertEquals(3, sottoSelectedTab.value)
    // The back press goes through the activity's OnBackPressedDispatcher, as a system back would,
    // and must bring the selection back to index 0.
    rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    assertEquals(0, sottoSelectedTab.value)
  }
}
