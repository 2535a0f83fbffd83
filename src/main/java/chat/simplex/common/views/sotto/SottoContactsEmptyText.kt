/*
 * Adds one list item with a centered message for an empty contact list, picking the text from the
 * current search query.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.res.MR
import chat.simplex.res.sotto_contacts_empty
import chat.simplex.res.sotto_search_nothing

import dev.icerock.moko.resources.compose.stringResource

@Suppress("FunctionName")
fun LazyListScope.SottoContactsEmptyText(search: MutableState<String>, palette: SottoPalette) {
  item {
    // Reading search.value during composition switches the message when the query changes; a query
    // of only spaces counts as blank and shows the empty-contacts text, not the no-results text.
    Text(
      stringResource(if (search.value.isBlank()) MR.strings.sotto_contacts_empty else MR.strings.sotto_search_nothing),
      Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 24.dp),
      color = palette.text2, fontSize = 15.sp, textAlign = TextAlign.Center, lineHeight = 22.sp
    )
  }
}
