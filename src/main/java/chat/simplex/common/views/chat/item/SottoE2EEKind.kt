/*
 * Enumerates five chat kinds: direct, quantum direct, group, channel and public channel.
 */
package chat.simplex.common.views.chat.item

enum class SottoE2EEKind { Direct, DirectQuantum, Group, Channel, PublicChannel }
