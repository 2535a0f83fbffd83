/*
 * Builds two Compose screens: the onboarding step that shows the user's contact link as a QR code,
 * and the empty chat list with invite, scan, group and Sotto Voce entry points. The layouts are
 * stateless and take their data and callbacks as arguments. SottoIdentityStep and SottoEmptyChats
 * wrap them and own the state. SottoIdentityStep keeps two saveable flags that move the user from
 * the identity card to the protect step and then to the wallet offer, and it fills the link state
 * from a background call after the screen first composes. SottoEmptyChats keeps the search text
 * and opens each action as a modal through ModalManager.start.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import boofcv.alg.fiducial.qrcode.QrCode

import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.NotificationsMode
import chat.simplex.common.platform.shareText
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.MedallionStyle
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoMedallion
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.cssLinear
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.sottoSilverBorder
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.newchat.AddGroupView
import chat.simplex.common.views.newchat.LocalFixedQRCode
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView
import chat.simplex.common.views.newchat.qrCodeBitmap
import chat.simplex.common.views.newchat.replaceColor
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.views.onboarding.prepareChatBeforeFinishingOnboarding
import chat.simplex.common.views.usersettings.SottoVoceView
import chat.simplex.common.views.usersettings.changeNotificationsMode
import chat.simplex.res.image_descr_qr_code
import chat.simplex.res.sotto_copy
import chat.simplex.res.sotto_continue
import chat.simplex.res.sotto_create_group
import chat.simplex.res.sotto_empty_desc
import chat.simplex.res.sotto_empty_title
import chat.simplex.res.sotto_identity_desc
import chat.simplex.res.sotto_identity_note
import chat.simplex.res.sotto_identity_title
import chat.simplex.res.sotto_invite
import chat.simplex.res.sotto_link
import chat.simplex.res.sotto_more
import chat.simplex.res.sotto_scan
import chat.simplex.res.sotto_search_chats
import chat.simplex.res.sotto_search_nothing
import chat.simplex.res.sotto_voce_banner_desc
import chat.simplex.res.MR

import dev.icerock.moko.resources.compose.stringResource

// ── Your Sotto identity ────────────────────────────────────────────────────
//
// Stateless layout of the identity step: QR code of the user's address,
// a short label of the link, copy / share buttons and a continue button.

@Composable
fun SottoIdentityLayout(link: String?, onCopy: () -> Unit, onShare: () -> Unit, onContinue: () -> Unit) {
  val p = getSottoColors()
  // Content and footer are passed to SottoPage as separate slots, and only the continue button
  // goes in the footer.
  SottoPage(
    modifier = Modifier.padding(start = 28.dp, top = 20.dp, end = 28.dp, bottom = 36.dp),
    content = {
      Row(
        Modifier.fillMaxWidth().height(48.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
      ) {
        SottoStepDots(1)
      }
      Spacer(Modifier.height(28.dp))
      SottoScreenTitle(stringResource(MR.strings.sotto_identity_title))
      Spacer(Modifier.height(14.dp))
      Text(stringResource(MR.strings.sotto_identity_desc), color = p.text2, fontSize = 15.sp, lineHeight = 22.sp)
      Spacer(Modifier.height(28.dp))
      // Gradient frame around the identity card
      Box(
        Modifier
          .fillMaxWidth()
          .clip(RoundedCornerShape(28.dp))
          .drawBehind {
            // The gradient fills the whole clipped box. cssLinear gets the draw size, 135f and
            // three colour stops at 0, 0.55 and 1. The 1.5dp padding after drawBehind lets the
            // inner card cover everything except that rim, so the gradient shows only as a border.
            drawRect(
              cssLinear(
                size, 135f,
                0f to Color(0xFF3D5BFF),
                0.55f to Color(0xFF8B5CF6),
                1f to Color(0xFFFF7A6B)
              )
            )
          }
          .padding(1.5.dp)
      ) {
        // The 27dp corner sits inside the 28dp outer clip, so the card's edge follows the frame's
        // curve around the thin rim.
        Column(
          Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(27.dp))
            .background(p.surface)
            .padding(start = 24.dp, top = 26.dp, end = 24.dp, bottom = 22.dp),
          verticalArrangement = Arrangement.spacedBy(18.dp),
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          // The 196dp light tile holds a 172dp QR image, which leaves a 12dp margin on each side.
          Box(
            Modifier.size(196.dp).clip(RoundedCornerShape(20.dp)).background(Color(0xFFF4F5F8)),
            contentAlignment = Alignment.Center
          ) {
            // A null link means the address isn't known yet. The same null check drives three
            // things: the spinner here, the ellipsis label below and the disabled copy and link
            // buttons.
            if (link != null) {
              SottoQr(link, 172.dp)
            } else {
              CircularProgressIndicator(Modifier.size(28.dp), color = p.accent, strokeWidth = 2.5.dp)
            }
          }
          Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            Text(
              "SOTTO ID",
              color = p.text3,
              fontSize = 12.sp,
              fontWeight = FontWeight.SemiBold,
              letterSpacing = 1.2.sp
            )
            Text(
              link?.let { shortLinkLabel(it) } ?: "\u2026",
              color = p.text,
              fontSize = 15.sp,
              fontWeight = FontWeight.SemiBold,
              fontFamily = FontFamily.Monospace,
              letterSpacing = 0.5.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1
            )
          }
          // Each button gets weight 1f, so the two split the row width equally after the 10dp gap.
          Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            SottoOutlineButton(
              stringResource(MR.strings.sotto_copy),
              Modifier.weight(1f),
              enabled = link != null,
              glyph = SottoGlyph.Copy,
              onClick = onCopy
            )
            SottoOutlineButton(
              stringResource(MR.strings.sotto_link),
              Modifier.weight(1f),
              enabled = link != null,
              glyph = SottoGlyph.Link,
              onClick = onShare
            )
          }
        }
      }
      Spacer(Modifier.height(18.dp))
      Text(
        stringResource(MR.strings.sotto_identity_note),
        Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        color = p.text3,
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
        lineHeight = 19.sp
      )
    },
    footer = {
      Spacer(Modifier.height(24.dp))
      SottoPrimaryButton(stringResource(MR.strings.sotto_continue), onClick = onContinue)
    }
  )
}

/**
 * Uses a bitmap from LocalFixedQRCode when one is provided, and otherwise encodes the link into a
 * 1024-pixel code at error level M. In either case pure black is recoloured to a dark tone. The
 * result is remembered with only link as its key, so it is rebuilt only when the link string
 * changes.
 */
@Composable
fun SottoQr(link: String, size: Dp) {
  val fixed = LocalFixedQRCode.current
  val qr = remember(link) {
    (fixed ?: qrCodeBitmap(link, 1024, QrCode.ErrorLevel.M))
      ?.replaceColor(Color.Black.toArgb(), Color(0xFF14161C).toArgb())
  }
  // When neither source gives a bitmap, nothing is drawn and the caller's tile stays empty.
  if (qr != null) {
    Image(qr, stringResource(MR.strings.image_descr_qr_code), Modifier.size(size))
  }
}

// Drops the scheme and shortens long links for display.
fun shortLinkLabel(link: String): String {
  // If the text has no "://", substringAfter returns the whole string, so links without a scheme
  // pass through unchanged.
  var label = link.substringAfter("://")
  // Labels of up to 34 characters are kept as they are. A 40-character label becomes its first 33
  // characters plus an ellipsis, which is 34 characters in all.
  if (label.length > 34) label = label.take(33) + "\u2026"
  return label
}

// Onboarding step: shows the identity, then the protect step, then the
// wallet offer when a wallet is available.
@Composable
fun SottoIdentityStep(chatModel: ChatModel) {
  // Both flags are saveable, so the sub-step survives recreation. Protect is set first from the
  // identity card, and wallet is set later from the protect step.
  var protect by rememberSaveable { mutableStateOf(false) }
  var wallet by rememberSaveable { mutableStateOf(false) }
  // Completes onboarding: notifications on, stage set to complete.
  val finish = remember(chatModel) {
    {
      // Notifications are switched to the default mode before the stage is marked complete. The
      // lambda is remembered per chatModel, so the wallet step and the protect callback receive
      // the same instance.
      changeNotificationsMode(NotificationsMode.default, chatModel)
      ChatController.appPrefs.onboardingStage.set(OnboardingStage.OnboardingComplete)
    }
  }
  // Wallet is checked before protect because protect is still true once the wallet step is
  // reached. The early return keeps the protect and identity content out of composition.
  if (wallet) {
    SottoWalletOfferStep(finish)
    return
  }
  if (protect) {
    SottoProtectStep(
      { protect = false },
      {
        // When a wallet is available, the wallet offer takes over and finish is left to it.
        // Otherwise onboarding completes right away.
        wallet = sottoWalletAvailable
        if (!sottoWalletAvailable) finish()
      }
    )
    // Going back from protect clears the flag, so the code below enters composition again. That
    // gives a fresh remembered link and runs the LaunchedEffect again.
    return
  }
  // The link starts from any address already in chatModel, read through simplexChatUri(true). It
  // stays null when there is none. This state is plain remember, not saveable.
  val link = remember { mutableStateOf(chatModel.userAddress.value?.connLinkContact?.simplexChatUri(true)) }
  val clipboard = LocalClipboardManager.current
  // Keyed on Unit, so it runs once each time this branch enters composition. The onboarding
  // preparation is awaited before the link lookup is handed to withBGApi along with the state it
  // fills.
  LaunchedEffect(Unit) {
    prepareChatBeforeFinishingOnboarding()
    // The address is created only when chatModel has none, and kept there.
    withBGApi { sottoIdentityStepLink(chatModel, link) }
  }
  // Copy and share read link.value at click time and do nothing while it is null, which matches
  // the disabled buttons.
  SottoIdentityLayout(
    link = link.value,
    onCopy = { link.value?.let { clipboard.setText(AnnotatedString(it)) } },
    onShare = { link.value?.let { clipboard.shareText(it) } },
    onContinue = { protect = true }
  )
}

/**
 * The search text is owned by the caller. Any non-blank query replaces the whole body with the
 * nothing-found message, since this layout has no chats to match against. The group action appears
 * only when onCreateGroup is given.
 */
@Composable
fun SottoEmptyChatsLayout(
  topPadding: Dp,
  onInvite: () -> Unit,
  onScan: () -> Unit,
  onVoce: () -> Unit,
  onCreateGroup: (() -> Unit)? = null,
  search: String = "",
  onSearch: (String) -> Unit = {}
) {
  val p = getSottoColors()
  Column(Modifier.fillMaxSize().padding(top = topPadding)) {
    Box(Modifier.padding(start = 24.dp, top = 4.dp, end = 24.dp)) {
      SottoSearchBox(search, onSearch, stringResource(MR.strings.sotto_search_chats))
    }
    // A query made only of whitespace is treated as empty and keeps the normal content.
    if (search.isNotBlank()) {
      Text(
        stringResource(MR.strings.sotto_search_nothing),
        Modifier.fillMaxWidth().padding(start = 28.dp, top = 40.dp, end = 28.dp),
        color = p.text2,
        fontSize = 15.sp,
        textAlign = TextAlign.Center
      )
    } else {
      // weight(1f) gives this column the height left over after the search box and the banner.
      // Arrangement.Center centres the content when it fits, and verticalScroll lets it scroll on
      // short screens.
      Column(
        Modifier
          .weight(1f)
          .fillMaxWidth()
          .verticalScroll(rememberScrollState())
          .padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        Spacer(Modifier.height(24.dp))
        Box(
          Modifier
            .size(84.dp)
            .clip(CircleShape)
            .background(p.surface)
            .border(1.dp, p.border, CircleShape),
          contentAlignment = Alignment.Center
        ) {
          Icon(sottoPainter(SottoGlyph.ChatLines), null, Modifier.size(30.dp), tint = p.link)
        }
        Spacer(Modifier.height(20.dp))
        Text(
          stringResource(MR.strings.sotto_empty_title),
          color = p.text,
          fontSize = 24.sp,
          fontFamily = tenorSans,
          textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(14.dp))
        Text(
          stringResource(MR.strings.sotto_empty_desc),
          Modifier.widthIn(max = 290.dp),
          color = p.text2,
          fontSize = 15.sp,
          textAlign = TextAlign.Center,
          lineHeight = 22.sp
        )
        Spacer(Modifier.height(22.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
          SottoPrimaryButton(
            stringResource(MR.strings.sotto_invite),
            Modifier.weight(1f),
            height = 52.dp,
            fontSize = 16,
            onClick = onInvite
          )
          SottoOutlineButton(
            stringResource(MR.strings.sotto_scan),
            Modifier.weight(1f),
            height = 52.dp,
            glyph = SottoGlyph.Scan,
            onClick = onScan
          )
        }
        // The default null leaves out both the group button and its 8dp spacer.
        if (onCreateGroup != null) {
          Spacer(Modifier.height(8.dp))
          SottoTextButton(
            stringResource(MR.strings.sotto_create_group),
            fontSize = 15,
            height = 44.dp,
            onClick = onCreateGroup
          )
        }
        Spacer(Modifier.height(24.dp))
      }
      // The banner sits outside the scrolling column, so it stays pinned at the bottom. It also
      // disappears while a search is active.
      SottoVoceBanner(Modifier.padding(start = 20.dp, end = 20.dp, bottom = 16.dp), onVoce)
    }
  }
}

@Composable
fun SottoVoceBanner(modifier: Modifier = Modifier, onClick: () -> Unit) {
  val p = getSottoColors()
  val shape = RoundedCornerShape(20.dp)
  // The shape is clipped before background, border and clickable, so the ripple follows the
  // rounded corners. The padding comes after clickable, so the touch area includes it.
  Row(
    modifier
      .fillMaxWidth()
      .clip(shape)
      .background(p.surface)
      .sottoSilverBorder(1.5.dp, shape)
      .clickable(onClick = onClick)
      .padding(horizontal = 16.dp, vertical = 14.dp),
    horizontalArrangement = Arrangement.spacedBy(14.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    SottoMedallion(44.dp, MedallionStyle.Plain)
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
      Text(
        "SOTTO VOCE",
        color = p.text,
        fontSize = 14.sp,
        fontFamily = tenorSans,
        letterSpacing = 3.sp
      )
      Text(
        stringResource(MR.strings.sotto_voce_banner_desc),
        color = p.text2,
        fontSize = 13.sp,
        lineHeight = 17.sp
      )
    }
    // The "more" label has no handler of its own, and a tap on it goes to the row's onClick.
    Text(stringResource(MR.strings.sotto_more), color = p.text, fontSize = 14.sp, fontWeight = FontWeight.Bold)
  }
}

/**
 * The search text is saveable state held here. Invite and scan both open NewChatView for the
 * current remote host, and differ only in the option and in whether the scanner opens at once.
 * Sotto Voce and group creation open custom modals.
 */
@Composable
fun SottoEmptyChats(topPadding: Dp) {
  var search by rememberSaveable { mutableStateOf("") }
  SottoEmptyChatsLayout(
    topPadding,
    onInvite = {
      ModalManager.start.showModalCloseable { close ->
        NewChatView(ChatModel.currentRemoteHost.value, NewChatOption.INVITE, close = close)
      }
    },
    onScan = {
      ModalManager.start.showModalCloseable { close ->
        NewChatView(ChatModel.currentRemoteHost.value, NewChatOption.CONNECT, showQRCodeScanner = true, close = close)
      }
    },
    onVoce = {
      ModalManager.start.showCustomModal { close -> SottoVoceView(close) }
    },
    onCreateGroup = {
      ModalManager.start.showCustomModal { close -> AddGroupView(ChatModel, ChatModel.currentRemoteHost.value, close) }
    },
    search = search,
    onSearch = { search = it }
  )
}

/**
 * The fixed non-null link exercises the QR and label path with no-op callbacks.
 */
@Composable
fun PreviewSottoIdentity() {
  SimpleXTheme {
    SottoIdentityLayout("https://link.example/a#/?v=1", onCopy = {}, onShare = {}, onContinue = {})
  }
}

/**
 * Passing onCreateGroup makes the preview include the create-group button, with an empty search
 * and no top padding.
 */
@Composable
fun PreviewSottoEmptyChats() {
  SimpleXTheme {
    SottoEmptyChatsLayout(0.dp, onInvite = {}, onScan = {}, onVoce = {}, onCreateGroup = {})
  }
}
