package chat.simplex.common.views.helpers

import androidx.compose.ui.graphics.ImageBitmap
import chat.simplex.common.model.CIFile
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.platform.loadImageBitmap
import chat.simplex.common.views.chat.readLoadedFile
import java.net.InetSocketAddress
import java.net.Proxy

/** The app's SOCKS proxy for its own web requests when the proxy setting is on, else null (a direct connection). */
fun setupHttpProxy(): Proxy? =
  if (!appPrefs.networkUseSocksProxy.get()) null
  else appPrefs.networkProxy.get().let { Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved(it.host, it.port)) }

/** A received image file of a chat item, decoded, with its bytes; null while it isn't received or isn't an image. */
suspend fun getLoadedImage(file: CIFile?): Pair<ImageBitmap, ByteArray>? = try {
  file?.let { readLoadedFile(it) }?.let { loadImageBitmap(it.inputStream()) to it }
} catch (e: Exception) {
  null
}
