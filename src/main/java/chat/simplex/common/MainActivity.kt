package chat.simplex.common

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.initChatController
import chat.simplex.common.platform.mainActivity
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.common.views.sotto.sottoAutoBackupIfDue
import java.lang.ref.WeakReference

/** The app's only Activity: it opens the chat and shows [AppScreen]. */
class MainActivity : FragmentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    androidAppContext = applicationContext
    chatAppContext = applicationContext
    mainActivity = WeakReference(this)
    // A fresh start (not a re-creation after a configuration change) opens the chat database and starts the chat.
    if (savedInstanceState == null) {
      ModalManager.closeAllModalsEverywhere()
      chatModel.chatDbStatus.value = null
      withBGApi { initChatController(); sottoAutoBackupIfDue() }
    }
    setContent { AppScreen() }
  }

  override fun onResume() {
    super.onResume()
    sottoAutoBackupIfDue()
  }

  override fun onDestroy() {
    if (mainActivity.get() == this) mainActivity = WeakReference(null)
    super.onDestroy()
  }
}
