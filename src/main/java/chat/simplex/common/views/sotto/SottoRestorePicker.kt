package chat.simplex.common.views.sotto

import chat.simplex.common.platform.FileChooserLauncher

suspend fun launchRestorePicker(picker: FileChooserLauncher) {
  // A wildcard MIME type lets the picker offer files of every type.
  picker.launch("*/*")
}
