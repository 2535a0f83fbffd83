package chat.simplex.common.views.sotto

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SottoBackupFile(val name: String, val size: Long?) {
  // Creation time parsed from the yyyy-MM-dd-HHmm stamp in the file name, if any.
  val createdAt: Date? = Regex("(\\d{4}-\\d{2}-\\d{2}-\\d{4})").find(name)?.groupValues?.get(1)?.let {
    // The stamp is read in the device's time zone; unparseable stamps give null.
    runCatching { SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).parse(it) }.getOrNull()
  }
}
