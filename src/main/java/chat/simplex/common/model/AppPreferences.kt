/*
 * Turns the keys of one SharedPreferences file into typed SharedPreference objects. Each object
 * pairs a read lambda and a write lambda with a Compose state, and AppPreferences builds them
 * through one small helper per stored type. Nullable strings, enums, instants and JSON objects all
 * go through the string helper with their own decode and encode. AppSettings carries a subset of
 * these values between the app and the chat database. It is filled by current, trimmed by
 * prepareForExport and written back by importIntoApp through set, so each matching state updates.
 */
package chat.simplex.common.model

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.ChatController.appPrefs
import chat.simplex.common.platform.chatAppContext
import chat.simplex.common.views.onboarding.OnboardingStage
import chat.simplex.common.views.usersettings.LAMode
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** One preference kept in the app's SharedPreferences; [state] follows every [set] for the UI. */
class SharedPreference<T>(val default: T, private val read: () -> T, private val write: (T) -> Unit) {
  /**
   * The state is created on first access from read(). After that only set changes it, so if the
   * key is changed by any other path, state and get() can differ.
   */
  private val _state: MutableState<T> by lazy { mutableStateOf(read()) }
  val state: State<T> get() = _state

  /**
   * Reads storage on every call rather than the cached state.
   */
  fun get(): T = read()

  /**
   * Writing first means that code reacting to the state change and calling get() already reads the
   * new value. SharedPreferences.apply updates the in-memory copy at once and saves to disk later.
   */
  fun set(value: T) {
    write(value)
    _state.value = value
  }
}

/** Every preference the app reads or writes; enums, instants and objects are stored as strings. */
class AppPreferences {
  /**
   * The file is looked up on each access, so no preference can be read or written before
   * chatAppContext is set.
   */
  private val prefs: SharedPreferences get() = chatAppContext.getSharedPreferences(SHARED_PREFS_ID, Context.MODE_PRIVATE)

  /**
   * Stored by enum name. A missing key or an unknown name reads as Step1_Intro.
   */
  val onboardingStage = enumPref("OnboardingStage", OnboardingStage.Step1_Intro)
  val initialRandomDBPassphrase = boolPref("InitialRandomDBPassphrase", false)
  val shouldDeleteDatabaseBackups = boolPref("ShouldDeleteDatabaseBackups", false)
  val storeDBPassphrase = boolPref("StoreDBPassphrase", true)
  val laMode = enumPref("LocalAuthenticationMode", LAMode.SYSTEM)
  val performLA = boolPref("PerformLA", false)
  /**
   * The delay is in seconds; AppLock.onStart multiplies it by 1000. For example, 30 means the lock
   * asks again after 30000 ms in the background.
   */
  val laLockDelay = intPref("LocalAuthenticationLockDelay", 30)
  val laNoticeShown = boolPref("LANoticeShown", false)
  val selfDestruct = boolPref("LocalAuthenticationSelfDestruct", false)
  /**
   * set(null) encodes to null, and putString with a null value removes the key. The next read then
   * returns the default, null.
   */
  val selfDestructDisplayName = pref<String?>("LocalAuthenticationSelfDestructDisplayName", null, { it })
  /**
   * Stored by name; a missing key or an unknown name reads as OFF.
   */
  val notificationsMode = enumPref("NotificationsMode", NotificationsMode.OFF)
  val developerTools = boolPref("DeveloperTools", false)
  val networkUseSocksProxy = boolPref("NetworkUseSocksProxy", false)
  /**
   * Stored as JSON through the shared json instance. A value that fails to decode reads as
   * NetworkProxy(), which is localhost:9050.
   */
  val networkProxy = pref("NetworkProxy", NetworkProxy(), { runCatching { json.decodeFromString<NetworkProxy>(it) }.getOrNull() }, { json.encodeToString(it) })
  val webrtcPolicyRelay = boolPref("WebrtcPolicyRelay", true)
  /** Notifications show no message text. */
  val notificationHideText = boolPref("NotificationHideText", false)
  val chatItemRoundness = floatPref("ChatItemRoundness", 0.75f)
  val supporterBannerShown = boolPref("SupporterBannerShown", false)
  val sottoBackupMode = pref<String?>("SottoBackupMode", null, { it })
  /**
   * Written with Instant.toString (ISO-8601) and parsed back. A string that fails to parse reads
   * as null.
   */
  val sottoLastBackup = pref<Instant?>("SottoLastBackup", null, { runCatching { Instant.parse(it) }.getOrNull() })
  /**
   * A stored string that is not a whole number, such as "abc", reads as null.
   */
  val sottoLastBackupSize = pref<Long?>("SottoLastBackupSize", null, { it.toLongOrNull() })
  val sottoNames = pref<String?>("SottoNames", null, { it })
  val sottoWalletOn = boolPref("SottoWalletOn", false)
  val sottoPayPeers = pref<String?>("SottoPayPeers", null, { it })

  /**
   * Each typed helper reads with the same default it was built with, so a missing key returns that
   * default.
   */
  private fun boolPref(key: String, default: Boolean) =
    SharedPreference(default, { prefs.getBoolean(key, default) }, { prefs.edit().putBoolean(key, it).apply() })

  private fun intPref(key: String, default: Int) =
    SharedPreference(default, { prefs.getInt(key, default) }, { prefs.edit().putInt(key, it).apply() })

  private fun floatPref(key: String, default: Float) =
    SharedPreference(default, { prefs.getFloat(key, default) }, { prefs.edit().putFloat(key, it).apply() })

  /** A value stored as a string; null is stored as no value, and one that doesn't decode reads as [default]. */
  private fun <T> pref(key: String, default: T, decode: (String) -> T?, encode: (T) -> String? = { it?.toString() }) =
    SharedPreference(default, { prefs.getString(key, null)?.let(decode) ?: default }, { prefs.edit().putString(key, encode(it)).apply() })

  /**
   * Unlike the other pref calls, the encoder here is the enum's name. A constant renamed later
   * reads as the default.
   */
  private inline fun <reified E : Enum<E>> enumPref(key: String, default: E) =
    pref(key, default, { s -> enumValues<E>().firstOrNull { it.name == s } }, { it.name })

  companion object {
    const val SHARED_PREFS_ID = "app_preferences"
  }
}

@Serializable
data class NetworkProxy(val host: String = "localhost", val port: Int = 9050)

/**
 * The app's settings that travel with the chat database (saved into it before a key change or an export, read back after an
 * import); a null field leaves the app's own value alone.
 */
@Serializable
data class AppSettings(
  val networkUseSocksProxy: Boolean? = null,
  val networkProxy: NetworkProxy? = null,
  val webrtcPolicyRelay: Boolean? = null,
  val developerTools: Boolean? = null,
  val chatItemRoundness: Float? = null,
  val sottoBackupMode: String? = null,
) {
  /** Only the values that differ from the defaults, so another device keeps its own defaults. */
  fun prepareForExport(): AppSettings = AppSettings(
    networkUseSocksProxy = networkUseSocksProxy.unlessDefault(appPrefs.networkUseSocksProxy),
    networkProxy = networkProxy.unlessDefault(appPrefs.networkProxy),
    webrtcPolicyRelay = webrtcPolicyRelay.unlessDefault(appPrefs.webrtcPolicyRelay),
    developerTools = developerTools.unlessDefault(appPrefs.developerTools),
    chatItemRoundness = chatItemRoundness.unlessDefault(appPrefs.chatItemRoundness),
    sottoBackupMode = sottoBackupMode.unlessDefault(appPrefs.sottoBackupMode),
  )

  /**
   * Each non-null field is written through set, so its Compose state follows. Null fields leave
   * the app's current value as it is.
   */
  fun importIntoApp() {
    networkUseSocksProxy?.let { appPrefs.networkUseSocksProxy.set(it) }
    networkProxy?.let { appPrefs.networkProxy.set(it) }
    webrtcPolicyRelay?.let { appPrefs.webrtcPolicyRelay.set(it) }
    developerTools?.let { appPrefs.developerTools.set(it) }
    chatItemRoundness?.let { appPrefs.chatItemRoundness.set(it) }
    sottoBackupMode?.let { appPrefs.sottoBackupMode.set(it) }
  }

  /**
   * Returns null when the value equals the preference's default. For example, chatItemRoundness
   * 0.75 exports as null and 0.5 stays 0.5. The `out T?` lets a SharedPreference<Boolean> serve a
   * Boolean? field.
   */
  private fun <T> T?.unlessDefault(p: SharedPreference<out T?>): T? = takeIf { it != p.default }

  companion object {
    /**
     * A getter, so each access reads storage afresh. sottoBackupMode can be null here, since its
     * preference defaults to null.
     */
    val current: AppSettings get() = AppSettings(
      networkUseSocksProxy = appPrefs.networkUseSocksProxy.get(),
      networkProxy = appPrefs.networkProxy.get(),
      webrtcPolicyRelay = appPrefs.webrtcPolicyRelay.get(),
      developerTools = appPrefs.developerTools.get(),
      chatItemRoundness = appPrefs.chatItemRoundness.get(),
      sottoBackupMode = appPrefs.sottoBackupMode.get(),
    )
  }
}

/**
 * Both optional fields default to null when absent from the JSON.
 */
@Serializable
data class ArchiveConfig(val archivePath: String, val disableCompression: Boolean? = null, val parentTempDir: String? = null)

enum class NotificationsMode {
  OFF, PERIODIC, SERVICE;

  companion object {
    /**
     * Unlike the NotificationsMode preference in AppPreferences, whose missing key reads as OFF,
     * this default is SERVICE.
     */
    val default: NotificationsMode = SERVICE
  }
}
