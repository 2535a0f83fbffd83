package chat.simplex.common.platform

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.URI

/** The application context; the app sets it when it starts, before any screen or helper runs. */
lateinit var androidAppContext: Context

/** The running main activity, set by it in onCreate; empty while none runs. */
var mainActivity: WeakReference<Activity> = WeakReference(null)

const val TAG = "SIMPLEX"

object Log {
  fun d(tag: String, text: String) = android.util.Log.d(tag, text)
  fun i(tag: String, text: String) = android.util.Log.i(tag, text)
  fun w(tag: String, text: String) = android.util.Log.w(tag, text)
  fun e(tag: String, text: String) = android.util.Log.e(tag, text)
}

class AppPlatform(val isAndroid: Boolean)

val appPlatform = AppPlatform(isAndroid = true)

object platform {
  /** This build is not installed from a platform store, so purchases go through the browser. */
  const val androidHasPlatformStore: Boolean = false

  /** Called once the chat runs again after being stopped; this build keeps no background service to restart. */
  fun androidChatStartedAfterBeingOff() {}
}

/** The scheme of the links that lead back into the app; the manifest's link intent filter names it. */
const val APP_LINK_SCHEME = "sotto"

/** The app link scheme is registered when one of the app's activities opens such links. */
fun appLinkSchemeRegistered(): Boolean =
  Intent(Intent.ACTION_VIEW, Uri.parse("$APP_LINK_SCHEME:/")).setPackage(androidAppContext.packageName)
    .resolveActivity(androidAppContext.packageManager) != null

val tmpDir: File get() = File(androidAppContext.filesDir, "temp_files").also { it.mkdirs() }

val wallpapersDir: File get() = File(androidAppContext.filesDir, "assets/wallpapers")

val databaseExportDir: File get() = androidAppContext.cacheDir

fun showToast(text: String) {
  Handler(Looper.getMainLooper()).post { Toast.makeText(androidAppContext, text, Toast.LENGTH_SHORT).show() }
}

/** Offers [text] to other apps through the system share sheet. */
fun ClipboardManager.shareText(text: String) {
  val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
  androidAppContext.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun inputStream(uri: URI): InputStream? = androidAppContext.contentResolver.openInputStream(Uri.parse(uri.toString()))

/** Decodes an image; throws when the data is not one. */
fun loadImageBitmap(input: InputStream): ImageBitmap =
  (BitmapFactory.decodeStream(input) ?: throw IllegalArgumentException("not an image")).asImageBitmap()

fun scale(bitmap: ImageBitmap, width: Int, height: Int): ImageBitmap =
  Bitmap.createScaledBitmap(bitmap.asAndroidBitmap(), width, height, true).asImageBitmap()

@JvmName("scaleImage")
fun ImageBitmap.scale(width: Int, height: Int): ImageBitmap = scale(this, width, height)

fun compressImageData(bitmap: ImageBitmap, usePng: Boolean): ByteArrayOutputStream =
  ByteArrayOutputStream().also {
    bitmap.asAndroidBitmap().compress(if (usePng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 85, it)
  }
