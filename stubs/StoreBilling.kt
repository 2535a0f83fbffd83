// Store-billing stand-in. App-store billing (the platform store's billing service) can't be had
// here, so this stand-in answers unpaid: the store is unavailable, offers no prices, refuses every
// purchase with BILLING_UNAVAILABLE and has nothing to restore. Only test code may switch it to paid
// (`paid` and `offers`); then it sells the offered products and lists what it sold.
package stubs

import androidx.annotation.VisibleForTesting
import java.util.UUID

object StoreBilling {
  // Response codes as the platform store reports them.
  const val BILLING_UNAVAILABLE = 3
  const val ITEM_UNAVAILABLE = 4

  /** Set by test code only. */
  @VisibleForTesting var paid = false
  /** Product id to price text, offered while paid. Set by test code only. */
  @VisibleForTesting var offers: Map<String, String> = emptyMap()
  private val sold = mutableListOf<StorePurchase>()

  /** Whether a store is connected. */
  val available: Boolean get() = paid

  /** The prices of those of [productIds] that the store offers. */
  fun prices(productIds: Collection<String>): Map<String, String> =
    if (paid) offers.filterKeys { it in productIds } else emptyMap()

  /** Buys [productId]; throws [StoreBillingException] when the store is unavailable or doesn't offer it. */
  fun purchase(productId: String): StorePurchase {
    if (!paid) throw StoreBillingException(BILLING_UNAVAILABLE, "store billing is not available")
    if (productId !in offers) throw StoreBillingException(ITEM_UNAVAILABLE, productId)
    return StorePurchase(productId, UUID.randomUUID().toString()).also { synchronized(sold) { sold += it } }
  }

  /** The purchases this store holds for the user, for restoring them. */
  fun purchases(): List<StorePurchase> = if (paid) synchronized(sold) { sold.toList() } else emptyList()
}

class StorePurchase(val productId: String, val purchaseToken: String)

class StoreBillingException(val responseCode: Int, val debugMessage: String): Exception(debugMessage)
