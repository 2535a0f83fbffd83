/*
 * Encodes each BadgeAlert as one flat JSON object: a "type" field next to the fields of its
 * variant. Deserializing reads the whole object, branches on "type", drops that field and decodes
 * the rest with the variant's generated serializer. Serializing does the reverse, encoding the
 * variant's fields and putting "type" in front. The serializer works only with JSON encoders and
 * decoders.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A notice about the badge's renewal or end. Instants are ISO-8601; an unrecognised "type" decodes to Unknown. */
@Serializable(with = BadgeAlertSerializer::class)
sealed class BadgeAlert {
  /**
   * Its generated serializer sees the object with "type" already removed. price may be absent and
   * then decodes as null.
   */
  @Serializable
  data class RenewsSoon(@Serializable(with = InstantIso8601Serializer::class) val renewsAt: Instant, val price: BadgeAlertPrice? = null): BadgeAlert()
  /**
   * Has no fields, so it encodes as only {"type":"renewalFailed"}.
   */
  object RenewalFailed: BadgeAlert()
  @Serializable
  data class SupportEnded(@Serializable(with = InstantIso8601Serializer::class) val endedAt: Instant): BadgeAlert()
  /**
   * Keeps the unrecognised type string. Any other fields in the object are dropped.
   */
  data class Unknown(val type: String): BadgeAlert()

  /**
   * Used as the "type" value when encoding. Unknown gives back its own type, so re-encoding keeps
   * the label it came with.
   */
  val tag: String get() = when (this) {
    is RenewsSoon -> "renewsSoon"
    is RenewalFailed -> "renewalFailed"
    is SupportEnded -> "supportEnded"
    is Unknown -> type
  }
}

object BadgeAlertSerializer : KSerializer<BadgeAlert> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BadgeAlert")

  override fun deserialize(decoder: Decoder): BadgeAlert {
    // A non-JSON format fails here with IllegalArgumentException.
    require(decoder is JsonDecoder)
    val json = decoder.decodeJsonElement().jsonObject
    // A missing "type" reads as an empty string and becomes Unknown(""). For example,
    // {"type":"renewsSoon","renewsAt":"…"} is stripped to {"renewsAt":"…"} and decoded as
    // RenewsSoon.
    return when (val type = json["type"]?.jsonPrimitive?.content.orEmpty()) {
      "renewsSoon" -> decoder.json.decodeFromJsonElement(BadgeAlert.RenewsSoon.serializer(), JsonObject(json - "type"))
      "renewalFailed" -> BadgeAlert.RenewalFailed
      "supportEnded" -> decoder.json.decodeFromJsonElement(BadgeAlert.SupportEnded.serializer(), JsonObject(json - "type"))
      else -> BadgeAlert.Unknown(type)
    }
  }

  /**
   * Mirror of deserialize: the variant's fields come from its generated serializer, and
   * RenewalFailed and Unknown contribute none.
   */
  override fun serialize(encoder: Encoder, value: BadgeAlert) {
    require(encoder is JsonEncoder)
    val fields = when (value) {
      is BadgeAlert.RenewsSoon -> encoder.json.encodeToJsonElement(BadgeAlert.RenewsSoon.serializer(), value).jsonObject
      is BadgeAlert.SupportEnded -> encoder.json.encodeToJsonElement(BadgeAlert.SupportEnded.serializer(), value).jsonObject
      is BadgeAlert.RenewalFailed, is BadgeAlert.Unknown -> JsonObject(emptyMap())
    }
    // Map addition puts "type" first, followed by the variant's fields.
    encoder.encodeJsonElement(JsonObject(mapOf("type" to JsonPrimitive(value.tag)) + fields))
  }
}
