package chat.simplex.common

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.create_profile
import dev.icerock.moko.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  private fun s(r: StringResource) = generalGetString(r)

  private fun waitFor(text: String) =
    rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

  @Test
  fun firstProfile() {
    waitFor(s(MR.strings.create_profile))
    rule.onNode(hasSetTextAction()).performTextInput("alice")
    rule.onNodeWithText(s(MR.strings.create_profile)).performClick()
    rule.waitUntil(10_000) { chatModel.currentUser.value != null }
    assertEquals(listOf("alice"), ChatController.ctrl().listUsers().map { it.displayName })
    rule.waitUntil(10_000) { chatModel.chatRunning.value == true }
  }
}
