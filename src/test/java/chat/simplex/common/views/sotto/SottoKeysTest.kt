/*
 * Tests the first-run and key flows through the UI. These are the onboarding steps (identity,
 * protect, recovery key with its check, wallet offer), the app lock and its delay, backups to
 * Downloads with sharing and key display, restore from a backup or a migration link on a wiped
 * device, a self-destruct passcode, and the identity step's address. resetSottoState runs before
 * and after every test. Nodes are found by text or by position: click waits for a text and taps
 * its n-th exact match, and answer() matches each check question to the options laid out under it
 * by their bounds.
 */
package chat.simplex.common.views.sotto

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import chat.simplex.common.MainActivity
import chat.simplex.common.openSettings
import chat.simplex.common.tap
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.databaseExportDir
import chat.simplex.common.views.helpers.DatabaseUtils
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import chat.simplex.common.model.NotificationsMode
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatInitControllerRemovingDatabases
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.stubs.FileRelay
import chat.simplex.common.views.usersettings.LAMode
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class SottoKeysTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /**
   * A private member, so inside this class it is used over the package's top-level s; it returns
   * the resource text as the screens show it.
   */
  private fun s(r: StringResource) = generalGetString(r)

  @Before
  fun reset() = resetSottoState()

  @After
  fun cleanUp() = resetSottoState()

  private fun waitFor(text: String) =
    rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

  private fun click(text: String, i: Int = 0) {
    // The wait matches by substring but the tap by exact text, so a text that only appears inside
    // a longer one passes the wait and then fails the index.
    waitFor(text)
    // Scrolling is tried first and its failure ignored, because performScrollTo throws for a node
    // without a scrollable parent.
    rule.onAllNodesWithText(text)[i].apply { runCatching { performScrollTo() } }.performClick()
  }

  /** A new user's first step: the profile, made on the first-run screen; [onboarded]: the onboarding steps are behind them. */
  private fun newUser(name: String = "alice", onboarded: Boolean = true) {
    waitFor(s(MR.strings.create_profile))
    // onNode needs the first-run screen to have exactly one editable field, the name.
    rule.onNode(hasSetTextAction()).performTextInput(name)
    click(s(MR.strings.create_profile))
    // Waits for the chat to be running as well, so later steps don't act before the core has
    // started. With onboarded true the stage is set on the UI thread, and the identity step is
    // skipped.
    rule.waitUntil(10_000) { chatModel.currentUser.value != null && chatModel.chatRunning.value == true }
    if (onboarded) rule.runOnUiThread { ChatController.appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete) }
  }

  /** From the identity step that the app root shows a new user, to the protect step. */
  private fun toProtectStep() {
    click(s(MR.strings.sotto_continue))
    waitFor(s(MR.strings.sotto_protect_title))
  }

  /**
   * The empty string is a substring of every text, so this fetches every node that carries text.
   */
  private fun texts(): List<SemanticsNode> = rule.onAllNodesWithText("", substring = true).fetchSemanticsNodes()

  /**
   * Joins all text parts of the node; a node without a Text property gives an empty string.
   */
  private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

  /** The 12 words as the key screen shows them, in order. */
  /** From the identity step to the key setup: the words shown, once "written down" is tapped. */
  private fun keyWords(): List<String> {
    toProtectStep()
    click(s(MR.strings.sotto_protect_write_key))
    waitFor(s(MR.strings.sotto_key_title))
    // The words are read before the tap, while the key screen is still shown.
    return shownWords().also { click(s(MR.strings.sotto_key_written)) }
  }

  /**
   * Keeps the node texts that are whole recovery words, in fetch order.
   */
  private fun shownWords(): List<String> = texts().map(::text).filter { it in sottoRecoveryWords.toSet() }

  /** Answers the three questions: right ones with the words at their places, else the first option that is wrong. */
  private fun answer(words: List<String>, right: Boolean) {
    waitFor(s(MR.strings.sotto_check_title))
    // %d becomes \d+, so the header for any word position matches, with case ignored.
    val header = Regex(s(MR.strings.sotto_check_word_n).replace("%d", "\\d+"), RegexOption.IGNORE_CASE)
    val questions = texts().filter { header.matches(text(it)) }
    // All three questions must be on screen at once.
    assertEquals(3, questions.size)
    questions.forEach { q ->
      val place = text(q).filter(Char::isDigit).toInt()
      // The options are the texts whose top lies below the header's top and less than 80 px below
      // its bottom, that is, the row under this question.
      val options = texts().filter { it.boundsInRoot.top > q.boundsInRoot.top && it.boundsInRoot.top < q.boundsInRoot.bottom + 80 }.map(::text)
      // A wrong answer picks the first option that differs from the right word.
      val pick = if (right) words[place - 1] else options.first { it != words[place - 1] }
      // A word can show under more than one question, so the match taken is the first, in fetch
      // order, whose top lies below this header's top.
      val node = rule.onAllNodesWithText(pick).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > q.boundsInRoot.top }
      rule.onAllNodesWithText(pick)[node].performClick()
    }
    click(s(MR.strings.sotto_check_button))
  }

  @Test
  fun keySetupSavesTheKeyAndBacksUp() {
    newUser(onboarded = false)
    // The key before setup, kept to show that the setup replaces it.
    val oldKey = ChatController.ctrl().key
    val words = keyWords()
    assertEquals(12, words.size)
    answer(words, right = true)
    // Setup ends with a backup, seen when the last-backup preference gets a value (up to 20 s).
    rule.waitUntil(20_000) { ChatController.appPrefs.sottoLastBackup.get() != null }
    // Then the wallet offer, the onboarding's last step.
    waitFor(s(MR.strings.sotto_wallet_later))
    assertNotEquals(oldKey, ChatController.ctrl().key)
    // The database key equals the phrase made from the 12 words, and the stored recovery words are
    // the ones shown.
    assertEquals(SottoRecovery.phrase(words), ChatController.ctrl().key)
    assertEquals(words, SottoRecovery.current())
    assertTrue(chatModel.chatRunning.value == true)
  }

  @Test
  fun wrongKeyAnswersAreRefused() {
    // From the start: the identity step, the protect step, then the key.
    newUser(onboarded = false)
    val oldKey = ChatController.ctrl().key
    val words = keyWords()
    answer(words, right = false)
    waitFor(s(MR.strings.sotto_check_wrong))
    // Wrong answers store no words, keep the old key and leave onboarding incomplete.
    assertEquals(null, SottoRecovery.current())
    assertEquals(oldKey, ChatController.ctrl().key)
    assertNotEquals(OnboardingStage.OnboardingComplete, ChatController.appPrefs.onboardingStage.get())
  }

  private fun passcode(code: String, button: String) {
    rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    // The last editable field in tree order takes the code, then the button is tapped by its text.
    rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(code)
    click(button)
  }

  private fun lockWithPasscode(code: String) {
    // Turns the passcode lock on through the preferences and stores the code in
    // DatabaseUtils.ksAppPassword, without the setup screens.
    ChatController.appPrefs.laMode.set(LAMode.PASSCODE)
    ChatController.appPrefs.performLA.set(true)
    DatabaseUtils.ksAppPassword.set(code)
  }

  /**
   * Makes a new word list and applies it as the database key, blocking until done; the words are
   * returned for later comparison.
   */
  private fun keySet(): List<String> = SottoRecovery.generate().also { runBlocking { SottoRecovery.applyAsDatabaseKey(it) } }

  @Test
  fun protectStepSetsTheLockAndTheBackupMode() {
    newUser(onboarded = false)
    toProtectStep()
    click(s(MR.strings.sotto_protect_biometric))
    // This device has no screen lock: the lock stays off.
    waitFor(s(MR.strings.auth_unavailable))
    // The biometric choice leaves the mode at SYSTEM.
    assertEquals(LAMode.SYSTEM, ChatController.appPrefs.laMode.get())
    assertFalse(ChatController.appPrefs.performLA.get())
    click(s(MR.strings.ok))
    click(s(MR.strings.sotto_backup_mode_manual))
    // Manual is stored as soon as it is tapped.
    assertEquals(SottoBackupMode.Manual, SottoBackupMode.current())
    click(s(MR.strings.sotto_backup_mode_off))
    waitFor(s(MR.strings.sotto_nobackup_title))
    // Off first asks for confirmation; until then the mode stays Manual, and the confirm moves on
    // to the wallet offer.
    assertEquals(SottoBackupMode.Manual, SottoBackupMode.current())
    click(s(MR.strings.sotto_nobackup_confirm))
    waitFor(s(MR.strings.sotto_wallet_later))
    assertEquals(SottoBackupMode.Off, SottoBackupMode.current())
  }

  @Test
  fun appLockAsksForThePasscodeAtStartAndOnReturn() {
    newUser(onboarded = false)
    toProtectStep()
    click(s(MR.strings.sotto_protect_passcode))
    // The passcode is entered twice, the second time as confirmation, and then the lock screen
    // shows.
    passcode("1234", s(MR.strings.submit_passcode))
    passcode("1234", s(MR.strings.submit_passcode))
    waitFor(s(MR.strings.sotto_lock_title))
    assertEquals(LAMode.PASSCODE, ChatController.appPrefs.laMode.get())
    // A wrong code keeps the auth screen up with the incorrect-passcode message.
    passcode("9999", s(MR.strings.sotto_lock_unlock))
    waitFor(s(MR.strings.incorrect_passcode))
    assertTrue(chatModel.showAuthScreen.value)
    passcode("1234", s(MR.strings.sotto_lock_unlock))
    rule.waitUntil(5_000) { !chatModel.showAuthScreen.value }
    // Back after less than the lock delay: still open; after it: locked.
    rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
    // ShadowSystemClock moves Robolectric's clock, so the time away is simulated rather than
    // waited for.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
    rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    assertFalse(chatModel.showAuthScreen.value)
    rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
    ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
    rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    waitFor(s(MR.strings.sotto_lock_title))
    passcode("1234", s(MR.strings.sotto_lock_unlock))
    rule.waitUntil(5_000) { !chatModel.showAuthScreen.value }
    // A new start of the app asks again.
    ActivityScenario.launch(MainActivity::class.java).use { rule.waitUntil(10_000) { chatModel.showAuthScreen.value } }
  }

  @Test
  fun backupScreenBacksUpSharesAndShowsTheKey() {
    newUser()
    val words = keySet()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_backup_title))
    // Before the first backup the screen shows the no-backup value.
    waitFor(s(MR.strings.sotto_backup_value_none))
    click(s(MR.strings.sotto_backup_save_now))
    rule.waitUntil(20_000) { ChatController.appPrefs.sottoLastBackup.get() != null }
    // A size ending in " KB" shows once the backup is saved.
    waitFor(" KB")
    val resolver = androidAppContext.contentResolver
    // The first row of the Downloads query is taken as the backup, and its display name and
    // content URI are read.
    val (name, uri) = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns._ID), null, null, null)!!
      .use { c -> c.moveToFirst(); c.getString(0) to ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, c.getLong(1)) }
    // The name comes from sottoBackupName of the stored backup time and fits the dated .zip
    // pattern; the file's byte count equals the stored size.
    assertEquals(sottoBackupName(ChatController.appPrefs.sottoLastBackup.get()!!), name)
    assertTrue(Regex("Sotto-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.zip").matches(name))
    assertEquals(ChatController.appPrefs.sottoLastBackupSize.get(), resolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
    click(s(MR.strings.sotto_backup_send))
    // The share is started as a chooser: its EXTRA_INTENT holds an ACTION_SEND intent whose stream
    // is the backup's URI.
    val share = shadowOf(androidAppContext as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, share.action)
    assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    // With the lock on, the key shows only after the passcode.
    lockWithPasscode("1234")
    click(s(MR.strings.sotto_backup_show_key))
    passcode("1234", s(MR.strings.sotto_lock_unlock))
    rule.waitUntil(5_000) { shownWords() == words }
  }

  @Test
  fun dailyBackupRunsOnReturnToTheApp() {
    newUser()
    keySet()
    // No backup exists yet, and a pause and resume of the activity is enough to start the daily
    // one.
    assertEquals(null, ChatController.appPrefs.sottoLastBackup.get())
    rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
    rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    rule.waitUntil(20_000) { ChatController.appPrefs.sottoLastBackup.get() != null }
  }

  private fun newDevice() {
    // Reinitialises the controller with its databases removed and forgets the stored database
    // password, so the first-run screen comes back.
    runBlocking { chatInitControllerRemovingDatabases() }
    DatabaseUtils.ksDatabasePassword.remove()
  }

  @Test
  fun restoreFromTheFirstRunScreen() {
    newUser()
    val words = keySet()
    // The backup is made directly and must report success; its Downloads entry is then the file
    // picked in the restore.
    assertTrue(runBlocking { sottoRunBackup() })
    val backup = androidAppContext.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns._ID), null, null, null)!!
      .use { c -> c.moveToFirst(); ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, c.getLong(0)) }
    newDevice()
    // Wrong words, then Back: the first-run screen shows again, with no profile.
    restore(backup, words.reversed())
    waitFor(s(MR.strings.sotto_restore_wrong_key))
    rule.tap(s(MR.strings.back))
    waitFor(s(MR.strings.sotto_have_profile))
    assertEquals(null, chatModel.currentUser.value)
    // With the right words, alice is restored and the chat runs.
    restore(backup, words)
    rule.waitUntil(20_000) { chatModel.currentUser.value?.displayName == "alice" && chatModel.chatRunning.value == true }
    // The restore marks onboarding complete just after it starts the chat.
    rule.waitUntil(5_000) { ChatController.appPrefs.onboardingStage.get() == OnboardingStage.OnboardingComplete }
    // The restored recovery words are the ones the key was set from.
    assertEquals(words, SottoRecovery.current())
  }

  /** From the first-run screen: "I have a profile", the [backup] picked, the [words] entered, Restore. */
  private fun restore(backup: Uri, words: List<String>) {
    click(s(MR.strings.sotto_have_profile))
    click(s(MR.strings.sotto_restore_pick))
    // The file picker is answered through Robolectric's shadow activity: its result carries the
    // backup URI, as if the user had picked it.
    rule.waitUntil(5_000) { shadowOf(rule.activity).peekNextStartedActivityForResult() != null }
    val picker = shadowOf(rule.activity).nextStartedActivityForResult
    shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(backup))
    waitFor(SOTTO_BACKUP_PREFIX)
    // The first of the 12 word fields, over the first-run screen's name field.
    rule.onAllNodes(hasSetTextAction()).run { get(fetchSemanticsNodes().size - 12) }.performTextInput(words.joinToString(" "))
    click(s(MR.strings.sotto_restore_button))
  }

  @Test
  fun migrationBringsTheProfileToAnotherDevice() {
    newUser()
    val words = keySet()
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_settings_migrate))
    click(s(MR.strings.migrate_from_device_archive_and_upload))
    // The archive is uploaded through FileRelay, and its link is the first text starting with
    // FileRelay.LINK_PREFIX.
    waitFor(FileRelay.LINK_PREFIX)
    val link = texts().map(::text).first { it.startsWith(FileRelay.LINK_PREFIX) }
    // Modals are closed on the UI thread before the device is wiped.
    rule.runOnUiThread { ModalManager.closeAllModalsEverywhere() }
    newDevice()
    click(s(MR.strings.sotto_have_profile))
    click(s(MR.strings.sotto_restore_migrate))
    waitFor(s(MR.strings.paste_archive_link))
    val fields = rule.onAllNodes(hasSetTextAction())
    val n = fields.fetchSemanticsNodes().size
    // The last two editable fields take the archive link and the words, in that order.
    fields[n - 2].performTextInput(link)
    fields[n - 1].performTextInput(words.joinToString(" "))
    click(s(MR.strings.migrate_to_device_migrating))
    rule.waitUntil(20_000) { chatModel.currentUser.value?.displayName == "alice" && chatModel.chatRunning.value == true }
    // The restore marks onboarding complete just after it starts the chat.
    rule.waitUntil(5_000) { ChatController.appPrefs.onboardingStage.get() == OnboardingStage.OnboardingComplete }
    // The downloaded archive is not left behind (it is deleted once the restore returns, just after the user shows).
    rule.waitUntil(5_000) { databaseExportDir.list().orEmpty().none { it.startsWith("migration-") } }
  }

  @Test
  fun selfDestructPasscodeErasesTheProfiles() {
    newUser()
    lockWithPasscode("1234")
    rule.openSettings()
    rule.tap(s(MR.strings.sotto_self_destruct))
    waitFor(s(MR.strings.sotto_self_destruct_desc))
    rule.tap(s(MR.strings.sotto_self_destruct))
    // A second code, 5555, is set and confirmed as the self-destruct passcode.
    passcode("5555", s(MR.strings.submit_passcode))
    passcode("5555", s(MR.strings.submit_passcode))
    rule.waitUntil(5_000) { ChatController.appPrefs.selfDestruct.get() }
    // The last field then takes "bob", the name of the profile that replaces the erased ones.
    rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("bob")
    // The lock screen is raised by hand instead of waiting for the lock delay.
    rule.runOnUiThread { chatModel.showAuthScreen.value = true }
    passcode("5555", s(MR.strings.sotto_lock_unlock))
    // Unlocking with the self-destruct code leaves only bob, in the model and in the core, with
    // the chat running.
    rule.waitUntil(10_000) { chatModel.users.map { it.user.displayName } == listOf("bob") && !chatModel.showAuthScreen.value }
    assertEquals(true, chatModel.chatRunning.value)
    assertEquals(listOf("bob"), ChatController.ctrl().listUsers().map { it.displayName })
  }

  @Test
  fun identityStepShowsOneAddressThenOnboardingCompletes() {
    // The app root shows the identity step until onboarding is complete.
    newUser(onboarded = false)
    // The identity step needs the user's address, which must appear in the model within 10 s.
    rule.waitUntil(10_000) { chatModel.userAddress.value != null }
    // The link from simplexChatUri(true) is the one labelled on screen, copied to the clipboard
    // and shared, as the checks below show.
    val link = chatModel.userAddress.value!!.connLinkContact.simplexChatUri(true)
    waitFor(shortLinkLabel(link))
    assertTrue(rule.onAllNodesWithContentDescription(s(MR.strings.image_descr_qr_code)).fetchSemanticsNodes().isNotEmpty())
    click(s(MR.strings.sotto_copy))
    val clipboard = androidAppContext.getSystemService(ClipboardManager::class.java)!!
    assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    click(s(MR.strings.sotto_link))
    val share = shadowOf(androidAppContext as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))
    // To the protect step and back: the same address.
    click(s(MR.strings.sotto_continue))
    waitFor(s(MR.strings.sotto_protect_title))
    // Back from the protect step goes through the activity's dispatcher on the UI thread. The same
    // address shows again rather than a new one.
    rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    waitFor(shortLinkLabel(link))
    assertEquals(link, chatModel.userAddress.value!!.connLinkContact.simplexChatUri(true))
    click(s(MR.strings.sotto_continue))
    // Skipping the lock and the wallet completes onboarding, and notifications stay at the default
    // mode.
    click(s(MR.strings.sotto_protect_later))
    click(s(MR.strings.sotto_wallet_later))
    rule.waitUntil(5_000) { ChatController.appPrefs.onboardingStage.get() == OnboardingStage.OnboardingComplete }
    assertEquals(NotificationsMode.default, ChatController.appPrefs.notificationsMode.get())
  }
}
