/*
 * Turns pointer gestures on a square sticker canvas into edits. In draw mode, each drag builds a
 * stroke in the shared line state and appends it to layers on release. Otherwise, drags and
 * pinches move and scale the last label hit by the first touch, or the image transform when no
 * label is hit. Positions are divided by sidePx, so stored values are fractions of the canvas
 * side. The mode is read once when invoke starts, and each gesture loop then stays in its branch.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.text.TextMeasurer
import chat.simplex.common.views.helpers.awaitFirstDown

internal class StickerCanvasInputHandler(
  private val mode: MutableState<StickerMakerMode>,
  private val sidePx: Float,
  private val color: MutableState<Color>,
  private val line: MutableState<StickerLayer.Line?>,
  private val layers: SnapshotStateList<StickerLayer>,
  private val textMeasurer: TextMeasurer,
  private val transform: MutableState<StickerImageTransform>,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() {
    if (mode.value == StickerMakerMode.DRAW) {
      // Draw mode: a freehand stroke per drag, normalized points
      awaitEachGesture {
        val down = awaitFirstDown()
        // Dividing by sidePx maps pixels to fractions of the side: on a 600 px canvas, (150, 300)
        // becomes (0.25, 0.5).
        var points = listOf(down.position / sidePx)
        line.value = StickerLayer.Line(points, color.value, 0.025f)
        do {
          val event = awaitPointerEvent()
          // If the first pointer drops out of the event, the loop ends and the stroke drawn so far
          // is still committed below.
          val change = event.changes.firstOrNull { it.id == down.id } ?: break
          if (change.positionChanged()) {
            points = points + (change.position / sidePx)
            line.value = StickerLayer.Line(points, color.value, 0.025f)
            change.consume()
          }
        } while (change.pressed)
        // A tap with no movement still commits a one-point line.
        line.value?.let { layers.add(it) }
        line.value = null
      }
    } else {
      // Move mode: labels first, else the image. Pinch scales the grabbed object
      awaitEachGesture {
        val down = awaitFirstDown()
        val px = Size(sidePx, sidePx)
        // The last matching label in the list is chosen. The hit box grows by 3% of the side, 18
        // px on a 600 px canvas. With no hit the index is -1, so getOrNull gives null and gestures
        // move the image.
        val label = layers.indexOfLast {
          it is StickerLayer.Label && labelBounds(it, px, textMeasurer, this).inflate(sidePx * 0.03f).contains(down.position)
        }
        // The target chosen at touch-down stays fixed for the whole gesture.
        do {
          val event = awaitPointerEvent()
          val zoomChange = event.calculateZoom()
          val pan = event.calculatePan() / sidePx
          if (zoomChange != 1f || pan != Offset.Zero) {
            val current = layers.getOrNull(label)
            if (current is StickerLayer.Label) {
              layers[label] = StickerLayer.Label(current.text, current.color, current.center + pan, (current.size * zoomChange).coerceIn(0.04f, 0.6f))
            } else {
              // Scale is clamped to 0.2..8: at scale 6, a 1.5 pinch gives 9, which is stored as 8.
              transform.value = StickerImageTransform(
                (transform.value.scale * zoomChange).coerceIn(0.2f, 8f),
                transform.value.offset + pan
              )
            }
            event.changes.forEach {
              if (it.positionChanged()) {
                it.consume()
              }
            }
          }
        } while (event.changes.any { it.pressed })
      }
    }
  }
}
