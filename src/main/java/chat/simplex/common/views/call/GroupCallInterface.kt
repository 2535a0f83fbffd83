/*
 * Bridges WebView JavaScript to Kotlin by decoding each JSON string the page posts into a
 * GroupWVAPIMessage and passing it to the onResponse callback.
 */
package chat.simplex.common.views.call

import android.webkit.JavascriptInterface
import chat.simplex.common.model.json
import chat.simplex.common.platform.Log
import kotlinx.serialization.decodeFromString

class GroupCallInterface(private val onResponse: (GroupWVAPIMessage) -> Unit) {

  @JavascriptInterface
  fun postMessage(message: String) {
    try {
      val apiMsg: GroupWVAPIMessage = json.decodeFromString(message)
      onResponse(apiMsg)
    } catch (e: Exception) {
      Log.e("SIMPLEX", "GroupCallInterface: failed parsing WebView message: ${e.message}")
    }
  }
}
