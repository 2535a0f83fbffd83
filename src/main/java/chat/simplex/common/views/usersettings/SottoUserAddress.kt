/*
 * Builds the Compose screens for the user's contact address: the main address screen, its settings
 * screen, an explanatory page, and previews of each. The main screen either offers to create an
 * address or shows the address as a QR card with share, settings and delete rows. Creating,
 * sharing, saving and deleting are all done by callbacks from the caller. Copy, share and opening
 * the settings go through withShortLink, which hands the action to the caller's short-link alert
 * while the address still needs upgrading. The main screen owns both the edited settings state and
 * the last-saved one, and passes the same two objects to the settings screen, so both screens show
 * the same values.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.simplex.common.model.AddressSettings
import chat.simplex.common.model.ChatModel
import chat.simplex.common.model.User
import chat.simplex.common.model.UserContactLinkRec
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.ui.theme.golosText
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoColors
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoGroup
import chat.simplex.common.views.helpers.SottoIconTile
import chat.simplex.common.views.helpers.SottoPalette
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoRowDivider
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoSectionHeader
import chat.simplex.common.views.helpers.SottoSwitch
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.openExternalLink
import chat.simplex.common.views.sotto.SottoPage
import chat.simplex.common.views.sotto.SottoQrCard
import chat.simplex.common.views.sotto.shortLinkLabel
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/**
 * Extension on the palette that returns one of two fixed colors depending on its dark flag, so
 * each read follows the palette's current mode.
 */
internal val SottoPalette.danger: Color get() = if (dark) Color(0xFFFFAE8F) else Color(0xFFD2553F)

/**
 * Address opened by the guide button at the bottom of the learn-more page.
 */
const val SOTTO_GUIDE_CONNECTIONS_URL = "https://messenger.example/guide/making-connections"

/**
 * Shared top of all three pages: a 48dp bar holding the back button, then a title and a
 * description with 14dp gaps between them. It emits these straight into the caller's layout
 * instead of wrapping them in a container of its own.
 */
@Composable
internal fun SottoAddressHeader(title: String, text: String, onBack: () -> Unit) {
  Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.CenterStart) {
    // The button is pulled 10dp left, into the page's 24dp side padding.
    SottoBackButton(onBack, Modifier.offset(x = (-10).dp))
  }
  Spacer(Modifier.height(14.dp))
  SottoScreenTitle(title)
  Spacer(Modifier.height(14.dp))
  Text(text, color = SottoColors.text2, fontSize = 15.sp, lineHeight = 22.5.sp)
}

/**
 * A 22dp gap, a section header, then a grouped block. The ColumnScope content lambda is passed
 * unchanged to SottoGroup.
 */
@Composable
private fun SottoAddressSection(title: String, content: @Composable ColumnScope.() -> Unit) {
  Spacer(Modifier.height(22.dp))
  SottoSectionHeader(title)
  SottoGroup(content = content)
}

/**
 * Small secondary text under a group, inset 4dp at the sides and 8dp below the group.
 */
@Composable
private fun SottoAddressFooter(text: String) {
  Text(
    text,
    color = SottoColors.text3,
    fontSize = 13.sp,
    lineHeight = 18.sp,
    modifier = Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp),
  )
}

/** Runs the action directly, or lets the parent offer the short-link upgrade first
 *  when the address still needs it. */
private fun withShortLink(userAddress: UserContactLinkRec, showAddShortLinkAlert: (() -> Unit) -> Unit, action: () -> Unit) {
  // shouldBeUpgraded comes from the record captured when the click lambda was built, so it only
  // changes once the caller recomposes this screen with a new record.
  if (userAddress.shouldBeUpgraded) {
    showAddShortLinkAlert(action)
  } else {
    action()
  }
}

/**
 * With a null userAddress only the create button and the private-sharing section appear. Otherwise
 * the screen shows the QR card, the optional upgrade row, the share section, an optional bot
 * footer and the delete group. This layout changes no address data itself; every change goes
 * through the callbacks.
 */
@Composable
fun SottoUserAddressLayout(
  user: User?,
  userAddress: UserContactLinkRec?,
  shareViaProfile: MutableState<Boolean>,
  createAddress: () -> Unit,
  showAddShortLinkAlert: (() -> Unit) -> Unit,
  learnMore: () -> Unit,
  share: (String) -> Unit,
  setProfileAddress: (Boolean) -> Unit,
  deleteAddress: () -> Unit,
  saveAddressSettings: (AddressSettingsState, MutableState<AddressSettingsState>) -> Unit,
  close: () -> Unit,
) {
  val p = SottoColors
  // The clipboard is read during composition because the copy lambda later runs outside it, where
  // CompositionLocals cannot be read.
  val clipboard = LocalClipboardManager.current
  // `page`: 24dp sides, 20dp top, 36dp bottom.
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    SottoAddressHeader(
      stringResource(MR.strings.simplex_address),
      stringResource(if (userAddress == null) MR.strings.sotto_address_none_desc else MR.strings.sotto_address_desc),
      close,
    )
    Spacer(Modifier.height(22.dp))

    if (userAddress == null) {
      // Shown only when there is no address; createAddress is expected to produce one, after which
      // a recomposition with a non-null record switches to the QR layout.
      SottoPrimaryButton(stringResource(MR.strings.create_simplex_address), onClick = createAddress)
    } else {
      // The QR code and caption use the record passed in. Copy and share read
      // ChatModel.userAddress again when they run, and fall back to this record only when the
      // model holds null.
      val link = userAddress.connLinkContact.simplexChatUri(short = true)
      SottoQrCard(
        value = link,
        label = stringResource(MR.strings.sotto_address_label),
        caption = shortLinkLabel(link),
        // The action may run after the short-link upgrade: it reads the address as it is then.
        onCopy = { withShortLink(userAddress, showAddShortLinkAlert) { clipboard.setText(AnnotatedString((ChatModel.userAddress.value ?: userAddress).connLinkContact.simplexChatUri(short = true))) } },
        onShare = { withShortLink(userAddress, showAddShortLinkAlert) { share((ChatModel.userAddress.value ?: userAddress).connLinkContact.simplexChatUri(short = true)) } },
      )

      // Address not yet upgraded to a short link: offer the upgrade.
      if (userAddress.shouldBeUpgraded) {
        // The row passes an empty action, so the alert only does the upgrade and nothing runs
        // after it.
        Spacer(Modifier.height(14.dp))
        SottoGroup {
          SottoRow(
            SottoGlyph.ShieldCheck,
            title = stringResource(MR.strings.add_short_link),
            subtitle = stringResource(MR.strings.via_shortened_link),
            tint = p.accent,
            onClick = { showAddShortLinkAlert {} },
          )
        }
      }

      // remember has no key, so the edited state is built once from the first record's settings.
      // Later changes to userAddress.addressSettings do not reset it while this composition stays
      // alive.
      val addressSettingsState = remember { mutableStateOf(AddressSettingsState(userAddress.addressSettings)) }
      // Starts equal to the edited state. The save callback receives this state so it can record
      // what was saved, and the Save button compares the two by value.
      val savedAddressSettingsState = remember { mutableStateOf(addressSettingsState.value) }

      SottoAddressSection(stringResource(MR.strings.sotto_address_share_section)) {
        SottoRow(
          SottoGlyph.Globe,
          title = stringResource(MR.strings.sotto_address_public),
          subtitle = stringResource(MR.strings.address_is_public),
          onClick = {
            withShortLink(userAddress, showAddShortLinkAlert) {
              // The modal gets the very same state objects, so edits made there show up at once in
              // the bot row and footer here.
              ModalManager.start.showModalCloseable(true) { closeSettings ->
                SottoUserAddressSettingsLayout(
                  addressSettingsState = addressSettingsState,
                  savedAddressSettingsState = savedAddressSettingsState,
                  shareViaProfile = shareViaProfile,
                  setProfileAddress = setProfileAddress,
                  showAcceptIncognito = user != null,
                  saveAddressSettings = saveAddressSettings,
                  onBack = closeSettings,
                )
              }
            }
          },
        )
        SottoRowDivider()
        // Asks for the opposite of the current shareViaProfile value; the row does not write that
        // state itself but leaves it to setProfileAddress.
        SottoRow(
          SottoGlyph.Lock,
          title = stringResource(MR.strings.sotto_address_contacts),
          subtitle = stringResource(MR.strings.contacts_can_address),
          onClick = { setProfileAddress(!shareViaProfile.value) },
        )
        SottoRowDivider()
        // Each tap flips businessAddress in the edited state and saves at once. For example, false
        // becomes true, the subtitle turns to policy_on and the team-members footer appears.
        SottoRow(
          SottoGlyph.Bot,
          title = stringResource(MR.strings.sotto_bot_label),
          subtitle = stringResource(if (addressSettingsState.value.businessAddress) MR.strings.policy_on else MR.strings.policy_off),
          onClick = {
            addressSettingsState.value = addressSettingsState.value.copy(businessAddress = !addressSettingsState.value.businessAddress)
            saveAddressSettings(
              addressSettingsState.value,
              savedAddressSettingsState,
            )
          },
        )
      }

      // Follows the edited state, not the saved one, so the footer appears as soon as the row is
      // tapped.
      if (addressSettingsState.value.businessAddress) {
        SottoAddressFooter(stringResource(MR.strings.add_your_team_members_to_conversations))
      }
    }

    SottoAddressSection(stringResource(MR.strings.or_to_share_privately)) {
      // AddressSection(learnMore) returns a composable lambda, which is invoked right here; this
      // section is shown whether or not an address exists.
      AddressSection(learnMore)()
    }

    if (userAddress != null) {
      Spacer(Modifier.height(22.dp))
      // Delete is offered only while an address exists; DeleteAddressGroup likewise returns a
      // lambda that is invoked inside the group.
      SottoGroup {
        DeleteAddressGroup(p, deleteAddress)()
      }
      SottoAddressFooter(stringResource(MR.strings.your_contacts_will_remain_connected))
    }
  })
}

/**
 * Edits the state objects owned by the main screen. Auto-accept saves on every toggle, while the
 * welcome text is only copied into the edited state and waits for the Save button.
 */
@Composable
fun SottoUserAddressSettingsLayout(
  addressSettingsState: MutableState<AddressSettingsState>,
  savedAddressSettingsState: MutableState<AddressSettingsState>,
  shareViaProfile: MutableState<Boolean>,
  setProfileAddress: (Boolean) -> Unit,
  showAcceptIncognito: Boolean,
  saveAddressSettings: (AddressSettingsState, MutableState<AddressSettingsState>) -> Unit,
  onBack: () -> Unit,
) {
  val p = SottoColors
  // A snapshot read during composition. Reading it makes the screen recompose on change, and the
  // toggle below builds its copy from this snapshot.
  val settings = addressSettingsState.value
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    SottoAddressHeader(stringResource(MR.strings.address_settings), stringResource(MR.strings.sotto_address_settings_desc), onBack)

    SottoAddressSection(stringResource(MR.strings.sotto_address_requests)) {
      // Auto-accept row: tapping it or its switch turns auto-accept on or off and saves the settings.
      val toggleAutoAccept = {
        addressSettingsState.value = settings.copy(autoAccept = !settings.autoAccept)
        saveAddressSettings(addressSettingsState.value, savedAddressSettingsState)
      }
      // Tapping the row and tapping the switch both call the same toggle, so either one flips and
      // saves once.
      SottoRow(
        SottoGlyph.Bolt,
        title = stringResource(MR.strings.auto_accept_contact),
        subtitle = stringResource(if (settings.autoAccept) MR.strings.policy_on else MR.strings.policy_off),
        right = { SottoSwitch(on = settings.autoAccept, onToggle = { toggleAutoAccept() }, accent = SottoColors.accent) },
        onClick = toggleAutoAccept,
      )
      // The auto-reply row exists only while auto-accept is on in the edited state.
      if (settings.autoAccept) {
        // Opens the auto-reply settings in a modal.
        SottoRowDivider()
        // The title falls back to enable_auto_accept when the reply is empty, and the subtitle
        // shows the reply text itself or, if it is empty, a prompt to write one.
        SottoRow(
          SottoGlyph.Landmark,
          title = stringResource(if (settings.autoReply.isNullOrEmpty()) MR.strings.enable_auto_accept else MR.strings.address_welcome_message),
          subtitle = settings.autoReply.ifEmpty { stringResource(MR.strings.compose_auto_reply) },
          right = { Box(Modifier.size(0.dp)) },
          onClick = {
            ModalManager.start.showModalCloseable(true) { close ->
              val autoReplyScrollState = rememberScrollState()
              // AutoReplyLayout gets the shared settings state as autoReplyState, so whatever it
              // writes lands in the state that both this screen and the main screen read.
              AutoReplyLayout(
                autoReplyScrollState,
                close,
                autoReplyState = addressSettingsState,
                shareViaProfile = shareViaProfile,
                setProfileAddress = setProfileAddress,
                showAcceptIncognito = showAcceptIncognito,
              )
            }
          },
        )
      }
    }

    Spacer(Modifier.height(22.dp))
    SottoSectionHeader(stringResource(MR.strings.address_welcome_message))
    // Local text state, copied into the settings state on every change.
    val autoReply = rememberSaveable { mutableStateOf(settings.autoReply) }
    LaunchedEffect(autoReply.value) {
      // The effect restarts on each text change and also runs once at first composition. It copies
      // from the current state value, not the snapshot, so other fields changed meanwhile are
      // kept.
      addressSettingsState.value = addressSettingsState.value.copy(autoReply = autoReply.value)
    }
    Box(
      Modifier
        .fillMaxWidth()
        .heightIn(min = 110.dp)
        .clip(RoundedCornerShape(18.dp))
        .background(p.surface)
        .border(1.dp, p.border, RoundedCornerShape(18.dp))
        .padding(16.dp),
    ) {
      // The hint is drawn in the same Box underneath the text field and disappears once any
      // character is typed.
      if (autoReply.value.isEmpty()) {
        Text(stringResource(MR.strings.enter_welcome_message_optional), color = p.text3, fontSize = 15.sp, lineHeight = 21.sp)
      }
      BasicTextField(
        value = autoReply.value,
        onValueChange = { autoReply.value = it },
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(color = p.text, fontSize = 15.sp, fontFamily = golosText, lineHeight = 21.sp),
        cursorBrush = SolidColor(p.accent),
      )
    }
  }) {
    // The trailing lambda given to SottoPage holds the Save button, after a 24dp gap.
    Spacer(Modifier.height(24.dp))
    // Compared by value. For example, typing "Hi" into an empty welcome message enables the
    // button, and deleting it again disables it, because the two states are equal once more.
    SottoPrimaryButton(
      text = stringResource(MR.strings.save_verb),
      enabled = addressSettingsState.value != savedAddressSettingsState.value,
      onClick = { saveAddressSettings(addressSettingsState.value, savedAddressSettingsState) },
    )
  }
}

// Icon tile beside a bold title and its paragraphs.
@Composable
private fun SottoInfoBlock(icon: Painter, title: String, paragraphs: List<String>) {
  // Each block starts with its own 22dp gap, so consecutive blocks are spaced evenly without extra
  // spacers in the caller.
  val p = SottoColors
  Spacer(Modifier.height(22.dp))
  Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top) {
    SottoIconTile(icon)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
      Text(title, color = p.text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
      paragraphs.forEach { text ->
        Text(text, color = p.text2, fontSize = 14.sp, lineHeight = 20.sp)
      }
    }
  }
}

// Explains the address and one-time links.
@Composable
fun SottoUserAddressLearnMore(close: () -> Unit) {
  // The system back action closes the page the same way as the header's back button.
  BackHandler(onBack = close)
  // The URI handler is captured in composition because the button's click lambda runs outside it.
  val uriHandler = LocalUriHandler.current
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    SottoAddressHeader(stringResource(MR.strings.address_or_1_time_link), stringResource(MR.strings.sotto_address_info_desc), close)
    SottoInfoBlock(
      sottoPainter(SottoGlyph.Share),
      stringResource(MR.strings.share_address_publicly),
      listOf(stringResource(MR.strings.share_simplex_address_on_social_media), stringResource(MR.strings.you_wont_lose_your_contacts_if_delete_address)),
    )
    SottoInfoBlock(
      sottoPainter(SottoGlyph.Link),
      stringResource(MR.strings.share_1_time_link_with_a_friend),
      listOf(stringResource(MR.strings.one_time_link_can_be_used_with_one_contact_only), stringResource(MR.strings.you_can_set_connection_name_to_remember)),
    )
    SottoInfoBlock(
      sottoPainter(SottoGlyph.ShieldCheck),
      stringResource(MR.strings.connection_security),
      listOf(stringResource(MR.strings.simplex_address_and_1_time_links_are_safe_to_share), stringResource(MR.strings.to_protect_against_your_link_replaced_compare_codes)),
    )
  }) {
    Spacer(Modifier.height(28.dp))
    // The guide button opens the constant link through openExternalLink with the handler captured
    // above.
    SottoTextButton(stringResource(MR.strings.sotto_guide_more), Modifier.fillMaxWidth(), onClick = {
      openExternalLink(uriHandler, SOTTO_GUIDE_CONNECTIONS_URL)
    })
  }
}

/**
 * Previews the no-address state; the alert callback ignores its action, so copy and share would do
 * nothing here.
 */
@Preview(widthDp = 393, heightDp = 852, showBackground = true)
@Composable
fun PreviewSottoUserAddress() {
  SimpleXTheme {
    SottoUserAddressLayout(
      user = null,
      userAddress = null,
      shareViaProfile = remember { mutableStateOf(false) },
      createAddress = {},
      showAddShortLinkAlert = {},
      learnMore = {},
      share = {},
      setProfileAddress = {},
      deleteAddress = {},
      saveAddressSettings = { _, _ -> },
      close = {},
    )
  }
}

/**
 * Both states start from the same defaults, so the Save button begins disabled.
 */
@Preview(widthDp = 393, heightDp = 852, showBackground = true)
@Composable
fun PreviewSottoUserAddressSettings() {
  SimpleXTheme {
    SottoUserAddressSettingsLayout(
      addressSettingsState = remember { mutableStateOf(AddressSettingsState(AddressSettings.defaults)) },
      savedAddressSettingsState = remember { mutableStateOf(AddressSettingsState(AddressSettings.defaults)) },
      shareViaProfile = remember { mutableStateOf(false) },
      setProfileAddress = {},
      showAcceptIncognito = true,
      saveAddressSettings = { _, _ -> },
      onBack = {},
    )
  }
}

/**
 * Previews the explanatory page with a close callback that does nothing.
 */
@Preview(widthDp = 393, heightDp = 852, showBackground = true)
@Composable
fun PreviewSottoUserAddressLearnMore() {
  SimpleXTheme {
    SottoUserAddressLearnMore(close = {})
  }
}
