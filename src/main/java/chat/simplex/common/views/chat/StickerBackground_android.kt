/*
 * Removes the background of a sticker image on Android by running a bundled U²-Net model through
 * ONNX Runtime. The image is scaled to the model's square input and packed into a planar float
 * tensor. The single-channel output mask is stretched to the 0..255 alpha range. It is then drawn
 * over the full-size source with DST_IN compositing, so pixels keep their opacity only where the
 * mask is strong. The model session is built lazily on the first call and reused by later calls.
 */
package chat.simplex.common.views.chat

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import chat.simplex.common.platform.androidAppContext
import java.nio.FloatBuffer

val stickerBackgroundRemovalAvailable = true

// Model: U²-Net (u2netp), input 320x320, ImageNet normalization, output = foreground alpha mask.
private const val MODEL_PATH = "models/u2netp.onnx"
private const val MODEL_SIDE = 320

/**
 * Cached session, created by modelSession on first use; nothing in this code closes it.
 */
private var session: OrtSession? = null
/**
 * The lock on the path constant stops two concurrent first calls from each building a session, and
 * later calls just return the cached one.
 */
private fun modelSession(): OrtSession = synchronized(MODEL_PATH) {
  session ?: run {
    val env = OrtEnvironment.getEnvironment()
    env.setTelemetry(false)
    // The whole model is read from app assets into memory because createSession is given a byte
    // array.
    val model = androidAppContext.assets.open(MODEL_PATH).use { it.readBytes() }
    env.createSession(model, OrtSession.SessionOptions()).also { session = it }
  }
}

private val MEAN = floatArrayOf(0.485f, 0.456f, 0.406f)
private val STD = floatArrayOf(0.229f, 0.224f, 0.225f)

fun removeStickerBackground(image: ImageBitmap): ImageBitmap {
  val src0 = image.asAndroidBitmap()
  // The input is copied to a mutable ARGB_8888 bitmap when its config or mutability differs;
  // otherwise the caller's bitmap is used directly.
  val src = if (src0.config != Bitmap.Config.ARGB_8888 || !src0.isMutable) src0.copy(Bitmap.Config.ARGB_8888, true) else src0
  // Aspect ratio is not kept: every image is stretched to 320x320, and at the end the mask is
  // stretched back over the source's own size.
  val scaled = Bitmap.createScaledBitmap(src, MODEL_SIDE, MODEL_SIDE, true)
  val pixels = IntArray(MODEL_SIDE * MODEL_SIDE)
  scaled.getPixels(pixels, 0, MODEL_SIDE, 0, 0, MODEL_SIDE, MODEL_SIDE)
  // Brightest channel value in the scaled image, starting from a tiny floor so the division below
  // never divides by zero on an all-black image; with a maximum of 200, a channel value of 100
  // becomes 0.5 before mean and std are applied.
  var maxPixel = 1e-6f
  for (pixel in pixels) maxPixel = maxOf(maxPixel, android.graphics.Color.red(pixel).toFloat(), android.graphics.Color.green(pixel).toFloat(), android.graphics.Color.blue(pixel).toFloat())
  val plane = MODEL_SIDE * MODEL_SIDE
  val input = FloatBuffer.allocate(3 * plane)
  // Values are written channel-planar: all red values, then all green, then all blue, each plane
  // 320*320 long, matching the 1x3x320x320 shape given to createTensor.
  for (i in pixels.indices) {
    val pixel = pixels[i]
    val r = android.graphics.Color.red(pixel).toFloat() / maxPixel
    val g = android.graphics.Color.green(pixel).toFloat() / maxPixel
    val b = android.graphics.Color.blue(pixel).toFloat() / maxPixel
    input.put(i, (r - MEAN[0]) / STD[0])
    input.put(plane + i, (g - MEAN[1]) / STD[1])
    input.put(2 * plane + i, (b - MEAN[2]) / STD[2])
  }
  val s = modelSession()
  val env = OrtEnvironment.getEnvironment()
  // Tensor and result are closed by use; only the first output's first batch and first channel are
  // kept as the mask rows.
  val raw = OnnxTensor.createTensor(env, input, longArrayOf(1, 3, MODEL_SIDE.toLong(), MODEL_SIDE.toLong())).use { tensor ->
    s.run(mapOf(s.inputNames.first() to tensor)).use { result ->
      @Suppress("UNCHECKED_CAST")
      (result.get(0).value as Array<Array<Array<FloatArray>>>)[0][0]
    }
  }
  // Normalize mask probabilities to 0..1 and write them to the alpha channel of the original-resolution source image.
  var minValue = Float.MAX_VALUE
  var maxValue = -Float.MAX_VALUE
  for (row in raw) for (value in row) {
    minValue = minOf(minValue, value)
    maxValue = maxOf(maxValue, value)
  }
  // Min-max stretch, with a flat mask (range at most 1e-6) dividing by 1 instead of near zero; for
  // example min 0.2 and max 0.7 map 0.45 to alpha 127.
  val range = (maxValue - minValue).takeIf { it > 1e-6f } ?: 1f
  val maskPixels = IntArray(MODEL_SIDE * MODEL_SIDE)
  for (y in 0 until MODEL_SIDE) for (x in 0 until MODEL_SIDE) {
    val a = (((raw[y][x] - minValue) / range) * 255).toInt().coerceIn(0, 255)
    // Only alpha matters here, because DST_IN keeps the destination colour and scales it by the
    // source alpha.
    maskPixels[y * MODEL_SIDE + x] = android.graphics.Color.argb(a, 0, 0, 0)
  }
  val maskBitmap = Bitmap.createBitmap(maskPixels, MODEL_SIDE, MODEL_SIDE, Bitmap.Config.ARGB_8888)
  val out = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
  val canvas = Canvas(out)
  canvas.drawBitmap(src, 0f, 0f, null)
  // The filter flag smooths the 320px mask while it is scaled to the source rectangle, and DST_IN
  // keeps the drawn source pixels weighted by the mask's alpha.
  val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
  canvas.drawBitmap(maskBitmap, null, Rect(0, 0, src.width, src.height), paint)
  return out.asImageBitmap()
}
