package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.SottoLetterAvatar

/**
 * Круглый аватар контакта с первой буквой имени.
 */
@Composable
fun SottoContactAvatar(n: String) =
  SottoLetterAvatar(name = n, size = 44.dp, fontSize = 18.sp)
