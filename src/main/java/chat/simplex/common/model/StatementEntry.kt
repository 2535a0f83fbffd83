/*
 * Holds one statement entry read from JSON: month counts for the change and resulting balance,
 * ISO-8601 timestamps, a badge type read through BadgeTypeSerializer, and the entry kind. Because
 * wasPausedSince defaults to null, the input may leave it out.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class StatementEntry(
    val entryId: String,
    val changeMonths: Int,
    val balanceMonths: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    val balanceStartTs: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val balanceAnchorTs: Instant,
    @Serializable(with = BadgeTypeSerializer::class)
    val balanceBadgeType: BadgeType,
    @Serializable(with = InstantIso8601Serializer::class)
    val wasPausedSince: Instant? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    val entryType: StatementEntryType,
)
