package chat.simplex.common.model

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The badge that the chat core reports for a user, kept with the remote host and the user it belongs to. */
object BadgeModel {
  private val owner = mutableStateOf<Pair<Long?, Long>?>(null)
  private val state = mutableStateOf<BadgeState?>(null)
  val badgeState: State<BadgeState?> get() = state

  fun set(rhId: Long?, userId: Long, badgeState: BadgeState?) {
    state.value = badgeState
    owner.value = rhId to userId
  }

  /** Whether the stored state belongs to this host and user. */
  fun isCurrent(rhId: Long?, userId: Long?): Boolean = userId != null && owner.value == (rhId to userId)
}

/** The chat core's answer when a store purchase or a badge code is handed to it. */
sealed class BadgePurchaseResult {
  /** The core holds the purchase without crediting it; [storePurchases] are the user's open store purchases. */
  class Held(val user: User, val badgeState: BadgeState?, val storePurchases: List<OpenStorePurchase>) : BadgePurchaseResult()
  /** The purchase is credited: [user]'s profile carries the badge. */
  class Credited(val user: User, val badgeState: BadgeState?) : BadgePurchaseResult()
}

/** The badge credential on the user's own profile. */
@Serializable
data class LocalBadge(val status: LocalBadgeStatus, val badge: BadgeInfo)

@Serializable
enum class LocalBadgeStatus {
  @SerialName("issuing") Issuing,
  @SerialName("active") Active,
}
