package chat.simplex.common.views.sotto

import android.webkit.WebView
import chat.simplex.common.platform.androidAppContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object SottoPayEngine {
  private var webView: WebView? = null
  private var ready = CompletableDeferred<Unit>()
  private val seq = AtomicInteger()
  private val pending = ConcurrentHashMap<Int, CompletableDeferred<Pair<Boolean, String>>>()

  /** Start (or reuse) the hidden wallet page. The deferred completes when the loaded page
   *  exposes `window.SottoPay`, and fails if it doesn't. Caller decides the timeout. */
  fun start(): CompletableDeferred<Unit> {
    if (webView == null) {
      val r = CompletableDeferred<Unit>()
      ready = r
      webView = walletWebView(androidAppContext, true) { it.evaluateJavascript("!!window.SottoPay") { v -> if (v == "true") r.complete(Unit) else r.completeExceptionally(SottoPayException("UNAVAILABLE", "wallet page has no SottoPay")) } }
    }
    return ready
  }

  /** Run `SottoPay.<method>(...args)` in the hidden wallet page. Boots it on first use and waits
   *  up to 30s for it to become ready. args is the ready-to-insert arg list, e.g. `"\"a\",2.5"`. */
  suspend fun call(method: String, args: String): String {
    val r = withContext(Dispatchers.Main) { start() }
    try {
      withTimeout(30000) { r.await() }
    } catch (e: Exception) {
      // Dropping the page makes the next call's start() build a fresh page and a new ready
      // deferred instead of reusing the failed one.
      withContext(Dispatchers.Main) { webView?.destroy(); webView = null }
      throw if (e is SottoPayException) e else SottoPayException("UNAVAILABLE", e.message ?: "wallet page did not load")
    }
    val id = seq.incrementAndGet()
    val d = CompletableDeferred<Pair<Boolean, String>>()
    // Registered before the script runs so a reply that arrives through complete() right away
    // still finds its deferred.
    pending[id] = d
    try {
      // A page that another call's failure dropped meanwhile would never reply, so the call fails.
      withContext(Dispatchers.Main) { webView?.evaluateJavascript("window.SottoPay.call($id,${JSONObject.quote(method)},$args)", null) }
        ?: throw SottoPayException("UNAVAILABLE", "wallet page did not load")
      val (ok, value) = d.await()
      // A failure value is read as JSON with code and message; unparseable text yields empty ones.
      if (!ok) { val o = try { JSONObject(value) } catch (e: Exception) { JSONObject() }; throw SottoPayException(o.optString("code"), o.optString("message")) }
      return value
    } finally { pending.remove(id) }
  }

  /**
   * Ids already removed or unknown are ignored, and a repeat reply for the same id changes
   * nothing.
   */
  fun complete(id: Int, ok: Boolean, value: String) { pending[id]?.complete(ok to value) }
}
