/*
 * Helpers for a payment send screen. They cover checking a typed amount, offering fixed preset
 * amounts, describing the two supported networks, and confirming a send with biometrics or a
 * password. A small icon-and-text note row and a lookup for each network's display label are also
 * here. The confirmation helper returns a callback that the screen calls when the user sends; the
 * result is handed to its onSubmit.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.platform.Log
import chat.simplex.common.ui.theme.TenorSans
import chat.simplex.common.views.helpers.SottoColors
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoIcon
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withApi
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.MR
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Accepts 1 to 12 integer digits plus an optional dot and 1 to 6 fractional digits. For example,
 * "25.5" matches, while "25.", ".5", "-3" and the empty string do not.
 */
private val usdtAmount = Regex("^[0-9]{1,12}(\\.[0-9]{1,6})?$")
/**
 * Each preset is a whole-number string that passes usdtAmount.
 */
private val presets = listOf("10", "25", "50", "100")

/** Payment network with its API key and fee currency symbol. */
private enum class SottoPayNet(val key: String, val feeSym: String) {
  // The key values are lowercase strings, separate from the enum names, so any code matching on
  // key must use these exact values.
  Tron("tron", "TRX"), Ethereum("ethereum", "ETH");
}

/** Returns the send confirmation: biometrics when enabled, otherwise the password dialog. */
@Composable
private fun PasswordIfNeeded(state: SottoPayState, error: String, onSubmit: (String?) -> Unit): () -> Unit {
  // Biometrics are used only when the state flag is on and the device supports them; otherwise the
  // dialog path is taken.
  val biometrics = state.bio && hasBiometrics()

  // Declared before assignment because showDialog's callback and submit refer to each other; it is
  // set before the returned callback can run.
  lateinit var submit: (String?) -> Unit
  // The error text is passed to the dialog only when it is non-empty.
  suspend fun showDialog() {
    showPasswordKeyboard(
      confirm = generalGetString(MR.strings.password_to_show_confirm),
      title = generalGetString(MR.strings.password_to_show),
      error = error.takeIf { it.isNotEmpty() },
      onSubmit = { submit(it) },
      alsoBigSize = true,
    )
  }
  // With biometrics the saved password is used on success; on failure the dialog is shown instead.
  submit = { given ->
    if (biometrics && given == null) getSottoSavedPassword(onSuccess = { saved -> onSubmit(saved) }, onFailure = { withApi { showDialog() } })
    else onSubmit(given)
  }
  // With biometrics, submit(null) starts the saved-password lookup; otherwise the dialog is
  // launched in a coroutine through withApi.
  return { if (biometrics) submit(null) else withApi { showDialog() } }
}

/**
 * Shows a muted 11-size note: an icon and text in the text3 colour, spaced 6dp apart.
 */
@Composable
private fun PayNote(glyph: SottoGlyph, text: String) {
  val p = SottoColors
  Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
    SottoIcon(glyph, 11.dp, p.text3)
    Text(text, color = p.text3, fontSize = 11.sp)
  }
}

/**
 * Picks the label from the network and whether it is the main network. For example, Ethereum with
 * main false gives sotto_pay_net_eth_test. The when covers every enum value, so adding a network
 * requires a new branch here.
 */
private fun netLabel(net: SottoPayNet, main: Boolean): StringResource = when (net) {
  SottoPayNet.Tron -> if (main) MR.strings.sotto_pay_net_tron else MR.strings.sotto_pay_net_tron_test
  SottoPayNet.Ethereum -> if (main) MR.strings.sotto_pay_net_eth else MR.strings.sotto_pay_net_eth_test
}
