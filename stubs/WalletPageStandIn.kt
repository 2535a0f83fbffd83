/*
 * Stand-in for the wallet page: the separate wallet web program that the app loads from its assets
 * (https://appassets.androidplatform.net/assets/wallet/index.html) into a WebView and talks to over a JavaScript
 * bridge. That program can't be had here, and a WebView under Robolectric runs no JavaScript, so this file plays the
 * page's side of the protocol (the app's side: views/sotto/SottoPayEngine.kt, SottoWallet_android.kt,
 * SottoWalletBridge.kt, SottoPay.kt):
 * - ShadowPageWebView, a Robolectric shadow of android.webkit.WebView (named in src/test/resources/robolectric.properties),
 *   finishes loading a page that a stand-in serves ([pageStandIns]) and hands it the scripts that the app evaluates;
 *   other pages and scripts are left to Robolectric's own ShadowWebView.
 * - GroupCallPageStandIn (WebPageShadow.kt) plays the group-call page.
 * - WalletPage answers `!!window.SottoPay`, `window.SottoPay.call(id, method, args)` (through the page's bridge,
 *   SottoWalletBridge.result, which completes SottoPayEngine's call), `!!localStorage.getItem('pw_ks')`, and the
 *   clicks on the page's Create and Restore (SottoWalletStart).
 * - The wallet: its keys (the page's localStorage 'pw_ks', a file in the app's WebView data dir) under a password,
 *   unlocked per loaded page by `open`, with a TRON and an Ethereum testnet address; Chains, an in-memory ledger of
 *   USDT per network and address that `send` moves and `check` reads.
 * Settings (Java system properties), as a user would type them into the page's own forms:
 *   sotto.wallet.password  the password that Create and Restore set (default "wallet");
 *   sotto.wallet.restore   the secret of the wallet that Restore brings back (unset: Restore waits, nothing happens);
 *   sotto.wallet.faucet    the testnet USDT that a new address gets on each network (default 100).
 */
package chat.simplex.stubs

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.views.sotto.SottoWalletBridge
import chat.simplex.common.views.sotto.SottoWalletStart
import java.io.File
import java.math.BigDecimal
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class ShadowPageWebView : ShadowWebView() {
  /** What the loaded page holds in memory; a new load starts it empty. */
  val session = HashMap<String, String>()
  /** The loaded page's own state, kept by its stand-in; a new load starts it empty. */
  var page: Any? = null

  private fun standIn(url: String?): PageStandIn? = url?.let { u -> pageStandIns.firstOrNull { u.startsWith(it.url) } }

  @Implementation
  override fun loadUrl(url: String) {
    if (standIn(url) != null) {
      session.clear()
      page = null
      performSuccessfulPageLoadClientCallbacks()
    }
    super.loadUrl(url)
  }

  @Implementation
  override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
    if (standIn(lastLoadedUrl)?.evaluate(this, script, callback) != true) super.evaluateJavascript(script, callback)
  }

  /** Runs [block] on the main thread after the caller returns, as a page's script does. */
  fun later(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
  }
}

/** A page that a stand-in serves: the pages under [url]; [evaluate] is false for a script it leaves alone. */
interface PageStandIn {
  val url: String
  fun evaluate(view: ShadowPageWebView, script: String, callback: ValueCallback<String>?): Boolean
}

/** The pages that stand-ins serve; the first one whose [PageStandIn.url] a page's URL starts with answers it. */
val pageStandIns: MutableList<PageStandIn> = mutableListOf(WalletPage, GroupCallPageStandIn)

private class PageError(val code: String, message: String) : Exception(message)

object WalletPage : PageStandIn {
  override val url = "https://appassets.androidplatform.net/assets/wallet/"
  private val call = Regex("""window\.SottoPay\.call\((\d+),("(?:[^"\\]|\\.)*"),(.*)\)""", RegexOption.DOT_MATCHES_ALL)

  override fun evaluate(view: ShadowPageWebView, script: String, callback: ValueCallback<String>?): Boolean {
    val m = call.matchEntire(script)
    when {
      m != null -> {
        val id = m.groupValues[1].toInt()
        val bridge = view.getJavascriptInterface("SottoNative") as SottoWalletBridge
        view.later {
          try {
            val method = Json.parseToJsonElement(m.groupValues[2]).jsonPrimitive.content
            val args = Json.parseToJsonElement(m.groupValues[3]).jsonArray.map { (it as? JsonPrimitive)?.contentOrNull }
            bridge.result(id, true, Wallet.call(view.session, method, args).toString())
          } catch (e: Exception) {
            val code = (e as? PageError)?.code ?: "FAILED"
            bridge.result(id, false, buildJsonObject { put("code", code); put("message", e.message ?: code) }.toString())
          }
        }
      }
      script == "!!window.SottoPay" -> view.later { callback?.onReceiveValue("true") }
      script == "!!localStorage.getItem('pw_ks')" -> view.later { callback?.onReceiveValue((Wallet.keys() != null).toString()) }
      script.contains(SottoWalletStart.Create.script!!) -> view.later {
        if (Wallet.keys() == null) Wallet.create(randomHex(), password())
        callback?.onReceiveValue("null")
      }
      script.contains(SottoWalletStart.Restore.script!!) -> view.later {
        val secret = System.getProperty("sotto.wallet.restore")
        if (Wallet.keys() == null && secret != null) Wallet.create(secret, password())
        callback?.onReceiveValue("null")
      }
      else -> return false
    }
    return true
  }

  private fun password() = System.getProperty("sotto.wallet.password") ?: "wallet"
}

/** The page's wallet: keys saved under a password, and the methods that the app calls. */
private object Wallet {
  class Keys(val secret: String, val pass: String) {
    val tron = "T" + sha("tron/$secret").take(33).map { BASE58[(it.toInt() and 0xff) % 58] }.joinToString("")
    val eth = "0x" + hex(sha("eth/$secret")).take(40)
    fun address(net: String) = if (net == "eth") eth else tron
  }

  private fun file() = File(androidAppContext.getDir("webview", Context.MODE_PRIVATE), "localStorage_pw_ks.json")

  fun keys(): Keys? = file().takeIf { it.exists() }?.let { Json.parseToJsonElement(it.readText()).jsonObject }
    ?.let { Keys(it["secret"]!!.jsonPrimitive.content, it["pass"]!!.jsonPrimitive.content) }

  fun create(secret: String, password: String) {
    val k = Keys(secret, hex(sha(password)))
    file().writeText(buildJsonObject { put("secret", k.secret); put("pass", k.pass) }.toString())
    for (net in NETS.keys) Chains.fund(net, k.address(net))
  }

  private fun unlock(k: Keys, pass: String?) {
    if (pass == null) throw PageError("PASSWORD", "Biometric unlock is off: enter your password")
    if (hex(sha(pass)) != k.pass) throw PageError("PASSWORD", "Wrong password")
  }

  private fun net(key: String?): String = key?.takeIf { it in NETS } ?: throw PageError("NETWORK", "Unknown network $key")

  fun call(session: MutableMap<String, String>, method: String, a: List<String?>): JsonElement {
    val k = keys()
    if (method == "state") {
      val open = k != null && session["open"] == k.secret
      return buildJsonObject {
        put("wallet", k != null); put("bio", false); put("main", false)
        put("address", if (open) k!!.tron else "")
        putJsonObject("addresses") { put("eth", if (open) k!!.eth else "") }
      }
    }
    if (k == null) throw PageError("NO_WALLET", "There is no wallet yet")
    return when (method) {
      "open" -> {
        unlock(k, a.getOrNull(0))
        session["open"] = k.secret
        buildJsonObject { put("address", k.tron) }
      }
      "balance" -> buildJsonObject { put("usdt", Chains.balance(net(a[0]), k.address(net(a[0]))).toPlainString()) }
      "quote" -> {
        val n = net(a[2])
        val balance = Chains.balance(n, k.address(n))
        val amount = usdt(a[1])
        buildJsonObject {
          put("usdt", balance.toPlainString()); put("fee", NETS[n]!!.first); put("feeSym", NETS[n]!!.second)
          put("enough", amount != null && amount.signum() > 0 && balance >= amount)
          when {
            !validAddress(n, a[0]) -> put("error", "Invalid recipient address")
            amount == null -> put("error", "Invalid amount")
            balance < amount -> put("error", "Not enough USDT")
          }
        }
      }
      "send" -> {
        val n = net(a[3])
        unlock(k, a[2])
        val amount = usdt(a[1])?.takeIf { it.signum() > 0 } ?: throw PageError("AMOUNT", "Invalid amount")
        if (!validAddress(n, a[0])) throw PageError("ADDRESS", "Invalid recipient address")
        val tx = Chains.transfer(n, k.address(n), a[0]!!, amount)
        buildJsonObject { put("tx", tx); put("amount", a[1]); put("main", false) }
      }
      "check" -> JsonPrimitive(Chains.check(a[0] ?: "", net(a[3]), a[1] ?: "", usdt(a[2])))
      else -> throw PageError("UNSUPPORTED", "Unknown method $method")
    }
  }

  private fun usdt(s: String?): BigDecimal? = s?.takeIf { USDT.matches(it) }?.toBigDecimal()

  private fun validAddress(net: String, a: String?) = a != null && (if (net == "eth") ETH_ADDRESS else TRON_ADDRESS).matches(a)
}

/** The two testnets: a USDT balance per address, and the transfers. */
private object Chains {
  private class Tx(val net: String, val to: String, val amount: BigDecimal)

  private val balances = HashMap<String, BigDecimal>()
  private val txs = HashMap<String, Tx>()

  fun fund(net: String, address: String) {
    balances.putIfAbsent("$net/$address", BigDecimal(System.getProperty("sotto.wallet.faucet") ?: "100"))
  }

  fun balance(net: String, address: String): BigDecimal = balances["$net/$address"] ?: BigDecimal.ZERO

  fun transfer(net: String, from: String, to: String, amount: BigDecimal): String {
    if (balance(net, from) < amount) throw PageError("FUNDS", "Not enough USDT")
    balances["$net/$from"] = balance(net, from) - amount
    balances["$net/$to"] = balance(net, to) + amount
    val id = (if (net == "eth") "0x" else "") + randomHex()
    txs[id] = Tx(net, to, amount)
    return id
  }

  /** "ok" for a transaction that paid [amount] to [to]; "mismatch" when it went elsewhere; "pending" for one not seen. */
  fun check(tx: String, net: String, to: String, amount: BigDecimal?): String {
    val t = txs[tx] ?: return "pending"
    return when {
      t.net != net || !t.to.equals(to, ignoreCase = net == "eth") || amount == null || t.amount.compareTo(amount) != 0 -> "mismatch"
      else -> "ok"
    }
  }
}

/** Network key to its fee and fee symbol. */
private val NETS = mapOf("tron" to ("1.1" to "TRX"), "eth" to ("0.0004" to "ETH"))
private val USDT = Regex("^[0-9]{1,12}(\\.[0-9]{1,6})?$")
private val TRON_ADDRESS = Regex("^T[1-9A-HJ-NP-Za-km-z]{33}$")
private val ETH_ADDRESS = Regex("^0x[0-9a-fA-F]{40}$")
private const val BASE58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"

private fun sha(s: String): ByteArray = MessageDigest.getInstance("SHA-512").digest(s.toByteArray())
private fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
private fun randomHex() = hex(ByteArray(32).also { SecureRandom().nextBytes(it) })
