/*
 * Holds one badge purchase's state as a serializable value, with timestamps stored as ISO-8601
 * text and a display string derived from the paid-through time.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoding accepts input that omits them.
 */
@Serializable
data class BadgeState(
  val badgePurchaseId: Long,
  val purchaseKey: String,
  @Serializable(with = BadgeTypeSerializer::class)
  val badgeType: BadgeType,
  val shown: Boolean,
  val monthsLeft: Int,
  @Serializable(with = InstantIso8601Serializer::class)
  val paidThrough: Instant,
  @Serializable(with = InstantIso8601Serializer::class)
  val renewsAt: Instant? = null,
  val willRenew: Boolean,
  val alert: BadgeAlert? = null,
  val issueError: BadgeIssueError? = null,
  @Serializable(with = InstantIso8601Serializer::class)
  val nextWakeAt: Instant? = null,
  val subscription: BadgeSubscription? = null,
) {
  /**
   * Recomputed on each read and, having no backing field, left out of serialization.
   */
  val paidThroughText: String
    get() = badgeDateText(paidThrough)
}
