/*
 * Checks that MR resources resolve through Android's generated R. MR's "ok" string equals R's and
 * is not blank, and the ic_check image loads as a drawable with a positive intrinsic width.
 */
package chat.simplex.res

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  private val ctx: Context = ApplicationProvider.getApplicationContext()

  @Test
  fun stringAndImageResolveThroughR() {
    assertEquals(ctx.getString(R.string.ok), MR.strings.ok.getString(ctx))
    assertTrue(MR.strings.ok.getString(ctx).isNotBlank())
    val d = MR.images.ic_check.getDrawable(ctx)!!
    assertTrue(d.intrinsicWidth > 0)
  }
}
