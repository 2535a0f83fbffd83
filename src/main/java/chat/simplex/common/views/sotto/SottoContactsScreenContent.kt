/*
 * Draws a fixed contacts screen as a themed full-height column. The upper part holds a padded
 * block with the header, search box and quick-access tiles, then a section label and five
 * hard-coded contact rows. The bottom navigation sits below that part. Every callback is a no-op
 * lambda and the search query is a literal, so the screen keeps no state and changes nothing on
 * input.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.SottoNavItem
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.sottoBackground
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.common.views.helpers.SottoBottomNav

/** Контакты — заголовок, поиск, плитки быстрого доступа и список контактов. */
object SottoContactsScreenContent {
  @Composable
  operator fun invoke() {
    val p = getSottoColors()
    Column(Modifier.fillMaxSize().sottoBackground(p)) {
      // weight(1f) gives this column all the height left over after the bottom nav, which keeps
      // the nav at the bottom of the screen.
      Column(Modifier.weight(1f)) {
        Column(Modifier.padding(start = 24.dp, end = 24.dp, top = 20.dp, bottom = 0.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
          SottoChatListHeader("Контакты", onMenu = {}, actionGlyph = SottoGlyph.Plus)
          SottoSearchBox("", {}, placeholder = "Поиск по контактам")
          SottoContactTiles({}, {}, {}, {})
        }
        // The "5" is literal text that matches the size of people only by hand.
        SottoContactsSection("Контакты · 5")
        val people =
          listOf(
            "Анна Белова" to "Дизайнер, Барселона",
            "Борис" to null,
            "Вера Миронова" to "Книги, кино, Лиссабон",
            "Дмитрий К." to null,
            "Елена" to "Хочет добавить вас",
          )
        // Each pair is unpacked into a name and a nullable status, and two of the entries have a
        // null status.
        people.forEachIndexed { i, (name, status) ->
          Box(Modifier.padding(horizontal = 24.dp, vertical = 10.dp)) {
            SottoContactRowLayout(
              left = contactRowContent(name = name),
              name = name,
              status = status,
              isLast = i == 4,
            )
          }
        }
      }

      // selected = 1 highlights the second item, "Контакты", so it must follow any reordering of
      // the items.
      SottoBottomNav(
        listOf(
          SottoNavItem("Чаты", sottoPainter(SottoGlyph.Chat), onClick = {}),
          SottoNavItem("Контакты", sottoPainter(SottoGlyph.Contacts), onClick = {}),
          SottoNavItem("Каналы", sottoPainter(SottoGlyph.Channels), onClick = {}),
          SottoNavItem("Кошелёк", sottoPainter(SottoGlyph.Wallet), onClick = {}),
          SottoNavItem("Профиль", sottoPainter(SottoGlyph.Person), onClick = {}),
        ),
        selected = 1,
      )
    }
  }
}
