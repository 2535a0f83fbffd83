/*
 * UI tests of the My ID name picker, run against a local NamesServer stub. setUp points
 * sottoNamesApi at the stub, starts profile "ann" and walks to the My QR screen, so each test
 * begins there. The helpers read back what the screen hands out: the clipboard, the shared
 * intent's text, and the link a name resolves to. The first test claims a name for a new address
 * and checks that the name follows a replacement address. The second covers refusal, a taken name,
 * saving, deleting and an unreachable server.
 */
package chat.simplex.common.views.sotto

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasSetTextAction
import chat.simplex.common.MainActivity
import chat.simplex.common.has
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.tap
import chat.simplex.common.type
import chat.simplex.common.waitForText
import chat.simplex.res.MR
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_profile_tab
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.NamesServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class SottoMyIdTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()
  private val server = NamesServer()

  @Before
  fun setUp() {
    // Port 0 lets the stub take any free port, and start returns it for the URL; this must be set
    // before the profile starts so every request goes to the stub.
    sottoNamesApi = "http://127.0.0.1:${server.start(0)}/api/v1/names/"
    rule.startWithProfile("ann")
    rule.tap(s(MR.strings.sotto_profile_tab))
    rule.tap(s(MR.strings.sotto_my_qr))
  }

  @After
  fun tearDown() = server.stop()

  /**
   * The !! makes the test fail at once if nothing was copied.
   */
  private fun copied(): String =
    (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

  /**
   * Share starts a chooser whose EXTRA_INTENT wraps the real send intent, and the text is read
   * from that inner intent.
   */
  private fun shared(): String =
    shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

  /**
   * Gives null for NotFound and for Failed alike, so a null result cannot tell a free name from a
   * failed request.
   */
  private fun lookup(name: String) = runBlocking { (sottoNameLookup(name) as? SottoNameLookup.Found)?.link }

  private fun newAddress() {
    // Creates the address through the controller, skipping the UI, and stores it in chatModel so
    // the screen sees it; waitForIdle lets Compose recompose before the next step.
    chatModel.userAddress.value = runBlocking { ChatController.apiCreateUserAddress(null); ChatController.apiGetUserAddress(null) }
    rule.waitForIdle()
  }

  @Test
  fun myIdWithAddressAndName() {
    rule.waitForText("Create an address first to choose a name.")
    rule.tap("Address settings")
    rule.tap("Create address")
    // Address creation completes asynchronously, so the test waits up to 10 s for chatModel to
    // receive it.
    rule.waitUntil(10_000) { chatModel.userAddress.value != null }
    val link = chatModel.userAddress.value!!.connLinkContact.simplexChatUri(true)
    rule.tap("Back")
    rule.tap("Copy")
    assertEquals(link, copied())

    rule.tap("Name")
    // The save button then reads "@ann1", so the picker lowercases the input and drops the "@" and
    // the hyphen.
    rule.type("@Ann-1")
    rule.waitForText("Available")
    rule.tap("Save @ann1")
    rule.waitForText("@ann1")
    rule.tap("Copy")
    assertEquals("https://names.example/ann1", copied())
    rule.tap("Share")
    assertEquals("https://names.example/ann1", shared())
    assertEquals(link, lookup("ann1"))

    // A new address: the name follows it.
    runBlocking { ChatController.apiDeleteUserAddress(null) }
    newAddress()
    val newLink = chatModel.userAddress.value!!.connLinkContact.simplexChatUri(true)
    // Re-pointing the name to the new address happens in the background, so the lookup is polled
    // until it returns newLink.
    rule.waitUntil(10_000) { lookup("ann1") == newLink }
  }

  @Test
  fun pickerChecksSavesAndDeletes() {
    // Claims "bob" under another profile key first, so the picker must report it as taken.
    runBlocking { sottoNameSave(":9", "bob", "https://link.example/a#bob") }
    newAddress()
    rule.tap("Name")
    rule.type("b")
    // Too short: refused at once, before any request.
    assertFalse(rule.has("Checking…"))
    rule.onNodeWithText("2 to 24 characters: a–z, 0–9 and _").assertExists()
    rule.onNodeWithText("Save @").assertIsNotEnabled()
    rule.type("ob")
    rule.waitForText("This name is taken")
    rule.onNodeWithText("Save @bob").assertIsNotEnabled()
    // The only text field is found by its SetText action and cleared before typing a new name.
    rule.onNode(hasSetTextAction()).performTextClearance()
    rule.type("ann")
    rule.waitForText("Available")
    rule.tap("Save @ann")
    rule.waitForText("@ann")

    rule.tap("Name")
    rule.onNodeWithText("This is your name").assertExists()
    // The first tap only opens the confirmation; the second one, in the dialog, deletes.
    rule.tap("Delete name")
    rule.onNodeWithText("Delete @ann?").assertExists()
    rule.tap("Delete name")
    rule.waitForText("No name")
    assertEquals(null, lookup("ann"))

    // With the stub stopped, the next check fails, and the picker shows the offline message
    // instead of Available or taken.
    server.stop()
    rule.tap("Name")
    rule.type("carl")
    rule.waitForText("Cannot reach the names server. Please try again later.")
  }
}
