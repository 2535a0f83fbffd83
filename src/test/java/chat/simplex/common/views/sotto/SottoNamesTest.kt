/*
 * Unit tests of name parsing and of the names client against a NamesServer stub: a name is
 * claimed, refused for another profile, re-pointed by its owner, freed, and then every call fails
 * once the server stops.
 */
package chat.simplex.common.views.sotto

import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.platform.chatAppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NamesServer

@RunWith(RobolectricTestRunner::class)
class SottoNamesTest {
  @Test
  fun nameGrammar() {
    // Surrounding spaces and a leading "@" are stripped, and the name is lowercased.
    assertEquals("ann_1", sottoNameOf(" @Ann_1 "))
    assertEquals("bob", sottoNameOf("https://names.example/bob/"))
    assertEquals("bob", sottoNameOf("names.example/Bob"))
    // Each input is rejected: one character, 25 characters, a hyphen, punctuation, a bare "@",
    // another host, and a non-ASCII letter.
    listOf("a", "x".repeat(25), "bad-name", "ann!", "@", "https://other.example/bob", "jos\u00e9").forEach {
      assertNull(it, sottoNameOf(it))
    }
    assertEquals("https://names.example/bob", sottoNameUrl("bob"))
  }

  @Test
  fun claimRefuseFreeAndOffline() = runBlocking {
    // chatAppContext is set before any name call, to the Robolectric application.
    chatAppContext = ApplicationProvider.getApplicationContext()
    val server = NamesServer()
    sottoNamesApi = "http://127.0.0.1:${server.start(0)}/api/v1/names/"
    assertTrue((sottoNameLookup("ann") as SottoNameLookup.NotFound).available)
    assertEquals(SottoNameSave.Saved, sottoNameSave(":1", "ann", "https://link.example/a#1"))
    assertEquals("https://link.example/a#1", (sottoNameLookup("ann") as SottoNameLookup.Found).link)
    // Another profile, with its own secret, can't take the name.
    assertEquals(SottoNameSave.Taken, sottoNameSave(":2", "ann", "https://link.example/a#2"))
    // The owner re-points it with the stored secret.
    val secret = sottoNameRecord(":1")!!.secret
    assertEquals(SottoNameSave.Saved, sottoNameSave(":1", "ann", "https://link.example/a#3"))
    assertEquals(SottoNameRecord("ann", secret, "https://link.example/a#3"), sottoNameRecord(":1"))
    assertTrue(sottoNameDelete(":1"))
    // Deleting clears the name but keeps the record for ":1".
    assertEquals("", sottoNameRecord(":1")!!.name)
    assertTrue((sottoNameLookup("ann") as SottoNameLookup.NotFound).available)
    server.stop()
    // Once the stub stops, both calls give Failed rather than NotFound or Taken.
    assertEquals(SottoNameLookup.Failed, sottoNameLookup("ann"))
    assertEquals(SottoNameSave.Failed, sottoNameSave(":2", "ann", "https://link.example/a#2"))
  }
}
