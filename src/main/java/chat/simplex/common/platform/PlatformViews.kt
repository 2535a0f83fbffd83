package chat.simplex.common.platform

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
  androidx.activity.compose.BackHandler(enabled, onBack)
}

/**
 * A scrolling column. With [maxIntrinsicSize] it is at least as tall as the screen and as tall as its content,
 * so weighted spacers share the height left over.
 */
@Composable
fun ColumnWithScrollBar(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  maxIntrinsicSize: Boolean = false,
  content: @Composable ColumnScope.() -> Unit,
) {
  BoxWithConstraints(Modifier.fillMaxSize()) {
    Column(
      Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
        .then(if (maxIntrinsicSize) Modifier.heightIn(min = maxHeight).height(IntrinsicSize.Max) else Modifier)
        .then(modifier),
      verticalArrangement,
      horizontalAlignment,
      content,
    )
  }
}

/** Opens the system file picker; the picked file (or null) goes to the callback given to [rememberFileChooserLauncher]. */
class FileChooserLauncher(private val start: (String) -> Unit) {
  suspend fun launch(mime: String) = withContext(Dispatchers.Main) { start(mime) }
}

/** [getContent]: pick any content the system offers; else open a document in place. */
@Composable
fun rememberFileChooserLauncher(getContent: Boolean, onResult: (URI?) -> Unit): FileChooserLauncher {
  val result = { uri: Uri? -> onResult(uri?.let { URI(it.toString()) }) }
  return if (getContent) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), result)
    remember(launcher) { FileChooserLauncher { launcher.launch(it) } }
  } else {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), result)
    remember(launcher) { FileChooserLauncher { launcher.launch(arrayOf(it)) } }
  }
}
