/*
 * Builds the wallet screens: a tab that shows a placeholder, an offer or the wallet engine, an
 * offer step that ends with a continue or later action, and the offer layout and outline button
 * they share. The user's create or restore choice is kept as a SottoWalletStart in saveable state
 * and handed to SottoWalletEngineView as its start. The tab turns the sottoWalletOn preference on
 * as soon as a choice is made. The offer step turns it on only after the engine reports a wallet
 * through onHasWallet and the user taps continue.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.SottoCoralLine
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoIconTile
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.sotto_wallet
import chat.simplex.res.sotto_wallet_soon_text
import chat.simplex.res.sotto_wallet_continue
import chat.simplex.res.sotto_wallet_later
import chat.simplex.res.sotto_wallet_offer_title
import chat.simplex.res.sotto_wallet_offer_text
import chat.simplex.res.sotto_wallet_keys_here
import chat.simplex.res.sotto_wallet_create
import chat.simplex.res.sotto_wallet_restore

import dev.icerock.moko.resources.compose.stringResource

@Composable
fun SottoWalletTab() {
  // When sottoWalletAvailable is false the tab only shows the soon placeholder and never reads the
  // wallet preference.
  if (!sottoWalletAvailable) {
    SottoSoonLayout(stringResource(MR.strings.sotto_wallet), SottoGlyph.Wallet, stringResource(MR.strings.sotto_wallet_soon_text))
    return
  }
  // Reading the preference through its state means that setting it from onCreate or onRestore
  // recomposes this tab into the engine branch.
  val on = ChatController.appPrefs.sottoWalletOn.state
  // Saveable, so the chosen start survives recreation; Open is what the engine gets when the
  // preference was already on when the tab was shown.
  var start by rememberSaveable { mutableStateOf(SottoWalletStart.Open) }
  // wallet not turned on yet: show the offer screen instead of the engine
  if (on.value) {
    // The preference is already on here, so the engine's wallet report is not needed and is
    // ignored.
    SottoWalletEngineView(start = start, modifier = Modifier.fillMaxSize(), onHasWallet = {})
  } else {
    // Both state writes happen in one click, so the next composition shows the engine with Create
    // rather than the default Open.
    val onCreate: () -> Unit = { start = SottoWalletStart.Create; ChatController.appPrefs.sottoWalletOn.set(true) }
    val onRestore: () -> Unit = { start = SottoWalletStart.Restore; ChatController.appPrefs.sottoWalletOn.set(true) }
    // Passing null for onLater hides the later link, so the tab offers no way to skip.
    SottoWalletOfferLayout(onCreate = onCreate, onRestore = onRestore, onLater = null)
  }
}

/** The "do you want a wallet?" step: offers to create or restore a wallet, or to skip it for later. */
@Composable
fun SottoWalletOfferStep(onFinish: () -> Unit) {
  // Null means the user has not picked create or restore yet; saveable so a chosen path survives
  // recreation.
  var start by rememberSaveable { mutableStateOf<SottoWalletStart?>(null) }
  // The local copy allows a smart cast to non-null, which the delegated var would not allow.
  val s = start
  if (s == null) {
    SottoWalletOfferLayout(
      onCreate = { start = SottoWalletStart.Create },
      onRestore = { start = SottoWalletStart.Restore },
      onLater = onFinish,
    )
    return
  }
  // Stays false until the engine reports a wallet; unlike start it uses remember, so it is not
  // saved across recreation.
  var hasWallet by remember { mutableStateOf(false) }
  // Registered only while a path is chosen; clearing start shows the offer again and leaves the
  // preference unchanged.
  BackHandler { start = null } // back returns to the offer
  val p = sottoColors
  Column(Modifier.fillMaxSize().sottoBackground(p)) {
    // weight(1f) gives the engine all the height left above the bottom action area.
    SottoWalletEngineView(start = s, modifier = Modifier.weight(1f).fillMaxWidth(), onHasWallet = { hasWallet = it })
    Column(Modifier.padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
      // The preference is set before onFinish runs, so whatever follows already sees the wallet
      // turned on.
      if (hasWallet) {
        SottoPrimaryButton(stringResource(MR.strings.sotto_wallet_continue), Modifier.fillMaxWidth(), onClick = {
          ChatController.appPrefs.sottoWalletOn.set(true)
          onFinish()
        })
      } else {
        // Without a wallet only the later link is shown, and it finishes without touching the
        // preference.
        Box(
          Modifier.fillMaxWidth().height(44.dp)
            .clip(RoundedCornerShape(14.dp)).clickable(onClick = onFinish),
          contentAlignment = Alignment.Center,
        ) {
          Text(stringResource(MR.strings.sotto_wallet_later), color = p.text2, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
      }
    }
  }
}

/**
 * Shared by the tab and the offer step; a null onLater removes the third, skip option.
 */
@Composable
fun SottoWalletOfferLayout(onCreate: () -> Unit, onRestore: () -> Unit, onLater: (() -> Unit)?) {
  val p = sottoColors
  Column(Modifier.fillMaxSize().sottoBackground(p).padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp)) {
    Box(Modifier.height(48.dp), contentAlignment = Alignment.CenterStart) { SottoScreenTitle(stringResource(MR.strings.sotto_wallet)) }
    // weight(1f) makes this middle block fill the space between the title and the buttons, and it
    // centres its content vertically.
    Column(
      Modifier.fillMaxWidth().weight(1f),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Center,
    ) {
      SottoIconTile(sottoPainter(SottoGlyph.Wallet), Modifier.size(72.dp))
      Spacer(Modifier.height(20.dp))
      Text(stringResource(MR.strings.sotto_wallet_offer_title), color = p.text, fontSize = 24.sp, fontFamily = tenorSans)
      Spacer(Modifier.height(12.dp))
      SottoCoralLine()
      Spacer(Modifier.height(14.dp))
      Text(stringResource(MR.strings.sotto_wallet_offer_text), color = p.text2,
        fontSize = 15.sp, lineHeight = 22.sp, modifier = Modifier.widthIn(max = 320.dp))
      Spacer(Modifier.height(16.dp))
      // A bordered note card with a lock icon, capped at the same 320dp width as the text above
      // it.
      Row(
        Modifier.widthIn(max = 320.dp)
          .clip(RoundedCornerShape(16.dp))
          .background(p.surface)
          .border(1.dp, p.border, RoundedCornerShape(16.dp))
          .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Icon(sottoPainter(SottoGlyph.Lock), contentDescription = null, modifier = Modifier.size(18.dp), tint = p.link)
        Text(stringResource(MR.strings.sotto_wallet_keys_here), color = p.text2, fontSize = 13.sp, lineHeight = 19.sp)
      }
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
      SottoPrimaryButton(stringResource(MR.strings.sotto_wallet_create), Modifier.fillMaxWidth(), onClick = onCreate)
      SottoOutlineButton(stringResource(MR.strings.sotto_wallet_restore), Modifier.fillMaxWidth(), onClick = onRestore)
      if (onLater != null) {
        Box(
          Modifier.fillMaxWidth().height(44.dp)
            .clip(RoundedCornerShape(14.dp)).clickable(onClick = onLater),
          contentAlignment = Alignment.Center,
        ) {
          Text(stringResource(MR.strings.sotto_wallet_later), color = p.text2, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
      }
    }
  }
}

/**
 * When disabled, clicks are blocked and the text switches to text3, while the background and
 * border stay the same.
 */
@Composable
fun SottoOutlineButton(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  height: Dp = 48.dp,
  glyph: SottoGlyph? = null,
  onClick: () -> Unit
) {
  val p = getSottoColors()
  Row(
    modifier
      .height(height)
      .clip(RoundedCornerShape(14.dp))
      .background(p.surface)
      .border(1.dp, p.border, RoundedCornerShape(14.dp))
      .clickable(enabled = enabled, onClick = onClick)
      .padding(horizontal = 10.dp),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The optional glyph is drawn before the label with an 8dp gap, both tinted with the text
    // colour.
    if (glyph != null) {
      Icon(sottoPainter(glyph), null, Modifier.size(18.dp), tint = p.text)
      Spacer(Modifier.width(8.dp))
    }
    // maxLines = 1 keeps the button at its fixed height even for long labels.
    Text(
      text,
      color = if (enabled) p.text else p.text3,
      fontSize = 15.sp,
      fontWeight = FontWeight.SemiBold,
      maxLines = 1
    )
  }
}
