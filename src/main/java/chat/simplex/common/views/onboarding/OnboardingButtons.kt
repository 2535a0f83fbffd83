package chat.simplex.common.views.onboarding

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.views.helpers.SottoPrimaryButton
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/** The page about investing in the project that the badge flow links to (a placeholder host). */
const val WEFUNDER_URL = "https://invest.example/"

/** The main button of a flow step; [labelText] replaces the label's text. A given [onboarding] stage is reached on click. */
@Composable
fun OnboardingActionButton(
  modifier: Modifier,
  labelId: StringResource,
  labelText: String? = null,
  onboarding: OnboardingStage? = null,
  enabled: Boolean = true,
  onClick: () -> Unit,
) {
  SottoPrimaryButton(labelText ?: stringResource(labelId), modifier, enabled) {
    if (onboarding != null) appPrefs.onboardingStage.set(onboarding)
    onClick()
  }
}

/** A text button under the main button; without [onClick] it is shown disabled. */
@Composable
fun TextButtonBelowOnboardingButton(text: String, onClick: (() -> Unit)?) {
  TextButton(onClick ?: {}, enabled = onClick != null) { Text(text) }
}
