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
fun showInActivity(content: @androidx.compose.runtime.Composable () -> Unit) {
  org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get().setContent {
    chat.simplex.common.ui.theme.SimpleXTheme {
      androidx.compose.foundation.layout.Box {
        content()
        chat.simplex.common.views.helpers.ModalManager.showInView()
        chat.simplex.common.views.helpers.AlertManager.shared.showInView()
      }
    }
  }
}
