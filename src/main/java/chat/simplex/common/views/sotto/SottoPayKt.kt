package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.SottoGlyph
import chat.simplex.common.views.helpers.sottoColors
import chat.simplex.common.views.helpers.sottoPainter
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb

import dev.icerock.moko.resources.compose.stringResource

internal object SottoPayKt {
  // Full-screen wallet modal content with a close button in the top-end corner
  @JvmField
  val lambda: @Composable ModalData.(() -> Unit) -> Unit = { closeWallet ->
    Box(Modifier.fillMaxSize().background(sottoColors.bg).statusBarsPadding(), contentAlignment = Alignment.TopStart) {
      // The wallet tab is placed first so the close button, declared later in the same Box, draws
      // above it and receives taps where they overlap.
      SottoWalletTab()
      // Per-child TopEnd alignment overrides the parent's TopStart, putting the close button in
      // the opposite corner with an 8dp inset.
      Box(Modifier.align(Alignment.TopEnd).padding(8.dp), contentAlignment = Alignment.TopStart) {
        // Clip comes before clickable so the press indication stays circular; the 44dp box gives a
        // larger tap area than the 20dp icon.
        Box(
          Modifier
            .size(44.dp)
            .clip(CircleShape)
            .clickable(onClick = closeWallet),
          contentAlignment = Alignment.Center,
        ) {
          Icon(
            painter = sottoPainter(SottoGlyph.Close),
            contentDescription = stringResource(MR.strings.cancel_verb),
            modifier = Modifier.size(20.dp),
            tint = sottoColors.text2,
          )
        }
      }
    }
  }
}
