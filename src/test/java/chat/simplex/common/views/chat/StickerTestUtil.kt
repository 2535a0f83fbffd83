package chat.simplex.common.views.chat

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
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
  UserStickers.stickersDir = File(androidAppContext.filesDir, "stickers")
  UserStickers.reload()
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

/** Shows [content] in an activity, with the modals and alerts over it, as the app root draws them. */
fun showInActivity(content: @androidx.compose.runtime.Composable () -> Unit): androidx.activity.ComponentActivity =
  org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get().apply { setContent {
    chat.simplex.common.ui.theme.SimpleXTheme {
      androidx.compose.foundation.layout.Box {
        content()
        chat.simplex.common.views.helpers.ModalManager.showInView()
        chat.simplex.common.views.helpers.AlertManager.shared.showInView()
      }
    }
  } }

/** Answers the picker the activity started last with [file], as the system picker would. */
fun pick(activity: android.app.Activity, file: File, idle: () -> Unit) {
  waitFor { idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
  val started = shadowOf(activity).nextStartedActivityForResult
  shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
}

/** Two local profiles, alice (active, chat running) and bob, who are each other's contacts. */
class TwoProfiles(val alice: chat.simplex.common.model.User, val bob: chat.simplex.common.model.User, val aliceContactId: Long, val bobContactId: Long)

fun twoProfiles(): TwoProfiles = runBlocking {
  stickersSetup()
  chat.simplex.common.platform.initChatController()
  val c = chat.simplex.common.model.ChatController
  val bob = c.apiCreateActiveUser(null, chat.simplex.common.model.Profile("bob"))
  val alice = c.apiCreateActiveUser(null, chat.simplex.common.model.Profile("alice"))
  val (toBob, toAlice) = c.ctrl().write {
    val ua = user(alice.userId)
    val ub = user(bob.userId)
    val ca = chat.simplex.common.model.Contact(newId(), "bob", ub.user.profile)
    val cb = chat.simplex.common.model.Contact(newId(), "alice", ua.user.profile)
    ua.contacts.add(chat.simplex.stubs.CoreContact(ca, chat.simplex.stubs.CorePeer(bob.userId, cb.contactId)))
    ub.contacts.add(chat.simplex.stubs.CoreContact(cb, chat.simplex.stubs.CorePeer(alice.userId, ca.contactId)))
    ca.contactId to cb.contactId
  }
  c.startChat(alice)
  TwoProfiles(alice, bob, toBob, toAlice)
}

/** Waits in real time (background work runs on real threads) for [cond], running the main looper meanwhile. */
fun waitFor(cond: () -> Boolean) {
  repeat(1000) {
    // Also lets the clock run on, for frames and delayed tasks.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    if (cond()) return
    Thread.sleep(10)
  }
  throw AssertionError("condition not met in 10 s")
}
