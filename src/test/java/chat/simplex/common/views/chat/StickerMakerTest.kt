package chat.simplex.common.views.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerMakerTest {
  @get:Rule val compose = createEmptyComposeRule()

  /** A light picture with a dark square in its middle. */
  private fun picture(): Bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).also {
    Canvas(it).apply { drawColor(Color.rgb(240, 240, 240)); drawRect(150f, 100f, 250f, 200f, android.graphics.Paint().apply { color = Color.rgb(20, 30, 120) }) }
  }

  @Test
  fun makeStickerWithTextDrawingAndNoBackground() {
    stickersSetup()
    showInActivity {}
    val pack = UserStickers.createPack("Mine")
    val png = ByteArrayOutputStream().also { picture().compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    offMain { openStickerMaker(pack, png) }
    compose.onNodeWithText("Text").performClick()
    compose.onNode(hasSetTextAction()).performTextInput("Hi")
    compose.onNodeWithText("OK").performClick()
    compose.onNodeWithText("Draw").performClick()
    compose.onNodeWithText("Draw with your finger.").assertExists()
    compose.onRoot().performTouchInput { swipe(center, center + Offset(80f, 40f)) }
    compose.onNodeWithText("Undo").performClick()
    compose.onNode(hasText("Undo") and isEnabled()).assertExists()
    compose.onNodeWithText("Background").performClick()
    waitFor { compose.onAllNodes(hasText("Background") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithContentDescription("Save").performClick()
    waitFor { UserStickers.packs.value.single().stickers.isNotEmpty() }
    val saved = UserStickers.packs.value.single().let { java.io.File(it.dir, it.stickers.single()) }
    assertTrue(saved.name.endsWith(".png"))
    val bitmap = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    assertEquals(512, bitmap.width)
    assertEquals(512, bitmap.height)
    // The light background is gone, the dark square stays.
    assertTrue(Color.alpha(bitmap.getPixel(5, 256)) < 30)
    assertTrue(Color.alpha(bitmap.getPixel(256, 256)) > 220)
  }

  @Test
  fun backgroundRemovalKeepsTheSubject() {
    stickersSetup()
    val out = removeStickerBackground(picture().asImageBitmap()).asAndroidBitmap()
    assertEquals(400, out.width)
    assertTrue(Color.alpha(out.getPixel(10, 10)) < 30)
    assertTrue(Color.alpha(out.getPixel(200, 150)) > 220)
  }
}
