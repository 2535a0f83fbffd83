package chat.simplex.common.views.helpers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.BackHandler

enum class ModalViewId { BADGES, BADGE_REDEEM_CODE, CREATE_PROFILE }

/** Passed as the receiver of a modal's content. */
class ModalData

/**
 * A stack of full-screen modals over one part of the app. The app root draws all of them with [showInView];
 * the newest modal of a manager is on top and system back closes it.
 */
class ModalManager {
  private class Modal(val id: ModalViewId?, val animated: Boolean, val content: @Composable ModalData.(close: () -> Unit) -> Unit) {
    val data = ModalData()
  }

  private val modals = mutableStateListOf<Modal>()

  /** A modal whose [content] draws everything itself, given the function that closes it. */
  fun showCustomModal(animated: Boolean = true, viewId: ModalViewId? = null, content: @Composable ModalData.(close: () -> Unit) -> Unit) {
    modals.add(Modal(viewId, animated, content))
  }

  /** A modal on the app background (unless [hideBackground]) whose [content] closes it itself. */
  fun showModalCloseable(hideBackground: Boolean = false, viewId: ModalViewId? = null, content: @Composable ModalData.(close: () -> Unit) -> Unit) =
    showCustomModal(viewId = viewId) { close ->
      Box(if (hideBackground) Modifier.fillMaxSize() else Modifier.fillMaxSize().background(MaterialTheme.colors.background)) { content(close) }
    }

  /** A modal in a [ModalView], with a back button that closes it. */
  fun showModal(id: ModalViewId? = null, content: @Composable ModalData.() -> Unit) =
    showCustomModal(viewId = id) { close -> ModalView(close) { content() } }

  fun hasModalOpen(id: ModalViewId): Boolean = modals.any { it.id == id }

  /** How many modals are open. */
  fun modalCount(): Int = modals.size

  fun closeModal() {
    modals.removeLastOrNull()
  }

  fun closeModals() = modals.clear()

  @Composable
  private fun draw() {
    modals.forEachIndexed { i, modal ->
      key(modal) {
        val close = { modals.remove(modal); Unit }
        if (i == modals.lastIndex) BackHandler(onBack = close)
        val visible = remember { MutableTransitionState(!modal.animated).apply { targetState = true } }
        AnimatedVisibility(visible, enter = slideInHorizontally { it } + fadeIn()) {
          Box(Modifier.fillMaxSize()) { modal.content(modal.data, close) }
        }
      }
    }
  }

  companion object {
    val start = ModalManager()
    val center = ModalManager()
    val end = ModalManager()
    val fullscreen = ModalManager()

    fun closeAllModalsEverywhere() = listOf(start, center, end, fullscreen).forEach { it.closeModals() }

    /** Draws the open modals of every manager, fullscreen ones on top; the app root calls it over its content. */
    @Composable
    fun showInView() = listOf(start, center, end, fullscreen).forEach { it.draw() }
  }
}

/** A full-screen page on the app background with a back button, optional [endButtons] and [content] below them. */
@Composable
fun ModalView(close: () -> Unit, endButtons: @Composable RowScope.() -> Unit = {}, content: @Composable BoxScope.() -> Unit) {
  Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background).statusBarsPadding()) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
      SottoBackButton(close)
      Spacer(Modifier.weight(1f))
      endButtons()
    }
    Spacer(Modifier.height(8.dp))
    Box(Modifier.weight(1f), content = content)
  }
}
