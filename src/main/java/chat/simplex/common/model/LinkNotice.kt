/*
 * Serializable holder of an optional ttl, null when absent from input.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LinkNotice(
    val ttl: Long? = null
)
