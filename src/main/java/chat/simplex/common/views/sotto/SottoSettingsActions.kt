package chat.simplex.common.views.sotto

/** Callbacks for the actions available in settings. */
class SottoSettingsActions(
  val privacy: () -> Unit,
  val tor: (Boolean) -> Unit,
  val biometric: (Boolean) -> Unit,
  val backup: () -> Unit,
  val migrate: () -> Unit,
  val database: () -> Unit,
  val selfDestruct: () -> Unit,
  val hiddenProfiles: () -> Unit,
  val appearance: () -> Unit,
  val hideText: (Boolean) -> Unit,
  val notifications: () -> Unit,
  val network: () -> Unit,
  val calls: () -> Unit,
  val help: () -> Unit,
  val version: () -> Unit,
)
