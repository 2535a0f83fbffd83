package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The store subscription behind a badge; status is null when the store has not reported one. */
@Serializable
data class BadgeSubscription(
  val status: BadgeSubscriptionState? = null,
  val planMonths: Int,
)

/** Labels are the names with a lower-case first letter ("billingRetry"); any other label decodes to Unknown. */
@Serializable(with = BadgeSubscriptionStateSerializer::class)
enum class BadgeSubscriptionState { Renewing, BillingRetry, Cancelled, Ended, Unknown;
  val label: String get() = name.replaceFirstChar { it.lowercaseChar() }
}

object BadgeSubscriptionStateSerializer : KSerializer<BadgeSubscriptionState> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BadgeSubscriptionState", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): BadgeSubscriptionState =
    decoder.decodeString().let { label -> BadgeSubscriptionState.entries.firstOrNull { it.label == label } } ?: BadgeSubscriptionState.Unknown

  override fun serialize(encoder: Encoder, value: BadgeSubscriptionState) = encoder.encodeString(value.label)
}
