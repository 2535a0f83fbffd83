/*
 * Stand-in for the web pages that the app runs in a WebView, for Robolectric, whose WebView runs no JavaScript. A shadow
 * of android.webkit.WebView (Robolectric binds one shadow class to a class; this one is named in
 * src/test/resources/robolectric.properties): loading a page the stand-ins know fires the page-load callbacks and starts
 * the page's stand-in; each script the app evaluates goes to it, and it answers through the page's JavaScript interface,
 * as the page would. Other URLs and scripts are only recorded, as by Robolectric's own shadow.
 * - the group-call page (GROUP_CALL_URL): [GroupCallPage], fed the commands of window.groupCallCommand(...).
 */
package chat.simplex.stubs

import android.webkit.ValueCallback
import android.webkit.WebView
import chat.simplex.common.model.json
import chat.simplex.common.views.call.GROUP_CALL_IFACE
import chat.simplex.common.views.call.GROUP_CALL_URL
import chat.simplex.common.views.call.GroupCallInterface
import chat.simplex.common.views.call.GroupWCallCommand
import chat.simplex.common.views.call.GroupWVAPIMessage
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class WebPageShadow : ShadowWebView() {
  private var groupCall: GroupCallPage? = null

  @Implementation
  override fun loadUrl(url: String) {
    if (url == GROUP_CALL_URL) {
      groupCall = GroupCallPage { resp ->
        val iface = getJavascriptInterface(GROUP_CALL_IFACE) as? GroupCallInterface
        iface?.postMessage(json.encodeToString(GroupWVAPIMessage.serializer(), GroupWVAPIMessage(resp)))
      }
      performSuccessfulPageLoadClientCallbacks()
    }
    super.loadUrl(url)
  }

  @Implementation
  override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
    super.evaluateJavascript(script, callback)
    val page = groupCall ?: return
    val arg = script.removePrefix("window.groupCallCommand(")
    if (arg != script) page.run(json.decodeFromString(GroupWCallCommand.serializer(), arg.removeSuffix(")")))
  }

  @Implementation
  override fun destroy() {
    groupCall = null
    super.destroy()
  }
}
