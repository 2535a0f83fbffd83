package chat.simplex.common.model

import kotlinx.serialization.Serializable

/** A group's claim to a web domain, as `PublicGroupAccess.groupDomainClaim` decodes it; nothing reads its fields. */
@Serializable
class SimplexDomainClaim
