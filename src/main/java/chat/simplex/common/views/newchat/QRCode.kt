package chat.simplex.common.views.newchat

import android.graphics.Bitmap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import boofcv.alg.fiducial.qrcode.QrCode
import boofcv.alg.fiducial.qrcode.QrCodeEncoder
import boofcv.alg.fiducial.qrcode.QrCodeGeneratorImage

/** A bitmap that QR code views show in place of the code they would draw, when one is provided. */
val LocalFixedQRCode = staticCompositionLocalOf<ImageBitmap?> { null }

/** [text] as a QR code, black on white, about [size] pixels wide (whole pixels per module, a two-module margin); null if it can't be encoded. */
fun qrCodeBitmap(text: String, size: Int, errorLevel: QrCode.ErrorLevel = QrCode.ErrorLevel.M): ImageBitmap? = try {
  val qr = QrCodeEncoder().setError(errorLevel).addAutomatic(text).fixate()
  val gray = QrCodeGeneratorImage(maxOf(1, size / (qr.numberOfModules + 4))).apply { borderModule = 2 }.render(qr).gray
  val pixels = IntArray(gray.width * gray.height) { i -> if (gray.unsafe_get(i % gray.width, i / gray.width) < 128) android.graphics.Color.BLACK else android.graphics.Color.WHITE }
  Bitmap.createBitmap(pixels, gray.width, gray.height, Bitmap.Config.ARGB_8888).asImageBitmap()
} catch (e: Exception) {
  null
}

/** A copy with every pixel of colour [from] (ARGB) turned into [to]. */
fun ImageBitmap.replaceColor(from: Int, to: Int): ImageBitmap {
  val b = asAndroidBitmap()
  val pixels = IntArray(b.width * b.height)
  b.getPixels(pixels, 0, b.width, 0, 0, b.width, b.height)
  for (i in pixels.indices) if (pixels[i] == from) pixels[i] = to
  return Bitmap.createBitmap(pixels, b.width, b.height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
