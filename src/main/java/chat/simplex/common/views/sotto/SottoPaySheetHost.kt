package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.BackHandler

/**
 * The transfer sheet over the screen while a payment is asked for: the pay button of a direct chat sets
 * [sottoPayRequest] (`SottoPayButton(enabled) { sottoPayRequest.value = SottoPayTarget(chat.remoteHostId, contact) }`);
 * the sheet's close, a tap outside it and back clear it. Called once, in the app root's Box above the screens.
 */
@Composable
fun SottoPaySheetHost() {
  val target = sottoPayRequest.value ?: return
  val close = { sottoPayRequest.value = null }
  BackHandler { close() }
  Box(
    Modifier.fillMaxSize().background(Color(0x99000000)).clickable(interactionSource = null, indication = null, onClick = close),
    contentAlignment = Alignment.BottomCenter,
  ) {
    Box(Modifier.clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)).clickable(interactionSource = null, indication = null) {}) {
      SottoTransferSheet(target, close)
    }
  }
}
