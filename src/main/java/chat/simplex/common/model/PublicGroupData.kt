/*
 * Serializable public member count; it has no default, so decoding needs the field present.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicGroupData(
  val publicMemberCount: Long,
)
