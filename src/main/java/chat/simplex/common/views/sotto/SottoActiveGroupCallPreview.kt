package chat.simplex.common.views.sotto

import androidx.compose.runtime.Composable

@Composable
fun SottoActiveGroupCallPreview() {
  // Fixed sample state: muted, speaker off, camera on; every action does nothing.
  SottoActiveGroupCallLayout(
    title = "Семья · 12:47",
    members = previewGroupCallMembers,
    micOn = false,
    speakerOn = false,
    cameraOn = true,
    toggleMic = {},
    toggleSpeaker = {},
    toggleCamera = {},
    hangUp = {},
  )
}
