package chat.simplex.common.views.usersettings

import androidx.compose.runtime.MutableState

/** Push a draft auto-reply edit into the pending settings model, but only when it's actually changed. */
internal fun syncAutoReply(autoReply: MutableState<String>, addressSettingsState: MutableState<AddressSettingsState>) {
    // Equal text skips the write, so the pending model object is left untouched.
    if (autoReply.value != addressSettingsState.value.autoReply) {
        addressSettingsState.value = addressSettingsState.value.withAutoReply(autoReply.value)
    }
}
