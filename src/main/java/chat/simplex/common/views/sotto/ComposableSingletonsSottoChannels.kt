/*
 * Holds fixed composable lambdas, each making one composable call with no state shared between
 * them. Three call argument-free preview functions. The fourth calls the new-channel layout
 * directly with fixed values.
 */
package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

/**
 * Сборщик preview-обёрток для экранов каналов.
 */
internal object ComposableSingletonsSottoChannels {

    internal val lambda141150418CommonDebug: @Composable () -> Unit = {
        SottoChannelsPreview()
    }

    internal val lambda352359662CommonDebug: @Composable () -> Unit = {
        SottoChannelNewPreview()
    }

    /**
     * Fixed state: empty name and topic, no category, auto-translate and open registration off,
     * public channel on. Every callback does nothing.
     */
    internal val lambda521143998CommonDebug: @Composable () -> Unit = {
        SottoChannelNewLayout(
            name = "",
            onNameChange = {},
            topic = "",
            onTopicChange = {},
            category = null,
            onCategoryClick = {},
            autoTranslate = false,
            openRegistration = false,
            publicChannel = true,
            onOpenRegToggle = {},
            onCreate = {},
            onBack = {},
        )
    }

    internal val lambda1947268127CommonDebug: @Composable () -> Unit = {
        SottoChannelDetailPreview()
    }
}
