/*
 * Connects the wallet web page to native Android features. Each page request names a plugin and
 * method, is handled on the main looper, and is answered exactly once through done or fail, which
 * call window.__sottoDone in the page. Biometric encryption creates a fresh Keystore AES-GCM key
 * that needs strong biometric authentication, and the cipher only runs once the prompt succeeds.
 * Decryption needs the key and IV from an earlier encrypt, and any later encrypt or remove makes
 * older ciphertexts unreadable. Filesystem.writeFile puts a file in the scratch directory, and
 * Share.share only accepts files from that same directory.
 */
package chat.simplex.common.views.sotto

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import chat.simplex.common.helpers.APPLICATION_ID
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.mainActivity
import chat.simplex.common.platform.tmpDir
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * JavaScript bridge for the Sotto wallet page: answers its Biometric, Share, Browser and
 * Filesystem calls and reports each result back through `window.__sottoDone`. Calls arrive
 * off the main thread, so each one is posted to the main looper via a [Handler] before
 * touching Keystore/UI state.
 */
class SottoWalletBridge(private val wv: WebView) {
  @JavascriptInterface
  fun call(id: Int, plugin: String, method: String, opts: String) {
    // Malformed opts become an empty object, so every optString returns "" and the handlers below
    // take their empty-input paths.
    val o = try { JSONObject(opts) } catch (e: Exception) { JSONObject() }
    Handler(Looper.getMainLooper()).post {
      try {
        when ("$plugin.$method") {
          "SottoBiometric.available" -> {
            // The raw status code is returned along with the flag, so the page can tell "no
            // hardware" apart from "none enrolled".
            val code = BiometricManager.from(wv.context).canAuthenticate(STRONG)
            done(id, JSONObject().put("available", code == BiometricManager.BIOMETRIC_SUCCESS).put("code", code))
          }
          "SottoBiometric.encrypt" -> bioEncrypt(id, o)
          "SottoBiometric.decrypt" -> bioDecrypt(id, o)
          "SottoBiometric.remove" -> {
            // Errors while deleting are ignored, so the page gets success even when no key
            // existed.
            try { keyStore().deleteEntry(BIO_ALIAS) } catch (_: Exception) {}
            done(id, null)
          }
          "Share.share" -> share(id, o)
          "Browser.open" -> {
            // https links only.
            val uri = Uri.parse(o.optString("url"))
            // A URL that is not https, including an empty one (whose scheme is null), is dropped
            // without notice, and the page still receives success.
            if (uri.scheme == "https") openExternal(uri)
            done(id, null)
          }
          "Filesystem.writeFile" -> {
            // Written into the share directory under the path's base name.
            val f = shareFile(o.optString("path"))
            // The directory is created on demand. For example, the path "../x/backup.json" is
            // written as wallet/backup.json.
            shareDir.mkdirs()
            f.writeText(o.optString("data"))
            // This absolute path has shareDir as its direct parent, so passing it to Share.share
            // passes the directory check there.
            done(id, JSONObject().put("uri", f.absolutePath))
          }
          "Filesystem.deleteFile" -> {
            // The delete result is ignored, so a missing file still reports success.
            shareFile(o.optString("path")).delete()
            done(id, null)
          }
          else -> fail(id, "unsupported", "UNSUPPORTED")
        }
      } catch (e: Exception) {
        Log.e("SIMPLEX", "Sotto Wallet $plugin.$method: ${e.message}")
        fail(id, e.message ?: "error", "FAILED")
      }
    }
  }

  /** Completes a pending engine call by id. */
  @JavascriptInterface
  fun result(id: Int, ok: Boolean, value: String) = SottoPayEngine.complete(id, ok, value)

  // region Filesystem

  // Scratch directory for files handed to the share sheet through the file provider.
  private val shareDir = File(tmpDir, "wallet")

  /**
   * Only the last path component is kept, for example "a/b/c.json" becomes "c.json", so writes and
   * deletes never leave shareDir.
   */
  private fun shareFile(path: String) = File(shareDir, File(path).name)

  // endregion

  // region Share

  private fun share(id: Int, o: JSONObject) {
    // Only the first entry of the array is shared.
    val files = o.optJSONArray("files") ?: JSONArray()
    val act = mainActivity.get() as FragmentActivity?
    if (files.length() == 0 || act == null) return fail(id, "nothing to share", "FAILED")
    val source = File(files.getString(0))
    // Only files inside the share directory may be shared; the path comes from the page.
    if (source.parentFile?.canonicalPath != shareDir.canonicalPath || !source.exists()) {
      return fail(id, "file not found", "FAILED")
    }
    // The authority must match a FileProvider declared with that name, or getUriForFile throws and
    // the outer catch reports FAILED.
    val uri = FileProvider.getUriForFile(act, "$APPLICATION_ID.provider", source)
    val send = Intent(Intent.ACTION_SEND)
      .setType("application/json")
      .putExtra(Intent.EXTRA_STREAM, uri)
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    act.startActivity(Intent.createChooser(send, o.optString("title")))
    // Success is reported once the chooser opens, before the user picks a target.
    done(id, null)
  }

  // endregion

  // region Biometric

  companion object {
    /**
     * Encrypt, decrypt and remove all share this one alias, so only one wrapped secret can exist
     * at a time.
     */
    private const val BIO_ALIAS = "sotto_wallet_bio_v1"
    private const val STRONG = BiometricManager.Authenticators.BIOMETRIC_STRONG
  }

  private fun bioEncrypt(id: Int, o: JSONObject) {
    val data = o.optString("data")
    if (data.isEmpty()) return fail(id, "no data", "FAILED")
    val c = Cipher.getInstance("AES/GCM/NoPadding")
    // Every encrypt replaces the stored key, so data encrypted earlier can no longer be decrypted.
    c.init(Cipher.ENCRYPT_MODE, newBioKey())
    bioPrompt(id, o, c, o.optString("title")) { cx ->
      val ct = cx.doFinal(data.toByteArray(Charsets.UTF_8))
      JSONObject().put("data", Base64.encodeToString(ct, Base64.NO_WRAP)).put("iv", Base64.encodeToString(cx.iv, Base64.NO_WRAP))
    }
  }

  private fun bioDecrypt(id: Int, o: JSONObject) {
    val data = o.optString("data")
    val iv = o.optString("iv")
    if (data.isEmpty() || iv.isEmpty()) return fail(id, "no data", "FAILED")
    val ks = keyStore()
    // A missing key is reported as INVALIDATED, just like a key invalidated by a new fingerprint
    // enrollment.
    if (!ks.containsAlias(BIO_ALIAS)) return fail(id, "key not found", "INVALIDATED")
    val c = Cipher.getInstance("AES/GCM/NoPadding")
    try {
      // The 128-bit GCM tag makes doFinal throw on altered data or a wrong IV, which is reported
      // at the success callback.
      c.init(Cipher.DECRYPT_MODE, ks.getKey(BIO_ALIAS, null) as SecretKey, GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
    } catch (e: KeyPermanentlyInvalidatedException) {
      return fail(id, "fingerprints changed", "INVALIDATED")
    }
    bioPrompt(id, o, c, o.optString("title")) { cx ->
      JSONObject().put("data", String(cx.doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8))
    }
  }

  private fun bioPrompt(id: Int, o: JSONObject, cipher: Cipher, title: String, ok: (Cipher) -> JSONObject) {
    val act = mainActivity.get() as FragmentActivity? ?: return fail(id, "no activity", "FAILED")
    val prompt = BiometricPrompt(act, ContextCompat.getMainExecutor(act), object : BiometricPrompt.AuthenticationCallback() {
      override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        val cx = result.cryptoObject?.cipher ?: return fail(id, "no cipher", "FAILED")
        // Any exception thrown by ok, during encryption too, is reported as "decryption error".
        try { done(id, ok(cx)) } catch (e: Exception) { fail(id, "decryption error", "FAILED") }
      }
      // Library error codes are prefixed with "E", so code 10 becomes "E10".
      override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = fail(id, errString.toString(), "E$errorCode")
    })
    // A negative button text is required because only biometric authenticators are allowed, so
    // "Cancel" is the fallback.
    prompt.authenticate(BiometricPrompt.PromptInfo.Builder()
      .setTitle(title.ifEmpty { "Sotto Wallet" })
      .setSubtitle(o.optString("subtitle"))
      .setNegativeButtonText(o.optString("cancel").ifEmpty { "Cancel" })
      .setAllowedAuthenticators(STRONG)
      .build(), BiometricPrompt.CryptoObject(cipher))
  }

  /**
   * An AndroidKeyStore instance must be loaded with null before any lookup.
   */
  private fun keyStore() = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

  private fun newBioKey(): SecretKey {
    val ks = keyStore()
    if (ks.containsAlias(BIO_ALIAS)) ks.deleteEntry(BIO_ALIAS)
    val b = KeyGenParameterSpec.Builder(BIO_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
      .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
      .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
      .setKeySize(256)
      .setUserAuthenticationRequired(true)
      .setInvalidatedByBiometricEnrollment(true)
    // A timeout of 0 means every single cipher operation needs its own strong biometric
    // authentication.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) b.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
    val kg = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    kg.init(b.build())
    return kg.generateKey()
  }

  // endregion

  // region JS completion

  private fun done(id: Int, value: JSONObject?) = wv.evaluateJavascript("window.__sottoDone($id,true,${value ?: "null"})", null)
  /**
   * Building the message with JSONObject escapes quotes, so error text cannot break the script.
   */
  private fun fail(id: Int, message: String, code: String) = wv.evaluateJavascript("window.__sottoDone($id,false,${JSONObject().put("message", message).put("code", code)})", null)

  // endregion
}
