/*
 * Serializable record; decoding requires chatBinding and ownerSig, while ownerId defaults to null.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LinkOwnerSig(
    val ownerId: String? = null,
    val chatBinding: String,
    val ownerSig: String
)
