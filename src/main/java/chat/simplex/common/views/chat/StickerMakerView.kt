/*
 * Turns a picked image into a square sticker and adds it to a sticker pack. openStickerMaker
 * decodes and downscales the image off the main thread, then opens StickerMakerView in a modal.
 * There the user pans and zooms the image, draws strokes, adds text and emoji labels, and can swap
 * in a copy with the background removed. Image offset, stroke points, stroke widths and label
 * sizes are all stored as fractions of the canvas side. Because of that, drawSticker paints the
 * on-screen preview and renderSticker's 512-pixel output from the same data. Saving renders,
 * compresses and adds the result, and closes the modal only when the pack reports at least one
 * sticker added.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.compose.ui.unit.sp

import chat.simplex.common.platform.Log
import chat.simplex.common.platform.compressImageData
import chat.simplex.common.platform.loadImageBitmap
import chat.simplex.common.platform.scale
import chat.simplex.common.platform.showToast
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.ModalView
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.*

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.math.max
import kotlin.math.min

import unnamed.SectionItemView

/**
 * Side length in pixels of the saved sticker; renderSticker allocates a square bitmap of this
 * size.
 */
const val STICKER_MAKER_SIZE = 512
/**
 * Longest side a source image may keep before editing; for example a 3000x2000 image gets ratio
 * 0.512 and becomes 1536x1024.
 */
private const val STICKER_MAKER_SOURCE_MAX = 1536

/**
 * Swatch palette in display order; the first entry is the initial drawing and text color.
 */
private val makerColors = listOf(
  Color.White, Color.Black, Color(0xFFFF3B30), Color(0xFFFF9500), Color(0xFFFFCC00),
  Color(0xFF34C759), Color(0xFF007AFF), Color(0xFFAF52DE), Color(0xFFFF2D55)
)

/**
 * Emoji offered by showEmojiPicker; 32 entries split by chunked(8) into four full rows.
 */
internal val makerEmojis = listOf(
  "😀", "😂", "🤣", "😍", "🥰", "😘", "😎", "🤔", "🙄", "😭",
  "😡", "😱", "🥳", "😴", "🤯", "🥺", "👍", "👏", "🙏", "👋",
  "\u270c\ufe0f", "💪", "🤝", "\u2764\ufe0f", "🔥", "🎉", "💯", "✨", "⭐", "💩",
  "👀", "💥"
)

/**
 * Shows the editor in the end modal and hands it the modal's close lambda, which save calls after
 * a successful add.
 */
fun showStickerMaker(pack: StickerPack, source: ImageBitmap) {
  ModalManager.end.showCustomModal { close ->
    StickerMakerView(pack, source, close)
  }
}

/**
 * Must run in a coroutine: decoding and scaling happen on IO, and the result is shown or reported
 * on Main.
 */
suspend fun openStickerMaker(pack: StickerPack, data: ByteArray) {
  val source = withContext(Dispatchers.IO) {
    try {
      val bitmap = loadImageBitmap(data.inputStream())
      // downscale large images before editing
      val ratio = min(1f, STICKER_MAKER_SOURCE_MAX.toFloat() / max(bitmap.width, bitmap.height))
      // coerceAtLeast(1) keeps very thin images valid, e.g. 3000x1 scales to 1536x0 and is raised
      // to 1536x1.
      if (ratio < 1f) scale(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1))
      else bitmap
    } catch (e: Exception) {
      Log.e("SIMPLEX", "openStickerMaker: ${e.message}")
      null
    }
  }
  withContext(Dispatchers.Main) {
    if (source != null) showStickerMaker(pack, source)
    else showToast(generalGetString(MR.strings.sticker_not_added))
  }
}

@Composable
fun StickerMakerView(pack: StickerPack, original: ImageBitmap, close: () -> Unit) {
  // Starts as original and may be replaced by the background-removed copy; the background tool
  // compares by identity (!==) to know which one is shown.
  val source = remember { mutableStateOf(original) }
  val removingBackground = remember { mutableStateOf(false) }
  // Pan and zoom of the source image, applied only by drawSticker; the layers are unaffected by
  // it.
  val transform = remember { mutableStateOf(StickerImageTransform()) }
  // Committed strokes and labels in draw order; undo pops the last one.
  val layers = remember { mutableStateListOf<StickerLayer>() }
  // Stroke being drawn right now, painted after layers; it is not in layers, so undo and save do
  // not see it.
  val line = remember { mutableStateOf<StickerLayer.Line?>(null) }
  val mode = remember { mutableStateOf(StickerMakerMode.MOVE) }
  val color = remember { mutableStateOf(makerColors.first()) }
  // Guards against a second save while one is running and disables the check button meanwhile.
  val saving = remember { mutableStateOf(false) }
  val textMeasurer = rememberTextMeasurer()
  val density = LocalDensity.current

  ModalView(close, endButtons = {
    IconButton({ save(layers, saving, textMeasurer, pack, source, transform, close) }, enabled = !saving.value) { Icon(painter = painterResource(MR.images.ic_check), stringResource(MR.strings.save_verb), tint = MaterialTheme.colors.primary) }
  }) {
    Column(Modifier.fillMaxSize().padding(horizontal = DEFAULT_PADDING, vertical = 0.dp), horizontalAlignment = Alignment.CenterHorizontally) {
      Text(stringResource(MR.strings.sticker_maker_title), style = MaterialTheme.typography.h3, modifier = Modifier.padding(bottom = 8.dp))
      Text(
        stringResource(if (mode.value == StickerMakerMode.MOVE) MR.strings.sticker_maker_move_hint else MR.strings.sticker_maker_draw_hint),
        style = MaterialTheme.typography.caption,
        color = MaterialTheme.colors.secondary,
        textAlign = TextAlign.Center
      )
      Spacer(Modifier.height(8.dp))

      BoxWithConstraints(Modifier.fillMaxWidth().weight(1f, fill = false), contentAlignment = Alignment.Center) {
        // Smaller of the two constraints, so the canvas stays square and fits both ways.
        val side = min(maxWidth, maxHeight)
        Box(
          modifier = Modifier
            .size(side).clip(RoundedCornerShape(12.dp)).border(1.dp, MaterialTheme.colors.secondary.copy(alpha = 0.3f), RoundedCornerShape(12.dp))
            // One handler for both modes: DRAW adds strokes, MOVE drags or pinches the touched label, else the image.
            .pointerInput(mode.value, color.value, remember(side, density) {
              StickerCanvasInputHandler(mode, with(density) { side.toPx() }, color, line, layers, textMeasurer, transform)
            })
        ) {
          // Checkerboard is a separate canvas behind the sticker, shown only in the preview and
          // never rendered into the saved bitmap.
          Canvas(Modifier.fillMaxSize()) { drawCheckerboard() }
          Canvas(Modifier.fillMaxSize()) {
            // A new list is built each draw so the in-progress stroke appears on top of committed
            // layers.
            drawSticker(source.value, transform.value, layers + listOfNotNull(line.value), textMeasurer)
          }
        }
      }

      Spacer(Modifier.height(12.dp))
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        MakerTool(MR.images.ic_open_with, stringResource(MR.strings.sticker_maker_move), mode.value == StickerMakerMode.MOVE) { mode.value = StickerMakerMode.MOVE }
        MakerTool(MR.images.ic_draw, stringResource(MR.strings.sticker_maker_draw), mode.value == StickerMakerMode.DRAW) { mode.value = StickerMakerMode.DRAW }
        MakerTool(MR.images.ic_text_fields, stringResource(MR.strings.sticker_maker_text), selected = false) {
          // Text label starts centered near the bottom at 12% of the canvas width in the current
          // color; mode switches to MOVE so it can be dragged at once.
          showTextInput { text -> layers.add(StickerLayer.Label(text, color.value, Offset(0.5f, 0.82f), 0.12f)); mode.value = StickerMakerMode.MOVE }
        }
        MakerTool(MR.images.ic_mood, stringResource(MR.strings.sticker_maker_emoji), selected = false) {
          // Emoji start near the upper right at 20% of the width; Black as label color gives them
          // a white outline in drawSticker.
          showEmojiPicker { emoji -> layers.add(StickerLayer.Label(emoji, Color.Black, Offset(0.78f, 0.22f), 0.2f)); mode.value = StickerMakerMode.MOVE }
        }
        if (stickerBackgroundRemovalAvailable) {
          // toggles between the original image and the one with removed background
          MakerTool(MR.images.ic_auto_fix_high, stringResource(MR.strings.sticker_maker_background), selected = source.value !== original, enabled = !removingBackground.value) {
            // Toggle: a second tap restores the original; otherwise removal runs on original in
            // the background with the tool disabled until it finishes.
            if (source.value !== original) source.value = original
            else {
              removingBackground.value = true
              withBGApi {
                source.value = removeBackgroundInMatrix(original)
                removingBackground.value = false
              }
            }
          }
        }
        MakerTool(MR.images.ic_undo, stringResource(MR.strings.sticker_maker_undo), selected = false, enabled = layers.isNotEmpty()) {
          // Guard repeats the enabled check in case the list emptied between composition and
          // click.
          if (layers.isNotEmpty()) layers.removeAt(layers.lastIndex)
        }
      }

      Row(Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 12.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The selected swatch gets a thicker border in the primary color.
        makerColors.forEach { c ->
          Box(
            Modifier.padding(horizontal = 4.dp).size(32.dp).clip(CircleShape).background(c)
              .border(if (c == color.value) 3.dp else 1.dp, if (c == color.value) MaterialTheme.colors.primary else MaterialTheme.colors.secondary.copy(alpha = 0.5f), CircleShape)
              .clickable { color.value = c }
          )
        }
      }
    }
  }
}

/**
 * Renders and stores the sticker in the background; the modal closes only if addStickers reports a
 * positive count, otherwise a toast is shown.
 */
private fun save(
  layers: SnapshotStateList<StickerLayer>, saving: MutableState<Boolean>, textMeasurer: TextMeasurer,
  pack: StickerPack, source: MutableState<ImageBitmap>, transform: MutableState<StickerImageTransform>, close: () -> Unit
) {
  // Ignores repeat taps while a save is in flight.
  if (saving.value) return
  saving.value = true
  // Copies the layers on the calling thread, so edits made during the background work do not
  // change what gets saved.
  val drawn = layers.toList()
  withBGApi {
    // Stays 0 if rendering, compressing or adding throws, which leads to the failure toast.
    var added = 0
    try {
      val bitmap = renderSticker(source.value, transform.value, drawn, textMeasurer)
      added = UserStickers.addStickers(pack, listOf(compressImageData(bitmap, true).toByteArray()))
    } catch (e: Exception) {
      Log.e("SIMPLEX", "StickerMakerView save: ${e.stackTraceToString()}")
    }
    // Resets saving and closes or toasts on Main because both touch UI state.
    withContext(Dispatchers.Main) {
      saving.value = false
      if (added > 0) close() else showToast(generalGetString(MR.strings.sticker_not_added))
    }
  }
}

@Composable
private fun MakerTool(icon: ImageResource, label: String, selected: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
  Column(
    Modifier.clip(RoundedCornerShape(8.dp)).background(if (selected) MaterialTheme.colors.primary.copy(alpha = 0.15f) else Color.Transparent)
      .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Tint precedence: disabled wins over selected, which wins over the default color.
    val tint = if (!enabled) MaterialTheme.colors.secondary.copy(alpha = 0.5f) else if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.onBackground
    Icon(painterResource(icon), label, Modifier.size(24.dp), tint = tint)
    Text(label, style = MaterialTheme.typography.caption, color = tint)
  }
}

/**
 * Input is capped at 40 characters on one line; OK hides the dialog and passes the trimmed text,
 * and does nothing further for whitespace-only text.
 */
private fun showTextInput(onText: (String) -> Unit) {
  AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(MR.strings.sticker_maker_text)) {
    val text = remember { mutableStateOf("") }
    Column(horizontalAlignment = Alignment.Start) {
      TextField(text.value, { text.value = it.take(40) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent), singleLine = true)
      SectionItemView({ AlertManager.shared.hideAlert(); text.value.trim().takeIf { it.isNotEmpty() }?.let(onText) }, disabled = text.value.isBlank()) { Text(stringResource(MR.strings.ok)) }
      SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
    }
  }
}

private fun showEmojiPicker(onEmoji: (String) -> Unit) {
  AlertManager.shared.showAlertDialogButtonsColumn(generalGetString(MR.strings.sticker_maker_emoji)) {
    Column(Modifier.padding(horizontal = 12.dp), horizontalAlignment = Alignment.Start) {
      // Eight emoji per row; the last chunk may be shorter, though the current 32 fill four rows.
      makerEmojis.chunked(8).forEach { row ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
          row.forEach { e ->
            Text(e, fontSize = 26.sp, modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable { AlertManager.shared.hideAlert(); onEmoji(e) }.padding(4.dp))
          }
        }
      }
      SectionItemView({ AlertManager.shared.hideAlert() }) { Text(stringResource(MR.strings.cancel_verb)) }
    }
  }
}

private fun DrawScope.drawCheckerboard() {
  // Draws a 16x16 grid with the cell size taken from the width alone, assuming a square canvas.
  val cell = size.width / 16
  val light = Color(0xFFEEEEEE)
  val dark = Color(0xFFCCCCCC)
  drawRect(light)
  for (y in 0 until 16) {
    for (x in 0 until 16) {
      // Dark cells where x+y is odd, e.g. (0,0) stays light and (1,0) and (0,1) are dark.
      if ((x + y) % 2 == 1) drawRect(dark, topLeft = Offset(x * cell, y * cell), size = Size(cell, cell))
    }
  }
}

private fun labelStyle(label: StickerLayer.Label, size: Size, density: Density): TextStyle {
  // Font size is label.size times canvas width in pixels, converted to sp at this density so the
  // glyphs scale with the canvas; 0.12 on a 512 canvas at density 1 gives 61.44 px.
  val fontSize = with(density) { (label.size * size.width).toSp() }
  return TextStyle(fontSize = fontSize, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

private fun labelLayout(label: StickerLayer.Label, size: Size, textMeasurer: TextMeasurer, density: Density): TextLayoutResult =
  textMeasurer.measure(label.text, labelStyle(label, size, density), layoutDirection = LayoutDirection.Ltr, density = density)

/**
 * Pixel rectangle, centered on label.center, that matches where drawSticker places the label's
 * text layout.
 */
fun labelBounds(label: StickerLayer.Label, size: Size, textMeasurer: TextMeasurer, density: Density): Rect {
  val layout = labelLayout(label, size, textMeasurer, density)
  val center = Offset(label.center.x * size.width, label.center.y * size.height)
  val half = Offset(layout.size.width / 2f, layout.size.height / 2f)
  return Rect(center - half, Size(layout.size.width.toFloat(), layout.size.height.toFloat()))
}

fun DrawScope.drawSticker(source: ImageBitmap, transform: StickerImageTransform, layers: List<StickerLayer>, textMeasurer: TextMeasurer) {
  // transform offset and layer coordinates are fractions of the canvas size
  val fit = min(size.width / source.width, size.height / source.height) * transform.scale
  val w = source.width * fit
  val h = source.height * fit
  // With zero offset the example above lands at left 0 and top about 85, centered vertically.
  val left = size.width / 2f + transform.offset.x * size.width - w / 2f
  val top = size.height / 2f + transform.offset.y * size.height - h / 2f
  // coerceAtLeast(1) keeps drawImage from getting a zero size when zoomed far out.
  drawImage(source, dstOffset = IntOffset(left.toInt(), top.toInt()), dstSize = IntSize(w.toInt().coerceAtLeast(1), h.toInt().coerceAtLeast(1)), filterQuality = FilterQuality.High)
  layers.forEach { layer ->
    when (layer) {
      is StickerLayer.Line -> {
        val path = Path()
        layer.points.forEachIndexed { i, p ->
          val px = size.width * p.x
          val py = size.height * p.y
          if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
        }
        // A one-point path has no length and would paint nothing, so a tap draws a dot whose
        // diameter equals the stroke width.
        if (layer.points.size == 1) {
          drawCircle(layer.color, radius = layer.width * size.width / 2f, center = Offset(layer.points[0].x * size.width, layer.points[0].y * size.height))
        } else {
          drawPath(path, layer.color, style = Stroke(width = layer.width * size.width, cap = StrokeCap.Round, join = StrokeJoin.Round))
        }
      }
      is StickerLayer.Label -> {
        val layout = labelLayout(layer, size, textMeasurer, this)
        val topLeft = Offset(layer.center.x * size.width - layout.size.width / 2f, layer.center.y * size.height - layout.size.height / 2f)
        // contrasting outline behind the text
        val outline = if (layer.color.luminance() > 0.5f) Color.Black else Color.White
        // Outline stroke width is 12% of the font's pixel size; the fill drawn next covers its
        // inner half, leaving a rim outside the glyphs.
        drawText(layout, color = outline, topLeft = topLeft, drawStyle = Stroke(width = size.width * layer.size * 0.12f, join = StrokeJoin.Round))
        drawText(layout, color = layer.color, topLeft = topLeft)
      }
    }
  }
}

/**
 * Renders off-screen at density 1, so labelStyle's pixel-to-sp conversion gives the same fractions
 * as in the preview, and the checkerboard is left out.
 */
fun renderSticker(source: ImageBitmap, transform: StickerImageTransform, layers: List<StickerLayer>, textMeasurer: TextMeasurer): ImageBitmap {
  val bitmap = ImageBitmap(STICKER_MAKER_SIZE, STICKER_MAKER_SIZE)
  val canvas = Canvas(bitmap)
  CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(STICKER_MAKER_SIZE.toFloat(), STICKER_MAKER_SIZE.toFloat())) {
    drawSticker(source, transform, layers, textMeasurer)
  }
  return bitmap
}
