/*
 * Renders a screen where the user picks one of two badge levels and then continues.
 * BadgesChooseBadgeView keeps the chosen level as local state, starting at Supporter. Both
 * LevelCard instances update it through their onSelect callbacks, and the preview, the Continue
 * button and the footer actions all read its current value. BadgeStore.load runs once when the
 * view enters composition, and each card shows a monthly price from BadgeStore.price.
 * BadgeStoreFooter and BadgeInvestorOffer keep the layout stable by drawing hidden content at zero
 * alpha instead of removing it.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.ui.theme.isInDarkTheme
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.badgeImage
import chat.simplex.common.views.helpers.mixWith
import chat.simplex.common.views.helpers.openUriCatching
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton
import chat.simplex.common.views.onboarding.WEFUNDER_URL
import chat.simplex.res.MR
import chat.simplex.res.badges_buy_in_browser
import chat.simplex.res.badges_choose_your_badge_lede
import chat.simplex.res.badges_choose_your_badge_title
import chat.simplex.res.badges_continue
import chat.simplex.res.badges_investor_offer_learn_more

/**
 * The modalManager and unwindToDepth passed in go unchanged to CloseWhenSupportGivesWay, the
 * Continue button and the footer actions.
 */
@Composable
fun BadgesChooseBadgeView(modalManager: ModalManager, unwindToDepth: Int) {
  // Because the selection is held with remember, it survives recomposition but returns to
  // Supporter whenever the view leaves composition and comes back.
  var selected by remember { mutableStateOf(BadgeLevel.Supporter) }
  // Keying on Unit makes the load run once per entry into composition, not on every recomposition
  // caused by changing the selection.
  LaunchedEffect(Unit) { BadgeStore.load() }
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier
      .background(MaterialTheme.colors.background)
      .padding(horizontal = 25.dp)
      .padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    maxIntrinsicSize = true,
  ) {
    Text(
      stringResource(MR.strings.badges_choose_your_badge_title),
      Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.primary,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.h1,
    )
    Text(
      stringResource(MR.strings.badges_choose_your_badge_lede),
      Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.secondary,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.body1,
    )
    // The selected badge previewed on a chat bubble.
    BadgeUserPreview(selected, Modifier.padding(top = 4.dp))
    // This spacer and the one below it share any spare height equally, so the cards sit midway
    // between the preview and the button, and each keeps a gap of at least 12dp.
    Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
    Row(
      Modifier.fillMaxWidth().height(IntrinsicSize.Max),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // Each card writes its own level back into selected, which recomposes the screen. The
      // preview, the card borders and the Continue target then all switch together. Equal weights
      // split the width evenly after the 12dp gap.
      LevelCard(BadgeLevel.Supporter, selected, Modifier.weight(1f).fillMaxHeight()) { selected = it }
      LevelCard(BadgeLevel.Legend, selected, Modifier.weight(1f).fillMaxHeight()) { selected = it }
    }
    Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
    // This inner column keeps the button and the footer together, so the outer column's 16dp
    // spacing is not applied between them.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      ContinueButton(selected, modalManager, unwindToDepth)
      BadgeStoreFooter { BadgeFooterActions(modalManager, unwindToDepth, selected) }
    }
  }
}

// An invisible copy of the buy/restore rows always reserves their space, so the footer
// keeps the same height whatever content is shown over it.
@Composable
fun BadgeStoreFooter(content: @Composable () -> Unit) {
  // The Box sizes itself to the larger of its two children, so the hidden layer sets the minimum
  // footer height and both layers share the top-center anchor.
  Box(contentAlignment = Alignment.TopCenter) {
    // alpha(0f) stops the drawing but keeps the measurement, so these rows take up space without
    // being seen.
    Column(Modifier.alpha(0f), horizontalAlignment = Alignment.CenterHorizontally) {
      TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_buy_in_browser), null)
      RestorePurchasesRows(loading = false)
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      content()
    }
  }
}

/**
 * When shown is false, the offer is laid out at zero alpha and its link is disabled. Callers can
 * toggle it without shifting the content around it. The text comes from level.investorOffer.
 */
@Composable
fun BadgeInvestorOffer(level: BadgeLevel, shown: Boolean = true) {
  val uriHandler = LocalUriHandler.current
  Column(Modifier.alpha(if (shown) 1f else 0f), horizontalAlignment = Alignment.CenterHorizontally) {
    Text(stringResource(level.investorOffer), textAlign = TextAlign.Center, style = MaterialTheme.typography.body2)
    Text(
      stringResource(MR.strings.badges_investor_offer_learn_more),
      Modifier.padding(top = 4.dp).clickable(enabled = shown) { openUriCatching(uriHandler, WEFUNDER_URL) },
      color = MaterialTheme.colors.primary,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.body1,
    )
  }
}

/**
 * The card draws one level's badge, title, monthly price, file size and storage. Tapping anywhere
 * inside the clipped shape reports that level through onSelect.
 */
@Composable
private fun LevelCard(level: BadgeLevel, selected: BadgeLevel, modifier: Modifier, onSelect: (BadgeLevel) -> Unit) {
  val isSelected = level == selected
  // Neutral border when the card is not selected.
  val border = if (isSelected) MaterialTheme.colors.primary else mixWith(MaterialTheme.colors.background, MaterialTheme.colors.onBackground, 0.92f)
  // A slight shade in dark themes so the card doesn't blend into the background,
  // nothing extra in light themes. Selection is signalled by the border alone.
  val fill = if (isInDarkTheme()) mixWith(MaterialTheme.colors.background, MaterialTheme.colors.onBackground, 0.97f) else MaterialTheme.colors.background
  // fillMaxHeight via `modifier` so the two cards stretch equal to the taller one (Row height is Max).
  Column(
    modifier
      .clip(RoundedCornerShape(16.dp))
      .background(fill, RoundedCornerShape(16.dp))
      .border(2.dp, border, RoundedCornerShape(16.dp))
      .clickable { onSelect(level) }
      .padding(horizontal = 12.dp, vertical = 16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    // The image has no content description because the bold title directly below it names the
    // level.
    Image(painterResource(badgeImage(level.badgeType)), null, Modifier.size(44.dp), contentScale = ContentScale.Fit)
    Text(stringResource(level.title), textAlign = TextAlign.Center, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h3)
    // Price shown for the monthly period.
    Text(
      BadgePeriod.Monthly.priceText(BadgeStore.price(level, BadgePeriod.Monthly)),
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.body1,
    )
    // File size stacks above storage, both muted.
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(2.dp)) {
      Text(stringResource(level.fileSize), color = MaterialTheme.colors.secondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.body2)
      Text(stringResource(level.fileStorage), color = MaterialTheme.colors.secondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.body2)
    }
  }
}

/**
 * On Android the button fills the width minus the onboarding padding. On other platforms it is at
 * least 300dp wide. A click pushes ContinueButtonModal with the selection captured at the last
 * recomposition, and that value is current because every change recomposes this button.
 */
@Composable
private fun ContinueButton(selected: BadgeLevel, modalManager: ModalManager, unwindToDepth: Int) {
  val maxWidth = if (appPlatform.isAndroid) Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth() else Modifier.widthIn(min = 300.dp)
  OnboardingActionButton(
    maxWidth,
    labelId = MR.strings.badges_continue,
    onboarding = null,
    onClick = {
      modalManager.showModal { ContinueButtonModal(selected, modalManager, unwindToDepth) }
    }
  )
}
