/*
 * Checks three rules with one user, alice, whose chat runs: when the daily automatic backup is
 * made, that a restore with the wrong recovery words leaves the database closed and unkeyed, and
 * that the self-destruct passcode erases data only when self-destruct is on. setUp resets the
 * shared preferences and model, points both context globals at the Robolectric application, then
 * starts chat for a newly created alice. cleanUp resets the state again. autoBackup and waitUntil
 * let the tests wait on background work rather than race it.
 */
package chat.simplex.common.views.sotto

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.AppLock
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.model.Profile
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.chatInitControllerRemovingDatabases
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.databaseExportDir
import chat.simplex.common.platform.initChatController
import chat.simplex.common.views.database.exportChatArchive
import chat.simplex.common.views.helpers.DBMigrationResult
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.appScope
import chat.simplex.common.views.onboarding.OnboardingStage
import java.io.File
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules under the jobs, on the chat-core stand-in with one user, alice, whose chat runs. */
@RunWith(RobolectricTestRunner::class)
class SottoRulesTest {
  @Before
  fun setUp() = runBlocking {
    val app = ApplicationProvider.getApplicationContext<Context>()
    chatAppContext = app
    androidAppContext = app
    // The reset comes before the controller starts, so a mode left by an earlier test (Manual
    // backup, self-destruct on) cannot shape this test's setup.
    resetSottoState()
    initChatController()
    // Every test relies on this user and reads it back by the display name "alice".
    ChatController.startChat(ChatController.apiCreateActiveUser(null, Profile("alice")))
  }

  @After
  fun cleanUp() = resetSottoState()

  /**
   * Polls every 50 ms for up to 20 seconds. Once the deadline passes, the assertion fails the test
   * instead of letting it hang.
   */
  private fun waitUntil(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!check()) {
      assertTrue(System.currentTimeMillis() < end)
      Thread.sleep(50)
    }
  }

  /** Asks for the daily backup and waits for the jobs that the ask starts, so a slow start is not read as none; true when one was made. */
  private fun autoBackup(): Boolean = runBlocking {
    // A changed timestamp is the only sign that a backup was made. A time preset by the test
    // therefore counts only if the call overwrites it.
    val before = appPrefs.sottoLastBackup.get()
    // These are the appScope jobs that exist before the call. The set difference afterwards is
    // exactly what this call launched, so jobs that were already running are not joined.
    val running = appScope.coroutineContext.job.children.toSet()
    sottoAutoBackupIfDue()
    (appScope.coroutineContext.job.children.toSet() - running).forEach { it.join() }
    appPrefs.sottoLastBackup.get() != before
  }

  @Test
  fun dailyBackupRunsOnlyWhenDue() = runBlocking {
    // Each later check flips one condition while the others hold, so a false result belongs to
    // that condition. This first call has everything but a recovery key.
    appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
    assertFalse("no recovery key", autoBackup())
    // After this call a recovery key exists for every remaining case.
    SottoRecovery.applyAsDatabaseKey(SottoRecovery.generate())
    appPrefs.onboardingStage.set(OnboardingStage.Step1_Intro)
    assertFalse("onboarding not complete", autoBackup())
    appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
    SottoBackupMode.set(SottoBackupMode.Manual)
    assertFalse("manual mode", autoBackup())
    SottoBackupMode.set(SottoBackupMode.Daily)
    // Stopping chat is the fourth gate. The next line restarts chat with the existing current
    // user.
    ChatController.apiStopChat()
    assertFalse("chat stopped", autoBackup())
    ChatController.startChat(chatModel.currentUser.value!!)
    // resetSottoState left sottoLastBackup null, so the first run with every gate open is due.
    assertTrue("never backed up", autoBackup())
    // A backup 19 hours ago is not due and one 21 hours ago is, so the due point lies between
    // those two ages.
    appPrefs.sottoLastBackup.set(Clock.System.now() - 19.hours)
    assertFalse("19 hours ago", autoBackup())
    appPrefs.sottoLastBackup.set(Clock.System.now() - 21.hours)
    assertTrue("21 hours ago", autoBackup())
  }

  @Test
  fun wrongRestoreWordsKeepTheStoreClosed() = runBlocking {
    val words = SottoRecovery.generate()
    assertNull(SottoRecovery.applyAsDatabaseKey(words))
    // The archive is written to databaseExportDir/test, and mkdirs makes that folder first. Only
    // the archive's path is kept.
    val (archive, _) = exportChatArchive(chatModel, File(databaseExportDir, "test").apply { mkdirs() }, mutableStateOf(null))
    // Another device: no profile and no key.
    chatInitControllerRemovingDatabases()
    // The stored password goes too, so the null check after the failed restore proves that no key
    // was saved.
    DatabaseUtils.ksDatabasePassword.remove()
    val uri = File(archive).toURI()
    // Fresh random words stand for wrong words, and the restore must answer WrongKey.
    assertEquals(SottoRestoreResult.WrongKey, sottoRestore(uri, SottoRecovery.generate()))
    // A failed restore must leave no controller, a non-OK database status, no stored password and
    // unfinished onboarding, so the app still looks like a first start.
    assertFalse(ChatController.hasChatCtrl())
    assertNotEquals(DBMigrationResult.OK, chatModel.chatDbStatus.value)
    assertNull(DatabaseUtils.ksDatabasePassword.get())
    assertNotEquals(OnboardingStage.OnboardingComplete, appPrefs.onboardingStage.get())
    // A second try with the right words opens the same archive.
    assertEquals(SottoRestoreResult.Restored, sottoRestore(uri, words))
    // alice coming back shows that this archive is the one exported above, now opened with its own
    // words.
    assertEquals("alice", chatModel.currentUser.value?.displayName)
  }

  @Test
  fun selfDestructPasscodeErasesOnlyWhenOn() {
    // App passcode 1234 and self-destruct passcode 5555. Self-destruct is still off after the
    // reset, so 5555 is only a wrong passcode and the auth screen stays up.
    DatabaseUtils.ksAppPassword.set("1234")
    DatabaseUtils.ksSelfDestructPassword.set("5555")
    chatModel.showAuthScreen.value = true
    assertFalse("off: a wrong passcode", AppLock.unlock("5555"))
    assertTrue(chatModel.showAuthScreen.value)
    assertTrue(AppLock.unlock("1234"))
    assertFalse(chatModel.showAuthScreen.value)
    // alice is still listed, so the refused passcode erased nothing.
    assertEquals(listOf("alice"), ChatController.ctrl().listUsers().map { it.displayName })
    // On with no display name: the data goes and onboarding starts over.
    appPrefs.selfDestruct.set(true)
    chatModel.showAuthScreen.value = true
    assertTrue(AppLock.unlock("5555"))
    // The test waits for the auth screen to close rather than checking right after unlock, because
    // the erase may still be running.
    waitUntil { !chatModel.showAuthScreen.value }
    assertEquals(listOf<String>(), ChatController.ctrl().listUsers().map { it.displayName })
    assertNull(chatModel.currentUser.value)
    assertEquals(OnboardingStage.Step1_Intro, appPrefs.onboardingStage.get())
    // 5555 is refused afterwards: after the erase it no longer works as a passcode.
    assertFalse(AppLock.unlock("5555"))
  }
}
