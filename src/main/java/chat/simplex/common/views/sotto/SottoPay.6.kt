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
 * Accepts 1–12 integer digits with an optional 1–6 digit fraction. For example "25" and "12.5"
 * match, while "12.", ".5" and "1.2.3" do not.
 */
private val usdtAmount = Regex("^[0-9]{1,12}(\\.[0-9]{1,6})?$")
private val presets = listOf("10", "25", "50", "100")

/** Payment network with its API key and fee currency symbol. */
private enum class SottoPayNet(val key: String, val feeSym: String) {
  Tron("tron", "TRX"), Ethereum("ethereum", "ETH");
}

@Composable
private fun TransferForm(target: SottoPayTarget, state: SottoPayState, toTron: String?, toEth: String?, close: () -> Unit, setState: (SottoPayState) -> Unit) {
  val p = SottoColors
  val scope = rememberCoroutineScope()
  var net by remember { mutableStateOf(SottoPayNet.Tron) }
  val to = if (net == SottoPayNet.Tron) toTron else toEth
  var amount by remember { mutableStateOf("10") }
  var balance by remember { mutableStateOf<String?>(null) }
  var fee by remember { mutableStateOf<String?>(null) }
  var feeSym by remember { mutableStateOf(net.feeSym) }
  var enough by remember { mutableStateOf(false) }
  var error by remember { mutableStateOf("") }
  var sending by remember { mutableStateOf(false) }

  // A comma becomes a dot, so "12,5" is matched, quoted and sent as "12.5".
  val clean = amount.trim().replace(',', '.')
  LaunchedEffect(net) {
    balance = null
    // The old network's balance is cleared first. On failure it stays null and the balance line
    // stays blank.
    try { balance = payObject("balance", arrayOf(net.key))?.str("usdt") } catch (e: Exception) { Log.e("SIMPLEX", "Sotto Pay balance: ${e.message}") }
  }
  // Restarts whenever the normalized amount or the network changes, which cancels the previous
  // run, so only an input left unchanged for 500 ms reaches the quote call. Fee, error and the
  // enough flag are reset first, so a stale quote never leaves the send button enabled.
  LaunchedEffect(clean, net) {
    fee = null; enough = false; error = ""; feeSym = net.feeSym
    // Skips the quote when there is no address for this network, when the text is malformed, or
    // when the value is zero. For example "0.000" parses to 0.0 and is skipped.
    if (to == null || !clean.matches(usdtAmount) || clean.toDoubleOrNull() == 0.0) return@LaunchedEffect
    delay(500) // debounce
    try {
      val q = payObject("quote", arrayOf(to, clean, net.key)) ?: return@LaunchedEffect
      q.str("usdt")?.let { balance = it }; fee = q.str("fee"); feeSym = q.str("feeSym") ?: net.feeSym
      // A missing or non-boolean "enough" counts as false, which keeps sending disabled.
      enough = (q["enough"] as? JsonPrimitive)?.booleanOrNull ?: false
      error = q.str("error") ?: ""
    } catch (e: Exception) { error = e.message ?: "" }
  }

  Column(
    Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(10.dp)
  ) {
    /** Amount entry. */
    Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      BasicTextField(
        value = amount,
        onValueChange = { if (it.length <= 12 && it.all { c -> c.isDigit() || c == '.' || c == ',' }) amount = it },
        modifier = Modifier.width(IntrinsicSize.Min).widthIn(min = 40.dp),
        textStyle = TextStyle(color = p.text, fontSize = 64.sp, fontFamily = TenorSans, textAlign = TextAlign.Center, lineHeight = 64.sp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        cursorBrush = SolidColor(p.accent),
        singleLine = true,
      )
      Text("USDT", Modifier.padding(bottom = 8.dp), color = p.text2, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
    SottoCoralLine(40.dp)
    // A single space keeps the line's height while no balance is known.
    Text(if (balance != null) String.format(stringResource(MR.strings.sotto_pay_balance), balance) else " ",
      color = p.text2, fontSize = 13.sp)
  }

  Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top
  ) {
    presets.forEach { v ->
      val sel = clean == v
      Box(
        Modifier.weight(1f).height(44.dp)
          .clip(RoundedCornerShape(14.dp))
          .background(if (sel) (if (p.dark) Color(0xFF1C2340) else Color(0xFFEEF1FF)) else (if (p.dark) Color(0xFF1A1D26) else Color(0xFFF6F7FA)))
          .border(if (sel) 1.5.dp else 1.dp, if (sel) p.accent else (if (p.dark) Color(0xFF2E3340) else p.border), RoundedCornerShape(14.dp))
          .clickable { amount = v },
        contentAlignment = Alignment.Center
      ) {
        Text(v, color = p.text, fontSize = 15.sp, fontWeight = if (sel) FontWeight.Bold else FontWeight.SemiBold)
      }
    }
  }

  /** Recipient card. */
  Column(
    Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(18.dp))
  ) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
      Box(
        Modifier.size(36.dp).clip(CircleShape).background(Color(0xFF1F7A63)),
        contentAlignment = Alignment.Center
      ) { Text("₮", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold) }
      Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("USDT", color = p.text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(stringResource(netLabel(net, state.main)), color = p.text2, fontSize = 12.sp)
      }
      if (to != null) {
        // Shows the first 6 and last 4 characters. For example, a 34-character address displays as
        // 10 characters plus an ellipsis.
        Text(to.take(6) + "\u2026" + to.takeLast(4), color = p.text3, fontSize = 12.sp)
      }
    }

    Row(
      Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.Top
    ) {
      SottoPayNet.entries.forEach { n ->
        val sel = n == net
        Box(
          Modifier.weight(1f).height(36.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (sel) Color(if (p.dark) 0xFF1C2340 else 0xFFEEF1FF) else Color.Transparent)
            .border(if (sel) 1.5.dp else 1.dp, if (sel) p.accent else p.border, RoundedCornerShape(12.dp))
            .clickable(enabled = !sending) { net = n },
          contentAlignment = Alignment.Center
        ) {
          Text(
            stringResource(if (n == SottoPayNet.Tron) MR.strings.sotto_pay_net_tron else MR.strings.sotto_pay_net_eth),
            color = p.text, fontSize = 13.sp, fontWeight = if (sel) FontWeight.Bold else FontWeight.SemiBold
          )
        }
      }
    }

    Box(Modifier.padding(horizontal = 16.dp).fillMaxWidth().height(1.dp).background(p.border))

    Row(
      Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top
    ) {
      Text(stringResource(MR.strings.sotto_pay_fee), color = p.text2, fontSize = 13.sp)
      // "—" means there is no address for this network. "…" means no fee is known yet, either
      // because the quote is pending, skipped or failed.
      val feeText = when {
        to == null -> "—"
        else -> fee?.let { String.format(stringResource(MR.strings.sotto_pay_fee_value_sym), it, feeSym) } ?: "…"
      }
      Text(feeText, color = p.text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
  }

  // Without an address only the ask button is shown. The early return means the send button and
  // confirmation are never composed.
  if (to == null) {
    PayNote(SottoGlyph.Lock, stringResource(MR.strings.sotto_pay_no_eth_address))
    var asked by remember { mutableStateOf(false) }
    SottoPrimaryButton(
      text = stringResource(if (asked) MR.strings.sotto_pay_status_pending else MR.strings.sotto_pay_ask),
      onClick = { asked = true; withBGApi { payAsk(target) } },
      enabled = !asked,
    )
    return
  }

  // The network is captured here so the submit callback sends on the network shown when it was
  // built.
  val sendNet = net
  val submit = PasswordIfNeeded(state, error) { given0 ->
    submitWithPassword(scope, sending, error, to, clean, sendNet, target, close, state, setState, given0)
  }

  if (error.isNotEmpty()) {
    Text(error, color = Color(0xFFFF7A6B), fontSize = 13.sp)
  }
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(8.dp)
  ) {
    SottoPrimaryButton(
      text = if (sending) stringResource(MR.strings.sotto_pay_sending) else String.format(stringResource(MR.strings.sotto_pay_send), clean.ifEmpty { "0" }),
      onClick = submit,
      enabled = enough && !sending,
      height = 58.dp,
    )
    Text(
      text = stringResource(if (state.bio) MR.strings.sotto_pay_confirm_bio else MR.strings.sotto_pay_confirm_password),
      color = p.text3,
      fontSize = 12.sp,
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
    )
  }
}

/** Returns the send confirmation: biometrics when enabled, otherwise the password dialog. */
@Composable
private fun PasswordIfNeeded(state: SottoPayState, error: String, onSubmit: (String?) -> Unit): () -> Unit {
  // Biometrics are used only when the setting is on and the device reports biometric support.
  val biometrics = state.bio && hasBiometrics()

  // Declared before it is assigned because the dialog's onSubmit refers to it. A typed password
  // arrives non-null and goes straight to onSubmit. Null means "use the saved password".
  lateinit var submit: (String?) -> Unit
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
  // With biometrics, null starts the saved-password lookup. If that lookup fails, the password
  // dialog is shown instead.
  return { if (biometrics) submit(null) else withApi { showDialog() } }
}

@Composable
private fun PayNote(glyph: SottoGlyph, text: String) {
  val p = SottoColors
  Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
    SottoIcon(glyph, 11.dp, p.text3)
    Text(text, color = p.text3, fontSize = 11.sp)
  }
}

/**
 * The main flag selects mainnet labels; otherwise the test network labels are shown.
 */
private fun netLabel(net: SottoPayNet, main: Boolean): StringResource = when (net) {
  SottoPayNet.Tron -> if (main) MR.strings.sotto_pay_net_tron else MR.strings.sotto_pay_net_tron_test
  SottoPayNet.Ethereum -> if (main) MR.strings.sotto_pay_net_eth else MR.strings.sotto_pay_net_eth_test
}
