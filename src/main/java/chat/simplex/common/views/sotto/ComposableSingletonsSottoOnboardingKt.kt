package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.newchat.AddGroupView
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView
import chat.simplex.common.views.usersettings.SottoVoceView

// Shared composable contents used by the Sotto onboarding screens and their previews
internal object ComposableSingletonsSottoOnboardingKt {
	/**
	 * The same onClose is passed for both callback arguments, so either path closes the modal the
	 * same way. The remote host is read when this content composes, not when the modal is opened.
	 */
	internal val lambda_1044986346: @Composable ModalData.(() -> Unit) -> Unit =
		{ onClose: () -> Unit ->
			AddGroupView(
				chatModel,
				chatModel.currentRemoteHost.value,
				onClose,
				onClose
			)
		}

	// The two boolean flags are left at their defaults
	internal val lambda_1377525717: @Composable ModalData.(() -> Unit) -> Unit =
		{ onClose: () -> Unit ->
			NewChatView(
				chatModel.currentRemoteHost.value,
				NewChatOption.INVITE,
				close = onClose
			)
		}

	// The QR code scanner is shown on Android only
	internal val lambda603636362: @Composable ModalData.(() -> Unit) -> Unit =
		{ onClose: () -> Unit ->
			NewChatView(
				chatModel.currentRemoteHost.value,
				NewChatOption.CONNECT,
				appPlatform.isAndroid,
				close = onClose
			)
		}

	/**
	 * The ModalData receiver goes unused here, as in the other modal lambdas. Closing goes only
	 * through the onClose the modal supplies.
	 */
	internal val lambda1268818871: @Composable ModalData.(() -> Unit) -> Unit =
		{ onClose: () -> Unit ->
			SottoVoceView(onClose)
		}

	// Preview with an intro address
	internal val lambda353922996: @Composable () -> Unit =
		{
			SottoIdentityLayout(
				link = "https://smp.example/a#exampleIntroAddress",
				onCopy = {},
				onShare = {},
				onContinue = {}
			)
		}

	// Preview without an intro address
	internal val lambda1991717828: @Composable () -> Unit =
		{
			SottoIdentityLayout(
				link = null,
				onCopy = {},
				onShare = {},
				onContinue = {}
			)
		}
}
