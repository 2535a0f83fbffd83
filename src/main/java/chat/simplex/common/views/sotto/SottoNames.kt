/*
 * Publishes a short per-profile name on a remote names server that resolves to the profile's
 * contact link, and provides the screens for showing, choosing and removing it. All network calls
 * go through sottoNamesRequest, which runs on the IO dispatcher under previewMutex and returns the
 * raw status and body; lookup, save and delete map those status codes to their own result types.
 * Each profile's name, secret and link live together in one JSON object in the sottoNames
 * preference, keyed by sottoNameKey. A save stores the record only after the server answers 200,
 * and a delete blanks the name but keeps the secret so later saves reuse it. The layout
 * composables take plain values and callbacks, which lets the previews render them without a chat
 * model.
 */
package chat.simplex.common.views.sotto

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.shareText
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoDivider
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.SottoRow
import chat.simplex.common.views.helpers.SottoScreenTitle
import chat.simplex.common.views.helpers.SottoTextButton
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.common.views.helpers.previewMutex
import chat.simplex.common.views.helpers.setupHttpProxy
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withBGApi
import chat.simplex.res.MR
import chat.simplex.res.sotto_my_qr
import chat.simplex.res.sotto_name_no_address
import chat.simplex.res.sotto_name_stored_note
import chat.simplex.res.sotto_name_short
import chat.simplex.res.sotto_name_none
import chat.simplex.res.sotto_name_address_settings
import chat.simplex.res.sotto_name_title
import chat.simplex.res.sotto_name_desc
import chat.simplex.res.sotto_name_picker_note
import chat.simplex.res.sotto_name_rules
import chat.simplex.res.sotto_name_checking
import chat.simplex.res.sotto_name_free
import chat.simplex.res.sotto_name_mine
import chat.simplex.res.sotto_name_taken
import chat.simplex.res.sotto_name_offline
import chat.simplex.res.sotto_name_save
import chat.simplex.res.sotto_name_delete_question
import chat.simplex.res.sotto_name_delete_desc
import chat.simplex.res.sotto_name_delete

import dev.icerock.moko.resources.compose.stringResource

import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.security.SecureRandom
import java.util.Base64

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Sotto names: a directory that maps @name -> share link so others can find someone by name.
 * The device keeps the name, its secret and the link per profile, so the name can be
 * re-pointed to a new address while the name stays the same.
 */

/**
 * Base URL of another names server (e.g. the stand-in at http://127.0.0.1:8080/api/v1/names/), from the
 * `sotto.names.api` system property or set in code; null keeps the named host.
 */
var sottoNamesApi: String? = System.getProperty("sotto.names.api")

/**
 * Read on every access, so assigning sottoNamesApi later redirects all following requests; the
 * name is appended directly, so the base must end with a slash.
 */
private val SOTTO_NAMES_API get() = sottoNamesApi ?: "https://names.example/api/v1/names/"

/** The host under which names are published as links. */
const val SOTTO_NAMES_HOST = "names.example"

/**
 * Lowercase ASCII letters, digits and underscore, 2 to 24 characters; the picker's input limit of
 * 24 matches the upper bound.
 */
private val SOTTO_NAME_RE = Regex("^[a-z0-9_]{2,24}$")

/**
 * Extracts a Sotto name from user input — a @name, a bare name, or a full
 * https://<host>/<name> link. Null when the input is no valid Sotto name.
 */
fun sottoNameOf(input: String): String? {
  val s = input.trim()
    .removePrefix("https://").removePrefix("http://")
  val rest = if (s.lowercase().startsWith("$SOTTO_NAMES_HOST/")) s.substring(SOTTO_NAMES_HOST.length + 1).trimEnd('/') else s.removePrefix("@")
  val name = rest.lowercase()
  return if (SOTTO_NAME_RE.matches(name)) name else null
}

/** The public HTTPS form of a name link. */
fun sottoNameUrl(name: String): String = "https://$SOTTO_NAMES_HOST/$name"

/**
 * Resolves a name to its link: 200 with a "link" field gives Found, 404 gives NotFound with the
 * server's "available" flag (false when absent), and everything else, including an unreachable
 * server, gives Failed.
 */
suspend fun sottoNameLookup(name: String): SottoNameLookup {
  val (code, body) = sottoNamesRequest("GET", name, null) ?: return SottoNameLookup.Failed
  // The body is parsed before the status is checked, so a 404 whose body is not a JSON object
  // still ends as Failed rather than NotFound.
  val obj = try { Json.parseToJsonElement(body).jsonObject } catch (e: Throwable) { null }
    ?: return SottoNameLookup.Failed
  return when (code) {
    200 -> {
      val link = obj["link"]?.jsonPrimitive?.contentOrNull ?: return SottoNameLookup.Failed
      SottoNameLookup.Found(link)
    }
    404 -> SottoNameLookup.NotFound(
      obj["available"]?.jsonPrimitive?.booleanOrNull ?: false
    )
    else -> SottoNameLookup.Failed
  }
}

/**
 * Claims, renews or moves a name to a share link; reuses the saved secret when
 * one is stored for this profile.
 */
suspend fun sottoNameSave(key: String, name: String, link: String): SottoNameSave {
  // Without a stored record a fresh secret is generated on each call, and it is kept only if the
  // server accepts it with 200.
  val secret = sottoNameRecord(key)?.secret ?: newSottoNameSecret()
  val body = JsonObject(mapOf(
    "link" to JsonPrimitive(link),
    "secret" to JsonPrimitive(secret)
  )).toString()
  // On 409 or any other failure the stored record is left as it was.
  val (code, _) = sottoNamesRequest("PUT", name, body) ?: return SottoNameSave.Failed
  return when (code) {
    200 -> {
      setSottoNameRecord(key, SottoNameRecord(name = name, secret = secret, link = link))
      SottoNameSave.Saved
    }
    409 -> SottoNameSave.Taken
    else -> SottoNameSave.Failed
  }
}

/** Returns true when the name is no longer ours (404 counts) or was never set here. */
suspend fun sottoNameDelete(key: String): Boolean {
  // With no stored record there is nothing to remove on the server, so the result counts as
  // success.
  val rec = sottoNameRecord(key) ?: return true
  val body = JsonObject(mapOf("secret" to JsonPrimitive(rec.secret))).toString()
  val (code, _) = sottoNamesRequest("DELETE", rec.name, body) ?: return false
  if (code != 200 && code != 404) return false
  // The secret and link are kept, so a later sottoNameSave for this profile reuses the same
  // secret.
  setSottoNameRecord(key, rec.copy(name = ""))
  return true
}

/** HTTP status and response body, or null when the request could not be made. */
private suspend fun sottoNamesRequest(method: String, name: String, body: String?): Pair<Int, String>? =
  withContext(Dispatchers.IO) {
    // Holding previewMutex means a names request waits for, and blocks, any other work that uses
    // the same lock.
    previewMutex.withLock {
      try {
        // When setupHttpProxy returns null the connection is opened without a proxy.
        val proxy = setupHttpProxy()
        val conn = URL("$SOTTO_NAMES_API$name")
          .openConnection(proxy ?: Proxy.NO_PROXY) as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = 20000
        conn.readTimeout = 20000
        // Redirects are not followed, so a 3xx status reaches the callers as is, and each of them
        // treats it as failure.
        conn.instanceFollowRedirects = false
        if (body != null) {
          conn.doOutput = true
          conn.setRequestProperty("Content-Type", "application/json")
          conn.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = conn.responseCode
        // Status 400 and above is read from the error stream, which may be null; the body then
        // becomes an empty string.
        val descriptor = (if (code < 400) conn.inputStream else conn.errorStream)
        code to (descriptor?.use { it.readBytes().decodeToString() } ?: "")
      } catch (e: Exception) {
        Log.e("SIMPLEX", "sotto names $method: ${e.stackTraceToString()}")
        null
      }
    }
  }

/** Per-profile key into the sottoNames pref. */
fun sottoNameKey(chatModel: ChatModel): String? {
  val user = chatModel.currentUser.value ?: return null
  // A local profile gives an empty host part, e.g. ":5", while a remote one gives "3:5".
  return "${user.remoteHostId ?: ""}:${user.userId}"
}

/**
 * Returns an empty object when the preference is unset, is not valid JSON, or holds something
 * other than a JSON object.
 */
private fun sottoNameRecords(): JsonObject =
  try {
    Json.parseToJsonElement(ChatController.appPrefs.sottoNames.get() ?: "{}") as? JsonObject ?: JsonObject(emptyMap())
  } catch (e: Exception) {
    JsonObject(emptyMap())
  }

/**
 * An entry without a string secret counts as no record; missing name or link fields become empty
 * strings.
 */
fun sottoNameRecord(key: String): SottoNameRecord? {
  val entry = sottoNameRecords()[key] as? JsonObject ?: return null
  val secret = entry["secret"]?.jsonPrimitive?.contentOrNull ?: return null
  return SottoNameRecord(
    name = entry["name"]?.jsonPrimitive?.contentOrNull ?: "",
    secret = secret,
    link = entry["link"]?.jsonPrimitive?.contentOrNull ?: ""
  )
}

private fun setSottoNameRecord(key: String, rec: SottoNameRecord) {
  val entry = JsonObject(mapOf(
    "name" to JsonPrimitive(rec.name),
    "secret" to JsonPrimitive(rec.secret),
    "link" to JsonPrimitive(rec.link)
  ))
  // Reads all records again and writes the whole object back, replacing any existing entry under
  // the same key.
  ChatController.appPrefs.sottoNames.set(JsonObject(sottoNameRecords() + (key to entry)).toString())
}

/**
 * 32 random bytes in URL-safe Base64 without padding give a 43-character secret.
 */
private fun newSottoNameSecret(): String {
  val bytes = ByteArray(32)
  SecureRandom().nextBytes(bytes)
  return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}

/** Highlighted note about what is stored on the names server. */
@Composable
fun SottoNameServerNote(text: String, modifier: Modifier = Modifier) {
  // Background, border and text colours are picked by whether the current Sotto palette is dark.
  val p = getSottoColors()
  val shape = RoundedCornerShape(16.dp)
  Text(
    text,
    modifier = modifier.fillMaxWidth()
      .clip(shape)
      .background(if (p.dark) Color(0x2EF6D9A8) else Color(0xFFFFF4E5))
      .border(1.dp, if (p.dark) Color(0x55F6D9A8) else Color(0xFFF6D9A8), shape)
      .padding(horizontal = 14.dp, vertical = 12.dp),
    color = if (p.dark) Color(0xFFF6D9A8) else Color(0xFF6B4A12),
    fontSize = 13.sp,
    lineHeight = 19.sp
  )
}

/**
 * Renders nothing when there is no current user, because no record key can be formed.
 */
@Composable
fun SottoMyIdView(chatModel: ChatModel, close: () -> Unit) {
  val key = sottoNameKey(chatModel) ?: return
  val link = chatModel.userAddress.value?.connLinkContact?.simplexChatUri(true)
  // The record is loaded once per composition; it is refreshed below after a successful re-save,
  // and the name modal receives the same state to update.
  val rec = remember { mutableStateOf(sottoNameRecord(key)) }
  val name = rec.value?.name?.takeIf(String::isNotEmpty)
  val clipboard = LocalClipboardManager.current
  // Keep the pretty name pointed at the live share link: repeat the PUT
  // with the saved secret when the managed address moved underneath the name.
  LaunchedEffect(link) {
    val r = rec.value
    // Re-saves only when the profile has an address link, a stored non-empty name, and a stored
    // link that differs from it.
    if (link != null && r != null && r.name.isNotEmpty() && r.link != link) {
      if (sottoNameSave(key, r.name, link) == SottoNameSave.Saved) {
        rec.value = sottoNameRecord(key)
      }
    }
  }
  // Copy and share prefer the public name URL over the raw link; when both are null they do
  // nothing.
  SottoMyIdLayout(
    link = link,
    name = name,
    onBack = close,
    onCopy = {
      (if (name != null) sottoNameUrl(name) else link)?.let { clipboard.setText(AnnotatedString(it)) }
    },
    onShare = { (if (name != null) sottoNameUrl(name) else link)?.let { clipboard.shareText(it) } },
    onName = {
      ModalManager.start.showCustomModal { close -> SottoMyIdNameModal(chatModel, key, link, rec, close) }
    },
    onAddress = { ModalManager.start.showCustomModal { close -> SottoMyIdAddressModal(chatModel, close) } }
  )
}

/**
 * Stateless layout for the QR page; the name row is clickable only while a link exists, since a
 * name cannot point anywhere without one.
 */
@Composable
fun SottoMyIdLayout(
  link: String?,
  name: String?,
  onBack: () -> Unit,
  onCopy: () -> Unit,
  onShare: () -> Unit,
  onName: () -> Unit,
  onAddress: () -> Unit
) {
  val p = getSottoColors()
  SottoPage(Modifier.padding(start = 22.dp, top = 20.dp, end = 22.dp, bottom = 28.dp), content = {
    Row(Modifier.height(48.dp), verticalAlignment = Alignment.CenterVertically) {
      SottoBackButton(onBack, Modifier.offset(x = (-8).dp))
      Text(stringResource(MR.strings.sotto_my_qr), color = p.text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }
    Spacer(Modifier.height(16.dp))
    SottoQrCard(link, onCopy = onCopy, onShare = onShare) {
      if (name != null) {
        Text("@$name", color = p.text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
      } else if (link != null) {
        Text(stringResource(MR.strings.sotto_name_none), color = p.text2, fontSize = 14.sp)
      }
    }
    Spacer(Modifier.height(14.dp))
    when {
      // The no-address text takes priority over the stored-name note, so at most one of the two
      // appears.
      link == null -> {
        Text(
          stringResource(MR.strings.sotto_name_no_address),
          Modifier.fillMaxWidth(),
          color = p.text2,
          fontSize = 14.sp,
          textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(14.dp))
      }
      name != null -> {
        SottoNameServerNote(String.format(stringResource(MR.strings.sotto_name_stored_note), name))
        Spacer(Modifier.height(14.dp))
      }
    }
    Column(
      Modifier.fillMaxWidth()
        .clip(RoundedCornerShape(18.dp))
        .background(p.surface)
        .border(1.dp, p.border, RoundedCornerShape(18.dp))
    ) {
      // Shows "@name" when a name is set, otherwise the localized no-name text.
      SottoRow(stringResource(MR.strings.sotto_name_short), "@$name".takeIf { name != null } ?: stringResource(MR.strings.sotto_name_none), onClick = if (link != null) onName else null)
      SottoDivider()
      SottoRow(stringResource(MR.strings.sotto_name_address_settings), onClick = onAddress)
    }
  })
}

/** Name picker: live availability as you type, 500 ms debounce. */
@Composable
fun SottoNamePickerView(chatModel: ChatModel, key: String, link: String?, close: () -> Unit) {
  // Captured once when the picker opens, so saving or deleting during this visit does not change
  // it.
  val current = remember { sottoNameRecord(key)?.name?.takeIf(String::isNotEmpty) }
  val input = remember { mutableStateOf(current ?: "") }
  val state = remember { mutableStateOf<NameCheck>(NameCheck.Empty) }
  val busy = remember { mutableStateOf(false) }
  // Re-keyed on every input change, which cancels the previous run; the delay below therefore
  // works as a 500 ms debounce before the lookup.
  LaunchedEffect(input.value) {
    val raw = input.value
    if (raw.isBlank()) {
      state.value = NameCheck.Empty
      return@LaunchedEffect
    }
    val name = sottoNameOf(raw)
    if (name == null) {
      state.value = NameCheck.Invalid
      return@LaunchedEffect
    }
    // The profile's own current name is reported without any network call.
    if (name == current) {
      state.value = NameCheck.Mine
      return@LaunchedEffect
    }
    state.value = NameCheck.Checking
    delay(500)
    // A name that is Found, or NotFound but not available, is shown as taken; a failed request is
    // shown as offline.
    state.value = when (val res = sottoNameLookup(name)) {
      is SottoNameLookup.Found -> NameCheck.Taken
      is SottoNameLookup.NotFound -> if (res.available) NameCheck.Free else NameCheck.Taken
      SottoNameLookup.Failed -> NameCheck.Offline
    }
  }
  // The typed text is stripped of "@", lowercased and limited to letters, digits and underscore,
  // but isLetterOrDigit also accepts non-ASCII letters; those pass this filter and then fail
  // sottoNameOf, which shows the Invalid status.
  val name = sottoNameOf(input.value)
  val check = state.value
  SottoNamePickerLayout(
    input = input.value,
    onInput = { raw ->
      input.value = raw.removePrefix("@").lowercase()
        .filter { it.isLetterOrDigit() || it == '_' }
        .take(24)
    },
    status = when (check) {
      // The second value drives the styling: true means success, false marks the field as an
      // error, and null means neutral or pending.
      NameCheck.Empty -> null
      NameCheck.Invalid -> stringResource(MR.strings.sotto_name_rules) to false
      NameCheck.Checking -> stringResource(MR.strings.sotto_name_checking) to null
      NameCheck.Free -> stringResource(MR.strings.sotto_name_free) to true
      NameCheck.Mine -> stringResource(MR.strings.sotto_name_mine) to true
      NameCheck.Taken -> stringResource(MR.strings.sotto_name_taken) to false
      NameCheck.Offline -> stringResource(MR.strings.sotto_name_offline) to false
    },
    canSave = !busy.value && link != null && name != null && when (check) {
      NameCheck.Free -> true
      // Saving the current name is allowed only to re-point it when the stored link differs from
      // the profile's link.
      NameCheck.Mine -> sottoNameRecord(key)?.link != link
      else -> false
    },
    saveLabel = String.format(stringResource(MR.strings.sotto_name_save), name ?: ""),
    onSave = {
      if (link != null && name != null) {
        busy.value = true
        // busy is set before the background save starts, which disables the save button and
        // prevents a second submission.
        withBGApi { SottoNameSaveCoroutine(key, name, link, busy, close, state)() }
      }
    },
    onDelete = if (current != null) {
      {
        // The delete action exists only when a name was set when the picker opened, and the
        // removal runs on a background coroutine after confirmation.
        AlertManager.shared.showAlertDialog(
          title = String.format(generalGetString(MR.strings.sotto_name_delete_question), current),
          text = generalGetString(MR.strings.sotto_name_delete_desc),
          confirmText = generalGetString(MR.strings.sotto_name_delete),
          onConfirm = { withBGApi { sottoNamePickerDeleteAndClose(key, close) } },
          destructive = true
        )
      }
    } else null,
    onBack = close
  )
}

/**
 * Stateless picker layout; status is null when nothing has been typed, otherwise a message paired
 * with its success, error or pending flag.
 */
@Composable
fun SottoNamePickerLayout(
  input: String,
  onInput: (String) -> Unit,
  status: Pair<String, Boolean?>?,
  canSave: Boolean,
  saveLabel: String,
  onSave: () -> Unit,
  onDelete: (() -> Unit)?,
  onBack: () -> Unit
) {
  val p = getSottoColors()
  SottoPage(
    Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 28.dp),
    content = {
      Box(Modifier.height(48.dp), contentAlignment = Alignment.CenterStart) {
        SottoBackButton(onBack, Modifier.offset(x = (-8).dp))
      }
      Spacer(Modifier.height(8.dp))
      SottoScreenTitle(stringResource(MR.strings.sotto_name_title))
      Spacer(Modifier.height(12.dp))
      Text(stringResource(MR.strings.sotto_name_desc), color = p.text2, fontSize = 15.sp, lineHeight = 22.sp)
      Spacer(Modifier.height(22.dp))
      SottoInputField(
        input, onInput,
        stringResource(MR.strings.sotto_name_short),
        "@name",
        true,
        18,
        error = status?.second == false
      )
      Spacer(Modifier.height(10.dp))
      Text(
        status?.first.orEmpty(),
        color = when (status?.second) {
          // Fixed colours stand for true and false, and the palette's tertiary text colour stands
          // for the pending null state.
          true -> Color(0xFF1F8A5B)
          false -> Color(0xFFD2553F)
          null -> p.text3
        },
        fontSize = 13.5.sp,
        fontWeight = FontWeight.SemiBold
      )
      Spacer(Modifier.height(18.dp))
      SottoNameServerNote(stringResource(MR.strings.sotto_name_picker_note))
    },
    footer = {
      Spacer(Modifier.height(24.dp))
      SottoPrimaryButton(saveLabel, enabled = canSave, onClick = onSave)
      if (onDelete != null) {
        // The delete button is shown only when a delete callback was supplied.
        Spacer(Modifier.height(8.dp))
        SottoTextButton(stringResource(MR.strings.sotto_name_delete), Modifier.fillMaxWidth(), onClick = onDelete)
      }
    }
  )
}

@Preview
@Composable
fun PreviewSottoMyId() {
  // Renders the QR page with a sample link and name set, so the stored-name note and the "@name"
  // row both appear.
  SimpleXTheme {
    SottoMyIdLayout(
      link = "https://link.example/a#/?v=1",
      name = "name",
      onBack = {},
      onCopy = {},
      onShare = {},
      onName = {},
      onAddress = {}
    )
  }
}

@Preview
@Composable
fun PreviewSottoNamePicker() {
  SimpleXTheme {
    // Renders the picker with no status and no delete callback, so only the enabled save button
    // appears in the footer.
    SottoNamePickerLayout(
      input = "name",
      onInput = {},
      status = null,
      canSave = true,
      saveLabel = "Save",
      onSave = {},
      onDelete = null,
      onBack = {}
    )
  }
}
