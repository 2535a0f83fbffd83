/*
 * Holds fixed composable lambdas as fields of one object, so each piece of static screen content
 * is built once and referenced rather than rebuilt where it is used. Most fields wrap a Sotto
 * layout, an app bar title or a tab row with constant arguments and empty callbacks, so they draw
 * content but react to no input. Three fields take a receiver: one RowScope lambda for row content
 * such as a label, and two ColumnScope lambdas that place a Tabs row inside a column.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Grid4x4
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$SottoScreensKt` {
  /**
   * This and the two other AppBarTitle fields differ only in their title text, so a caller chooses
   * the title by which field it references.
   */
  internal val `lambda$_112358652`: @Composable () -> Unit = {
    Column(Modifier) {
      AppBarTitle("Vaulls", false)
    }
  }

  /**
   * Every text value is empty and every dialog flag is false, so the preset layout shows its
   * starting state; each callback ignores its argument, so edits, mode picks and dialog requests
   * change nothing.
   */
  internal val `lambda$1090768171`: @Composable () -> Unit = {
    SottoIncognitoPresetLayout(
      triggerText = TextFieldValue(""),
      categoryText = TextFieldValue(""),
      counterText = TextFieldValue(""),
      selectedModeName = "Обычный",
      isOneShot = false,
      isAutoClear = false,
      isCustomMode = false,
      showTriggerDialog = false,
      showCategoryDialog = false,
      showCounterDialog = false,
      onTriggerChange = {  },
      onCategoryChange = {  },
      onCounterChange = {  },
      onModeSelect = {  },
      onOneShotChange = {  },
      onAutoClearChange = {  },
      onCustomModeChange = {  },
      onTriggerDialogShow = {  },
      onTriggerDialogDismiss = {  },
      onCategoryDialogShow = {  },
      onCategoryDialogDismiss = {  },
      onCounterDialogShow = {  },
      onCounterDialogDismiss = {  },
      modifier = Modifier.fillMaxSize()
    )
  }

  internal val `lambda$1503407531`: @Composable () -> Unit = {
    Box(Modifier) {
      // The arguments are positional, so their order must match the layout's parameter list
      // exactly; the empty lambda and the trailing false are passed without names.
      SottoPrivacyEncryptionLayout(Modifier, "Твой пароль: abc123 \nСкопируй и сохрани его в ПРОВЕРЕННОЕ МЕСТО.\n\nЕсли забудешь его, ты НЕ сможешь получить доступ к зашифрованному хранилищу.\nПрежний пароль недоступен.", "Пароль", "Операция не удалась", "Руководство", "Далее", "Это хранилище уже зашифровано", {  }, false)
    }
  }

  internal val `lambda$_1663441239`: @Composable () -> Unit = {
    Box(Modifier) {
      SottoExperimentalLayout(Modifier)
    }
  }

  internal val `lambda$_1889926850`: @Composable RowScope.() -> Unit = {
    Text("Бафы")
  }

  /**
   * Draws the grid icon at a fixed 144 dp with a null content description.
   */
  internal val `lambda$2017221259`: @Composable () -> Unit = {
    Icon(Icons.Filled.Grid4x4, null, Modifier.size(144.dp))
  }

  internal val `lambda$394598619`: @Composable () -> Unit = {
    Column(Modifier) {
      AppBarTitle("Vaulls 2", false)
    }
  }

  /**
   * This list and the one below share two labels but differ in their first and last entries, and
   * both pass 0 as the second argument.
   */
  internal val `lambda$840257088`: @Composable ColumnScope.() -> Unit = {
    Tabs(listOf("Шифровка", "Приватность", "Бафы"), 0)
  }

  internal val `lambda$9474186`: @Composable ColumnScope.() -> Unit = {
    Tabs(listOf("Хранилище", "Шифровка", "Приватность"), 0)
  }

  internal val `lambda$1186945529`: @Composable () -> Unit = {
    Column(Modifier) {
      AppBarTitle("Vaulls 3", false)
    }
  }
}
