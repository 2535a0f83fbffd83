/*
 * Holds fixed composable lambdas: the contacts screen with no-op callbacks, an empty row body, and
 * two new-chat views used as modal content. The two modal lambdas receive a close callback from
 * their caller and read the current remote host from chatModel each time they compose. They differ
 * in the option they pass, INVITE or CONNECT.
 */
package chat.simplex.common.views.sotto

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.newchat.NewChatOption
import chat.simplex.common.views.newchat.NewChatView

/**
 * Сборщик composable-лямбд для экрана контактов и модалок нового чата
 * (приглашение и подключение).
 */
internal object ComposableSingletonsSottoContacts {

    /**
     * openClientCall takes one argument and ignores it, like the other no-op callbacks.
     */
    internal val lambda1661519889CommonDebug: @Composable () -> Unit = {
        SottoContactsScreen(
            createNewGroup = {},
            close = {},
            openClientCall = { _ -> },
            openSentCall = {},
            endClientCall = {},
        )
    }

    // Пустое содержимое строки.
    internal val lambda824516916CommonDebug: @Composable RowScope.() -> Unit = {
    }

    /**
     * The close callback received by the lambda is passed on unchanged as close.
     */
    internal val lambda102182207CommonDebug: @Composable ModalData.(() -> Unit) -> Unit = { close ->
        NewChatView(
            chatModel.currentRemoteHost.value,
            NewChatOption.INVITE,
            close = close,
        )
    }

    /**
     * Unlike the invite lambda, this one also passes appPlatform.isAndroid as a positional
     * argument, so its output depends on the platform it runs on.
     */
    internal val lambda706268491CommonDebug: @Composable ModalData.(() -> Unit) -> Unit = { close ->
        NewChatView(
            chatModel.currentRemoteHost.value,
            NewChatOption.CONNECT,
            appPlatform.isAndroid,
            close = close,
        )
    }
}
