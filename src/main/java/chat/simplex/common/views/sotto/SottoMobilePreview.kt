/*
 * Lays out one static mobile screen as a column: a padded header, an empty chat list that fills
 * the middle, and a five-tab bottom bar, with every action callback left empty so taps do nothing.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoNavItem
import chat.simplex.common.views.helpers.SottoBottomNav
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter

@Composable
private fun SottoMobilePreview() {
  // The same palette feeds the background modifier below.
  val p = sottoColors
  Column(modifier = Modifier.fillMaxSize().sottoBackground(p)) {
    Box(modifier = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp)) {
      SottoChatListHeader("Чаты", {})
    }
    // Weight 1f gives this box whatever height the header and bottom bar leave, which keeps the
    // bar pinned to the bottom.
    Box(modifier = Modifier.weight(1f)) {
      SottoEmptyChatsLayout(
        topPadding = 12.dp,
        onInvite = {},
        onScan = {},
        onVoce = {},
      )
    }
    // Index 0 marks the first tab as selected, the one whose label matches the header text.
    SottoBottomNav(
      selected = 0,
      items =
        listOf(
          SottoNavItem("Чаты", sottoPainter(SottoGlyph.Chat)) {},
          SottoNavItem("Контакты", sottoPainter(SottoGlyph.Contacts)) {},
          SottoNavItem("Каналы", sottoPainter(SottoGlyph.Channels)) {},
          SottoNavItem("Кошелёк", sottoPainter(SottoGlyph.Wallet)) {},
          SottoNavItem("Профиль", sottoPainter(SottoGlyph.Person)) {},
        ),
    )
  }
}
