package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

@Composable
fun SottoActiveGroupCallPreview() {
  // Fixed sample state: muted, camera on, not sharing; every action does nothing.
  SottoActiveGroupCallLayout(
    title = "Семья · 12:47",
    members = previewGroupCallMembers,
    muted = true,
    cameraOn = true,
    sharing = false,
    onToggleMute = {},
    onToggleCamera = {},
    onFlipCamera = {},
    onToggleScreen = {},
    onLeave = {},
  )
}
