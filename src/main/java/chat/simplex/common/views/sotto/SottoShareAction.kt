/*
 * Hands the contact's share action directly to sottoShareAddress with the same arguments.
 */
package chat.simplex.common.views.sotto

import chat.simplex.common.model.Contact

internal suspend fun sottoShareAction(rhId: Long?, contact: Contact) { sottoShareAddress(rhId, contact) }
