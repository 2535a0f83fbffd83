/*
 * Adapts a per-item grid span function to index-based form, passing the span scope through and
 * resolving each index via items.
 */
package chat.simplex.common.views.chat

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import kotlin.jvm.functions.Function2

internal class ItemSpanFromList(
  private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
  private val items: List<Any?>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
  override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope, items[index])
}
