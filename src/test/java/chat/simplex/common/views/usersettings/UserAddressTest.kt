/*
 * Checks the contact-address screens of profile ann on a fixed 393×851 dp screen. It covers
 * creating, copying, sharing, showing in the profile, business mode and deleting an address. It
 * also covers upgrading an address that holds only a full link, saving address settings and seeing
 * them again, the guide link and one-time links. setUp opens the profile tab, then My QR, then
 * Address settings. Each test compares what the screen did with the record read from the core
 * through stored() and with chatModel's observed values, waiting up to 10 s because the actions
 * complete asynchronously.
 */
package chat.simplex.common.views.usersettings

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import chat.simplex.common.MainActivity
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.res.MR
import chat.simplex.res.one_time_link
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_profile_tab
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.CreatedConnLink
import chat.simplex.common.platform.chatModel
import chat.simplex.stubs.userAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class UserAddressTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()
  private val app get() = RuntimeEnvironment.getApplication()

  @Before
  fun setUp() {
    rule.startWithProfile("ann")
    rule.tap(s(MR.strings.sotto_profile_tab))
    open()
  }

  /**
   * Reused after backing out, to reach the address settings again from the profile tab.
   */
  private fun open() {
    rule.tap(s(MR.strings.sotto_my_qr))
    rule.tap("Address settings")
  }

  private fun click(text: String) = rule.tap(text)

  /**
   * Reads the address record straight from the core for the current user. It is null when the user
   * has none.
   */
  private fun stored() = ChatController.ctrl().userAddress(chatModel.currentUser.value!!.userId)

  private fun waitFor(cond: () -> Boolean) = rule.waitUntil(10_000, cond)

  @Test
  fun createShareAndDeleteAddress() {
    click("Create address")
    waitFor { chatModel.userAddress.value != null }
    // This is the text that both Copy and Share must produce.
    val link = stored()!!.connLinkContact.simplexChatUri(true)
    click("Copy")
    assertEquals(link, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
    click("Share")
    // Share starts a chooser, so the shared text is the EXTRA_TEXT of the intent wrapped in its
    // EXTRA_INTENT.
    assertEquals(link, shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

    click("Visible to contacts")
    waitFor { chatModel.currentUser.value!!.addressShared }
    click("Business address")
    waitFor { stored()!!.addressSettings.businessAddress }
    rule.onNodeWithText("You can add your team members to these conversations.").assertExists()

    click("Delete address")
    rule.onNodeWithText("Delete address?").assertExists()
    click("Delete")
    waitFor { chatModel.userAddress.value == null }
    assertNull(stored())
    // Deleting the address also clears addressShared, so the profile no longer carries it.
    assertTrue(!chatModel.currentUser.value!!.addressShared)
    rule.onNodeWithText("Create address").assertExists()
  }

  @Test
  fun upgradeToShortLink() {
    // Made through the API, with no screen involved. Only the full link is kept.
    val full = runBlocking { ChatController.apiCreateUserAddress(null)!! }.connFullLink
    // An address made before short links: the full link only.
    ChatController.ctrl().write { users[0].address = users[0].address!!.copy(connLinkContact = CreatedConnLink(full, null), shortLinkDataSet = false) }
    chatModel.userAddress.value = stored()
    // Copy offers the upgrade first, then copies the new short link.
    click("Copy")
    click("Add short link")
    waitFor { chatModel.userAddress.value?.shouldBeUpgraded == false }
    // Once the upgrade settles, the model must equal the core's record exactly.
    assertEquals(stored(), chatModel.userAddress.value)
    val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clipboard ends up with the new short link, not the full link.
    waitFor { clipboard.primaryClip?.getItemAt(0)?.text == stored()!!.connLinkContact.connShortLink }
    rule.onNodeWithText("Upgrade your address to a short link").assertDoesNotExist()
  }

  @Test
  fun addressSettingsSavedAndShownAgain() {
    click("Create address")
    waitFor { chatModel.userAddress.value != null }
    click("Public address")
    // Save is disabled with nothing changed. Auto-accept takes effect without Save, so Save is
    // still disabled after it.
    rule.onNodeWithText("Save").assertIsNotEnabled()
    click("Auto-accept contacts")
    waitFor { stored()!!.addressSettings.autoAccept != null }
    rule.onNodeWithText("Save").assertIsNotEnabled()
    click("Add welcome message")
    click("Share with contacts")
    // Share with contacts asks for confirmation, and this Share confirms it.
    click("Share")
    waitFor { chatModel.currentUser.value!!.addressShared }
    click("Accept incognito")
    click("Back")
    rule.onNode(hasSetTextAction()).performTextInput("Hi, I'll reply soon")
    rule.onNodeWithText("Save").assertIsEnabled().performClick()
    // Save turning disabled again means the saved settings now match the form.
    waitFor { runCatching { rule.onNodeWithText("Save").assertIsNotEnabled() }.isSuccess }
    assertEquals("Hi, I'll reply soon", stored()!!.addressSettings.autoReply?.text)
    assertEquals(true, stored()!!.addressSettings.autoAccept?.acceptIncognito)

    // Three Backs leave the address screens, so open() rebuilds them from what was stored.
    repeat(3) { click("Back") }
    open()
    click("Public address")
    rule.onNode(hasSetTextAction() and hasText("Hi, I'll reply soon")).assertExists()
    // "On" is the auto-accept state shown after reopening.
    rule.onNodeWithText("On").assertExists()
    rule.onNodeWithText("Save").assertIsNotEnabled()
  }

  @Test
  fun learnMoreAndOneTimeLink() {
    click("Address or one-time link?")
    click("Read more in the guide")
    // The guide link opens a browser at the guide's connections URL.
    assertEquals(SOTTO_GUIDE_CONNECTIONS_URL, shadowOf(app).nextStartedActivity.dataString)
    click("Back")
    click("Create one-time link")
    rule.onNodeWithText(s(MR.strings.one_time_link)).assertExists()
    // Waits for the created link, whose text contains "/invitation#".
    rule.waitUntil(10_000) { rule.onAllNodesWithText("/invitation#", substring = true).fetchSemanticsNodes().isNotEmpty() }
  }
}
