/*
 * Two-case serializable verification outcome, told apart by its SerialName discriminator values.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OwnerVerification {
  @Serializable @SerialName("verified") object Verified : OwnerVerification()
  /**
   * Only this case carries data, the reason text.
   */
  @Serializable @SerialName("failed") class Failed(val reason: String) : OwnerVerification()
}
