/*
 * Hosts the group-call page in an Android WebView and links it to Kotlin in both directions. The
 * page is served from app assets through WebViewAssetLoader on a fixed https host. Commands go to
 * the page as window.groupCallCommand calls, and the page's messages come back through a
 * JavaScript interface to onResponse. For each call, the composable creates one WebView, asks for
 * any missing microphone and camera permissions, waits for the page to finish loading, and then
 * sends newly appended commands in order. It also sets the communication audio mode and
 * speakerphone. When it leaves composition, it removes the interface, destroys the WebView and
 * restores normal audio mode.
 */
package chat.simplex.common.views.call

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.webkit.WebViewAssetLoader
import chat.simplex.common.model.json

/**
 * The asset loader's domain and the page-origin check in onPermissionRequest both use this host.
 */
const val GROUP_CALL_HOST = "appassets.androidplatform.net"
/** The group-call page, served from assets/www/group-call.html on the asset origin. */
const val GROUP_CALL_URL = "https://$GROUP_CALL_HOST/assets/www/group-call.html"
/** The name under which the page reaches [GroupCallInterface]: window.GroupCallNative.postMessage(json). */
const val GROUP_CALL_IFACE = "GroupCallNative"

/** The script that hands one command to the page. */
fun groupCallScript(cmd: GroupWCallCommand): String =
  "window.groupCallCommand(${json.encodeToString(GroupWCallCommand.serializer(), cmd)})"

/**
 * Runs the group-call page for [call]: delivers [commands] in order, each once, after the page has loaded,
 * and hands the page's messages to [onResponse].
 */
@Composable
fun GroupCallWebRTCView(call: ActiveGroupCall, commands: SnapshotStateList<GroupWCallCommand>, onResponse: (GroupWVAPIMessage) -> Unit, modifier: Modifier) {
  // Keyed on the call, so a new call gets a fresh WebView, new state and restarted effects, and
  // the old WebView is disposed.
  key(call) {
    val ctx = LocalContext.current
    // Stays null until onPageFinished, so no command is evaluated before the page has defined
    // groupCallCommand.
    var loaded by remember { mutableStateOf<WebView?>(null) }
    // The result is not used; onPermissionRequest checks the grants again at the moment the page
    // asks.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val webView = remember { groupCallWebView(ctx, onResponse) { loaded = it } }
    // Only permissions that are not yet granted are requested; if both are held, no prompt
    // appears.
    LaunchedEffect(Unit) {
      val needed = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        .filter { ContextCompat.checkSelfPermission(ctx, it) != PackageManager.PERMISSION_GRANTED }
      if (needed.isNotEmpty()) permissions.launch(needed.toTypedArray())
    }
    LaunchedEffect(loaded) {
      val wv = loaded ?: return@LaunchedEffect
      // The count of sent commands lives inside this effect. When the size grows from 1 to 3,
      // indices 1 and 2 are evaluated in order. A list that shrinks below the count sends nothing.
      var sent = 0
      snapshotFlow { commands.size }.collect { n ->
        while (sent < n) wv.evaluateJavascript(groupCallScript(commands[sent++]), null)
      }
    }
    val audio = remember { ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    LaunchedEffect(call.speakerOn.value) {
      // The communication mode is set again on every speaker change, before the speakerphone flag
      // is applied.
      audio.mode = AudioManager.MODE_IN_COMMUNICATION
      @Suppress("DEPRECATION")
      audio.isSpeakerphoneOn = call.speakerOn.value
    }
    DisposableEffect(Unit) {
      onDispose {
        // Closing the page stops its tracks; End may not have reached it (active is cleared with it).
        webView.removeJavascriptInterface(GROUP_CALL_IFACE)
        // The JavaScript interface is removed first, so nothing can reach it while the WebView is
        // being destroyed.
        webView.destroy()
        audio.mode = AudioManager.MODE_NORMAL
      }
    }
    // The factory returns the remembered WebView, so recomposition never creates a second page.
    AndroidView(factory = { webView }, modifier = modifier)
  }
}

@SuppressLint("SetJavaScriptEnabled")
private fun groupCallWebView(ctx: Context, onResponse: (GroupWVAPIMessage) -> Unit, onLoaded: (WebView) -> Unit): WebView {
  // Serves https requests for the host under /assets/ from the app's assets folder; the page URL
  // below points there.
  val loader = WebViewAssetLoader.Builder()
    .setDomain(GROUP_CALL_HOST)
    .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(ctx))
    .build()
  val wv = WebView(ctx)
  wv.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
  wv.settings.javaScriptEnabled = true
  // Lets remote audio start playing without a tap on the page.
  wv.settings.mediaPlaybackRequiresUserGesture = false
  // File and content access are off, so the page's resources come only through the asset loader.
  wv.settings.allowFileAccess = false
  wv.settings.allowContentAccess = false
  // Registered before loadUrl, so the page's scripts can find the interface as soon as they run.
  wv.addJavascriptInterface(GroupCallInterface(onResponse), GROUP_CALL_IFACE)
  wv.webChromeClient = object : WebChromeClient() {
    // Capture is granted to the page's own origin only, and only what the user has allowed the app.
    override fun onPermissionRequest(request: PermissionRequest) {
      // A request from any other host is denied in full, without looking at the resources asked
      // for.
      if (request.origin.host != GROUP_CALL_HOST) return request.deny()
      // Keeps only the resources whose Android permission is held. For example, an audio and video
      // request with only RECORD_AUDIO granted is granted audio alone.
      val allowed = request.resources.filter {
        (it == PermissionRequest.RESOURCE_AUDIO_CAPTURE && granted(ctx, Manifest.permission.RECORD_AUDIO)) ||
          (it == PermissionRequest.RESOURCE_VIDEO_CAPTURE && granted(ctx, Manifest.permission.CAMERA))
      }
      if (allowed.isEmpty()) request.deny() else request.grant(allowed.toTypedArray())
    }
  }
  wv.webViewClient = object : WebViewClient() {
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
      loader.shouldInterceptRequest(request.url)

    override fun onPageFinished(view: WebView, url: String) {
      super.onPageFinished(view, url)
      // Fires on every finished load; passing the same WebView again does not restart the command
      // effect, because its key does not change.
      onLoaded(view)
    }
  }
  wv.loadUrl(GROUP_CALL_URL)
  return wv
}

/**
 * True only when the app currently holds the given runtime permission.
 */
private fun granted(ctx: Context, permission: String) =
  ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED
