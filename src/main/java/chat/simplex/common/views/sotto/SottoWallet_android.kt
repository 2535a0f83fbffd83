package chat.simplex.common.views.sotto

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewFeature

import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.TAG
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.mainActivity

import kotlinx.coroutines.delay

/**
 * The Android build always offers the wallet.
 */
val sottoWalletAvailable: Boolean = true

// Stand-in for the Capacitor plugins, routed to the SottoNative bridge.
// Each call gets an id; the promise settles when native answers through
// window.__sottoDone.
private const val CAPACITOR_SHIM = """<script>(function(){
HEADLESS
var n=window.SottoNative;if(!n)return;var seq=0,pend={};
window.__sottoDone=function(id,ok,v){var p=pend[id];if(!p)return;delete pend[id];if(ok)p.res(v);else{var e=new Error(v&&v.message||'error');e.code=v&&v.code;p.rej(e);}};
function call(pl,m,o){return new Promise(function(res,rej){var id=++seq;pend[id]={res:res,rej:rej};n.call(id,pl,m,JSON.stringify(o||{}));});}
function plugin(pl,ms){var o={};ms.forEach(function(m){o[m]=function(x){return call(pl,m,x);};});return o;}
window.Capacitor={isNativePlatform:function(){return true;},Plugins:{
SottoBiometric:plugin('SottoBiometric',['available','encrypt','decrypt','remove']),
Browser:plugin('Browser',['open']),Share:plugin('Share',['share']),Filesystem:plugin('Filesystem',['writeFile','deleteFile'])}};
})();</script>"""

private const val WALLET_HOST = "appassets.androidplatform.net"
private const val WALLET_PAGE = "/assets/wallet/index.html"
/**
 * Host and path must match the checks in shouldInterceptRequest, or the page is served without the
 * shim.
 */
private const val WALLET_URL = "https://$WALLET_HOST$WALLET_PAGE"

// Mirror the app's SOCKS setting: with it enabled, wallet requests go
// through the configured proxy.
private fun withWalletProxy(load: () -> Unit) {
  val tor = ChatController.appPrefs.networkUseSocksProxy.get()
  if (!WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
    // no API to enforce the proxy → load only when a direct connection is chosen
    if (!tor) load()
    return
  }
  val executor = ContextCompat.getMainExecutor(androidAppContext)
  if (tor) {
    val proxy = ChatController.appPrefs.networkProxy.get()
    val config = ProxyConfig.Builder()
      .addProxyRule("socks://${proxy.host}:${proxy.port}")
      // the bundled assets are served locally and bypass the proxy
      .addBypassRule(WALLET_HOST)
      .build()
    // load only once the override has been applied
    ProxyController.getInstance().setProxyOverride(config, executor) { load() }
  } else {
    // The override is process-wide, so a proxy set earlier is cleared before a direct load.
    ProxyController.getInstance().clearProxyOverride(executor) { load() }
  }
}

@Composable
fun SottoWalletEngineView(
  start: SottoWalletStart,
  modifier: Modifier,
  onHasWallet: (Boolean) -> Unit,
) {
  var webView by remember { mutableStateOf<WebView?>(null) }
  var startDone by remember { mutableStateOf(false) }

  // poll whether a wallet keystore exists in the page's localStorage
  LaunchedEffect(webView) {
    // The view is null until the first page finishes, so polling waits until then.
    val wv = webView ?: return@LaunchedEffect
    while (true) {
      // The double negation yields a boolean, so the callback receives exactly "true" or "false".
      wv.evaluateJavascript("!!localStorage.getItem('pw_ks')") {
        onHasWallet(it == "true")
      }
      // Runs once a second until the effect is cancelled when the view changes or leaves
      // composition.
      delay(1000)
    }
  }

  DisposableEffect(Unit) {
    // The bridge is detached before destroy so the page can no longer reach native code during
    // teardown.
    onDispose { webView?.let { it.stopLoading(); it.removeJavascriptInterface("SottoNative"); it.destroy() } }
  }

  AndroidView(
    factory = { ctx ->
      walletWebView(ctx, headless = false) { view ->
        if (!startDone && start.script != null) {
          startDone = true
          view.evaluateJavascript(
            "if(!localStorage.getItem('pw_ks')){const b=${start.script};if(b)b.click();}", null
          )
        }
        // Assigning the view restarts the polling effect keyed on it.
        webView = view
      }
    },
    modifier = modifier
  )
}

// Builds the wallet WebView: the bundle is served from assets through
// WebViewAssetLoader, with the native bridge and the proxy rules.
// onFinished runs each time a page finishes loading.
internal fun walletWebView(ctx: Context, headless: Boolean, onFinished: (WebView) -> Unit): WebView {
  // the appassets domain serves assets/ on an https origin, so no file
  // access is needed
  val loader = WebViewAssetLoader.Builder()
    .setDomain(WALLET_HOST)
    .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(ctx))
    .build()
  val wv = WebView(ctx)
  wv.layoutParams = android.view.ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
  )
  wv.setBackgroundColor(Color.rgb(0x0d, 0x0f, 0x14))
  wv.settings.javaScriptEnabled = true
  wv.settings.domStorageEnabled = true
  wv.settings.allowFileAccess = false
  wv.settings.allowContentAccess = false
  wv.settings.javaScriptCanOpenWindowsAutomatically = false
  wv.settings.setSupportMultipleWindows(false)
  wv.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
  wv.settings.setGeolocationEnabled(false)
  // This is a static switch and applies to every WebView in the process.
  WebView.setWebContentsDebuggingEnabled(false)
  wv.addJavascriptInterface(SottoWalletBridge(wv), "SottoNative")
  wv.webChromeClient = object : WebChromeClient() {
    // every permission request from the page is denied
    override fun onPermissionRequest(request: PermissionRequest) = request.deny()
  }
  wv.webViewClient = object : WebViewClient() {
    override fun shouldInterceptRequest(
      view: WebView, request: WebResourceRequest
    ): WebResourceResponse? {
      val url = request.url
      // inject the shim right after <head>, ahead of the bundle's own scripts
      if (url.host == WALLET_HOST && url.path == WALLET_PAGE) {
        // Any read failure is logged and the request falls back to default handling.
        return try {
          val html = ctx.assets.open("wallet/index.html").use { it.readBytes().toString(Charsets.UTF_8) }
          val at = html.indexOf("<head>")
          if (at < 0) return null
          // headless engines set window.SOTTO_HEADLESS; visible ones leave it unset
          val flag = if (headless) "window.SOTTO_HEADLESS=true;" else ""
          // The offset 6 is the length of "<head>", so the shim follows the tag; with "<head>" at
          // index 15 it is inserted at index 21.
          val html2 = html.substring(0, at + 6) +
            CAPACITOR_SHIM.replace("HEADLESS", flag) +
            html.substring(at + 6)
          WebResourceResponse("text/html", "utf-8", html2.byteInputStream(Charsets.UTF_8))
        } catch (e: Exception) { Log.e(TAG, "Sotto Wallet page: ${e.stackTraceToString()}"); null }
      }
      // Other paths on the asset host come from the bundle; requests to other hosts get default
      // handling.
      return if (url.host == WALLET_HOST) loader.shouldInterceptRequest(url) else null
    }
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
      val url = request.url
      // Returning false lets navigation inside the bundle proceed in this view.
      if (url.host == WALLET_HOST) return false
      // external https links open in the system browser; anything else is blocked
      if (url.scheme == "https") openExternal(url)
      return true
    }
    override fun onPageFinished(view: WebView, url: String) {
      super.onPageFinished(view, url)
      onFinished(view)
    }
  }
  withWalletProxy {
    wv.loadUrl(WALLET_URL)
  }
  return wv
}

suspend fun sottoPayCall(method: String, args: String): String = SottoPayEngine.call(method, args)

internal fun openExternal(url: Uri) {
  try {
    // With no live activity the link is silently dropped.
    mainActivity.get()?.startActivity(
      Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE)
    )
  } catch (e: Exception) {
    // A missing browser or other launch error is only logged.
    Log.e(TAG, "Sotto Wallet link: ${e.message}")
  }
}
