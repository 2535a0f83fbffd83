package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

sealed class BadgeType {
  object Supporter: BadgeType()
  object Legend: BadgeType()
  object Investor: BadgeType()
  /** Keeps the raw label so an unrecognised badge type is not lost. */
  data class Unknown(val type: String): BadgeType()
}

/** A badge type is a plain string label; labels not listed here decode to Unknown with the label kept. */
object BadgeTypeSerializer : KSerializer<BadgeType> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BadgeType", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): BadgeType =
    when (val label = decoder.decodeString()) {
      "supporter" -> BadgeType.Supporter
      "legend" -> BadgeType.Legend
      "investor" -> BadgeType.Investor
      else -> BadgeType.Unknown(label)
    }

  override fun serialize(encoder: Encoder, value: BadgeType) =
    encoder.encodeString(when (value) {
      is BadgeType.Supporter -> "supporter"
      is BadgeType.Legend -> "legend"
      is BadgeType.Investor -> "investor"
      is BadgeType.Unknown -> value.type
    })
}
