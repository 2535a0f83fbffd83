/*
 * Checks sticker making on a generated 400×300 picture: a light grey fill with a dark blue square
 * in the middle. NATIVE graphics mode makes Robolectric draw and decode real pixels, so alpha
 * values can be checked. The first test goes from the panel's Make a sticker through gallery pick,
 * text, drawing, undo and background removal to Save. It then decodes the saved file. The second
 * test calls removeStickerBackground directly, with no UI.
 */
package chat.simplex.common.views.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import chat.simplex.common.MainActivity
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.type
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerMakerTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /** A light picture with a dark square in its middle. */
  private fun picture(): Bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).also {
    // The square spans x 150–250 and y 100–200, so its centre is (200, 150).
    Canvas(it).apply { drawColor(Color.rgb(240, 240, 240)); drawRect(150f, 100f, 250f, 200f, android.graphics.Paint().apply { color = Color.rgb(20, 30, 120) }) }
  }

  /** From the app's start: the chat's sticker panel makes a sticker from a gallery image into "My stickers". */
  @Test
  fun makeStickerWithTextDrawingAndNoBackground() {
    rule.startChatWithBob()
    val image = File(androidAppContext.filesDir, "picture.png")
    image.outputStream().use { picture().compress(Bitmap.CompressFormat.PNG, 100, it) }
    rule.onNodeWithContentDescription("Stickers").performClick()
    rule.onNodeWithContentDescription("Make a sticker").performClick()
    pick(rule.activity, image) { rule.waitForIdle() }
    // The editor, with its Text tool, appears only after the picked image loads.
    rule.until { rule.onAllNodesWithText("Text").fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithText("Text").performClick()
    rule.type("Hi")
    rule.onNodeWithText("OK").performClick()
    rule.onNodeWithText("Draw").performClick()
    rule.onNodeWithText("Draw with your finger.").assertExists()
    // A stroke from the screen centre to 80 px right and 40 px down.
    rule.onRoot().performTouchInput { swipe(center, center + Offset(80f, 40f)) }
    rule.onNodeWithText("Undo").performClick()
    rule.onNode(hasText("Undo") and isEnabled()).assertExists()
    rule.onNodeWithText("Background").performClick()
    // The test takes an enabled Background button again as the sign that removal has finished.
    rule.until { rule.onAllNodes(hasText("Background") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithContentDescription("Save").performClick()
    // With no earlier pack, the saved sticker goes into the single pack, named My stickers.
    rule.until { UserStickers.packs.value.singleOrNull()?.stickers?.isNotEmpty() == true }
    val saved = UserStickers.packs.value.single().let { assertEquals("My stickers", it.name); File(it.dir, it.stickers.single()) }
    assertTrue(saved.name.endsWith(".png"))
    val bitmap = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    // The saved sticker is 512×512, even though the source picture is 400×300.
    assertEquals(512, bitmap.width)
    assertEquals(512, bitmap.height)
    // The light background is gone, the dark square stays.
    assertTrue(Color.alpha(bitmap.getPixel(5, 256)) < 30)
    assertTrue(Color.alpha(bitmap.getPixel(256, 256)) > 220)
  }

  @Test
  fun backgroundRemovalKeepsTheSubject() {
    // Needed only for the app context and the stickers folder; nothing is drawn on screen.
    stickersSetup()
    val out = removeStickerBackground(picture().asImageBitmap()).asAndroidBitmap()
    // Unlike a saved sticker, the direct result keeps the source width of 400.
    assertEquals(400, out.width)
    // (10, 10) is background near the corner; (200, 150) is the square's centre.
    assertTrue(Color.alpha(out.getPixel(10, 10)) < 30)
    assertTrue(Color.alpha(out.getPixel(200, 150)) > 220)
  }
}
