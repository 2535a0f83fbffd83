/*
 * Serializable group web page and domain-claim settings; every field has a default, so missing
 * keys still decode.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicGroupAccess(
  val groupWebPage: String? = null,
  val groupDomainClaim: SimplexDomainClaim? = null,
  val domainWebPage: Boolean = false,
  val allowEmbedding: Boolean = false,
)
