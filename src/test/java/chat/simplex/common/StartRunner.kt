/*
 * Launches MainActivity under Robolectric with native graphics, lets the main looper settle, then
 * saves what it drew. The decor view is rendered into a bitmap and written as a PNG. The semantics
 * tree of each Compose root found inside that view is written as indented text. composeRoots finds
 * those roots by walking the view hierarchy, and printNode walks each root's tree depth-first into
 * one shared StringBuilder.
 */
package chat.simplex.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: runs the app as Android would (MainActivity, under Robolectric), lets it settle, writes a
 * screenshot to target/start.png and the screen's text to target/start.txt. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class StartRunner {
  @Test
  fun start() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Each of the 40 rounds runs everything queued on the main looper, then sleeps 50 ms so work
    // from other threads can post more. That gives the app about two seconds of wall time to
    // settle before the capture.
    repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    val root = activity.window.decorView
    // The bitmap takes the decor view's laid-out size, which setup() has already measured. For the
    // xhdpi qualifier above, 393x851 dp comes to 786x1702 px.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // The path is relative to the process working directory. PNG is lossless, so the quality
    // argument of 100 does not change the output.
    File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val text = StringBuilder()
    // Reading the unmerged tree keeps each node's own text, instead of folding a child's text into
    // its clickable parent.
    composeRoots(root).forEach { printNode(it.semanticsOwner.unmergedRootSemanticsNode, "", text) }
    File("target/start.txt").writeText(text.toString())
  }

  /**
   * Recursion stops at the first ViewRootForTest on each branch, so Compose hosts nested inside
   * one are not listed twice. A plain View that is not a ViewGroup contributes an empty list.
   */
  private fun composeRoots(v: View): List<ViewRootForTest> =
    if (v is ViewRootForTest) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: listOf()

  private fun printNode(n: SemanticsNode, indent: String, out: StringBuilder) {
    // Concatenates, in order, the Text entries, the editable text if any, and the content
    // descriptions. A node with Text ["Send"] and description ["Send message"] prints "Send | Send
    // message".
    val text = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: listOf()) +
      listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
      (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: listOf())
    // Only nodes that printed a line indent their children, so text-less containers do not add
    // empty levels to the output.
    val next = if (text.isEmpty()) indent else indent + "  "
    if (text.isNotEmpty()) out.append(indent + text.joinToString(" | ") + "\n")
    n.children.forEach { printNode(it, next, out) }
  }
}
