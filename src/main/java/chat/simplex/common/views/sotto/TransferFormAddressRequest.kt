/*
 * Sends an address request to the target's contact and ignores whether it succeeded.
 */
package chat.simplex.common.views.sotto

internal suspend fun transferFormAddressRequest(target: SottoPayTarget) {
  sottoPaySend(target.rhId, target.contact, SottoPayMsg.AddressRequest)
}
