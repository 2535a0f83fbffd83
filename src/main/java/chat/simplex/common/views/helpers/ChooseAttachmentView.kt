package chat.simplex.common.views.helpers

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.tmpDir
import java.io.File
import java.net.URI
import java.util.UUID

/** What the attachment chooser's tiles offer. */
sealed class AttachmentOption {
  object CameraPhoto : AttachmentOption()
  object GalleryImage : AttachmentOption()
  object GalleryVideo : AttachmentOption()
  object File : AttachmentOption()
}

/** The chooser's sheet: one tile per option; a tile sets [attachmentOption] and calls [hide]. */
@Composable
fun ChooseAttachmentView(attachmentOption: MutableState<AttachmentOption?>, hide: () -> Unit) {
  Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
    ChooseAttachmentButtons(attachmentOption, hide)
  }
}

/**
 * Opens the system picker for the option set in [attachmentOption] (then clears it) and hands what was picked to
 * [onPicked]: gallery images (several), a camera photo (saved as a file), a video or a file. Nothing picked, nothing
 * handed on.
 */
@Composable
fun AttachmentPicker(attachmentOption: MutableState<AttachmentOption?>, onPicked: (AttachmentOption, List<URI>) -> Unit) {
  fun picked(option: AttachmentOption, uris: List<Uri>) {
    if (uris.isNotEmpty()) onPicked(option, uris.map { URI(it.toString()) })
  }
  val images = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { picked(AttachmentOption.GalleryImage, it) }
  val video = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(AttachmentOption.GalleryVideo, listOfNotNull(it)) }
  val file = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(AttachmentOption.File, listOfNotNull(it)) }
  val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
    if (bitmap != null) {
      val f = File(tmpDir, "${UUID.randomUUID()}.jpg")
      f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
      onPicked(AttachmentOption.CameraPhoto, listOf(f.toURI()))
    }
  }
  val option = attachmentOption.value
  LaunchedEffect(option) {
    when (option) {
      AttachmentOption.GalleryImage -> images.launch("image/*")
      AttachmentOption.GalleryVideo -> video.launch("video/*")
      AttachmentOption.File -> file.launch("*/*")
      AttachmentOption.CameraPhoto -> camera.launch(null)
      null -> return@LaunchedEffect
    }
    attachmentOption.value = null
  }
}
