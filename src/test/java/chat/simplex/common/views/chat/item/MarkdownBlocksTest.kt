/*
 * Checks how MarkdownBlocks lays out parsed markdown, with its blockText slot replaced by a
 * recorder or a plain Text. parseMarkdown supplies the formatted text and the blocks. The tests
 * check four things: text ranges numbered across blocks, bold headings and header cells, no
 * wrapping in table cells and code, and where the meta line goes. A last test checks copying from
 * a code card.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.simplex.common.hostRule
import chat.simplex.common.setAppContent
import chat.simplex.common.startCore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.parseMarkdown

@RunWith(RobolectricTestRunner::class)
class MarkdownBlocksTest {
  @get:Rule val compose = hostRule()

  @Before fun setUp() = startCore()

  /**
   * One blockText call: its index, the range's text, whether the style is bold, and the wrap and
   * meta flags.
   */
  private data class Drawn(val index: Int, val text: String, val bold: Boolean, val softWrap: Boolean, val withMeta: Boolean)

  /** Draws [text]'s blocks, recording each text range that MarkdownBlocks hands to blockText. */
  private fun draw(text: String): List<Drawn> {
    val (fts, blocks) = parseMarkdown(text)
    val drawn = mutableListOf<Drawn>()
    compose.setAppContent {
      // metaLine draws the text META, so the tests can count whether it is drawn on its own line.
      MarkdownBlocks(fts, blocks, trailingEmptyLines(text, fts, blocks), TextStyle(), Modifier, Color.Gray,
        blockText = { i, range, style, _, softWrap, withMeta ->
          drawn += Drawn(i, codeText(fts, range), style.fontWeight == FontWeight.Bold, softWrap, withMeta)
        },
        metaLine = { Text("META") }, ruleMinWidth = 10.dp)
    }
    compose.waitForIdle()
    // Recomposition can record the same call twice; distinct drops repeats and keeps first-seen
    // order.
    return drawn.distinct()
  }

  @Test
  fun rangesAreNumberedAcrossBlocksAndTheMetaLineFollowsTheLastText() {
    // A heading, a nested list, a table whose second column is right-aligned, and a two-line
    // paragraph.
    val drawn = draw("# Title\n\n- a\n  - b\n\n| x | y |\n|---|--:|\n| 1 | 2 |\n\nlast\nline")
    assertEquals(
      listOf(
        Drawn(0, "Title", true, true, false),
        Drawn(1, "a", false, true, false), Drawn(2, "b", false, true, false),
        // Header cells are bold; cells don't wrap.
        Drawn(3, "x", true, false, false), Drawn(4, "y", true, false, false),
        Drawn(5, "1", false, false, false), Drawn(6, "2", false, false, false),
        Drawn(7, "last\nline", false, true, true),
      ),
      drawn
    )
    // Inline with the last text, not drawn again below.
    compose.onAllNodesWithText("META").assertCountEquals(0)
  }

  @Test
  fun metaLineGoesBelowACodeBlockThatEndsTheMessage() {
    // The message ends with a code block, so no range carries withMeta.
    val drawn = draw("code:\n\n```\nval x = 1\n```")
    assertEquals(listOf(Drawn(0, "code:", false, true, false), Drawn(1, "val x = 1", false, false, false)), drawn)
    // Instead, the meta line is drawn once below the code block.
    compose.onAllNodesWithText("META").assertCountEquals(1)
  }

  @Test
  fun tappedCodeCardCopiesItsCode() {
    val text = "```\nval x = 1\n```"
    val (fts, blocks) = parseMarkdown(text)
    compose.setAppContent {
      // No trailing empty lines and no meta line; each range is drawn as plain Text.
      MarkdownBlocks(fts, blocks, 0, TextStyle(), Modifier, Color.Gray, { _, range, style, modifier, softWrap, _ ->
        Text(codeText(fts, range), modifier, style = style, softWrap = softWrap)
      }, null, 10.dp)
    }
    compose.onNodeWithText("val x = 1").performClick()
    // Tapping the code shows a Copy action, which puts only the code, without the fences, on the
    // clipboard.
    compose.onNodeWithContentDescription("Copy").performClick()
    val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
    assertEquals("val x = 1", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
  }
}
