package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The local calendar date of [t], in the locale's medium style (no time of day). */
fun badgeDateText(t: Instant): String =
  DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(t.toJavaInstant().atZone(ZoneId.systemDefault()).toLocalDate())
