/*
 * Stand-in for the group-call page (GROUP_CALL_URL), which the app runs in a WebView: Robolectric's WebView runs no
 * JavaScript, so the WebView shadow (ShadowPageWebView in WalletPageStandIn.kt, named in
 * src/test/resources/robolectric.properties) hands each script the app evaluates on this page to [GroupCallPageStandIn]:
 * a [GroupCallPage] per loaded page, fed the commands of window.groupCallCommand(...), answering through the page's
 * JavaScript interface, as the page would.
 */
package chat.simplex.stubs

import android.webkit.ValueCallback
import chat.simplex.common.model.json
import chat.simplex.common.views.call.GROUP_CALL_IFACE
import chat.simplex.common.views.call.GROUP_CALL_URL
import chat.simplex.common.views.call.GroupCallInterface
import chat.simplex.common.views.call.GroupWCallCommand
import chat.simplex.common.views.call.GroupWVAPIMessage

object GroupCallPageStandIn : PageStandIn {
  override val url = GROUP_CALL_URL

  override fun evaluate(view: ShadowPageWebView, script: String, callback: ValueCallback<String>?): Boolean {
    val arg = script.removePrefix("window.groupCallCommand(")
    if (arg == script) return false
    val page = view.page as? GroupCallPage ?: GroupCallPage { resp ->
      val iface = view.getJavascriptInterface(GROUP_CALL_IFACE) as? GroupCallInterface
      iface?.postMessage(json.encodeToString(GroupWVAPIMessage.serializer(), GroupWVAPIMessage(resp)))
    }.also { view.page = it }
    page.run(json.decodeFromString(GroupWCallCommand.serializer(), arg.removeSuffix(")")))
    return true
  }
}
