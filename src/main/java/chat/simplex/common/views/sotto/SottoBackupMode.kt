package chat.simplex.common.views.sotto

import chat.simplex.common.model.ChatController

/** When Sotto backs up app data; stored in app preferences, defaulting to Daily. */
enum class SottoBackupMode(val pref: String) {
  Daily("daily"),
  Manual("manual"),
  Off("off");

  companion object {
    /**
     * A missing or unknown stored value falls back to Daily; a screen passes the preference's observed state as [pref].
     */
    fun current(pref: String? = ChatController.appPrefs.sottoBackupMode.get()): SottoBackupMode = entries.firstOrNull { it.pref == pref } ?: Daily
    fun set(mode: SottoBackupMode) = ChatController.appPrefs.sottoBackupMode.set(mode.pref)
  }
}
