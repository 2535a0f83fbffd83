package chat.simplex.common

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.Profile
import chat.simplex.common.model.User
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.ui.theme.ThemeManager
import chat.simplex.common.views.sotto.resetSottoState
import chat.simplex.common.views.sotto.sottoSelectedTab
import chat.simplex.res.MR
import chat.simplex.res.create_profile
import chat.simplex.res.sotto_add_profile
import chat.simplex.res.sotto_profile_tab
import chat.simplex.res.sotto_settings
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.runBlocking

/* Helpers of the tests that run the app from its start (MainActivity), as a new user would. */

typealias AppRule<A> = AndroidComposeTestRule<ActivityScenarioRule<A>, A>

fun s(r: StringResource): String = generalGetString(r)

fun <A : ComponentActivity> AppRule<A>.waitForText(text: String) =
  waitUntil(20_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

fun <A : ComponentActivity> AppRule<A>.has(text: String): Boolean {
  waitForIdle()
  return onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}

/** Taps the topmost node with [text] that can be tapped (a modal over the tabs, the tab bar under a tab's content). */
fun <A : ComponentActivity> AppRule<A>.tap(text: String): SemanticsNodeInteraction =
  onAllNodes(hasText(text) and hasClickAction()).run { get(fetchSemanticsNodes().size - 1) }.scrolledTo().performClick()

/** Scrolls the node into view where it sits in a scrolling list. */
fun SemanticsNodeInteraction.scrolledTo(): SemanticsNodeInteraction = try { performScrollTo() } catch (e: AssertionError) { this }

/** Types into a text field of the topmost screen: the last one, or [back] fields before it. */
fun <A : ComponentActivity> AppRule<A>.type(text: String, back: Int = 0) =
  onAllNodes(hasSetTextAction()).run { get(fetchSemanticsNodes().size - 1 - back) }.scrolledTo().performTextInput(text)

/**
 * A new user's first start: the first-profile step makes profile [name]; onboarding is then finished as its last step
 * does, which shows the tab shell on tab 0. State a new process wouldn't have (the tab, an alert) is reset first.
 */
fun <A : ComponentActivity> AppRule<A>.startWithProfile(name: String = "alice") {
  freshStart()
  waitForText(s(MR.strings.create_profile))
  type(name)
  tap(s(MR.strings.create_profile))
  waitUntil(10_000) { chatModel.currentUser.value?.displayName == name && chatModel.chatRunning.value == true }
  ChatController.appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
  waitForIdle()
}

/**
 * Resets what a new process would start without but the test JVM keeps: the preferences' observed states, the chosen
 * tab and theme, an alert, the open chat. The tests call it before and after each.
 */
fun freshStart() {
  resetSottoState()
  with(ChatController.appPrefs) { listOf(networkUseSocksProxy, notificationHideText).forEach { it.set(false) } }
  ThemeManager.current.value = null
  sottoSelectedTab.value = 0
  chatModel.chatId.value = null
  AlertManager.shared.hideAlert()
}

/** Another local profile, made through the chat core; it becomes the active one. */
fun addProfile(name: String): User = runBlocking { ChatController.apiCreateActiveUser(null, Profile(name)) }

/** Settings, reached from the profile tab's "+" drawer. */
fun <A : ComponentActivity> AppRule<A>.openSettings() {
  tap(s(MR.strings.sotto_profile_tab))
  tap("+ " + s(MR.strings.sotto_add_profile))
  tap(s(MR.strings.sotto_settings))
}
