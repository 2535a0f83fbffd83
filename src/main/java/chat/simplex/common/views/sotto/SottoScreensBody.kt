/*
 * Lays out a fixed chat-list screen from literal sample data. An outer full-size column paints the
 * themed background and stacks three parts: a padded header block, a weighted middle block, and
 * the bottom navigation. The middle block takes whatever height the header and nav leave, which
 * keeps the nav pinned to the bottom. This function holds no state of its own.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoNavItem
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.SottoBottomNav

/**
 * One chat-list screen body: themed background, chat rows, invite card and quick
 * tiles, bottom nav. All handlers are no-ops.
 */
@Composable
fun SottoScreensBody() {
  // The palette is read once and shared by the background modifier and the Marina and Anton
  // content builders, so all of them draw with the same colors.
  val p = sottoColors
  Column(
    Modifier.fillMaxSize().sottoBackground(p),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Column(
      Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
      SottoChatListHeader(
        title = "Чаты",
        onMenu = {},
      )
      SottoSearchBox(value = "", onValueChange = {}, placeholder = "Поиск по чатам")
    }

    // This block uses 12dp side padding, and the invite card and tile row add 8dp more, so both
    // sit 20dp from each edge.
    Column(
      Modifier.weight(1f).padding(start = 12.dp, top = 14.dp, end = 12.dp),
      verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
      SottoChatRowLayout(
        leading = { chatRowLeadingMarina(p) },
        title = "Марина",
        content = { chatRowContentMarina(p) },
        time = "21:06",
        unreadCount = 0,
        online = true,
        noConnect = true,
      )
      // Anton's row omits noConnect, so that parameter takes its declared default.
      SottoChatRowLayout(
        leading = { chatRowLeadingAnton() },
        title = "Антон",
        content = { chatRowContentAnton(p) },
        time = "18:30",
        unreadCount = 2,
        online = false,
      )
      Box(Modifier.padding(start = 8.dp, top = 14.dp, end = 8.dp)) {
        // The card gets two listed names and a separate count of 5 for the rest.
        SottoInviteCard(
          memberNames = listOf("Марина", "Антон"),
          othersCount = 5,
          onInvite = {},
        )
      }
      Row(
        Modifier.padding(start = 8.dp, top = 12.dp, end = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
      ) {
        // Both tiles use weight(1f), so they split the width left after the 10dp gap equally: a
        // 300dp row gives each tile 145dp.
        SottoQuickTile(SottoGlyph.Group, "Создать группу", Modifier.weight(1f), onClick = {})
        SottoQuickTile(SottoGlyph.Bookmark, "Заметки для себя", Modifier.weight(1f), onClick = {})
      }
    }

    // selected counts into the list below (0..4); 0 highlights the first item, this chat
    // screen.
    SottoBottomNav(
      listOf(
        SottoNavItem("Чаты", sottoPainter(SottoGlyph.Chat), onClick = {}),
        SottoNavItem("Контакты", sottoPainter(SottoGlyph.Contacts), onClick = {}),
        SottoNavItem("Каналы", sottoPainter(SottoGlyph.Channels), onClick = {}),
        SottoNavItem("Кошелёк", sottoPainter(SottoGlyph.Wallet), onClick = {}),
        SottoNavItem("Профиль", sottoPainter(SottoGlyph.Person), onClick = {}),
      ),
      selected = 0,
    )
  }
}
