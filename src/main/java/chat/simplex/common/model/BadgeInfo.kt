/*
 * Serializable badge record holding its type, an expiry instant and an extra string.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class BadgeInfo(
  @Serializable(with = BadgeTypeSerializer::class)
  val badgeType: BadgeType,
  @Serializable(with = InstantIso8601Serializer::class)
  val badgeExpiry: Instant,
  val badgeExtra: String = ""
)
