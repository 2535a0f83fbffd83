package chat.simplex.common.model

import java.text.DateFormat
import java.util.Date
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Decodes what the chat core answers and what the app stores; unknown keys are skipped. */
val json = Json {
  ignoreUnknownKeys = true
  encodeDefaults = true
}

/** A user as far as an event or a check needs it: its id. */
interface UserLike {
  val userId: Long
}

@Serializable
data class User(
  val remoteHostId: Long? = null,
  override val userId: Long,
  val localDisplayName: String,
  val profile: LocalProfile,
  val activeUser: Boolean,
  val viewPwdHash: UserPwdHash? = null,
  val addressShared: Boolean = false,
) : UserLike {
  val displayName: String get() = profile.displayName
  val fullName: String get() = profile.fullName
  val image: String? get() = profile.image
  /** A hidden profile opens only with its view password. */
  val hidden: Boolean get() = viewPwdHash != null
}

@Serializable
data class UserPwdHash(val hash: String, val salt: String)

@Serializable
data class UserRef(override val userId: Long, val localDisplayName: String) : UserLike

@Serializable
data class UserInfo(val user: User)

@Serializable
data class Profile(
  val displayName: String,
  val fullName: String = "",
  val shortDescr: String? = null,
  val image: String? = null,
)

@Serializable
data class LocalProfile(
  val profileId: Long,
  val displayName: String,
  val fullName: String,
  val shortDescr: String? = null,
  val image: String? = null,
  val localAlias: String = "",
  val localBadge: LocalBadge? = null,
) {
  fun toProfile(): Profile = Profile(displayName, fullName, shortDescr, image)
}

@Serializable
data class RemoteHostInfo(val remoteHostId: Long)

@Serializable
data class Contact(
  val contactId: Long,
  val localDisplayName: String,
  val profile: LocalProfile,
) {
  val id: String get() = ChatInfo.Direct(this).id
  val displayName: String get() = profile.displayName
  val fullName: String get() = profile.fullName
  val image: String? get() = profile.image
  /** The local alias when set, else the contact's own name. */
  val chatViewName: String get() = profile.localAlias.ifEmpty { displayName }
}

@Serializable
data class GroupProfile(
  val displayName: String,
  val fullName: String = "",
  val description: String? = null,
  val image: String? = null,
)

@Serializable
data class GroupInfo(
  val groupId: Long,
  val localDisplayName: String,
  val groupProfile: GroupProfile,
  /** The local user's own member record in this group. */
  val membership: GroupMember,
  val useRelays: Boolean = false,
) {
  val id: String get() = ChatInfo.Group(this).id
  val displayName: String get() = groupProfile.displayName
  val fullName: String get() = groupProfile.fullName
  val image: String? get() = groupProfile.image
  /** A channel is a group whose messages go through chat relays. */
  val isChannel: Boolean get() = useRelays
}

@Serializable
data class GroupMember(
  val groupMemberId: Long,
  val groupId: Long,
  /** Names the member across all members' copies of the group. */
  val memberId: String,
  val memberRole: GroupMemberRole,
  val memberStatus: GroupMemberStatus,
  val memberProfile: LocalProfile,
) {
  val displayName: String get() = memberProfile.displayName
  val image: String? get() = memberProfile.image
  val memberActive: Boolean get() = memberStatus == GroupMemberStatus.MemConnected || memberStatus == GroupMemberStatus.MemCreator
}

/** Ordered from least to most rights, so roles compare with `>=`. */
@Serializable
enum class GroupMemberRole {
  @SerialName("observer") Observer,
  @SerialName("author") Author,
  @SerialName("member") Member,
  @SerialName("moderator") Moderator,
  @SerialName("admin") Admin,
  @SerialName("owner") Owner,
}

@Serializable
enum class GroupMemberStatus {
  @SerialName("invited") MemInvited,
  @SerialName("connected") MemConnected,
  @SerialName("left") MemLeft,
  @SerialName("removed") MemRemoved,
  @SerialName("creator") MemCreator,
}

enum class ChatType(val type: String) {
  Direct("@"),
  Group("#"),
}

@Serializable
sealed class ChatInfo {
  abstract val chatType: ChatType
  abstract val apiId: Long
  abstract val displayName: String
  /** The chat's id in the chat list: the type's sign and the contact's or group's id, e.g. "@3". */
  val id: String get() = chatType.type + apiId

  @Serializable @SerialName("direct")
  data class Direct(val contact: Contact) : ChatInfo() {
    override val chatType: ChatType get() = ChatType.Direct
    override val apiId: Long get() = contact.contactId
    override val displayName: String get() = contact.displayName
  }

  @Serializable @SerialName("group")
  data class Group(val groupInfo: GroupInfo, val groupChatScope: GroupChatScopeInfo? = null) : ChatInfo() {
    override val chatType: ChatType get() = ChatType.Group
    override val apiId: Long get() = groupInfo.groupId
    override val displayName: String get() = groupInfo.displayName
  }
}

@Serializable
sealed class GroupChatScopeInfo {
  @Serializable @SerialName("memberSupport")
  data class MemberSupport(val groupMember_: GroupMember?) : GroupChatScopeInfo()
}

/** A chat in the chat list, with its last items (the preview). */
data class Chat(val remoteHostId: Long?, val chatInfo: ChatInfo, val chatItems: List<ChatItem>) {
  val id: String get() = chatInfo.id
}

@Serializable
data class ChatItem(
  val chatDir: CIDirection,
  val meta: CIMeta,
  val content: CIContent,
  val file: CIFile? = null,
  /** The text's segments and its markdown blocks, as the chat core parsed them; null for an item that isn't text. */
  val formattedText: List<FormattedText>? = null,
  val blocks: List<MarkdownBlock>? = null,
) {
  val id: Long get() = meta.itemId
  val text: String get() = meta.itemText
  val timestampText: String get() = meta.timestampText
}

@Serializable
data class CIMeta(val itemId: Long, val itemTs: Instant, val itemText: String) {
  /** The time for an item of today, the date and time for an older one. */
  val timestampText: String get() {
    val tz = TimeZone.currentSystemDefault()
    return if (itemTs.toLocalDateTime(tz).date == Clock.System.now().toLocalDateTime(tz).date) {
      DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(itemTs.toEpochMilliseconds()))
    } else localTimestamp(itemTs)
  }
}

/** The date and time in the device's locale and time zone. */
fun localTimestamp(t: Instant): String =
  DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(t.toEpochMilliseconds()))

@Serializable
sealed class CIDirection {
  abstract val sent: Boolean

  @Serializable @SerialName("directSnd")
  object DirectSnd : CIDirection() { override val sent: Boolean get() = true }

  @Serializable @SerialName("directRcv")
  object DirectRcv : CIDirection() { override val sent: Boolean get() = false }

  @Serializable @SerialName("groupSnd")
  object GroupSnd : CIDirection() { override val sent: Boolean get() = true }

  @Serializable @SerialName("groupRcv")
  data class GroupRcv(val groupMember: GroupMember) : CIDirection() { override val sent: Boolean get() = false }
}

@Serializable
sealed class CIContent {
  abstract val msgContent: MsgContent?

  @Serializable @SerialName("sndMsgContent")
  data class SndMsgContent(override val msgContent: MsgContent) : CIContent()

  @Serializable @SerialName("rcvMsgContent")
  data class RcvMsgContent(override val msgContent: MsgContent) : CIContent()

  /** A gap or fault in the received messages, which the chat shows in place of a message. */
  @Serializable @SerialName("rcvIntegrityError")
  data class RcvIntegrityError(val msgError: MsgErrorType) : CIContent() {
    override val msgContent: MsgContent? get() = null
  }
}

@Serializable
data class CIFile(
  val fileId: Long,
  val fileName: String,
  val fileSize: Long,
  val fileSource: CryptoFile? = null,
)

/** A file on this device; [cryptoArgs] are set when the file is stored encrypted. */
@Serializable
data class CryptoFile(val filePath: String, val cryptoArgs: CryptoFileArgs?)

@Serializable
data class CryptoFileArgs(val fileKey: String, val fileNonce: String)

/**
 * A message's content, tagged by its "type". A type this app doesn't know stays an [MCUnknown] holding the whole
 * object, which is sent and stored unchanged.
 */
@Serializable(with = MsgContentSerializer::class)
sealed class MsgContent {
  abstract val text: String

  data class MCText(override val text: String) : MsgContent()
  data class MCUnknown(val type: String, override val text: String, val json: JsonElement) : MsgContent()
}

object MsgContentSerializer : KSerializer<MsgContent> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MsgContent") {
    element<String>("type")
    element<String>("text")
  }

  override fun deserialize(decoder: Decoder): MsgContent {
    val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
    val text = o["text"]?.jsonPrimitive?.contentOrNull ?: ""
    return when (val type = o["type"]?.jsonPrimitive?.contentOrNull) {
      "text" -> MsgContent.MCText(text)
      else -> MsgContent.MCUnknown(type ?: "unknown", text, o)
    }
  }

  override fun serialize(encoder: Encoder, value: MsgContent) {
    val o = when (value) {
      is MsgContent.MCText -> buildJsonObject { put("type", "text"); put("text", value.text) }
      is MsgContent.MCUnknown -> value.json
    }
    (encoder as JsonEncoder).encodeJsonElement(o)
  }
}

@Serializable
data class ComposedMessage(
  val fileSource: CryptoFile?,
  val quotedItemId: Long?,
  val msgContent: MsgContent,
  val mentions: Map<String, Long>,
)

@Serializable
data class AChatItem(val chatInfo: ChatInfo, val chatItem: ChatItem)

/** An error the chat core answers with; [string] is its text for logs and alerts. */
@Serializable
sealed class ChatError {
  val string: String get() = when (this) {
    is ChatErrorChat -> "chat error: $errorType"
    is ChatErrorStore -> "store error: $storeError"
    is ChatErrorDatabase -> "database error: $databaseError"
    is ChatErrorBadge -> "badge error: ${badgeError.tag}"
  }

  @Serializable @SerialName("error")
  data class ChatErrorChat(val errorType: String) : ChatError()

  @Serializable @SerialName("errorStore")
  data class ChatErrorStore(val storeError: String) : ChatError()

  @Serializable @SerialName("errorDatabase")
  data class ChatErrorDatabase(val databaseError: String) : ChatError()

  @Serializable @SerialName("errorBadge")
  data class ChatErrorBadge(val badgeError: BadgeIssueFailure) : ChatError()
}

/** Thrown by the controller's calls when the chat core answers with an error. */
class ChatException(val error: ChatError) : Exception(error.string)
