package chat.simplex.common.views.chat

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.AppRule
import chat.simplex.common.MainActivity
import chat.simplex.common.addProfile
import chat.simplex.common.connect
import chat.simplex.common.model.User
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.wallpapersDir
import chat.simplex.common.s
import chat.simplex.common.startWithProfile
import chat.simplex.common.switchTo
import chat.simplex.common.tap
import chat.simplex.common.waitForText
import chat.simplex.res.MR
import chat.simplex.res.sotto_empty_title
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A fresh app context and an empty stickers folder for each test. */
fun stickersSetup() {
  androidAppContext = ApplicationProvider.getApplicationContext()
  chatAppContext = androidAppContext
  UserStickers.stickersDir = File(wallpapersDir.parentFile, "stickers")
  UserStickers.reload()
  // No panel left open under a chat of an earlier test.
  composePanel.value = null
  // Modals and alerts are app-wide: none left from an earlier test.
  chat.simplex.common.views.helpers.ModalManager.closeAllModalsEverywhere()
  chat.simplex.common.views.helpers.AlertManager.shared.hideAlert()
}

/** Bytes that the pack rules take for a PNG sticker (its signature, then [n] filler bytes). */
fun pngBytes(n: Int = 8): ByteArray = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()) + ByteArray(n) { it.toByte() }

fun zipOf(vararg entries: Pair<String, ByteArray>): ByteArray = ByteArrayOutputStream().also { out ->
  ZipOutputStream(out).use { zip -> entries.forEach { (name, data) -> zip.putNextEntry(ZipEntry(name)); zip.write(data); zip.closeEntry() } }
}.toByteArray()

/** Runs [block] off the main thread while this (main) thread runs the main looper, for toasts and Dispatchers.Main. */
fun <T> offMain(block: suspend () -> T): T = runBlocking {
  val r = async(Dispatchers.IO) { block() }
  while (!r.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
  shadowOf(Looper.getMainLooper()).idle()
  r.await()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** Answers the picker the activity started last with [file], as the system picker would. */
fun pick(activity: android.app.Activity, file: File, idle: () -> Unit) {
  waitFor { idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
  val started = shadowOf(activity).nextStartedActivityForResult
  shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
}

/**
 * From the app's start as a new user: profile alice, then bob as a second local profile and alice's contact; alice's
 * chat with bob is opened from the chat list. Returns bob.
 */
fun AppRule<MainActivity>.startChatWithBob(): User {
  stickersSetup()
  startWithProfile("alice")
  waitForText(s(MR.strings.sotto_empty_title))
  val alice = chatModel.currentUser.value!!
  val bob = addProfile("bob")
  connect(alice, bob)
  switchTo(alice)
  waitForText("bob")
  tap("bob")
  waitForText("Message")
  return bob
}

/** Back to the chat list, then [user]'s chat with [name] opened from the list. */
fun AppRule<MainActivity>.openChatAs(user: User, name: String) {
  tap("Back")
  switchTo(user)
  waitForText(name)
  tap(name)
  waitForText("Message")
}

/** Waits, with the app's screen settled, for [cond]. */
fun AppRule<MainActivity>.until(cond: () -> Boolean) = waitFor { waitForIdle(); cond() }

/** Waits in real time (background work runs on real threads) for [cond], running the main looper meanwhile. */
fun waitFor(cond: () -> Boolean) {
  // Up to 30 s, for a slow CI machine.
  val end = System.currentTimeMillis() + 30_000
  while (System.currentTimeMillis() < end) {
    // Also lets the clock run on, for frames and delayed tasks.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    if (cond()) return
    Thread.sleep(10)
  }
  throw AssertionError("condition not met in 30 s")
}
